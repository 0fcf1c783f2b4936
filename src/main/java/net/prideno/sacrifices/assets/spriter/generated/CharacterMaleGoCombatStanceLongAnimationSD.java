/*
 * Builds a fresh SpriterAnimation named GoCombatStanceLong from literal data on each call to
 * animation(). It holds sixteen bone timelines and eighteen sprite timelines, each made by its own
 * private factory, joined into poses by three mainline keys at times 0, 200 and 300. Mainline keys
 * name timelines and keys only by array index, so each factory's slot in animation.timelines and
 * the key order inside each timeline are part of the data. Bones change pose between keys, while
 * every sprite timeline but the shadow repeats the same values in both keys. No static state is
 * kept.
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
 * Holds no fields. animation() is its only public method, and the thirty-four private timelineN()
 * factories are called only from it.
 */
public class CharacterMaleGoCombatStanceLongAnimationSD
{

	/**
	 * Builds bone_000, the timeline that boneRefs[0] uses as the root (parent -1) in every
	 * mainline key. Bones 1, 4 and 7 and the Y_chest2 sprite name it as their parent.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds across the file run 0 to 15, once each, and do not equal the boneRefs
		// slot that points at the timeline: this one is 13 while boneRefs[0] names it.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below, or a slot is left null. Keys
		// stay in ascending time order.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// On every bone key here, spin is +1 or -1 and matches the direction the angle moves
			// toward the next key. Here it is +1 because 90 rises to 91.
			key.spin = 1;
			key.time = 0.0f;
			// Every timeline key in the file is Linear with c1 to c4 at zero. The four control
			// values carry data only on the Bezier mainline key in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is an angle in degrees; every angle in the file lies between 0 and
			// 360. The fourth value (0.645945 here) varies per bone, while the fifth and sixth are
			// 1.0 on every bone key.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Besides bone_044, this is the only bone whose first two values change between keys.
			// The second value drops from 11.400602 to 9.930014, a fall of 1.470588, while the
			// angle gains one degree.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_010, reached as boneRefs[1] under the root. It is the parent of bone_011 and of
	 * the thigh_right sprite. Its angle falls from 180 to 148.54755, a sweep of -31.45245 degrees,
	 * which matches its first key's spin of -1.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_011 (boneRefs[2], under bone_010), which carries leg_right. With spin 1 its
	 * angle climbs from 0 to 31.417717, close in size to bone_010's 31.45245-degree drop.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, the end of the bone_010 chain at boneRefs[3], which carries feet_right.
	 * Under spin -1 its angle decreases from 321.5198 to 316.48547, a change of 5.03433 degrees.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_009, the second child of the root (boneRefs[4]). It starts the chain that
	 * carries thigh_left, leg_left and feet_left. Its angle rises from 180 to 184.65907, and its
	 * fourth value of 2.067637 is the largest in the file.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_013 (boneRefs[5], under bone_009), which carries leg_left. With spin 1 its angle
	 * rises from 0 to 35.65995.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_014, which closes the left chain at boneRefs[6] and carries feet_left. Its angle
	 * drops from 322.6034 to 279.13312, a change of -43.47028 under spin -1. That is the largest
	 * change among the six leg bones.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, the third child of the root (boneRefs[7]). boneRefs 8, 11 and 12 name it as
	 * parent; those are the bones that Y_arm_left, Y_head with TopHead, and Y_arm_right hang on.
	 * It carries Y_chest itself and only tilts from 0 to 2.832737.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_002 (boneRefs[8]), which carries Y_arm_left and starts the chain through
	 * bone_003 and bone_004. Its angle rises from 195.42216 to 201.16202, a change of +5.73986.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003 (boneRefs[9]), which carries Y_forearm_left. Under spin -1 its angle falls
	 * from 332.31308 to 275.1759, a change of -57.13718.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004, which carries hand_left. Its two angles lie on either side of 0. With spin
	 * 1, the move from 348.56213 to 24.571575 agrees with a rise across 360 of 24.571575 + 360 -
	 * 348.56213 = 36.009445 degrees, not a 323.990555-degree fall. The spin and the angle values
	 * must therefore be edited together.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008 (boneRefs[11]), which carries both Y_head and TopHead. With spin -1, going
	 * from 0 to 357.6312 agrees with a 2.3688-degree dip below 0 across the wrap rather than a
	 * near-full turn.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_005, one of three timelines with a middle key at 200. That is why boneRefs[12]
	 * points at key 1 in mainline key 1 and at key 2 in mainline key 2. It carries Y_arm_right.
	 * Its angle lowers from 165.65067 to 147.7288 (-17.92187) by 200, then rises to 168.1912
	 * (+20.4624) by 300, ending 2.54053 past where it began.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			// Time 200 equals the time of mainline key 1, the only mainline key that selects this
			// key index.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.7288f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006 (boneRefs[13]), which carries Y_forearm_right and makes the largest
	 * single-span turn in the file. With spin -1 it goes from 7.278332 through 0 to 306.03638 by
	 * 200, down 61.241952 degrees. With spin 1 it then rises 20.66754 to 326.70392 by 300.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.03638f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_007, which hangs under bone_006 (boneRefs[14]), carries hand_right and parents
	 * bone_044 through boneRefs[15]. With spin 1 its angle goes across 360 from 353.42484 to
	 * 6.724708, a rise of 13.299868 degrees.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the shadow, the only sprite whose two keys differ. Its fourth and fifth values grow
	 * from 1.0 to 1.1 between 0 and 300, while the other values stay fixed. Its objectRefs entry
	 * has parent -1 in every mainline key, so it hangs on no bone.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the file uses objectId 0, unlike the bones' distinct 0 to 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every sprite key uses spin 0. No sprite angle changes between its keys, so there is
			// no direction to choose.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// After the first six values come two zeros, which are 0 on every sprite key, and then
			// a SpriterFileInfo pair. Across the sprites the pairs with a first value of 0 cover
			// second values 0 to 16 once each, and TopHead alone uses (3, 0).
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth values become 1.1 here; these are the only sprite values in the
			// file that differ between keys.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right, which sits on bone_005 (objectRefs parent 12). Its two identical keys
	 * keep its values at angle 104.349335 with file pair (0, 10) for the whole span.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds hand_right, which hangs on bone_007 (parent 14) and uses file pair (0, 14). Each key
	 * carries its own copy of the values, so both must be edited to keep the sprite still.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, which sits on bone_006 (parent 13) with file pair (0, 13). Its keys
	 * are identical.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds feet_right, which sits on bone_012 (parent 3) with file pair (0, 1). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right, which sits on bone_010 (parent 1). Its fourth value of 1.231063 equals
	 * bone_011's fourth value, not that of its own parent bone_010 (1.257547).
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds leg_right, which sits on bone_011 (parent 2) with file pair (0, 5). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds feet_left, which sits on bone_014 (parent 6) with file pair (0, 2). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left, which sits on bone_009 (parent 4). Its fourth value of 0.748739 equals
	 * that of bone_013, the next bone down the chain.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_left, which sits on bone_013 (parent 5) with file pair (0, 3). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2, which hangs directly on the root bone (parent 0). Its fourth value of
	 * 1.54812 is the reciprocal of the root's 0.645945 (1 / 0.645945 ≈ 1.54812).
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest, which sits on bone_001 (parent 7). Its fourth value of 1.54812 is the same
	 * as Y_chest2's.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds Y_head, which sits on bone_008 (parent 11). Its angle of 270.72522 is shared with
	 * TopHead on the same bone.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds TopHead, which shares bone_008 with Y_head. It is the only sprite whose
	 * SpriterFileInfo first value is not 0.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left, which sits on bone_002 (parent 8) with file pair (0, 11). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds hand_left, which sits on bone_004 (parent 10) with file pair (0, 15). Its keys are
	 * identical.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, which sits on bone_003 (parent 9) with file pair (0, 12). Its keys
	 * are identical.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds bone_044, a bone timeline placed at slot 32 after the sprites, so boneRefs[15] names
	 * timeline 32 rather than 15. With spin 1 on both spans its angle rises from 268.63562 to
	 * 288.69604 by 200, then to 292.22543 by 300. It carries PatchObject through objectRefs parent
	 * 15.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 288.69604f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only this key moves the bone. Between 200 and 300 the first value falls by 2.19352
			// and the second rises by 6.804019, from -0.209211 to 6.594808.
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds PatchObject, which rides bone_044 and uses file pair (0, 16). It is the one sprite
	 * whose position in objectRefs changes between mainline keys.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the whole clip on each call: the mainline keys first, then the thirty-four
	 * timelines in index order, then empty event and sound lines. Nothing is cached, so each
	 * caller receives separate objects and changes to one result do not reach another.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStanceLong";
		// A length of 500 runs 200 past the last key time of 300 found anywhere in the file, so no
		// key describes the span from 300 to 500.
		animation.length = 500.0f;
		animation.looping = false;
		// In all three mainline keys, each ref names its timeline's latest key at or before the
		// mainline key's own time.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey mainKey = new SpriterMainlineKey();
			animation.mainline[0] = mainKey;
			mainKey.time = 0.0f;
			// This is the only Bezier key. Its control values of 0.557404, 0.333333, 0.6667 and
			// 0.6667 are the only non-zero c fields in the file; the two later mainline keys are
			// Linear with zeros.
			mainKey.curveType = SpriterCurveType.Bezier;
			mainKey.c1 = 0.557404f;
			mainKey.c2 = 0.333333f;
			mainKey.c3 = 0.6667f;
			mainKey.c4 = 0.6667f;
			// The data reads each SpriterRef as (parent boneRefs index, timeline index, key
			// index). The first entry alone has parent -1, every other parent is an earlier
			// boneRefs index, and the key indices never exceed each timeline's key count.
			mainKey.boneRefs = new SpriterRef[16];
			{
				mainKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
				mainKey.boneRefs[1] = new SpriterRef(0, 1, 0);
				mainKey.boneRefs[2] = new SpriterRef(1, 2, 0);
				mainKey.boneRefs[3] = new SpriterRef(2, 3, 0);
				mainKey.boneRefs[4] = new SpriterRef(0, 4, 0);
				mainKey.boneRefs[5] = new SpriterRef(4, 5, 0);
				mainKey.boneRefs[6] = new SpriterRef(5, 6, 0);
				mainKey.boneRefs[7] = new SpriterRef(0, 7, 0);
				mainKey.boneRefs[8] = new SpriterRef(7, 8, 0);
				mainKey.boneRefs[9] = new SpriterRef(8, 9, 0);
				mainKey.boneRefs[10] = new SpriterRef(9, 10, 0);
				mainKey.boneRefs[11] = new SpriterRef(7, 11, 0);
				mainKey.boneRefs[12] = new SpriterRef(7, 12, 0);
				mainKey.boneRefs[13] = new SpriterRef(12, 13, 0);
				mainKey.boneRefs[14] = new SpriterRef(13, 14, 0);
				// Timeline 32 has three keys. Key 0 is used here, key 1 in mainline key 1 and key
				// 2 in mainline key 2.
				mainKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			}
			// Each SpriterObjectRef holds a parent boneRefs index, a timeline index, a key index
			// and a fourth value. The fourth value equals the entry's own array position in all
			// three mainline keys.
			mainKey.objectRefs = new SpriterObjectRef[18];
			{
				mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
				mainKey.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
				mainKey.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
				mainKey.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
				// In this first key, PatchObject sits at position 4, right after the three
				// right-arm sprites. Mainline key 1 moves it to position 15 and shifts the entries
				// that were at positions 5 to 15 down by one, renumbering their fourth values to
				// match.
				mainKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
				mainKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
				mainKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
				mainKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
				mainKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
				mainKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
				mainKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
				mainKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
				mainKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
				mainKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
				mainKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
				mainKey.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
				mainKey.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
				mainKey.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
			}
		}
		{
			// At 200, only the three bones with a middle key (boneRefs 12, 13 and 15, on timelines
			// 12, 13 and 32) point at key 1. Every other bone and every sprite still reads key 0.
			SpriterMainlineKey mainKey = new SpriterMainlineKey();
			animation.mainline[1] = mainKey;
			mainKey.time = 200.0f;
			mainKey.curveType = SpriterCurveType.Linear;
			mainKey.c1 = 0.0f;
			mainKey.c2 = 0.0f;
			mainKey.c3 = 0.0f;
			mainKey.c4 = 0.0f;
			mainKey.boneRefs = new SpriterRef[16];
			{
				mainKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
				mainKey.boneRefs[1] = new SpriterRef(0, 1, 0);
				mainKey.boneRefs[2] = new SpriterRef(1, 2, 0);
				mainKey.boneRefs[3] = new SpriterRef(2, 3, 0);
				mainKey.boneRefs[4] = new SpriterRef(0, 4, 0);
				mainKey.boneRefs[5] = new SpriterRef(4, 5, 0);
				mainKey.boneRefs[6] = new SpriterRef(5, 6, 0);
				mainKey.boneRefs[7] = new SpriterRef(0, 7, 0);
				mainKey.boneRefs[8] = new SpriterRef(7, 8, 0);
				mainKey.boneRefs[9] = new SpriterRef(8, 9, 0);
				mainKey.boneRefs[10] = new SpriterRef(9, 10, 0);
				mainKey.boneRefs[11] = new SpriterRef(7, 11, 0);
				mainKey.boneRefs[12] = new SpriterRef(7, 12, 1);
				mainKey.boneRefs[13] = new SpriterRef(12, 13, 1);
				mainKey.boneRefs[14] = new SpriterRef(13, 14, 0);
				mainKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			}
			mainKey.objectRefs = new SpriterObjectRef[18];
			{
				mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
				mainKey.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
				mainKey.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
				mainKey.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
				mainKey.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
				mainKey.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
				mainKey.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
				mainKey.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
				mainKey.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
				mainKey.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
				mainKey.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
				mainKey.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
				mainKey.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
				mainKey.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
				mainKey.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
				// PatchObject now sits at position 15, after Y_arm_left, with its fourth value
				// renumbered to 15. Moving an entry means changing both its slot and that fourth
				// value.
				mainKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
				mainKey.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
				mainKey.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
			}
		}
		{
			// At 300, every two-key timeline is on its last key (index 1) and the three-key
			// timelines are on index 2. The object order stays as mainline key 1 left it.
			SpriterMainlineKey mainKey = new SpriterMainlineKey();
			animation.mainline[2] = mainKey;
			mainKey.time = 300.0f;
			mainKey.curveType = SpriterCurveType.Linear;
			mainKey.c1 = 0.0f;
			mainKey.c2 = 0.0f;
			mainKey.c3 = 0.0f;
			mainKey.c4 = 0.0f;
			mainKey.boneRefs = new SpriterRef[16];
			{
				mainKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
				mainKey.boneRefs[1] = new SpriterRef(0, 1, 1);
				mainKey.boneRefs[2] = new SpriterRef(1, 2, 1);
				mainKey.boneRefs[3] = new SpriterRef(2, 3, 1);
				mainKey.boneRefs[4] = new SpriterRef(0, 4, 1);
				mainKey.boneRefs[5] = new SpriterRef(4, 5, 1);
				mainKey.boneRefs[6] = new SpriterRef(5, 6, 1);
				mainKey.boneRefs[7] = new SpriterRef(0, 7, 1);
				mainKey.boneRefs[8] = new SpriterRef(7, 8, 1);
				mainKey.boneRefs[9] = new SpriterRef(8, 9, 1);
				mainKey.boneRefs[10] = new SpriterRef(9, 10, 1);
				mainKey.boneRefs[11] = new SpriterRef(7, 11, 1);
				// This is key 2 because timeline 12's key 1 is its 200 pose. Pointing at index 1
				// here would select the 200 pose instead of the 300 one.
				mainKey.boneRefs[12] = new SpriterRef(7, 12, 2);
				mainKey.boneRefs[13] = new SpriterRef(12, 13, 2);
				mainKey.boneRefs[14] = new SpriterRef(13, 14, 1);
				mainKey.boneRefs[15] = new SpriterRef(14, 32, 2);
			}
			mainKey.objectRefs = new SpriterObjectRef[18];
			{
				mainKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
				mainKey.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
				mainKey.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
				mainKey.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
				mainKey.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
				mainKey.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
				mainKey.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
				mainKey.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
				mainKey.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
				mainKey.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
				mainKey.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
				mainKey.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
				mainKey.objectRefs[12] = new SpriterObjectRef(11, 27, 1, 12);
				mainKey.objectRefs[13] = new SpriterObjectRef(11, 28, 1, 13);
				mainKey.objectRefs[14] = new SpriterObjectRef(8, 29, 1, 14);
				mainKey.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
				mainKey.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
				mainKey.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
			}
		}

		// Array slots must line up with the timeline indices named in the boneRefs and objectRefs
		// above. Slots 0 to 14 and 32 hold bones, and slots 15 to 31 and 33 hold sprites.
		animation.timelines = new SpriterTimeline[34];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// timeline32() fills slot 32 because boneRefs[15] in every mainline key expects bone_044
		// there.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();

		// These are empty arrays rather than null, so a loop over the event lines or sound lines
		// runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
