/*
 * Builds one non-looping SpriterAnimation, 3500 time units long, entirely from literal data, and
 * allocates a fresh object graph on every call to animation(), because nothing is cached in a
 * static field. Each private timelineN() method fills one SpriterTimeline with keys in
 * non-decreasing time order, and animation() stores its result at slot N of anim2.timelines. The
 * thirteen mainline keys then wire the pose together by position: every SpriterRef or
 * SpriterObjectRef names a timeline by its slot and a key by its index inside that timeline. Every
 * key time in every timeline is also one of the mainline key times. Four eventlines and one
 * soundline are attached last.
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

// rebuilt from CharacterMalePugilist_Medium_Death1Animation, coordinates / 2
public class CharacterMalePugilist_Medium_Death1AnimationSD {

	/**
	 * Builds the bone timeline at slot 0, which boneRefs[0] of every mainline key names with -1 as
	 * its first argument, so this bone never hangs under another entry. Its nine keys sit at 0,
	 * 300, 450, 699, 899, 1201, 2403, 3001 and 3500. There is no key at 801, so the mainline key
	 * at 801 reuses key 3 (time 699), the latest key not after 801. The fourth SpriterSpatial
	 * value is 0.645945 in all nine keys, so only position and the third value change here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The mainline refs reach this timeline through slot 0, not through objectId 13, so in
		// this file the two numbers are independent of each other. The same holds for every bone
		// timeline below, for example slot 4 with objectId 10.
		timeline.objectId = 13;
		// The array length must equal the number of keys assigned below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra store, and a larger one leaves null
		// slots. Key indices are also what the mainline refs store, so inserting a key in the
		// middle shifts every later index, and each SpriterRef(…, 0, k) in animation() with k at
		// or after the insertion point would then name the wrong key.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each key is built inside its own brace block so that the local name key can be
			// declared again in the next block. Closing the block ends the variable's scope but
			// not the object, which stays reachable through timeline.keys.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In this timeline the spin of each key agrees with the direction in which the third
			// SpriterSpatial value moves toward the next key. 91 falls to 84.33386 at key 1 under
			// spin -1, key 2 rises to 94.020836 under spin 1, and neighbours with equal values
			// (keys 1 and 2, 5 and 6, 7 and 8) carry spin 0. Key 8 is the last key, so its spin
			// has no following key to move toward.
			key.spin = -1;
			key.time = 0;
			// c1 to c4 are 0 on every timeline key in this file, and all of those keys are Linear.
			// Non-zero control values appear only on the Bezier mainline keys in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The literals 91, 1 and 1 are ints that Java widens to the floating-point parameter
			// type, so they equal the 91f, 1f and 1f written elsewhere; key.time = 0 is widened
			// the same way. Key 0 sits at (-1.740964, 9.9300135), while keys 1 to 3 sit at
			// (4.237297, 11.1256665). Between 0 and 300 the position and the third value therefore
			// change together.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.9300135f, 91, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 1 and 2 carry identical SpriterSpatial values, so from 300 to 450 this bone
			// holds still whatever the curve. Key 2 must still exist because the mainline key at
			// 450 names key 2 of this timeline by index.
			key.boneInfo = new SpriterSpatial(4.237297f, 11.1256665f, 84.33386f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.237297f, 11.1256665f, 84.33386f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 rises from 84.33386 to 94.020836, a change of 9.686976 over the 249 units from
			// 450 to 699, and spin 1 on key 2 matches that rise.
			key.boneInfo = new SpriterSpatial(4.237297f, 11.1256665f, 94.020836f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 is the only key of this timeline between 699 and 1201. It is reached by a rise
			// of 9.519644, to 103.54048, under spin 1 on key 3. Spin -1 here matches the fall to
			// 91.59291 at 1201, a change of 11.94757, while the position also moves, from
			// (8.1207925, 10.3975105) to (-2.6050415, 3.735554).
			key.boneInfo = new SpriterSpatial(8.1207925f, 10.3975105f, 103.54048f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.6050415f, 3.735554f, 91.59291f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 5 and 6 are equal, so the bone is still from 1201 to 2403, the longest hold in
			// this timeline. The mainline keys at 1999, 2100 and 2292 all name key 5.
			key.boneInfo = new SpriterSpatial(-2.6050415f, 3.735554f, 91.59291f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 2403 to 3001 the third value climbs from 91.59291 to 175.69994, which is
			// +84.10703 over 598 units under spin 1 on key 6, and the position shifts slightly to
			// (-2.240964, 2.4006025). Key 8 repeats these values, so the bone holds until the end
			// at 3500.
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.4006025f, 175.69994f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-2.240964f, 2.4006025f, 175.69994f, 0.645945f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds slot 1, the bone that boneRefs[1] places under boneRefs[0] in every mainline key, and
	 * the bone that the thigh_right sprite hangs from. Across all nine keys the position (5.04517,
	 * 1.117899) and the fourth value 1.257547 never change; only the third value moves. From key 5
	 * at 1201 onward that value is 148.82367 in every key, so after 1201 this bone is still
	 * relative to its parent.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 here goes with the rise from 148.54755 to 205.74931 at 300, a change of
			// 57.20176 in the first 300 units, the fastest move in this timeline.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 205.74931f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 repeats the value of key 1, so 300 to 450 is a hold. Its spin -1 matches the
			// fall back to 149.454 at key 3, which is 56.29531 down over 249 units.
			key.spin = -1;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 205.74931f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 spin 1 rises to 156.50586 at 899, a change of +7.05186. Key 4 spin -1 then
			// falls to 148.82367 at 1201, a change of -7.68219.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.454f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 156.50586f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.82367f, 1.257547f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds slot 2, placed under boneRefs[1] in every mainline key; feet_right sprites hang from
	 * boneRefs[3], which is this bone's child, and leg_right hangs directly from it. The position
	 * (5.8408825, 0.077449) and the fourth value 1.231063 are fixed. The third value is 30.417454
	 * for keys 0 to 3 (times 0 to 699), then 22.532806 at 899, 111.41299 at 1201 and 2403, and
	 * 19.411396 at 3001 and 3500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 30.417454f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The largest swings in this timeline start here. From 22.532806 at 899 to 111.41299
			// at 1201 is +88.880184 over 302 units under spin 1 on key 4. Later, key 6 (spin -1)
			// drops 92.001594 to 19.411396 at 3001.
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 22.532806f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 111.41299f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 111.41299f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 19.411396f, 1.231063f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 19.411396f, 1.231063f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds slot 3, placed under boneRefs[2], and parent of the feet_right sprite. The position
	 * and the fourth value 1 never change. The third value is 316.48547 through 699, moves by
	 * +0.67688 to 317.16235 at 899, then by +22.02201 to 339.18436 at 1201, and holds there to the
	 * end. These are the only two moving segments.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.48547f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 317.16235f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 339.18436f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 339.18436f, 1, 1, 1);
		}
		return timeline;
	}

    /**
     * Builds slot 4, placed under boneRefs[0]. It is the parent of boneRefs[5] and of the
     * thigh_left sprite. The position (-0.8845085, -8.6592065) and the fourth value 2.067637 stay
     * fixed through the nine keys at 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500, and only
     * the third value moves. Unlike the tab-indented builders above, this one uses explicit f
     * suffixes; the stored values are the same either way.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Spin -1 matches the first move, from 184.65907 down to 159.73776, a change of
            // 24.92131 over 300 units. Keys 1 to 3 then hold that value until 699.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 184.65907f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 159.73776f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 158.98349f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 899 to 1201 the value rises by 11.70521, from 158.98349 to 170.6887, under spin
            // 1 on key 4. Keys 5 and 6 then hold it until 2403, the same stretch over which
            // boneRefs[0] is still.
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.6887f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.6887f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 6 (spin -1) drops the value by 68.52292 to 102.16578 over the 598 units up to
            // 3001, and key 8 repeats it for the final hold.
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 102.16578f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 102.16578f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds slot 5, placed under boneRefs[4], and parent of boneRefs[6] and of the leg_left
     * sprite. The position and the fourth value 0.748739 are fixed. The third value goes 35.65995
     * → 28.04073 at 300, holds to 699, jumps to 112.81883 at 1201, holds to 2403, and ends at
     * 103.84825 from 3001.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // This timeline has only eight slots because the bone has no key at 899. keys[4] is
        // therefore the 1201 key, and the mainline keys at 801 and 899 both name keys[3]. An index
        // copied from a nine-key neighbour such as slot 4 would be off by one from 899 on.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 35.65995f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 28.04073f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // With no 899 key, the move from key 3 goes straight from 28.04073 at 699 to 112.81883
            // at 1201. That is +84.7781 over 502 units, under spin 1 on key 3.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 112.81883f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 112.81883f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 103.84825f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 103.84825f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds slot 6, placed under boneRefs[5], and parent of the feet_left sprite. The position
     * (4.1920405, 0.0955875) and the fourth value 1 are fixed. The third value alternates
     * direction: +37.51843 to 316.65155 at 300, a hold to 699, -28.71301 to 287.93854 at 899,
     * +19.88144 to 307.81998 at 1201, a hold to 2403, then -46.84754 to 260.97244 at 3001. The
     * spins on keys 0, 3, 4 and 6 carry signs 1, -1, 1 and -1 to match.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 279.13312f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = -1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 316.65155f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 287.93854f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 307.81998f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 307.81998f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 260.97244f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 260.97244f, 1f, 1f, 1f);
        }
        return timeline;
    }
    /**
     * Builds slot 7, placed under boneRefs[0]. It is the parent of boneRefs[8], [11] and [12] and
     * of the Y_chest sprite, so several limbs and the head move with it. Its nine keys include
     * 2292 but not 801, 899, 1999 or 2100. The mainline keys at 801 and 899 therefore name key 3,
     * and those at 1999 and 2100 name key 4. The position (11.4192735, -15.206629) and the fourth
     * value 1 are fixed.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 4.833f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Here the third value crosses 0. Spin -1 on this key goes with the move from 1.833 to
            // 356.70508 at 450. Reading spin as the direction of travel, which every non-wrapping
            // pair in this file agrees with, that is a drop of 5.12792 through 0, not a rise of
            // 354.87208.
            key.spin = -1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 1.833f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin 1 on this key takes 356.70508 up through 360 to 10.563645 at 699. That is a
            // change of 13.858565, the reverse of the wrap just before it.
            key.spin = 1;
            key.time = 450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 356.70508f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 10.563645f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 1201 the value keeps climbing, +3.941454 to 19.516256 at 2292. It holds to 2403
            // and then, under spin -1 on key 6, falls 11.67346 to 7.842796 at 3001.
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 15.574802f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2292f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 19.516256f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 2403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 19.516256f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 3001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 7.842796f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = -1;
            key.time = 3500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 7.842796f, 1f, 1f, 1f);
        }
        return timeline;
    }

	/**
	 * Builds slot 8, placed under boneRefs[7], and parent of boneRefs[9] and of the Y_arm_left
	 * sprite. It has eleven keys: the bone timelines' usual times plus 1999, 2100 and 2292, but no
	 * 801 or 899. The position and the fourth value 1.548120 are fixed. Unlike the brace-block
	 * builders, this one writes through timeline.keys[i] directly, so each index appears twice per
	 * key and both must agree.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 127.169174f, 1.548120f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 111.616330f, 1.548120f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 101.529240f, 1.548120f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 106.310570f, 1.548120f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 108.582085f, 1.548120f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		// The late keys hold the sharpest swings in the file for this bone. From 1999 to 2100 the
		// value falls 41.597245 to 70.727715 over 101 units. From 2100 to 2292 it rises 118.48490
		// to 189.21262 over 192 units, under spin 1 on key 6.
		timeline.keys[5].time = 1999.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 112.324960f, 1.548120f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2100.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 70.727715f, 1.548120f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2292.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 189.212620f, 1.548120f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2403.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 189.212620f, 1.548120f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3001.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		// Spin -1 on key 8 takes the value down 100.7627, from 189.21262 to 88.44992 at 3001. Key
		// 10 repeats it until the end.
		timeline.keys[9].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 88.449920f, 1.548120f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.11495f, 1.712677f, 88.449920f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 9, placed under boneRefs[8], and parent of boneRefs[10] and of the
	 * Y_forearm_left sprite. Its nine keys include 2292 but not 801, 899, 1999 or 2100, so the
	 * mainline keys from 1201 to 2100 all name key 4. The position (11.8992635, -1.0611335) and
	 * the fourth value 1 are fixed.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 286.090670f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 312.038700f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 325.681460f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 325.681460f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 318.492740f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2292.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 342.153440f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2403.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// Keys 5 and 6 hold 342.15344. Spin 1 on key 6 then carries the value up through 360 to
		// 6.962179 at 3001, a rise of 24.808739 rather than a fall of 335.19.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 342.153440f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3500.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 6.962179f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 10, placed under boneRefs[9], and parent of the hand_left sprite. It has eight
	 * keys, at 0, 300, 450, 699, 1201, 2403, 3001 and 3500. The bone is still except for one move:
	 * 327.53262 through 699 becomes 5.708717 at 1201 and stays there. Under spin 1 on key 3, that
	 * move is a rise of 38.176097 through 360.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.532620f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.532620f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.532620f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 699.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.532620f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3500.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds slot 11, the head-side bone whose refs switch parent during the animation. The Y_head
	 * and TopHead sprites hang from it, and so does Death_ev4. boneRefs[11] is under boneRefs[7]
	 * up to 2292, has -1 as its parent at 2403, and is back under boneRefs[7] from 3001. The two
	 * keys that share 2403 and the two that share 3001 mark those switches: the first of each pair
	 * closes the old segment and the second opens the new one. The array holds thirteen keys.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Thirteen slots: ten distinct times plus a second key at 2403 and another at 3001. The
		// mainline refs name keys 7, 9, 11 and 12 for times 2292, 2403, 3001 and 3500, so keys 8
		// and 10 are never named directly. They are reached only as the end of the segment that
		// starts at the key before them.
		timeline.keys = new SpriterTimelineKey[13];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// Spin 1 takes 357.6312 up through 360 to 38.69985 at 1201, a rise of 41.06865. The
			// position and the fourth value 1.548120 stay as they were while this bone is under
			// boneRefs[7].
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1201;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 38.69985f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 52.680450f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = - 1;
			timeline.keys[6].time = 2100;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			// Here the position itself moves, from (26.308151, 12.1291865) at 1999 to (35.08821,
			// 18.825535) at 2100, and again to (-1.7496435, 28.9823075) at 2292. Meanwhile the
			// third value falls 2.664943, then 15.559417, under spin -1 on keys 5 and 6.
			timeline.keys[6].boneInfo = new SpriterSpatial(35.08821f, 18.825535f, 50.015507f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2292;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.7496435f, 28.9823075f, 34.45609f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2403;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// Key 8 shares 2403 with key 9 but belongs to the parented segment. It is where the
			// move from 2292 ends: +31.97824 to 66.43433 under spin 1 on key 7, at almost the same
			// position as key 7. The mainline key at 2403 names key 9 instead, so no ref points
			// here.
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.749645f, 28.9823075f, 66.43433f, 1.548119f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2403;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			// Key 9 opens the unparented stretch. The mainline key at 2403 names it with -1 as
			// parent, so its values stand on their own: position (-14.2397815, 0.03944), third
			// value 177.5435, fourth value 1.0 instead of the 1.548120 used while parented.
			// Deleting key 8 would make the 2292 segment run toward these values instead.
			timeline.keys[9].boneInfo = new SpriterSpatial(-14.2397815f, 0.03944f, 177.5435f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3001;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			// Key 10 ends the unparented stretch at 3001. It is almost a copy of key 9 (177.54498
			// against 177.5435), so the bone barely moves between 2403 and 3001.
			timeline.keys[10].boneInfo = new SpriterSpatial(-14.2397815f, 0.0394405f, 177.54498f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3001;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000f;
			timeline.keys[11].c2 = 0.000000f;
			timeline.keys[11].c3 = 0.000000f;
			timeline.keys[11].c4 = 0.000000f;
			// Key 11 shares 3001 with key 10 and starts the reparented stretch that the mainline
			// key at 3001 names with parent boneRefs[7]. Its fourth value 1.548120 returns to the
			// value used in the parented keys.
			timeline.keys[11].boneInfo = new SpriterSpatial(10.6659125f, 17.686123f, 354.00226f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3500;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000f;
			timeline.keys[12].c2 = 0.000000f;
			timeline.keys[12].c3 = 0.000000f;
			timeline.keys[12].c4 = 0.000000f;
			// The last key repeats key 11 except for the sixth value, which drops from 1 to 0.
			// This bone's change over the final 499 units is therefore only in that value. The
			// same drop to 0 at 3500 appears in slots 12, 13, 14 and 32 and in two sprite
			// timelines.
			timeline.keys[12].boneInfo = new SpriterSpatial(10.6659125f, 17.686123f, 354.00226f, 1.548120f, 1.000000f, 0.000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 12, placed under boneRefs[7] until 450 and with -1 as parent from 699 onward. It
	 * is the parent of boneRefs[13], of the Y_arm_right sprite and of the Death_ev1 and Death_ev2
	 * points. Keys 3 and 4 share the time 699: key 3 ends the parented segment that starts at 450,
	 * and key 4, which the mainline key at 699 names, starts the unparented one. It has eleven
	 * keys in all.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = - 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Spin -1 on keys 0, 1 and 2 matches three falls: 127.45686 → 51.40742 (-76.04944), →
			// 11.803759 (-39.603661), then through 0 to 222.42268 at 699 (-149.381079). The
			// position jumps to (40.44938, 16.04426) at 450 while still parented.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 127.45686f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = - 1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 51.40742f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = - 1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(40.44938f, 16.04426f, 11.803759f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// Key 3 is the end of the 450 to 699 segment and is never named by a mainline ref. Its
			// fourth value 1.548119 still matches the parented keys before it, while key 4 below
			// switches to 1.0.
			timeline.keys[3].boneInfo = new SpriterSpatial(30.53107f, -6.282011f, 222.42268f, 1.548119f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Key 4 is the first unparented key. Its values (20.00288, 40.217785, 327.00717) are
			// unrelated to key 3's because they are read without the boneRefs[7] parent. Spin 1
			// then takes 327.00717 up by 29.49216 to 356.49933 at 801, where the bone settles for
			// the rest of the animation.
			timeline.keys[4].boneInfo = new SpriterSpatial(20.00288f, 40.217785f, 327.00717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 801;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 899;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1201;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2403;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3001;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 3500;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000f;
			timeline.keys[10].c2 = 0.000000f;
			timeline.keys[10].c3 = 0.000000f;
			timeline.keys[10].c4 = 0.000000f;
			// As in slot 11, only the sixth value changes in the last segment: it goes from 1 at
			// 3001 to 0 at 3500.
			timeline.keys[10].boneInfo = new SpriterSpatial(32.64177f, 2.8566735f, 356.49933f, 1.000000f, 1.000000f, 0.000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 13, placed under boneRefs[12], and parent of boneRefs[14], of the
	 * Y_forearm_right sprite and of the hand chain below it. It has ten keys, including 801 and
	 * 899. The position (11.915846, 0.6030035) and the fourth value 1 are fixed. The third value
	 * climbs under spin 1 from 267.98334 through 281.47366, 293.2264 and 339.60626 before it
	 * wraps.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 267.98334f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 300;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 281.47366f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 293.2264f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 339.60626f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 801;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Spin 1 on key 3 takes 339.60626 up through 360 to 26.995237 at 801, a rise of
			// 47.388977 in 102 units. Spin -1 on this key then drops it 24.716571 to 2.278666 at
			// 899, where it stays.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 26.995237f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 899;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1201;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2403;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 2.278666f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3500;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000f;
			timeline.keys[9].c2 = 0.000000f;
			timeline.keys[9].c3 = 0.000000f;
			timeline.keys[9].c4 = 0.000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 2.278666f, 1.000000f, 1.000000f, 0.000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 14, placed under boneRefs[13], and parent of boneRefs[15] (slot 32) and of the
	 * hand_right sprite. All ten keys hold the same position, the same 353.42484 and spin 0. Only
	 * the sixth value of the last key differs. The keys are kept because the mainline keys name
	 * indices 0 to 9 here, one per mainline time.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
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
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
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
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth value falls to 0 only at 3500; under the Linear curve this key names, it
			// is already 0.5 at 3250.5, halfway from 3001.
			key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

	/**
	 * Builds slot 15, a Sprite timeline that objectRefs[0] of every mainline key names with parent
	 * -1. Its x value is the only thing that moves until 3001. The SpriterObject arguments follow
	 * the bone order for their first six values, then carry two zeros and a SpriterFileInfo that
	 * picks the image; sprite timelines here use objectId 0 throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
			// x rises from 0.125 to 5.3434465 over the first 300 units, a change of 5.2184465. It
			// then keeps climbing in smaller steps to 12.0182035 at 899, while y stays at -0.0625
			// except for small moves at 699 and 899.
			key.objectInfo = new SpriterObject(5.3434465f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.3143205f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(7.89199f, -0.3052185f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(9.2682035f, -0.0576455f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(12.0182035f, 0.1802185f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1201 x drops back by 10.8725725 to 1.145631. This key and the 2403 key are equal,
			// so the sprite holds from 1201 to 2403.
			key.objectInfo = new SpriterObject(1.145631f, -0.4265775f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.145631f, -0.4265775f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 3001 x moves a further 13.2281555 to -12.0825245, and the fourth and fifth values
			// grow from 1.1 and 1.1 to 1.3588 and 1.210145. The last key repeats all of this, so
			// the final 499 units hold still.
			key.objectInfo = new SpriterObject(-12.0825245f, 0.0588595f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-12.0825245f, 0.0588595f, 0.0f, 1.3588f, 1.210145f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds slot 16, a sprite hung from boneRefs[12] in every mainline key, with image pair (0,
	 * 10). All ten keys are identical apart from time, so the sprite never moves relative to its
	 * bone; every visible motion comes from the bone chain above it. The key count matches the ten
	 * times at which the mainline keys name this timeline.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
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
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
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
	 * Builds slot 17 under boneRefs[14] with image pair (0, 14). The local names r and k replace
	 * timeline and key, and k is one variable reused for every key. Each k = new
	 * SpriterTimelineKey() must therefore come before the field stores, or they would overwrite
	 * the previous key still held in r.keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 14));

		return r;
	}
	/**
	 * Builds slot 18 under boneRefs[13] with image pair (0, 13). Like slot 17 it reuses a single
	 * k, and its ten keys are identical except for time and the last key's sixth value.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 801;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[8] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		r.keys[9] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The sixth argument here is 0 instead of 1, so this is the only change in slot 18. It
		// matches the drop at 3500 in slot 13, which this sprite hangs from.
		k.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 13));

		return r;
	}
	/**
	 * Builds slot 19 under boneRefs[3] with image pair (0, 1). Eight keys cover 0, 300, 450, 699,
	 * 1201, 2403, 3001 and 3500. The mainline keys at 801 and 899 name key 3, and those from 1201
	 * to 2292 name key 4.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		r.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[1] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[2] = k;
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[3] = k;
		k.spin = 0;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[4] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[5] = k;
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[6] = k;
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		r.keys[7] = k;
		k.spin = 0;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1f, 1f, 1, 0, 0, new SpriterFileInfo(0, 1));

		return r;
	}

	/**
	 * Builds slot 20 under boneRefs[1] with image pair (0, 6). Each key sits inside two nested
	 * brace blocks; the outer block adds no scope of its own, since every statement writes through
	 * timeline.keys[i] and declares no local. The values never change across the eight keys.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(2.620827f,0.1800965f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 21 under boneRefs[2] with image pair (0, 5). It follows the same eight-time
	 * pattern as slot 20, and the third value is 90.0 in every key. The index inside each
	 * timeline.keys[i] must match its position, or a key would be stored twice and another slot
	 * left null.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(1.7851105f,0.072078f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 22 under boneRefs[6] with image pair (0, 2). It has eight identical keys at the
	 * shared eight-time pattern, so the mainline key indices used for slots 19 to 26 are the same
	 * at every mainline time.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(1.338133f,-0.1526485f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 23 under boneRefs[4] with image pair (0, 4). The fourth value 0.748739 differs
	 * from the 1.0 of most sprites but is fixed across all eight keys, so it never changes during
	 * playback.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 450;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 699;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1201;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2403;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3001;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		{
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3500;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].objectInfo = new SpriterObject(2.426015f,0.0715705f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 24 under boneRefs[5] with image pair (0, 3). It has eight identical keys, and
	 * 90f in the third position in each.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds slot 25 under boneRefs[0], the root bone, with image pair (0, 7). The values are
	 * fixed at (8.6996535, -4.4757085), 270 and 1.54812 across eight keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds slot 26 under boneRefs[7] with image pair (0, 8). Like slot 25 it holds 270 and
	 * 1.54812, with a different position, and its eight keys are identical apart from time.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds slot 27 under boneRefs[11] with image pair (0, 9). It has nine keys because it adds
	 * one at 2292, the time at which boneRefs[11] moves. The mainline key at 2292 names key 5
	 * here, while slots 19 to 26 are still on key 4 at that time.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2292;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds slot 28, also under boneRefs[11] and with the same nine times as slot 27. Its
	 * SpriterFileInfo is (3, 0), the only sprite pair in this file whose first value is not 0 or
	 * 18. The chained form key = timeline.keys[0] = new … stores the new key in the array and in
	 * key at once, because an assignment expression yields the assigned value.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Builds slot 29 under boneRefs[8] with image pair (0, 11). It has eight keys at the shared
	 * eight-time pattern; the values never change.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * Builds slot 30 under boneRefs[10] with image pair (0, 15). It has eight identical keys; any
	 * motion comes from slot 10 and its ancestors.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Builds slot 31 under boneRefs[9] with image pair (0, 12). It has eight identical keys. The
	 * int literal 0 assigned to c1 to c4 is widened like the other integer literals in this file.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds slot 32, a Bone timeline that sits after the sprite slots. boneRefs[15] in every
	 * mainline key names it under boneRefs[14], and PatchObject hangs from it. It has thirteen
	 * keys, one for each mainline time, and unlike the other bones its position moves in most
	 * segments. The refs find it by slot 32 and objectId 15 plays no part in that.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.434252f, 0.8642785f, 278.904850f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Spin 1 on key 2 carries 282.75613 up through 360 to 1.033945 at 699, a rise of
		// 78.277815. Spin -1 on key 3 then goes back down through 0 to 338.50327, a change of
		// 22.530675. Spin 1 on key 4 goes up again through 360 to 8.941415, a change of 30.438145.
		// That makes three wraps in 200 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(0.909997f, 0.5545985f, 282.756130f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(1.0469735f, -0.651017f, 1.033945f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(1.7473565f, 0.430531f, 338.503270f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(1.2206725f, -2.8352505f, 8.941415f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(1.2772495f, -2.31774f, 4.815200f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// From 1201 onward the keys nearly repeat: 4.8152 to 4.814164 is a change of 0.001036, and
		// the positions differ only in the last digits. Between 1201 and 3001 the bone is
		// therefore effectively still.
		timeline.keys[7].boneInfo = new SpriterSpatial(1.277249f, -2.3177395f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2100f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(1.277249f, -2.3177395f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2292f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(1.277249f, -2.3177395f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2403f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(1.277249f, -2.3177395f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3001f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(1.2772495f, -2.31774f, 4.814164f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// The last key moves the position by about 8.13 in x, to (-6.8539405, -3.4311645), and
		// returns the third value to 8.941415 under spin 1 on key 11. It also sets the sixth value
		// to 0 at 3500.
		timeline.keys[12].boneInfo = new SpriterSpatial(-6.8539405f, -3.4311645f, 8.941415f, 1.000000f, 1.000000f, 0.000000f);

		return timeline;
	}

	/**
	 * Builds slot 33, a sprite with image pair (0, 16). The mainline refs hang it from
	 * boneRefs[15] except at 3001, where it has -1 as parent. Keys 8 and 9 share 3001, and keys 10
	 * and 11 share 3500. Within each pair, the first key closes the current segment and the second
	 * starts the one the mainline names: key 9 at 3001 and key 11 at 3500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.916512f, -0.0756355f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 ends the parented segment at 3001 and is almost a copy of key 7. No mainline ref
		// names it; it only gives the 2403 to 3001 segment its end point.
		timeline.keys[8].objectInfo = new SpriterObject(0.916521f, -0.075633f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 is the unparented start that the mainline key at 3001 names with -1 as parent. Its
		// x of 54.384555 therefore stands on its own rather than being read through slot 32.
		timeline.keys[9].objectInfo = new SpriterObject(54.384555f, -0.2066835f, 178.044040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Key 10 closes the unparented segment at 3500 with nearly the same position as key 9 and
		// a sixth value of 0. Over 3001 to 3500 that value drops from 1 to 0 while the sprite
		// stays put.
		timeline.keys[10].objectInfo = new SpriterObject(54.384545f, -0.206686f, 178.044980f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 3500f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Key 11 is what the mainline key at 3500 names, again under boneRefs[15]. Its sixth value
		// is 0 as well, so whichever of the two 3500 keys is read, that value ends at 0.
		timeline.keys[11].objectInfo = new SpriterObject(9.1141215f, -0.3052945f, 176.900740f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds slot 34, a sprite that objectRefs[1] names with parent -1 in every mainline key, with
	 * image pair (18, 4). keys is re-read from timeline.keys before each key and always aliases
	 * the same array, so stores through keys land in the timeline. Its eight identical keys keep
	 * the sprite fixed at (-66.0, 57.25).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// No key here has a time of 801 or 899, so the mainline keys at 801 and 899 name key 3
		// (699). From 1201 on, the mainline keys at 1201, 1999, 2100 and 2292 all name key 4.
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds slot 35 with the same values and image pair as slot 34, but with only five keys, at
	 * 0, 1201, 2403, 3001 and 3500. The mainline keys name it only at 0 and from 1201 on
	 * (objectRefs[20] at 0, objectRefs[19] later), so between 300 and 899 no ref includes it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds slot 36, one key at 0 with the same values as slot 34. Only the first mainline key
	 * names it, as objectRefs[19], so it is present only until the mainline key at 300 replaces
	 * that slot.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds slot 37, a Point timeline with a single key at 300. Point keys carry
	 * SpriterFileInfo(-1, -1), a pair no sprite here uses. Only the mainline key at 300 names it,
	 * under boneRefs[12], and eventlines[0] has the same prefix in its name and the same time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.7211155f, 1.3912905f, 226.472290f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds slot 38, a Point with three identical keys at 450, 699 and 801, named under
	 * boneRefs[12] by the mainline keys at those three times. The point therefore moves only as
	 * slot 12 moves. The ref is dropped from 899 on, which is why that mainline key has just 19
	 * object refs.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.6604265f, 0.17949f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.6604265f, 0.17949f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.6604265f, 0.17949f, 86.765240f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds slot 39, a Point with one key at 1999. The mainline key at 1999 names it with parent
	 * -1, so its position (-3.230337, 23.174158) is not read through any bone. eventlines[1] fires
	 * at the same time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds slot 40, a Point with three identical keys at 2100, 2292 and 2403. The mainline keys
	 * at those times name them under boneRefs[11], so it follows slot 11 through its switch to no
	 * parent at 2403.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.5763595f, 0.1084965f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2292.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.5763595f, 0.1084965f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2403.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-0.5763595f, 0.1084965f, 83.657620f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Assembles the animation from scratch each time it is called: the mainline keys first, then
	 * the 41 timelines, eventlines and soundlines. The result shares no objects with any earlier
	 * call, so a caller may modify it freely. In each SpriterRef and SpriterObjectRef, the first
	 * argument is -1 or a position in the same key's boneRefs array, the second is a slot in
	 * anim2.timelines, and the third is the index of the latest key at or before this mainline
	 * key's time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim2 = new SpriterAnimation();
		{
			anim2.name = "Pugilist_Medium_Death1";
			// 3500 equals the time of the last mainline key and of the last key in every timeline
			// that reaches the end. Shortening the length without trimming those keys would leave
			// keys past the end.
			anim2.length = 3500f;
			anim2.looping = false;
			// Thirteen mainline keys, at 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403,
			// 3001 and 3500, the union of all timeline key times. Each one restates the full
			// hierarchy and every key index, so a change to one timeline's key list has to be
			// carried into all thirteen.
			anim2.mainline = new SpriterMainlineKey[13];
			{
				anim2.mainline[0] = new SpriterMainlineKey();
				{
					anim2.mainline[0].time = 0f;
					// Every mainline key is Bezier with c1 to c4 set to 0.557404, 0.333333, 0.6667
					// and 0.6667, except the key at 2403, which uses its own four values. The
					// timeline keys themselves are all Linear.
					anim2.mainline[0].curveType = SpriterCurveType.Bezier;
					anim2.mainline[0].c1 = 0.557404f;
					anim2.mainline[0].c2 = 0.333333f;
					anim2.mainline[0].c3 = 0.666700f;
					anim2.mainline[0].c4 = 0.666700f;
					// Sixteen bone refs name slots 0 to 14 and 32, exactly the Bone-typed
					// timelines. The first argument of each entry is always -1 or the position of
					// an earlier entry in this array, so a parent is always listed before its
					// children.
					anim2.mainline[0].boneRefs = new SpriterRef[16];
					{
						// The root: -1 as first argument, slot 0, and key 0 because the mainline
						// time is 0. In every later mainline key this entry keeps -1 and only the
						// key index changes.
						anim2.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
						anim2.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
						anim2.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
						anim2.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
						anim2.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
						anim2.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
						anim2.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
						anim2.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
						anim2.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
						anim2.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
						anim2.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
						// Entries 11 and 12 both name entry 7 as parent here. Later mainline keys
						// give them -1 as first argument, which is how the two bones detach.
						anim2.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
						anim2.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
						anim2.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
						anim2.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
						// Entry 15 reaches slot 32, the one bone timeline stored after the
						// sprites. Slot positions, not array order, decide what a ref names, so
						// timeline positions beyond 15 are fine for bones.
						anim2.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
					}
					// Twenty-one object refs at time 0. Their second arguments cover slots 15 to
					// 31 and 33 to 36, never a Bone slot. The fourth argument of each entry equals
					// its own position in this array, so inserting or reordering an entry means
					// renumbering every fourth argument after it.
					anim2.mainline[0].objectRefs = new SpriterObjectRef[21];
					{
						// The first argument -1 means no parent entry in boneRefs. Elsewhere it is
						// a boneRefs position, for example 12 in the next-but-one entry, which
						// resolves to slot 12 through boneRefs[12].
						anim2.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
						anim2.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
						anim2.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
						anim2.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
						anim2.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
						anim2.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
						anim2.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
						anim2.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
						anim2.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
						anim2.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
						anim2.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
						anim2.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
						anim2.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
						// PatchObject sits at position 13 in the first two mainline keys and at
						// position 5 from 450 on. Its fourth argument changes with it, while the
						// entries between shift by one.
						anim2.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
						anim2.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
						anim2.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
						anim2.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
						anim2.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
						anim2.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
						// Slot 36 is named only here, and slot 35 (the next entry) is absent from
						// the mainline keys at 300 through 899. This is why the array has
						// twenty-one entries here but twenty in the next four keys.
						anim2.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 36, 0, 19);
						anim2.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 35, 0, 20);
					}
				}
				anim2.mainline[1] = new SpriterMainlineKey();
				{
					anim2.mainline[1].time = 300f;
					anim2.mainline[1].curveType = SpriterCurveType.Bezier;
					anim2.mainline[1].c1 = 0.557404f;
					anim2.mainline[1].c2 = 0.333333f;
					anim2.mainline[1].c3 = 0.666700f;
					anim2.mainline[1].c4 = 0.666700f;
					// At 300 every third argument is 1 because each bone timeline has its key 1 at
					// 300. A timeline without a 300 key would need a different index here.
					anim2.mainline[1].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
						anim2.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
						anim2.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
						anim2.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
						anim2.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
						anim2.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
						anim2.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
						anim2.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
						anim2.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
						anim2.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
						anim2.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
						anim2.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
						anim2.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
						anim2.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
						anim2.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
						anim2.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
					}
					anim2.mainline[1].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
						anim2.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
						anim2.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
						anim2.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
						anim2.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
						anim2.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
						anim2.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
						anim2.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
						anim2.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
						anim2.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
						anim2.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
						anim2.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
						anim2.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
						anim2.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
						anim2.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
						anim2.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
						anim2.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
						anim2.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
						anim2.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
						// The Death_ev1 point enters under boneRefs[12] with key 0, the only key
						// of slot 37, whose time 300 matches this mainline key.
						anim2.mainline[1].objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
					}
				}
				anim2.mainline[2] = new SpriterMainlineKey();
				{
					// The mainline key at 450 is also the time of eventlines[2] and of the
					// soundline key below. Keys 1 and 2 of many bones are equal, so this moment is
					// a hold for most of the skeleton.
					anim2.mainline[2].time = 450f;
					anim2.mainline[2].curveType = SpriterCurveType.Bezier;
					anim2.mainline[2].c1 = 0.557404f;
					anim2.mainline[2].c2 = 0.333333f;
					anim2.mainline[2].c3 = 0.666700f;
					anim2.mainline[2].c4 = 0.666700f;
					anim2.mainline[2].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
						anim2.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
						anim2.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
						anim2.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
						anim2.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
						anim2.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
						anim2.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
						anim2.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
						anim2.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
						anim2.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
						anim2.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 2);
						anim2.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
						anim2.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
						anim2.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
						anim2.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 2);
						anim2.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
					}
					anim2.mainline[2].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
						anim2.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
						anim2.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
						anim2.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
						anim2.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
						// From this key on, PatchObject moves to position 5, ahead of the leg and
						// chest sprites, and keeps fourth argument 5 to match its new place.
						anim2.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
						anim2.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
						anim2.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
						anim2.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
						anim2.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
						anim2.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
						anim2.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
						anim2.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
						anim2.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
						anim2.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
						anim2.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
						anim2.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
						anim2.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
						anim2.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
						// Slot 38 replaces slot 37 at position 19; slot 37 has no key after 300,
						// so its ref ends here.
						anim2.mainline[2].objectRefs[19] = new SpriterObjectRef(12, 38, 0, 19);
					}
				}
				anim2.mainline[3] = new SpriterMainlineKey();
				{
					// At 699 most timelines have their key 3. Slots 11 and 12 each have two keys
					// here, and the refs pick the later one of each pair.
					anim2.mainline[3].time = 699f;
					anim2.mainline[3].curveType = SpriterCurveType.Bezier;
					anim2.mainline[3].c1 = 0.557404f;
					anim2.mainline[3].c2 = 0.333333f;
					anim2.mainline[3].c3 = 0.666700f;
					anim2.mainline[3].c4 = 0.666700f;
					anim2.mainline[3].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
						// boneRefs[12] loses its parent here: -1 in first place and key 4, the
						// second of slot 12's two 699 keys. Its children (boneRefs[13], [14], [15]
						// and the sprites on them) keep pointing at position 12, so they detach
						// along with it.
						anim2.mainline[3].boneRefs[12] = new SpriterRef(-1, 12, 4);
						anim2.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
						anim2.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 3);
						anim2.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
					}
					anim2.mainline[3].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
						anim2.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
						anim2.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
						anim2.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
						anim2.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
						anim2.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						// Key 1 of slot 38 is the 699 key. The point stays under boneRefs[12] even
						// though that bone is now unparented.
						anim2.mainline[3].objectRefs[19] = new SpriterObjectRef(12, 38, 1, 19);
					}
				}
				anim2.mainline[4] = new SpriterMainlineKey();
				{
					// At 801 only some timelines have a key of their own. Slots 12, 13, 14, 15,
					// 16, 17, 18 and 33 have one, so their refs advance, while every slot without
					// an 801 key keeps the index it had at 699.
					anim2.mainline[4].time = 801f;
					anim2.mainline[4].curveType = SpriterCurveType.Bezier;
					anim2.mainline[4].c1 = 0.557404f;
					anim2.mainline[4].c2 = 0.333333f;
					anim2.mainline[4].c3 = 0.666700f;
					anim2.mainline[4].c4 = 0.666700f;
					anim2.mainline[4].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
						anim2.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
						anim2.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 3);
						anim2.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
						anim2.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
						anim2.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
						anim2.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
						// Slot 12's 801 key is key 5 because the duplicate at 699 occupies key 4,
						// so its index runs one ahead of the slots that have a single 699 key.
						anim2.mainline[4].boneRefs[12] = new SpriterRef(-1, 12, 5);
						anim2.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
						anim2.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 4);
						anim2.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 4);
					}
					anim2.mainline[4].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
						// Slot 34 has no 801 key, so its third argument stays 3 (699), the latest
						// key at or before 801, as in the bone timelines without an 801 key.
						anim2.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
						anim2.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
						anim2.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
						anim2.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
						anim2.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
						anim2.mainline[4].objectRefs[19] = new SpriterObjectRef(12, 38, 2, 19);
					}
				}
				anim2.mainline[5] = new SpriterMainlineKey();
				{
					anim2.mainline[5].time = 899f;
					anim2.mainline[5].curveType = SpriterCurveType.Bezier;
					anim2.mainline[5].c1 = 0.557404f;
					anim2.mainline[5].c2 = 0.333333f;
					anim2.mainline[5].c3 = 0.666700f;
					anim2.mainline[5].c4 = 0.666700f;
					anim2.mainline[5].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
						anim2.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
						anim2.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
						anim2.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 4);
						anim2.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
						// Slot 5 has no 899 key, so this entry keeps key 3 while its neighbours
						// move to key 4. Slots 7, 8, 9, 10 and 11 also keep key 3 here for the
						// same reason.
						anim2.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
						anim2.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 4);
						anim2.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
						anim2.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
						anim2.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
						anim2.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 3);
						anim2.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
						anim2.mainline[5].boneRefs[12] = new SpriterRef(-1, 12, 6);
						anim2.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 5);
						anim2.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 5);
						anim2.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 5);
					}
					// Nineteen entries: neither Death_ev2 (finished at 801) nor the Frame2 sprites
					// appear at 899. The array length must be reduced whenever an entry is
					// dropped, or the last slot is left null.
					anim2.mainline[5].objectRefs = new SpriterObjectRef[19];
					{
						anim2.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
						anim2.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
						anim2.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
						anim2.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
						anim2.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
						anim2.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
						anim2.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
						anim2.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
						anim2.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
						anim2.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
						anim2.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
						anim2.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
						anim2.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
						anim2.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
						anim2.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
						anim2.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
						anim2.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
						anim2.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
						anim2.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
					}
				}
				anim2.mainline[6] = new SpriterMainlineKey();
				{
					anim2.mainline[6].time = 1201f;
					anim2.mainline[6].curveType = SpriterCurveType.Bezier;
					anim2.mainline[6].c1 = 0.557404f;
					anim2.mainline[6].c2 = 0.333333f;
					anim2.mainline[6].c3 = 0.666700f;
					anim2.mainline[6].c4 = 0.666700f;
					anim2.mainline[6].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
						anim2.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
						// From 1201 on, boneRefs[12] names key 7 because slot 12 has eleven keys
						// with the duplicate at 699. That is two more than slots like 0, which
						// name key 5 here.
						anim2.mainline[6].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 6);
					}
					anim2.mainline[6].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						// Slot 35 returns at position 19 with key 1, its 1201 key, and stays in
						// every later mainline key with its index stepping through 2, 3 and 4.
						anim2.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
					}
				}
				anim2.mainline[7] = new SpriterMainlineKey();
				{
					// At 1999 only slots 8, 11 and 32 have a key of their own, so only their refs
					// and Death_ev3 change. Every other index repeats the 1201 value.
					anim2.mainline[7].time = 1999f;
					anim2.mainline[7].curveType = SpriterCurveType.Bezier;
					anim2.mainline[7].c1 = 0.557404f;
					anim2.mainline[7].c2 = 0.333333f;
					anim2.mainline[7].c3 = 0.666700f;
					anim2.mainline[7].c4 = 0.666700f;
					anim2.mainline[7].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4);
						anim2.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
						anim2.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
						anim2.mainline[7].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 7);
					}
					anim2.mainline[7].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Death_ev3 appears at position 20 with -1 as parent, only at this time,
						// matching eventlines[1].
						anim2.mainline[7].objectRefs[20] = new SpriterObjectRef(-1, 39, 0, 20);
					}
				}
				anim2.mainline[8] = new SpriterMainlineKey();
				{
					anim2.mainline[8].time = 2100f;
					anim2.mainline[8].curveType = SpriterCurveType.Bezier;
					anim2.mainline[8].c1 = 0.557404f;
					anim2.mainline[8].c2 = 0.333333f;
					anim2.mainline[8].c3 = 0.666700f;
					anim2.mainline[8].c4 = 0.666700f;
					anim2.mainline[8].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
						// Slot 8 advances to key 6 (2100) and slot 11 to key 6. Slot 32, through
						// boneRefs[15], is on key 8.
						anim2.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
						anim2.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 4);
						anim2.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
						anim2.mainline[8].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 8);
					}
					anim2.mainline[8].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						anim2.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
						anim2.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
						anim2.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						// Death_ev4 appears under boneRefs[11] and is kept through 2403 with keys
						// 1 and 2. At 2403 boneRefs[11] itself has -1 as parent, and the point
						// follows it.
						anim2.mainline[8].objectRefs[20] = new SpriterObjectRef(11, 40, 0, 20);
					}
				}
				anim2.mainline[9] = new SpriterMainlineKey();
				{
					anim2.mainline[9].time = 2292f;
					anim2.mainline[9].curveType = SpriterCurveType.Bezier;
					anim2.mainline[9].c1 = 0.557404f;
					anim2.mainline[9].c2 = 0.333333f;
					anim2.mainline[9].c3 = 0.666700f;
					anim2.mainline[9].c4 = 0.666700f;
					anim2.mainline[9].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
						anim2.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 5);
						anim2.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
						anim2.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 5);
						anim2.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
						anim2.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4);
						anim2.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 5);
						anim2.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5);
						// At 2292 slot 8 is on key 7 and slot 11 on key 7. Slots 7 and 9 now name
						// key 5, their 2292 keys, while most sprites stay on the 1201 key.
						anim2.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
						anim2.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 5);
						anim2.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 4);
						anim2.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
						anim2.mainline[9].boneRefs[12] = new SpriterRef(-1, 12, 7);
						anim2.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
						anim2.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 6);
						anim2.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 9);
					}
					anim2.mainline[9].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
						anim2.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
						anim2.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
						anim2.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
						anim2.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
						anim2.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
						anim2.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
						anim2.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
						anim2.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
						anim2.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
						anim2.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
						anim2.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
						anim2.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
						anim2.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
						// The two head sprites advance to key 5, their 2292 keys; the other
						// sprites have no key at 2292.
						anim2.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
						anim2.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
						anim2.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
						anim2.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
						anim2.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
						anim2.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
						anim2.mainline[9].objectRefs[20] = new SpriterObjectRef(11, 40, 1, 20);
					}
				}
				anim2.mainline[10] = new SpriterMainlineKey();
				{
					anim2.mainline[10].time = 2403f;
					anim2.mainline[10].curveType = SpriterCurveType.Bezier;
					// This key alone uses 0.8602, 0.333333, 0.836938 and 0.666667 as its Bezier
					// values, so the segment from 2403 to 3001 is the one whose mainline easing
					// differs.
					anim2.mainline[10].c1 = 0.860200f;
					anim2.mainline[10].c2 = 0.333333f;
					anim2.mainline[10].c3 = 0.836938f;
					anim2.mainline[10].c4 = 0.666667f;
					anim2.mainline[10].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 6);
						anim2.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 6);
						anim2.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 6);
						anim2.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 6);
						anim2.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 6);
						anim2.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 5);
						anim2.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 6);
						anim2.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 6);
						anim2.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 8);
						anim2.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 6);
						anim2.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 5);
						// boneRefs[11] detaches here: -1 first and key 9, the second of slot 11's
						// two 2403 keys. The head sprites and Death_ev4, which point at position
						// 11, detach with it.
						anim2.mainline[10].boneRefs[11] = new SpriterRef(-1, 11, 9);
						anim2.mainline[10].boneRefs[12] = new SpriterRef(-1, 12, 8);
						anim2.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
						anim2.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 7);
						anim2.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 10);
					}
					anim2.mainline[10].objectRefs = new SpriterObjectRef[21];
					{
						anim2.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
						anim2.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
						anim2.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
						anim2.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
						anim2.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
						anim2.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
						anim2.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
						anim2.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
						anim2.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
						anim2.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
						anim2.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
						anim2.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
						anim2.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
						anim2.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
						anim2.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
						anim2.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
						anim2.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
						anim2.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
						anim2.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
						anim2.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
						anim2.mainline[10].objectRefs[20] = new SpriterObjectRef(11, 40, 2, 20);
					}
				}
				anim2.mainline[11] = new SpriterMainlineKey();
				{
					anim2.mainline[11].time = 3001f;
					anim2.mainline[11].curveType = SpriterCurveType.Bezier;
					anim2.mainline[11].c1 = 0.557404f;
					anim2.mainline[11].c2 = 0.333333f;
					anim2.mainline[11].c3 = 0.666700f;
					anim2.mainline[11].c4 = 0.666700f;
					anim2.mainline[11].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 7);
						anim2.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 7);
						anim2.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 7);
						anim2.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 7);
						anim2.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 7);
						anim2.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
						anim2.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 7);
						anim2.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 7);
						anim2.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 9);
						anim2.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
						anim2.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 6);
						// At 3001 boneRefs[11] is back under entry 7 and names key 11, the second
						// of slot 11's two 3001 keys.
						anim2.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 11);
						anim2.mainline[11].boneRefs[12] = new SpriterRef(-1, 12, 9);
						anim2.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
						anim2.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 8);
						anim2.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 11);
					}
					anim2.mainline[11].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
						anim2.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
						anim2.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
						anim2.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
						anim2.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
						// PatchObject has -1 as parent at 3001 only, naming key 9, the second of
						// its two 3001 keys. The head refs at 3001 name key 7 of slots 27 and 28.
						anim2.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 9, 5);
						anim2.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
						anim2.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
						anim2.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
						anim2.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
						anim2.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
						anim2.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
						anim2.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
						anim2.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
						anim2.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
						anim2.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
						anim2.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
						anim2.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
						anim2.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
						anim2.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
					}
				}
				anim2.mainline[12] = new SpriterMainlineKey();
				{
					// The last mainline key sits exactly at the length 3500. With looping false,
					// nothing runs past it.
					anim2.mainline[12].time = 3500f;
					anim2.mainline[12].curveType = SpriterCurveType.Bezier;
					anim2.mainline[12].c1 = 0.557404f;
					anim2.mainline[12].c2 = 0.333333f;
					anim2.mainline[12].c3 = 0.666700f;
					anim2.mainline[12].c4 = 0.666700f;
					anim2.mainline[12].boneRefs = new SpriterRef[16];
					{
						anim2.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 8);
						anim2.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 8);
						anim2.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 8);
						anim2.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 8);
						anim2.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 8);
						anim2.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 7);
						anim2.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 8);
						anim2.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 8);
						anim2.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 10);
						anim2.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 8);
						anim2.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 7);
						anim2.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 12);
						anim2.mainline[12].boneRefs[12] = new SpriterRef(-1, 12, 10);
						anim2.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 9);
						anim2.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 9);
						anim2.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 12);
					}
					anim2.mainline[12].objectRefs = new SpriterObjectRef[20];
					{
						anim2.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
						anim2.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
						anim2.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
						anim2.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
						anim2.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
						// PatchObject is back under boneRefs[15] with key 11, the second of its
						// two 3500 keys. Its sixth value is 0 in both of those keys.
						anim2.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
						anim2.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
						anim2.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
						anim2.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
						anim2.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
						anim2.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
						anim2.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
						anim2.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
						anim2.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
						anim2.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
						anim2.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
						anim2.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
						anim2.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
						anim2.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
						anim2.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					}
				}
			}
			// The slot order is load-bearing: the mainline refs store slot numbers, so timelineN()
			// must land at index N. Swapping two assignments would make every ref to those slots
			// read the other timeline.
			anim2.timelines = new SpriterTimeline[41];
			{
				anim2.timelines[0] = timeline0();
				anim2.timelines[1] = timeline1();
				anim2.timelines[2] = timeline2();
				anim2.timelines[3] = timeline3();
				anim2.timelines[4] = timeline4();
				anim2.timelines[5] = timeline5();
				anim2.timelines[6] = timeline6();
				anim2.timelines[7] = timeline7();
				anim2.timelines[8] = timeline8();
				anim2.timelines[9] = timeline9();
				anim2.timelines[10] = timeline10();
				anim2.timelines[11] = timeline11();
				anim2.timelines[12] = timeline12();
				anim2.timelines[13] = timeline13();
				anim2.timelines[14] = timeline14();
				anim2.timelines[15] = timeline15();
				anim2.timelines[16] = timeline16();
				anim2.timelines[17] = timeline17();
				anim2.timelines[18] = timeline18();
				anim2.timelines[19] = timeline19();
				anim2.timelines[20] = timeline20();
				anim2.timelines[21] = timeline21();
				anim2.timelines[22] = timeline22();
				anim2.timelines[23] = timeline23();
				anim2.timelines[24] = timeline24();
				anim2.timelines[25] = timeline25();
				anim2.timelines[26] = timeline26();
				anim2.timelines[27] = timeline27();
				anim2.timelines[28] = timeline28();
				anim2.timelines[29] = timeline29();
				anim2.timelines[30] = timeline30();
				anim2.timelines[31] = timeline31();
				anim2.timelines[32] = timeline32();
				anim2.timelines[33] = timeline33();
				anim2.timelines[34] = timeline34();
				anim2.timelines[35] = timeline35();
				anim2.timelines[36] = timeline36();
				anim2.timelines[37] = timeline37();
				anim2.timelines[38] = timeline38();
				anim2.timelines[39] = timeline39();
				anim2.timelines[40] = timeline40();
			}
			// Four eventlines, each with one key. They are not in time order: the times are 300,
			// 1999, 450 and 2100. Each name begins with a Point timeline's name before the first
			// '#', and each key time equals that Point timeline's first key time.
			anim2.eventlines = new SpriterEventline[4];
			{
				anim2.eventlines[0] = new SpriterEventline();
				{
					// The text before the first '#' equals the name of slot 37. The rest of the
					// name is stored as given and not parsed in this file.
					anim2.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
					anim2.eventlines[0].keys = new SpriterKey[1];
					{
						anim2.eventlines[0].keys[0] = new SpriterKey();
						{
							// 300 matches slot 37's only key and the mainline key that first names
							// it.
							anim2.eventlines[0].keys[0].time = 300f;
							anim2.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[0].keys[0].c1 = 0f;
							anim2.eventlines[0].keys[0].c2 = 0f;
							anim2.eventlines[0].keys[0].c3 = 0f;
							anim2.eventlines[0].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[1] = new SpriterEventline();
				{
					// This entry sits at index 1 even though its time 1999 comes after that of
					// index 2. Any consumer that assumes eventlines are sorted by time would see
					// them out of order.
					anim2.eventlines[1].name = "Death_ev3#f#p#BloodGush1";
					anim2.eventlines[1].keys = new SpriterKey[1];
					{
						anim2.eventlines[1].keys[0] = new SpriterKey();
						{
							anim2.eventlines[1].keys[0].time = 1999f;
							anim2.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[1].keys[0].c1 = 0f;
							anim2.eventlines[1].keys[0].c2 = 0f;
							anim2.eventlines[1].keys[0].c3 = 0f;
							anim2.eventlines[1].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[2] = new SpriterEventline();
				{
					anim2.eventlines[2].name = "Death_ev2#f#p#BloodSpill3";
					anim2.eventlines[2].keys = new SpriterKey[1];
					{
						anim2.eventlines[2].keys[0] = new SpriterKey();
						{
							// 450 is also the time of the soundline key and of slot 38's first
							// key.
							anim2.eventlines[2].keys[0].time = 450f;
							anim2.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[2].keys[0].c1 = 0f;
							anim2.eventlines[2].keys[0].c2 = 0f;
							anim2.eventlines[2].keys[0].c3 = 0f;
							anim2.eventlines[2].keys[0].c4 = 0f;
						}
					}
				}
				anim2.eventlines[3] = new SpriterEventline();
				{
					anim2.eventlines[3].name = "Death_ev4#f#p#BloodSpill4";
					anim2.eventlines[3].keys = new SpriterKey[1];
					{
						anim2.eventlines[3].keys[0] = new SpriterKey();
						{
							// 2100 matches slot 40's first key, the moment Death_ev4 enters under
							// boneRefs[11].
							anim2.eventlines[3].keys[0].time = 2100f;
							anim2.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
							anim2.eventlines[3].keys[0].c1 = 0f;
							anim2.eventlines[3].keys[0].c2 = 0f;
							anim2.eventlines[3].keys[0].c3 = 0f;
							anim2.eventlines[3].keys[0].c4 = 0f;
						}
					}
				}
			}
			// soundlines is an array of arrays: one soundline holding one key. A second soundline
			// would need its own inner array of the right length.
			anim2.soundlines = new SpriterSoundlineKey[1][];
			{
				anim2.soundlines[0] = new SpriterSoundlineKey[1];
				anim2.soundlines[0][0] = new SpriterSoundlineKey();
				{
					anim2.soundlines[0][0].name = "Arthur_Hurt2";
					// The sound key shares 450 with eventlines[2] and the third mainline key.
					anim2.soundlines[0][0].time = 450f;
					anim2.soundlines[0][0].curveType = SpriterCurveType.Linear;
					anim2.soundlines[0][0].c1 = 0f;
					anim2.soundlines[0][0].c2 = 0f;
					anim2.soundlines[0][0].c3 = 0f;
					anim2.soundlines[0][0].c4 = 0f;
					// The SpriterFileInfo pair (11, 23) is distinct from the sprite image pairs
					// above; the other three arguments are passed as given.
					anim2.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
				}
			}
		}
		// The freshly built animation is handed to the caller, and no reference to it is kept
		// here.
		return anim2;
	}
}
