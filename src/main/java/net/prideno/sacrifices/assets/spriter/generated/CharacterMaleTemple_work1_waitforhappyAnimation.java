/*
 * Builds one looping Spriter animation from literal numbers alone. Thirty-six private static
 * builders each return a newly allocated timeline of keys. The public animation() method stores
 * those timelines by index and ties them together with eighteen mainline keys, whose bone and
 * object references name a timeline by its array index and a key by its position in that timeline.
 * No field holds state, so the builders may run in any order, but each builder's result must land
 * at the index the references use. Five single-key eventlines are added last, and the soundline
 * array is empty rather than null.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/** Builds the timelines of a Spriter animation. */
public class CharacterMaleTemple_work1_waitforhappyAnimation {
	/**
	 * Builds the sprite timeline that the mainline draws from objectRefs slot 0 with parent -1, so
	 * it hangs from no bone; timeline34 is the only other sprite placed that way. All eleven keys
	 * carry the same object values. Each mainline key refers to the index here whose time is the
	 * latest one not after its own, from index 0 at time 0 to index 10 at 8000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is kept for readers of the data only. The references in animation() reach this
		// timeline by its index in anim.timelines, which is 0, and never by this string, so
		// renaming it changes no lookup in this class.
		timeline.name = "shadow";
		// Sprite keys below fill objectInfo with a SpriterObject and leave boneInfo untouched, and
		// the Bone timelines do the reverse with SpriterSpatial. A key copied from one kind of
		// timeline to the other needs its payload field switched as well as its type.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class sets objectId 0, while the sixteen Bone timelines
		// use 0 through 15, one value each. For sprites this value therefore does not tell them
		// apart; the mainline's timeline index does that.
		timeline.objectId = 0;
		// Array length and block count must agree: eleven slots for eleven blocks. A missing block
		// would leave a null slot for any code that walks the keys, and an extra block would throw
		// ArrayIndexOutOfBoundsException when the method runs. The mainline's last reference into
		// this timeline is index 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the array slot and in the block's own
			// local in one step. Each key lives inside its own braces, so the local cannot leak
			// into the next block and be written through by mistake after a copy and paste.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly through the array and start at 0. The gaps here are 488,
			// 502, 706, 602, 153, 149, 149, 2245, 1008 and 1998, which add up to exactly 8000, the
			// animation length set in animation().
			key.time = 0f;
			// Linear with c1 to c4 all zero is what every key in this class carries, in timelines,
			// mainline keys and eventline keys alike.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final SpriterFileInfo(0, 0) is one of a set: across the sprites whose first file
			// value is 0, which are timelines 0 to 15 and 32, the second values 0 to 16 each occur
			// exactly once. The other eight arguments are copied unchanged into all eleven keys.
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The mainline key at 488 refers to index 1 here. Because the values equal those of
			// key 0, any blend of the two keys gives the same numbers.
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Keys 5, 6 and 7 lie only 153 and 149 units apart. The same close spacing appears in
			// every timeline of this class, because all of them carry keys at 2451, 2600 and 2749.
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// This step from 2749 to 4994 is the widest gap among the eleven key times that all
			// timelines share: 2245 units.
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 8000, equal to anim.length. The mainline key at 8000 refers to
			// index 10, so this must stay the final slot.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-84.5223083f, 42.0036468f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The timeline is returned without being stored anywhere in the class; only the array slot
		// it is given in animation() keeps it.
		return timeline;
	}
	/**
	 * Builds the sprite timeline that objectRefs name with middle number 1: slot 6 in mainline
	 * keys 0, 1 and 13 to 17, and slot 3 in keys 2 to 12. Its parent is boneRefs slot 3,
	 * timeline25. The chain above that, slots 2, 1 and 0 (timelines 24, 23 and 30), is constant in
	 * every key, so no value on this sprite's path varies across the loop.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys at the same times as timeline0. The third number of each objectRefs entry
		// for timeline 1 indexes this array directly, so changing the key count means revising
		// those numbers in all eighteen mainline keys.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Against timeline2, the sprite named as its counterpart, the third value 128.480194
			// is larger by 1.08358, the first by 0.28217 and the second smaller by 0.044912. Apart
			// from these three values and the file pair, (0, 1) here and (0, 2) there, every
			// argument is the same.
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// Mainline keys at 990, 1398 and 1548 all refer to index 2 here. This timeline has no
			// key at 1398 or 1548, so index 2 stays the latest key not after those times.
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// 8000 again closes the array; index 10 is what mainline key 17 names for this
			// timeline.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.3502090f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Each call returns a fresh timeline with eleven fresh keys; the caller owns the result.
		return timeline;
	}
	/**
	 * Builds the sprite timeline that objectRefs name with middle number 2: slot 9 in mainline
	 * keys 0, 1 and 13 to 17, and slot 6 in keys 2 to 12. Its parent is boneRefs slot 6,
	 * timeline28. That bone's chain through slots 5, 4 and 0 (timelines 27, 26 and 30) also holds
	 * constant values, so, as with timeline1, nothing on this path varies.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, the same count as timeline1; the two builders differ only in name, their
		// object values and their file pair.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// File pair (0, 2) follows timeline1's (0, 1). All eleven keys repeat the same nine
			// constructor arguments.
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// 2451 is also the time of the fourth eventline key in animation(); this timeline
			// holds no special value there.
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.3052970f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// Returned unshared, like every timeline in the class.
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Generated Spriter data for the wait-for-happy animation; each timeline is built
	 * as a fixed list of keys with object data.
	 */

	private static SpriterTimeline timeline3 () {
		// Builds the sprite timeline that objectRefs name with middle number 3: slot 11 in
		// mainline keys 0, 1 and 13 to 17, and slot 8 in keys 2 to 12. Its parent is boneRefs slot
		// 5, timeline27. Unlike the first three builders, this one writes each field through
		// timeline.keys[i] rather than through a local.
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		// Every assignment in this block repeats index 0, and all nine must name the same slot. A
		// mismatch would leave one key with fields at their defaults and overwrite another. The
		// blocks below follow the same rule with their own index.
		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		// time = 0 is an int literal. Assignment widens it exactly to the field's floating type,
		// as it does for every key time up to 8000, so the stored values match the 0f and 488f
		// written in other builders.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 90 also appears in timelines 4, 5 and 6. Of the four, this one and
		// timeline5 have 1 as the fourth value, while timelines 4 and 6 use 0.748739 and 1.231063.
		timeline.keys[0].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		// 2600 is the seventh of the shared key times; the mainline keys at 2600 refer to index 6
		// in every eleven-key timeline.
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 3));
		// Returns the filled timeline; no reference is kept here.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 4: slot 10 in mainline
	 * keys 0, 1 and 13 to 17, and slot 7 in keys 2 to 12. Its parent is boneRefs slot 4,
	 * timeline26. Among timelines 0 to 5, its fourth object value, 0.748739, is the only one that
	 * is not 1, and it equals the fourth value of timeline27's bone.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys; mainline keys at 3389 and 3991 both refer to index 7 here, the key at 2749,
		// since this timeline has no key in between.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first value 4.852030 exceeds timeline3's 4.073394 by 0.778636. The second values
		// differ as well: 0.143141 here against -0.161709 there.
		timeline.keys[0].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		// Like the other sprite keys, this one at 2600 repeats the key before it; only the time
		// differs.
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 4));
		// The caller receives the only reference to this timeline.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 5: slot 8 in mainline
	 * keys 0, 1 and 13 to 17, and slot 5 in keys 2 to 12. Its parent is boneRefs slot 2,
	 * timeline24. All eleven keys hold the same values.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline ();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, filled in the same repeated-index style as timeline3 and timeline4.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey ();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 3.570221 and 0.144156 differ from timeline3's 4.073394 and -0.161709 by -0.503173 and
		// 0.305865. Both sprites share the third value 90 and the first file value 0.
		timeline.keys[0].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[1] = new SpriterTimelineKey ();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 488;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[2] = new SpriterTimelineKey ();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 990;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[3] = new SpriterTimelineKey ();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1696;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[4] = new SpriterTimelineKey ();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2298;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[5] = new SpriterTimelineKey ();
		timeline.keys[5].spin = 0;
		// Key 5 at 2451; like every sprite key here, its values equal key 4's, so the 153-unit
		// interval before it changes nothing.
		timeline.keys[5].time = 2451;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[6] = new SpriterTimelineKey ();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[7] = new SpriterTimelineKey ();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2749;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[8] = new SpriterTimelineKey ();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4994;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[9] = new SpriterTimelineKey ();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6002;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));

		timeline.keys[10] = new SpriterTimelineKey ();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject (3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 5));
		// Returns a new timeline on each call.
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Builds Spriter timelines in code. Each method returns a new timeline with new keys, so callers
	 * never share key objects between calls.
	 */

	private static SpriterTimeline timeline6(){
		// Builds the sprite timeline that objectRefs name with middle number 6: slot 7 in mainline
		// keys 0, 1 and 13 to 17, and slot 4 in keys 2 to 12. Its parent is boneRefs slot 1,
		// timeline23. Its fourth value, 1.231063, equals the fourth value of timeline24, the bone
		// one slot further down that chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The key is built into a final local and only then stored. final stops any later line
			// of the block from pointing key at another object, so all eight field writes land on
			// the object placed in the slot.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are written as 0f here and as the int 0 in some other builders; both store
			// the same zero.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 6); the first two values, 5.241654 and 0.360193, are the largest among
			// timelines 3 to 6.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// Returns the timeline with its eleven keys; nothing else holds them.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 7: slot 12 in mainline
	 * keys 0, 1 and 13 to 17, and slot 9 in keys 2 to 12. Its parent is boneRefs slot 0,
	 * timeline30, the root bone. Its values stay the same across all eleven keys.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, each filled by one braced block with its own final local.
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 270 and fourth 1.548120 recur in timeline8; the two sprites differ
			// only in their first two values and their file pair, (0, 7) here and (0, 8) there.
			// 1.548120 also matches the fourth value of Bone timelines 16, 19 and 22.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// 2600 holds the same values as every other key here.
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// Returns the new timeline to animation(), which stores it at index 7.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 8: slot 13 in mainline
	 * keys 0, 1 and 13 to 17, and slot 10 in keys 2 to 12. Its parent, boneRefs slot 7, is
	 * timeline31, whose third value does move between 0.0 and 5.0 even though every key here is
	 * the same.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 34.449802 and 21.026047 against timeline7's 17.399307 and -8.951417 differ by
			// 17.050495 and 29.977464. The remaining arguments match, except for the file pair.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// 2451 is one of the eleven times every timeline shares; the mainline key at 2451
			// names index 5 here.
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Returned unshared.
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Each builder here returns one sprite timeline of this animation. All three use the same eleven
	 * key times, from 0 to 8000. Within any one timeline every key carries identical object values, so
	 * each part holds one fixed pose for the whole span.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the sprite timeline that objectRefs name with middle number 9, at slot 1 in every
		// mainline key, with parent boneRefs slot 12, timeline19. Its file pair is (0, 10) rather
		// than (0, 9), because timeline15 holds (0, 9); past 8, the second file value does not
		// follow the timeline index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// A blank line separates storing the key from filling it. The order does not matter,
			// because the slot and the local refer to the same object.
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The arguments are spread one per line but form the same nine-value call as the
			// one-line versions elsewhere, with SpriterFileInfo last. No other timeline uses the
			// third value 104.349335.
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			// Key 5 at 2451, spin 0 like every sprite key in the class.
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		// Returns the timeline that animation() stores at index 9.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 10, at slot 16 in every
	 * mainline key, with parent boneRefs slot 8, timeline16, one of the bones whose values change.
	 * Its eleven keys are identical, so all variation in this sprite's path lies in that bone and
	 * its ancestors.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots; same layout and key times as timeline9.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 10.734270, -1.983268 and 74.577843, against timeline9's 11.192668, 1.771556 and
			// 104.349335; the third values differ by 29.771492.
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				10.734270f,
				-1.983268f,
				74.577843f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					11
				)
			);
		}
		// Returns a timeline no one else references yet.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 11, at slot 18 in every
	 * mainline key, with parent boneRefs slot 9, timeline17, the busiest bone with eighteen keys.
	 * Its own eleven keys still hold a single set of values.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (0, 12); the first value 6.889655 is 0.439750 above timeline12's 6.449905.
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			// 2749 is the last of the three closely spaced keys; the next key is 2245 units later.
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.264771f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					12
				)
			);
		}
		// Returns the filled timeline.
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Holds static builders for three sprite timelines of this animation. Each builder returns a newly
	 * allocated timeline with 11 keys.
	 */

	private static SpriterTimeline timeline12(){
		// Builds the sprite timeline that objectRefs name with middle number 12: slot 3 in
		// mainline keys 0, 1 and 13 to 17, and slot 13 in keys 2 to 12. Its parent is boneRefs
		// slot 13, timeline20. The local is named result here instead of timeline, and every field
		// is written through result.keys[i].
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];

		// Each of the ten statements for a key repeats the literal index, and they must all agree,
		// or fields land in the wrong key and one slot may stay partly unset.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third value is 130.91438; timeline13 on the bone one slot deeper uses 137.48955,
		// which is 6.57517 more.
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 488f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 990f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1696f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2298f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2451f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2600f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2749f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4994f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6002f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 8000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		// Returns result, the only reference to the new timeline.
		return result;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 13: slot 2 in mainline
	 * keys 0, 1 and 13 to 17, and slot 12 in keys 2 to 12. Its parent is boneRefs slot 14,
	 * timeline21. That bone is constant, but its own parent, slot 13 (timeline20), changes across
	 * seventeen keys.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// File pair (0, 14): the second value is one above timeline12's and one below
		// timeline14's.
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 488f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 990f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1696f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2298f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2451f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2600f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2749f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4994f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6002f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 8000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Returns a new timeline on each call.
		return result;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 14, at slot 17 in every
	 * mainline key, with parent boneRefs slot 10, timeline18. That bone is constant, and its own
	 * parent is the eighteen-key timeline17.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The first value 3.869817 differs from timeline13's 3.868799 by only 0.001018. The pair
		// differ more in the second and third values: -0.50418 against -0.825046, and 113.702644
		// against 137.48955.
		result.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 488f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 990f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1696f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2298f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2451f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0f;
		result.keys[5].c2 = 0f;
		result.keys[5].c3 = 0f;
		result.keys[5].c4 = 0f;
		result.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2600f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0f;
		result.keys[6].c2 = 0f;
		result.keys[6].c3 = 0f;
		result.keys[6].c4 = 0f;
		result.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2749f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0f;
		result.keys[7].c2 = 0f;
		result.keys[7].c3 = 0f;
		result.keys[7].c4 = 0f;
		result.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4994f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0f;
		result.keys[8].c2 = 0f;
		result.keys[8].c3 = 0f;
		result.keys[8].c4 = 0f;
		result.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6002f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0f;
		result.keys[9].c2 = 0f;
		result.keys[9].c3 = 0f;
		result.keys[9].c4 = 0f;
		result.keys[9].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 8000f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0f;
		result.keys[10].c2 = 0f;
		result.keys[10].c3 = 0f;
		result.keys[10].c4 = 0f;
		result.keys[10].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		// Returns the filled timeline.
		return result;
	}

    /* Part 6 of CharacterMaleTemple_work1_waitforhappyAnimation:
    /**
     * Two generated Spriter timelines for this animation. Both run on the same clock from 0 to 8000,
     * and in each one the key at 8000 repeats the values of the key at 0, so the loop closes without a
     * jump.
     */
    private static SpriterTimeline timeline15() {
        // Builds the sprite timeline that objectRefs name with middle number 15, at slot 14 in
        // every mainline key, with parent boneRefs slot 11, timeline22; timeline29 shares that
        // parent at slot 15. The local is final, so it cannot be rebound before the return.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The literal 270.7252197265625f is exactly representable as a float. Timeline29's
            // 270.72522F rounds to the same float, because the two differ by about 0.00000027
            // while the spacing between floats near 270 is about 0.00003. Both sprites therefore
            // store an identical third value.
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds the first Bone timeline, referenced by boneRefs slot 8 under slot 7 (timeline31). It
     * has fourteen keys, the eleven shared times plus 1548, 3389 and 3991. Only its third spatial
     * value changes, between 171.30978 and 227.95717, and the mainline advances this timeline's
     * key index at each of the three extra times.
     */
    private static SpriterTimeline timeline16() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone type: the keys below fill boneInfo with a six-value SpriterSpatial and never set
        // objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 0 here, counting up by one in each later Bone timeline through timeline28,
        // which has 12; timelines 30, 31 and 33 then take 13, 14 and 15.
        timeline.objectId = 0;
        // Fourteen slots. The mainline's last reference, at 8000, is index 13, and inserting or
        // removing a key shifts every later index used by boneRefs slot 8 in animation().
        timeline.keys = new SpriterTimelineKey[14];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Across every timeline in this class, a key's spin is 0 where the next key has the
            // same third value, and otherwise 1 or -1, matching the shorter way round from this
            // value to the next, counting through 360 where that is shorter. The last key of each
            // timeline has spin 0.
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first two values, 36.22991 and 3.425354, and the fourth, 1.54812, stay the same
            // in all fourteen keys; only the third moves.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 227.95717 at 488 to 185.86238 at 990 is a drop of 42.09479 over 502 units; a
            // straight-line blend at 739 gives 206.909775.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.86238f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            // 1548 is the first of this timeline's three extra times. The mainline key at 1548
            // refers to index 3 here, while timelines without that time stay on their key at 990.
            key.time = 1548f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.30978f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // A rise of 1.4274 from 173.79437 at 2451, then back to 173.79437 at 2749. Keys 4, 5,
            // 6 and 8 hold that same value.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.22177f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.79437f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            // At 3389 the value reaches 188.37831, up 14.58394 from 2749 over 640 units.
            key.time = 3389f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.37831f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 3991f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 191.47331 at 3991 to 227.95717 at 4994 is a rise of 36.48386 over 1003 units.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.47331f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 11 to 13 return to key 0's value, so the span from 4994 to 8000 holds still.
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
        }
        // Returns the new bone timeline.
        return timeline;
    }

	/* Part 7 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Spriter data of the wait-for-happy animation of the male temple character.
	 */

	private static SpriterTimeline timeline17() {
		// Builds the busiest Bone timeline, eighteen keys, referenced by boneRefs slot 9 under
		// slot 8 (timeline16). The local shares the method's name; Java keeps methods and
		// variables in separate namespaces, so timeline17 inside the body always means this
		// object.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		// objectId 1, next after timeline16's 0.
		timeline17.objectId = 1;
		// Eighteen keys: the eleven shared times plus all seven extra mainline times, 1398, 1548,
		// 1848, 2001, 2145, 3389 and 3991. It is the only timeline whose key indices line up one
		// to one with the mainline's: index i here sits at the time of mainline[i].
		timeline17.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = timeline17.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// x, y and the fourth value stay at 23.798527, -2.122267 and 1 throughout; the third
			// moves between 250.4583 and 345.661.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 265.27597 at 488 to 316.9707 at 990 is a rise of 51.69473 over 502 units.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.9707f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.99374f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1398 to 2749 the third value alternates: 282.01276 at 1398, 1696, 2298 and
			// 2600, with lower values of 250.4583 to 260.99374 between them, except 284.42746 at
			// 2001. Consecutive keys in that run lie 144 to 153 units apart.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1848f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.1966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 284.42746 is 2.4147 above the 282.01276 used at the neighbouring high keys.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.42746f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2145f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.4583f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.1966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.01276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.4583f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[13] = new SpriterTimelineKey();
			// From 250.4583 at 2749 to 345.661 at 3389 is a rise of 95.2027 over 640 units, the
			// largest single change in this timeline.
			key.spin = -1;
			key.time = 3389f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.661f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3991f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 330.60312 at 3991 to 265.27597 at 4994 is a drop of 65.32715 over 1003 units.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.60312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline17.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1f, 1f, 1f);
		}

		// Returns timeline17, the local, not a call to the method of the same name.
		return timeline17;
	}

	/**
	 * Builds the Bone timeline on boneRefs slot 10, child of slot 9 (timeline17). All eleven keys
	 * hold 15.87298, -1.747678, 9.21384 and three 1s, with spin 0 throughout, so none of its own
	 * values change across the loop.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		// objectId 2.
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline18.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only bone whose third value, 9.21384, lies between 5 and 170 in every key.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 488f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 990f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline18.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1f, 1f, 1f);
		}

		// Returns the new timeline.
		return timeline18;
	}

	// Bone timeline builders of the waitforhappy animation, each filling in its keyframes
	// with spin, time and spatial data.

	private static SpriterTimeline timeline19() {
		// Builds the Bone timeline on boneRefs slot 12, child of slot 7 (timeline31) and the start
		// of the chain through slots 13, 14 and 15. Twelve keys: the shared eleven plus 3991. It
		// has no key at 3389, so the mainline key at 3389 keeps referring to index 7 here, the key
		// at 2749.
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name="bone_005";
	timeline.objectType=SpriterObjectType.Bone;
	timeline.objectId=3;

	// Twelve slots; index 11 at 8000 is the mainline's last reference here.
	timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		// 62.029007, 34.79423 and the fourth value 1.548120 stay fixed. The third value starts at
		// 173.66232 and stays near 144 from 990 to 2749.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin=-1;
		timeline.keys[1].time=488f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin=1;
		timeline.keys[2].time=990f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		// From 173.66232 at 488 to 143.5922 at 990 is a fall of 30.07012 over 502 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 143.59220f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin=0;
		timeline.keys[3].time=1696f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin=0;
		timeline.keys[4].time=2298f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=2451f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin=1;
		timeline.keys[6].time=2600f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		// A dip of 0.24068 below 144.16238 at 2600, back again at 2749.
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 143.92170f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin=1;
		timeline.keys[7].time=2749f;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0f;
		timeline.keys[7].c2=0f;
		timeline.keys[7].c3=0f;
		timeline.keys[7].c4=0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16238f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin=1;
		timeline.keys[8].time=3991f;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0f;
		timeline.keys[8].c2=0f;
		timeline.keys[8].c3=0f;
		timeline.keys[8].c4=0f;
		// From 144.16238 at 2749 to 166.57129 at 3991 is a rise of 22.40891 over 1242 units, then
		// a further 7.09103 to 173.66232 at 4994.
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.57129f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[9] = new SpriterTimelineKey(); 
		timeline.keys[9].spin=0;
		timeline.keys[9].time=4994f;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0f;
		timeline.keys[9].c2=0f;
		timeline.keys[9].c3=0f;
		timeline.keys[9].c4=0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[10] = new SpriterTimelineKey(); 
		timeline.keys[10].spin=0;
		timeline.keys[10].time=6002f;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0f;
		timeline.keys[10].c2=0f;
		timeline.keys[10].c3=0f;
		timeline.keys[10].c4=0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
	timeline.keys[11] = new SpriterTimelineKey(); 
		timeline.keys[11].spin=0;
		timeline.keys[11].time=8000f;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0f;
		timeline.keys[11].c2=0f;
		timeline.keys[11].c3=0f;
		timeline.keys[11].c4=0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.548120f, 1.0f, 1.0f);
		
		// Returns the new timeline.
		return timeline;
	}

	/**
	 * Builds the Bone timeline on boneRefs slot 13, between slot 12 (timeline19) and slot 14
	 * (timeline21). Seventeen keys: every mainline time except 3991, so the mainline key at 3991
	 * keeps referring to index 13 here, the key at 3389.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
	timeline.name="bone_006";
	timeline.objectType=SpriterObjectType.Bone;
	timeline.objectId=4;

	// Seventeen slots; the mainline's final reference here is index 16.
	timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin=0;
		timeline.keys[0].time=0f;
		timeline.keys[0].curveType=SpriterCurveType.Linear;
		timeline.keys[0].c1=0f;
		timeline.keys[0].c2=0f;
		timeline.keys[0].c3=0f;
		timeline.keys[0].c4=0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin=1;
		timeline.keys[1].time=488f;
		timeline.keys[1].curveType=SpriterCurveType.Linear;
		timeline.keys[1].c1=0f;
		timeline.keys[1].c2=0f;
		timeline.keys[1].c3=0f;
		timeline.keys[1].c4=0f;
		// Key 1 keeps 357.54044, and key 2 then holds 1.589239. Counted upward through 360 that
		// step is 4.048799 over 502 units; counted downward it is 355.951201. The spin of 1 on
		// this key matches the shorter, upward way.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin=1;
		timeline.keys[2].time=990f;
		timeline.keys[2].curveType=SpriterCurveType.Linear;
		timeline.keys[2].c1=0f;
		timeline.keys[2].c2=0f;
		timeline.keys[2].c3=0f;
		timeline.keys[2].c4=0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 1.589239f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin=-1;
		timeline.keys[3].time=1398f;
		timeline.keys[3].curveType=SpriterCurveType.Linear;
		timeline.keys[3].c1=0f;
		timeline.keys[3].c2=0f;
		timeline.keys[3].c3=0f;
		timeline.keys[3].c4=0f;
		// From 1.589239 at 990 to 130.8654 at 1398 is a rise of 129.276161 over 408 units, the
		// largest single change in this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin=1;
		timeline.keys[4].time=1548f;
		timeline.keys[4].curveType=SpriterCurveType.Linear;
		timeline.keys[4].c1=0f;
		timeline.keys[4].c2=0f;
		timeline.keys[4].c3=0f;
		timeline.keys[4].c4=0f;
		// From here to 2600 the value alternates between 130.8654 and lower values from 97.91109
		// to 111.83707, one key roughly every 150 units.
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 97.91109f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin=-1;
		timeline.keys[5].time=1696f;
		timeline.keys[5].curveType=SpriterCurveType.Linear;
		timeline.keys[5].c1=0f;
		timeline.keys[5].c2=0f;
		timeline.keys[5].c3=0f;
		timeline.keys[5].c4=0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin=1;
		timeline.keys[6].time=1848f;
		timeline.keys[6].curveType=SpriterCurveType.Linear;
		timeline.keys[6].c1=0f;
		timeline.keys[6].c2=0f;
		timeline.keys[6].c3=0f;
		timeline.keys[6].c4=0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.16346f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin=-1;
		timeline.keys[7].time=2001f;
		timeline.keys[7].curveType=SpriterCurveType.Linear;
		timeline.keys[7].c1=0f;
		timeline.keys[7].c2=0f;
		timeline.keys[7].c3=0f;
		timeline.keys[7].c4=0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 128.25468f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin=1;
		timeline.keys[8].time=2145f;
		timeline.keys[8].curveType=SpriterCurveType.Linear;
		timeline.keys[8].c1=0f;
		timeline.keys[8].c2=0f;
		timeline.keys[8].c3=0f;
		timeline.keys[8].c4=0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 111.83707f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[9] = new SpriterTimelineKey(); 
		timeline.keys[9].spin=-1;
		timeline.keys[9].time=2298f;
		timeline.keys[9].curveType=SpriterCurveType.Linear;
		timeline.keys[9].c1=0f;
		timeline.keys[9].c2=0f;
		timeline.keys[9].c3=0f;
		timeline.keys[9].c4=0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[10] = new SpriterTimelineKey(); 
		timeline.keys[10].spin=1;
		timeline.keys[10].time=2451f;
		timeline.keys[10].curveType=SpriterCurveType.Linear;
		timeline.keys[10].c1=0f;
		timeline.keys[10].c2=0f;
		timeline.keys[10].c3=0f;
		timeline.keys[10].c4=0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.16346f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[11] = new SpriterTimelineKey(); 
		timeline.keys[11].spin=-1;
		timeline.keys[11].time=2600f;
		timeline.keys[11].curveType=SpriterCurveType.Linear;
		timeline.keys[11].c1=0f;
		timeline.keys[11].c2=0f;
		timeline.keys[11].c3=0f;
		timeline.keys[11].c4=0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 130.86540f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[12] = new SpriterTimelineKey(); 
		timeline.keys[12].spin=-1;
		timeline.keys[12].time=2749f;
		timeline.keys[12].curveType=SpriterCurveType.Linear;
		timeline.keys[12].c1=0f;
		timeline.keys[12].c2=0f;
		timeline.keys[12].c3=0f;
		timeline.keys[12].c4=0f;
		// From 111.83707 at 2749 to 349.46417 at 3389 is 122.3729 downward through 0, or 237.6271
		// upward. The spin of -1 on this key follows the shorter, downward way.
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 111.83707f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[13] = new SpriterTimelineKey(); 
		timeline.keys[13].spin=1;
		timeline.keys[13].time=3389f;
		timeline.keys[13].curveType=SpriterCurveType.Linear;
		timeline.keys[13].c1=0f;
		timeline.keys[13].c2=0f;
		timeline.keys[13].c3=0f;
		timeline.keys[13].c4=0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 349.46417f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[14] = new SpriterTimelineKey(); 
		timeline.keys[14].spin=0;
		timeline.keys[14].time=4994f;
		timeline.keys[14].curveType=SpriterCurveType.Linear;
		timeline.keys[14].c1=0f;
		timeline.keys[14].c2=0f;
		timeline.keys[14].c3=0f;
		timeline.keys[14].c4=0f;
		// From 349.46417 at 3389 to 357.54044 at 4994 is a rise of 8.07627 over 1605 units.
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[15] = new SpriterTimelineKey(); 
		timeline.keys[15].spin=0;
		timeline.keys[15].time=6002f;
		timeline.keys[15].curveType=SpriterCurveType.Linear;
		timeline.keys[15].c1=0f;
		timeline.keys[15].c2=0f;
		timeline.keys[15].c3=0f;
		timeline.keys[15].c4=0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
	timeline.keys[16] = new SpriterTimelineKey(); 
		timeline.keys[16].spin=0;
		timeline.keys[16].time=8000f;
		timeline.keys[16].curveType=SpriterCurveType.Linear;
		timeline.keys[16].c1=0f;
		timeline.keys[16].c2=0f;
		timeline.keys[16].c3=0f;
		timeline.keys[16].c4=0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		
		// Returns the new timeline.
		return timeline;
	}

    /* Part 9 of CharacterMaleTemple_work1_waitforhappyAnimation:
    /**
     * Bone timelines for one animation. Each method builds and returns a new timeline with new keys on
     * every call, so no state is shared between calls or callers. Timelines 21, 22 and 23 all use the
     * same eleven key times, so a retime has to be applied to all three to keep them in step.
     */

    private static SpriterTimeline timeline21() {
        // Builds the Bone timeline on boneRefs slot 14, the parent of slot 15 (timeline33) and of
        // sprite timeline13. Every key holds the same spatial values, and this builder fills slots
        // through a running counter instead of literal indices.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[11];
        // counter starts at 0, and each block takes one slot with counter++. After the eleventh
        // block it equals 11, the array length, so a twelfth block added without enlarging the
        // array would throw ArrayIndexOutOfBoundsException.
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Post-increment stores into the current slot and then moves counter on, so blocks
            // fill slots 0, 1, 2 and onward in source order. Their key times must therefore be
            // written in rising order.
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 353.42484 is the third value in all eleven keys, each with spin 0.
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds the Bone timeline on boneRefs slot 11, child of slot 7 and parent of both sprites on
     * that slot, timelines 15 and 29. No bone has slot 11 as its parent. Its third value moves
     * only between 0.0 and 0.006035.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[11];
        // The same counter scheme as timeline21: the slot follows the order of the blocks.
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 52.616302, 24.258373 and 1.54812 stay fixed; the third value starts at 0.0.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 1;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 0.0 at 990 to 0.006035 at 1696 is a change of 0.006035 over 706 units. Key 6 at
            // 2600 dips to 0.003488, which is 0.002547 lower, before 2749 returns to 0.006035.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = -1;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 1;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.003488f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = -1;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.006035f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Back to 0.0 at 4994 and held there through 8000.
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1, 1);
        }

        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds the Bone timeline on boneRefs slot 1, the first of the three slots below the root
     * that lead to slot 3, and the parent of sprite timeline6. It is constant: 10.09034, 2.235798,
     * 180.0 and 1.257547 in every key.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[11];
        // Counter-filled like timeline21 and timeline22.
        int counter = 0;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 180.0 for the third value; timeline26 on slot 4 also uses 180.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 488f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 990f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 1696f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2451f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 2749f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 4994f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[counter++] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1, 1);
        }

        // Returns the new timeline.
        return timeline;
    }

	/* Part 10 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Each method builds one bone timeline and returns a newly allocated object on every call. A
	 * caller can alter the result without affecting later calls.
	 */

	// Timeline bone_011

	private static SpriterTimeline timeline24()
	{
		// Builds the Bone timeline on boneRefs slot 2, child of slot 1 and parent of slot 3;
		// sprite timeline5 hangs from it. It reuses one key variable across all blocks instead of
		// scoping a local per key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[11];

		// A declared but unassigned local. The compiler rejects any use before the first
		// assignment, and each block assigns a new key first, so later field writes never reach
		// the previous key.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// 11.681765, 0.154898, 359.89124 and 1.231063; the fourth value equals sprite timeline6's
		// fourth value.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		// Returns the new timeline.
		return timeline;
	}


	// Timeline bone_012

	private static SpriterTimeline timeline25()
	{
		// Builds the Bone timeline on boneRefs slot 3, the end of the chain 0→1→2→3, and parent of
		// sprite timeline1. Every key holds 8.180628, 0.589005, 324.84235 and three values of 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[11];

		// The same single reused local as timeline24, reassigned at the start of every block.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// The third value 324.84235 is constant, with spin 0 in all eleven keys.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		// Returns the new timeline.
		return timeline;
	}


	// Timeline bone_009

	private static SpriterTimeline timeline26()
	{
		// Builds the Bone timeline on boneRefs slot 4, a second child of the root beside slots 1
		// and 7, and parent of sprite timeline4. It is the only bone whose first two values are
		// both negative.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// The fourth value, 2.067637, is the largest of its kind among the bones; the others range
		// from 0.645945 in timeline30 to 1.54812.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		// Returns the new timeline.
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Builds this animation's timelines as plain data, one static method per timeline, each returning
	 * a new SpriterTimeline on every call. All three timelines here share the same eleven key times:
	 * 0, 488, 990, 1696, 2298, 2451, 2600, 2749, 4994, 6002 and 8000.
	 */

	private static SpriterTimeline timeline27() {
		// Builds the Bone timeline on boneRefs slot 5, between slot 4 (timeline26) and slot 6
		// (timeline28), and parent of sprite timeline3. The first key is declared with its type,
		// and later blocks reassign the same local.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];

		// Because the declaration sits in the first block, the later plain assignments depend on
		// it. Moving or deleting this block would leave them referring to an undeclared name, and
		// the class would not compile.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 8.52338, 0.037861, 357.50943 and 0.748739 in all keys; the fourth value equals sprite
		// timeline4's.
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1696;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 357.50943F, 0.748739F, 1, 1);

		// Returns the new timeline.
		return timeline;
	}

	/**
	 * Builds the Bone timeline on boneRefs slot 6, last in the chain 0→4→5→6, and parent of sprite
	 * timeline2. Its values are constant in all eleven keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 8.384081, 0.191175 and 320.7686. This and timeline25, the ends of the two chains, both
		// have third values in the 320s: 320.7686 here against 324.84235, a gap of 4.07375.
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1696;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 320.7686F, 1, 1, 1);

		// Returns the new timeline.
		return timeline;
	}

	/**
	 * Builds the sprite timeline that objectRefs name with middle number 29, at slot 15 in every
	 * mainline key, sharing boneRefs slot 11 (timeline22) with timeline15. Its file pair, (3, 0),
	 * is the only one in this class whose first value is 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 36.1967 and -13.552415 differ from timeline15's -5.025263 and -1.144042. The third value
		// rounds to the same float as timeline15's longer literal.
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1696;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// Returns the new timeline.
		return timeline;
	}

    /* Part 12 of CharacterMaleTemple_work1_waitforhappyAnimation:
    @SuppressWarnings({"PointlessArithmeticExpression", "SuspiciousNameCombination"})
    // Builds the timelines for the bone and sprite objects of the wait-for-happy animation,
    // each as a static factory method that fills in its keys.
     */

    private static SpriterTimeline timeline30() {
        // Builds the root Bone timeline, boneRefs slot 0 with parent -1 in every mainline key, and
        // parent of slots 1, 4 and 7 and of sprite timeline7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is 13 although the boneRefs slot is 0, so objectId does not follow the order of
        // the boneRefs.
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[11];
        {
            // All eleven keys are written inside one block, each through timeline.keys[i] with ten
            // repeats of its index. Every index must match its neighbours, or a key ends up only
            // partly filled.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // time = 0 and the later int times widen exactly to the field's type, the same as 0f.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // -88.00439, 66.443085, 90.0 and 0.645945: the largest first and second values in
            // magnitude among the bones, and the smallest fourth value.
            timeline.keys[0].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            // The next key starts on the following line without braces of its own; the single
            // outer block holds all eleven.
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90.0f,0.6459450f,1.0f,1.0f);
        }
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds the Bone timeline on boneRefs slot 7, child of the root and parent of slots 8, 11 and
     * 12. Twelve keys: the shared eleven plus 2001. The mainline key at 2001 refers to index 4
     * here and stays on it through 2145.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 14, assigned after timeline30's 13.
        timeline.objectId = 14;
        // Twelve slots; index 11 is the final reference in mainline key 17.
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // 22.838547 and -30.413258 stay fixed; the third value runs between 0.0 and 5.0.
            timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.0f,1.0f,1.0f,1.0f);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            // Down 0.09481 from 5.0 at 990 to 4.90519 at 1696, then a further 2.075271 to 2.829919
            // at 2001, and back up by the same amount by 2298.
            timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 2001;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,2.829919f,1.0f,1.0f,1.0f);
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2298;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 2451;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2600;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.945209f,1.0f,1.0f,1.0f);
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 2749;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.905190f,1.0f,1.0f,1.0f);
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 4994;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            // Unlike the other bones whose values move, this one changes after 4994: it rises 5.0
            // over 1008 units to 6002, then falls 5.0 over 1998 units to 8000.
            timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 6002;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,5.0f,1.0f,1.0f,1.0f);
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 8000;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0.0f,1.0f,1.0f,1.0f);
        }
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds the sprite timeline that objectRefs name with middle number 32: slot 4 in mainline
     * keys 0, 1 and 13 to 17, and slot 2 in keys 2 to 12. Its parent is boneRefs slot 15
     * (timeline33), which it shares with timeline35. It is the only sprite in this class whose
     * sixth object value is 0.0 rather than 1.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // File pair (0, 16) closes the run of second values 0 to 16 among sprites whose first
            // file value is 0.
            timeline.keys[0].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 488;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 990;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1696;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2298;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2451;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2600;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2749;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 4994;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 6002;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 8000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16)); 
        }
        // Returns the new timeline.
        return timeline;
    }

	/* Part 13 of CharacterMaleTemple_work1_waitforhappyAnimation:
	/**
	 * Static builders for the timelines of one animation. Each call creates new timeline and key
	 * objects, so a caller can change the result without affecting later calls.
	 */
	// @formatter:off
	
	private static SpriterTimeline timeline33() {
		// Builds the Bone timeline on boneRefs slot 15, child of slot 14 (timeline21) and parent
		// of sprites 32 and 35. Each key sits on one line, and the fourteen lines fill slots 0 to
		// 13 at the eleven shared times plus 1548, 3389 and 3991, the same extra times as
		// timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest among the bones.
		timeline.objectId = 15;
		// Between 488 and 990 the third value goes from 273.05542 to 44.324707. Counted upward
		// through 360 that is 131.269287, and counted downward 228.730713; the key at 488 has spin
		// 1, the shorter, upward way. From 44.324707 at 990 downward through 0 to 287.1637 at 1548
		// is 117.161007, and that key has spin -1.
		timeline.keys = new SpriterTimelineKey[14];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 44.324707f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 1548.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.1637f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 318.6586f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = -1; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 307.1668f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 3389.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 240.66356f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 1; curKey.time = 3991.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.39325f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[11] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[12] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		{ SpriterTimelineKey curKey = timeline.keys[13] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1.0f, 1.0f, 1.0f); }
		// After 240.66356 at 3389 the value climbs 27.72969 to 268.39325 at 3991 and a further
		// 4.66217 to 273.05542 at 4994, which the last three keys repeat.
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline that objectRefs name with middle number 34, always at the last
	 * slot, 19, with parent -1 like timeline0. Its file pair (18, 5) has the largest first value
	 * in the class, and its first three object values are 0.0, 32.0 and 0.0 in every key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven one-line keys follow at the shared times; each line sets the same nine fields
		// that other builders set over nine lines.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5)); }
		// Returns the new timeline.
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline that objectRefs name with middle number 35: slot 5 in mainline
	 * keys 0, 1 and 13 to 17, and slot 14 in keys 2 to 12. Its parent is boneRefs slot 15
	 * (timeline33), the same as timeline32. Its file pair is (2, 15).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The hyphen is just part of the string; nothing in this class splits or parses timeline
		// names.
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The third value 182.3038 is 1.27676 above timeline32's 181.02704. The fourth, fifth,
		// seventh and eighth values match that sprite's; the first two, the sixth and the file
		// pair differ.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey curKey = timeline.keys[0] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 0.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[1] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 488.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[2] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 990.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[3] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 1696.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[4] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2298.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[5] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2451.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[6] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2600.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[7] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 2749.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[8] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 4994.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[9] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 6002.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		{ SpriterTimelineKey curKey = timeline.keys[10] = new SpriterTimelineKey(); curKey.spin = 0; curKey.time = 8000.0f; curKey.curveType = SpriterCurveType.Linear; curKey.c1 = 0.0f; curKey.c2 = 0.0f; curKey.c3 = 0.0f; curKey.c4 = 0.0f; curKey.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 15)); }
		// Returns the new timeline.
		return timeline;
	}

  /* Part 14 of CharacterMaleTemple_work1_waitforhappyAnimation:
  /**
   * Holds one animation as code: a single static factory and no state. Every number below is data;
   * the cross-references between arrays are the rules that keep it consistent.
   */
  public static SpriterAnimation animation() {
    // Allocates the animation and fills it in three passes: eighteen mainline keys, then the
    // thirty-six timelines built by the methods above, then five eventlines. At build time the
    // passes do not depend on each other, because the mainline holds only numbers that name
    // timelines and keys. Every call returns a new object graph that shares nothing with earlier
    // calls.
    SpriterAnimation anim = new SpriterAnimation();
    // The label is set once; nothing in this class reads it back or compares it.
    anim.name = "Temple_work1_waitforhappy";
    // 8000 matches the time of the last mainline key and of the last key in every timeline.
    // Changing the length alone would leave those keys beyond the new end.
    anim.length = 8000;
    // looping is set, and every timeline's last key at 8000 repeats the values of its key 0 with
    // spin 0, so the values at the end of the loop equal those at its start.
    anim.looping = true;
    // Eighteen entries, one for each distinct key time found in any timeline: the eleven times
    // that all timelines share plus 1398, 1548, 1848, 2001, 2145, 3389 and 3991, which only some
    // Bone timelines have. A key time added to a timeline without a matching mainline key would be
    // referred to by no mainline key.
    anim.mainline = new SpriterMainlineKey[18];
    {
      // mainline[0] at time 0 points every reference at key 0. The blocks below repeat the same
      // bone slot layout eighteen times and differ only in time, key indices and, in keys 2 to 12,
      // the order of objectRefs.
      SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
      key.time = 0;
      // Linear comes from the static import of SpriterCurveType.Linear, the same constant that the
      // timeline builders write in full.
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Sixteen bone references. The middle numbers are exactly the sixteen Bone timeline indices,
      // 16 to 28, 30, 31 and 33, each once. The same timeline sits in the same slot in all
      // eighteen mainline keys; only the last number changes from key to key.
      key.boneRefs = new SpriterRef[16];
      // Slot 0 is the only entry whose first number is -1. Every other first number is the slot of
      // an earlier entry, so walking the array in order always reaches a parent before its
      // children. Reordering the slots would mean renumbering every first argument in all eighteen
      // keys.
      key.boneRefs[0] = new SpriterRef(-1, 30, 0);
      // Slot 1 names slot 0 as parent and timeline23 as its data. Slots 1 to 3 form one chain
      // ending at timeline25, and slots 4 to 6 another ending at timeline28.
      key.boneRefs[1] = new SpriterRef(0, 23, 0);
      key.boneRefs[2] = new SpriterRef(1, 24, 0);
      key.boneRefs[3] = new SpriterRef(2, 25, 0);
      key.boneRefs[4] = new SpriterRef(0, 26, 0);
      key.boneRefs[5] = new SpriterRef(4, 27, 0);
      key.boneRefs[6] = new SpriterRef(5, 28, 0);
      key.boneRefs[7] = new SpriterRef(0, 31, 0);
      // Slots 8, 9 and 10 form a chain under slot 7 (timelines 16, 17 and 18), and slots 12 to 15
      // another (timelines 19, 20, 21 and 33). Those two chains and slot 7 itself hold all six
      // Bone timelines with more than eleven keys.
      key.boneRefs[8] = new SpriterRef(7, 16, 0);
      key.boneRefs[9] = new SpriterRef(8, 17, 0);
      key.boneRefs[10] = new SpriterRef(9, 18, 0);
      // Slot 11 (timeline22) and slot 12 (timeline19) are siblings under slot 7. No bone names
      // slot 11 as its parent; only the two sprites at objectRefs slots 14 and 15 do.
      key.boneRefs[11] = new SpriterRef(7, 22, 0);
      key.boneRefs[12] = new SpriterRef(7, 19, 0);
      key.boneRefs[13] = new SpriterRef(12, 20, 0);
      key.boneRefs[14] = new SpriterRef(13, 21, 0);
      // Slot 15 (timeline33) is the deepest bone, five steps below the root: 0→7→12→13→14→15.
      key.boneRefs[15] = new SpriterRef(14, 33, 0);
      // Twenty object references, one for each Sprite timeline (0 to 15, 29, 32, 34 and 35). The
      // first number lies in -1 to 15, the range of boneRefs slots; the second names the timeline,
      // and the third the key index within it.
      key.objectRefs = new SpriterObjectRef[20];
      // Timeline0 here and timeline34 at slot 19 are the only sprites whose first number is -1;
      // every other sprite names a boneRefs slot.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      // Parent bone slot 12, timeline9, key 0, and a fourth number of 1 equal to the array slot.
      // In every objectRefs entry of all eighteen keys, the fourth number equals the slot the
      // entry is stored in.
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      // Slots 4 and 5 both name parent 15, the deepest bone, and slots 14 and 15 both name 11.
      // Every boneRefs slot from 0 to 15 is named by at least one sprite, and these two are the
      // only ones named twice.
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
      // The second root sprite. Across the twenty entries the middle numbers are exactly the
      // twenty Sprite timeline indices, each used once.
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
    }
    {
      // Second mainline key, at 488.
      SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
      key.time = 488;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // At 488 every third number is 1, because all thirty-six timelines have their second key at
      // exactly this time.
      key.boneRefs[0] = new SpriterRef(-1, 30, 1);
      key.boneRefs[1] = new SpriterRef(0, 23, 1);
      key.boneRefs[2] = new SpriterRef(1, 24, 1);
      key.boneRefs[3] = new SpriterRef(2, 25, 1);
      key.boneRefs[4] = new SpriterRef(0, 26, 1);
      key.boneRefs[5] = new SpriterRef(4, 27, 1);
      key.boneRefs[6] = new SpriterRef(5, 28, 1);
      key.boneRefs[7] = new SpriterRef(0, 31, 1);
      key.boneRefs[8] = new SpriterRef(7, 16, 1);
      key.boneRefs[9] = new SpriterRef(8, 17, 1);
      key.boneRefs[10] = new SpriterRef(9, 18, 1);
      key.boneRefs[11] = new SpriterRef(7, 22, 1);
      key.boneRefs[12] = new SpriterRef(7, 19, 1);
      key.boneRefs[13] = new SpriterRef(12, 20, 1);
      key.boneRefs[14] = new SpriterRef(13, 21, 1);
      key.boneRefs[15] = new SpriterRef(14, 33, 1);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
    }
    {
      // Third mainline key, at 990.
      SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
      key.time = 990;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // 990 is the third key, index 2, in all thirty-six timelines.
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      key.boneRefs[8] = new SpriterRef(7, 16, 2);
      key.boneRefs[9] = new SpriterRef(8, 17, 2);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 2);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      key.boneRefs[15] = new SpriterRef(14, 33, 2);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      // From this key through mainline[12] at 2749, the object array is reordered. Timeline32
      // moves up to slot 2, and timelines 13, 12 and 35 move to slots 12 to 14, between the two
      // sprites on boneRefs slot 11. Every entry still repeats its own slot as the fourth number,
      // so the change lies in the order of the array itself.
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      // Timeline13 now sits at slot 12 with fourth number 12, right after timeline15 at slot 11;
      // in key 1 it sat at slot 2.
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
      // Fourth mainline key, at 1398.
      key.time = 1398;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      key.boneRefs[8] = new SpriterRef(7, 16, 2);
      // Timeline17's key at 1398 is its index 3. The other bones, except timeline20, have no key
      // here and stay on index 2.
      key.boneRefs[9] = new SpriterRef(8, 17, 3);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      // Timeline20 likewise has its fourth key, index 3, at 1398.
      key.boneRefs[13] = new SpriterRef(12, 20, 3);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      key.boneRefs[15] = new SpriterRef(14, 33, 2);
      key.objectRefs = new SpriterObjectRef[20];
      // Objects keep index 2 at 1398, because no Sprite timeline has a key between 990 and 1696.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
      // Fifth mainline key, at 1548, the same time as the first eventline key.
      key.time = 1548;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 2);
      key.boneRefs[1] = new SpriterRef(0, 23, 2);
      key.boneRefs[2] = new SpriterRef(1, 24, 2);
      key.boneRefs[3] = new SpriterRef(2, 25, 2);
      key.boneRefs[4] = new SpriterRef(0, 26, 2);
      key.boneRefs[5] = new SpriterRef(4, 27, 2);
      key.boneRefs[6] = new SpriterRef(5, 28, 2);
      key.boneRefs[7] = new SpriterRef(0, 31, 2);
      // At 1548 four bones advance: timeline16 to index 3 here, timeline17 to 4, timeline20 to 4,
      // and timeline33 to 3 in slot 15.
      key.boneRefs[8] = new SpriterRef(7, 16, 3);
      key.boneRefs[9] = new SpriterRef(8, 17, 4);
      key.boneRefs[10] = new SpriterRef(9, 18, 2);
      key.boneRefs[11] = new SpriterRef(7, 22, 2);
      key.boneRefs[12] = new SpriterRef(7, 19, 2);
      key.boneRefs[13] = new SpriterRef(12, 20, 4);
      key.boneRefs[14] = new SpriterRef(13, 21, 2);
      // Timeline33 reaches index 3 at 1548, its only key between 990 and 1696.
      key.boneRefs[15] = new SpriterRef(14, 33, 3);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
      // Sixth mainline key, at 1696.
      key.time = 1696;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // All timelines have a key at 1696, but their indices differ: each index equals the number
      // of keys before 1696. Eleven-key timelines give 3, timeline16 and timeline33 give 4 (one
      // extra key, at 1548), and timeline17 and timeline20 give 5 (extra keys at 1398 and 1548).
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 3);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      key.boneRefs[9] = new SpriterRef(8, 17, 5);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 5);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
      // Seventh mainline key, at 1848, the time of the second eventline key.
      key.time = 1848;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 3);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      // Only timeline17 and timeline20 have a key at 1848, and both reach index 6 here. Timeline16
      // and timeline33 stay on index 4, their key at 1696.
      key.boneRefs[9] = new SpriterRef(8, 17, 6);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 6);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
      // Eighth mainline key, at 2001.
      key.time = 2001;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      // Timeline31's only extra key, 2001, is its index 4; at 2145 it stays there.
      key.boneRefs[7] = new SpriterRef(0, 31, 4);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      key.boneRefs[9] = new SpriterRef(8, 17, 7);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 7);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
      // Ninth mainline key, at 2145, the time of the third eventline key.
      key.time = 2145;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 3);
      key.boneRefs[1] = new SpriterRef(0, 23, 3);
      key.boneRefs[2] = new SpriterRef(1, 24, 3);
      key.boneRefs[3] = new SpriterRef(2, 25, 3);
      key.boneRefs[4] = new SpriterRef(0, 26, 3);
      key.boneRefs[5] = new SpriterRef(4, 27, 3);
      key.boneRefs[6] = new SpriterRef(5, 28, 3);
      key.boneRefs[7] = new SpriterRef(0, 31, 4);
      key.boneRefs[8] = new SpriterRef(7, 16, 4);
      // Index 8 in timeline17 and timeline20 is their key at 2145, the last extra time before
      // 2298.
      key.boneRefs[9] = new SpriterRef(8, 17, 8);
      key.boneRefs[10] = new SpriterRef(9, 18, 3);
      key.boneRefs[11] = new SpriterRef(7, 22, 3);
      key.boneRefs[12] = new SpriterRef(7, 19, 3);
      key.boneRefs[13] = new SpriterRef(12, 20, 8);
      key.boneRefs[14] = new SpriterRef(13, 21, 3);
      key.boneRefs[15] = new SpriterRef(14, 33, 4);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
      // Tenth mainline key, at 2298.
      key.time = 2298;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      // From 2298 every eleven-key timeline is at index 4. The busier timelines show how many
      // extra keys lie before this time: timeline31, timeline16 and timeline33 are at 5, and
      // timeline17 and timeline20 at 9.
      key.boneRefs[0] = new SpriterRef(-1, 30, 4);
      key.boneRefs[1] = new SpriterRef(0, 23, 4);
      key.boneRefs[2] = new SpriterRef(1, 24, 4);
      key.boneRefs[3] = new SpriterRef(2, 25, 4);
      key.boneRefs[4] = new SpriterRef(0, 26, 4);
      key.boneRefs[5] = new SpriterRef(4, 27, 4);
      key.boneRefs[6] = new SpriterRef(5, 28, 4);
      key.boneRefs[7] = new SpriterRef(0, 31, 5);
      key.boneRefs[8] = new SpriterRef(7, 16, 5);
      key.boneRefs[9] = new SpriterRef(8, 17, 9);
      key.boneRefs[10] = new SpriterRef(9, 18, 4);
      key.boneRefs[11] = new SpriterRef(7, 22, 4);
      key.boneRefs[12] = new SpriterRef(7, 19, 4);
      key.boneRefs[13] = new SpriterRef(12, 20, 9);
      key.boneRefs[14] = new SpriterRef(13, 21, 4);
      key.boneRefs[15] = new SpriterRef(14, 33, 5);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 4, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 4, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 4, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
      // Eleventh mainline key, at 2451, the time of the fourth eventline key; every timeline has a
      // key here.
      key.time = 2451;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 5);
      key.boneRefs[1] = new SpriterRef(0, 23, 5);
      key.boneRefs[2] = new SpriterRef(1, 24, 5);
      key.boneRefs[3] = new SpriterRef(2, 25, 5);
      key.boneRefs[4] = new SpriterRef(0, 26, 5);
      key.boneRefs[5] = new SpriterRef(4, 27, 5);
      key.boneRefs[6] = new SpriterRef(5, 28, 5);
      key.boneRefs[7] = new SpriterRef(0, 31, 6);
      key.boneRefs[8] = new SpriterRef(7, 16, 6);
      key.boneRefs[9] = new SpriterRef(8, 17, 10);
      key.boneRefs[10] = new SpriterRef(9, 18, 5);
      key.boneRefs[11] = new SpriterRef(7, 22, 5);
      key.boneRefs[12] = new SpriterRef(7, 19, 5);
      key.boneRefs[13] = new SpriterRef(12, 20, 10);
      key.boneRefs[14] = new SpriterRef(13, 21, 5);
      key.boneRefs[15] = new SpriterRef(14, 33, 6);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 5, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
      // Twelfth mainline key, at 2600, 149 units after the previous one.
      key.time = 2600;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 6);
      key.boneRefs[1] = new SpriterRef(0, 23, 6);
      key.boneRefs[2] = new SpriterRef(1, 24, 6);
      key.boneRefs[3] = new SpriterRef(2, 25, 6);
      key.boneRefs[4] = new SpriterRef(0, 26, 6);
      key.boneRefs[5] = new SpriterRef(4, 27, 6);
      key.boneRefs[6] = new SpriterRef(5, 28, 6);
      key.boneRefs[7] = new SpriterRef(0, 31, 7);
      key.boneRefs[8] = new SpriterRef(7, 16, 7);
      key.boneRefs[9] = new SpriterRef(8, 17, 11);
      key.boneRefs[10] = new SpriterRef(9, 18, 6);
      key.boneRefs[11] = new SpriterRef(7, 22, 6);
      key.boneRefs[12] = new SpriterRef(7, 19, 6);
      key.boneRefs[13] = new SpriterRef(12, 20, 11);
      key.boneRefs[14] = new SpriterRef(13, 21, 6);
      key.boneRefs[15] = new SpriterRef(14, 33, 7);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 6, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 6, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
      // Thirteenth mainline key, at 2749, the time of the last eventline key. It is the last
      // mainline key with the reordered objectRefs; the key at 3389 returns to the order of keys 0
      // and 1.
      key.time = 2749;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 8);
      key.boneRefs[9] = new SpriterRef(8, 17, 12);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      key.boneRefs[12] = new SpriterRef(7, 19, 7);
      key.boneRefs[13] = new SpriterRef(12, 20, 12);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 8);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(3, 1, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(15, 35, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
      // At 3389 four bones have keys: timeline16 (index 9), timeline17 (13), timeline20 (13) and
      // timeline33 (9). Timeline19 has none here and stays on index 7.
      key.time = 3389;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 9);
      key.boneRefs[9] = new SpriterRef(8, 17, 13);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      key.boneRefs[12] = new SpriterRef(7, 19, 7);
      key.boneRefs[13] = new SpriterRef(12, 20, 13);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 9);
      key.objectRefs = new SpriterObjectRef[20];
      // Objects stay on index 7, their key at 2749, and the array returns to the order used in
      // keys 0 and 1.
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
      // Fifteenth mainline key, at 3991.
      key.time = 3991;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 7);
      key.boneRefs[1] = new SpriterRef(0, 23, 7);
      key.boneRefs[2] = new SpriterRef(1, 24, 7);
      key.boneRefs[3] = new SpriterRef(2, 25, 7);
      key.boneRefs[4] = new SpriterRef(0, 26, 7);
      key.boneRefs[5] = new SpriterRef(4, 27, 7);
      key.boneRefs[6] = new SpriterRef(5, 28, 7);
      key.boneRefs[7] = new SpriterRef(0, 31, 8);
      key.boneRefs[8] = new SpriterRef(7, 16, 10);
      key.boneRefs[9] = new SpriterRef(8, 17, 14);
      key.boneRefs[10] = new SpriterRef(9, 18, 7);
      key.boneRefs[11] = new SpriterRef(7, 22, 7);
      // Timeline19 moves to its index 8, the key at 3991, while timeline20, which has no key at
      // 3991, keeps index 13 below.
      key.boneRefs[12] = new SpriterRef(7, 19, 8);
      key.boneRefs[13] = new SpriterRef(12, 20, 13);
      key.boneRefs[14] = new SpriterRef(13, 21, 7);
      key.boneRefs[15] = new SpriterRef(14, 33, 10);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
      // Sixteenth mainline key, at 4994.
      key.time = 4994;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 8);
      key.boneRefs[1] = new SpriterRef(0, 23, 8);
      key.boneRefs[2] = new SpriterRef(1, 24, 8);
      key.boneRefs[3] = new SpriterRef(2, 25, 8);
      key.boneRefs[4] = new SpriterRef(0, 26, 8);
      key.boneRefs[5] = new SpriterRef(4, 27, 8);
      key.boneRefs[6] = new SpriterRef(5, 28, 8);
      key.boneRefs[7] = new SpriterRef(0, 31, 9);
      // 4994 is index 11 of timeline16, three more than the eleven-key timelines' index 8: one for
      // each of 1548, 3389 and 3991.
      key.boneRefs[8] = new SpriterRef(7, 16, 11);
      key.boneRefs[9] = new SpriterRef(8, 17, 15);
      key.boneRefs[10] = new SpriterRef(9, 18, 8);
      key.boneRefs[11] = new SpriterRef(7, 22, 8);
      key.boneRefs[12] = new SpriterRef(7, 19, 9);
      key.boneRefs[13] = new SpriterRef(12, 20, 14);
      key.boneRefs[14] = new SpriterRef(13, 21, 8);
      key.boneRefs[15] = new SpriterRef(14, 33, 11);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
      // Seventeenth mainline key, at 6002.
      key.time = 6002;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 9);
      key.boneRefs[1] = new SpriterRef(0, 23, 9);
      key.boneRefs[2] = new SpriterRef(1, 24, 9);
      key.boneRefs[3] = new SpriterRef(2, 25, 9);
      key.boneRefs[4] = new SpriterRef(0, 26, 9);
      key.boneRefs[5] = new SpriterRef(4, 27, 9);
      key.boneRefs[6] = new SpriterRef(5, 28, 9);
      key.boneRefs[7] = new SpriterRef(0, 31, 10);
      key.boneRefs[8] = new SpriterRef(7, 16, 12);
      key.boneRefs[9] = new SpriterRef(8, 17, 16);
      key.boneRefs[10] = new SpriterRef(9, 18, 9);
      key.boneRefs[11] = new SpriterRef(7, 22, 9);
      key.boneRefs[12] = new SpriterRef(7, 19, 10);
      key.boneRefs[13] = new SpriterRef(12, 20, 15);
      key.boneRefs[14] = new SpriterRef(13, 21, 9);
      key.boneRefs[15] = new SpriterRef(14, 33, 12);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
    }
    {
      SpriterMainlineKey key = anim.mainline[17] = new SpriterMainlineKey();
      // The final mainline key refers to each timeline's last index: 10 for eleven keys, 11 for
      // twelve, 13 for fourteen, 16 for seventeen and 17 for eighteen.
      key.time = 8000;
      key.curveType = Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneRefs = new SpriterRef[16];
      key.boneRefs[0] = new SpriterRef(-1, 30, 10);
      key.boneRefs[1] = new SpriterRef(0, 23, 10);
      key.boneRefs[2] = new SpriterRef(1, 24, 10);
      key.boneRefs[3] = new SpriterRef(2, 25, 10);
      key.boneRefs[4] = new SpriterRef(0, 26, 10);
      key.boneRefs[5] = new SpriterRef(4, 27, 10);
      key.boneRefs[6] = new SpriterRef(5, 28, 10);
      key.boneRefs[7] = new SpriterRef(0, 31, 11);
      key.boneRefs[8] = new SpriterRef(7, 16, 13);
      key.boneRefs[9] = new SpriterRef(8, 17, 17);
      key.boneRefs[10] = new SpriterRef(9, 18, 10);
      key.boneRefs[11] = new SpriterRef(7, 22, 10);
      key.boneRefs[12] = new SpriterRef(7, 19, 11);
      key.boneRefs[13] = new SpriterRef(12, 20, 16);
      key.boneRefs[14] = new SpriterRef(13, 21, 10);
      key.boneRefs[15] = new SpriterRef(14, 33, 13);
      key.objectRefs = new SpriterObjectRef[20];
      key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
      key.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
      key.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
      key.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
      key.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
      key.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
      key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
      key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
      key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
      key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
      key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
      key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
      key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
      key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
      key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
      key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
      key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
      key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
      key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
      key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
    }
    // Thirty-six slots, one for each builder; the boneRefs and objectRefs above use these slot
    // numbers as their middle argument.
    anim.timelines = new SpriterTimeline[36];
    // Each slot takes the builder with the same number. The references above rely on that pairing;
    // for example, an objectRefs middle number 0 means this slot and timeline0().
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
    // Slot 16 holds the first Bone timeline. Slots 16 to 28, 30, 31 and 33 hold bones and the rest
    // hold sprites, so the two kinds interleave near the end of the array.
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
    anim.timelines[32] = timeline32();
    anim.timelines[33] = timeline33();
    anim.timelines[34] = timeline34();
    anim.timelines[35] = timeline35();
    // Five eventlines, each holding a single key.
    anim.eventlines = new SpriterEventline[5];
    {
      // The local is named timeline but holds an eventline; each block scopes its own, so the five
      // blocks cannot interfere.
      SpriterEventline timeline = anim.eventlines[0] = new SpriterEventline();
      // The name is kept as one literal; nothing in this class splits it.
      timeline.name = "Applause1#f#a#Sound/Activity/Applause_3";
      // One key for this eventline; the key sets only its time and curve fields.
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        // 1548 is also a mainline key time, as are all five event times: 1548, 1848, 2145, 2451
        // and 2749.
        key.time = 1548;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[1] = new SpriterEventline();
      timeline.name = "Applause2#f#a#Sound/Activity/Applause_1";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        key.time = 1848;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[2] = new SpriterEventline();
      timeline.name = "Applause3#f#a#Sound/Activity/Applause_4";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        key.time = 2145;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[3] = new SpriterEventline();
      timeline.name = "Applause4#f#a#Sound/Activity/Applause_2";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        key.time = 2451;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    {
      SpriterEventline timeline = anim.eventlines[4] = new SpriterEventline();
      // Eventlines 1 and 4 end in the same text after their last slash, while their leading parts
      // differ, so the names stay distinct.
      timeline.name = "Applause5#f#a#Sound/Activity/Applause_1";
      timeline.keys = new SpriterKey[1];
      {
        SpriterKey key = timeline.keys[0] = new SpriterKey();
        key.time = 2749;
        key.curveType = Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
      }
    }
    // An empty outer array rather than null, so a loop over soundlines runs zero times without a
    // null check.
    anim.soundlines = new SpriterSoundlineKey[0][];
    // The caller receives the only reference; nothing is cached, so a second call rebuilds
    // everything.
    return anim;
  }
}
