/*
 * Builds one complete Spriter animation, named "Medium_Fatality2", entirely from literal values.
 * Thirty-five private factories each allocate and fill a single timeline, sixteen of bone type and
 * nineteen of sprite type, and the public animation() method ties them together. animation() first
 * writes eleven mainline keys whose bone and object refs point at timelines by their position in
 * the timelines array and at keys by their position in each timeline's key array, then fills that
 * array by calling timeline0() to timeline34() in order, then adds two one-key event lines and an
 * empty sound line array. The class keeps no state, so each call to animation() allocates a fresh
 * object graph. Because every ref is positional, reordering the factory calls, or inserting or
 * removing a key in any timeline, changes what the mainline refs point at.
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
 * Declares no fields and no constructor, so the compiler supplies a default public one, but an
 * instance carries nothing and every member is static. The only non-private member is animation(),
 * which calls each timelineN() once, so a factory's result reaches callers only inside a returned
 * SpriterAnimation. The factories differ only in local style: block-scoped keys, an index counter,
 * or repeated keys[n] access. Each one allocates a timeline, sizes its key array, and fills every
 * slot in non-decreasing time order; timeline32 has two pairs of keys that share a time.
 */
public class CharacterMaleMedium_Fatality2AnimationSD {
	/**
	 * Builds the timeline that boneRefs entry 0 of every mainline key points to with parent -1, so
	 * this bone is the root of the hierarchy. Unlike timelines 1 to 14, its first two
	 * SpriterSpatial values change: x runs from -1.740964 at 0 to 1.740049 at 200, then out to
	 * -15.309379 by 1200. The mainline maps its times onto these eight keys by index. The key at
	 * 463 reuses index 2 (time 401), and the keys at 1398 and 1600 reuse index 5 (time 1200),
	 * because this timeline has no key at those times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The mainline refs name this timeline by its position 0 in animation()'s array. That
		// number is unrelated to this id of 13, so changing the id does not alter which timeline
		// any ref names.
		timeline.objectId = 13;
		// Sized to exactly the eight keys filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first write past the end, and a larger one leaves
		// null slots after the last key. The mainline's highest ref into this timeline is 7, at
		// time 2200, so the size must stay at least 8.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array and keeps a local handle for the
		// field writes that follow. The same local is reassigned for each later key, so each block
		// must begin with this store, or its writes land on the previous key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the drop from 91 at this key to 80.587166 at the next. Across the bone
		// timelines here, wherever the third SpriterSpatial value changes between keys at
		// different times, the sign of spin agrees with the direction it moves, counting a wrap
		// past 0 or 360. Spin 0 appears where that value stays put.
		key.spin = -1;
		key.time = 0f;
		// Every timeline key in this class is Linear, with c1 to c4 left at 0. Only the mainline
		// keys built in animation() use Bezier with nonzero coefficients.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Takes two position values, then an angle in degrees (91 here), which is the value that
		// wraps past 360 in other timelines and that spin tracks, then three values that stay at
		// 0.645945, 1 and 1 on every key of this timeline. Each key gets its own SpriterSpatial
		// instance, so changing one key's boneInfo leaves the others untouched.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Time 200 is one of the eleven mainline times: 0, 200, 401, 463, 551, 900, 1200, 1398,
		// 1600, 2002 and 2200. Every key time in this class, event keys included, comes from that
		// set. Mainline key 1, at 200, refers to this index 1.
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x flips from -1.740964 to 1.740049 while y stays at 9.930014. With linear keys, the root
		// shifts about 3.48 units over these 200 time units, while its angle falls by 10.412834.
		key.boneInfo = new SpriterSpatial(1.740049f, 9.930014f, 80.587166f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 agrees with the rise from 80.587166, held since 200, to 101.811302 at 551. That
		// is a positive turn of 21.224136 degrees over 150 time units. The previous key carries
		// spin 0 because the angle does not change between 200 and 401.
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(1.740049f, 9.930014f, 80.587166f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-2.690331f, 8.505963f, 101.811302f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Mainline key 5, at 900, names this index 4. Timelines without a 900 key are still named
		// at their 551 key from that mainline key.
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-11.737950f, 9.220249f, 94.530081f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-15.309379f, 9.577393f, 94.530081f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-15.309379f, 9.577393f, 86.242172f, 0.645945f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 on the final key agrees with a climb from 76.993744 back up to key 0's 91, which
		// is where a loop returns. animation() marks the animation as looping and gives it a
		// length of 2500, which is 300 past this key.
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-11.272921f, 11.660726f, 76.993744f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 1, whose parent in every mainline key is entry 0, the
	 * root on timeline0. Only its angle changes: x 5.045170, y 1.117899 and the fourth value
	 * 1.257547 hold on all nine keys. It has a key at 1600 but none at 463 or 1398. Mainline key
	 * 7, at 1398, therefore reuses index 5 (time 1200), and mainline key 8, at 1600, names index
	 * 6. The sprite on timeline20 hangs from this bone through object ref parent 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Nine slots, because the highest mainline ref into this timeline is 8, at 2200. Removing
		// the 1600 key would shift the 2002 and 2200 keys down and leave refs 7 and 8 pointing one
		// key late, with 8 out of range.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.967300f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The peak angle of this bone is 185.877304 at 900. From here, spin -1 carries it down
		// 43.399612 degrees to 142.477692 at 1200.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 185.877304f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 142.477692f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.351929f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.351929f, 1.257547f, 1.000000f, 1.000000f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		// The last key's spin of -1 agrees with a fall from 202.012894 back to key 0's 148.547546,
		// a drop of 53.465348 degrees. Before that, the angle rose 51.660965 between 2002 and
		// 2200.
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 202.012894f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 2, whose parent in every mainline key is entry 1
	 * (timeline1). Position and the fourth value 1.231063 never change. The angle holds at
	 * 40.230831 from 200 to 551, peaks at 67.624168 at 900, and then holds at 39.120914 from 1200
	 * to the end. The sprite on timeline21 hangs from this entry through object ref parent 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 agrees with the rise from 30.417454 to 40.230831 over the first 200 time units, a
		// turn of 9.813377 degrees. The spin -1 on the last key matches the return from 39.120914
		// to this 30.417454.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.230831f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.230831f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.230831f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 67.624168f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.120914f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.120914f, 1.231063f, 1.000000f, 1.000000f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 39.120914f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 3, whose parent is entry 2. It has seven keys and
	 * none at 900, so mainline key 5, at 900, names index 3 (time 551) here, and the ref to index
	 * 4 waits for 1200. The object ref with parent 3 puts the sprite from timeline19 on this bone.
	 * Scale-like values stay at 1 throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 agrees with the fall from 316.485474 to 293.319305 between 401 and 551,
		// 23.166169 degrees in 150 units. From 551 the angle holds, so keys 3 to 5 carry spin 0.
		key.spin = -1;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.319305f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.319305f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.319305f, 1.000000f, 1.000000f, 1.000000f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		// The final spin of 1 agrees with a climb of 23.166169 degrees from 293.319305 back to key
		// 0's 316.485474.
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.319305f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Fatality2AnimationSD:
	/**
	 * Generated animation data. The private factory methods build Spriter bone
	 * timelines with their keys for one character animation.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the timeline for boneRefs entry 4, whose parent is entry 0 (the root). The local
		// named timeline1 exists only inside this method and has no link to the timeline1()
		// factory; this result sits at position 4 in animation()'s array. Each key is filled in
		// its own brace block, so key0 to key7 stay scoped to one block. Only the third
		// SpriterSpatial value changes across the eight keys.
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_009";
		timeline1.objectType = SpriterObjectType.Bone;
		// The mainline names this timeline by position 4, not by this id of 10. Entries 5 and 9,
		// on timeline5 and timeline23, hang from it through parent 4.
		timeline1.objectId = 10;
		timeline1.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Spin 1 agrees with the rise from 184.65907 to 210.0189 at 200, a turn of 25.35983
			// degrees. The second value, -8.659206, is fixed on all eight keys.
			key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline1.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 210.0189f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline1.keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 210.0189f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline1.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.85938f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline1.keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			// 139.32559 is this bone's lowest angle. It is reached by a spin -1 fall of 51.53379
			// degrees from 190.85938. This key's spin of 1 then lifts it 36.95081 degrees to
			// 176.2764 at 1200.
			key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.32559f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline1.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.2764f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline1.keys[6] = key6;
			
			key6.spin = -1;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 201.56392f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline1.keys[7] = key7;
			
			key7.spin = 1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.88428f, 2.067637f, 1f, 1f);
		}
		
		return timeline1;
	}

	/**
	 * Builds the timeline for boneRefs entry 5, whose parent is entry 4 (timeline4). The sprite on
	 * timeline24 hangs from this entry through object ref parent 5. Its angle swings repeatedly:
	 * 35.65995 to 9.156909 at 551, up to 42.819782 at 900, down to 1.669452 at 1200, then up to
	 * 50.96522, where it holds from 2002.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_013";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 11;
		timeline2.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline2.keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline2.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline2.keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline2.keys[3] = key3;
			
			// Spin 1 agrees with the rise from 9.156909 to 42.819782 at 900, a turn of 33.662873
			// degrees over 349 units.
			key3.spin = 1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 9.156909f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline2.keys[4] = key4;
			
			key4.spin = -1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.819782f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline2.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			// 1.669452 is reached by a spin -1 fall of 41.15033 degrees from 42.819782. This key's
			// spin of 1 then climbs 49.295768 degrees to 50.96522 at 2002, staying inside 0 to 360
			// without wrapping.
			key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.669452f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline2.keys[6] = key6;
			
			key6.spin = 0;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.96522f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline2.keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 50.96522f, 0.748739f, 1f, 1f);
		}
		
		return timeline2;
	}

	/**
	 * Builds the timeline for boneRefs entry 6, whose parent is entry 5 (timeline5). The sprite on
	 * timeline22 hangs from it through object ref parent 6. All eight keys share position 4.19204,
	 * 0.095587 and unit scale-like values, and only the angle moves.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_014";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 12;
		timeline3.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline3.keys[0] = key0;
			
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline3.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.9374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline3.keys[2] = key2;
			
			key2.spin = 1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 268.9374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline3.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.23785f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline3.keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.5479f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline3.keys[5] = key5;
			
			key5.spin = -1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			// The highest angle here is 312.54626, at 1200. This key's spin of -1 matches the fall
			// of 56.29626 degrees to 256.25 at 2002, which then holds to 2200 with spin 0.
			key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.54626f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline3.keys[6] = key6;
			
			key6.spin = 0;
			key6.time = 2002.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.25f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline3.keys[7] = key7;
			
			key7.spin = 1;
			key7.time = 2200.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 256.25f, 1f, 1f, 1f);
		}
		
		return timeline3;
	}

	/**
	 * Builds the timeline for boneRefs entry 7, whose parent is entry 0. Entry 7 is a branch
	 * point: entries 8, 11 and 12 and the sprite on timeline26 all name it as parent. Its angle
	 * stays near 0 and crosses the 0/360 wrap several times, so spin is what separates a short
	 * turn through 0 from a long turn the other way.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_001";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 14;
		timeline4.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Spin -1 with a next value of 350.36917 means a turn of 11.46383 degrees down through
			// 0, not 348.53617 degrees up. This holds if the interpolation follows spin's sign, as
			// the data in this class does throughout.
			key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline4.keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 200.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.36917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline4.keys[2] = key2;
			
			key2.spin = 1;
			key2.time = 401.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 350.36917f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline4.keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 551.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// Spin -1 from 8.178725 to 357.59995 again crosses 0, a fall of 10.578775 degrees over
			// 349 units.
			key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.178725f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline4.keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.59995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline4.keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1200.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.59995f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline4.keys[6] = key6;
			
			key6.spin = 1;
			key6.time = 1600.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			// Spin 1 agrees with the rise from 5.664693 at 1600 to 22.028084 at 2002, 16.363391
			// degrees. This timeline has a 1600 key, which mainline key 8 names as index 6.
			key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.664693f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline4.keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 2002.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			// Spin -1 from 22.028084 to 354.57013 crosses 0, a fall of 27.457954 degrees over the
			// last 198 units.
			key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.028084f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline4.keys[8] = key8;
			
			key8.spin = 1;
			key8.time = 2200.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			// With spin 1 on this key, the return to key 0's 1.833 is a rise of 7.26287 degrees up
			// through 360.
			key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.57013f, 1f, 1f, 1f);
		}
		
		return timeline4;
	}

	/* Part 3 of CharacterMaleMedium_Fatality2AnimationSD:
	/**
	 * Builds bone timelines, each with its own list of keys, for an animation.
	 */
	private static SpriterTimeline timeline8()
    {
        // Builds the timeline for boneRefs entry 8, whose parent is entry 7 (timeline7). Entry 9
        // and the sprite on timeline29 hang from it. It has ten keys, covering every mainline time
        // except 463, so mainline key 3, at 463, names its 401 key, index 2. Position and the
        // fourth value 1.5481200 never change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[10];
        
        // keys aliases timeline.keys, so writes through it land in the timeline's own array. index
        // is set to each slot number by hand rather than incremented. A repeated number would
        // overwrite an earlier key, and a skipped one would leave a null slot that the mainline
        // refs could still name.
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    // The previous key's spin of -1 carried the angle down 77.330424 degrees, from 167.02077
	    // to this 89.690346, within 201 units. That is the sharpest drop on this timeline. This
	    // key's spin of 1 then starts a climb that lasts until 1200.
	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 89.690346f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 97.15692f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 900;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.32877f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.57224f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    // Time 1398 matches mainline key 7, which names this index 6. Only timelines 8, 12 and 13
	    // carry a key at 1398.
	    key.time = 1398;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    // 113.669 is a dip between 191.57224 at 1200 and 150.02249 at 1600. The spin of -1 before
	    // it and of 1 on it match that fall and rise.
	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.669f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1600;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.02249f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 8;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.388115f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 9;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.72395f, 1.5481200f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds the timeline for boneRefs entry 9, whose parent is entry 8. The sprite on timeline31
	 * hangs from it. Its eight keys skip both 900 and 1398, so mainline key 5, at 900, names index
	 * 3 (time 551), and mainline key 7, at 1398, names index 4 (time 1200). The angle holds at
	 * 337.30923 until 1200 and then only falls.
	 */
	private static SpriterTimeline timeline9()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    // Spin -1 from 337.30923 at 1200 to 305.49277 at 1600 is a fall of 31.81646 degrees. Two
	    // more spin -1 keys continue down to 272.17075.
	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.000000f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 1600;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.49277f, 1.000000f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.167f, 1.000000f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    // This key's spin of 1 matches the climb of 65.13848 degrees from 272.17075 back to key
	    // 0's 337.30923.
	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.17075f, 1.000000f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds the timeline for boneRefs entry 10, whose parent is entry 9. The sprite on timeline30
	 * hangs from it. All seven keys carry the same values with spin 0, so its own offset and angle
	 * never vary. The seven slots are still needed, because the mainline names indices 0 to 6
	 * here, one per distinct time it keys on.
	 */
	private static SpriterTimeline timeline10()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[7];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.000000f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }
    
	/**
	 * Builds the timeline for boneRefs entry 11, whose parent is entry 7. Two sprites hang from it
	 * through object ref parent 11: timeline27 and timeline28. Its angle stays near the 0/360
	 * wrap, from 357.6312 up through 360 to 11.322729 and back down past 0 to 339.28836.
	 */
	private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // KeyType Keys
        timeline.keys = new SpriterTimelineKey[8];
        
        SpriterTimelineKey[] keys = timeline.keys;

        int index = 0;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 1;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 2;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    // Spin 1 agrees with a rise of 13.691529 degrees from 357.6312 through 360 to 11.322729 at
	    // 551.
	    key.spin = 1;
	    key.time = 401;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 3;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = -1;
	    key.time = 551;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.322729f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 4;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 900;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.425679f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 5;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    // Spin -1 from 1.425679 at 1200 to 339.28836 at 2002 is a fall of 22.137319 degrees
	    // through 0, not a rise of 337.86.
	    key.spin = -1;
	    key.time = 1200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.425679f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 6;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 0;
	    key.time = 2002;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.28836f, 1.5481200f, 1.000000f, 1.000000f); 

        index = 7;
        key = new SpriterTimelineKey();
        keys[index] = key;   

	    key.spin = 1;
	    key.time = 2200;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;

	    key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.28836f, 1.5481200f, 1.000000f, 1.000000f); 

        // KeyType Keys Ended

        return timeline;
    }

	// Builds timelines of the male medium character's fatality animation,
	// each made of keyed bone or sprite states.

	private static SpriterTimeline timeline12() {
		// Builds the timeline for boneRefs entry 12, whose parent is entry 7. Entry 13 and the
		// sprite on timeline16 hang from it. It has ten keys, including 1398 and 1600, and only
		// its angle changes. Fields are written through newTimeline.keys[n] each time, so the
		// index must match on every line of a key's block.
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_005";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 3;
		newTimeline.keys = new SpriterTimelineKey[10];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631870f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 matches the steepest move on this timeline, a fall of 127.34233 degrees from
		// 188.63187 to 61.28954 within 201 units.
		newTimeline.keys[1].spin = -1;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631870f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 1;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 61.289540f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 1;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 70.761116f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = -1;
		newTimeline.keys[4].time = 900.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		// 167.43994 at 900 is the highest value after the opening hold. The spin of 1 on the key
		// before matches the 96.678824-degree rise from 70.761116.
		newTimeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.439940f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 1;
		newTimeline.keys[5].time = 1200.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.096850f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 1;
		newTimeline.keys[6].time = 1398.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.633620f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[7] = new SpriterTimelineKey();
		newTimeline.keys[7].spin = -1;
		newTimeline.keys[7].time = 1600.0f;
		newTimeline.keys[7].curveType = SpriterCurveType.Linear;
		newTimeline.keys[7].c1 = 0.0f;
		newTimeline.keys[7].c2 = 0.0f;
		newTimeline.keys[7].c3 = 0.0f;
		newTimeline.keys[7].c4 = 0.0f;
		newTimeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.766655f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[8] = new SpriterTimelineKey();
		newTimeline.keys[8].spin = -1;
		newTimeline.keys[8].time = 2002.0f;
		newTimeline.keys[8].curveType = SpriterCurveType.Linear;
		newTimeline.keys[8].c1 = 0.0f;
		newTimeline.keys[8].c2 = 0.0f;
		newTimeline.keys[8].c3 = 0.0f;
		newTimeline.keys[8].c4 = 0.0f;
		newTimeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 94.205020f, 1.548120f, 1.0f, 1.0f);

		newTimeline.keys[9] = new SpriterTimelineKey();
		// This key's spin of 1 matches a climb of 156.946108 degrees from 31.685762 back to key
		// 0's 188.63187. That is the largest wrap-back gap in this class.
		newTimeline.keys[9].spin = 1;
		newTimeline.keys[9].time = 2200.0f;
		newTimeline.keys[9].curveType = SpriterCurveType.Linear;
		newTimeline.keys[9].c1 = 0.0f;
		newTimeline.keys[9].c2 = 0.0f;
		newTimeline.keys[9].c3 = 0.0f;
		newTimeline.keys[9].c4 = 0.0f;
		newTimeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.685762f, 1.548120f, 1.0f, 1.0f);

		return newTimeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 13, whose parent is entry 12. Entry 14 and the sprite
	 * on timeline18 hang from it. It has keys at 1398 and 1600 but none at 900, so mainline key 5,
	 * at 900, names index 3 (time 551) here.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_006";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 4;
		newTimeline.keys = new SpriterTimelineKey[9];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 matches the rise of 73.4912 degrees from 260.1794 to 333.6706, over the 150 units
		// from 401 to 551.
		newTimeline.keys[2].spin = 1;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.670600f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = -1;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		newTimeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.670600f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = -1;
		newTimeline.keys[5].time = 1398.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.278000f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 1;
		newTimeline.keys[6].time = 1600.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		// Spin 1 toward 292.75626 at 2002 is a rise of only 0.36596 degrees, after two spin -1
		// keys fell from 333.6706.
		newTimeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.390300f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[7] = new SpriterTimelineKey();
		newTimeline.keys[7].spin = 0;
		newTimeline.keys[7].time = 2002.0f;
		newTimeline.keys[7].curveType = SpriterCurveType.Linear;
		newTimeline.keys[7].c1 = 0.0f;
		newTimeline.keys[7].c2 = 0.0f;
		newTimeline.keys[7].c3 = 0.0f;
		newTimeline.keys[7].c4 = 0.0f;
		newTimeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.756260f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[8] = new SpriterTimelineKey();
		newTimeline.keys[8].spin = -1;
		newTimeline.keys[8].time = 2200.0f;
		newTimeline.keys[8].curveType = SpriterCurveType.Linear;
		newTimeline.keys[8].c1 = 0.0f;
		newTimeline.keys[8].c2 = 0.0f;
		newTimeline.keys[8].c3 = 0.0f;
		newTimeline.keys[8].c4 = 0.0f;
		newTimeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.756260f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 14, whose parent is entry 13. Entry 15 (timeline32,
	 * except at 551 and 900) and the sprite on timeline17 hang from it. All seven keys are
	 * identical with spin 0, so this bone's own offset and angle stay fixed.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "bone_007";
		newTimeline.objectType = SpriterObjectType.Bone;
		newTimeline.objectId = 5;
		newTimeline.keys = new SpriterTimelineKey[7];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		newTimeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		newTimeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 0;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = 0;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		newTimeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 0;
		newTimeline.keys[5].time = 2002.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 0;
		newTimeline.keys[6].time = 2200.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);

		return newTimeline;
	}

	/**
	 * Builds the first sprite timeline. Its object ref has parent -1, so it hangs from no bone,
	 * and its fourth ref value is 0, first in the list. Of the sprite timelines, only this one
	 * changes values across its keys. x goes from 0.125 to 4.080696 at 200, drops to 0.599684 at
	 * 551, reaches -9.638412 at 1200 and holds. Spin is 0 on every key, and the angle is 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline newTimeline = new SpriterTimeline();
		newTimeline.name = "shadow";
		newTimeline.objectType = SpriterObjectType.Sprite;
		newTimeline.objectId = 0;
		newTimeline.keys = new SpriterTimelineKey[7];
		newTimeline.keys[0] = new SpriterTimelineKey();
		newTimeline.keys[0].spin = 0;
		newTimeline.keys[0].time = 0.0f;
		newTimeline.keys[0].curveType = SpriterCurveType.Linear;
		newTimeline.keys[0].c1 = 0.0f;
		newTimeline.keys[0].c2 = 0.0f;
		newTimeline.keys[0].c3 = 0.0f;
		newTimeline.keys[0].c4 = 0.0f;
		// SpriterObject takes the same six leading kinds of values as SpriterSpatial, here with
		// 1.1 in the fourth and fifth places, then two ints and a SpriterFileInfo. The two ints
		// and the file info pair (0, 0) are the same on all seven keys, so the file reference
		// never changes along the timeline.
		newTimeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[1] = new SpriterTimelineKey();
		newTimeline.keys[1].spin = 0;
		newTimeline.keys[1].time = 200.0f;
		newTimeline.keys[1].curveType = SpriterCurveType.Linear;
		newTimeline.keys[1].c1 = 0.0f;
		newTimeline.keys[1].c2 = 0.0f;
		newTimeline.keys[1].c3 = 0.0f;
		newTimeline.keys[1].c4 = 0.0f;
		// x jumps 3.955696 units in the first 200 time units and then holds until 401. Between 401
		// and 551, y also moves, from -0.0625 to -0.220728.
		newTimeline.keys[1].objectInfo = new SpriterObject(4.080696f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[2] = new SpriterTimelineKey();
		newTimeline.keys[2].spin = 0;
		newTimeline.keys[2].time = 401.0f;
		newTimeline.keys[2].curveType = SpriterCurveType.Linear;
		newTimeline.keys[2].c1 = 0.0f;
		newTimeline.keys[2].c2 = 0.0f;
		newTimeline.keys[2].c3 = 0.0f;
		newTimeline.keys[2].c4 = 0.0f;
		newTimeline.keys[2].objectInfo = new SpriterObject(4.080696f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[3] = new SpriterTimelineKey();
		newTimeline.keys[3].spin = 0;
		newTimeline.keys[3].time = 551.0f;
		newTimeline.keys[3].curveType = SpriterCurveType.Linear;
		newTimeline.keys[3].c1 = 0.0f;
		newTimeline.keys[3].c2 = 0.0f;
		newTimeline.keys[3].c3 = 0.0f;
		newTimeline.keys[3].c4 = 0.0f;
		newTimeline.keys[3].objectInfo = new SpriterObject(0.599684f, -0.220728f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[4] = new SpriterTimelineKey();
		newTimeline.keys[4].spin = 0;
		newTimeline.keys[4].time = 1200.0f;
		newTimeline.keys[4].curveType = SpriterCurveType.Linear;
		newTimeline.keys[4].c1 = 0.0f;
		newTimeline.keys[4].c2 = 0.0f;
		newTimeline.keys[4].c3 = 0.0f;
		newTimeline.keys[4].c4 = 0.0f;
		// Reached at 1200 and repeated unchanged at 2002 and 2200, so from 1200 onward this sprite
		// stays still.
		newTimeline.keys[4].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[5] = new SpriterTimelineKey();
		newTimeline.keys[5].spin = 0;
		newTimeline.keys[5].time = 2002.0f;
		newTimeline.keys[5].curveType = SpriterCurveType.Linear;
		newTimeline.keys[5].c1 = 0.0f;
		newTimeline.keys[5].c2 = 0.0f;
		newTimeline.keys[5].c3 = 0.0f;
		newTimeline.keys[5].c4 = 0.0f;
		newTimeline.keys[5].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		newTimeline.keys[6] = new SpriterTimelineKey();
		newTimeline.keys[6].spin = 0;
		newTimeline.keys[6].time = 2200.0f;
		newTimeline.keys[6].curveType = SpriterCurveType.Linear;
		newTimeline.keys[6].c1 = 0.0f;
		newTimeline.keys[6].c2 = 0.0f;
		newTimeline.keys[6].c3 = 0.0f;
		newTimeline.keys[6].c4 = 0.0f;
		newTimeline.keys[6].objectInfo = new SpriterObject(-9.638412f, 0.017367f, 0.000000f, 1.100000f, 1.100000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return newTimeline;
	}

/* Part 5 of CharacterMaleMedium_Fatality2AnimationSD:
/**
 * Data-only holder for this animation. Each private static method builds one timeline from fixed
 * literals and returns a new instance on every call, so a caller can modify the result without
 * affecting later calls.
 */

private static SpriterTimeline timeline16() {
        // Builds the sprite timeline that the object ref with parent 12 (timeline12) names, fourth
        // ref value 2. All seven keys carry identical values, so this sprite's offset from its
        // parent never changes, and any movement comes from the bone timeline it hangs from.
        SpriterTimeline timeline16 = new SpriterTimeline();
        timeline16.name = "Y_arm_right";
        timeline16.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this class, unlike the distinct ids on the
        // bone timelines. The mainline tells sprites apart by timeline position, which is 16 here.
        timeline16.objectId = 0;
        // The seven keys sit at 0, 200, 401, 551, 1200, 2002 and 2200. Across the eleven mainline
        // keys, the refs into this timeline run 0, 1, 2, 2, 3, 3, 4, 4, 4, 5, 6.
        timeline16.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline16.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        // The file info pair (0, 10) is repeated on every key. Each sprite timeline here uses a
        // different pair, and no timeline switches pairs from key to key.
        timelineKey_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline16.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline16.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline16.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline16.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline16.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline16.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline16;
}

    /**
     * Builds the sprite timeline whose object ref has parent 14 (timeline14, a bone with fixed
     * values). The fourth ref value is 3. All seven keys match, with file info (0, 14) and angle
     * 137.48955.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline17 = new SpriterTimeline();
        timeline17.name = "hand_right";
        timeline17.objectType = SpriterObjectType.Sprite;
        timeline17.objectId = 0;
        timeline17.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline17.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        timelineKey_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline17.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline17.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline17.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline17.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline17.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline17.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline17;
}

    /**
     * Builds the sprite timeline whose object ref has parent 13 (timeline13), fourth ref value 4.
     * All keys are identical, with file info (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "Y_forearm_right";
        timeline18.objectType = SpriterObjectType.Sprite;
        timeline18.objectId = 0;
        timeline18.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline18.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        timelineKey_0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline18.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline18.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline18.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline18.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline18.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline18.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline18;
}

    /**
     * Builds the sprite timeline whose object ref has parent 3 (timeline3), fourth ref value 5.
     * All keys are identical, with file info (0, 1) and angle 128.4802.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "feet_right";
        timeline19.objectType = SpriterObjectType.Sprite;
        timeline19.objectId = 0;
        timeline19.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey timelineKey_0 = new SpriterTimelineKey();
        timeline19.keys[0] = timelineKey_0;
        timelineKey_0.spin = 0;
        timelineKey_0.time = 0.0f;
        timelineKey_0.curveType = SpriterCurveType.Linear;
        timelineKey_0.c1 = 0.0f;
        timelineKey_0.c2 = 0.0f;
        timelineKey_0.c3 = 0.0f;
        timelineKey_0.c4 = 0.0f;
        timelineKey_0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_1 = new SpriterTimelineKey();
        timeline19.keys[1] = timelineKey_1;
        timelineKey_1.spin = 0;
        timelineKey_1.time = 200.0f;
        timelineKey_1.curveType = SpriterCurveType.Linear;
        timelineKey_1.c1 = 0.0f;
        timelineKey_1.c2 = 0.0f;
        timelineKey_1.c3 = 0.0f;
        timelineKey_1.c4 = 0.0f;
        timelineKey_1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_2 = new SpriterTimelineKey();
        timeline19.keys[2] = timelineKey_2;
        timelineKey_2.spin = 0;
        timelineKey_2.time = 401.0f;
        timelineKey_2.curveType = SpriterCurveType.Linear;
        timelineKey_2.c1 = 0.0f;
        timelineKey_2.c2 = 0.0f;
        timelineKey_2.c3 = 0.0f;
        timelineKey_2.c4 = 0.0f;
        timelineKey_2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_3 = new SpriterTimelineKey();
        timeline19.keys[3] = timelineKey_3;
        timelineKey_3.spin = 0;
        timelineKey_3.time = 551.0f;
        timelineKey_3.curveType = SpriterCurveType.Linear;
        timelineKey_3.c1 = 0.0f;
        timelineKey_3.c2 = 0.0f;
        timelineKey_3.c3 = 0.0f;
        timelineKey_3.c4 = 0.0f;
        timelineKey_3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_4 = new SpriterTimelineKey();
        timeline19.keys[4] = timelineKey_4;
        timelineKey_4.spin = 0;
        timelineKey_4.time = 1200.0f;
        timelineKey_4.curveType = SpriterCurveType.Linear;
        timelineKey_4.c1 = 0.0f;
        timelineKey_4.c2 = 0.0f;
        timelineKey_4.c3 = 0.0f;
        timelineKey_4.c4 = 0.0f;
        timelineKey_4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_5 = new SpriterTimelineKey();
        timeline19.keys[5] = timelineKey_5;
        timelineKey_5.spin = 0;
        timelineKey_5.time = 2002.0f;
        timelineKey_5.curveType = SpriterCurveType.Linear;
        timelineKey_5.c1 = 0.0f;
        timelineKey_5.c2 = 0.0f;
        timelineKey_5.c3 = 0.0f;
        timelineKey_5.c4 = 0.0f;
        timelineKey_5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey timelineKey_6 = new SpriterTimelineKey();
        timeline19.keys[6] = timelineKey_6;
        timelineKey_6.spin = 0;
        timelineKey_6.time = 2200.0f;
        timelineKey_6.curveType = SpriterCurveType.Linear;
        timelineKey_6.c1 = 0.0f;
        timelineKey_6.c2 = 0.0f;
        timelineKey_6.c3 = 0.0f;
        timelineKey_6.c4 = 0.0f;
        timelineKey_6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline19;
}

	// Builds the timelines for the right thigh, right leg, left foot and left thigh of the animation.

	private static SpriterTimeline timeline20() {
		// Builds the sprite timeline whose object ref has parent 1 (timeline1), fourth ref value
		// 6. All seven keys carry angle 90 and 1.231063 as the fourth value, with file info (0,
		// 6).
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "thigh_right";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		// keys aliases the array just stored in tmpTimeline.keys, so each key stored through it
		// lands in the returned timeline.
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// 0.0f / 1000f evaluates to 0, the same time every other timeline gives its first key. The
		// later keys in this method store undivided values such as 200, so all keys stay in the
		// same units as the mainline.
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds the sprite timeline whose object ref has parent 2 (timeline2), fourth ref value 7.
	 * All keys are identical: angle 90, unit values and file info (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "leg_right";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// Evaluates to 0, like the first key's time in every other timeline, while the next key
		// uses a plain 200.
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds the sprite timeline whose object ref has parent 6 (timeline6), fourth ref value 8.
	 * All keys are identical, with angle 127.396614 and file info (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "feet_left";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000000f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		return tmpTimeline;
	}
		
	/**
	 * Builds the sprite timeline whose object ref has parent 4 (timeline4), fourth ref value 9.
	 * All keys carry angle 90, 0.748739 as the fourth value, and file info (0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tmpTimeline  = new SpriterTimeline();
		tmpTimeline.name = "thigh_left";
		tmpTimeline.objectType  = SpriterObjectType.Sprite;
		tmpTimeline.objectId = 0;
		
		tmpTimeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = tmpTimeline.keys;
		SpriterTimelineKey key;
		
		// Key 0
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f / 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 1
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 2
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 3
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 4
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 5
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		// Key 6
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.000000f,1.000000f, 0, 0, new SpriterFileInfo(0,4));
		
		return tmpTimeline;
	}

	/* Part 7 of CharacterMaleMedium_Fatality2AnimationSD:
	/**
	 * Static builders for the timelines of this animation. Each call returns a new SpriterTimeline
	 * with its own key array, so a caller may change one result without touching another.
	 */

	private static SpriterTimeline timeline24() {

		// Builds the sprite timeline whose object ref has parent 5 (timeline5), fourth ref value
		// 10. The seven keys are identical, each built in its own brace block so the local key
		// name can be reused.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f,
					1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	private static SpriterTimeline timeline25() {

		// Builds the sprite timeline whose object ref has parent 0, the root bone entry, with
		// fourth ref value 11. This is the only sprite hung directly on the root. All keys carry
		// angle 270, 1.54812 as the fourth value, and file info (0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	private static SpriterTimeline timeline26() {

		// Builds the sprite timeline whose object ref has parent 7 (timeline7), fourth ref value
		// 12. All keys carry angle 270 and file info (0, 8).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
					1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	private static SpriterTimeline timeline27() {

		// Builds the sprite timeline whose object ref has parent 11 (timeline11), fourth ref value
		// 13. It shares that parent and its angle of 270.72522 with timeline28, but uses different
		// offsets and file info (0, 9).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 551.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f,
					270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
							9));
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleMedium_Fatality2AnimationSD:
	/**
	 * Holds static timeline data for one animation, one method per timeline. Each method builds a
	 * fresh SpriterTimeline on every call, so callers never share key objects between two results.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline whose object ref also has parent 11, right after timeline27,
		// with fourth ref value 14. It has the same angle of 270.72522 but offset 18.09835,
		// -6.776207. Its file info pair (3, 0) is the only one here whose first value is 3.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// A single chained assignment stores the new array in t.keys and keeps k as a local alias,
		// so writes to k[n] fill the returned timeline.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return t;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		// Builds the sprite timeline whose object ref has parent 8 (timeline8), fourth ref value
		// 16. All seven keys are identical, with angle 74.57784 and file info (0, 11).
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return t;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		// Builds the sprite timeline whose object ref has parent 10 (timeline10), fourth ref value
		// 17. That parent's own values are fixed too, so any movement comes from entries 9, 8, 7
		// and 0 above it.
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return t;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		// Builds the sprite timeline whose object ref has parent 9 (timeline9), fourth ref value
		// 18, the last in the list. All keys carry angle 102.26477 and file info (0, 12).
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 551f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return t;
	}

	/* Part 9 of CharacterMaleMedium_Fatality2AnimationSD:
	/**
	 * Each method builds a new timeline with new key objects on every call, so a caller can change one
	 * result without affecting another. In every timeline here, keys run in ascending time and the
	 * last one sits at 2200.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the timeline for boneRefs entry 15. Its parent is entry 14 at every mainline time
		// except 551 and 900, where it is -1. This is the only bone whose position and angle both
		// change, and the sprite on timeline33 hangs from it. It holds twelve keys, including a
		// key at 463 that no other bone has, and two pairs of keys that share a time, at 551 and
		// at 1200.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		// Twelve slots, because the mainline names index 11 at 2200. The refs into this timeline
		// run 0, 1, 2, 3, 5, 6, 8, 8, 9, 10, 11. Inserting or removing any key shifts every later
		// index and breaks those refs.
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		// Spin 1 matches a rise of 90.39484 degrees from 314.90305 up through 360 to 45.29789 at
		// 401. Over the same step, y falls 12.956319, from 6.146111 to -6.810208.
		ret.keys[1].spin = 1;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].boneInfo = new SpriterSpatial(-4.540563f, -6.810208f, 45.29789f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		// Time 463 matches mainline key 3, which names this index 3, and the first event line's
		// key. This and timeline33 are the only timelines keyed at 463.
		ret.keys[3].time = 463;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].boneInfo = new SpriterSpatial(-2.208536f, -3.774938f, 28.56181f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 1;
		ret.keys[4].time = 551;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		// This key and the next both sit at 551. Mainline key 4, at 551, names index 5, not this
		// one, and sets this bone's parent to -1. This key's small values (1.101438, 0.533188) are
		// close to those of index 3, while index 5's (-32.736546, 34.6864) are far larger, which
		// lines up with the switch from parent 14 to no parent at that time.
		ret.keys[4].boneInfo = new SpriterSpatial(1.101438f, 0.533188f, 4.807375f, 1f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 551;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		// Named by mainline key 4 at 551 with parent -1. The key at 900 repeats these values, so
		// the bone holds still while it has no parent.
		ret.keys[5].boneInfo = new SpriterSpatial(-32.736546f, 34.68640f, 152.65395f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 900;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].boneInfo = new SpriterSpatial(-32.736546f, 34.68640f, 152.65395f, 1f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		ret.keys[7].time = 1200;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		// Nearly equal to the 900 key, differing only in the last digits, and it shares time 1200
		// with the next key. Mainline key 6, at 1200, names index 8 instead and restores parent
		// 14. As at 551, the refs step over the first key of the pair.
		ret.keys[7].boneInfo = new SpriterSpatial(-32.73654f, 34.68641f, 152.65392f, 1f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 1200;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		// Named by mainline keys 6 and 7, at 1200 and 1398, under parent 14. The spin of 1 goes
		// with an unchanged angle of 352.3316 at 1600, while the position moves to -6.944274,
		// -0.116334.
		ret.keys[8].boneInfo = new SpriterSpatial(-5.485252f, -0.3907410f, 352.3316f, 1f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 1;
		ret.keys[9].time = 1600;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0.0f;
		ret.keys[9].c2 = 0.0f;
		ret.keys[9].c3 = 0.0f;
		ret.keys[9].c4 = 0.0f;
		ret.keys[9].boneInfo = new SpriterSpatial(-6.944274f, -0.1163340f, 352.3316f, 1f, 1f, 1f);
		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 1;
		ret.keys[10].time = 2002;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0.0f;
		ret.keys[10].c2 = 0.0f;
		ret.keys[10].c3 = 0.0f;
		ret.keys[10].c4 = 0.0f;
		// Spin 1 toward 45.171387 at 2200 is a rise of 27.851077 degrees, following a rise of
		// 24.98871 degrees through 360 from 352.3316.
		ret.keys[10].boneInfo = new SpriterSpatial(-9.290791f, -4.625539f, 17.32031f, 1f, 1f, 1f);
		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = -1;
		ret.keys[11].time = 2200;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0.0f;
		ret.keys[11].c2 = 0.0f;
		ret.keys[11].c3 = 0.0f;
		ret.keys[11].c4 = 0.0f;
		// The last key's spin of -1 matches a fall of 90.268337 degrees from 45.171387 down
		// through 0 to key 0's 314.90305. It mirrors the 90.39484-degree rise that opens the
		// timeline.
		ret.keys[11].boneInfo = new SpriterSpatial(-7.552493f, -8.555100f, 45.171387f, 1f, 1f, 1f);
		return ret;
	}

	/**
	 * Builds the sprite timeline whose object ref has parent 15, which is boneRefs entry 15 on
	 * timeline32. It is not timeline15, which is the unparented sprite at ref value 0. The fourth
	 * ref value is 15. Its nine keys add 463 and 900 to the usual sprite times, matching
	 * timeline32, so the refs into it run 0 to 8 and are one ahead of the other sprites' refs from
	 * 463 on. All values are identical on every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Nine slots, because mainline key 10 names index 8. The extra keys at 463 and 900 change
		// no values, but they set the index numbers the mainline uses.
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 463;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 551;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 900;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 1200;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2002;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.0f;
		ret.keys[7].c2 = 0.0f;
		ret.keys[7].c3 = 0.0f;
		ret.keys[7].c4 = 0.0f;
		ret.keys[7].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2200;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.0f;
		ret.keys[8].c2 = 0.0f;
		ret.keys[8].c3 = 0.0f;
		ret.keys[8].c4 = 0.0f;
		ret.keys[8].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return ret;
	}

	/**
	 * Builds the second sprite with no parent bone: its object ref has parent -1 and fourth ref
	 * value 1, right after timeline15. It sits at a fixed -66, 57.25 with angle 0 on all seven
	 * keys. Its file info pair (18, 4) is unlike any other here.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_000";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.0f;
		ret.keys[0].c2 = 0.0f;
		ret.keys[0].c3 = 0.0f;
		ret.keys[0].c4 = 0.0f;
		ret.keys[0].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 200;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.0f;
		ret.keys[1].c2 = 0.0f;
		ret.keys[1].c3 = 0.0f;
		ret.keys[1].c4 = 0.0f;
		ret.keys[1].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 401;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.0f;
		ret.keys[2].c2 = 0.0f;
		ret.keys[2].c3 = 0.0f;
		ret.keys[2].c4 = 0.0f;
		ret.keys[2].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 551;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.0f;
		ret.keys[3].c2 = 0.0f;
		ret.keys[3].c3 = 0.0f;
		ret.keys[3].c4 = 0.0f;
		ret.keys[3].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1200;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.0f;
		ret.keys[4].c2 = 0.0f;
		ret.keys[4].c3 = 0.0f;
		ret.keys[4].c4 = 0.0f;
		ret.keys[4].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2002;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.0f;
		ret.keys[5].c2 = 0.0f;
		ret.keys[5].c3 = 0.0f;
		ret.keys[5].c4 = 0.0f;
		ret.keys[5].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2200;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.0f;
		ret.keys[6].c2 = 0.0f;
		ret.keys[6].c3 = 0.0f;
		ret.keys[6].c4 = 0.0f;
		ret.keys[6].objectInfo = new SpriterObject(-66.00000f, 57.25000f, 0.0000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return ret;
	}

	// Builds the "Medium_Fatality2" animation: its mainline keys, timelines, and event lines.

	public static SpriterAnimation animation() {
		// Each call allocates a new animation and calls every timeline factory again, so two
		// results share no mutable objects. The order of the steps below does not affect the
		// result: mainline keys store only integer refs, and nothing reads the timelines array
		// before it is set.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality2";
		// The length of 2500 runs 300 past the last mainline key and the last timeline keys at
		// 2200. The event keys, at 463 and 2002, also fall inside it.
		animation.length = 2500f;
		// With looping set, the last key of each timeline precedes a return to key 0. The spin on
		// every bone's final key matches the direction back to its first angle.
		animation.looping = true;
		// Eleven mainline keys, one per distinct key time used anywhere in the timelines: 0, 200,
		// 401, 463, 551, 900, 1200, 1398, 1600, 2002 and 2200.
		animation.mainline = new SpriterMainlineKey[11];
		// mainlineKeys0 to mainlineKeys10 all refer to the same animation.mainline array. Each
		// block stores its key at its own literal slot, so the slot number and the local's suffix
		// must agree.
		SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		mainlineKeys0[0] = key0;
		key0.time = 0f;
		// All eleven mainline keys use Bezier with the same four coefficients, 0.557404, 0.333333,
		// 0.6667 and 0.6667, while every timeline key below them is Linear.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.557404f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// Each SpriterRef gives three ints. The first is a parent entry in this same array (-1 for
		// none), the second is a position in animation.timelines, and the third is a key index in
		// that timeline. Entries 0 to 14 name timelines 0 to 14, and entry 15 names timeline32, so
		// its parent 14 is timeline14. Every parent index is lower than the entry's own, so a
		// parent always precedes its children.
		key0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0),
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
				new SpriterRef(14, 32, 0)};
		// Each SpriterObjectRef gives a parent entry in boneRefs (-1 for none), a timeline
		// position, a key index, and a fourth value that counts 0 to 18 in list order. For
		// example, (15, 33, 0, 15) places timeline33 under boneRefs entry 15, which is timeline32,
		// not under timeline15. Timelines 15 and 34 have parent -1.
		key0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0),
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
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)};
		SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		mainlineKeys1[1] = key1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.557404f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		// Every timeline has a key at 200 in slot 1, so every bone ref and object ref here names
		// key index 1.
		key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1),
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
				new SpriterRef(14, 32, 1)};
		key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(15, 33, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)};
		SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		mainlineKeys2[2] = key2;
		key2.time = 401f;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.557404f;
		key2.c2 = 0.333333f;
		key2.c3 = 0.6667f;
		key2.c4 = 0.6667f;
		// Every timeline has its 401 key in slot 2, so all refs name index 2.
		key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 2)};
		key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		mainlineKeys3[3] = key3;
		key3.time = 463f;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.557404f;
		key3.c2 = 0.333333f;
		key3.c3 = 0.6667f;
		key3.c4 = 0.6667f;
		// At 463, only entry 15 (timeline32) and, in the object refs, timeline33 advance to index
		// 3. All other timelines lack a 463 key, so their refs stay on their 401 key at index 2.
		key3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 3)};
		key3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(3, 19, 2, 5),
				new SpriterObjectRef(1, 20, 2, 6),
				new SpriterObjectRef(2, 21, 2, 7),
				new SpriterObjectRef(6, 22, 2, 8),
				new SpriterObjectRef(4, 23, 2, 9),
				new SpriterObjectRef(5, 24, 2, 10),
				new SpriterObjectRef(0, 25, 2, 11),
				new SpriterObjectRef(7, 26, 2, 12),
				new SpriterObjectRef(11, 27, 2, 13),
				new SpriterObjectRef(11, 28, 2, 14),
				new SpriterObjectRef(15, 33, 3, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)};
		SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		mainlineKeys4[4] = key4;
		key4.time = 551f;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.557404f;
		key4.c2 = 0.333333f;
		key4.c3 = 0.6667f;
		key4.c4 = 0.6667f;
		// At 551, entry 15 loses its parent (-1) and jumps to key index 5, stepping over index 4,
		// which shares time 551. Every other bone advances by one to index 3.
		key4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 5)};
		// The sprite refs advance to index 3, their 551 key, while timeline33 goes to 4, because
		// its extra 463 key pushes its 551 key one slot later.
		key4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5),
				new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7),
				new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9),
				new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11),
				new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13),
				new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(15, 33, 4, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)};
		SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		mainlineKeys5[5] = key5;
		key5.time = 900f;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.557404f;
		key5.c2 = 0.333333f;
		key5.c3 = 0.6667f;
		key5.c4 = 0.6667f;
		// Bones whose timelines have no 900 key (timelines 3, 9, 10, 13 and 14) stay on index 3,
		// their 551 key. The rest advance to 4, and entry 15 stays parentless at its own 900 key,
		// index 6.
		key5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 6)};
		// Only timeline33 has a 900 key among the sprites, so it alone advances, to 5. The others
		// repeat index 3.
		key5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5),
				new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7),
				new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9),
				new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11),
				new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13),
				new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(15, 33, 5, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)};
		SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		mainlineKeys6[6] = key6;
		key6.time = 1200f;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.557404f;
		key6.c2 = 0.333333f;
		key6.c3 = 0.6667f;
		key6.c4 = 0.6667f;
		// At 1200, entry 15 regains parent 14 and names index 8, stepping over index 7, which
		// shares time 1200. Bones without a 900 key reach index 4, and the others reach index 5.
		key6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 8)};
		key6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		mainlineKeys7[7] = key7;
		key7.time = 1398f;
		key7.curveType = SpriterCurveType.Bezier;
		key7.c1 = 0.557404f;
		key7.c2 = 0.333333f;
		key7.c3 = 0.6667f;
		key7.c4 = 0.6667f;
		// At 1398, only entries 8, 12 and 13 advance, to their 1398 keys at indices 6, 6 and 5.
		// Every other bone ref, and every object ref, is unchanged from the 1200 key.
		key7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 8)};
		key7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		mainlineKeys8[8] = key8;
		key8.time = 1600f;
		key8.curveType = SpriterCurveType.Bezier;
		key8.c1 = 0.557404f;
		key8.c2 = 0.333333f;
		key8.c3 = 0.6667f;
		key8.c4 = 0.6667f;
		// At 1600, the entries whose timelines hold a 1600 key advance: 1, 7, 8, 9, 12, 13 and 15
		// (timeline32, now at index 9). Timelines 2, 3, 4, 5, 6, 10, 11 and 14 have no such key
		// and keep their earlier index.
		key8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 9)};
		// Identical to the two previous keys' object refs, since no sprite timeline has a key at
		// 1398 or 1600.
		key8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(3, 19, 4, 5),
				new SpriterObjectRef(1, 20, 4, 6),
				new SpriterObjectRef(2, 21, 4, 7),
				new SpriterObjectRef(6, 22, 4, 8),
				new SpriterObjectRef(4, 23, 4, 9),
				new SpriterObjectRef(5, 24, 4, 10),
				new SpriterObjectRef(0, 25, 4, 11),
				new SpriterObjectRef(7, 26, 4, 12),
				new SpriterObjectRef(11, 27, 4, 13),
				new SpriterObjectRef(11, 28, 4, 14),
				new SpriterObjectRef(15, 33, 6, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)};
		SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		mainlineKeys9[9] = key9;
		key9.time = 2002f;
		key9.curveType = SpriterCurveType.Bezier;
		key9.c1 = 0.557404f;
		key9.c2 = 0.333333f;
		key9.c3 = 0.6667f;
		key9.c4 = 0.6667f;
		// Every timeline has a 2002 key second from the end, so each ref names its timeline's key
		// count minus two. For example, 10 for timeline32 (12 keys), 8 for timeline8 (10 keys),
		// and 5 for the seven-key timelines.
		key9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 5),
				new SpriterRef(14, 32, 10)};
		key9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(-1, 34, 5, 1),
				new SpriterObjectRef(12, 16, 5, 2),
				new SpriterObjectRef(14, 17, 5, 3),
				new SpriterObjectRef(13, 18, 5, 4),
				new SpriterObjectRef(3, 19, 5, 5),
				new SpriterObjectRef(1, 20, 5, 6),
				new SpriterObjectRef(2, 21, 5, 7),
				new SpriterObjectRef(6, 22, 5, 8),
				new SpriterObjectRef(4, 23, 5, 9),
				new SpriterObjectRef(5, 24, 5, 10),
				new SpriterObjectRef(0, 25, 5, 11),
				new SpriterObjectRef(7, 26, 5, 12),
				new SpriterObjectRef(11, 27, 5, 13),
				new SpriterObjectRef(11, 28, 5, 14),
				new SpriterObjectRef(15, 33, 7, 15),
				new SpriterObjectRef(8, 29, 5, 16),
				new SpriterObjectRef(10, 30, 5, 17),
				new SpriterObjectRef(9, 31, 5, 18)};
		SpriterMainlineKey[] mainlineKeys10 = animation.mainline;
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		mainlineKeys10[10] = key10;
		key10.time = 2200f;
		key10.curveType = SpriterCurveType.Bezier;
		key10.c1 = 0.557404f;
		key10.c2 = 0.333333f;
		key10.c3 = 0.6667f;
		key10.c4 = 0.6667f;
		// Each ref names its timeline's last key, the key count minus one. For example, 11 for
		// timeline32, 9 for timelines 8 and 12, and 6 for the seven-key timelines.
		key10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 9),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 6),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 6),
				new SpriterRef(14, 32, 11)};
		// As at 2002, timeline33's refs stay two ahead of the other sprites' refs (8 against 6),
		// because of its extra keys at 463 and 900.
		key10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(-1, 34, 6, 1),
				new SpriterObjectRef(12, 16, 6, 2),
				new SpriterObjectRef(14, 17, 6, 3),
				new SpriterObjectRef(13, 18, 6, 4),
				new SpriterObjectRef(3, 19, 6, 5),
				new SpriterObjectRef(1, 20, 6, 6),
				new SpriterObjectRef(2, 21, 6, 7),
				new SpriterObjectRef(6, 22, 6, 8),
				new SpriterObjectRef(4, 23, 6, 9),
				new SpriterObjectRef(5, 24, 6, 10),
				new SpriterObjectRef(0, 25, 6, 11),
				new SpriterObjectRef(7, 26, 6, 12),
				new SpriterObjectRef(11, 27, 6, 13),
				new SpriterObjectRef(11, 28, 6, 14),
				new SpriterObjectRef(15, 33, 8, 15),
				new SpriterObjectRef(8, 29, 6, 16),
				new SpriterObjectRef(10, 30, 6, 17),
				new SpriterObjectRef(9, 31, 6, 18)};
		// Each call's position in this array is the number that the second value of every ref
		// above uses. For example, boneRefs entry 15 names position 32, and the object ref with
		// fourth value 15 names position 33. Swapping two calls silently swaps what those refs
		// resolve to.
		animation.timelines = new SpriterTimeline[]{timeline0(),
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
				timeline34()};
		// Two event lines, each with a single key.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline[] eventlinesArray0 = animation.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventlinesArray0[0] = eventline0;
		// The name packs several '#'-separated segments, the last of which is a path-like string.
		// Nothing in this class splits it, so it is passed on as given.
		eventline0.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] keysArray0 = eventline0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		keysArray0[0] = eventKey0;
		// 463 lines up with mainline key 3 and with the extra 463 keys in timeline32 and
		// timeline33.
		eventKey0.time = 463f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;
		eventKey0.c2 = 0.0f;
		eventKey0.c3 = 0.0f;
		eventKey0.c4 = 0.0f;
		SpriterEventline[] eventlinesArray1 = animation.eventlines;
		SpriterEventline eventline1 = new SpriterEventline();
		eventlinesArray1[1] = eventline1;
		eventline1.name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline1.keys = new SpriterKey[1];
		SpriterKey[] keysArray1 = eventline1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		keysArray1[0] = eventKey1;
		// 2002 lines up with mainline key 9, the second-to-last key of every timeline.
		eventKey1.time = 2002f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;
		eventKey1.c2 = 0.0f;
		eventKey1.c3 = 0.0f;
		eventKey1.c4 = 0.0f;
		// Creates a non-null array with zero rows, so code that loops over soundlines runs no
		// iterations instead of hitting null. The second dimension has no rows to apply to.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
