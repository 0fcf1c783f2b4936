/*
 * Builds one non-looping animation as plain data: animation() fills fifteen mainline keys inline,
 * then calls thirty-seven private builders, timeline0() to timeline36(), so that each builder's
 * timeline lands at the array index equal to its number. That index is what the mainline refers
 * to. Every SpriterRef and SpriterObjectRef names a timeline by that index and one of its keys by
 * position, plus a parent given as a position in the same mainline key's boneRefs array, or -1.
 * Each builder creates a new SpriterTimeline, keys array and key objects, and reads no shared
 * field, so the builders can run in any order. Five sprite builders take their key arrays from
 * helper methods.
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
 * Builds the bone timelines of the death animation, each with its keys.
 */
public class CharacterMaleLong_Pugilist_Death1Animation {

	/**
	 * Builds the timeline at index 0, the root bone: bone ref 0 in every mainline key has parent
	 * -1, and bone refs 1, 4 and 7 name it as parent. The Y_chest2 sprite is attached to it as
	 * well. Its seven keys sit at 0, 500, 748, 800, 999, 1704 and 1899. Each mainline key names
	 * the latest of these keys whose time does not exceed its own, so the mainline key at 650
	 * names key 1 (time 500).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		// Name, type and objectId describe the bone. Across the sixteen Bone timelines in this
		// class the objectIds are 0 through 15 with none repeated; this one uses 13.
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		// The length must equal the number of keys filled below, because Java leaves any slot that
		// is not assigned null. Mainline refs reach these keys by index 0 to 6.
		t.keys = new SpriterTimelineKey[7];
		{
			// Key 0 has spin 0 and the same SpriterSpatial values as key 1. Every spin-0 key on
			// this timeline is followed by a key with an equal third value, so nothing moves
			// between 0 and 500.
			SpriterTimelineKey k0_0 = t.keys[0] = new SpriterTimelineKey();
			k0_0.spin = 0;
			k0_0.time = 0.000000f;
			k0_0.curveType = SpriterCurveType.Linear;
			k0_0.c1 = 0.000000f;
			k0_0.c2 = 0.000000f;
			k0_0.c3 = 0.000000f;
			k0_0.c4 = 0.000000f;
			// The first two values stay at (-3.48, 19.86) until key 2 moves them. The third value
			// is kept between 0 and 360 in every key of this class. The fourth value, 0.645945, is
			// the same in all seven keys.
			k0_0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

			// Spin 1 goes with a rise of the third value to the next key: 91 to 96.8879 (+5.89),
			// the shorter way round.
			SpriterTimelineKey k0_1 = t.keys[1] = new SpriterTimelineKey();
			k0_1.spin = 1;
			k0_1.time = 500.000000f;
			k0_1.curveType = SpriterCurveType.Linear;
			k0_1.c1 = 0.000000f;
			k0_1.c2 = 0.000000f;
			k0_1.c3 = 0.000000f;
			k0_1.c4 = 0.000000f;
			k0_1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

			// The mainline key at 748 switches bone ref 0 to this key. From here on the first two
			// values are (-8.198909, 8.303424) instead of the starting pair.
			SpriterTimelineKey k0_2 = t.keys[2] = new SpriterTimelineKey();
			k0_2.spin = 1;
			k0_2.time = 748.000000f;
			k0_2.curveType = SpriterCurveType.Linear;
			k0_2.c1 = 0.000000f;
			k0_2.c2 = 0.000000f;
			k0_2.c3 = 0.000000f;
			k0_2.c4 = 0.000000f;
			k0_2.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 96.8879f, 0.645945f, 1.000000f, 1.000000f);

			// Between 748 and 800 the third value climbs 18.53 (96.8879 to 115.41743) in 52 time
			// units. That is the steepest change on this timeline, about 0.36 per unit against
			// about 0.065 per unit from 800 to 999.
			SpriterTimelineKey k0_3 = t.keys[3] = new SpriterTimelineKey();
			k0_3.spin = 1;
			k0_3.time = 800.000000f;
			k0_3.curveType = SpriterCurveType.Linear;
			k0_3.c1 = 0.000000f;
			k0_3.c2 = 0.000000f;
			k0_3.c3 = 0.000000f;
			k0_3.c4 = 0.000000f;
			// Spin 1 goes with the next rise, 115.41743 to 128.35475 (+12.94).
			k0_3.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 115.41743f, 0.645945f, 1.000000f, 1.000000f);

			// Spin -1 goes with the small drop to key 5, 128.35475 to 127.51376 (−0.84), which is
			// the shorter direction.
			SpriterTimelineKey k0_4 = t.keys[4] = new SpriterTimelineKey();
			k0_4.spin = -1;
			k0_4.time = 999.000000f;
			k0_4.curveType = SpriterCurveType.Linear;
			k0_4.c1 = 0.000000f;
			k0_4.c2 = 0.000000f;
			k0_4.c3 = 0.000000f;
			k0_4.c4 = 0.000000f;
			k0_4.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 128.35475f, 0.645945f, 1.000000f, 1.000000f);

			// The mainline keys at 1704 and 1800 both name this key. Its spin 1 goes with the
			// final rise of 48.19, to 175.69994.
			SpriterTimelineKey k0_5 = t.keys[5] = new SpriterTimelineKey();
			k0_5.spin = 1;
			k0_5.time = 1704.000000f;
			k0_5.curveType = SpriterCurveType.Linear;
			k0_5.c1 = 0.000000f;
			k0_5.c2 = 0.000000f;
			k0_5.c3 = 0.000000f;
			k0_5.c4 = 0.000000f;
			k0_5.boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 127.51376f, 0.645945f, 1.000000f, 1.000000f);

			// The last key is at 1899, the time of the last mainline key, while the animation
			// length is 2200. No timeline in this class has a key after 1899. The first two values
			// move once more, to (-4.481928, 4.801205).
			SpriterTimelineKey k0_6 = t.keys[6] = new SpriterTimelineKey();
			k0_6.spin = -1;
			k0_6.time = 1899.000000f;
			k0_6.curveType = SpriterCurveType.Linear;
			k0_6.c1 = 0.000000f;
			k0_6.c2 = 0.000000f;
			k0_6.c3 = 0.000000f;
			k0_6.c4 = 0.000000f;
			k0_6.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.000000f, 1.000000f);

		}
		// animation() stores this result at index 0 of animation.timelines, the index that bone
		// ref 0 uses.
		return t;
	}

	/**
	 * Builds the timeline at index 1 (bone_010). Bone ref 1 has the root as parent, is the parent
	 * of bone ref 2, and is the bone the thigh_right sprite (timeline 20) hangs from. Only the
	 * third value ever changes on this bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		// objectId 7 is this bone's number among the sixteen distinct Bone objectIds.
		t.objectId = 7;
		// There are six keys and none at 800, so the mainline key at 800 still names key 2 (748).
		// Mainline refs to this timeline run 0,0,0,0,1,1,1,2,2,3,3,3,4,4,5 over the fifteen
		// mainline keys.
		t.keys = new SpriterTimelineKey[6];
		{
			// Spin 0 with values equal to key 1, so the bone holds still from 0 to 500.
			SpriterTimelineKey k1_0 = t.keys[0] = new SpriterTimelineKey();
			k1_0.spin = 0;
			k1_0.time = 0.000000f;
			k1_0.curveType = SpriterCurveType.Linear;
			k1_0.c1 = 0.000000f;
			k1_0.c2 = 0.000000f;
			k1_0.c3 = 0.000000f;
			k1_0.c4 = 0.000000f;
			// x 10.090340, y 2.235798 and the fourth value 1.257547 are identical in all six keys.
			// Only the third value varies.
			k1_0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

			// Spin 1 goes with the rise to key 2, 148.54755 to 171.12097 (+22.57).
			SpriterTimelineKey k1_1 = t.keys[1] = new SpriterTimelineKey();
			k1_1.spin = 1;
			k1_1.time = 500.000000f;
			k1_1.curveType = SpriterCurveType.Linear;
			k1_1.c1 = 0.000000f;
			k1_1.c2 = 0.000000f;
			k1_1.c3 = 0.000000f;
			k1_1.c4 = 0.000000f;
			k1_1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

			// Spin 1 again, for the next rise of 15.02 to 186.14095 at 999.
			SpriterTimelineKey k1_2 = t.keys[2] = new SpriterTimelineKey();
			k1_2.spin = 1;
			k1_2.time = 748.000000f;
			k1_2.curveType = SpriterCurveType.Linear;
			k1_2.c1 = 0.000000f;
			k1_2.c2 = 0.000000f;
			k1_2.c3 = 0.000000f;
			k1_2.c4 = 0.000000f;
			k1_2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 171.12097f, 1.257547f, 1.000000f, 1.000000f);

			// Spin 0 and an equal third value at key 4 (186.14095), so the bone holds from 999 to
			// 1704.
			SpriterTimelineKey k1_3 = t.keys[3] = new SpriterTimelineKey();
			k1_3.spin = 0;
			k1_3.time = 999.000000f;
			k1_3.curveType = SpriterCurveType.Linear;
			k1_3.c1 = 0.000000f;
			k1_3.c2 = 0.000000f;
			k1_3.c3 = 0.000000f;
			k1_3.c4 = 0.000000f;
			k1_3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.14095f, 1.257547f, 1.000000f, 1.000000f);

			// Spin -1 goes with the drop to the last key, 186.14095 to 148.82367 (−37.32), almost
			// back to the starting 148.54755.
			SpriterTimelineKey k1_4 = t.keys[4] = new SpriterTimelineKey();
			k1_4.spin = -1;
			k1_4.time = 1704.000000f;
			k1_4.curveType = SpriterCurveType.Linear;
			k1_4.c1 = 0.000000f;
			k1_4.c2 = 0.000000f;
			k1_4.c3 = 0.000000f;
			k1_4.c4 = 0.000000f;
			k1_4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 186.14095f, 1.257547f, 1.000000f, 1.000000f);

			// Last key, at 1899. The final mainline key names it as index 5.
			SpriterTimelineKey k1_5 = t.keys[5] = new SpriterTimelineKey();
			k1_5.spin = -1;
			k1_5.time = 1899.000000f;
			k1_5.curveType = SpriterCurveType.Linear;
			k1_5.c1 = 0.000000f;
			k1_5.c2 = 0.000000f;
			k1_5.c3 = 0.000000f;
			k1_5.c4 = 0.000000f;
			k1_5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.82367f, 1.257547f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline at index 2 (bone_011). Bone ref 2 is a child of bone ref 1 and the
	 * parent of bone ref 3 and of the leg_right sprite (timeline 21). Like bone_010 it only
	 * changes its third value.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// Seven keys at the same times as the root timeline: 0, 500, 748, 800, 999, 1704 and 1899.
		// Mainline refs therefore advance in step with bone ref 0.
		t.keys = new SpriterTimelineKey[7];
		{
			// Spin -1 goes with the drop to key 1, 31.417717 to 30.417454 (−1.0). A small change
			// can still carry a nonzero spin.
			SpriterTimelineKey k2_0 = t.keys[0] = new SpriterTimelineKey();
			k2_0.spin = -1;
			k2_0.time = 0.000000f;
			k2_0.curveType = SpriterCurveType.Linear;
			k2_0.c1 = 0.000000f;
			k2_0.c2 = 0.000000f;
			k2_0.c3 = 0.000000f;
			k2_0.c4 = 0.000000f;
			k2_0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

			// Spin 1 goes with the large rise to 105.594666 at 748 (+75.18).
			SpriterTimelineKey k2_1 = t.keys[1] = new SpriterTimelineKey();
			k2_1.spin = 1;
			k2_1.time = 500.000000f;
			k2_1.curveType = SpriterCurveType.Linear;
			k2_1.c1 = 0.000000f;
			k2_1.c2 = 0.000000f;
			k2_1.c3 = 0.000000f;
			k2_1.c4 = 0.000000f;
			k2_1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

			// Spin -1 goes with the fall to 61.509327 at 800 (−44.09) within 52 time units.
			SpriterTimelineKey k2_2 = t.keys[2] = new SpriterTimelineKey();
			k2_2.spin = -1;
			k2_2.time = 748.000000f;
			k2_2.curveType = SpriterCurveType.Linear;
			k2_2.c1 = 0.000000f;
			k2_2.c2 = 0.000000f;
			k2_2.c3 = 0.000000f;
			k2_2.c4 = 0.000000f;
			k2_2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 105.594666f, 1.231063f, 1.000000f, 1.000000f);

			// Keys 3 and 4 both have spin 0 and the same third value as their successors, so
			// 61.509327 holds from 800 to 1704.
			SpriterTimelineKey k2_3 = t.keys[3] = new SpriterTimelineKey();
			k2_3.spin = 0;
			k2_3.time = 800.000000f;
			k2_3.curveType = SpriterCurveType.Linear;
			k2_3.c1 = 0.000000f;
			k2_3.c2 = 0.000000f;
			k2_3.c3 = 0.000000f;
			k2_3.c4 = 0.000000f;
			k2_3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			SpriterTimelineKey k2_4 = t.keys[4] = new SpriterTimelineKey();
			k2_4.spin = 0;
			k2_4.time = 999.000000f;
			k2_4.curveType = SpriterCurveType.Linear;
			k2_4.c1 = 0.000000f;
			k2_4.c2 = 0.000000f;
			k2_4.c3 = 0.000000f;
			k2_4.c4 = 0.000000f;
			k2_4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			// Spin -1 goes with the last drop, 61.509327 to 19.411396 (−42.10), between 1704 and
			// 1899.
			SpriterTimelineKey k2_5 = t.keys[5] = new SpriterTimelineKey();
			k2_5.spin = -1;
			k2_5.time = 1704.000000f;
			k2_5.curveType = SpriterCurveType.Linear;
			k2_5.c1 = 0.000000f;
			k2_5.c2 = 0.000000f;
			k2_5.c3 = 0.000000f;
			k2_5.c4 = 0.000000f;
			k2_5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.000000f, 1.000000f);

			// Final key, named as index 6 by the mainline key at 1899.
			SpriterTimelineKey k2_6 = t.keys[6] = new SpriterTimelineKey();
			k2_6.spin = 1;
			k2_6.time = 1899.000000f;
			k2_6.curveType = SpriterCurveType.Linear;
			k2_6.c1 = 0.000000f;
			k2_6.c2 = 0.000000f;
			k2_6.c3 = 0.000000f;
			k2_6.c4 = 0.000000f;
			k2_6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline at index 3 (bone_012). Bone ref 3 is a child of bone ref 2 and the
	 * parent of the feet_right sprite (timeline 19). It moves only between 1704 and 1899.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// Five keys at 0, 500, 999, 1704 and 1899. These are the same five times every five-key
		// sprite timeline here uses, so mainline refs to this bone advance together with the
		// sprite refs.
		t.keys = new SpriterTimelineKey[5];
		{
			// Keys 0, 1 and 2 all carry spin 0 and the unchanged third value 316.48547.
			SpriterTimelineKey k3_0 = t.keys[0] = new SpriterTimelineKey();
			k3_0.spin = 0;
			k3_0.time = 0.000000f;
			k3_0.curveType = SpriterCurveType.Linear;
			k3_0.c1 = 0.000000f;
			k3_0.c2 = 0.000000f;
			k3_0.c3 = 0.000000f;
			k3_0.c4 = 0.000000f;
			// The first two values (8.180628, 0.589005) and the fourth value 1.0 never change on
			// this bone.
			k3_0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_1 = t.keys[1] = new SpriterTimelineKey();
			k3_1.spin = 0;
			k3_1.time = 500.000000f;
			k3_1.curveType = SpriterCurveType.Linear;
			k3_1.c1 = 0.000000f;
			k3_1.c2 = 0.000000f;
			k3_1.c3 = 0.000000f;
			k3_1.c4 = 0.000000f;
			k3_1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			SpriterTimelineKey k3_2 = t.keys[2] = new SpriterTimelineKey();
			k3_2.spin = 0;
			k3_2.time = 999.000000f;
			k3_2.curveType = SpriterCurveType.Linear;
			k3_2.c1 = 0.000000f;
			k3_2.c2 = 0.000000f;
			k3_2.c3 = 0.000000f;
			k3_2.c4 = 0.000000f;
			k3_2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			// Spin 1 goes with the only move, 316.48547 to 339.18436 (+22.70).
			SpriterTimelineKey k3_3 = t.keys[3] = new SpriterTimelineKey();
			k3_3.spin = 1;
			k3_3.time = 1704.000000f;
			k3_3.curveType = SpriterCurveType.Linear;
			k3_3.c1 = 0.000000f;
			k3_3.c2 = 0.000000f;
			k3_3.c3 = 0.000000f;
			k3_3.c4 = 0.000000f;
			k3_3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);

			// Last key, at 1899. The mainline key at 1899 names it as index 4.
			SpriterTimelineKey k3_4 = t.keys[4] = new SpriterTimelineKey();
			k3_4.spin = -1;
			k3_4.time = 1899.000000f;
			k3_4.curveType = SpriterCurveType.Linear;
			k3_4.c1 = 0.000000f;
			k3_4.c2 = 0.000000f;
			k3_4.c3 = 0.000000f;
			k3_4.c4 = 0.000000f;
			k3_4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1.000000f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/**
	 * Builds the timeline at index 4 (bone_009). Bone ref 4 is a child of the root, the parent of
	 * bone ref 5, and the bone the thigh_left sprite (timeline 23) hangs from.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		// The same five key times as timeline 3. Mainline refs run 0 for the first four keys, 1
		// for 500 to 800, 2 for 999 to 1603, 3 for 1704 and 1800, and 4 at 1899.
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey k4_0 = t.keys[0] = new SpriterTimelineKey();
			k4_0.spin = 0;
			k4_0.time = 0.000000f;
			k4_0.curveType = SpriterCurveType.Linear;
			k4_0.c1 = 0.000000f;
			k4_0.c2 = 0.000000f;
			k4_0.c3 = 0.000000f;
			k4_0.c4 = 0.000000f;
			// The fourth value, 2.067637, is the largest fourth SpriterSpatial value in this
			// class, and it is the same in all five keys.
			k4_0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_1 = t.keys[1] = new SpriterTimelineKey();
			k4_1.spin = 0;
			k4_1.time = 500.000000f;
			k4_1.curveType = SpriterCurveType.Linear;
			k4_1.c1 = 0.000000f;
			k4_1.c2 = 0.000000f;
			k4_1.c3 = 0.000000f;
			k4_1.c4 = 0.000000f;
			k4_1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			SpriterTimelineKey k4_2 = t.keys[2] = new SpriterTimelineKey();
			k4_2.spin = 0;
			k4_2.time = 999.000000f;
			k4_2.curveType = SpriterCurveType.Linear;
			k4_2.c1 = 0.000000f;
			k4_2.c2 = 0.000000f;
			k4_2.c3 = 0.000000f;
			k4_2.c4 = 0.000000f;
			k4_2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			// Spin -1 goes with the only change, 184.65907 to 102.16578 (−82.49), between 1704 and
			// 1899.
			SpriterTimelineKey k4_3 = t.keys[3] = new SpriterTimelineKey();
			k4_3.spin = -1;
			k4_3.time = 1704.000000f;
			k4_3.curveType = SpriterCurveType.Linear;
			k4_3.c1 = 0.000000f;
			k4_3.c2 = 0.000000f;
			k4_3.c3 = 0.000000f;
			k4_3.c4 = 0.000000f;
			k4_3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.000000f, 1.000000f);

			// Final key of bone_009.
			SpriterTimelineKey k4_4 = t.keys[4] = new SpriterTimelineKey();
			k4_4.spin = 1;
			k4_4.time = 1899.000000f;
			k4_4.curveType = SpriterCurveType.Linear;
			k4_4.c1 = 0.000000f;
			k4_4.c2 = 0.000000f;
			k4_4.c3 = 0.000000f;
			k4_4.c4 = 0.000000f;
			k4_4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1.000000f, 1.000000f);

		}
		return t;
	}

	/* Part 2 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Generated death animation class. Static helpers each build one bone
	 * timeline with its keyframes.
	 */

	private static SpriterTimeline timeline5() { 
		// Builds the timeline at index 5 (bone_013). Bone ref 5 is a child of bone ref 4, the
		// parent of bone ref 6, and carries the leg_left sprite (timeline 24). Keys are written
		// through timeline.keys[i] rather than a local, which gives the same result.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		// Seven keys at 0, 500, 748, 800, 999, 1704 and 1899, the root's key times.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The integer literal 0 is widened to the floating-point time field, so it equals the
		// 0.000000f used in other builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise to 88.618546 at 748 (+52.96).
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the fall to 53.622635 at 800 (−35.0) in 52 time units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 748;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 88.618546f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 have spin 0 and share 53.622635 with their successors, so the bone holds
		// from 800 to 1704.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 goes with the final rise, 53.622635 to 103.84825 (+50.23).
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1704;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Last key, named as index 6 by the final mainline key.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1899;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1.0f, 1.0f);

		return timeline; 
	}

	/**
	 * Builds the timeline at index 6 (bone_014). It is the end of the chain 0 → 4 → 5 → 6 and the
	 * parent of the feet_left sprite (timeline 22).
	 */
	private static SpriterTimeline timeline6() { 
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// Five keys at the common sprite times. Mainline refs to it reach index 4 only at 1899.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 279.13312 holds through keys 0 to 3. The first two values (8.384081,
		// 0.191175) never change.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 goes with the only move, 279.13312 to 260.97244 (−18.16).
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1704;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Final key at 1899.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1.0f, 1.0f, 1.0f);

		return timeline; 
	}

	/**
	 * Builds the timeline at index 7 (bone_001). Bone ref 7 is a child of the root and the parent
	 * of bone refs 8, 11 and 12, more children than any other bone. The Y_chest sprite (timeline
	 * 26) hangs from it.
	 */
	private static SpriterTimeline timeline7() { 
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14. Object ids do not follow timeline order here: bone_000 has 13, and bone_002
		// has 0.
		timeline.objectId = 14;
		
		// Ten keys. Besides the common times this timeline has keys at 601, 748, 800, 1501 and
		// 1800, and the mainline keys at 601, 1501 and 1800 name keys 2, 6 and 8.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 goes with the slight drop to key 1, 2.832737 to 1.833 (−1.0).
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise to 14.441504 at 601 (+12.61) in 101 time units.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 continues the rise: 14.44 → 18.86 → 22.63 across keys 2 to 4.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.441504f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 748;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.859846f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 and an equal third value at key 5 (22.633692), so the bone holds from 800 to 999.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 goes with the rise to 25.02148 at 1501 (+2.39) over 502 time units.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.02148f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 on keys 6 and 7 goes with the drops to 21.7118 (−3.31) and then to 1.977234
		// (−19.73).
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1704;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 goes with the final rise to 7.842796 (+5.87) in 99 time units.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.977234f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Last key, at 1899, named as index 9 by the final mainline key.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1899;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f, 1.0f, 1.0f);

		return timeline; 
	}

	/**
	 * Builds the timeline at index 8 (bone_002). Bone ref 8 is a child of bone ref 7, the parent
	 * of bone ref 9, and carries the Y_arm_left sprite (timeline 29). Its third value swings
	 * widely before 601.
	 */
	private static SpriterTimeline timeline8() { 
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here belongs to a Bone. Every sprite timeline in this class also uses
		// objectId 0.
		timeline.objectId = 0;
		
		// Ten keys at 0, 199, 300, 400, 500, 601, 999, 1501, 1704 and 1899. Mainline keys 0 to 5
		// name keys 0 to 5 in turn, and mainline keys 650, 748 and 800 still name key 5.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 goes with the rise to 275.36212 at 199 (+74.20).
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 goes with the drop to 150.83061 at 300 (−124.53). That is the largest step on
		// this timeline, and it is still below 180, so down is the shorter way.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 275.36212f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the further drop to 128.51747 (−22.31).
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.83061f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 goes with the rise back to 201.69173 at 500 (+73.17).
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.51747f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 goes with the drop to 170.78728 at 601 (−30.90).
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 500;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.69173f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 goes with the slow fall to 119.408585 (−51.38) over 398 time units, from 601 to
		// 999.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 601;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 170.78728f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 on keys 6 and 7 goes with the rises to 124.65076 (+5.24) and then to 147.23651
		// (+22.59).
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.408585f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.65076f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 goes with the last drop, 147.23651 to 88.44992 (−58.79).
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1704;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.23651f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Final key at 1899.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1899;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1.0f, 1.0f);

		return timeline; 
	}

	/* Part 3 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Pugilist death animation definition. Bone timelines and their keyframes
	 * are each created by a private factory method.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the timeline at index 9 (bone_003). Bone ref 9 is a child of bone ref 8, the
		// parent of bone ref 10, and carries the Y_forearm_left sprite (timeline 31). Each key
		// sits in its own brace block, and the blocks declare nothing, so they do not change
		// behaviour.
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_003";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 1;

		// Nine keys at 0, 199, 300, 400, 500, 748, 999, 1704 and 1899. The mainline key at 601
		// names key 4 (500), since there is no key at 601.
		i.keys = new SpriterTimelineKey[9];
		{
			i.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 229.01265 at 199 (−46.16).
			i.keys[0].spin = -1;
			i.keys[0].time = 0f;
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 283.85394 at 300 (+54.84).
			i.keys[1].spin = 1;
			i.keys[1].time = 199f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 229.01265f, 1f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			// Spin 1 goes with the further rise to 358.10602 at 400 (+74.25), which stays just
			// under 360.
			i.keys[2].spin = 1;
			i.keys[2].time = 300f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.85394f, 1f, 1f, 1f);

		}
		{
			i.keys[3] = new SpriterTimelineKey();
			// Spin -1 goes with the fall to 277.98297 at 500 (−80.12).
			i.keys[3].spin = -1;
			i.keys[3].time = 400f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.10602f, 1f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 316.37805 at 748 (+38.40) over 248 time units.
			i.keys[4].spin = 1;
			i.keys[4].time = 500f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.98297f, 1f, 1f, 1f);

		}
		{
			i.keys[5] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 359.23 at 999 (+42.85).
			i.keys[5].spin = 1;
			i.keys[5].time = 748f;
			i.keys[5].curveType = SpriterCurveType.Linear;
			i.keys[5].c1 = 0f;
			i.keys[5].c2 = 0f;
			i.keys[5].c3 = 0f;
			i.keys[5].c4 = 0f;
			i.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1f, 1f, 1f);

		}
		{
			i.keys[6] = new SpriterTimelineKey();
			// Spin 0 with the same 359.23 at key 7, so the bone holds from 999 to 1704.
			i.keys[6].spin = 0;
			i.keys[6].time = 999f;
			i.keys[6].curveType = SpriterCurveType.Linear;
			i.keys[6].c1 = 0f;
			i.keys[6].c2 = 0f;
			i.keys[6].c3 = 0f;
			i.keys[6].c4 = 0f;
			i.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		}
		{
			i.keys[7] = new SpriterTimelineKey();
			// Spin 1 goes with a change that crosses 360: 359.23 to 6.962179 is +7.73 counted
			// upward past 360, against −352.27 the other way. The stored value stays below 360
			// instead of being written as 366.96.
			i.keys[7].spin = 1;
			i.keys[7].time = 1704f;
			i.keys[7].curveType = SpriterCurveType.Linear;
			i.keys[7].c1 = 0f;
			i.keys[7].c2 = 0f;
			i.keys[7].c3 = 0f;
			i.keys[7].c4 = 0f;
			i.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1f, 1f, 1f);

		}
		{
			i.keys[8] = new SpriterTimelineKey();
			// Last key, at 1899, named as index 8 by the final mainline key.
			i.keys[8].spin = -1;
			i.keys[8].time = 1899f;
			i.keys[8].curveType = SpriterCurveType.Linear;
			i.keys[8].c1 = 0f;
			i.keys[8].c2 = 0f;
			i.keys[8].c3 = 0f;
			i.keys[8].c4 = 0f;
			i.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		}
		return i;
	}

	/**
	 * Builds the timeline at index 10 (bone_004). It ends the chain 0 → 7 → 8 → 9 → 10 and carries
	 * the hand_left sprite (timeline 30).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_004";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 2;

		// Five keys at the common sprite times. The mainline moves to key 1 at 500, key 2 at 999,
		// key 3 at 1704 and key 4 at 1899.
		i.keys = new SpriterTimelineKey[5];
		{
			i.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with a change that crosses 0: 24.571575 to 327.53262 is a drop of 57.04
			// passing through 0, against a rise of 302.96.
			i.keys[0].spin = -1;
			i.keys[0].time = 0f;
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 24.571575f, 1f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			// Keys 1 and 2 have spin 0 and the same 327.53262 as their successors, so the bone
			// holds from 500 to 1704.
			i.keys[1].spin = 0;
			i.keys[1].time = 500f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			i.keys[2].spin = 0;
			i.keys[2].time = 999f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with the change back across 360: 327.53262 to 5.708717 is +38.18 upward
			// past 360.
			i.keys[3].spin = 1;
			i.keys[3].time = 1704f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			// Final key of bone_004.
			i.keys[4].spin = 1;
			i.keys[4].time = 1899f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 5.708717f, 1f, 1f, 1f);

		}
		return i;
	}

	/**
	 * Builds the timeline at index 11 (bone_008). Bone ref 11 is a child of bone ref 7 and carries
	 * both the Y_head sprite (timeline 27) and the TopHead sprite (timeline 28), so both follow
	 * this bone together.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline i = new SpriterTimeline();
		i.name = "bone_008";
		i.objectType = SpriterObjectType.Bone;
		i.objectId = 6;

		// Nine keys at 0, 400, 500, 999, 1501, 1603, 1704, 1800 and 1899. The mainline key at 1603
		// differs from the one at 1501 only in bone ref 11, which moves to key 5.
		i.keys = new SpriterTimelineKey[9];
		{
			i.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with a change that crosses 360: 357.6312 to 21.862825 is +24.23 upward
			// past 360.
			i.keys[0].spin = 1;
			i.keys[0].time = 0f;
			i.keys[0].curveType = SpriterCurveType.Linear;
			i.keys[0].c1 = 0f;
			i.keys[0].c2 = 0f;
			i.keys[0].c3 = 0f;
			i.keys[0].c4 = 0f;
			i.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the small rise to 26.905342 at 500 (+5.04).
			i.keys[1].spin = 1;
			i.keys[1].time = 400f;
			i.keys[1].curveType = SpriterCurveType.Linear;
			i.keys[1].c1 = 0f;
			i.keys[1].c2 = 0f;
			i.keys[1].c3 = 0f;
			i.keys[1].c4 = 0f;
			i.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[2] = new SpriterTimelineKey();
			// Spin 0 with 26.905342 repeated at key 3. Mainline keys from 500 to 800 all name key
			// 2, and the bone holds until 999.
			i.keys[2].spin = 0;
			i.keys[2].time = 500f;
			i.keys[2].curveType = SpriterCurveType.Linear;
			i.keys[2].c1 = 0f;
			i.keys[2].c2 = 0f;
			i.keys[2].c3 = 0f;
			i.keys[2].c4 = 0f;
			i.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[3] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 2.539592 at 1501 (−24.37) over 502 time units.
			i.keys[3].spin = -1;
			i.keys[3].time = 999f;
			i.keys[3].curveType = SpriterCurveType.Linear;
			i.keys[3].c1 = 0f;
			i.keys[3].c2 = 0f;
			i.keys[3].c3 = 0f;
			i.keys[3].c4 = 0f;
			i.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[4] = new SpriterTimelineKey();
			// Spin 1 goes with the small rise to 5.277904 at 1603 (+2.74).
			i.keys[4].spin = 1;
			i.keys[4].time = 1501f;
			i.keys[4].curveType = SpriterCurveType.Linear;
			i.keys[4].c1 = 0f;
			i.keys[4].c2 = 0f;
			i.keys[4].c3 = 0f;
			i.keys[4].c4 = 0f;
			i.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[5] = new SpriterTimelineKey();
			// Spin -1 goes with a change that crosses 0: 5.277904 to 321.89978 is a drop of 43.38
			// passing through 0.
			i.keys[5].spin = -1;
			i.keys[5].time = 1603f;
			i.keys[5].curveType = SpriterCurveType.Linear;
			i.keys[5].c1 = 0f;
			i.keys[5].c2 = 0f;
			i.keys[5].c3 = 0f;
			i.keys[5].c4 = 0f;
			i.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[6] = new SpriterTimelineKey();
			// Spin -1 goes with the further drop to 310.90872 at 1800 (−10.99).
			i.keys[6].spin = -1;
			i.keys[6].time = 1704f;
			i.keys[6].curveType = SpriterCurveType.Linear;
			i.keys[6].c1 = 0f;
			i.keys[6].c2 = 0f;
			i.keys[6].c3 = 0f;
			i.keys[6].c4 = 0f;
			i.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[7] = new SpriterTimelineKey();
			// Spin 1 goes with a change that crosses 360 again: 310.90872 to 12.172913 is +61.26.
			i.keys[7].spin = 1;
			i.keys[7].time = 1800f;
			i.keys[7].curveType = SpriterCurveType.Linear;
			i.keys[7].c1 = 0f;
			i.keys[7].c2 = 0f;
			i.keys[7].c3 = 0f;
			i.keys[7].c4 = 0f;
			i.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 310.90872f, 1.548120f, 1f, 1f);

		}
		{
			i.keys[8] = new SpriterTimelineKey();
			// Last key, at 1899, named as index 8 by the final mainline key.
			i.keys[8].spin = -1;
			i.keys[8].time = 1899f;
			i.keys[8].curveType = SpriterCurveType.Linear;
			i.keys[8].c1 = 0f;
			i.keys[8].c2 = 0f;
			i.keys[8].c3 = 0f;
			i.keys[8].c4 = 0f;
			i.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.548120f, 1f, 1f);

		}
		return i;
	}

	/* Part 4 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Keyframe data for one death animation. Each method builds one timeline and shares no state with
	 * the others, so every call returns a fresh, independent object.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the timeline at index 12 (bone_005). Bone ref 12 is a child of bone ref 7, the
		// parent of bone ref 13, and carries the Y_arm_right sprite (timeline 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven keys at 0, 199, 300, 400, 500, 601, 800, 999, 1704, 1800 and 1899. There is no
		// key at 748, so the mainline key at 748 names key 5 (601).
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 202.10898 at 199 (+33.92).
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.1912F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 131.48459 at 300 (−70.62).
			key.spin = -1;
			key.time = 199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 202.10898F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 on keys 2, 3 and 4 goes with three rises: +20.93 to 152.40964, +7.19 to
			// 159.59642, and +20.06 to 179.65408 at 601.
			key.spin = 1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.48459F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 152.40964F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 159.59642F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 155.36293 at 800 (−24.29).
			key.spin = -1;
			key.time = 601F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.65408F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Keys 6 and 7 have spin 0 and repeat 155.36293, so the bone holds from 800 to 1704.
			key.spin = 0;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 155.36293F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 155.36293F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 134.721 at 1800 (−20.64).
			key.spin = -1;
			key.time = 1704F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 155.36293F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 goes with the final rise to 165.65067 (+30.93) in 99 time units.
			key.spin = 1;
			key.time = 1800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 134.721F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Last key, named as index 10 by the final mainline key.
			key.spin = 1;
			key.time = 1899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 13 (bone_006). Bone ref 13 is a child of bone ref 12, the
	 * parent of bone ref 14, and carries the Y_forearm_right sprite (timeline 18).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Twelve keys, more than any other timeline in this class. There is no key at 601, so the
		// mainline keys at 601 and 650 name key 4 (500).
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the drop to 265.5541 at 199 (−61.15).
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 326.70392F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 338.1066 at 300 (+72.55).
			key.spin = 1;
			key.time = 199F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 265.5541F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 on keys 2 and 3 goes with the drops to 274.26672 (−63.84) and then to
			// 234.69644 (−39.57).
			key.spin = -1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 338.1066F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 274.26672F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin 1 goes with the rise to 286.5793 at 748 (+51.88) over 248 time units.
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 234.69644F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 on keys 5 and 6 goes with the drops to 280.655 (−5.92) and then to 257.00027
			// (−23.65).
			key.spin = -1;
			key.time = 748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 286.5793F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 280.655F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin 1 on keys 7 and 8 goes with the rises to 271.89285 (+14.89) and then to
			// 282.9043 (+11.01).
			key.spin = 1;
			key.time = 999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 257.00027F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 271.89285F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 goes with a change that crosses 360: 282.9043 to 31.314077 is +108.41 upward
			// past 360, against −251.59 the other way.
			key.spin = 1;
			key.time = 1704F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 282.9043F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// Spin -1 goes with the last drop, to 19.193789 (−12.12).
			key.spin = -1;
			key.time = 1800F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 31.314077F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// Final key, named as index 11 by the mainline key at 1899.
			key.spin = -1;
			key.time = 1899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 19.193789F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 14 (bone_007). Bone ref 14 is a child of bone ref 13 and the
	 * parent of both bone ref 15 (timeline 32) and the hand_right sprite (timeline 17).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Five keys at the common sprite times.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with a change that crosses 0: 6.724708 to 353.42484 is a drop of 13.30
			// passing through 0.
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 6.724708F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Keys 1 and 2 have spin 0 and repeat 353.42484, so the bone holds from 500 to 1704.
			key.spin = 0;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 goes with the change back across 360: 353.42484 to 1.75446 is +8.33.
			key.spin = 1;
			key.time = 1704F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		}
		{
			// Last key of bone_007.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 15, the shadow sprite. Its object ref always has parent -1, so
	 * no bone moves it, and it is listed first in every mainline key's objectRefs.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, and all their keys use spin 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Keys 0 to 3 carry identical SpriterObject values, so the shadow stays put until
			// 1704.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// A sprite key carries objectInfo, a SpriterObject, where bone keys carry boneInfo.
			// The trailing SpriterFileInfo pair is (0, 0) for the shadow.
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1.1F, 1.1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			// Only this last key differs: the first value goes from 0.25 to -38, and the fourth
			// and fifth values go from 1.1 to 1.781818 and 1.210145.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1899F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-38F, -0.125F, 0F, 1.781818F, 1.210145F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() places this at index 15, which object ref position 0 names in every mainline
		// key.
		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Private factory methods that each build one sprite timeline with its keyframes
	 * for the death animation.
	 */

	private static SpriterTimeline timeline16()
	{
		// Builds the timeline at index 16 (Y_arm_right sprite), attached to bone ref 12
		// (bone_005). All five keys are identical, so any visible motion comes from that bone. The
		// keys local below refers to the same array as timeline.keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at 0, 500, 999, 1704 and 1899. The mainline object ref names key 0, 1, 2, 3
		// and 4 at exactly those times.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterFileInfo (0, 10) is the file pair for this sprite. The other values
				// repeat unchanged in all five keys.
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,10));
			}
		// Each sprite builder here returns a new SpriterTimeline with its own key objects.
		return timeline;
	}

	/**
	 * Builds the timeline at index 17 (hand_right sprite), attached to bone ref 14 (bone_007). Its
	 * five identical keys mean it follows that bone without moving on its own.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterFileInfo (0, 14). The third value 137.489548 stays fixed in every key.
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489548f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,14));
			}
		// Returned for index 17 of the timelines array.
		return timeline;
	}

	/**
	 * Builds the timeline at index 18 (Y_forearm_right sprite), attached to bone ref 13
	 * (bone_006). All five keys hold the same values.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterFileInfo (0, 13). The first two values (6.449905, 0.150881) are the same
				// in every key.
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.914381f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,13));
			}
		// Returned for index 18.
		return timeline;
	}

	/**
	 * Builds the timeline at index 19 (feet_right sprite), attached to bone ref 3 (bone_012). Its
	 * five keys are identical.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// SpriterFileInfo (0, 1), with the third value 128.480209 in every key.
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.480209f,1.000000f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,1));
			}
		// Returned for index 19.
		return timeline;
	}

	/**
	 * Builds the timeline at index 20 (thigh_right sprite), attached to bone ref 1 (bone_010). Its
	 * five keys are identical.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The third value is 90 and the fourth is 1.231063, which differs from the 1.0
				// most limb sprites use. The file pair is (0, 6).
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1704.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
			{
				SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1.000000f,1.0f,0,0, new SpriterFileInfo(0,6));
			}
		// Returned for index 20.
		return timeline;
	}

    /* Part 6 of CharacterMaleLong_Pugilist_Death1Animation:
    /**
     * Builds the keyed timelines of this death animation from literal data. Every builder is private
     * and static, and each call allocates new arrays and key objects, so no two calls share any state.
     */

    private static SpriterTimelineKey[] addLeg_leftTimeline2097_KEYS() {
        // Fills the five keys of the leg_left timeline (index 24) and returns the array. The
        // caller assigns the returned array to timeline.keys, and each call allocates new keys.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        // Key 0 is declared at method scope. Each later key therefore gets its own name inside a
        // block, and the blocks do not change behaviour.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (0, 3). The same values are repeated in all five keys, at the times 0, 500,
        // 999, 1704 and 1899.
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        }

        // The array is fully populated, with no null slots, before it is returned.
        return keys;
    }

    /**
     * Builds the timeline at index 24 (leg_left sprite), attached to bone ref 5 (bone_013). It is
     * defined before timeline21, but its position in animation.timelines comes from the number in
     * its name, not from where it is defined.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The key array comes from the helper above, so the timeline holds five identical keys.
        timeline.keys = addLeg_leftTimeline2097_KEYS();

        return timeline;
    }

    /**
     * Fills the five keys of the leg_right timeline (index 21) and returns the array. Only the
     * values differ from the leg_left helper.
     */
    private static SpriterTimelineKey[] addLeg_rightTimeline2101_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (0, 5). First two values (3.570221, 0.144156), third value 90, in every key.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        }

        // Returns the five-key array to timeline21().
        return keys;
    }

    /**
     * Builds the timeline at index 21 (leg_right sprite), attached to bone ref 2 (bone_011).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addLeg_rightTimeline2101_KEYS();

        return timeline;
    }

    /**
     * Fills the five keys of the thigh_left timeline (index 23) and returns the array.
     */
    private static SpriterTimelineKey[] addThigh_leftTimeline1833_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (0, 4). The fourth value 0.748739 differs from the 1.0 of the leg sprites and
        // repeats in all five keys.
        key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        }

        // Returns the array to timeline23().
        return keys;
    }

    /**
     * Builds the timeline at index 23 (thigh_left sprite), attached to bone ref 4 (bone_009).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addThigh_leftTimeline1833_KEYS();

        return timeline;
    }

    /**
     * Fills the five keys of the Y_chest2 timeline (index 25) and returns the array.
     */
    private static SpriterTimelineKey[] addY_chest2Timeline1877_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (0, 7). The third value is 270 and the fourth 1.548120 in every key.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        }

        // Returns the array to timeline25().
        return keys;
    }

    /**
     * Builds the timeline at index 25 (Y_chest2 sprite). It is the one sprite attached directly to
     * bone ref 0, the root bone.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addY_chest2Timeline1877_KEYS();

        return timeline;
    }

    /**
     * Fills the five keys of the feet_left timeline (index 22) and returns the array.
     */
    private static SpriterTimelineKey[] addFeet_leftTimeline2092_KEYS() {
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // File pair (0, 2). The third value 127.396614 repeats in all five keys.
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        { // avoid var collisions
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            keys[1] = key1;
            key1.spin = 0;
            key1.time = 500.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            keys[2] = key2;
            key2.spin = 0;
            key2.time = 999.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0;
            key2.c2 = 0;
            key2.c3 = 0;
            key2.c4 = 0;
            key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            keys[3] = key3;
            key3.spin = 0;
            key3.time = 1704.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0;
            key3.c2 = 0;
            key3.c3 = 0;
            key3.c4 = 0;
            key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }
        { // avoid var collisions
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            keys[4] = key4;
            key4.spin = 0;
            key4.time = 1899.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0;
            key4.c2 = 0;
            key4.c3 = 0;
            key4.c4 = 0;
            key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        }

        // Returns the array to timeline22().
        return keys;
    }

    /**
     * Builds the timeline at index 22 (feet_left sprite), attached to bone ref 6 (bone_014).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = addFeet_leftTimeline2092_KEYS();

        return timeline;
    }

	/* Part 7 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Builds the timelines of the death animation for the male character,
	 * one sprite timeline per method.
	 */
	private static SpriterTimeline timeline26() {
		// Builds the timeline at index 26 (Y_chest sprite), attached to bone ref 7 (bone_001). One
		// key local is reused: each step assigns a new key object to it, then stores it in the
		// next slot of the same array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys at the common sprite times.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 8). The first two values (34.449802, 21.026047), third value 270 and
		// fourth value 1.54812 repeat in all five keys.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// Reassigning keys gives back the same array reference, so the next store still lands in
		// timeline.keys.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// Returned for index 26.
		return timeline;
	}
	/**
	 * Builds the timeline at index 27 (Y_head sprite), attached to bone ref 11 (bone_008), the
	 * same bone as TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 9). The third value 270.72522 is also used by TopHead.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Returned for index 27.
		return timeline;
	}
	/**
	 * Builds the timeline at index 28 (TopHead sprite). It shares bone ref 11 with Y_head and
	 * comes right after it in every mainline key's object refs.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (3, 0) has a first value of 3, unlike the 0 used by most sprites here.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		// Returned for index 28.
		return timeline;
	}
	/**
	 * Builds the timeline at index 29 (Y_arm_left sprite), attached to bone ref 8 (bone_002).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 11), third value 74.57784, the same in all five keys.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// Returned for index 29.
		return timeline;
	}
	/**
	 * Builds the timeline at index 30 (hand_left sprite), attached to bone ref 10 (bone_004).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (0, 15). The values repeat unchanged in every key.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Returned for index 30.
		return timeline;
	}

    /* Part 8 of CharacterMaleLong_Pugilist_Death1Animation:
    /**
     * Generated animation class: static builders that create the timelines
     * of the Pugilist death animation, each with its keys.
     */

    private static SpriterTimeline timeline31() {
        // Builds the timeline at index 31 (Y_forearm_left sprite), attached to bone ref 9
        // (bone_003). Its five keys are identical.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // File pair (0, 12). The first two values (6.889655, -0.272445) and the third value
            // 102.26477 repeat in every key.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        // Returned for index 31.
        return timeline;
    }

    /**
     * Builds the timeline at index 32 (bone_044). It is the only Bone timeline not numbered 0 to
     * 14, and bone ref 15, a child of bone ref 14, points at it. For mainline keys 0 to 3 it is
     * the parent of the PatchObject sprite.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 15 completes the run 0 to 15 of Bone object ids.
        timeline.objectId = 15;
        // Eight keys at 0, 199, 300, 400, 500, 999, 1704 and 1899. Unlike most bones, its first
        // two values change as well as its third.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin 1 goes with the rise to 333.51385 at 199 (+41.29), while x and y move from
            // (0.12, 13.19) to (-14.07, 9.25).
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin 1 on keys 1 and 2 goes with the small rises to 335.38812 (+1.87) and then to
            // 337.37918 (+1.99).
            key.spin = 1;
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-14.074545f, 9.245577f, 333.51385f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-11.445768f, 7.059254f, 335.38812f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Spin -1 goes with the drop to 334.00995 at 500 (−3.37). At the same time x and y
            // jump from (-12.68, 3.80) to (4.51, -0.42).
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(-12.679515f, 3.797699f, 337.37918f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Keys 4 and 5 have spin 0 and repeat 334.00995, so the bone holds from 500 to 1704.
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // Spin -1 goes with the drop to 167.27092 (−166.74). Because that is under 180, down
            // is still the shorter way.
            key.spin = -1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1.000000f, 1.000000f, 1.000000f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Last key, named as index 7 by the final mainline key.
            key.spin = 1;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1.000000f, 1.000000f, 1.000000f);
        }
        return timeline;
    }

    /**
     * Builds the timeline at index 33 (PatchObject sprite), the one sprite whose own keys move.
     * Mainline keys 0 to 3 attach it to bone ref 15. From 500 on the mainline lists it with parent
     * -1, so its later key values are used without a parent bone.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine keys. Keys 2 and 3 share time 500, so the times never decrease but are not strictly
        // increasing.
        timeline.keys = new SpriterTimelineKey[9];
        {
            // Spin 0 and the same 181.02704 as key 1, so the sprite holds from 0 to 400.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin -1 goes with the drop to key 2's third value, 181.02704 to 173.23816 (−7.79).
            key.spin = -1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Key 2 carries values near key 0. The mainline key at 500 names key 3 instead.
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-2.732655f, 0.870274f, 173.23816f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // The mainline key at 500 names this key with parent -1. Its first two values
            // (-28.01308, 64.555595) are far from the small values used while the sprite was on
            // bone ref 15.
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-28.01308f, 64.555595f, 267.7988f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin 1 goes with a change that crosses 360: 340.63754 to 1.678206 is +21.04. The
            // previous key's spin 1 went with +72.84 from 267.7988.
            key.spin = 1;
            key.time = 601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-32.10371f, 15.220615f, 340.63754f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Keys 5 and 6 have spin 0 and repeat 1.678206 and the same first two values, so the
            // sprite holds from 650 to 1704.
            key.spin = 0;
            key.time = 650;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin 1 goes with the rise to 181.02704 (+179.35), just under 180, so up is still the
            // shorter way. The sixth value drops from 1 to 0 in this key.
            key.spin = 1;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // The last key repeats key 0's first three values, with the sixth value still at 0.
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
        }
        // Returned for index 33.
        return timeline;
    }

    /**
     * Builds the timeline at index 34 (Frame2 sprite), which every mainline key lists with parent
     * -1. It is the only one of the three Frame2 timelines still referenced after the first
     * mainline key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // File pair (18, 4). The first two values (-132, 114.5) repeat in all five keys.
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1704;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        // Returned for index 34.
        return timeline;
    }

    /**
     * Builds the timeline at index 35 (Frame2_000), a single key at 0 with the same values as
     * Frame2. Only the first mainline key refers to it.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One slot and one key. Its only ref names key 0.
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        // Returned for index 35.
        return timeline;
    }

    /**
     * Builds the timeline at index 36 (Frame2_001), a single key identical to Frame2_000. It too
     * is named only by the mainline key at time 0.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
        }
        // Returned for index 36.
        return timeline;
    }

	/* Part 9 of CharacterMaleLong_Pugilist_Death1Animation:
	/**
	 * Builds the "Long_Pugilist_Death1" animation: its mainline keys, its
	 * timelines, and its empty event and sound lines.
	 */

	public static SpriterAnimation animation () {
		// Builds and returns a new animation on each call: the name, length and loop flag, fifteen
		// mainline keys built inline, then the thirty-seven timelines, then empty event and sound
		// lines. This is the only public method. Each mainline key's refs give a timeline index
		// and the latest key of that timeline whose time does not exceed the mainline key's time.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Long_Pugilist_Death1";
		// The length 2200 is 301 time units past the last mainline key and the last timeline key,
		// both at 1899.
		animation.length = 2200f;
		// This animation does not loop.
		animation.looping = false;

		// Mainline
		animation.mainline = new SpriterMainlineKey[15];
		{
			// Each mainline block declares its own mainline and key locals, so the blocks are
			// independent and could be reordered without conflict.
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 0 at time 0. Every ref in it names key 0 of its timeline.
			key = mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Thirteen of the fifteen mainline keys use this Bezier curve with (0.557404,
			// 0.333333, 0.6667, 0.6667). Only the keys at 601 and 650 use other values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs, each with a parent position, a timeline index and a key index.
			// Parents name positions in this same array, and in every mainline key each parent
			// position is lower than the entry's own position. The tree is 0 → {1, 4, 7}, 1 → 2 →
			// 3, 4 → 5 → 6, 7 → {8, 11, 12}, 8 → 9 → 10, 12 → 13 → 14 → 15. Positions 0 to 14
			// point at timelines 0 to 14, and position 15 points at timeline 32.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 0 ),
				new SpriterRef( 8, 9, 0 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 0 ),
				new SpriterRef( 12, 13, 0 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 0 ),
			};
			// Twenty-one object refs, each with a parent bone position or -1, a timeline index and
			// a key index. The fourth value counts up from 0 in list order. Only this key lists
			// timelines 36 and 35, ahead of 34.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 36, 0, 1 ),
				new SpriterObjectRef( -1, 35, 0, 2 ),
				new SpriterObjectRef( -1, 34, 0, 3 ),
				new SpriterObjectRef( 12, 16, 0, 4 ),
				new SpriterObjectRef( 14, 17, 0, 5 ),
				new SpriterObjectRef( 13, 18, 0, 6 ),
				new SpriterObjectRef( 3, 19, 0, 7 ),
				new SpriterObjectRef( 1, 20, 0, 8 ),
				new SpriterObjectRef( 2, 21, 0, 9 ),
				new SpriterObjectRef( 6, 22, 0, 10 ),
				new SpriterObjectRef( 4, 23, 0, 11 ),
				new SpriterObjectRef( 5, 24, 0, 12 ),
				new SpriterObjectRef( 0, 25, 0, 13 ),
				new SpriterObjectRef( 7, 26, 0, 14 ),
				new SpriterObjectRef( 15, 33, 0, 15 ),
				new SpriterObjectRef( 11, 27, 0, 16 ),
				new SpriterObjectRef( 11, 28, 0, 17 ),
				new SpriterObjectRef( 8, 29, 0, 18 ),
				new SpriterObjectRef( 10, 30, 0, 19 ),
				new SpriterObjectRef( 9, 31, 0, 20 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 1 at 199. Only bone refs to timelines 8, 9, 12, 13 and 32 move to key
			// 1, because only they have a key at 199.
			key = mainline[1] = new SpriterMainlineKey();
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 1 ),
				new SpriterRef( 8, 9, 1 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 1 ),
				new SpriterRef( 12, 13, 1 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 1 ),
			};
			// Nineteen object refs from here on: Frame2_000 and Frame2_001 are gone, and the
			// fourth values are renumbered 0 to 18.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 0, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 2 at 300. The same five bone timelines move to their key 2, and nothing
			// else changes.
			key = mainline[2] = new SpriterMainlineKey();
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3= 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 2 ),
				new SpriterRef( 8, 9, 2 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 0 ),
				new SpriterRef( 7, 12, 2 ),
				new SpriterRef( 12, 13, 2 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 2 ),
			};
			// The object refs match mainline key 1. Every sprite still names key 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 0, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 3 at 400. Bone ref 11 also moves, to key 1 of timeline 11, and the five
			// timelines keyed at 300 move to key 3.
			key = mainline[3] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0 ),
				new SpriterRef( 0, 1, 0 ),
				new SpriterRef( 1, 2, 0 ),
				new SpriterRef( 2, 3, 0 ),
				new SpriterRef( 0, 4, 0 ),
				new SpriterRef( 4, 5, 0 ),
				new SpriterRef( 5, 6, 0 ),
				new SpriterRef( 0, 7, 0 ),
				new SpriterRef( 7, 8, 3 ),
				new SpriterRef( 8, 9, 3 ),
				new SpriterRef( 9, 10, 0 ),
				new SpriterRef( 7, 11, 1 ),
				new SpriterRef( 7, 12, 3 ),
				new SpriterRef( 12, 13, 3 ),
				new SpriterRef( 13, 14, 0 ),
				new SpriterRef( 14, 32, 3 ),
			};
			// PatchObject (timeline 33) moves to key 1, its 400 key, and is still parented to bone
			// ref 15.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0 ),
				new SpriterObjectRef( -1, 34, 0, 1 ),
				new SpriterObjectRef( 12, 16, 0, 2 ),
				new SpriterObjectRef( 14, 17, 0, 3 ),
				new SpriterObjectRef( 13, 18, 0, 4 ),
				new SpriterObjectRef( 3, 19, 0, 5 ),
				new SpriterObjectRef( 1, 20, 0, 6 ),
				new SpriterObjectRef( 2, 21, 0, 7 ),
				new SpriterObjectRef( 6, 22, 0, 8 ),
				new SpriterObjectRef( 4, 23, 0, 9 ),
				new SpriterObjectRef( 5, 24, 0, 10 ),
				new SpriterObjectRef( 0, 25, 0, 11 ),
				new SpriterObjectRef( 7, 26, 0, 12 ),
				new SpriterObjectRef( 15, 33, 1, 13 ),
				new SpriterObjectRef( 11, 27, 0, 14 ),
				new SpriterObjectRef( 11, 28, 0, 15 ),
				new SpriterObjectRef( 8, 29, 0, 16 ),
				new SpriterObjectRef( 10, 30, 0, 17 ),
				new SpriterObjectRef( 9, 31, 0, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 4 at 500. Every bone ref advances, since every bone timeline has a key
			// at 500. The root moves to key 1.
			key = mainline[4] = new SpriterMainlineKey();
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 1 ),
				new SpriterRef( 7, 8, 4 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 4 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// Every sprite moves to key 1. PatchObject switches to parent -1 and key 3, and it now
			// sits at list position 8, between leg_right and feet_left, instead of 13.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 3, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 5 at 601. Bone refs to timelines 7, 8 and 12 advance to their 601 keys.
			// The others keep their 500 keys, since they have no key at 601.
			key = mainline[5] = new SpriterMainlineKey();
			key.time = 601f;
			key.curveType = SpriterCurveType.Bezier;
			// This key has its own curve control values (0.717905, 0.0) in place of the shared
			// (0.557404, 0.333333). The last two stay at 0.6667.
			key.c1 = 0.717905f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 2 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// PatchObject moves to key 4 (601). The other object refs are unchanged from 500.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 4, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 6 at 650. Its bone refs match the key at 601 entry for entry. It exists
			// for PatchObject, which has a key at 650.
			key = mainline[6] = new SpriterMainlineKey();
			key.time = 650f;
			key.curveType = SpriterCurveType.Bezier;
			// Control values (0.714527, 0.0), close to but not equal to the key at 601.
			key.c1 = 0.714527f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1 ),
				new SpriterRef( 0, 1, 1 ),
				new SpriterRef( 1, 2, 1 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 1 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 2 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 4 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 4 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// PatchObject moves to key 5 (650). Every other ref is as at 601.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 7 at 748. Bone refs to timelines 0, 1, 2, 5, 9 and 13 advance, the
			// bones with a key at 748.
			key = mainline[7] = new SpriterMainlineKey();
			key.time = 748f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 2 ),
				new SpriterRef( 0, 1, 2 ),
				new SpriterRef( 1, 2, 2 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 2 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 3 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 5 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 5 ),
				new SpriterRef( 12, 13, 5 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// Object refs are the same as at 650. No sprite timeline has a key at 748.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 8 at 800. Timelines 0, 2, 5, 7, 12 and 13 advance. Timeline 1 stays on
			// key 2 because it has no key at 800.
			key = mainline[8] = new SpriterMainlineKey();
			key.time = 800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 3 ),
				new SpriterRef( 0, 1, 2 ),
				new SpriterRef( 1, 2, 3 ),
				new SpriterRef( 2, 3, 1 ),
				new SpriterRef( 0, 4, 1 ),
				new SpriterRef( 4, 5, 3 ),
				new SpriterRef( 5, 6, 1 ),
				new SpriterRef( 0, 7, 4 ),
				new SpriterRef( 7, 8, 5 ),
				new SpriterRef( 8, 9, 5 ),
				new SpriterRef( 9, 10, 1 ),
				new SpriterRef( 7, 11, 2 ),
				new SpriterRef( 7, 12, 6 ),
				new SpriterRef( 12, 13, 6 ),
				new SpriterRef( 13, 14, 1 ),
				new SpriterRef( 14, 32, 4 ),
			};
			// The object refs are unchanged from 650.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0 ),
				new SpriterObjectRef( -1, 34, 1, 1 ),
				new SpriterObjectRef( 12, 16, 1, 2 ),
				new SpriterObjectRef( 14, 17, 1, 3 ),
				new SpriterObjectRef( 13, 18, 1, 4 ),
				new SpriterObjectRef( 3, 19, 1, 5 ),
				new SpriterObjectRef( 1, 20, 1, 6 ),
				new SpriterObjectRef( 2, 21, 1, 7 ),
				new SpriterObjectRef( -1, 33, 5, 8 ),
				new SpriterObjectRef( 6, 22, 1, 9 ),
				new SpriterObjectRef( 4, 23, 1, 10 ),
				new SpriterObjectRef( 5, 24, 1, 11 ),
				new SpriterObjectRef( 0, 25, 1, 12 ),
				new SpriterObjectRef( 7, 26, 1, 13 ),
				new SpriterObjectRef( 11, 27, 1, 14 ),
				new SpriterObjectRef( 11, 28, 1, 15 ),
				new SpriterObjectRef( 8, 29, 1, 16 ),
				new SpriterObjectRef( 10, 30, 1, 17 ),
				new SpriterObjectRef( 9, 31, 1, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 9 at 999. Every bone timeline has a key here, so each bone ref
			// advances.
			key = mainline[9] = new SpriterMainlineKey();
			key.time = 999f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 5 ),
				new SpriterRef( 7, 8, 6 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 3 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 7 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			// Every sprite moves to key 2, and PatchObject to key 6.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 10 at 1501. Only timelines 7, 8, 11 and 13 advance, since they are the
			// ones with keys at 1501.
			key = mainline[10] = new SpriterMainlineKey();
			key.time = 1501f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 6 ),
				new SpriterRef( 7, 8, 7 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 4 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 8 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			// Object refs are the same as at 999. No sprite has a 1501 key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 11 at 1603. The only change from 1501 is bone ref 11 moving to key 5 of
			// timeline 11.
			key = mainline[11] = new SpriterMainlineKey();
			key.time = 1603f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4 ),
				new SpriterRef( 0, 1, 3 ),
				new SpriterRef( 1, 2, 4 ),
				new SpriterRef( 2, 3, 2 ),
				new SpriterRef( 0, 4, 2 ),
				new SpriterRef( 4, 5, 4 ),
				new SpriterRef( 5, 6, 2 ),
				new SpriterRef( 0, 7, 6 ),
				new SpriterRef( 7, 8, 7 ),
				new SpriterRef( 8, 9, 6 ),
				new SpriterRef( 9, 10, 2 ),
				new SpriterRef( 7, 11, 5 ),
				new SpriterRef( 7, 12, 7 ),
				new SpriterRef( 12, 13, 8 ),
				new SpriterRef( 13, 14, 2 ),
				new SpriterRef( 14, 32, 5 ),
			};
			// Object refs are unchanged from 999.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0 ),
				new SpriterObjectRef( -1, 34, 2, 1 ),
				new SpriterObjectRef( 12, 16, 2, 2 ),
				new SpriterObjectRef( 14, 17, 2, 3 ),
				new SpriterObjectRef( 13, 18, 2, 4 ),
				new SpriterObjectRef( 3, 19, 2, 5 ),
				new SpriterObjectRef( 1, 20, 2, 6 ),
				new SpriterObjectRef( 2, 21, 2, 7 ),
				new SpriterObjectRef( -1, 33, 6, 8 ),
				new SpriterObjectRef( 6, 22, 2, 9 ),
				new SpriterObjectRef( 4, 23, 2, 10 ),
				new SpriterObjectRef( 5, 24, 2, 11 ),
				new SpriterObjectRef( 0, 25, 2, 12 ),
				new SpriterObjectRef( 7, 26, 2, 13 ),
				new SpriterObjectRef( 11, 27, 2, 14 ),
				new SpriterObjectRef( 11, 28, 2, 15 ),
				new SpriterObjectRef( 8, 29, 2, 16 ),
				new SpriterObjectRef( 10, 30, 2, 17 ),
				new SpriterObjectRef( 9, 31, 2, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 12 at 1704. Every bone ref advances to its 1704 key.
			key = mainline[12] = new SpriterMainlineKey();
			key.time = 1704f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5 ),
				new SpriterRef( 0, 1, 4 ),
				new SpriterRef( 1, 2, 5 ),
				new SpriterRef( 2, 3, 3 ),
				new SpriterRef( 0, 4, 3 ),
				new SpriterRef( 4, 5, 5 ),
				new SpriterRef( 5, 6, 3 ),
				new SpriterRef( 0, 7, 7 ),
				new SpriterRef( 7, 8, 8 ),
				new SpriterRef( 8, 9, 7 ),
				new SpriterRef( 9, 10, 3 ),
				new SpriterRef( 7, 11, 6 ),
				new SpriterRef( 7, 12, 8 ),
				new SpriterRef( 12, 13, 9 ),
				new SpriterRef( 13, 14, 3 ),
				new SpriterRef( 14, 32, 6 ),
			};
			// Every sprite moves to key 3, and PatchObject to key 7, where its sixth value is 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0 ),
				new SpriterObjectRef( -1, 34, 3, 1 ),
				new SpriterObjectRef( 12, 16, 3, 2 ),
				new SpriterObjectRef( 14, 17, 3, 3 ),
				new SpriterObjectRef( 13, 18, 3, 4 ),
				new SpriterObjectRef( 3, 19, 3, 5 ),
				new SpriterObjectRef( 1, 20, 3, 6 ),
				new SpriterObjectRef( 2, 21, 3, 7 ),
				new SpriterObjectRef( -1, 33, 7, 8 ),
				new SpriterObjectRef( 6, 22, 3, 9 ),
				new SpriterObjectRef( 4, 23, 3, 10 ),
				new SpriterObjectRef( 5, 24, 3, 11 ),
				new SpriterObjectRef( 0, 25, 3, 12 ),
				new SpriterObjectRef( 7, 26, 3, 13 ),
				new SpriterObjectRef( 11, 27, 3, 14 ),
				new SpriterObjectRef( 11, 28, 3, 15 ),
				new SpriterObjectRef( 8, 29, 3, 16 ),
				new SpriterObjectRef( 10, 30, 3, 17 ),
				new SpriterObjectRef( 9, 31, 3, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 13 at 1800. Timelines 7, 11, 12 and 13 advance, the ones keyed at 1800.
			key = mainline[13] = new SpriterMainlineKey();
			key.time = 1800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5 ),
				new SpriterRef( 0, 1, 4 ),
				new SpriterRef( 1, 2, 5 ),
				new SpriterRef( 2, 3, 3 ),
				new SpriterRef( 0, 4, 3 ),
				new SpriterRef( 4, 5, 5 ),
				new SpriterRef( 5, 6, 3 ),
				new SpriterRef( 0, 7, 8 ),
				new SpriterRef( 7, 8, 8 ),
				new SpriterRef( 8, 9, 7 ),
				new SpriterRef( 9, 10, 3 ),
				new SpriterRef( 7, 11, 7 ),
				new SpriterRef( 7, 12, 9 ),
				new SpriterRef( 12, 13, 10 ),
				new SpriterRef( 13, 14, 3 ),
				new SpriterRef( 14, 32, 6 ),
			};
			// Object refs are the same as at 1704.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0 ),
				new SpriterObjectRef( -1, 34, 3, 1 ),
				new SpriterObjectRef( 12, 16, 3, 2 ),
				new SpriterObjectRef( 14, 17, 3, 3 ),
				new SpriterObjectRef( 13, 18, 3, 4 ),
				new SpriterObjectRef( 3, 19, 3, 5 ),
				new SpriterObjectRef( 1, 20, 3, 6 ),
				new SpriterObjectRef( 2, 21, 3, 7 ),
				new SpriterObjectRef( -1, 33, 7, 8 ),
				new SpriterObjectRef( 6, 22, 3, 9 ),
				new SpriterObjectRef( 4, 23, 3, 10 ),
				new SpriterObjectRef( 5, 24, 3, 11 ),
				new SpriterObjectRef( 0, 25, 3, 12 ),
				new SpriterObjectRef( 7, 26, 3, 13 ),
				new SpriterObjectRef( 11, 27, 3, 14 ),
				new SpriterObjectRef( 11, 28, 3, 15 ),
				new SpriterObjectRef( 8, 29, 3, 16 ),
				new SpriterObjectRef( 10, 30, 3, 17 ),
				new SpriterObjectRef( 9, 31, 3, 18 ),
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;

			// Mainline key 14 at 1899, the last. Every bone ref and object ref names the final key
			// of its timeline.
			key = mainline[14] = new SpriterMainlineKey();
			key.time = 1899f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 6 ),
				new SpriterRef( 0, 1, 5 ),
				new SpriterRef( 1, 2, 6 ),
				new SpriterRef( 2, 3, 4 ),
				new SpriterRef( 0, 4, 4 ),
				new SpriterRef( 4, 5, 6 ),
				new SpriterRef( 5, 6, 4 ),
				new SpriterRef( 0, 7, 9 ),
				new SpriterRef( 7, 8, 9 ),
				new SpriterRef( 8, 9, 8 ),
				new SpriterRef( 9, 10, 4 ),
				new SpriterRef( 7, 11, 8 ),
				new SpriterRef( 7, 12, 10 ),
				new SpriterRef( 12, 13, 11 ),
				new SpriterRef( 13, 14, 4 ),
				new SpriterRef( 14, 32, 7 ),
			};
			// Five-key sprites name key 4, and PatchObject names key 8, its ninth and last.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 4, 0 ),
				new SpriterObjectRef( -1, 34, 4, 1 ),
				new SpriterObjectRef( 12, 16, 4, 2 ),
				new SpriterObjectRef( 14, 17, 4, 3 ),
				new SpriterObjectRef( 13, 18, 4, 4 ),
				new SpriterObjectRef( 3, 19, 4, 5 ),
				new SpriterObjectRef( 1, 20, 4, 6 ),
				new SpriterObjectRef( 2, 21, 4, 7 ),
				new SpriterObjectRef( -1, 33, 8, 8 ),
				new SpriterObjectRef( 6, 22, 4, 9 ),
				new SpriterObjectRef( 4, 23, 4, 10 ),
				new SpriterObjectRef( 5, 24, 4, 11 ),
				new SpriterObjectRef( 0, 25, 4, 12 ),
				new SpriterObjectRef( 7, 26, 4, 13 ),
				new SpriterObjectRef( 11, 27, 4, 14 ),
				new SpriterObjectRef( 11, 28, 4, 15 ),
				new SpriterObjectRef( 8, 29, 4, 16 ),
				new SpriterObjectRef( 10, 30, 4, 17 ),
				new SpriterObjectRef( 9, 31, 4, 18 ),
			};
		}

		// Timeline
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

		// Eventlines
		animation.eventlines = new SpriterEventline[] {
		};

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[][] {

		};

		// Returns the animation with timelines stored in numeric order, so timelines[n] is
		// timelineN(), the index every mainline ref above relies on. Its eventlines array is empty
		// and so is its soundlines array.
		return animation;
	}
}
