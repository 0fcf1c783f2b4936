/*
 * Builds one complete SpriterAnimation named Short_Hurt3 entirely in code from plain data objects:
 * 37 timelines, three mainline keys, three eventlines and one soundline. Each private helper
 * creates a fresh SpriterTimeline, fills its keys and returns it. animation() calls every helper
 * once and stores the results in anim.timelines in a fixed order. Its mainline keys then point
 * back into that array by position and into each timeline's keys by index. No static state is
 * kept, so each call allocates a new, independent object graph, with keys at 0, 300 and 450 in a
 * length of 1000.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and every timeline builder is private static, so code outside this class reaches
 * the timelines only through the SpriterAnimation that animation() returns.
 */
public class CharacterMaleShort_Hurt3Animation {

	/**
	 * Builds the timeline at position 0 of anim.timelines, which boneRefs entry 0 points to in
	 * every mainline key with -1 as its first number. It is one of seven timelines with three
	 * keys, at 0, 300 and 450, and mainline key 2 refers to its key index 2.
	 */
	private static SpriterTimeline bone000Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length is fixed here and each slot is filled below; a slot left unset would
		// stay null, so the length must match the number of keys written.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;

		// The chained assignment stores the new key in the array and keeps it in the local, so the
		// field writes that follow land on the array element itself; every builder in this class
		// repeats this pattern.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 through c4 are zero on every timeline key in this class, with curveType Linear; only
		// the mainline keys give them nonzero values.
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		// Unlike the other bone timelines, the first two arguments change as well as the third:
		// -3.481928 to -13.279547 (down 9.797619) and 19.860027 to 18.621933 (down 1.238094) by
		// 300, then partway back by 450. The third goes 91.0, 98.28633 (up 7.28633), 96.724976,
		// while the fourth stays 0.645945.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-13.279547f, 18.621933f, 98.28633f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-11.180057f, 18.88724f, 96.724976f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Position 1 in anim.timelines, and its boneRefs entry has 0 as its first number. Only the
	 * third spatial argument moves, from 148.54755 to 173.52124 (up 24.97369); with no key at 450,
	 * mainline key 2 refers to key index 1, the values at 300.
	 */
	private static SpriterTimeline bone010Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.52124f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Position 2, linked in boneRefs to entry 1. Both keys carry the same values and spin 0, but
	 * the second key cannot be dropped: mainline keys 1 and 2 refer to key index 1, which would
	 * then point past the end of the array.
	 */
	private static SpriterTimeline bone011Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Position 3, linked to entry 2. Spin is -1 at time 0 and 1 at 300, while the third argument
	 * falls from 316.48547 to 286.0077, a drop of 30.47777.
	 */
	private static SpriterTimeline bone012Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.0077f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Position 4, linked to entry 0 like entries 1 and 7. The third argument is 184.65907 at 0 and
	 * 146.54245 at 300, a drop of 38.11662, and the fourth stays 2.067637 on both keys.
	 */
	private static SpriterTimeline bone009Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.54245f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Position 5, linked to entry 4. Its two keys are equal, spin 0 included, so 8.52338,
	 * 0.037861, 35.65995 and 0.748739 apply to whichever key index a mainline key picks.
	 */
	private static SpriterTimeline bone013Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 6, linked to entry 5, which closes the chain of entries 0, 4, 5, 6 in boneRefs.
	 * Spin goes 1 then -1 while the third argument rises from 279.13312 to 306.94714, up 27.81402.
	 */
	private static SpriterTimeline bone014Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.94714f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 7, linked to entry 0. Entries 8, 11 and 12 name entry 7 in turn, so it heads the
	 * largest branch of boneRefs, nine entries. Keys 0 and 1 match, which leaves the only change
	 * for the span from 300 to 450: the third argument goes from 1.833 to 18.99763, up 17.16463.
	 */
	private static SpriterTimeline bone001Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.99763f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 8, linked to entry 7. The third argument holds at 222.62402 through key 1 at 300,
	 * then reads 163.96384 at 450, a drop of 58.66018 within 150 time units.
	 */
	private static SpriterTimeline bone002Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 163.96384f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 9, linked to entry 8. The third argument falls in two similar steps: from 337.30923
	 * to 316.86615 (down 20.44308), then on to 297.34537 (down 19.52078). Spin is -1, -1, 1 across
	 * the three keys.
	 */
	private static SpriterTimeline bone003Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.86615f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 297.34537f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 10, linked to entry 9, which ends the chain 7, 8, 9, 10. Both keys hold 15.87298,
	 * -1.747678 and 327.53262, so key index 1, used by the later mainline keys, gives the same
	 * values as key 0.
	 */
	private static SpriterTimeline bone004Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 11, linked to entry 7. Keys 0 and 1 match at 357.6312, and key 2 at 450 carries
	 * 30.453754, a raw drop of 327.177446 in the third argument. Spin on the three keys is 0, 1,
	 * -1.
	 */
	private static SpriterTimeline bone008Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.453754f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 12, linked to entry 7. Entry 13 names it in turn, and so does the Y_arm_right
	 * object ref. The third argument is 156.08504 at 0 and 190.58325 at 300, up 34.49821, and the
	 * fourth stays 1.54812.
	 */
	private static SpriterTimeline bone005Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.58325f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 13, linked to entry 12 and named by the Y_forearm_right object ref. The third
	 * argument drops 34.52656 to 273.94424 by 300, then rises 3.24704 to 277.19128 by 450; spin
	 * runs -1, 1, 1.
	 */
	private static SpriterTimeline bone006Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.94424f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.19128f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 14, linked to entry 13. Entry 15, which uses bone044Timeline, names entry 14 in
	 * turn, as does the hand_right object ref. Both keys hold 15.911115, -0.35042 and 353.42484.
	 */
	private static SpriterTimeline bone007Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 15, the first sprite timeline, and its object ref has -1 as its first number, as
	 * Frame2's does. It is the only sprite timeline whose two keys differ: the first argument goes
	 * from 0.25 to -3.714286 and the second from -0.125 to -0.375. The fourth and fifth arguments
	 * stay 1.1 on both keys.
	 */
	private static SpriterTimeline shadowTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(-3.714286f, -0.375f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Position 16, reached through object ref entry 2, whose first number is boneRefs entry 12.
	 * Both keys repeat the same values and SpriterFileInfo(0, 10), so this timeline adds no change
	 * of its own between 0 and 300.
	 */
	private static SpriterTimeline yArmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Position 17. Object ref entry 3 names boneRefs entry 14 and carries 3 as its fourth number.
	 * Both keys are equal, with file info (0, 14) and third argument 137.48955.
	 */
	private static SpriterTimeline handRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Position 18, reached through object ref entry 4 with first number 13. It is constant over
	 * both keys, and its file info (0, 13) differs from hand_right's (0, 14) only in the second
	 * value.
	 */
	private static SpriterTimeline yForearmRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Position 19. Its object ref is seventh in each list, with first number 3 (the entry using
	 * bone012Timeline) and fourth number 6. The values and file info (0, 1) repeat on both keys.
	 */
	private static SpriterTimeline feetRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Position 20, with object ref first number 1 and fourth number 7. The third argument is
	 * exactly 90.0 on both keys, the same as on leg_right, thigh_left and leg_left.
	 */
	private static SpriterTimeline thighRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Position 21, with object ref first number 2 and fourth 8, which links it to the entry using
	 * bone011Timeline. Both keys hold 3.570221, 0.144156, 90.0 and file info (0, 5).
	 */
	private static SpriterTimeline legRightTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Position 22, with object ref first number 6 (the entry using bone014Timeline) and fourth 9.
	 * The left-named feet, thigh and leg link to entries 6, 4 and 5, where the right-named ones
	 * use 3, 1 and 2.
	 */
	private static SpriterTimeline feetLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Position 23, with object ref first number 4 and fourth 10. Both keys are equal, including
	 * the fourth argument 0.748739 and file info (0, 4).
	 */
	private static SpriterTimeline thighLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Position 24, with object ref first number 5 and fourth 11 and file info (0, 3); its two keys
	 * repeat one another.
	 */
	private static SpriterTimeline legLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Position 25. Its object ref has first number 0, which links it to boneRefs entry 0, the one
	 * whose first number is -1, and fourth number 12. The third argument is 270.0 and the fourth
	 * 1.54812 on both keys.
	 */
	private static SpriterTimeline yChest2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Position 26, with object ref first number 7 (the entry using bone001Timeline) and fourth 13.
	 * Both keys hold 34.449802, 21.026047, 270.0 and file info (0, 8).
	 */
	private static SpriterTimeline yChestTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Position 27. Its object ref, fourth number 14, names entry 11, the one using
	 * bone008Timeline, whose third argument jumps between 300 and 450.
	 */
	private static SpriterTimeline yHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Position 28. It shares first number 11 with Y_head and follows it with fourth number 15, and
	 * the third argument 270.72522 is the same as Y_head's. Its file info (3, 0) is the only
	 * sprite pair with a nonzero first value apart from Frame2's.
	 */
	private static SpriterTimeline topHeadTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Position 29, with object ref first number 8 (the entry using bone002Timeline), fourth 16 and
	 * file info (0, 11); both keys are identical.
	 */
	private static SpriterTimeline yArmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Position 30, linked through object ref first number 10 (the entry using bone004Timeline)
	 * with fourth number 17. The values 3.869817, -0.50418 and 113.702644 hold on both keys.
	 */
	private static SpriterTimeline handLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Position 31, the last sprite before bone044. Its object ref has first number 9, fourth 18
	 * and file info (0, 12), and the two keys repeat.
	 */
	private static SpriterTimeline yForearmLeftTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Position 32, apart from the other bones at 0 to 14, so boneRefs entry 15 names timeline 32
	 * rather than 15; moving this call in the array means changing every ref that says 32. The
	 * third argument holds at 268.63562 to 300, then reads 277.51157 at 450, up 8.87595.
	 */
	private static SpriterTimeline bone044Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 277.51157f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Position 33. Its object ref has first number 15, the boneRefs entry that uses
	 * bone044Timeline, and fourth number 5. In each list it therefore sits between
	 * Y_forearm_right's and feet_right's refs, not in timeline order. Both keys hold the same
	 * values and file info (0, 16).
	 */
	private static SpriterTimeline patchObjectTimeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Position 34. Its object ref is second in each list, with first number -1 and fourth 1, right
	 * after the shadow's. The values -132.0 and 114.5 stay fixed on both keys with file info (18,
	 * 4).
	 */
	private static SpriterTimeline frame2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Position 35, a Point timeline with a single key at 450 and file info (-1, -1), a pair used
	 * only by the two point timelines. Because key 0 sits at 450, only mainline key 2, also at
	 * 450, lists a ref to it; the first two mainline keys have no entry for positions 35 or 36.
	 */
	private static SpriterTimeline hurtEv1Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(25.374727f, 1.410238f, 263.27502f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Position 36, built like Hurt_ev1 with the same third argument 263.27502 and time 450. Its
	 * first two arguments differ: 22.677797 and 1.580323 against 25.374727 and 1.410238.
	 */
	private static SpriterTimeline hurtEv2Timeline () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f; 
		key.objectInfo = new SpriterObject(22.677797f, 1.580323f, 263.27502f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds the mainline keys and their refs first, then the 37 timelines in the order those refs
	 * depend on, then the eventlines and the soundline. Refs are plain numbers, so building them
	 * before the timelines exist is fine. Each object is newly allocated, so changes a caller
	 * makes to one result do not reach the results of later calls, and each call repeats all the
	 * allocation.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Short_Hurt3";
		// The length of 1000 runs past the last key at 450: no mainline, timeline, event or sound
		// key exists between 450 and 1000, and looping is on.
		anim.length = 1000.0f;
		anim.looping = true;
		// Three mainline keys, one for each distinct key time the timelines use: 0, 300 and 450.
		anim.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey key;
		anim.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0.0f;
		// Unlike every timeline key, the mainline keys use Bezier with nonzero c1 to c4. c3 and c4
		// are 0.6667 on all three, while c1 and c2 change per key: 0.557404/0.333333, 0.858108/0.0
		// and 0.7205/0.333333.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
		// In each SpriterRef the second number matches a position in anim.timelines and the third
		// a key index in that timeline. For example, (0, 1, 0) points at bone010Timeline, position
		// 1, key 0 at time 0. The first number is -1 for entry 0 and otherwise the index of an
		// earlier entry in this same array, so reordering entries changes what those numbers point
		// to.
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// SpriterObjectRef adds a fourth number that counts 0 to 18 down the list. The first
		// number is -1 (shadow and Frame2) or a value from 0 to 15, matching the sixteen boneRefs
		// entries above. The second is a timeline position from 15 to 34.
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(3, 19, 0, 6),
			new SpriterObjectRef(1, 20, 0, 7),
			new SpriterObjectRef(2, 21, 0, 8),
			new SpriterObjectRef(6, 22, 0, 9),
			new SpriterObjectRef(4, 23, 0, 10),
			new SpriterObjectRef(5, 24, 0, 11),
			new SpriterObjectRef(0, 25, 0, 12),
			new SpriterObjectRef(7, 26, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		// At 300 every ref switches to key index 1, which for each referenced timeline is its key
		// at time 300.
		anim.mainline[1] = key = new SpriterMainlineKey();
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.858108f; key.c2 = 0.0f; key.c3 = 0.6667f; key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};
		// Time 450 matches the single key of both point timelines, every eventline key and the
		// sound key, and this is the only mainline key that lists the point timelines.
		anim.mainline[2] = key = new SpriterMainlineKey();
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7205f; key.c2 = 0.333333f; key.c3 = 0.6667f; key.c4 = 0.6667f;
		// Key indexes are mixed here. The timelines with a third key (positions 0, 7, 8, 9, 11, 13
		// and 32) get index 2, and the rest keep index 1 because their last key is at 300.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 2),
		};
		// Every sprite ref stays on key index 1, since each sprite timeline ends at 300. The list
		// grows from 19 to 21 entries: the two point timelines at positions 35 and 36 are added on
		// key 0, with first number 0 and fourth numbers 19 and 20.
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(3, 19, 1, 6),
			new SpriterObjectRef(1, 20, 1, 7),
			new SpriterObjectRef(2, 21, 1, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(0, 35, 0, 19),
			new SpriterObjectRef(0, 36, 0, 20),
		};
		// Order here matters: each call's index in this array is the timeline position named by
		// the refs above. For example, bone044Timeline() must stay at index 32 and
		// frame2Timeline() at 34. Inserting a timeline anywhere but the end shifts every later
		// position and makes those refs name the wrong timeline.
		anim.timelines = new SpriterTimeline[]{
			bone000Timeline(),
			bone010Timeline(),
			bone011Timeline(),
			bone012Timeline(),
			bone009Timeline(),
			bone013Timeline(),
			bone014Timeline(),
			bone001Timeline(),
			bone002Timeline(),
			bone003Timeline(),
			bone004Timeline(),
			bone008Timeline(),
			bone005Timeline(),
			bone006Timeline(),
			bone007Timeline(),
			shadowTimeline(),
			yArmRightTimeline(),
			handRightTimeline(),
			yForearmRightTimeline(),
			feetRightTimeline(),
			thighRightTimeline(),
			legRightTimeline(),
			feetLeftTimeline(),
			thighLeftTimeline(),
			legLeftTimeline(),
			yChest2Timeline(),
			yChestTimeline(),
			yHeadTimeline(),
			topHeadTimeline(),
			yArmLeftTimeline(),
			handLeftTimeline(),
			yForearmLeftTimeline(),
			bone044Timeline(),
			patchObjectTimeline(),
			frame2Timeline(),
			hurtEv1Timeline(),
			hurtEv2Timeline(),
		};
		// Three eventlines, each with one key at 450 using Linear and zero c1 to c4. Their names
		// are '#'-separated text kept as written; for the first two, the part before the first '#'
		// equals the name of a point timeline.
		anim.eventlines = new SpriterEventline[3];
		SpriterEventline eventline;
		SpriterKey hurtEv1;
		anim.eventlines[0] = eventline = new SpriterEventline();
		eventline.name = "Hurt_ev1#f#p#BloodDrop1";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = hurtEv1 = new SpriterKey();
		hurtEv1.time = 450.0f;
		hurtEv1.curveType = SpriterCurveType.Linear;
		hurtEv1.c1 = 0.0f; hurtEv1.c2 = 0.0f; hurtEv1.c3 = 0.0f; hurtEv1.c4 = 0.0f;
		SpriterKey hurtEv2;
		anim.eventlines[1] = eventline = new SpriterEventline();
		eventline.name = "Hurt_ev2#f#p#BloodSpill2";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = hurtEv2 = new SpriterKey();
		hurtEv2.time = 450.0f;
		hurtEv2.curveType = SpriterCurveType.Linear;
		hurtEv2.c1 = 0.0f; hurtEv2.c2 = 0.0f; hurtEv2.c3 = 0.0f; hurtEv2.c4 = 0.0f;
		SpriterKey fight1;
		anim.eventlines[2] = eventline = new SpriterEventline();
		// The text before the first '#' in this name matches none of the 37 timeline names; only
		// the name and one key at 450 are set.
		eventline.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = fight1 = new SpriterKey();
		fight1.time = 450.0f;
		fight1.curveType = SpriterCurveType.Linear;
		fight1.c1 = 0.0f; fight1.c2 = 0.0f; fight1.c3 = 0.0f; fight1.c4 = 0.0f;
		// soundlines is an array of arrays holding one soundline with one SpriterSoundlineKey at
		// 450, the same time as every eventline key and mainline key 2.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey key2;
		anim.soundlines[0][0] = key2 = new SpriterSoundlineKey();
		key2.name = "Arthur_Hurt1";
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f; key2.c2 = 0.0f; key2.c3 = 0.0f; key2.c4 = 0.0f; 
		// The sound gets its own new SpriterFileInfo (11, 21), a pair no timeline uses, plus true,
		// 0.0f and 1.0f passed as given.
		key2.soundObject = new SpriterSound(new SpriterFileInfo(11, 21), true, 0.0f, 1.0f);
		return anim;
	}
}
