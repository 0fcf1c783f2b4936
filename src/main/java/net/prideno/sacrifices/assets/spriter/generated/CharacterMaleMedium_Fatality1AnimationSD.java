/*
 * Builds one looping animation, Medium_Fatality1, from literal values in the Spriter data classes.
 * It holds 16 bone timelines and 19 sprite timelines of keyframes, 11 mainline keys and two timed
 * event markers. At each instant the mainline keys say which key of every timeline is in force and
 * how the entries nest. Each private timelineN method allocates one SpriterTimeline and fills its
 * keys in rising time order. The public animation() builds the mainline keys first, then calls
 * timeline0 to timeline34 in sequence, so each timeline lands at the array position equal to its
 * number, which is the number the mainline entries use. Nothing is cached or shared: every call
 * returns a newly allocated object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members, and animation() is the only method callable from outside.
 * Every timeline key time and every mainline key time comes from the same eleven instants: 0, 200,
 * 299, 368, 450, 1000, 1202, 1998, 2100, 2499 and 2997. Each timeline keys a subset of them that
 * always starts with 0 and 200, and the mainline has one key at each instant.
 */
public class CharacterMaleMedium_Fatality1AnimationSD {
	/**
	 * Builds bone_000, the bone timeline named by boneRefs position 0, whose first value is -1.
	 * Every other bone entry nests under that entry, directly or through others. Bone timelines 1
	 * to 14 change only the third SpriterSpatial argument; this one also moves the first two, as
	 * does bone_044. The fourth argument stays 0.645945 on all ten keys. Its objectId, 13, is not
	 * used by any other bone timeline here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length has to equal the number of key blocks that follow. A larger size leaves
		// trailing null slots, and a smaller one makes the last assignment throw
		// ArrayIndexOutOfBoundsException. The same rule holds for every keys array below and for
		// the mainline and eventlines arrays in animation().
		timeline.keys	= new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			// On every bone key in this class spin is -1, 0 or 1, and on every sprite key it is 0.
			// Over this timeline's ten keys the sequence is 1, 0, -1, -1, 0, -1, 1, 0, -1, -1.
			key.spin = 1;
			key.time = 0;
			// Every timeline key in the class uses Linear with c1 to c4 all 0. Non-zero
			// coefficients appear only on the Bezier mainline keys set in animation().
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Key times rise within each timeline, here 0, 200, 299, 450, 1000, 1202, 1998, 2100,
			// 2499 and 2997. The mainline references depend on that order when they pick the last
			// key at or before a given time.
			key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// From key 0 to key 1 the third argument rises from 91 to 105.99672, +14.99672 over
			// 200 units. The first two arguments shift by -0.138889 and -2.361111.
			key.boneInfo = new SpriterSpatial(-1.879853f,7.568903f,105.99672f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// From key 1 to key 2 the first argument drops from -1.879853 to -18.824297, a change
			// of -16.944444 over 99 units. A straight-line blend at time 250, which is 50/99 of
			// that span, would give about -10.437653. The third argument stays at 105.99672.
			key.boneInfo = new SpriterSpatial(-18.824297f,21.735569f,105.99672f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			// This timeline has no key at 368, so the mainline key at 368 still names key 2 (time
			// 299) for it, as its entry SpriterRef(-1,0,2) shows.
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-30.352076f,8.124458f,97.50131f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-27.574297f,8.263348f,91.80445f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-23.344975f,10.049062f,91.80445f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Same first two arguments as key 5, so from 1202 to 1998 only the third argument
			// changes, from 91.80445 down to 85.06944, a difference of -6.73501.
			key.boneInfo = new SpriterSpatial(-23.344975f,10.049062f,85.06944f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-23.976288f,9.165223f,100.71617f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-20.440933f,9.165223f,100.71617f,0.645945f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			// This final key at 2997 is 503 units short of the length of 3500 set in animation(),
			// so no key of this timeline lies in the last 503 units of that span.
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-9.708611f,9.670274f,92.21843f,0.645945f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_010, named by boneRefs position 1, which nests under position 0. Position 2 and
	 * the thigh_right sprite entry (timeline 20) both have first value 1. Its first, second and
	 * fourth SpriterSpatial arguments never change across the ten keys, so only the third argument
	 * animates. Keys 0 and 1 are identical at 148.54755, so this bone holds the same values from 0
	 * to 200.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys	= new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,172.91785f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Between key 2 and this key the third argument goes from 172.91785 to 137.93541. That
			// is -34.98244 in only 69 units, the shortest interval between keys in this timeline.
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,137.93541f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,162.53198f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument passes 180 here (180.71109) and reaches 185.65955 at the next
			// key, so values on this bone are not confined to 0–180. All of them still fall
			// between 0 and 360.
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.71109f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,185.65955f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,161.17065f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,133.20148f,1.257547f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,175.2938f,1.257547f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_011, named by boneRefs position 2, which nests under position 1. Position 3 and
	 * the leg_right sprite (timeline 21) have first value 2. Its eight keys skip 450, 1202 and
	 * 1998, so the mainline keys at those times keep naming the previous key of this timeline. For
	 * example, SpriterRef(1,2,4) at both 1202 and 1998 still points at the key at 1000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.65072f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,21.294062f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,57.436287f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument is 358.68774 here and 8.564719 at the next key (2100). The raw
			// difference is -350.123021, while the other way round a 360 circle it is only
			// +9.876979. Which of the two paths is taken depends on how these values and the spin
			// of 1 on this key are read, so values near the 0/360 seam need care when edited.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,358.68774f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,8.564719f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,36.158665f,1.231063f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,46.13834f,1.231063f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_012, named by boneRefs position 3, which nests under position 2. The only entry
	 * with first value 3 is the feet_right sprite (timeline 19). Its fourth argument is 1, as on
	 * bone_014, bone_001, bone_003, bone_004, bone_006, bone_007 and bone_044, while the other
	 * bones use values such as 1.231063 or 2.067637. It has no keys at 1202, 2100 or 2499.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument starts at 316.48547, falls to 253.77304 at 200 and climbs to
			// 340.98956 at 299. These are swings of -62.71243 and then +87.21652 within the first
			// 299 units.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,253.77304f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,340.98956f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,271.79984f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,276.614f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,324.8047f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The next and last key is at 2997, so this bone has one 999-unit span, from 315.7594
			// to 278.7032 (-37.0562). The mainline keys at 2100 and 2499 both still name key 6 for
			// it.
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,315.7594f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,278.7032f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_009, named by boneRefs position 4, which nests under position 0. Position 5 and
	 * the thigh_left sprite (timeline 23) have first value 4. Its fourth argument, 2.067637, is
	 * the largest among the bone timelines. It has no key at 299 or 450, so the mainline key at
	 * 299 names key 1 (SpriterRef(0,4,1)) and the one at 450 names key 2.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys	= new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Same value as key 0, so the first 200 units of this bone are flat. The first change
			// comes only at 368, a drop of -26.28724 to 158.37183.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,158.37183f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,196.56804f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.1862f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,171.41603f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,179.67607f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,195.34857f,2.067637f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Last key, at 2997: from 195.34857 at 2499 the third argument falls to 142.78006, a
			// change of -52.56851 over 498 units.
			key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,142.78006f,2.067637f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_013, named by boneRefs position 5, which nests under position 4. Position 6 and
	 * the leg_left sprite (timeline 24) have first value 5. Its nine keys end at 2499, so the
	 * mainline key at 2997 still names key 8 via SpriterRef(4,5,8). Its fourth argument, 0.748739,
	 * equals the fourth argument on the thigh_left sprite keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys	= new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,35.65995f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,7.203977f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,32.446575f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,56.75106f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,38.21392f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,21.158794f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,42.48268f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument jumps from 42.48268 at 1998 to 349.26172 here. That is a raw
			// +306.77904, or -53.22096 the other way round the circle. The next key's 10.63417
			// gives a raw -338.62755 against +21.37245 the short way, so both spans cross the
			// 0/360 seam.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,349.26172f,0.748739f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,10.63417f,0.748739f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_014, named by boneRefs position 6, which nests under position 5. The feet_left
	 * sprite (timeline 22) has first value 6. Its ten keys skip 1000, so the mainline key at 1000
	 * still names key 4 (time 450). That makes 450 to 1202 its longest span, 752 units, over which
	 * the third argument goes from 265.89984 to 315.26688 (+49.36704).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys	= new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,279.13312f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,279.40305f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,315.41113f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,263.50793f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,265.89984f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,315.26688f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,286.12927f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,316.59103f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,275.92636f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,337.28864f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, named by boneRefs position 7, which nests under position 0. Four entries
	 * nest directly under position 7: bone positions 8, 11 and 12 and the Y_chest sprite (timeline
	 * 26). Its objectId is 14 while its boneRefs position is 7, so objectId and position are
	 * separate numbers. Its eight keys skip 368, 1202 and 2499.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument goes from 1.833 at key 1 to 351.27542 here. That is a raw
			// +349.44242, or -10.55758 the other way round the circle, so this span also crosses
			// the 0/360 seam.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,351.27542f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.822477f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.35364f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,348.61133f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.890868f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,4.697636f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_002, named by boneRefs position 8, which nests under position 7. Position 9 and
	 * the Y_arm_left sprite (timeline 29) have first value 8. Its objectId is 0 although it sits
	 * at timeline position 8. Its eight keys end at 2499, so the mainline keys at 2499 and 2997
	 * both carry SpriterRef(7,8,7).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.02077f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.02077f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,143.81798f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Between 299 and 450 the third argument rises from 143.81798 to 252.15935, +108.34137
			// in 151 units. The span from 1998 to 2100 is larger still, +128.47513 in 102 units.
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,252.15935f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,158.98853f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,139.6347f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,268.10983f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,189.39468f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, named by boneRefs position 9, which nests under position 8. Position 10 and
	 * the Y_forearm_left sprite (timeline 31) have first value 9. Its nine keys end at 2499, and
	 * spin is -1 on six of them.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys	= new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.30923f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,330.75284f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,266.0204f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument goes from 266.0204 at 368 to 226.59789 here, then up to 347.02722
			// at 1000. That is -39.42251 in 82 units followed by +120.42933 in 550.
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,226.59789f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,347.02722f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,308.9373f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,238.8231f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,348.75583f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_004, named by boneRefs position 10, which nests under position 9. The hand_left
	 * sprite (timeline 30) has first value 10. Its two keys are identical with spin 0, so its
	 * values never change, and from 200 on every mainline key names key 1 of it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,327.53262f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, named by boneRefs position 11, which nests under position 7. The Y_head and
	 * TopHead sprites (timelines 27 and 28) both have first value 11. Like bone_004 it has two
	 * identical keys at 0 and 200, and every mainline key from 200 on names key 1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.6312f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_005, named by boneRefs position 12, which nests under position 7. Position 13
	 * and the Y_arm_right sprite (timeline 16) have first value 12. It has seven keys, none at
	 * 368, 1202, 2100 or 2997, so the mainline keys at those times repeat the previous index.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys	= new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.63187f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.63187f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument drops from 188.63187 to 110.43726, -78.19461 in the 99 units from
			// 200 to 299.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,110.43726f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,160.41891f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,184.35017f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,167.73302f,1.54812f,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,189.41321f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_006, named by boneRefs position 13, which nests under position 12. Position 14
	 * and the Y_forearm_right sprite (timeline 18) have first value 13. Its eight keys end at
	 * 2499, so the mainline key at 2997 still names key 7.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.1794f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,213.97212f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,315.185f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,247.75262f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,214.9593f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// At 2100 the third argument reaches 359.04388, just below 360, up from 214.9593 at
			// 1998 (+144.08458 in 102 units). The next key returns to 290.2086.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,359.04388f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,290.2086f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds bone_007, named by boneRefs position 14, which nests under position 13. Position 15
	 * (bone_044) and the hand_right sprite (timeline 17) have first value 14. Its five keys end at
	 * 1998, so the mainline keys at 1998, 2100, 2499 and 2997 all name key 4 of it.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys	= new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,351.3108f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,332.19904f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Last key: the third argument goes from 332.19904 at 1000 to 16.707539 here. That is
			// a raw -315.491501, or +44.508499 the other way round the circle.
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,16.707539f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds shadow, one of the two sprite timelines whose objectRefs entry has first value -1, so
	 * it nests under no bone entry. It is the only sprite timeline with more than two keys: ten,
	 * ending at 2499, all with spin 0 and third argument 0. Its fourth and fifth arguments are 1.1
	 * at first, dip to 0.9 at 299, are 1 at 368 and return to 1.1 from 450 on.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The ninth argument carries the file pair (0,0). Among all sprite keys whose pair
			// starts with 0, each second value from 0 to 16 appears on exactly one timeline.
			// TopHead uses (3,0) and Frame2_000 uses (18,4).
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f,-0.0625f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Between 200 and 299 the first argument moves from 0.125 to -11.402778, -11.527778 in
			// 99 units, while the fourth and fifth arguments shrink from 1.1 to 0.9.
			key.objectInfo = new SpriterObject(-11.402778f,0.076389f,0,0.9f,0.9f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 368;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-20.708334f,0.076389f,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// At 450 the first argument reaches its lowest value, -26.680555. It then climbs back
			// to about -16.5 by 2100 and ends at -16.958084, while the second argument stays
			// between -0.344375 and 0.076389 on every key.
			key.objectInfo = new SpriterObject(-26.680555f,-0.0625f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-23.208334f,-0.201389f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-21.328634f,-0.107404f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-16.927652f,-0.344375f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-16.527191f,-0.325233f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Final key at 2499. The mainline keys at 2499 and 2997 both name key 9 of this
			// timeline through SpriterObjectRef(-1,15,9,0).
			key.objectInfo = new SpriterObject(-16.958084f,-0.250354f,0,1.1f,1.1f,1,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right, whose objectRefs entry has first value 12 (bone_005) and fourth value 2,
	 * with file pair (0,10). Every sprite timeline from 16 to 31, plus 33 and 34, shares this
	 * shape: two identical keys at 0 and 200, spin 0, Linear. Their values never change, and every
	 * mainline key from 200 on names key 1 of them.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/**
	 * Builds hand_right, whose objectRefs entry has first value 14 (bone_007) and fourth value 3.
	 * It uses file pair (0,14) and third argument 137.48955 on both identical keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.48955f,1,1,1,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, whose objectRefs entry has first value 13 (bone_006) and fourth
	 * value 4. It uses file pair (0,13) and third argument 130.91438 on both keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1,1,1,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * Builds feet_right, whose objectRefs entry has first value 3 (bone_012) and fourth value 5.
	 * It uses file pair (0,1) and third argument 128.4802 on both keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1,1,1,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1,1,1,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right, whose objectRefs entry has first value 1 (bone_010) and fourth value 6.
	 * It uses file pair (0,6), third argument 90 and fourth argument 1.231063 on both keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * Builds leg_right, whose objectRefs entry has first value 2 (bone_011) and fourth value 7. It
	 * uses file pair (0,5) and third argument 90 on both keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * Builds feet_left, whose objectRefs entry has first value 6 (bone_014) and fourth value 8. It
	 * uses file pair (0,2) and third argument 127.396614 on both keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1,1,1,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1,1,1,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left, whose objectRefs entry has first value 4 (bone_009) and fourth value 9.
	 * It uses file pair (0,4), third argument 90 and fourth argument 0.748739 on both keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/**
	 * Builds leg_left, whose objectRefs entry has first value 5 (bone_013) and fourth value 10. It
	 * uses file pair (0,3) and third argument 90 on both keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2, whose objectRefs entry has first value 0 (bone_000, the root position) and
	 * fourth value 11. It uses file pair (0,7), third argument 270 and fourth argument 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest, whose objectRefs entry has first value 7 (bone_001) and fourth value 12. It
	 * uses file pair (0,8) and the same 270 and 1.54812 as Y_chest2.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	/**
	 * Builds Y_head, whose objectRefs entry has first value 11 (bone_008) and fourth value 14. It
	 * uses file pair (0,9) and third argument 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Builds TopHead, which shares first value 11 and third argument 270.72522 with Y_head. Its
	 * objectRefs entry has fourth value 15, one above Y_head's 14. Its file pair (3,0) is the only
	 * one in this class whose first value is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left, whose objectRefs entry has first value 8 (bone_002) and fourth value 16.
	 * It uses file pair (0,11) and third argument 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/**
	 * Builds hand_left, whose objectRefs entry has first value 10 (bone_004) and fourth value 17.
	 * It uses file pair (0,15) and third argument 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, whose objectRefs entry has first value 9 (bone_003) and fourth value
	 * 18, the last in the list. It uses file pair (0,12) and third argument 102.26477.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	/**
	 * Builds bone_044, a bone timeline placed at timeline position 32 among the sprite timelines.
	 * It is named by boneRefs position 15, which nests under position 14 (bone_007), and the
	 * PatchObject sprite (timeline 33) has first value 15. Besides bone_000 it is the only bone
	 * timeline whose first two arguments move. Its eight keys end at 2100, so the mainline keys at
	 * 2499 and 2997 keep naming key 7.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys	= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The third argument goes from 314.90305 at 200 to 48.045242 here, a raw -266.857808,
			// or +93.142192 the other way round the circle. Within the same 99 units the second
			// argument swings from 6.146111 to -9.517936, a change of -15.664047.
			key.boneInfo = new SpriterSpatial(-5.669578f,-9.517936f,48.045242f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-5.023147f,2.563443f,341.1868f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-6.812581f,2.001235f,345.37888f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1202;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-6.512872f,2.189428f,337.06824f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-4.656185f,2.673083f,330.58572f,1,1,1);
		}
		{
			SpriterTimelineKey key;
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Last key, at 2100: the first two arguments jump to (-0.128274, 13.686913) from
			// (-4.656185, 2.673083) at 1998. Those are changes of +4.527911 and +11.01383 in 102
			// units.
			key.boneInfo = new SpriterSpatial(-0.128274f,13.686913f,275.43744f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Builds PatchObject, the only sprite whose objectRefs first value is 15 (bone_044). Its entry
	 * has fourth value 13, and it uses file pair (0,16) and third argument 181.02704 on both keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(0.916512f,-0.075636f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(0.916512f,-0.075636f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/**
	 * Builds Frame2_000, the second sprite whose objectRefs entry has first value -1. It is listed
	 * with fourth value 1, right after shadow. Its first two arguments (-66, 57.25) are far larger
	 * in magnitude than any other sprite's, and its file pair (18,4) is the only one starting with
	 * 18.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys	= new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key;
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-66,57.25f,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		}
		{
			SpriterTimelineKey key;
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-66,57.25f,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		}
		return timeline;
	}

	/**
	 * Sets name, length and looping, fills the eleven mainline keys in rising time order and
	 * attaches the 35 timelines built by the private methods. It then adds two eventlines and an
	 * empty soundline array and returns the result. Every object in the result is allocated during
	 * this call, so a caller can modify what it gets without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality1";
		// Length 3500 exceeds the last key time used anywhere here, 2997, by 503 units.
		animation.length = 3500;
		animation.looping = true;
		// Eleven entries, one per instant in the shared set of key times. Each block below fills
		// one, in rising time order.
		animation.mainline	= new SpriterMainlineKey[11];
		{
			SpriterMainlineKey key;
			animation.mainline[0] = key = new SpriterMainlineKey();
			key.time = 0;
			// Every mainline key except the one at 368 uses Bezier with these same four
			// coefficients, 0.557404, 0.333333, 0.6667 and 0.6667. The key at 368 uses Linear with
			// zeros.
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// Sixteen bone entries. In each SpriterRef the second value is a timeline position (0
			// to 14, then 32) and the third a key index in that timeline. The first value is -1 or
			// an earlier position in this same array, which makes the entries a tree rooted at
			// position 0. Listing order matters: moving an entry changes what later entries' first
			// values point at. All eleven mainline keys repeat these sixteen entries in this
			// order, and only the third values differ.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0),};
			// Nineteen sprite entries, covering timelines 15 to 31, 33 and 34. The first value is
			// -1 or a boneRefs position, the second a timeline position and the third a key index
			// in it. The fourth runs from 0 to 18 in listing order. Only shadow (timeline 15) and
			// Frame2_000 (timeline 34) have -1 as first value.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(15,33,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[1] = key = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// Every timeline has its key 1 at time 200, so every third value in this mainline key
			// is 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,1),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[2] = key = new SpriterMainlineKey();
			// At 299 a timeline without a key at 299 is named by its last earlier key. Bone_009,
			// bone_004, bone_008 and bone_007 (timelines 4, 10, 11 and 14) and every sprite except
			// shadow stay on key 1 at 200, while the rest move to key 2. The same rule, last key
			// at or before the mainline time, holds for every reference in all eleven mainline
			// keys.
			key.time = 299;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,2),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[3] = key = new SpriterMainlineKey();
			key.time = 368;
			// The only mainline key with Linear and zero coefficients, at 368, the time of the
			// first eventline key. Among bones, only timelines 1, 2, 3, 4, 5, 6 and 9 have a key
			// at 368 and advance here, and the shadow sprite moves to key 3. The other references
			// keep the indices they had at 299.
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,2),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[4] = key = new SpriterMainlineKey();
			// At 450 timelines 1, 2, 4 and 5 have no key, so they keep their 368 indices (3, 3, 2
			// and 3). Timelines 10 and 11 stay on key 1 as always.
			key.time = 450;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,3),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[5] = key = new SpriterMainlineKey();
			// At 1000 every bone timeline with a key there advances to it. Bone_014 (timeline 6)
			// has none, so it keeps key 4 from 450, and timelines 10 and 11 stay on key 1.
			key.time = 1000;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,4),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[6] = key = new SpriterMainlineKey();
			// Only bone timelines 0, 1, 4, 5, 6 and 32 and the shadow sprite have a key at 1202.
			// Every other reference repeats the index it had at 1000.
			key.time = 1202;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,5),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[7] = key = new SpriterMainlineKey();
			// 1998 is also the time of the second eventline key. Apart from the two fixed bones,
			// bone_011 (timeline 2) is the only bone timeline with no key at 1998, so it stays on
			// key 4 from 1000.
			key.time = 1998;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,6),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,6),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,7,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[8] = key = new SpriterMainlineKey();
			// Bone_012, bone_005 and bone_007 (timelines 3, 12 and 14) have no key at 2100, so
			// they keep the index they had at 1998. Every other moving bone and the shadow
			// advance.
			key.time = 2100;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,7),
				new SpriterRef(0,1,7),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,6),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,7),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,7),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[9] = key = new SpriterMainlineKey();
			// At 2499 timelines 3, 7, 14 and 32 have no key and keep their earlier indices.
			// Bone_044 (timeline 32) ended at 2100 and stays on key 7.
			key.time = 2499;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,8),
				new SpriterRef(0,1,8),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,7),
				new SpriterRef(4,5,8),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,7),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		{
			SpriterMainlineKey key;
			animation.mainline[10] = key = new SpriterMainlineKey();
			// At 2997 only bone timelines 0, 1, 2, 3, 4, 6 and 7 have keys. Timelines 5, 8, 9, 12
			// and 13 and the shadow ended at 2499 and stay on their last key, so the objectRefs
			// here are identical to those at 2499.
			key.time = 2997;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.557404f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,9),
				new SpriterRef(0,1,9),
				new SpriterRef(1,2,7),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,8),
				new SpriterRef(4,5,8),
				new SpriterRef(5,6,9),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,7),};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),};
		}
		// Each timeline's position here equals its method number, 0 to 34, the same range the
		// mainline entries' second values cover. Keep the calls in this order so those numbers
		// keep naming the same timelines.
		animation.timelines	= new SpriterTimeline[] {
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

		// Two eventlines, each with a single key; their times, 368 and 1998, coincide with
		// mainline key times.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline;
			animation.eventlines[0] = eventline = new SpriterEventline();
			// The name packs four fields separated by '#'. Nothing in this class splits it, so it
			// is stored whole.
			eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key;
				eventline.keys[0] = key = new SpriterKey();
				key.time = 368;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{
			SpriterEventline eventline;
			animation.eventlines[1] = eventline = new SpriterEventline();
			// Same four-field '#' shape as the first name, differing in the first and last fields;
			// its single key is at 1998.
			eventline.name = "Fight2#f#a#Sound/Fight/Medium/M_Flesh_Hit_3";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key;
				eventline.keys[0] = key = new SpriterKey();
				key.time = 1998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// A zero-length outer array rather than null, so a loop over soundlines runs no iterations
		// and a length check sees 0 without needing a null test.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built animation; the class keeps no reference to it or to any of its
		// parts.
		return animation;
	}

}
