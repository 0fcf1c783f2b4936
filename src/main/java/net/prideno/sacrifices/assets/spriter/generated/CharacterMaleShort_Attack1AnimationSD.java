/*
 * Builds a fresh SpriterAnimation named Short_Attack1 from literal data on every call to
 * animation(). The animation has 35 timelines and 3 mainline keys, at times 0, 199 and 350, inside
 * a looping length of 1000. Each private timelineN() helper returns one timeline whose keys hold
 * either bone spatial data or sprite object data. animation() stores helper N's result at
 * timelines[N], so those indexes are what the mainline refs point at. The mainline keys tie
 * everything together: bone refs form a parent tree, object refs hang sprite timelines on those
 * bones, and every ref names the timeline key in force at that mainline time.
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
 * Holds no fields, so calls share no state and each helper can be called alone. All numbers are
 * plain literals; changing one timeline's key count or order means updating the key indexes in
 * every mainline ref that names that timeline.
 */
public class CharacterMaleShort_Attack1AnimationSD {

	/**
	 * Bone timeline stored at timelines[0] and referenced by boneRefs[0], the root of the bone
	 * tree. It is the only bone timeline here whose first two SpriterSpatial values change between
	 * keys. Each step moves them by about -1.334951 and -0.970874, so the three keys lie on a
	 * straight line.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		// Across the 16 bone timelines the objectId values are 0 to 15, each used once; every
		// sprite timeline below uses objectId 0.
		tl.objectId = 13;
		// The array length must equal the number of keys filled in below. Any slot left unfilled
		// would stay null.
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			// In every multi-key timeline in this file, each key's spin sign matches the turn
			// direction of the third SpriterSpatial value toward the next key. Here 91 rises to
			// 93.475235, so spin is 1.
			k0.spin = 1;
			k0.time = 0f;
			// Every timeline key in this file is Linear with c1 to c4 at 0. Only the mainline keys
			// carry Bezier values.
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// The fourth value, 0.645945, stays the same in all three keys. Only the first three
			// values differ between keys.
			k0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(-3.075915f, 8.959141f, 93.475235f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			// The last key's spin also follows the direction back to key 0, consistent with the
			// looping flag set in animation(). 106.70106 falls to 91, so spin is -1.
			k2.spin = -1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			// The third value goes 91, 93.475235, 106.70106: a rise of 2.475235 over 199 units,
			// then 13.225825 over 151 units.
			k2.boneInfo = new SpriterSpatial(-4.410867f, 7.988266f, 106.70106f, 0.645945f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[1]. Only the third value changes: 148.54755 up to 157.11668, then
	 * down to 116.186356, then back up to 148.54755 at the loop. The spins are 1, -1 and 1 to
	 * match.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			// Spin -1 because the next key's third value, 116.186356, lies 40.930324 below
			// 157.11668.
			k1.spin = -1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 157.11668f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.186356f, 1.257547f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[2]. Its third value falls from 30.4174538 to 7.634092 (spin -1),
	 * then climbs to 63.619125 (spin 1). The last key falls back to 30.4174538 at the loop (spin
	 * -1).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(5.840882f, 0.0774490014f, 30.4174538f, 1.23106301f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(5.840882f, 0.0774490014f, 7.634092f, 1.23106301f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = -1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(5.840882f, 0.0774490014f, 63.619125f, 1.23106301f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[3]. Its third value stays near 300 to 320 and never crosses the
	 * 0/360 boundary: 316.48547 rises to 320.309662, falls to 299.424164, then rises back.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.309662f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.424164f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[4]. Two falling steps follow one rise: 184.659073 to 205.062485
	 * (spin 1), down to 191.94565 (spin -1), and down again to 184.659073 at the loop (spin -1).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659073f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 205.062485f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			// Spin stays -1 because 191.94565 to 184.659073 keeps falling, by 7.286577.
			k2.spin = -1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.94565f, 2.067637f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[5]. Its third value crosses the 0/360 boundary. The turn from
	 * 35.65995 to 354.06183 is read as a fall of 41.59812, not a rise of 318.40188, and the key
	 * carries spin -1 accordingly.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			// Spin 1 across the boundary: 354.06183 to 3.26107 is a rise of 9.19924 past 360, not
			// a fall of 350.80076.
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 354.06183f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.26107f, 0.748739f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[6]. It has only keys at 0 and 350, so the mainline key at 199
	 * refers to key 0 of this timeline.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(4.19203997f, 0.095587f, 279.133118f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			// Spin -1 describes the looping turn from 319.178436 back down to 279.133118, a fall
			// of 40.045318.
			k1.spin = -1;
			k1.time = 350f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(4.19203997f, 0.095587f, 319.178436f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[7]. Its third value wraps both ways. It goes from 1.83300006 down
	 * past 0 to 353.9909 (spin -1, a fall of 7.84210006). Then it goes up past 360 to 12.1674
	 * (spin 1, a rise of 18.1765). Then it falls to 1.83300006 at the loop.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.83300006f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.9909f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = -1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.1674f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Single-key bone timeline at timelines[8]. Every mainline key refers to its key 0, so this
	 * bone holds one pose for the whole animation.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			// Spin is 0 here, as on every single-key timeline in this file, since no other key
			// follows it.
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(18.114956f, 1.71267700f, 222.62402f, 1.54812002f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[9]. Two falling steps, 337.309235 to 318.555756 to 271.936371,
	 * both carry spin -1. The last key rises back to 337.309235, so its spin is 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.555756f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 271.936371f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Single-key bone timeline at timelines[10], referenced by boneRefs[10] with key 0 in all
	 * three mainline keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Single-key bone timeline at timelines[11]. Its bone ref at index 11 is the parent of two
	 * sprite refs in each mainline key, objectRefs[14] and objectRefs[15].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.1291866f, 357.6312f, 1.54812002f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Bone timeline at timelines[12]. Its third value has the largest swings in this file. It
	 * falls 145.128353 from 156.085037 to 10.956684 (spin -1). It rises 101.291226 to 112.24791
	 * (spin 1). Then it rises again to 156.085037 at the loop (spin 1).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(31.014503f, 17.3971157f, 156.085037f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(31.014503f, 17.3971157f, 10.956684f, 1.54812002f, 1f, 1f);
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.boneInfo = new SpriterSpatial(31.014503f, 17.3971157f, 112.24791f, 1.54812002f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Two-key bone timeline at timelines[13]. It rises from 308.470795 to 337.448181 with spin 1,
	 * and the last key's spin -1 covers the fall back.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(11.9158458f, 0.603003f, 308.470795f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 350f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(11.9158458f, 0.603003f, 337.448181f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Two-key bone timeline at timelines[14]. 353.424835 to 15.056748 is a rise of 21.631913
	 * across the 360 boundary, so key 0 has spin 1.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.424835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			// Spin -1 for the looping fall from 15.056748 back past 0 to 353.424835.
			k1.spin = -1;
			k1.time = 350f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.056748f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * First sprite timeline, at timelines[15]. Its keys set objectInfo rather than boneInfo. It is
	 * the only sprite timeline here with more than one key, so it is the only sprite whose key
	 * index changes across the mainline refs.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// Keys 0 and 1 are identical. Only key 2 changes, raising the fourth and fifth values
			// from 1.1 to 1.15. Its third value is 0 in all keys, and every key has spin 0.
			k0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = 0;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k2 = tl.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0f;
			k2.c2 = 0f;
			k2.c3 = 0f;
			k2.c4 = 0f;
			k2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[16], attached in every mainline key to bone ref 12,
	 * which points to timeline 12. Sprite timelines 16 to 31, 33 and 34 each hold one key at time
	 * 0, so their pose relative to the parent bone never changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			// The first SpriterFileInfo argument is 0 for most sprites in this file. Only TopHead
			// (3) and Frame2 (18) use other values.
			k0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[17], attached to bone ref 14, which points to
	 * timeline 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[18], attached to bone ref 13, which points to
	 * timeline 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[19], attached to bone ref 3, which points to
	 * timeline 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[20], attached to bone ref 1, which points to
	 * timeline 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.23106301f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[21], attached to bone ref 2, which points to
	 * timeline 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.78511f, 0.0720780003f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[22], attached to bone ref 6, which points to
	 * timeline 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[23], attached to bone ref 4, which points to
	 * timeline 4.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(2.426015f, 0.0715700015f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[24], attached to bone ref 5, which points to
	 * timeline 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(2.036697f, -0.0808540028f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[25], attached to bone ref 0, the root of the bone
	 * tree.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812002f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[26], attached to bone ref 7, which points to
	 * timeline 7.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812002f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[27], attached to bone ref 11. It shares that parent
	 * with timelines[28].
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[28]. It uses the same parent bone ref and the same
	 * third value, 270.725220, as timelines[27], but differs in SpriterFileInfo and offset.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[29], attached to bone ref 8, which points to
	 * timeline 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[30], attached to bone ref 10, which points to
	 * timeline 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[31], attached to bone ref 9, which points to
	 * timeline 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(3.44482803f, -0.136222005f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return tl;
	}

	/**
	 * Bone timeline placed after the sprite timelines, at timelines[32]. boneRefs[15] therefore
	 * points to timeline 32, not 15. Keys at 0 and 350 only: 268.635620 rises to 311.114075 (spin
	 * 1), and the last key falls back (spin -1).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k1 = tl.keys[1] = new SpriterTimelineKey();
			k1.spin = -1;
			k1.time = 350f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0f;
			k1.c2 = 0f;
			k1.c3 = 0f;
			k1.c4 = 0f;
			k1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.114075f, 1f, 1f, 1f);
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[33]. It is the only sprite attached to bone ref 15,
	 * which points to timeline 32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(0.685163f, -0.0453390032f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return tl;
	}

	/**
	 * Single-key sprite timeline at timelines[34]. Its mainline ref has parent -1, so it hangs on
	 * no bone. Its first two values, -66 and 57.25, are far larger than the small offsets of the
	 * bone-attached sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Frame2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey k0 = tl.keys[0] = new SpriterTimelineKey();
			k0.spin = 0;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
			k0.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return tl;
	}

	/**
	 * Assembles the animation in three stages: header fields, the three mainline keys, then the 35
	 * timelines from the helpers. Empty event and sound arrays are assigned last. Every object is
	 * newly allocated, so callers may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Short_Attack1";
		// Keys end at 350, so the span from 350 to this length of 1000 holds no key on any line.
		anim.length = 1000f;
		anim.looping = true;
		// Mainline key times 0, 199 and 350 are the same three times used by the timeline keys.
		anim.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey k0 = anim.mainline[0] = new SpriterMainlineKey();
			k0.time = 0f;
			// Mainline keys 0 and 1 share the same Bezier values c1=0.557404 and c2=0.333333. Key
			// 2 uses c1=0.405990 and c2=0.995305. c3 and c4 are 0.6667 in all three keys.
			k0.curveType = SpriterCurveType.Bezier;
			k0.c1 = 0.557404f;
			k0.c2 = 0.333333f;
			k0.c3 = 0.6667f;
			k0.c4 = 0.6667f;
			// Each bone ref reads as (parent bone ref index, timeline index, key index). Every
			// parent index is lower than the ref's own index, and -1 marks the root. Adding a bone
			// means keeping a parent ahead of its children.
			k0.boneRefs = new SpriterRef[16];
			// The third argument is the key of the named timeline whose time is the latest not
			// after this mainline time. At time 0 that is key 0 everywhere.
			k0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			k0.boneRefs[1] = new SpriterRef(0, 1, 0);
			k0.boneRefs[2] = new SpriterRef(1, 2, 0);
			k0.boneRefs[3] = new SpriterRef(2, 3, 0);
			k0.boneRefs[4] = new SpriterRef(0, 4, 0);
			k0.boneRefs[5] = new SpriterRef(4, 5, 0);
			k0.boneRefs[6] = new SpriterRef(5, 6, 0);
			k0.boneRefs[7] = new SpriterRef(0, 7, 0);
			k0.boneRefs[8] = new SpriterRef(7, 8, 0);
			k0.boneRefs[9] = new SpriterRef(8, 9, 0);
			k0.boneRefs[10] = new SpriterRef(9, 10, 0);
			k0.boneRefs[11] = new SpriterRef(7, 11, 0);
			k0.boneRefs[12] = new SpriterRef(7, 12, 0);
			k0.boneRefs[13] = new SpriterRef(12, 13, 0);
			k0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Points to timeline 32 because the sprite timelines take indexes 15 to 31. The bone
			// refs together name each of the 16 bone timelines exactly once.
			k0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each object ref reads as (parent bone ref index or -1, timeline index, key index,
			// and a fourth value equal to its own position, 0 to 18). The 19 refs name each sprite
			// timeline exactly once.
			k0.objectRefs = new SpriterObjectRef[19];
			// Parent -1: the sprite at timelines[15] is not attached to any bone.
			k0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			k0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// Parent 15 is boneRefs[15], whose timeline is 32.
			k0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			// objectRefs[14] and objectRefs[15] share parent 11, the single-key bone at
			// timelines[11].
			k0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey k1 = anim.mainline[1] = new SpriterMainlineKey();
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Bezier;
			k1.c1 = 0.557404f;
			k1.c2 = 0.333333f;
			k1.c3 = 0.6667f;
			k1.c4 = 0.6667f;
			k1.boneRefs = new SpriterRef[16];
			// At time 199, the three-key timelines move to key 1. Timelines with keys only at 0
			// and 350, or only at 0, stay on key 0. So boneRefs 6, 8, 10, 11, 13, 14 and 15 keep
			// key 0.
			k1.boneRefs[0] = new SpriterRef(-1, 0, 1);
			k1.boneRefs[1] = new SpriterRef(0, 1, 1);
			k1.boneRefs[2] = new SpriterRef(1, 2, 1);
			k1.boneRefs[3] = new SpriterRef(2, 3, 1);
			k1.boneRefs[4] = new SpriterRef(0, 4, 1);
			k1.boneRefs[5] = new SpriterRef(4, 5, 1);
			// Timeline 6 has no key at 199, so its latest key not after 199 is key 0.
			k1.boneRefs[6] = new SpriterRef(5, 6, 0);
			k1.boneRefs[7] = new SpriterRef(0, 7, 1);
			k1.boneRefs[8] = new SpriterRef(7, 8, 0);
			k1.boneRefs[9] = new SpriterRef(8, 9, 1);
			k1.boneRefs[10] = new SpriterRef(9, 10, 0);
			k1.boneRefs[11] = new SpriterRef(7, 11, 0);
			k1.boneRefs[12] = new SpriterRef(7, 12, 1);
			k1.boneRefs[13] = new SpriterRef(12, 13, 0);
			k1.boneRefs[14] = new SpriterRef(13, 14, 0);
			k1.boneRefs[15] = new SpriterRef(14, 32, 0);
			k1.objectRefs = new SpriterObjectRef[19];
			// The sprite at timelines[15] is the only sprite whose key index advances, here to key
			// 1 at time 199.
			k1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			k1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey k2 = anim.mainline[2] = new SpriterMainlineKey();
			k2.time = 350f;
			k2.curveType = SpriterCurveType.Bezier;
			// Only this last key's Bezier values differ from the other two mainline keys.
			k2.c1 = 0.405990f;
			k2.c2 = 0.995305f;
			k2.c3 = 0.6667f;
			k2.c4 = 0.6667f;
			k2.boneRefs = new SpriterRef[16];
			// At time 350, every multi-key timeline refers to its last key: index 2 for three-key
			// timelines and index 1 for two-key timelines.
			k2.boneRefs[0] = new SpriterRef(-1, 0, 2);
			k2.boneRefs[1] = new SpriterRef(0, 1, 2);
			k2.boneRefs[2] = new SpriterRef(1, 2, 2);
			k2.boneRefs[3] = new SpriterRef(2, 3, 2);
			k2.boneRefs[4] = new SpriterRef(0, 4, 2);
			k2.boneRefs[5] = new SpriterRef(4, 5, 2);
			// Timeline 6 now uses key 1, its key at 350.
			k2.boneRefs[6] = new SpriterRef(5, 6, 1);
			k2.boneRefs[7] = new SpriterRef(0, 7, 2);
			k2.boneRefs[8] = new SpriterRef(7, 8, 0);
			k2.boneRefs[9] = new SpriterRef(8, 9, 2);
			k2.boneRefs[10] = new SpriterRef(9, 10, 0);
			k2.boneRefs[11] = new SpriterRef(7, 11, 0);
			k2.boneRefs[12] = new SpriterRef(7, 12, 2);
			// Timelines 13, 14 and 32 each have two keys, so index 1 is their key at 350.
			k2.boneRefs[13] = new SpriterRef(12, 13, 1);
			k2.boneRefs[14] = new SpriterRef(13, 14, 1);
			k2.boneRefs[15] = new SpriterRef(14, 32, 1);
			k2.objectRefs = new SpriterObjectRef[19];
			// Key 2 of timelines[15] is the one whose fourth and fifth values rise to 1.15.
			k2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			k2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			k2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			k2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			k2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			k2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			k2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			k2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			k2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			k2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			k2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			k2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			k2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			k2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			k2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			k2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			k2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			k2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		// The index each helper's result is stored at must equal the timeline numbers used in the
		// mainline refs above. Reordering these lines without updating the refs would point bones
		// and sprites at the wrong data.
		anim.timelines = new SpriterTimeline[35];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		// Stored after the sprite timelines to match the 32 named by boneRefs[15].
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		// Empty arrays rather than null: the animation has no events and no sounds, so code that
		// walks these arrays finds nothing to do.
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}

}
