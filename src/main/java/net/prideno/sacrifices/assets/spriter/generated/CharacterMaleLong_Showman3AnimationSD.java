/*
 * Builds the Long_Showman3 animation as a plain object graph from literal numbers, with no parsing
 * or I/O. The public animation() method fills six mainline keys with arrays of bone and object
 * refs. It then calls the private helpers timeline0() through timeline33() once each and stores
 * their results, in that order, as the animation's thirty-four timelines. Sixteen of those
 * timelines hold bone keys built from SpriterSpatial and eighteen hold sprite keys built from
 * SpriterObject. Every timeline has six keys at the mainline's own times: 0, 399, 600, 999, 1399
 * and 1698.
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
 * Only animation() is visible outside the class, and the thirty-four private static helpers are
 * reached only through it. The class declares no fields, so nothing built by one call is reused by
 * the next, and each call yields a separate set of timeline, key and ref objects.
 */
public class CharacterMaleLong_Showman3AnimationSD {

	/**
	 * Builds the timeline that animation() stores at index 0. Its ref is the first entry of every
	 * mainline key's boneRefs, the one entry there whose first value is -1. With timeline32(), it
	 * is one of only two bone timelines whose first two SpriterSpatial arguments change between
	 * keys; the other fourteen change only their third argument. Its fourth argument stays
	 * 0.645945 in all six keys, and the last two arguments are 1 in every key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Six slots, one for each mainline key time. Each slot is filled below by its index. A
		// slot left unassigned would stay null, because Java fills a new object array with null,
		// so a changed size needs a matching number of assignments.
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array slot and in key in one step. The
		// field writes that follow all go to the object now held at keys[0], until the next such
		// line points key at a fresh object.
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			// Every timeline key in this file uses Linear with all four c fields set to 0. Only
			// the mainline keys at indexes 0, 2 and 4 switch to Bezier and carry nonzero values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 0 to key 1, the first argument goes from -1.740964 to -2.240964, a change
			// of -0.5. The second goes from 9.930014 to 11.430014, a change of +1.5, while the
			// third stays at 91.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.240964f, 11.430014f, 91f, 0.645945f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			// Key 2 repeats key 1's SpriterSpatial arguments exactly, so the data at 399 and 600
			// match. Only spin differs, 0 on key 1 and 1 here. This shows that spin is set per key
			// whether or not the values change.
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.240964f, 11.430014f, 91f, 0.645945f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Measured from key 2, the first argument moves +0.25 to -1.990964, the second moves
			// -2.0 to 9.430014, and the third moves +8.59859 to 99.59859. Key 4 then repeats all
			// three values.
			key.boneInfo = new SpriterSpatial(-1.990964f, 9.430014f, 99.59859f, 0.645945f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.990964f, 9.430014f, 99.59859f, 0.645945f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The closing key returns the first argument to key 0's -1.740964 but not the others.
			// The second ends at 11.400602 against 9.930014 at time 0, and the third at 90 against
			// 91, so the last key's data differ from the first.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 1. Its entry is second in boneRefs and has first
	 * value 0, so its chain of first values leads straight to the entry for timeline0(). Only the
	 * third argument moves: 148.54755, 179.67982, 179.67982, 149.45386, 149.45386, 180. The
	 * repeated pairs give identical data at both ends of the 399 to 600 and 999 to 1399 spans.
	 * Eleven of the sixteen bone timelines share that pattern.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked step: 179.67982 - 148.54755 = 31.13227 between 0 and 399. From 600 to 999 the
			// value drops by 30.22596 to 149.45386. The last key, 180, sits 0.32018 above the
			// value at 399.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.67982f, 1.257547f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			// Spin here runs 1, 0, -1, 0, 1, -1 across the six keys. Anywhere in this file, spin
			// takes only the values -1, 0 and 1.
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 179.67982f, 1.257547f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.45386f, 1.257547f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.45386f, 1.257547f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 2. Its entry is third in boneRefs with first value
	 * 1, so its chain of first values runs 2, 1, 0. The third argument is 31.417717 at time 0,
	 * 2.83874 at 399 and 600, 28.376257 at 999 and 1399, and 0 at 1698. The fourth argument stays
	 * 1.231063.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: 31.417717 - 2.83874 = 28.578977 drop over the first 399, then a rise
			// of 25.537517 from 600 to 999.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.83874f, 1.231063f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 2.83874f, 1.231063f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.376257f, 1.231063f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.376257f, 1.231063f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key ends at exactly 0, like the last keys of timeline5(), timeline7() and
			// timeline11(). None of those four timelines starts at 0.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 3. Its entry is fourth in boneRefs with first value
	 * 2, which extends the chain to 3, 2, 1, 0. The third argument holds 316.48547 for the first
	 * three keys, 306.96213 for keys 3 and 4, and 321.5198 at the end. The fourth argument is 1
	 * throughout. The object ref for timeline19() has 3 as its first value, the position of this
	 * entry in boneRefs.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		// Key 2 has spin -1 although keys 0, 1 and 2 share identical values. The first change,
		// -9.52334, comes between 600 and 999, and the last step adds 14.55767.
		keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.96213f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.96213f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 4. Its entry is fifth in boneRefs and is one of
	 * three entries, at positions 1, 4 and 7, whose first value is 0. The third argument runs
	 * 184.65907, 178.23468 twice, 170.16483 twice, then 180. The fourth argument is 2.067637, the
	 * largest fourth argument of any bone timeline here. The object ref for timeline23() has 4 as
	 * its first value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: -6.42439 from 0 to 399, -8.06985 from 600 to 999, and +9.83517 from
			// 1399 to 1698. The final 180 lies 4.65907 below the starting 184.65907.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23468f, 2.067637f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23468f, 2.067637f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16483f, 2.067637f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.16483f, 2.067637f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 5, whose boneRefs entry sits at position 5 with
	 * first value 4. After 35.65995 at time 0, keys 1 to 4 all carry 2.038509, and the last key
	 * drops to 0. The fourth argument stays 0.748739. The object ref for timeline24() has 5 as its
	 * first value.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only change before the last key is 35.65995 - 2.038509 = 33.621441 over the
			// first 399. The next four keys hold identical data, although their spins read 0, 0,
			// 0, -1.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.038509f, 0.748739f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 6. Its boneRefs entry at position 6 has first value
	 * 5, giving the chain 6, 5, 4, 0. The third argument is 279.13312, then 315.83408 in keys 1 to
	 * 4, then 322.6034. The object ref for timeline22() has 6 as its first value.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: 315.83408 - 279.13312 = 36.70096 over the first 399. Then 322.6034 -
			// 315.83408 = 6.76932 over the last 299, from 1399 to 1698.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.83408f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 7, whose boneRefs entry at position 7 has first
	 * value 0. The entries at positions 8, 11 and 12 all have 7 as their first value. Only
	 * positions 0 and 7 have three entries pointing back at them. The object ref for timeline26()
	 * has 7 as its first value.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's 2.832737 and key 1's 353.56934 differ numerically by 350.736603. That is the
			// largest gap between neighbouring keys in this timeline, although spin changes from
			// -1 to 1 here.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.56934f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 399 and 600, this timeline moves by 354.57 - 353.56934 = 1.00066. It and
			// timeline32() are the only bone timelines whose data differ across that span.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.57f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 354.57 the value falls numerically by 338.269097 to 16.300903. Key 4 repeats
			// that number, and the last key goes to 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.300903f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 8. Its boneRefs entry at position 8 has first value
	 * 7, giving the chain 8, 7, 0. The third argument runs 201.16202, 161.32033 twice, 299.63943,
	 * 300.6395, then 195.42216. Its fourth argument, 1.54812, matches that of timeline11() and
	 * timeline12(). The object ref for timeline29() has 8 as its first value.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: -39.84169 over the first 399, +138.3191 from 600 to 999, and
			// -105.21734 from 1399 to 1698. The end value sits 5.73986 below the start.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.32033f, 1.54812f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 3 and 4 differ by 300.6395 - 299.63943 = 1.00007. In the same 999 to 1399 span,
			// timeline11() moves by -0.999928 and timeline12() by +1.00033. These three are the
			// only bone timelines whose data change there.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 299.63943f, 1.54812f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 300.6395f, 1.54812f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 9. Its boneRefs entry at position 9 has first value
	 * 8, giving the chain 9, 8, 7, 0. The third argument runs 275.1759, 258.13242 twice, 341.4189
	 * twice, then 332.31308, and the fourth argument is 1. The object ref for timeline31() has 9
	 * as its first value.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: -17.04348 over the first 399, +83.28648 from 600 to 999, and -9.10582
			// from 1399 to 1698. Keys 4 and 5 both carry spin -1.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 258.13242f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.4189f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 10. Its boneRefs entry at position 10 has first
	 * value 9, ending the chain 10, 9, 8, 7, 0. That chain is as long as 15, 14, 13, 12, 7, 0, and
	 * the two are the longest in boneRefs. The object ref for timeline30() has 10 as its first
	 * value.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's 24.571575 and key 1's 327.53262 differ numerically by 302.961045, the one
			// large gap in this timeline. The later steps are small.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: 346.8345 - 327.53262 = 19.30188 from 600 to 999, and 348.56213 -
			// 346.8345 = 1.72763 from 1399 to 1698.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.8345f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 11, whose boneRefs entry at position 11 has first
	 * value 7. It is the only boneRefs position named as first value by two object refs, those for
	 * timeline27() and timeline28(). Every position from 0 to 15 is named by at least one object
	 * ref.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: 357.6312 - 341.88757 = 15.74363 drop over the first 399. From 600 to
			// 999, the value goes numerically from 341.88757 down by 297.705132 to 44.182438,
			// while spin on key 3 reads -1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.88757f, 1.54812f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.182438f, 1.54812f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 sits 0.999928 below key 3. The last three keys all carry spin -1, and the
			// timeline ends at 0.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 43.18251f, 1.54812f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 12. Its boneRefs entry at position 12 has first
	 * value 7 and heads the run 13, 14, 15 below it. The third argument runs 168.1912, 111.65512
	 * twice, 68.30318, 69.30351, then 165.65067, and the fourth argument is 1.54812. The object
	 * ref for timeline16() has 12 as its first value.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: -56.53608 over the first 399, -43.35194 from 600 to 999, +1.00033 from
			// 999 to 1399, and +96.34716 over the last 299. The end value lands 2.54053 below the
			// start.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 111.65512f, 1.54812f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 68.30318f, 1.54812f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 69.30351f, 1.54812f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 13, whose boneRefs entry at position 13 has first
	 * value 12. The third argument is 326.70392 at time 0, 349.5245 in keys 1 to 4, and 7.278332
	 * at 1698. The object ref for timeline18() has 13 as its first value.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps: 349.5245 - 326.70392 = 22.82058 over the first 399. The last step goes
			// numerically down by 342.246168 to 7.278332, with spin -1 on that key.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.5245f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 14, whose boneRefs entry at position 14 has first
	 * value 13. The entry for timeline32() in turn has 14 as its first value. The object ref for
	 * timeline17() also has 14 as its first value.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only change in this timeline is from 6.724708 to 353.42484, a numeric gap of
			// 346.700132. Keys 1 to 5 all repeat 353.42484. Their spins are 0, 0, 0, 0 and then 1
			// on the last key.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the first sprite timeline, stored at index 15. Its object ref is the only one whose
	 * first value is -1, and it fills slot 0 of objectRefs in every mainline key. It is also the
	 * only sprite timeline whose data change, and only in key 0. Like every sprite timeline here,
	 * it has objectId 0 and spin 0 in all six keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each SpriterObject takes nine arguments. In every sprite key of this file, the sixth
			// argument is 1 and the seventh and eighth are 0. Across the eighteen sprite
			// timelines, SpriterFileInfo uses 0 as its first value in seventeen of them, with
			// second values 0 to 16 each used once.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 1 onward, the fourth and fifth arguments are 1 instead of key 0's 1.1, a
			// drop of 0.1 each. The other seven arguments match key 0 in all six keys.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 16. Its object ref has 12 as its first value, the
	 * boneRefs position of timeline12(), and fills slot 1 in every mainline key. All six keys
	 * carry the same SpriterObject arguments, with third argument 104.349335 and
	 * SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Because every key repeats the same nine arguments, changing one key's numbers here
			// is the only way this timeline's data can differ between keys.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 17. Its object ref has 14 as its first value, the
	 * boneRefs position of timeline14(), and fills slot 2 in every key. All six keys are
	 * identical, with third argument 137.48955 and SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 18. Its object ref has 13 as its first value, the
	 * boneRefs position of timeline13(), and fills slot 3 in every key. All six keys repeat third
	 * argument 130.91438 and SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 19. Its object ref has 3 as its first value, the
	 * boneRefs position of timeline3(). It fills slot 4 in mainline key 0 and slot 5 in keys 1 to
	 * 5. All six keys repeat third argument 128.4802 and SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 20. Its object ref has 1 as its first value, the
	 * boneRefs position of timeline1(). The six identical keys use third argument 90, fourth
	 * argument 1.231063 and SpriterFileInfo(0, 6). The matching left-side entry, timeline23(),
	 * uses 0.748739 as its fourth argument.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 21. Its object ref has 2 as its first value, the
	 * boneRefs position of timeline2(). The six identical keys use third argument 90 with
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 22. Its object ref has 6 as its first value, the
	 * boneRefs position of timeline6(). The six identical keys use third argument 127.396614,
	 * which is 1.083586 below timeline19()'s 128.4802, with SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 23. Its object ref has 4 as its first value, the
	 * boneRefs position of timeline4(). The six identical keys use third argument 90, fourth
	 * argument 0.748739 and SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 24. Its object ref has 5 as its first value, the
	 * boneRefs position of timeline5(). The six identical keys use third argument 90 with
	 * SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 25. Its object ref has 0 as its first value, the
	 * boneRefs position of timeline0(), the one entry with first value -1. The six identical keys
	 * use third argument 270, fourth argument 1.54812 and SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 26. Its object ref has 7 as its first value, the
	 * boneRefs position of timeline7(). Like timeline25(), its six identical keys use third
	 * argument 270 and fourth argument 1.54812, here with SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 27. Its object ref shares first value 11, the
	 * boneRefs position of timeline11(), with the ref for timeline28(). The six identical keys use
	 * third argument 270.72522 and SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 28. It has the same ref first value, 11, and the
	 * same third argument, 270.72522, as timeline27(). It is the only sprite timeline whose
	 * SpriterFileInfo has a first value other than 0: it uses (3, 0), while its second value 0 is
	 * also used by timeline15()'s (0, 0).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 29. Its object ref has 8 as its first value, the
	 * boneRefs position of timeline8(). The six identical keys use third argument 74.57784 with
	 * SpriterFileInfo(0, 11), against 104.349335 in timeline16().
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 30. Its object ref has 10 as its first value, the
	 * boneRefs position of timeline10(), and fills slot 16 in every mainline key. The six
	 * identical keys use third argument 113.702644 and SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 31. Its object ref has 9 as its first value, the
	 * boneRefs position of timeline9(), and fills the last slot, 17, in every mainline key. The
	 * six identical keys use third argument 102.26477 and SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline stored at index 32, placed after the sprite timelines. Its boneRefs
	 * entry still sits at position 15, with first value 14, so a ref's second value and its
	 * position in boneRefs differ here. Its objectId is 15. The object ref for timeline33() has 15
	 * as its first value.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked steps from key 0 to key 1: the first argument rises by 2.19352 to 2.254321,
			// the second falls by 6.804019 to -0.209211, and the third gains 5.85123. Keys 1 to 5
			// keep those first two values.
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 298.07666f, 1f, 1f, 1f);
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 399 to 600 the third argument gains 38.68262. Keys 2 to 4 share 336.75928, and
			// the last key drops by 68.12366 to 268.63562.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 336.75928f, 1f, 1f, 1f);
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 336.75928f, 1f, 1f, 1f);
		keys[4] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 336.75928f, 1f, 1f, 1f);
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored at index 33, the last entry of the timelines array. Its
	 * object ref has 15 as its first value, the boneRefs position whose second value is 32. That
	 * ref sits in slot 15 of objectRefs in mainline key 0 but in slot 4 in keys 1 to 5. All six
	 * keys use third argument 181.02704 and SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Fills a fresh SpriterAnimation with name, length and looping flag, then six mainline keys,
	 * then the timelines built by the thirty-four helpers, then empty event and sound arrays. Each
	 * call creates a new graph, so the result can be changed by one caller without touching what
	 * another call returned. The refs in each mainline key only make sense together with the
	 * timelines array assigned at the end of the block.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Showman3";
		// The last key of every timeline and of the mainline is at 1698, so 102 units of the
		// length lie after the final key.
		animation.length = 1800;
		animation.looping = false;
		// Six mainline keys, whose times 0, 399, 600, 999, 1399 and 1698 match the key times of
		// every timeline. In each mainline key, the third value of every ref equals that key's own
		// index.
		animation.mainline = new SpriterMainlineKey[6];
		{
		// The same bare-block pattern as in the timeline helpers. Here the block also encloses the
		// timelines assignment, so mainline and key stay in scope until after the timelines are
		// built.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		mainline[0] = key = new SpriterMainlineKey();
			key.time = 0;
			// Keys 0, 2 and 4 use Bezier with nonzero c values, while keys 1, 3 and 5 use Linear
			// with all four set to 0. All three Bezier keys share 0.333333 as c2, but their c1, c3
			// and c4 values differ.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs. The second values are 0 to 14 and then 32, matching the indexes
			// of the sixteen bone timelines in the timelines array. Each first value is -1 or the
			// position of an earlier entry in this same array, so following first values from any
			// entry reaches the -1 entry. For example, position 15 leads to 14, 13, 12, 7, 0.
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
				new SpriterRef(14,32,0)};
			// Eighteen object refs. In every mainline key, each ref's fourth value equals its slot
			// in this array, counting 0 to 17. Its second value matches the index of one of the
			// eighteen sprite timelines. In this key, the ref for timeline 33 sits in slot 15,
			// after the ref for timeline 29.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(12,16,0,1),
				new SpriterObjectRef(14,17,0,2),
				new SpriterObjectRef(13,18,0,3),
				new SpriterObjectRef(3,19,0,4),
				new SpriterObjectRef(1,20,0,5),
				new SpriterObjectRef(2,21,0,6),
				new SpriterObjectRef(6,22,0,7),
				new SpriterObjectRef(4,23,0,8),
				new SpriterObjectRef(5,24,0,9),
				new SpriterObjectRef(0,25,0,10),
				new SpriterObjectRef(7,26,0,11),
				new SpriterObjectRef(11,27,0,12),
				new SpriterObjectRef(11,28,0,13),
				new SpriterObjectRef(8,29,0,14),
				new SpriterObjectRef(15,33,0,15),
				new SpriterObjectRef(10,30,0,16),
				new SpriterObjectRef(9,31,0,17)};
		// This key is identical in shape to key 0, apart from its time, its Linear curve type and
		// its third ref values of 1.
		mainline[1] = key = new SpriterMainlineKey();
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The bone refs repeat key 0's first and second values entry for entry; only the third
			// value changes, here to 1. The same holds for keys 2 to 5.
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
				new SpriterRef(14,32,1)};
			// The ref for timeline 33 moves up to slot 4 with fourth value 4. The refs for
			// timelines 19 to 29 each shift one slot later, and their fourth values rise by one.
			// Slots 0 to 3 and the refs for timelines 30 and 31 in slots 16 and 17 stay as in key
			// 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(12,16,1,1),
				new SpriterObjectRef(14,17,1,2),
				new SpriterObjectRef(13,18,1,3),
				new SpriterObjectRef(15,33,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(11,27,1,13),
				new SpriterObjectRef(11,28,1,14),
				new SpriterObjectRef(8,29,1,15),
				new SpriterObjectRef(10,30,1,16),
				new SpriterObjectRef(9,31,1,17)};
		// The second Bezier key. Its c1 of 0.5857 and c3 of 0.5774 differ from key 0's 0.557404
		// and 0.6667, and c4 is written as 0.666667 rather than 0.6667.
		mainline[2] = key = new SpriterMainlineKey();
			key.time = 600;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5857f;
			key.c2 = 0.333333f;
			key.c3 = 0.5774f;
			key.c4 = 0.666667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,2)};
			// From here to the last key, the object refs keep key 1's slot order; only the third
			// value follows the mainline key index.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(12,16,2,1),
				new SpriterObjectRef(14,17,2,2),
				new SpriterObjectRef(13,18,2,3),
				new SpriterObjectRef(15,33,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(6,22,2,8),
				new SpriterObjectRef(4,23,2,9),
				new SpriterObjectRef(5,24,2,10),
				new SpriterObjectRef(0,25,2,11),
				new SpriterObjectRef(7,26,2,12),
				new SpriterObjectRef(11,27,2,13),
				new SpriterObjectRef(11,28,2,14),
				new SpriterObjectRef(8,29,2,15),
				new SpriterObjectRef(10,30,2,16),
				new SpriterObjectRef(9,31,2,17)};
		// A Linear key with all four c values at 0, like keys 1 and 5.
		mainline[3] = key = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,3)};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(12,16,3,1),
				new SpriterObjectRef(14,17,3,2),
				new SpriterObjectRef(13,18,3,3),
				new SpriterObjectRef(15,33,3,4),
				new SpriterObjectRef(3,19,3,5),
				new SpriterObjectRef(1,20,3,6),
				new SpriterObjectRef(2,21,3,7),
				new SpriterObjectRef(6,22,3,8),
				new SpriterObjectRef(4,23,3,9),
				new SpriterObjectRef(5,24,3,10),
				new SpriterObjectRef(0,25,3,11),
				new SpriterObjectRef(7,26,3,12),
				new SpriterObjectRef(11,27,3,13),
				new SpriterObjectRef(11,28,3,14),
				new SpriterObjectRef(8,29,3,15),
				new SpriterObjectRef(10,30,3,16),
				new SpriterObjectRef(9,31,3,17)};
		// The third Bezier key. Its c values match key 0's except c1, which is 0.5674 here against
		// 0.557404 there.
		mainline[4] = key = new SpriterMainlineKey();
			key.time = 1399;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5674f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,4),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,4)};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(12,16,4,1),
				new SpriterObjectRef(14,17,4,2),
				new SpriterObjectRef(13,18,4,3),
				new SpriterObjectRef(15,33,4,4),
				new SpriterObjectRef(3,19,4,5),
				new SpriterObjectRef(1,20,4,6),
				new SpriterObjectRef(2,21,4,7),
				new SpriterObjectRef(6,22,4,8),
				new SpriterObjectRef(4,23,4,9),
				new SpriterObjectRef(5,24,4,10),
				new SpriterObjectRef(0,25,4,11),
				new SpriterObjectRef(7,26,4,12),
				new SpriterObjectRef(11,27,4,13),
				new SpriterObjectRef(11,28,4,14),
				new SpriterObjectRef(8,29,4,15),
				new SpriterObjectRef(10,30,4,16),
				new SpriterObjectRef(9,31,4,17)};
		// The last mainline key, at 1698, with third ref values of 5 that match the index of the
		// last key in each timeline's six-slot array.
		mainline[5] = key = new SpriterMainlineKey();
			key.time = 1698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,5),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,5)};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(12,16,5,1),
				new SpriterObjectRef(14,17,5,2),
				new SpriterObjectRef(13,18,5,3),
				new SpriterObjectRef(15,33,5,4),
				new SpriterObjectRef(3,19,5,5),
				new SpriterObjectRef(1,20,5,6),
				new SpriterObjectRef(2,21,5,7),
				new SpriterObjectRef(6,22,5,8),
				new SpriterObjectRef(4,23,5,9),
				new SpriterObjectRef(5,24,5,10),
				new SpriterObjectRef(0,25,5,11),
				new SpriterObjectRef(7,26,5,12),
				new SpriterObjectRef(11,27,5,13),
				new SpriterObjectRef(11,28,5,14),
				new SpriterObjectRef(8,29,5,15),
				new SpriterObjectRef(10,30,5,16),
				new SpriterObjectRef(9,31,5,17)};
		// The order here fixes each timeline's index. The second values in the refs line up with
		// these positions: 32 is timeline32() and 33 is timeline33(). Reordering entries would
		// therefore break that match. Each helper is called exactly once per animation() call.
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
			timeline33()};
		}
		// A zero-length array, so the animation carries no event timelines.
		animation.eventlines = new SpriterEventline[0];
		// The first dimension is 0, so Java creates an empty outer array with no inner arrays. The
		// second size in the expression has no effect, and the animation carries no sound keys.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// Returns the fully built animation. No field of it is left unassigned by this method
		// apart from those SpriterAnimation itself does not set here.
		return animation;
	}
}
