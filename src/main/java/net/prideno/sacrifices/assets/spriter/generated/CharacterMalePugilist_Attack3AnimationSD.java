/*
 * Builds one looping skeletal animation as a graph of Spriter data objects. There are thirty-five
 * timelines of keyed bone or sprite poses and nine mainline keys. At each mainline time, the keys
 * pick which timeline key every bone and sprite uses and how they nest. The public animation()
 * writes the mainline first, then calls each private timelineN() once and stores the results by
 * position, so a timeline's number is the index the mainline refs name. Nothing is cached, and
 * there is no static state, so every call returns a newly allocated graph. Timeline order, the key
 * indices inside refs and the key times must stay in step with each other.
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
 * Has no fields; all its methods are static, and animation() is the only one reachable from
 * outside, so callers cannot get a partially built timeline.
 */
public class CharacterMalePugilist_Attack3AnimationSD {
	/**
	 * Root bone of the hierarchy: boneRefs entry 0 has parent -1. It is the most densely keyed
	 * timeline, with a key at every mainline time except 360, eight in all. Unlike most bones, its
	 * first two SpriterSpatial arguments change between keys, so the root's position changes as
	 * well as its angle. For example, the first argument runs from -1.740964 at time 0 to
	 * -34.859734 at 450. Its fourth argument stays 0.645945 throughout.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_000";
		x.objectType = SpriterObjectType.Bone;
		// Across the bone timelines in this file, objectId takes each value from 0 to 15 exactly
		// once, while every sprite timeline sets 0.
		x.objectId = 13;
		// The array length must equal the number of keys written below, because a slot left
		// unfilled stays null. Keys go in rising time order, and the mainline refers to them by
		// index. Inserting a key here shifts every later index that the mainline boneRefs for
		// timeline 0 name.
		x.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and keeps it in key, so the field
		// writes that follow land on the stored object.
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		// Every timeline key in this file is Linear with c1 to c4 at zero. The nonzero control
		// values appear only on the Bezier mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone keys fill boneInfo and sprite keys fill objectInfo. Every key in this file sets
		// exactly one of the two, matching its timeline's objectType. The third argument stays
		// within 0 to 360 in all keys here.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.753704f, 8.654295f, 103.876030f, 0.645945f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between the keys at 99 and 169, a span of 70 units, the root's first argument goes from
		// -3.753704 to -18.422117 and its second from 8.654295 to 22.982573.
		key.boneInfo = new SpriterSpatial(-18.422117f, 22.982573f, 88.80458f, 0.645945f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-29.061686f, 7.522514f, 79.41339f, 0.645945f, 1f, 1f);
		
		// There is no key at 360 here. Mainline key 4 at time 360 still names index 3 of this
		// timeline, whose time is 249, the last key at or before 360.
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-34.859734f, 7.448355f, 98.38994f, 0.645945f, 1f, 1f);
		
		// This 541 key is one of only two in the file; timeline 12 holds the other. Mainline key 6
		// names it as index 5.
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 541;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-32.333202f, 6.826965f, 97.34617f, 0.645945f, 1f, 1f);
		
		key = x.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-30.353920f, 5.268123f, 83.87808f, 0.645945f, 1f, 1f);
		
		// The last key is at 800, the last mainline time, and mainline key 8 names this index 7.
		// No key anywhere in the file lies between 800 and the animation length of 1000.
		key = x.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-17.417873f, 19.803007f, 83.87808f, 0.645945f, 1f, 1f);
		return x;
	}
	
	/**
	 * Bone under the root (boneRefs entry 1, parent 0) whose position and fourth argument stay
	 * fixed while only its angle changes. It has no key at 99, so mainline key 1 at time 99 keeps
	 * index 0, time 0, for it. Its last key is at 701, and mainline key 8 at 800 still names that
	 * index 4.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_010";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 7;
		x.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.81596f, 1.257547f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 157.02841f, 1.257547f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 141.62567f, 1.257547f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 141.62567f, 1.257547f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of timeline 1: boneRefs entry 2, parent position 1. It is keyed at 0, 99, 169 and 701
	 * only. Mainline keys from 249 through 541 all name index 2 (time 169) for it, and keys 701
	 * and 800 name index 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_011";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 8;
		x.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 67.711426f, 1.231063f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.637390f, 1.231063f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.846806f, 1.231063f, 1f, 1f);
		return x;
	}
	
	/**
	 * Next link down the same chain (boneRefs entry 3, parent entry 2). It is keyed at the same
	 * four times as timeline 2, and every mainline key names the same index for both. Its angle
	 * stays between about 272 and 317; for example, 316.48547 at time 0 falls to 273.05457 at 99.
	 * The feet_right sprite hangs from this entry.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_012";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 9;
		x.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 273.05457f, 1f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 272.92203f, 1f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.0357f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Second child of the root (boneRefs entry 4, parent 0), with a fixed offset of -0.884508,
	 * -8.659206 and a fourth argument of 2.067637. It has keys at 450 and 701 but none at 541, so
	 * mainline key 6 at 541 names index 4, time 450.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_009";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 10;
		x.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 154.66187f, 2.067637f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45201f, 2.067637f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.561890f, 2.067637f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.78026f, 2.067637f, 1f, 1f);
		
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 135.29305f, 2.067637f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of timeline 4 (boneRefs entry 5), with seven keys. Keys 3 and 5 both hold angle
	 * 98.10427, with 34.020386 between them at 450, and at 800 the angle drops to 21.320726.
	 * Mainline key 8 is the only one that names index 6, and the leg_left sprite hangs from this
	 * entry.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_013";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 11;
		x.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.65995f, 0.748739f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 77.66398f, 0.748739f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 60.214443f, 0.748739f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 98.10427f, 0.748739f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 34.020386f, 0.748739f, 1f, 1f);
		
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 98.10427f, 0.748739f, 1f, 1f);
		
		key = x.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 21.320726f, 0.748739f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of timeline 5 (boneRefs entry 6), with three keys. Keys 0 and 1 hold the same pose.
	 * The mainline names index 0 for every key up to 541, index 1 at 701 and index 2 at 800, so
	 * only the last mainline key sees a different angle.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_014";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 12;
		x.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 331.71698f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Third child of the root (boneRefs entry 7, parent 0) and the parent of entries 8, 11 and 12,
	 * so the rest of the bone tree branches from here. The Y_chest sprite, timeline 26, is also
	 * attached to it. Only its angle is keyed, staying between about 0.95 and 14.0.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_001";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 14;
		x.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.00372f, 1f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.974606f, 1f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.293664f, 1f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.952885f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 7 (boneRefs entry 8). It has keys at 0, 249, 450, 701 and 800, so mainline
	 * keys at 99 and 169 name index 0, the key at 360 names index 1 (time 249), and the key at 541
	 * names index 2. Its angle swings widely, for example from 127.169174 at 0 to 260.7983 at 249.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_002";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.548120f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 260.7983f, 1.548120f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This bone's position changes only at 450, from 18.114956, 1.712677 to 18.528162,
		// 3.170721. The keys at 701 and 800 keep the new position.
		key.boneInfo = new SpriterSpatial(18.528162f, 3.170721f, 85.40906f, 1.548120f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.528162f, 3.170721f, 133.70569f, 1.548120f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.528162f, 3.170721f, 183.1927f, 1.548120f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 8 (boneRefs entry 9) and one of only three timelines keyed at 360, with
	 * timelines 12 and 13. Mainline key 4 names its index 2 exactly at that time. The
	 * Y_forearm_left sprite hangs from this entry.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_003";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 1;
		x.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 243.0603f, 1f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		// This is the key at 360 that mainline key 4 names as index 2. Every other mainline key
		// reaches this timeline at 0, 249, 450 or 701.
		key.time = 360;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 269.1693f, 1f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 349.8961f, 1f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.23672f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 9 (boneRefs entry 10) holding one pose: its two keys at 0 and 701 carry
	 * identical values. The mainline names index 0 up to 541 and index 1 from 701. The hand_left
	 * sprite hangs from it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_004";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 2;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Same unchanging two-key pattern as timeline 10, for boneRefs entry 11 under entry 7. Both
	 * the Y_head and TopHead sprites, timelines 27 and 28, hang from this entry, so they share its
	 * fixed pose.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_008";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 6;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 7 (boneRefs entry 12), keyed at 360 and 541 as well as 0, 249, 450 and 701.
	 * It and timeline 0 are the only two with a key at 541. It carries the Y_arm_right sprite. The
	 * mainline names index 5 at both 701 and 800, since it has no key at 800.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_005";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 3;
		x.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.548120f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 259.34332f, 1.548120f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		// The angle falls back from 259.34332 to 124.33904 over the 111 units between 249 and 360.
		key.time = 360;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.33904f, 1.548120f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.7601f, 1.548120f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		// This is the other 541 key in the file besides timeline 0's. Mainline key 6 names it as
		// index 4.
		key.time = 541;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.905580f, 1.548120f, 1f, 1f);
		
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.90132f, 1.548120f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 12 (boneRefs entry 13) and parent of entry 14 and of the Y_forearm_right
	 * sprite. It has six keys, with 360 keyed but not 541, so mainline key 6 at 541 names index 3,
	 * time 450. Its key at 800 is named only by mainline key 8.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_006";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 4;
		x.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.19623f, 1f, 1f, 1f);
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 360;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.58298f, 1f, 1f, 1f);
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.68112f, 1f, 1f, 1f);
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 290.076630f, 1f, 1f, 1f);
		
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.44107f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Child of entry 13 (boneRefs entry 14), with one fixed pose over two identical keys. It
	 * carries the hand_right sprite and is the parent of entry 15, which the mainline fills from
	 * timeline 32.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_007";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 5;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * First sprite timeline: the shadow, attached at the top level with objectRef parent -1 rather
	 * than a bone entry. Its fourth and fifth arguments are 1.1 except at 169 and 800, where they
	 * drop to 0.9. Its angle stays 0, and every key has spin 0. Only its first two arguments and
	 * those scale-like values change.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "shadow";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The seventh and eighth arguments are ints that are 0 in every sprite key here. The
		// SpriterFileInfo pair that follows varies from one sprite timeline to another but stays
		// the same within each timeline.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-0.630796f, -0.132989f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = x.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 169;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 169 the first argument jumps to -15.755482 and the fourth and fifth shrink to 0.9. At
		// 249 they return to 1.1.
		key.objectInfo = new SpriterObject(-15.755482f, 0.198272f, 0f, 0.900000f, 0.900000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = x.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-28.352480f, -0.547958f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = x.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-30.901785f, -1.401786f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Keys 4 and 5 hold the same values, and mainline key 6 at 541 names index 4, which lies
		// between them.
		key = x.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-30.901785f, -1.401786f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		key = x.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-20.628702f, -0.958343f, 0f, 0.900000f, 0.900000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return x;
	}
	
	/**
	 * Each of timelines 16 to 31, 33 and 34 follows the same pattern: one pose repeated in two
	 * keys at 0 and 701 with spin 0. The mainline names index 0 through 541 and index 1 at 701 and
	 * 800. Y_arm_right hangs from boneRefs entry 12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_arm_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 14, the bone that also parents entry 15, with
	 * SpriterFileInfo pair 0, 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "hand_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 13, one step up the chain from hand_right, with
	 * SpriterFileInfo pair 0, 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_forearm_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 3, the end of the chain from entry 1 through 2 to 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "feet_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 1. Its angle of 90 and its fourth argument of 1.231063
	 * stay fixed.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 2, between thigh_right on entry 1 and feet_right on entry
	 * 3.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 6, the end of the chain from entry 4 through 5 to 6,
	 * mirroring feet_right on entry 3.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "feet_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 4, with angle 90 and fourth argument 0.748739 held for
	 * both keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 5, between thigh_left and feet_left.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return x;
	}
	
	/**
	 * Sprite attached to the root, boneRefs entry 0, and the only sprite parented there.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_chest2";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 7, the branch-point bone.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_chest";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 11. It shares its angle, 270.725220, with TopHead on the
	 * same entry.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_head";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return x;
	}
	
	/**
	 * Second sprite on boneRefs entry 11. Its SpriterFileInfo pair starts with 3, where all the
	 * body sprites above start with 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "TopHead";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 8, the first bone of the chain running 8, 9, 10.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_arm_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 10, the end of that chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "hand_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return x;
	}
	
	/**
	 * Sprite attached to boneRefs entry 9, between Y_arm_left and hand_left.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_forearm_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return x;
	}
	
	/**
	 * Bone timeline placed after the sprites. The mainline uses it as boneRefs entry 15, with
	 * parent entry 14, so this is the one bone whose position in boneRefs (15) differs from its
	 * timeline index (32). Its single pose is held over two identical keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "bone_044";
		x.objectType = SpriterObjectType.Bone;
		x.objectId = 15;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		return x;
	}
	
	/**
	 * Sprite whose objectRef parent is 15, the boneRefs position that names timeline 32, not
	 * timeline 15. Parent values in objectRefs index boneRefs, not x.timelines.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "PatchObject";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return x;
	}
	
	/**
	 * Top-level sprite (objectRef parent -1) at a fixed position of -66, 57.25, far from the other
	 * offsets in this file, with SpriterFileInfo pair 18, 4.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Frame2";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = x.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		key = x.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return x;
	}
	
	/**
	 * Writes nine mainline keys, each pairing a time with the bone tree (boneRefs) and sprite
	 * attachments (objectRefs) in force from that time, then builds the timelines the refs point
	 * into. Refs hold only integers, so the mainline can be written before the timelines exist;
	 * the indices must be valid by the time the object is returned. Each call builds a new object
	 * graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation x = new SpriterAnimation();
		x.name = "Pugilist_Attack3";
		// Length 1000 is longer than the last mainline time of 800, so the final 200 units hold no
		// mainline key.
		x.length = 1000;
		x.looping = true;
		// The nine keys sit at 0, 99, 169, 249, 360, 450, 541, 701 and 800, in rising order. Every
		// timeline's key times form a subset of these, so a timeline key never falls between two
		// mainline keys.
		x.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey key;
		key = x.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Every mainline key is Bezier. Keys 0, 2, 6 and 8 share c1 0.557404 and c2 0.333333. Keys
		// 1, 3, 4, 5 and 7 set c2 to 0, with c1 between 0.550676 and 0.741554. c3 and c4 are
		// 0.6667 on every key.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Each entry is parent, timeline, key. The parent is -1 for the root or the position of an
		// earlier entry in this same array, so an in-order pass meets every parent before its
		// children. The timeline is a position in x.timelines, and the key indexes that timeline's
		// keys. The root branches into entries 1, 4 and 7; entry 7 branches into 8, 11 and 12; and
		// entries 12 to 15 form a chain.
		key.boneRefs = new SpriterRef[]{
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
		// Each entry is parent bone position, timeline, key and a fourth value that runs 0 to 18
		// in array order. Parent -1 marks the two top-level sprites, shadow and Frame2. Every
		// other parent is a boneRefs position. All sprite keys start at 0.
		key.objectRefs = new SpriterObjectRef[]{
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
		
		// At 99, only timelines keyed at 99 advance. Entry (-1, 0, 1) moves the root to its key at
		// 99, while entry 1 keeps key 0 because timeline 1 has no key at 99. The shadow takes its
		// index 1 at the same time.
		key = x.mainline[1] = new SpriterMainlineKey();
		key.time = 99;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550676f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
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
		
		// At 169, entry 1 names index 1 of timeline 1, since that timeline's keys start at 0 and
		// 169. Entries 0, 2, 3, 4, 5, 7 and the shadow take index 2, their own 169 keys.
		key = x.mainline[2] = new SpriterMainlineKey();
		key.time = 169;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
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
		
		// From 249 the bones under entry 7 start moving. Entries 8, 9, 12 and 13 leave key 0 for
		// the first time, each naming its key at 249. Entries 2 and 3 stay at index 2, time 169,
		// because their timelines skip 249.
		key = x.mainline[3] = new SpriterMainlineKey();
		key.time = 249;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572600f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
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
		
		// Only timelines 9, 12 and 13 have keys at 360, so only entries 9, 12 and 13 change index
		// from mainline key 3. Every other ref, including all objectRefs, repeats key 3's choice;
		// for example, entry 0 still names index 3 of timeline 0, whose time is 249.
		key = x.mainline[4] = new SpriterMainlineKey();
		key.time = 360;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574300f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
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
		
		// Most moving timelines take their 450 key here. For example, entry 5 names index 4 of
		// timeline 5, and the shadow names its index 4, both at time 450. This key has the largest
		// c1 on the mainline, 0.741554.
		key = x.mainline[5] = new SpriterMainlineKey();
		key.time = 450;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.741554f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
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
		
		// Only timelines 0 and 12 have keys at 541, so entries 0 and 12 are the only refs whose
		// index changes from mainline key 5. The shadow keeps index 4 at 450.
		key = x.mainline[6] = new SpriterMainlineKey();
		key.time = 541;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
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
		
		// Every timeline has a key at 701, so every ref advances here. Each sprite entry switches
		// from index 0 to index 1 of its two-key timeline.
		key = x.mainline[7] = new SpriterMainlineKey();
		key.time = 701;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.707770f;
		key.c2 = 0;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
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
		
		// Timelines keyed at 800 are 0, 5, 6, 8, 13 and 15. Their entries advance, for example
		// entry 0 to index 7 and the shadow to index 6. Every other entry keeps the 701 key it
		// took at mainline key 7.
		key = x.mainline[8] = new SpriterMainlineKey();
		key.time = 800;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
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
		
		// Array positions must match the numbers the refs use. The refs name timelines 0 to 34 by
		// position, so reordering, inserting or removing an entry here points them at different
		// data without any error. Each timelineN() runs once per call to animation().
		x.timelines = new SpriterTimeline[]{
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
		};
		// These are zero-length arrays rather than null, so a loop over events or sounds runs no
		// times. soundlines is an array of key arrays with no rows.
		x.eventlines = new SpriterEventline[0];
		x.soundlines = new SpriterSoundlineKey[0][];
		return x;
	}
}
