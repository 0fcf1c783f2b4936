/*
 * Builds one non-looping SpriterAnimation from literal numbers. Sixteen bone timelines hold
 * SpriterSpatial poses and twenty-one sprite timelines hold SpriterObject poses. Fifteen mainline
 * keys say, at each of their times, which key of which timeline applies and which bone each bone
 * or sprite hangs from. The private builders each return one timeline, and animation() is the only
 * caller: it calls each builder once, after it has built the mainline. Mainline refs name
 * timelines and keys by number only, so the numbers in animation() and the key order inside each
 * builder must stay in step.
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

// Builds bone timelines for the death animation, each with its keys and spatial data.
public class CharacterMaleLong_Pugilist_Death1AnimationSD
{

	/**
	 * Builds bone_000. Its mainline ref is the first bone ref and the only one with parent -1, so
	 * every other bone ref chains up to it. The Y_chest2 sprite also names it as parent. The angle
	 * holds 91 until 500, then climbs through 96.8879 at 748, 115.41743 at 800 and 128.35475 at
	 * 999. It eases to 127.51376 at 1704 and ends at 175.69994. The fourth SpriterSpatial value
	 * stays 0.645945 in every key.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline never looks a timeline up by this name. Its refs reach this timeline
		// through its position 0 in the timelines array that animation() fills, so renaming is
		// harmless but reordering is not.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The bone timelines in this class use objectIds 0 to 15, each exactly once. The objectId
		// is 13 here, 7 for bone_010, 0 for bone_002 and 15 for bone_044. It is a separate number
		// from the timeline index, which is 0 here, so keep the objectIds one-to-one when adding
		// or renumbering a bone.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks below. A length of 6 would throw
		// ArrayIndexOutOfBoundsException at keys[6]. A length of 8 would leave keys[7] null for
		// whatever later reads the timeline.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Keys 0 and 1 carry the same pose, so this bone stays put from 0 to 500. The mainline
			// keys at 199, 300 and 400 all still point its ref at key 0, because no key of this
			// timeline lies between 0 and 500.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			// From key 1 to key 2, the first two SpriterSpatial values move from (-1.740964,
			// 9.930014) to (-4.099454, 4.151712) over 248 time units, and the angle gains 5.8879.
			// Keys 2 to 5 then keep that new pair, and only the last key changes it again.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 96.8879f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 115.41743f, 0.645945f, 1f, 1f);
		}
		{
			// Each key's spin here matches where the angle goes next. It is 0 on key 0, where 91
			// holds; 1 where the angle rises; and -1 on this key, where it falls 0.84099 from
			// 128.35475 to 127.51376 by 1704. Keep the sign in step when editing an angle.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 128.35475f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-4.099454f, 4.151712f, 127.51376f, 0.645945f, 1f, 1f);
		}
		{
			// The final segment is the largest turn of this bone, 47.2262 over 195 units, from
			// 128.35475... correction: from 127.51376 at 1704 to 175.69994 at 1899, which key 5's
			// spin of 1 matches. Mainline key 14 points the ref at this key 6, the last one.
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.69994f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_010. Its mainline ref has parent 0, the root bone_000, and bone_011 and the
	 * thigh_right sprite both hang from it. Its first two values and its fourth value stay fixed,
	 * so only the angle moves. It holds 148.54755 until 500, rises to 171.12097 at 748 and to
	 * 186.14095 at 999, holds that to 1704, then falls back to 148.82367. The spins 0, 1, 1, 0, -1
	 * on keys 0 to 4 follow those moves in order.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// This timeline has six keys, one fewer than bone_000, and none at 800. Mainline key 8, at
		// time 800, therefore still points this bone's ref at key 2 from 748, the last key at or
		// before 800.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 171.12097f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14095f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.14095f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, a child of bone_010 in the mainline and the parent of bone_012 and the
	 * leg_right sprite. Key 0 already carries spin -1 because the first segment falls, by
	 * 1.000263, from 31.417717 to 30.417454. The angle then swings up to 105.594666 at 748, drops
	 * to 61.509327 at 800, holds that through 1704 and falls to 19.411396 at 1899.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			// This is the steepest stretch of the timeline: the angle rises 75.177212 in the 248
			// units from 500 to 748, then drops 44.085339 in the 52 units to 800. Spin -1 on this
			// key goes with that drop.
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 105.594666f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1f, 1f);
		}
		{
			// Keys 3, 4 and 5 hold 61.509327 with spin 0, 0 and -1. The -1 on key 5 belongs to the
			// last segment, which falls 42.097931 to 19.411396.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 61.509327f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, under bone_011 and the parent of the feet_right sprite. The angle sits at
	 * 316.48547 for the first four keys. Only the segment from 1704 to 1899 moves it, rising
	 * 22.69889 to 339.18436, and key 3's spin of 1 matches that rise. The fourth value is 1 here,
	 * while the three bones above it in the chain carry 0.645945, 1.257547 and 1.231063.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// There are five keys, at 0, 500, 999, 1704 and 1899. Mainline keys at other times, such
		// as 748 and 800, point this bone at the last of these at or before them, which is key 1
		// for both.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_009, a second child of the root bone_000 and the parent of bone_013 and the
	 * thigh_left sprite. It holds 184.65907 through 1704, then drops 82.49329 to 102.16578 by
	 * 1899, with spin -1 on key 3. Its fourth value of 2.067637 is the largest of any bone in this
	 * class.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			// This last key is the only one in this timeline whose pose differs. The mainline
			// reaches it only at mainline key 14, time 1899, through the bone ref (0, 4, 4).
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Pugilist_Death1AnimationSD:
	/**
	 * Bone timelines for one death animation. Each builder returns a new SpriterTimeline on every
	 * call, so callers never share key arrays. In every timeline the first key sits at time 0 and the
	 * last at 1899. Keys are stored in rising time order, all use Linear curves, and leave c1–c4 at
	 * zero.
	 */

	private static SpriterTimeline timeline5() {
		// Builds bone_013, a child of bone_009 and the parent of bone_014 and the leg_left sprite.
		// The angle holds 35.65995 to 500, rises to 88.618546 at 748, falls to 53.622635 at 800,
		// holds that through 1704 and rises to 103.84825 at 1899. The spins 0, 1, -1, 0, 0, 1 on
		// keys 0 to 5 follow those moves in order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];

		{
			// Every line in these blocks repeats the array index. Copying a block to add a key
			// means changing all nine indices, and a missed one silently overwrites a field of a
			// different key instead of failing.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}

		{
			// The angle rises 52.958596 in 248 units, then drops 34.995911 in 52 units by key 3.
			// Mainline key 7 at 748 and mainline key 8 at 800 pick keys 2 and 3 in turn.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 748f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1704f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1899f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_014, the end of the bone_009 chain, since no bone ref names it as parent. The
	 * feet_left sprite hangs from it. It keeps 279.13312 through 1704 and turns down 18.16068 to
	 * 260.97244 at 1899, and the spin of -1 on key 3 matches that fall.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1704f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_001, the third child of the root bone_000. Bone_002, bone_008, bone_005 and the
	 * Y_chest sprite all hang from it. Its first two values never change, and its angle stays
	 * between 1.833 and 25.02148 across ten keys. That includes keys at 601, 1501 and 1800, which
	 * bone_000 lacks.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// With ten keys, the ref index steps as follows. Mainline keys at 199, 300 and 400 still
		// use key 0. Mainline key 5 at 601 and key 6 at 650 both use key 2. Mainline key 10 at
		// 1501 is the first to use key 6.
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 starts with spin -1 because the angle first falls, from 2.832737 to 1.833, by
			// 500. Every spin sign in this timeline follows the next move, with 0 only on key 4,
			// where 22.633692 holds from 800 to 999.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 500f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 748f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1501f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1704f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f);
		}

		{
			// Key 7 to key 8 is the largest turn here: 19.734566 down, from 21.7118 to 1.977234,
			// in 96 units. The angle then rises 5.865562 to 7.842796 at 1899.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1800f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.977234f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1899f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_002, a child of bone_001 and the parent of bone_003 and the Y_arm_left sprite.
	 * It swings hardest early: 201.16202 at 0, 275.36212 at 199, 150.83061 at 300, 128.51747 at
	 * 400, back to 201.69173 at 500. It then passes 170.78728, 119.408585, 124.65076 and 147.23651
	 * before ending at 88.44992. Each spin sign matches its next move, so spin 1 on key 0 goes
	 * with the rise of 74.2001.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 belongs to this bone, not to bone_000. Every sprite timeline in this class
		// also uses objectId 0, but those pair it with objectType Sprite.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
		}

		{
			// The key at 199 matches mainline key 1. Only bone_002, bone_003, bone_005, bone_006
			// and bone_044 have keys at 199 and 300, so mainline keys 1 and 2 move just those five
			// bone refs to a new key index.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 275.36212f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.83061f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.51747f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 500f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.69173f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 601f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f);
		}

		{
			// This timeline has no key at 748 or 800, so mainline keys 7 and 8 still use key 5
			// from 601 for this bone. The fall from 170.78728 to 119.408585, 51.378695 in all, is
			// spread over the 398 units to 999.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1704f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1899f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleLong_Pugilist_Death1AnimationSD:
	/**
	 * Holds Spriter timeline data for one death animation as plain field assignments. Each method
	 * builds new timeline and key objects on every call, so callers never share instances.
	 */
	
	private static SpriterTimeline timeline9(){
		// Builds bone_003, a child of bone_002 and the parent of bone_004 and the Y_forearm_left
		// sprite. All nine keys are built inside one brace block. The angle swings between
		// 229.01265 and 358.106018 in the first 400 units and settles at 359.23001 from 999 to
		// 1704. Every spin sign here matches the direction of the next segment.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			k0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.175903f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 199f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 229.012650f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 1;
			k2.time = 300f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.853943f, 1.000000f, 1.000000f, 1.000000f);
			// Key 3 at 400 reaches 358.106018, just short of 360. Its spin of -1 goes with the
			// 80.123047 drop to 277.982971 at 500, not with a crossing of the 0/360 line.
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = -1;
			k3.time = 400f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 358.106018f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			k4.time = 500f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.982971f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
			k5.spin = 1;
			k5.time = 748f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0.000000f;
			k5.c2 = 0.000000f;
			k5.c3 = 0.000000f;
			k5.c4 = 0.000000f;
			k5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.378052f, 1.000000f, 1.000000f, 1.000000f);
			// Key 6 has spin 0 because keys 6 and 7 hold the same 359.23001 from 999 to 1704. No
			// mainline key between them names key 7, so mainline keys 9 to 11 all use key 6.
			SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
			k6.spin = 0;
			k6.time = 999f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0.000000f;
			k6.c2 = 0.000000f;
			k6.c3 = 0.000000f;
			k6.c4 = 0.000000f;
			k6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.230010f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 1704f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0.000000f;
			k7.c2 = 0.000000f;
			k7.c3 = 0.000000f;
			k7.c4 = 0.000000f;
			k7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.230010f, 1.000000f, 1.000000f, 1.000000f);
			// The last segment crosses the 0/360 line. From 359.230010 at 1704 to 6.962179 at 1899
			// is a rise of 7.732169 the short way round, matching key 7's spin of 1, while the
			// plain numeric difference is 352.267831 downward.
			SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 1899f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0.000000f;
			k8.c2 = 0.000000f;
			k8.c3 = 0.000000f;
			k8.c4 = 0.000000f;
			k8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * Builds bone_004, the end of the bone_001, bone_002, bone_003 chain and the parent of the
	 * hand_left sprite. Only two segments move the angle, and both cross the 0/360 line. From
	 * 24.571575 at 0 to 327.532623 at 500 is 57.038952 down the short way, matching key 0's spin
	 * of -1. From 327.532623 at 1704 to 5.708717 at 1899 is 38.176094 up, matching key 3's spin of
	 * 1.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		// There are only five keys. The mainline times 199, 300 and 400 leave this bone on key 0,
		// and 601, 650, 748 and 800 leave it on key 1.
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = -1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			k0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 0;
			k1.time = 500f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 999f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = 1;
			k3.time = 1704f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532623f, 1.000000f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			k4.time = 1899f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 5.708717f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/**
	 * Builds bone_008, a child of bone_001 and the only bone that two sprite refs name as parent:
	 * Y_head and TopHead. The angle starts at 357.6312 and crosses the 0/360 line three times. It
	 * rises 24.231625 to 21.862825 by 400, falls 43.378124 from 5.277904 at 1603 to 321.89978 at
	 * 1704, and rises 61.264191 from 310.908722 at 1800 to 12.172913 at 1899. Spins of 1, -1 and 1
	 * sit on the keys that start those segments.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Among these nine keys is the only key at 1603 in any timeline. The mainline key at 1603
		// therefore differs from the one at 1501 only in this bone's key index, which goes from 4
		// to 5.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
			k0.spin = 1;
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0.000000f;
			k0.c2 = 0.000000f;
			k0.c3 = 0.000000f;
			k0.c4 = 0.000000f;
			k0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631200f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
			k1.spin = 1;
			k1.time = 400f;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0.000000f;
			k1.c2 = 0.000000f;
			k1.c3 = 0.000000f;
			k1.c4 = 0.000000f;
			k1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.862825f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
			k2.spin = 0;
			k2.time = 500f;
			k2.curveType = SpriterCurveType.Linear;
			k2.c1 = 0.000000f;
			k2.c2 = 0.000000f;
			k2.c3 = 0.000000f;
			k2.c4 = 0.000000f;
			k2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
			k3.spin = -1;
			k3.time = 999f;
			k3.curveType = SpriterCurveType.Linear;
			k3.c1 = 0.000000f;
			k3.c2 = 0.000000f;
			k3.c3 = 0.000000f;
			k3.c4 = 0.000000f;
			k3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
			k4.spin = 1;
			k4.time = 1501f;
			k4.curveType = SpriterCurveType.Linear;
			k4.c1 = 0.000000f;
			k4.c2 = 0.000000f;
			k4.c3 = 0.000000f;
			k4.c4 = 0.000000f;
			k4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.539592f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
			k5.spin = -1;
			k5.time = 1603f;
			k5.curveType = SpriterCurveType.Linear;
			k5.c1 = 0.000000f;
			k5.c2 = 0.000000f;
			k5.c3 = 0.000000f;
			k5.c4 = 0.000000f;
			k5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.277904f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
			k6.spin = -1;
			k6.time = 1704f;
			k6.curveType = SpriterCurveType.Linear;
			k6.c1 = 0.000000f;
			k6.c2 = 0.000000f;
			k6.c3 = 0.000000f;
			k6.c4 = 0.000000f;
			k6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 321.899780f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
			k7.spin = 1;
			k7.time = 1800f;
			k7.curveType = SpriterCurveType.Linear;
			k7.c1 = 0.000000f;
			k7.c2 = 0.000000f;
			k7.c3 = 0.000000f;
			k7.c4 = 0.000000f;
			k7.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 310.908722f, 1.548120f, 1.000000f, 1.000000f);
			SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
			k8.spin = -1;
			k8.time = 1899f;
			k8.curveType = SpriterCurveType.Linear;
			k8.c1 = 0.000000f;
			k8.c2 = 0.000000f;
			k8.c3 = 0.000000f;
			k8.c4 = 0.000000f;
			k8.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.548120f, 1.000000f, 1.000000f);
		}
		return t;
	}

	// Builders for the timelines of the death animation's bones and shadow.
	// Each builder returns one timeline with its keys.

	private static SpriterTimeline timeline12() {
		// Builds bone_005, a child of bone_001 and the parent of bone_006 and the Y_arm_right
		// sprite. The angle runs 168.1912 at 0, 202.10898 at 199 and 131.48459 at 300, then rises
		// by steps to 179.65408 at 601. It settles at 155.36293 from 800 to 1704, drops to 134.721
		// at 1800 and ends at 165.65067. Every spin sign matches the next segment, with 0 on the
		// two keys that hold 155.36293.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are eleven keys but none at 748. Mainline key 7, at time 748, points this bone at
		// key 5 from 601, and mainline key 8 at 800 is the first to use key 6.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10898f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.48459f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.40964f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.59642f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.65408f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1704f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.721f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1899f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_006, a child of bone_005 and the parent of bone_007 and the Y_forearm_right
	 * sprite. With twelve keys it has the most of any timeline here. Its early keys swing widely,
	 * from 326.70392 to 265.5541, 338.1066, 274.26672 and 234.69644 within 500 units, and each
	 * spin sign follows its segment.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.5541f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.1066f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.26672f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.69644f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.5793f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.655f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.00027f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.89285f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1704f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.9043f, 1f, 1f, 1f);
		// Key 9 to key 10 crosses the 0/360 line. From 282.9043 at 1704 to 31.314077 at 1800 is
		// 108.409777 up the short way, matching key 9's spin of 1; the plain difference is
		// 251.590223 down. The last segment then falls 12.120288 with spin -1.
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1800f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 31.314077f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 1899f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_007, a child of bone_006 and the parent of both the hand_right sprite and
	 * bone_044. Both of its moving segments cross the 0/360 line. From 6.724708 to 353.42484 by
	 * 500 is 13.299868 down, with key 0's spin of -1. From 353.42484 to 1.75446 by 1899 is 8.32962
	 * up, with key 3's spin of 1.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// There are five keys, so the mainline moves this bone's key index only at 500, 999, 1704
		// and 1899, to 1, 2, 3 and 4.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the shadow sprite. Its mainline ref has parent -1 and stands first in every object
	 * ref list. All five keys have spin 0 and a third value of 0. Only the last key changes the
	 * pose: the first value goes from 0.125 to -19, and the fourth and fifth go from 1.1 to
	 * 1.781818 and 1.210145, over the 195 units after 1704.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key repeats the same SpriterFileInfo pair. That holds for each sprite timeline
		// here, and each timeline uses one pair of its own, so changing the pair in one key only
		// would leave that timeline's keys disagreeing.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// This is the only key of the shadow with a different pose. The mainline reaches it only
		// at 1899, through the object ref (-1, 15, 4, 0).
		timeline.keys[4].objectInfo = new SpriterObject(-19f, -0.0625f, 0, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

    /* Part 5 of CharacterMaleLong_Pugilist_Death1AnimationSD:
    /**
     * Each method here builds one timeline from scratch and returns it, so every call yields fresh
     * objects that share nothing with earlier calls. Every timeline shown has five keys at 0, 500,
     * 999, 1704 and 1899, with the same pose in all five, so its sprite holds still for the whole
     * span.
     */

    private static SpriterTimeline timeline16() {
        // Builds the Y_arm_right sprite. Its pose never changes relative to its parent, which the
        // mainline gives as 12, the bone_005 ref, so on screen it follows bone_005's eleven keys.
        // Its ref steps to keys 1, 2, 3 and 4 at 500, 999, 1704 and 1899, like the other five-key
        // sprites.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds the hand_right sprite, whose mainline parent is 14, the bone_007 ref. All movement it
     * shows comes from bone_007 and the chain above it, back through bone_006, bone_005 and
     * bone_001 to bone_000. Its third value of 137.48955 stays the same in every key.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * Builds the Y_forearm_right sprite, whose mainline parent is 13, the bone_006 ref. Bone_006
     * has twelve keys, so this fixed pose is carried through more turns than any other sprite here
     * except those under its child bones.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the feet_right sprite, whose parent ref is 3, bone_012. Bone_012 itself turns only
     * after 1704, so this sprite moves before then only as bone_011, bone_010 and bone_000 above
     * it move.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the thigh_right sprite, with parent 1, bone_010. Its fourth value is 1.231063 rather
     * than the 1 most sprites carry, and its third value is 90, like the other three leg and thigh
     * sprites.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey(); // KEY
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey(); // KEY
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey(); // KEY
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey(); // KEY
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1704;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey(); // KEY
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1899;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

	/* Part 6 of CharacterMaleLong_Pugilist_Death1AnimationSD:
	/**
	 * Builds the timelines of the Pugilist Death1 animation as code. Each method returns a new
	 * timeline with its keys already filled in, so every call gives the caller its own instance.
	 */
	private static SpriterTimeline timeline21() {
		// Builds the leg_right sprite, hung from bone ref 2, bone_011. Each key sits in its own
		// brace block with its own local, so a block copied without updating its index still
		// cannot write into the key of another block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}


	/**
	 * Builds the feet_left sprite, hung from bone ref 6, bone_014. That bone holds still until
	 * 1704, so this sprite's movement before then comes from bone_013, bone_009 and bone_000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		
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
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1899.0f;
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
	 * Builds the thigh_left sprite, hung from bone ref 4, bone_009. Its fourth value of 0.748739
	 * is the only one below 1 among the sprites.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}


	/**
	 * Builds the leg_left sprite, hung from bone ref 5, bone_013, which is the bone of this leg
	 * chain with the most keys, seven.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}


	/**
	 * Builds the Y_chest2 sprite. It is the only sprite hung directly from bone ref 0, the root
	 * bone_000, so it follows that bone's seven keys and nothing else. Its fourth value is
	 * 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1704.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		
			key.spin = 0;
			key.time = 1899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
		
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

  /* Part 7 of CharacterMaleLong_Pugilist_Death1AnimationSD:
  /**
   * Builds Spriter timelines for the pugilist death animation, each with its keys
   * and object data.
   */

  private static SpriterTimeline timeline26() {
    // Builds the Y_chest sprite, hung from bone ref 7, bone_001. Its third value of 270 and fourth
    // value of 1.54812 match Y_chest2.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    // One local is reassigned for each key below. If a new key block lacks the reassignment line,
    // its fields overwrite the previous key and leave its own array slot null.
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

    return timeline;
  }

  /**
   * Builds the Y_head sprite, hung from bone ref 11, bone_008. It shares that parent and the third
   * value 270.72522 with TopHead, so the two keep the same angle relative to each other
   * throughout.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

    return timeline;
  }

  /**
   * Builds the TopHead sprite, the second sprite under bone_008. Its SpriterFileInfo pair is the
   * only one here whose first value is 3; the other sprites use 0 or, on the Frame2 timelines, 18.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

    return timeline;
  }

  /**
   * Builds the Y_arm_left sprite, hung from bone ref 8, bone_002. That bone makes the widest early
   * swings of the animation, so this sprite moves most in the first 500 units.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

    return timeline;
  }

  /**
   * Builds the hand_left sprite, hung from bone ref 10, bone_004. That bone is at the end of a
   * four-deep chain, so this sprite collects the turns of bone_000, bone_001, bone_002, bone_003
   * and bone_004.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[5];
    SpriterTimelineKey key;

    key = timeline.keys[0] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 0.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[1] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 500.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[2] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 999.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[3] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1704.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    key = timeline.keys[4] = new SpriterTimelineKey();
    key.spin = 0;
    key.time = 1899.0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0.0f;
    key.c2 = 0.0f;
    key.c3 = 0.0f;
    key.c4 = 0.0f;
    key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    return timeline;
  }

	/* Part 8 of CharacterMaleLong_Pugilist_Death1AnimationSD:
	/**
	 * Helper methods that build individual animation timelines, each with its keys,
	 * for a death animation.
	 */
	
	
	private static SpriterTimeline timeline31() {
		// Builds the Y_forearm_left sprite, hung from bone ref 9, bone_003. That bone crosses the
		// 0/360 line in its last segment, and this sprite's fixed pose rides through that turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}

	/**
	 * Builds bone_044. Its bone ref sits at index 15 with parent 14, bone_007, but it names
	 * timeline 32, so it is the only bone whose timeline index differs from its position in the
	 * bone ref list. The PatchObject sprite hangs from it until mainline key 3. Unlike the other
	 * bones, its first two values change across keys 0 to 4 before staying fixed.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// There are eight keys. Mainline keys at 601, 650, 748 and 800 keep this bone on key 4
		// from 500, and 999 is the next time it advances.
		timeline.keys = new SpriterTimelineKey[8];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Keys 0, 1 and 2 carry spin 1, matching rises of 41.28842, 1.87427 and 1.99106. Key
			// 3's spin of -1 matches the 3.36923 fall to 334.00995.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(0.060801F, 6.594808F, 292.22543F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-7.037272F, 4.622788F, 333.51385F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-5.722884F, 3.529627F, 335.38812F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-6.339757F, 1.89885F, 337.37918F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[4]
			// Key 4 moves the first two values from (-6.339757, 1.89885) to (2.254321, -0.209211)
			// in 100 units, the biggest jump of the timeline. This is also the time at which the
			// mainline takes PatchObject off this bone.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[6]
			// Key 6's spin of -1 goes with the 166.73903 fall to 167.27092 at 1899; the other way
			// round would be a rise of 193.26097. Keys 4 and 5 have spin 0 because 334.00995 holds
			// from 500 to 1704.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = -1;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1F, 1F, 1F);
		}
		
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite, the only sprite whose parent changes: mainline keys 0 to 3
	 * give it parent 15, the bone_044 ref, and mainline keys 4 to 14 give it -1. Its keys move it
	 * until 650, hold from 650 to 999, then return to key 0's first three values by 1899, with a
	 * sixth value of 0 at 1704 and 1899.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Two of these nine keys share time 500. No mainline ref points at key 2: mainline key 3
		// at 400 uses key 1, and mainline key 4 at 500 uses key 3. Removing key 2 would shift keys
		// 3 to 8 down one index, and every mainline ref to this timeline from mainline key 4 on
		// would then need its key index lowered by one.
		timeline.keys = new SpriterTimelineKey[9];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-1.366328F, 0.435137F, 173.23816F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[3]
			// Key 3 has the same time as key 2 but very different values: (-14.00654, 32.277798)
			// and 267.7988, against (-1.366328, 0.435137) and 173.23816. Key 3 is the one mainline
			// key 4 pairs with parent -1. Key 2 follows key 1, which mainline key 3 pairs with the
			// bone_044 parent.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-14.00654F, 32.277798F, 267.7988F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[4]
			// The segment from key 4 to key 5 crosses the 0/360 line. From 340.63754 at 601 to
			// 1.678206 at 650 is a rise of 21.040666 the short way, matching key 4's spin of 1.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-16.051855F, 7.610308F, 340.63754F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// From key 7 on, the sixth value is 0, where every earlier key has 1. Key 7 keeps key
			// 6's first three values, so between 999 and 1704 only this sixth value changes.
			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[8]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key reuses key 0's first three values. By now the mainline gives parent -1
			// instead of the bone_044 ref, so the same numbers are measured from a different
			// parent. The angle climbs 179.348834 to reach 181.02704, with key 7's spin of 1.
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	/**
	 * Builds Frame2, a sprite with parent -1 whose one pose at (-66, 57.25) never changes. Of the
	 * three Frame2 timelines, it is the only one that every mainline key references.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// SpriterFileInfo(18, 4) is shared by this timeline and the two one-key Frame2 copies,
			// and by no other timeline.
			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	/**
	 * Builds Frame2_000, with a single key at time 0 holding the same values and file pair as
	 * Frame2. Only mainline key 0 lists it; from mainline key 1 at 199 on, no object ref names
	 * timeline 35.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With one key, a mainline ref to this timeline can only use key index 0; a higher index
		// would reach past the array.
		timeline.keys = new SpriterTimelineKey[1];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	/**
	 * Builds Frame2_001, another one-key copy of Frame2's pose. Mainline key 0 lists it second
	 * among its object refs, ahead of Frame2_000 and Frame2, and no later mainline key lists it.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Pugilist_Death1AnimationSD:
	/**
	 * This is a static factory for one non-looping animation. The class has no fields, so nothing
	 * carries over from one call to the next.
	 */
	
	public static SpriterAnimation animation() {
		// Creates the animation record. The steps below fill the mainline first and the timelines
		// last. Neither step reads the other, because the refs are built from int literals, not
		// from the timeline objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Pugilist_Death1";
		// The length of 2200 runs 301 units past 1899, the latest key time anywhere in this class.
		// No mainline or timeline key lies in that tail.
		animation.length = 2200;
		// Looping is off, and several timelines end far from their start. Bone_002 goes from
		// 201.16202 to 88.44992, and the shadow's first value goes from 0.125 to -19.
		animation.looping = false;
		// There are fifteen mainline keys, one for each distinct key time used by any timeline: 0,
		// 199, 300, 400, 500, 601, 650, 748, 800, 999, 1501, 1603, 1704, 1800 and 1899. A timeline
		// key time added without a mainline key at that time would have no ref naming its index.
		animation.mainline = new SpriterMainlineKey[15];
		
		// Mainline key 0
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times rise strictly from key 0 to key 14. Each ref below names, for its
		// timeline, the last key whose time is at or before this mainline time. At 0 that is key 0
		// everywhere.
		animation.mainline[0].time = 0;
		// All fifteen mainline keys use Bezier, while every timeline key in this class uses
		// Linear. Mainline keys 5 and 6 are the only ones whose four c values differ from the set
		// used here.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// There are sixteen bone refs, one per bone timeline. The second value is the timeline's
		// position in the timelines array. The first is the index, in this list, of the parent
		// ref, and every parent comes earlier in the list than its child. The third value is the
		// key index, and it is the only value that changes between mainline keys.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// There are twenty-one object refs at time 0, one for every sprite timeline. The first
		// value is a bone ref index from 0 to 15, or -1 for the shadow and the three Frame2
		// timelines. The second is the timeline index, the third the key index, and the fourth
		// counts up from 0 in list order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 36, 0, 1),
			new SpriterObjectRef(-1, 35, 0, 2),
			new SpriterObjectRef(-1, 34, 0, 3),
			new SpriterObjectRef(12, 16, 0, 4),
			new SpriterObjectRef(14, 17, 0, 5),
			new SpriterObjectRef(13, 18, 0, 6),
			new SpriterObjectRef(3, 19, 0, 7),
			new SpriterObjectRef(1, 20, 0, 8),
			new SpriterObjectRef(2, 21, 0, 9),
			new SpriterObjectRef(6, 22, 0, 10),
			new SpriterObjectRef(4, 23, 0, 11),
			new SpriterObjectRef(5, 24, 0, 12),
			new SpriterObjectRef(0, 25, 0, 13),
			new SpriterObjectRef(7, 26, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(11, 27, 0, 16),
			new SpriterObjectRef(11, 28, 0, 17),
			new SpriterObjectRef(8, 29, 0, 18),
			new SpriterObjectRef(10, 30, 0, 19),
			new SpriterObjectRef(9, 31, 0, 20),
		};

		// Mainline key 1
		animation.mainline[1] = new SpriterMainlineKey();
		// At 199, only the bone refs for timelines 8, 9, 12, 13 and 32 change key index, because
		// those are the timelines with a key at 199. Every other ref stays where mainline key 0
		// left it.
		animation.mainline[1].time = 199;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1),
		};
		// From here the object list has nineteen entries. Frame2_000 and Frame2_001, timelines 35
		// and 36, are gone, so the fourth values are renumbered 0 to 18 and Frame2's entry moves
		// from 3 to 1.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 2
		animation.mainline[2] = new SpriterMainlineKey();
		// At 300, the same five bone refs as at 199 advance, each to its key 2; the object refs
		// match mainline key 1.
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2),
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 3
		animation.mainline[3] = new SpriterMainlineKey();
		// At 400, bone_008 (timeline 11) joins the five, because its first key after 0 is at 400.
		// PatchObject moves to its key 1. This is the last mainline key that keeps PatchObject
		// under parent 15.
		animation.mainline[3].time = 400;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 3),
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 4
		animation.mainline[4] = new SpriterMainlineKey();
		// At 500, every ref in both lists advances, because every listed timeline has a key at
		// 500.
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		// PatchObject switches from parent 15 to -1 here and uses key 3, the second of its two
		// keys at 500. Its entry also moves from position 13 to 8. Feet_left through Y_chest shift
		// up by one, and the entries from Y_head on keep their numbers.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 3, 8),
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

		// Mainline key 5
		animation.mainline[5] = new SpriterMainlineKey();
		// At 601, only the refs of bone_001, bone_002 and bone_005 (timelines 7, 8 and 12) and of
		// PatchObject move, because those are the timelines with a key at 601.
		animation.mainline[5].time = 601;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		// Mainline keys 5 and 6 carry their own numbers in these four fields: 0.717905 and
		// 0.714527 first, and 0 second. The other thirteen keys all carry 0.557404 and 0.333333.
		animation.mainline[5].c1 = 0.717905f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 4, 8),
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

		// Mainline key 6
		animation.mainline[6] = new SpriterMainlineKey();
		// At 650, only PatchObject's key index changes, to its key 5, the only key at 650 in any
		// timeline. Every bone ref matches mainline key 5.
		animation.mainline[6].time = 650;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.714527f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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

		// Mainline key 7
		animation.mainline[7] = new SpriterMainlineKey();
		// At 748, the refs for timelines 0, 1, 2, 5, 7, 9 and 13 advance, because those are the
		// timelines with a key at 748. The object refs match mainline key 6.
		animation.mainline[7].time = 748;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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

		// Mainline key 8
		animation.mainline[8] = new SpriterMainlineKey();
		// At 800, timelines 0, 2, 5, 7, 12 and 13 advance. Bone_010 and bone_003 have no key at
		// 800 and stay on their keys from 748.
		animation.mainline[8].time = 800;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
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

		// Mainline key 9
		animation.mainline[9] = new SpriterMainlineKey();
		// At 999, every ref advances, because every timeline in the lists has a key at 999.
		// Sprites move to key 2 and PatchObject to key 6.
		animation.mainline[9].time = 999;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 10
		animation.mainline[10] = new SpriterMainlineKey();
		// At 1501, only bone_001, bone_002, bone_006 and bone_008 advance (timelines 7, 8, 13 and
		// 11), because those are the timelines with keys at 1501.
		animation.mainline[10].time = 1501;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.557404f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 11
		animation.mainline[11] = new SpriterMainlineKey();
		// Only the bone_008 ref changes at 1603. The object refs are the same as at 999 and 1501.
		animation.mainline[11].time = 1603;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 12
		animation.mainline[12] = new SpriterMainlineKey();
		// At 1704, every ref advances again, because every listed timeline has a key at 1704.
		// PatchObject moves to its key 7, the first with a sixth value of 0.
		animation.mainline[12].time = 1704;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		// Mainline key 13
		animation.mainline[13] = new SpriterMainlineKey();
		// At 1800, only timelines 7, 11, 12 and 13 advance, because those are the timelines with a
		// key at 1800.
		animation.mainline[13].time = 1800;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		// Mainline key 14
		animation.mainline[14] = new SpriterMainlineKey();
		// At 1899, each ref names the last key of its timeline, one less than its key count. For
		// example, bone_006 uses 11 of 12 keys and PatchObject 8 of 9.
		animation.mainline[14].time = 1899;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 7),
		};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(-1, 33, 8, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		// Timelines
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
		};

		// Event lines
		animation.eventlines = new SpriterEventline[] {
		};

		// Sound lines
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		
		// Before this return, the timelines array is filled by calling timeline0 to timeline36 in
		// order. The second value of every ref above is a position in that array, so inserting or
		// reordering a builder call shifts the timeline numbers the refs depend on. The event line
		// and sound line arrays are set to empty arrays, not left null.
		return animation;
	}
}
