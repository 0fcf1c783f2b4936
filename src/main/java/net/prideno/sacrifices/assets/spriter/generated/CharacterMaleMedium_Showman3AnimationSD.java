/*
 * Assembles one non-looping animation as a graph of plain data objects, filled from literals
 * alone. The public animation() is the only entry point: it fills six mainline keys, then calls
 * the thirty-five private timelineN() builders in ascending order, so each builder's number is its
 * position in the timelines array and the index that the mainline refs name. Sixteen timelines
 * hold Bone keys and nineteen hold Sprite keys, and all but one carry keys at the six mainline
 * times. Nothing is kept in static state, so each animation() call allocates a separate graph.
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
 * Declares no fields and no constructor, so all use goes through the static animation(). The
 * sixteen Bone timelines carry objectId values 0 through 15, each exactly once, while all nineteen
 * Sprite timelines carry objectId 0. Among sprites, only the name, the data and the array position
 * set one timeline apart from another.
 */
public class CharacterMaleMedium_Showman3AnimationSD {
	
	/**
	 * Builds the Bone timeline for objectId 13 at position 0 of the timelines array. In every
	 * mainline key, the first boneRefs entry is the only one whose first value is −1, and it names
	 * this timeline; every other bone ref's parent chain ends here. Unlike most bone timelines,
	 * this one moves its first and second SpriterSpatial values as well as the third. The fourth
	 * value, 0.645945, and the last two, 1.0, hold in all six keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1, 399 units later, the first value falls by 0.5 and the second rises
		// by 1.5, while the third stays at 91.0. Key 2 at 600 repeats these numbers, leaving a
		// 201-unit stretch with no change in value.
		key.boneInfo = new SpriterSpatial(-2.240964f, 11.430014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-2.240964f, 11.430014f, 91.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Between keys 2 and 3, all over 399 units, the first value rises by 0.25 (−2.240964 to
		// −1.990964), the second drops by 2.0 (11.430014 to 9.430014) and the third grows by
		// 8.59859 to 99.59859.
		key.boneInfo = new SpriterSpatial(-1.990964f, 9.430014f, 99.59859f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.990964f, 9.430014f, 99.59859f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key restores key 0's first value, −1.740964. It ends the second value at
		// 11.400602 instead of 9.930014 and the third at 90.0 instead of 91.0, so time 1698 does
		// not reproduce time 0.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline for objectId 7, named by bone ref position 1, whose parent is
	 * position 0. The first two values stay at (5.04517, 1.117899), and only the third moves:
	 * +31.13227 from 148.54755 to 179.67982 over the first 399 units, level to 600, −30.22596 to
	 * 149.45386 by 999, level to 1399, then +30.54614 to 180.0 at 1698. Spin runs 1, 0, −1, 0, 1,
	 * −1 across the six keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 1 and 2 share 179.67982, so this bone's values stay fixed from 399 to 600, the same
		// stretch over which timeline0's values also stay fixed.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.67982f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.67982f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The drop to 149.45386 at 999 leaves this value 0.90631 above its opening 148.54755.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.45386f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.45386f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The end value 180.0 is 31.45245 above the opening 148.54755, so this timeline also
		// finishes away from its start.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline for objectId 8 at bone ref position 2, child of position 1. Only
	 * the third value changes, and in each active stretch it moves against timeline1: −27.578714
	 * (30.417454 to 2.83874) while timeline1 rises, +25.537517 to 28.376257 between 600 and 999
	 * while timeline1 falls, then −28.376257 to 0.0 between 1399 and 1698. Spin runs −1, 0, 1, 0,
	 * −1, 1, the sign-flipped sequence of timeline1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 2 at 600 keeps the 2.83874 set here, matching the level stretch in timelines 0 and
		// 1.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.83874f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.83874f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 999 the value is 28.376257, which is 2.041197 below the opening 30.417454.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.376257f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.376257f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The timeline ends at exactly 0.0, 30.417454 below its opening value.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline for objectId 9 at bone ref position 3, child of position 2 and
	 * parent of the feet_right sprite ref. Its third value holds at 316.48547 through keys 0, 1
	 * and 2, so nothing here moves before 600. It then drops 9.52334 to 306.96213 by 999, holds to
	 * 1399 and rises 14.55767 to 321.5198 at 1698. Its fourth value is 1.0, unlike the values
	 * 1.257547 and 1.231063 in timelines 1 and 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 and 1 are identical, so the first 399 units carry no change for this bone, even
		// though timelines 0 to 2 change over that span.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 999 the value sits 9.52334 below the level held from 0 to 600. Key 4 keeps it, so the
		// next change starts only at 1399.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.96213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.96213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the Bone timeline for objectId 10 at bone ref position 4, which hangs directly from
	 * position 0 and is parent of position 5 and of the thigh_left sprite ref. The third value
	 * walks down and then back: 184.65907, −6.42439 to 178.23468 at 399, level to 600, −8.06985 to
	 * 170.16483 at 999, level to 1399, +9.83517 to 180.0 at 1698. Its fourth value, 2.067637, is
	 * the largest fourth value among the bone timelines.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23468f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23468f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 170.16483 is the lowest third value in this timeline, 14.49424 below the start.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16483f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16483f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 4 and 5 both carry spin 1, the only adjacent pair with equal non-zero spin in this
		// timeline.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Showman3AnimationSD:
	/**
	 * Each method builds one timeline from fixed literal values. Every call creates new objects, so
	 * changing a returned timeline does not affect later calls.
	 */
    
	private static SpriterTimeline timeline5() {
		// Builds the Bone timeline for objectId 11 at bone ref position 5, child of position 4 and
		// parent of position 6 and of the leg_left sprite ref. The third value falls 33.621441,
		// from 35.65995 to 2.038509, over the first 399 units. It then sits unchanged across keys
		// 1 to 4, a 1000-unit hold from 399 to 1399, before its last drop to 0 at 1698. The first
		// two values stay at (4.26169, 0.01893).
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_013";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 11;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		// The chained assignment is evaluated right to left: one new key object goes into both
		// keys[0] and k, so the field writes below fill that slot. The next chain points k at a
		// fresh object for the following slot.
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		// Key 4 repeats 2.038509 but switches spin from 0 to −1, so across this hold the keys
		// differ only in spin.
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * Builds the Bone timeline for objectId 12 at bone ref position 6, child of position 5 and
	 * parent of the feet_left sprite ref. The third value climbs 36.70096, from 279.13312 to
	 * 315.83408, in the first 399 units. Like timeline5, it holds across keys 1 to 4, then adds
	 * 6.76932 to reach 322.6034 at 1698. Spin runs 1, 0, 0, 0, 1, −1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_014";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 12;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The next three keys repeat the 315.83408 set here unchanged.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The end value 322.6034 is 43.47028 above the start.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * Builds the Bone timeline for objectId 14 at bone ref position 7, a direct child of position
	 * 0 and parent of positions 8, 11 and 12 and of the Y_chest sprite ref. Its third values
	 * straddle 0 and 360, so two steps have two readings. 1.833 to 353.56934 is −348.26366 as
	 * plain numbers but −8.26366 modulo 360. 354.57 to 16.300903 is −338.269097 as plain numbers
	 * but +21.730903 modulo 360. The spins on the starting keys of those two steps are −1 and 1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_001";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 14;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 1 at 353.56934 and key 2 at 354.57 differ by 1.00066, a small step inside the
		// 201-unit span where every other bone timeline except timeline32 stays fixed.
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.56934f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.57f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Keys 3 and 4 both carry 16.300903, so the span from 999 to 1399 is level here.
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The final key lands on 0, which is 16.300903 below key 4 and 1.833 below the opening
		// value.
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * Builds the Bone timeline for objectId 0 at bone ref position 8, child of position 7 and
	 * parent of position 9 and of the Y_arm_left sprite ref. The third value takes its largest
	 * step between 600 and 999, +138.3191 from 161.32033 to 299.63943, and its largest fall in the
	 * final 299 units, −105.21734 to 195.42216. Keys 1 and 2 share 161.32033. The first two values
	 * stay at (18.114956, 1.712677), with a fourth value of 1.54812.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_002";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 0;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 299.63943f, 1.54812f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Between 999 and 1399 this value shifts by only 1.00007 (299.63943 to 300.6395).
		// Timelines 11 and 12 are the only other bone timelines that change over this span, by
		// −0.999928 and +1.00033.
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 300.6395f, 1.54812f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		return tml;
	}
	
	/**
	 * Builds the Bone timeline for objectId 1 at bone ref position 9, child of position 8 and
	 * parent of position 10 and of the Y_forearm_left sprite ref. The third value swings down
	 * 79.17681 to 258.13242 by 399, holds to 600, swings back up 83.28648 to 341.4189 by 999,
	 * holds to 1399 and ends 9.10582 lower at 332.31308. Spin runs −1, 0, 1, 0, −1, 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tml = new SpriterTimeline();
		tml.name = "bone_003";
		tml.objectType = SpriterObjectType.Bone;
		tml.objectId = 1;
		tml.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		tml.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		tml.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 2 repeats 258.13242, the lowest value in this timeline, so that value holds from 399
		// to 600.
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		tml.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		tml.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// After the return swing, the value sits 4.10967 above where key 0 began (341.4189 against
		// 337.30923).
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		tml.keys[4] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		tml.keys[5] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1698f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		return tml;
	}

	/* Part 3 of CharacterMaleMedium_Showman3AnimationSD:
	/**
	 * Holds bone timelines for this animation, each built fresh by its own method. Every key uses
	 * linear curves, and within a timeline only the third SpriterSpatial value changes.
	 */
	
	private static SpriterTimeline timeline10(){
		// Builds the Bone timeline for objectId 2 at bone ref position 10, the end of the chain 0,
		// 7, 8, 9, 10, and parent of the hand_left sprite ref. The third value holds at 327.53262
		// through keys 0 to 2, gains 19.30188 to 346.8345 by 999, holds to 1399 and gains a
		// further 1.72763 to 348.56213 at 1698. The first two values stay at (7.93649, −0.873839).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			// Each key sits in its own braced block, so k can be declared afresh per key; k leaves
			// scope at the closing brace while the array slot keeps the object. The chained
			// assignment stores the same new key in both the slot and k.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The 19.30188 gain between 600 and 999 is the main change in this timeline; the last
			// step adds under two units.
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline11(){
		// Builds the Bone timeline for objectId 6 at bone ref position 11, child of position 7 and
		// parent of both the Y_head and TopHead sprite refs. The third value starts at 357.6312,
		// loses 15.74363 by 399 and holds to 600. It then reaches 44.182438 at 999, which is
		// −297.705132 as plain numbers but +62.294868 modulo 360, with spin 1 on that step's
		// starting key. After that it eases 0.999928 to 43.18251 and drops to 0 at 1698.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.182438f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 43.18251f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 3 to 5 share spin −1, while the third value falls the full 43.18251 over the
			// last 299 units.
			k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline12(){
		// Builds the Bone timeline for objectId 3 at bone ref position 12, child of position 7 and
		// parent of position 13 and of the Y_arm_right sprite ref. The third value falls twice and
		// then recovers: −76.97675 to 111.65512 by 399, level to 600, −43.35194 to 68.30318 by
		// 999, +1.00033 to 69.30351 by 1399, then +96.34716 to 165.65067 at 1698. Its last three
		// keys share spin 1, and the end value stays 22.9812 below the start.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 68.30318f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.30351f, 1.54812f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 1399 to 1698 the value rises 96.34716, the largest step in this timeline.
			k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline13(){
		// Builds the Bone timeline for objectId 4 at bone ref position 13, child of position 12
		// and parent of position 14 and of the Y_forearm_right sprite ref. The third value jumps
		// +89.3451, from 260.1794 to 349.5245, in the first 399 units and stays there through keys
		// 1 to 4. At 1698 it reads 7.278332, which is −342.246168 as plain numbers but +17.753832
		// modulo 360, with spin 1 on key 4, the starting key of that step.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 1;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = -1;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Besides the first step, this is the timeline's only change; the value ends 7.278332
			// above 0.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f); 

		}
		
		return t;
	}

	private static SpriterTimeline timeline14(){
		// Builds the Bone timeline for objectId 5 at bone ref position 14, child of position 13
		// and parent of position 15 and of the hand_right sprite ref. All six keys are identical,
		// with spin 0 and third value 353.42484, so this timeline adds no change of its own
		// between keys. The varying timelines nearest to it are its ancestors at positions 13, 12,
		// 7 and 0 and its child, timeline32.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[6];
		
		{//Key[0]

			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 0f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[1]

			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[2]

			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 600f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[3]

			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 999f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[4]

			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 1399f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		{//Key[5]

			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();

			k.spin = 0;
			k.time = 1698f; 
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f); 

		}
		
		return t;
	}

	/* Part 4 of CharacterMaleMedium_Showman3AnimationSD:
	/**
	 * Builds the "shadow" and right-side part timelines for this animation as plain data. Each method
	 * allocates new objects on every call, so callers that edit a returned timeline never affect
	 * another caller's copy.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Sprite timeline "shadow", the only object ref whose parent value is −1 in all
		// six mainline keys; it is placed first in each objectRefs array. Its six keys keep the
		// first three values at (0.125, −0.0625, 0) and use the pair SpriterFileInfo(0, 0). Only
		// key 0 differs, with fourth and fifth values of 1.1 where all later keys hold 1.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[6];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		// The int literal 0 is widened to the field's floating type on assignment, as are 399, 600
		// and the other whole-number times below, so these keys hold the same times as the
		// 0.0f-style literals in other builders.
		timeline15.keys[0].time = 0;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0;
		timeline15.keys[0].c2 = 0;
		timeline15.keys[0].c3 = 0;
		timeline15.keys[0].c4 = 0;
		// Each key builds its own SpriterFileInfo and SpriterObject, so no two keys share these
		// instances, and editing one key's object leaves the others untouched.
		timeline15.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 399;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0;
		timeline15.keys[1].c2 = 0;
		timeline15.keys[1].c3 = 0;
		timeline15.keys[1].c4 = 0;
		// From key 1 on, the fourth and fifth values fall from 1.1 to 1, a drop of 0.1 each
		// between time 0 and 399; after that the shadow's values no longer change.
		timeline15.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 600;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0;
		timeline15.keys[2].c2 = 0;
		timeline15.keys[2].c3 = 0;
		timeline15.keys[2].c4 = 0;
		timeline15.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 999;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0;
		timeline15.keys[3].c2 = 0;
		timeline15.keys[3].c3 = 0;
		timeline15.keys[3].c4 = 0;
		timeline15.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 1399;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0;
		timeline15.keys[4].c2 = 0;
		timeline15.keys[4].c3 = 0;
		timeline15.keys[4].c4 = 0;
		timeline15.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 1698;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0;
		timeline15.keys[5].c2 = 0;
		timeline15.keys[5].c3 = 0;
		timeline15.keys[5].c4 = 0;
		timeline15.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline15;
	}

	private static SpriterTimeline timeline16() {
		// Builds the Sprite timeline "Y_arm_right", whose object ref hangs from bone ref position
		// 12 in every mainline key. The six keys carry identical values (5.596334, 0.885778,
		// 104.349335, then 1, 1, 1, 0, 0) with SpriterFileInfo(0, 10) and spin 0. The only varying
		// timelines along its ref chain are the bone ones at positions 12, 7 and 0.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[6];
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0;
		timeline16.keys[0].c2 = 0;
		timeline16.keys[0].c3 = 0;
		timeline16.keys[0].c4 = 0;
		timeline16.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 399;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0;
		timeline16.keys[1].c2 = 0;
		timeline16.keys[1].c3 = 0;
		timeline16.keys[1].c4 = 0;
		timeline16.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 600;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0;
		timeline16.keys[2].c2 = 0;
		timeline16.keys[2].c3 = 0;
		timeline16.keys[2].c4 = 0;
		timeline16.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 999;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0;
		timeline16.keys[3].c2 = 0;
		timeline16.keys[3].c3 = 0;
		timeline16.keys[3].c4 = 0;
		timeline16.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 1399;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0;
		timeline16.keys[4].c2 = 0;
		timeline16.keys[4].c3 = 0;
		timeline16.keys[4].c4 = 0;
		timeline16.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 1698;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0;
		timeline16.keys[5].c2 = 0;
		timeline16.keys[5].c3 = 0;
		timeline16.keys[5].c4 = 0;
		timeline16.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		// Builds the Sprite timeline "hand_right" under bone ref position 14, with
		// SpriterFileInfo(0, 14). Its six keys are identical, and so are those of timeline14 above
		// it. The nearest varying timeline up its chain is the bone at position 13, followed by
		// 12, 7 and 0.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[6];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0;
		timeline17.keys[0].c2 = 0;
		timeline17.keys[0].c3 = 0;
		timeline17.keys[0].c4 = 0;
		timeline17.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 399;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0;
		timeline17.keys[1].c2 = 0;
		timeline17.keys[1].c3 = 0;
		timeline17.keys[1].c4 = 0;
		timeline17.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 600;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0;
		timeline17.keys[2].c2 = 0;
		timeline17.keys[2].c3 = 0;
		timeline17.keys[2].c4 = 0;
		timeline17.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 999;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0;
		timeline17.keys[3].c2 = 0;
		timeline17.keys[3].c3 = 0;
		timeline17.keys[3].c4 = 0;
		timeline17.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 1399;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0;
		timeline17.keys[4].c2 = 0;
		timeline17.keys[4].c3 = 0;
		timeline17.keys[4].c4 = 0;
		timeline17.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 1698;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0;
		timeline17.keys[5].c2 = 0;
		timeline17.keys[5].c3 = 0;
		timeline17.keys[5].c4 = 0;
		timeline17.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline17;
	}

	private static SpriterTimeline timeline18() {
		// Builds the Sprite timeline "Y_forearm_right" under bone ref position 13, with
		// SpriterFileInfo(0, 13). All six keys repeat (3.224952, 0.075441, 130.914383) with unit
		// fourth to sixth values and spin 0. The parent at position 13 changes its third value
		// only between 0 and 399 and between 1399 and 1698.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[6];
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0;
		timeline18.keys[0].c2 = 0;
		timeline18.keys[0].c3 = 0;
		timeline18.keys[0].c4 = 0;
		timeline18.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 399;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0;
		timeline18.keys[1].c2 = 0;
		timeline18.keys[1].c3 = 0;
		timeline18.keys[1].c4 = 0;
		timeline18.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 600;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0;
		timeline18.keys[2].c2 = 0;
		timeline18.keys[2].c3 = 0;
		timeline18.keys[2].c4 = 0;
		timeline18.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 999;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0;
		timeline18.keys[3].c2 = 0;
		timeline18.keys[3].c3 = 0;
		timeline18.keys[3].c4 = 0;
		timeline18.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 1399;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0;
		timeline18.keys[4].c2 = 0;
		timeline18.keys[4].c3 = 0;
		timeline18.keys[4].c4 = 0;
		timeline18.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 1698;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0;
		timeline18.keys[5].c2 = 0;
		timeline18.keys[5].c3 = 0;
		timeline18.keys[5].c4 = 0;
		timeline18.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline18;
	}

	private static SpriterTimeline timeline19() {
		// Builds the Sprite timeline "feet_right" under bone ref position 3, with
		// SpriterFileInfo(0, 1). Its keys are identical at (1.479218, −0.175104, 128.480194).
		// Along its chain 3, 2, 1, 0, the parent at position 3 holds still until 600, while
		// positions 2, 1 and 0 already change in the first 399 units.
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		timeline19.keys[0] = new SpriterTimelineKey();
		timeline19.keys[0].spin = 0;
		timeline19.keys[0].time = 0;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0;
		timeline19.keys[0].c2 = 0;
		timeline19.keys[0].c3 = 0;
		timeline19.keys[0].c4 = 0;
		timeline19.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = 0;
		timeline19.keys[1].time = 399;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0;
		timeline19.keys[1].c2 = 0;
		timeline19.keys[1].c3 = 0;
		timeline19.keys[1].c4 = 0;
		timeline19.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[2] = new SpriterTimelineKey();
		timeline19.keys[2].spin = 0;
		timeline19.keys[2].time = 600;
		timeline19.keys[2].curveType = SpriterCurveType.Linear;
		timeline19.keys[2].c1 = 0;
		timeline19.keys[2].c2 = 0;
		timeline19.keys[2].c3 = 0;
		timeline19.keys[2].c4 = 0;
		timeline19.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[3] = new SpriterTimelineKey();
		timeline19.keys[3].spin = 0;
		timeline19.keys[3].time = 999;
		timeline19.keys[3].curveType = SpriterCurveType.Linear;
		timeline19.keys[3].c1 = 0;
		timeline19.keys[3].c2 = 0;
		timeline19.keys[3].c3 = 0;
		timeline19.keys[3].c4 = 0;
		timeline19.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[4] = new SpriterTimelineKey();
		timeline19.keys[4].spin = 0;
		timeline19.keys[4].time = 1399;
		timeline19.keys[4].curveType = SpriterCurveType.Linear;
		timeline19.keys[4].c1 = 0;
		timeline19.keys[4].c2 = 0;
		timeline19.keys[4].c3 = 0;
		timeline19.keys[4].c4 = 0;
		timeline19.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[5] = new SpriterTimelineKey();
		timeline19.keys[5].spin = 0;
		timeline19.keys[5].time = 1698;
		timeline19.keys[5].curveType = SpriterCurveType.Linear;
		timeline19.keys[5].c1 = 0;
		timeline19.keys[5].c2 = 0;
		timeline19.keys[5].c3 = 0;
		timeline19.keys[5].c4 = 0;
		timeline19.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline19;
	}


	private static SpriterTimeline timeline20() {
		// Builds the Sprite timeline "thigh_right" under bone ref position 1, with
		// SpriterFileInfo(0, 6). Every key holds (2.620827, 0.180097, 90.0) and a fourth value of
		// 1.231063, the same number the bone timeline at position 2 carries as its fourth value.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			// Declaring key final inside a braced block keeps each key's local separate and fixed
			// after its single assignment, so one block cannot write into another block's key.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds the Sprite timeline "leg_right" under bone ref position 2, with
		// SpriterFileInfo(0, 5). Its six keys repeat (1.78511, 0.072078, 90.0) with unit fourth to
		// sixth values. Its parent at position 2 is the child of position 1, the parent of
		// thigh_right.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds the Sprite timeline "feet_left" under bone ref position 6, with
		// SpriterFileInfo(0, 2). All keys repeat (1.338133, −0.152648, 127.396614). Its chain runs
		// 6, 5, 4, 0, separate from the chain 3, 2, 1, 0 of feet_right except for position 0.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds the Sprite timeline "thigh_left" under bone ref position 4, with
		// SpriterFileInfo(0, 4). Every key holds (2.426015, 0.07157, 90.0) with a fourth value of
		// 0.748739, the number the bone timeline at position 5 carries as its fourth value.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Showman3AnimationSD:
	/**
	 * Holds timeline builders for one animation as literal data. Each method returns a fresh
	 * SpriterTimeline, so callers never share key objects between timelines.
	 */
	private static SpriterTimeline timeline24(){
		// Builds the Sprite timeline "leg_left" under bone ref position 5, with SpriterFileInfo(0,
		// 3). It fills the same six slots as the other sprite timelines, with identical values
		// (2.036697, −0.080854, 90) in every key.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Several assignments share one line here. They run left to right like separate
		// statements, so spin, time, curve type and c1 to c4 are all set before objectInfo on the
		// next line.
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	private static SpriterTimeline timeline25(){
		// Builds the Sprite timeline "Y_chest2", whose object ref hangs straight from bone ref
		// position 0. All six keys hold (8.699654, −4.475708, 270) with a fourth value of 1.54812
		// and SpriterFileInfo(0, 7). Position 0 is one of the two bone timelines whose first two
		// values vary; the other is timeline32.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	private static SpriterTimeline timeline26(){
		// Builds the Sprite timeline "Y_chest" under bone ref position 7, with SpriterFileInfo(0,
		// 8). Its keys all hold (17.224901, 10.513023, 270) and a fourth value of 1.54812. These
		// are the same third and fourth values as Y_chest2, though under a different parent.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	private static SpriterTimeline timeline27(){
		// Builds the Sprite timeline "Y_head" under bone ref position 11, with SpriterFileInfo(0,
		// 9). All keys hold (−2.512631, −0.572021, 270.72522). TopHead uses the same parent and
		// the same third value, so the two differ only in their first two values and their file
		// pair.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;key.time = 0f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;key.time = 399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;key.time = 600f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;key.time = 999f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;key.time = 1399f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;key.time = 1698f;key.curveType = SpriterCurveType.Linear;key.c1 = 0f;key.c2 = 0f;key.c3 = 0f;key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}

	// Private static factory methods that each build one Spriter timeline with its keyframes.
	
	private static SpriterTimeline timeline28(){
		// Builds the Sprite timeline "TopHead" under bone ref position 11, the parent it shares
		// with Y_head. It is one of two sprite timelines whose SpriterFileInfo pair does not start
		// with 0, here (3, 0); the other is Frame2_000 with (18, 4). Its six keys are identical.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		// The values are written with six decimals, but trailing zeros do not change a float
		// literal: 270.725220f equals 270.72522f, the third value Y_head uses, and 1.000000f
		// equals 1f.
		ret.keys[0].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return ret;
	}
	private static SpriterTimeline timeline29(){
		// Builds the Sprite timeline "Y_arm_left" under bone ref position 8, with
		// SpriterFileInfo(0, 11). Every key repeats (5.367135, −0.991634, 74.57784). In mainline
		// key 0 this ref sits directly before PatchObject; keys 1 to 5 move PatchObject much
		// earlier in the array.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return ret;
	}
	private static SpriterTimeline timeline30(){
		// Builds the Sprite timeline "hand_left" under bone ref position 10, with
		// SpriterFileInfo(0, 15). Its six keys hold (1.934908, −0.25209, 113.702644). Its parent
		// at position 10 changes only between 600 and 999 and between 1399 and 1698.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return ret;
	}
	private static SpriterTimeline timeline31(){
		// Builds the Sprite timeline "Y_forearm_left" under bone ref position 9, with
		// SpriterFileInfo(0, 12). All keys hold (3.444828, −0.136222, 102.26477). Its object ref
		// is the last entry, with fourth value 17, in mainline keys 1 to 5.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return ret;
	}
	private static SpriterTimeline timeline32(){
		// Builds the Bone timeline for objectId 15. Its bone ref is the last in each boneRefs
		// array, at position 15, and names timeline 32, not 15; position 15 of the timelines array
		// is the shadow sprite. The PatchObject ref uses 15 as its parent value. Besides
		// timeline0, this is the only bone timeline whose first two values change between keys.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = -1;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
			ret.keys[0].boneInfo = new SpriterSpatial( -4.065330f,  6.146111f,  314.903050f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 399;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
			// From key 0 to key 1, the first value moves +6.319651 (−4.06533 to 2.254321), the
			// second −6.355322 (6.146111 to −0.209211) and the third −16.82639 to 298.07666. Later
			// keys keep the first two at these new values.
			ret.keys[1].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  298.076660f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 600;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
			// Between 399 and 600 the third value rises 38.68262 to 336.75928, a change in the
			// span where timelines 0 to 6 and 8 to 14 stay fixed.
			ret.keys[2].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 999;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
			ret.keys[3].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 1399;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
			ret.keys[4].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 1;
			ret.keys[5].time = 1698;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
			// The last step removes 68.12366 (336.75928 to 268.63562) over 299 units, after keys 2
			// to 4 hold one value from 600 to 1399.
			ret.keys[5].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  268.635620f,   1.000000f,  1.000000f, 1f);
		}
		return ret;
	}

	/* Part 8 of CharacterMaleMedium_Showman3AnimationSD:
	/**
	 * Builds the "Medium_Showman3" animation as plain data. Every ref below points into the timelines
	 * array by position, so that array and the refs must change together.
	 */
	private static SpriterTimeline timeline33() {
		// Builds the Sprite timeline "PatchObject", whose object ref takes parent value 15, the
		// bone ref for timeline32. Apart from shadow, it is the only sprite timeline whose keys
		// differ: key 0 sits at (0.916512, −0.075636) and keys 1 to 5 at (0.685163, −0.045339).
		// The third value 181.02704 and the file pair (0, 16) stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.916512F, -0.075636F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Compared with key 0, the first value drops 0.231349 and the second rises 0.030297; keys
		// 2 to 5 copy these numbers.
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds the Sprite timeline "Frame2_000", the only timeline with a single key. Only
		// mainline key 0 refers to it, with key index 0 and parent −1, so mainline keys 1 to 5
		// carry eighteen object refs against nineteen in key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has length 1, so keys[0] is the only valid index; a ref naming any other key
		// of this timeline would fall outside it.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The values −66 and 57.25 lie far outside the magnitudes of the other sprite keys, and no
		// other timeline here uses the file pair (18, 4).
		key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Fills the animation header, then six mainline keys, then the timelines, eventlines and
	 * soundlines arrays, and returns the result. All refs are plain integers, so this method does
	 * not check them against the arrays. In mainline key i, every bone and object ref names key
	 * index i, and every six-key timeline puts its key i at the same time as mainline key i.
	 * Editing a time in one place alone puts the two out of step.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman3";
		// The length 1800 runs 102 units past the last key at 1698; no key in this method falls in
		// that tail.
		animation.length = 1800;
		// Looping is off, and the keys at 0 and 1698 differ in fifteen of the sixteen bone
		// timelines, so the last keyed values do not match the first.
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey key;

		animation.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0;
		// Keys 0, 2 and 4 are Bezier with non-zero c1 to c4, while keys 1, 3 and 5 are Linear with
		// all four at zero. Every timeline key in this class is Linear with zeros, so Bezier
		// settings appear only on the mainline.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// In each SpriterRef, the first value is −1 for the entry naming timeline 0 and otherwise
		// a smaller position in this same array. The second value is a bone timeline's position,
		// and the third is the key index. The object refs' parent value 15 can only mean position
		// 15, the entry (14, 32, 0), because timeline 15 is a sprite. The same sixteen pairs of
		// first and second values repeat in all six mainline keys.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) };
		// Each SpriterObjectRef carries a bone ref position or −1, a sprite timeline position, the
		// key index and a fourth value equal to the entry's own place in this array. Key 0 differs
		// from the later keys in two ways: PatchObject (33) sits at place 15 instead of 4, and a
		// nineteenth entry names Frame2_000 (34), the single-key timeline.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(3, 19, 0, 4),
				new SpriterObjectRef(1, 20, 0, 5), new SpriterObjectRef(2, 21, 0, 6),
				new SpriterObjectRef(6, 22, 0, 7), new SpriterObjectRef(4, 23, 0, 8),
				new SpriterObjectRef(5, 24, 0, 9), new SpriterObjectRef(0, 25, 0, 10),
				new SpriterObjectRef(7, 26, 0, 11), new SpriterObjectRef(11, 27, 0, 12),
				new SpriterObjectRef(11, 28, 0, 13), new SpriterObjectRef(8, 29, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		animation.mainline[1] = key = new SpriterMainlineKey();
		key.time = 399;
		// Keys 1, 3 and 5 use the same bone and object ref layout as keys 2 and 4 and differ from
		// them only in curve settings and key index.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) };
		// From this key on, PatchObject (33) is the fifth entry, after Y_forearm_right (18) and
		// before feet_right (19). The entries from feet_right to Y_arm_left each move one place
		// later than in key 0, and no ref names timeline 34 any more.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17) };

		animation.mainline[2] = key = new SpriterMainlineKey();
		key.time = 600;
		// Key 2 differs from key 0 in c1 and c3, 0.5857 and 0.5774 against 0.557404 and 0.6667.
		// Its c2, 0.333333, is common to all three Bezier keys.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5857F;
		key.c2 = 0.333333F;
		key.c3 = 0.5774F;
		key.c4 = 0.666667F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2),
				new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16),
				new SpriterObjectRef(9, 31, 2, 17) };

		animation.mainline[3] = key = new SpriterMainlineKey();
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16),
				new SpriterObjectRef(9, 31, 3, 17) };

		animation.mainline[4] = key = new SpriterMainlineKey();
		key.time = 1399;
		// Key 4 shares c2, c3 and c4 with key 0 and differs only in c1, 0.5674 against 0.557404.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5674F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 4) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2),
				new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16),
				new SpriterObjectRef(9, 31, 4, 17) };

		animation.mainline[5] = key = new SpriterMainlineKey();
		key.time = 1698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 5) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2),
				new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 5, 4),
				new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6),
				new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8),
				new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10),
				new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12),
				new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14),
				new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16),
				new SpriterObjectRef(9, 31, 5, 17) };

		// The builders run in array-initialiser order, left to right, so timelineN() lands at
		// index N. That index is what the mainline refs above name: (14, 32, k) names timeline32,
		// and (−1, 34, 0, 18) names timeline34.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(),
				timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(),
				timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
				timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(),
				timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(),
				timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34() };

		// This array is empty rather than null, so code reading it finds zero entries instead of a
		// null reference.
		animation.eventlines = new SpriterEventline[] {};

		// The soundlines value is an empty array of SpriterSoundlineKey arrays, with no inner
		// arrays at all, and is likewise not null.
		animation.soundlines = new SpriterSoundlineKey[][] {};

		return animation;
	}
}
