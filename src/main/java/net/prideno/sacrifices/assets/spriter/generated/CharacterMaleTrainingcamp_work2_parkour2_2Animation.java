/*
 * Builds one complete animation, "Trainingcamp_work2_parkour2-2", as in-memory Spriter objects:
 * 2800 time units long, not looping, with 17 mainline keys and 36 timelines. The public
 * animation() method is the only entry point. It fills the mainline keys, whose bone and object
 * refs name a timeline by its slot and a key by its position, then calls timeline0() through
 * timeline35() and stores each result in the slot with the same number. Sprite timelines hold
 * SpriterObject values with a SpriterFileInfo pair, and bone timelines hold SpriterSpatial values.
 * The refs hard-code those slot numbers and key positions, so adding, removing or reordering a key
 * or a timeline means renumbering the matching refs in every later mainline key.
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
 * Every member is static and the builders are private, so callers reach the data only through
 * animation(), and each call rebuilds all of it because nothing is kept in a field.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {

	/**
	 * Builds the "shadow" sprite timeline, one of the few sprite timelines whose values move. Its
	 * 16 key times (0, 198, 400, 599, 1000, 1199, 1500, 1699, 1875, 1948, 2078, 2200, 2401, 2598,
	 * 2756, 2800) match the root bone timeline30 one for one. Over those keys x climbs from
	 * -384.52982 to 8.893214 and the last key resets it near the origin. Mainline object ref 1
	 * reaches this timeline with -1 in the parent position, the same as the ref to timeline35 and
	 * the ref to timeline34.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite is what makes these keys carry objectInfo; the bone timelines further down set
		// Bone and fill boneInfo instead, and no key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class; only the bone timelines use
		// distinct ids, 0 through 15.
		timeline.objectId = 0;
		// Sixteen slots to match the sixteen blocks below, each of which writes keys[i] for its
		// own i. A slot no block writes would stay null, and an index of 16 or more would throw
		// ArrayIndexOutOfBoundsException. Mainline object ref 1 names indices 0 through 15 of this
		// array.
		timeline.keys = new SpriterTimelineKey[16];
		
		// Key 0

		{
			// Each block reads timeline.keys into a local of the same name, and the braces scope
			// it and key so the next block can declare both again.
			SpriterTimelineKey[] keys = timeline.keys;
			// A fresh key per block, so no two slots share an instance and editing one key's
			// fields never changes another.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// spin is 0 on every shadow key, which fits a third value that stays 0.0 on all
			// sixteen keys, so there is no turn to give a direction to.
			key.spin = 0;
			key.time = 0;
			// Every timeline key in this class uses Linear; only one mainline key, at 2756, uses
			// anything else.
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0 on every key of every timeline here and on every mainline key, so
			// they carry no curve shaping in this data.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 puts the shadow at (-384.52982, 33.37878) with a fourth value of -1.0 and a
			// fifth of 1.0. The fourth value stays negative on keys 0 to 14 and turns positive
			// only on key 15. SpriterFileInfo(0, 0) is the same on every key, so the image
			// reference never changes along this timeline.
			key.objectInfo = new SpriterObject(-384.52982f, 33.37878f, 0.0f, -1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 1

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times must rise from slot to slot, because mainline refs name keys by position
			// and assume this order; swapping two blocks would make a mainline key point at the
			// wrong time.
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 at time 0 to key 1 at 198, x gains 33.90232. A straight-line blend at
			// time 99 gives x ≈ -367.5787 and y ≈ 25.2107, the midpoint of 33.37878 and 17.04269.
			// The fourth and fifth values shrink in magnitude from 1.0 to 0.95.
			key.objectInfo = new SpriterObject(-350.6275f, 17.04269f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 2

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 1 to key 2 (198 to 400) x gains 28.52563 while y drops 13.461538; the
			// fourth and fifth values hold at -0.95 and 0.95.
			key.objectInfo = new SpriterObject(-322.10187f, 3.581152f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 3

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-309.28137f, -2.188079f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 4

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// Key 4 at 1000 follows a 401-unit gap from key 3 at 599, the longest between any two
			// shadow keys. Across that gap x moves only 10.89747, so the shadow drifts slowly
			// while mainline keys 3 and 4 are in force.
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-298.3839f, -8.277822f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 5

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 5 and 6 widen the fourth and fifth values to -1.174189 and 1.147857. Mainline
			// key 6 at 1199 names this key 5. Mainline key 5 at 1100 still names key 4, because
			// the shadow has no key at 1100.
			key.objectInfo = new SpriterObject(-266.95535f, -28.277822f, 0.0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 6

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-241.67445f, -35.581192f, 0.0f, -1.174189f, 1.147857f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 7

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-219.90025f, -47.274742f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 8

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1875;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-195.39206f, -54.75425f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 9

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1948;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 at 1948 comes only 73 units after key 8, yet x moves 48.07929. That is about
			// 0.659 per unit, the fastest stretch of the shadow; the next fastest, 130 units to
			// key 10, averages about 0.349.
			key.objectInfo = new SpriterObject(-147.31277f, -77.22069f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 10

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2078;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 2078 holds the lowest y, -92.06544, and the only ±1.1 pair. The y values
			// fall at every key from key 0 to here and rise at every key after it.
			key.objectInfo = new SpriterObject(-101.93825f, -92.06544f, 0.0f, -1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 11

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-57.6998f, -86.2264f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 12

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 12 at 2401 returns the fourth and fifth values to -1 and 1 after key 11's -0.95
			// and 0.95, and key 13 drops them to 0.95 again.
			key.objectInfo = new SpriterObject(-24.606787f, -52.77615f, 0.0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 13

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-4.439532f, -33.81488f, 0.0f, -0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 14

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2756;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 14 at 2756 is where x peaks at 8.893214, still with a negative fourth value;
			// this is the key mainline key 15, the one marked Instant, names for the shadow.
			key.objectInfo = new SpriterObject(8.893214f, -0.526148f, 0.0f, -1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Key 15

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key, at 2800, the animation length, moves x back by 8.643214 to 0.25, moves
			// y by 0.401148 to -0.125 and turns the fourth value from -1.0 to +1.0. All of this
			// happens within the final 44 units after key 14.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline: ten keys at 0, 1000, 1199, 1948, 2078, 2200, 2401,
	 * 2598, 2756 and 2800, each holding (2.958436, -0.350209), a third value of 128.4802 and
	 * SpriterFileInfo(0, 1). The values never change from key to key. Mainline object ref 6 hangs
	 * the sprite under bone ref 3, the bone_012 timeline25, so any change in where it ends up
	 * comes from the chain above that bone.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, not seventeen. A mainline key whose time falls between two of these times
		// names the earlier one; for example, mainline key 1 at 198 still names key 0 here.
		timeline.keys = new SpriterTimelineKey[10];
		
		// Key 0

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same values sit on all ten keys, so a blend between any two of them gives those
			// same numbers back; the keys only give each listed time a key index.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 1

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// The key at 1000 is the one mainline key 4 reaches through object ref (3, 1, 1, 6),
			// and mainline key 5 at 1100 reaches it too.
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 2

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 3

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			// No key lies between 1199 and 1948, so mainline keys 7, 8 and 9 at 1500, 1699 and
			// 1875 all name key 2 here.
			key.time = 1948;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 4

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2078;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 5

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 6

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 7

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 8

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2756;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// Key 9

		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9 at 2800 matches key 0 exactly; mainline key 16 names it with index 9, the last
			// slot of this ten-slot array.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds the timelines of one animation as fixed data. All three methods use the same ten key
	 * times, from 0 to 2800, so the feet, leg and thigh keys line up one for one. A key time changed
	 * in one method and not in the others breaks that alignment.
	 */

	private static SpriterTimeline timeline2()
	{
		// Builds the "feet_left" sprite timeline with SpriterFileInfo(0, 2) and the fixed values
		// (2.676266, -0.305297, 127.396614) on all ten keys. Mainline object ref 9 places it under
		// bone ref 6, the bone_014 timeline28, which ends the bone_009, bone_013, bone_014 chain.
		// Every field line in a block repeats the array index, so all nine lines after a
		// constructor must carry that constructor's index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots; mainline refs to this timeline use indices 0 through 9 and nothing larger.
		timeline.keys = new SpriterTimelineKey[10];

		// timeline2 key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time is written as a float literal here. Other builders write the same times as int
		// literals, which Java widens on assignment, so 0 and 0f store the same time.
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth value, 1f, is the same on every sprite key in this class except those of
		// PatchObject in timeline32, which all use 0f.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// timeline2 key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Key 9 at 2800 is the last slot; mainline key 16's object ref (6, 2, 9, 9) names it.
		timeline.keys[9].time = 2800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	private static SpriterTimeline timeline3()
	{
		// Builds the "leg_left" sprite timeline: (4.073394, -0.161709), a third value of exactly
		// 90 and file pair (0, 3) on all ten keys. Mainline object ref 11 attaches it to bone ref
		// 5, the bone_013 timeline27, whose own third value changes at nearly every key. The
		// sprite itself never changes against that bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// timeline3 key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth and fifth values are 1 here; thigh_left in timeline4 also keeps 90 but uses a
		// fourth value of 0.748739.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Key 2 at 1199 is what mainline key 6 names through object ref (5, 3, 2, 11); mainline
		// keys 7 to 9 name it as well.
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// timeline3 key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	private static SpriterTimeline timeline4()
	{
		// Builds the "thigh_left" sprite timeline: (4.852030, 0.143141), 90 and a fourth value of
		// 0.748739 on all ten keys, with file pair (0, 4). That fourth value equals the one
		// bone_013 in timeline27 carries. Mainline object ref 10, however, places this sprite
		// under bone ref 4, the bone_009 timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// timeline4 key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the fourth value differs from 1; the fifth and sixth stay 1f. If it were changed on
		// one key and not the others, a blend would start on the spans next to that key only.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// timeline4 key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds the timelines of this animation from fixed data. Each method creates a new
	 * SpriterTimeline on every call, so callers never share key arrays between results.
	 */

	private static SpriterTimeline timeline5() {
		// Builds the "leg_right" sprite timeline: (3.570221, 0.144156), 90 and fourth and fifth
		// values of 1.0 on ten keys, file pair (0, 5). Mainline object ref 8 puts it under bone
		// ref 2, the bone_011 timeline24, which hangs from bone_010 under the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The chained assignment above stores one new key in both the array slot and the local
			// key, so the writes that follow land in keys[0] itself.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Mainline keys 4 and 5, at 1000 and 1100, both resolve to this key, because no
			// leg_right key lies at 1100.
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		{ SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds the "thigh_right" sprite timeline: (5.241654, 0.360193), 90 and a fourth value of
		// 1.231063 on all ten keys, with file pair (0, 6). That fourth value matches bone_011's in
		// timeline24. Mainline object ref 7 hangs this sprite one level higher, under bone ref 1,
		// the bone_010 timeline23.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 1.231063 differs from 1 while the fifth stays 1.0, and every key
			// carries the same pair, so nothing here blends.
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		{ SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0, new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite timeline: (17.399307, -8.951417), a third value of 270 and
		// a fourth of 1.54812 with file pair (0, 7) on all ten keys. Mainline object ref 12
		// attaches it straight to bone ref 0, the root bone_000 timeline30, not to a child bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The root's own third value starts at 270 and later swings as low as 182.27592, so
			// this fixed 270 is relative to a parent that turns.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		{ SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0, new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds keyed timelines for one Spriter animation as plain objects. All three timelines share the
	 * same ten key times, from 0 to 2800. Every key within a timeline carries identical object data,
	 * so each part holds one pose while still having a key at each time point. Keep the times matched
	 * across timelines when editing.
	 */
	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline: (34.449802, 21.026047), 270 and 1.54812 with file
		// pair (0, 8) on all ten keys. Mainline object ref 13 attaches it to bone ref 7, bone_001
		// in timeline31. It shares the 270 and 1.54812 values with Y_chest2 but sits at a
		// different offset under a different bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
		// keys and key are declared once for the whole method. Each later block assigns key a new
		// instance before writing, so the writes of one block never reach the key stored by
		// another.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		// Reading timeline.keys again returns the same array each time; only key changes from
		// block to block.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	private static SpriterTimeline timeline9() {
		// Builds the "Y_arm_right" sprite timeline: (11.192668, 1.771556) and 104.349335 on ten
		// keys with file pair (0, 10). The file index skips 9, which Y_head in timeline15 uses.
		// Mainline object ref 2 places it under bone ref 12, bone_005 in timeline19, whose third
		// value swings between 91.2301 and 212.39915.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite timeline: (10.73427, -1.983268) and 74.57784 with file
		// pair (0, 11) on ten keys. Mainline object ref 16 hangs it under bone ref 8, bone_002 in
		// timeline16, which itself hangs from bone_001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
	
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		
			key.spin = 0;
			key.time = 1948.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		
			key.spin = 0;
			key.time = 2078.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		
			key.spin = 0;
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		
			key.spin = 0;
			key.time = 2756.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds three Spriter timelines as static data. Each one holds a single sprite still: all ten of
	 * its keys carry the same object values and differ only in time.
	 */
	private static SpriterTimeline timeline11() {
		// Builds the "Y_forearm_left" sprite timeline: (6.889655, -0.272445) and 102.26477 with
		// file pair (0, 12) on ten keys. Mainline object ref 18 puts it under bone ref 9, bone_003
		// in timeline17, the child of bone_002 that carries Y_arm_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The int literals here, and the 1 arguments passed to SpriterObject below, are
			// widened on assignment, so these keys hold the same numbers as the float-literal keys
			// elsewhere.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline: (6.449905, 0.150881) and 130.91438 with
		// file pair (0, 13) on ten keys. Mainline object ref 4 attaches it to bone ref 13,
		// bone_006 in timeline20, a child of bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite timeline: (3.868799, -0.825046) and 137.48955 with file
		// pair (0, 14) on ten keys. Mainline object ref 3 places it under bone ref 14, bone_007 in
		// timeline21, the third bone of the bone_005, bone_006, bone_007 chain under bone_001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1948;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2078;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2756;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds Spriter timelines for this animation in code, one static method per timeline, each
	 * returning a fully filled SpriterTimeline.
	 */

	private static SpriterTimeline timeline14(){
		// Builds the "hand_left" sprite timeline: (3.869817, -0.50418) and 113.702644 with file
		// pair (0, 15). Mainline object ref 17 hangs it under bone ref 10, bone_004 in timeline18,
		// the last bone of the bone_002, bone_003, bone_004 chain. bone_004 never changes its own
		// values, so any movement of this hand comes from bones higher in that chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// key is declared without a value; each step creates the key, stores it in the next slot
		// and only then fills its fields.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1948f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2078f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2756f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15(){
		// Builds the "Y_head" sprite timeline: (-5.025263, -1.144042) and 270.72522 with file pair
		// (0, 9) on ten keys. Mainline object ref 14 attaches it to bone ref 11, bone_008 in
		// timeline22. TopHead in timeline29 has the same third value and the same parent bone, but
		// a different offset and file pair (3, 0).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1948f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2078f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2756f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds the keyed timelines for two bones, "bone_002" and "bone_003", as plain data. Each method
	 * creates new objects on every call, so two callers never share a timeline or key instance.
	 */

	private static SpriterTimeline timeline16(){
		// Builds the "bone_002" bone timeline, which has a key at every one of the 17 mainline
		// times, so mainline key k names key k here. Position (36.22991, 3.425354) and the fourth
		// value 1.54812 never change; only the third value moves. In every timeline of this class
		// a key's spin sign matches the way the third value moves to the next key (positive rises,
		// negative falls, counting across 0 and 360), and spin 0 appears only where the next value
		// is equal or the key is last.
		SpriterTimeline _entity = new SpriterTimeline();
		_entity.name = "bone_002";
		// Bone keys get boneInfo; this method never sets objectInfo, so the object field of these
		// keys is left as SpriterTimelineKey creates it.
		_entity.objectType =  SpriterObjectType.Bone;
		_entity.objectId = 0;
		// Seventeen slots, the most of any timeline here, shared only with bone_005 in timeline19
		// and bone_009 in timeline26.
		_entity.keys = new SpriterTimelineKey[17];
		{
			// _entity and _innerEntity are plain locals; the inner braces only scope _innerEntity
			// so the next block can declare it again.
			_entity.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[0];
			{
				// spin -1 with the next value lower: the third value falls from 195.422 at key 0
				// to 160.73683 at key 1, a drop of 34.68517 over 198 units.
				_innerEntity.spin = -1;
				_innerEntity.time = 0;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 16 at 2800 repeats these numbers exactly, so the timeline ends on the pose
				// it starts with even though the animation is marked non-looping.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[1];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 198;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 1 at 198, spin 1: the value rises 55.86695 to 216.60378 at key 2 over 202
				// units, about 0.2766 per unit in a straight-line blend.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 160.73683F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[2];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 400;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 2 at 400 to key 3 at 599: spin 1 carries 216.60378 up 28.01971 to 244.62349.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 216.60378F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[3];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 599;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 244.62349F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[4];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1000;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 4 spin -1: from 254.19727 at 1000 the value drops 125.58139 to 128.61588 at
				// 1100. At about 1.256 per unit this is the fastest change in the timeline; no
				// other span here reaches 0.3 per unit.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 254.19727F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[5];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1100;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 5 at 1100 exists in this timeline but not in the root's. Mainline key 5 at
				// 1100 serves this key and the keys at 1100 in timelines 19, 20, 26 and 31.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 128.61588F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[6];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1199;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 124.03934F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[7];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1500;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 113.34242F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[8];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1699;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 157.24434F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[9];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 1875;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 158.34091F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[10];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 1948;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 10 at 1948, spin -1: 162.25827 drops 32.05594 to 130.20233 at 2078.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 162.25827F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[11];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2078;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 130.20233F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[12];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2200;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 165.93765F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[13];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 2401;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 199.02107F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[14];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 2598;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 219.996F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[15];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 2756;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 15 at 2756 repeats key 13's 199.02107. Key 14 between them holds 219.996, so
				// from 2401 to 2756 the value rises 20.97493 and falls back by the same amount.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 199.02107F, 1.54812F, 1F, 1F);
			}
		}
		{
			_entity.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[16];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2800;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 16 has spin 0 because it is the last key; no later key uses it as a start.
				_innerEntity.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.422F, 1.54812F, 1F, 1F);
			}
		}
		return _entity;
	}

	private static SpriterTimeline timeline17(){
		// Builds the "bone_003" bone timeline, 14 keys, with no key at 1100, 1500 or 1875, so at
		// those mainline times the ref names the earlier key; mainline key 7 at 1500, for example,
		// names key 5 at 1199. Position (23.798527, -2.122267) and the fourth value 1 never
		// change.
		SpriterTimeline _entity = new SpriterTimeline();
		_entity.name = "bone_003";
		_entity.objectType =  SpriterObjectType.Bone;
		// objectId 1 belongs to this bone timeline, but mainline refs do not name it; they name
		// slot 17 of the timelines array instead.
		_entity.objectId = 1;
		_entity.keys = new SpriterTimelineKey[14];
		{
			_entity.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[0];
			{
				_innerEntity.spin = -1;
				_innerEntity.time = 0;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 0 at 0: 332.31308 with spin -1 drops 37.87068 to 294.4424 at 198.
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[1];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 198;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				// Key 1, spin 1: 294.4424 climbs 42.11992 to 336.56232 at 400, then key 2's spin 1
				// adds 22.44476 to reach 359.00708 at 599.
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 294.4424F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[2];
			{
				_innerEntity.spin = 1;
				_innerEntity.time = 400;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.56232F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[3];
			{
				// Key 3 at 599 has spin 0, and keys 4 and 5 repeat its 359.00708, so the bone
				// holds still from 599 to 1199.
				_innerEntity.spin = 0;
				_innerEntity.time = 599;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[4];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 1000;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[5];
			{
				// Key 5 at 1199, spin -1: 359.00708 falls 37.51838 to 321.4887 at 1699, a 500-unit
				// span because no key lies at 1500.
				_innerEntity.spin = -1;
				_innerEntity.time = 1199;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 359.00708F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[6];
			{
				// Key 6 at 1699, spin 1: 321.4887 climbs 10.3751 to 331.8638 at 1948, and keys 7
				// to 12 then hold that value through 2756.
				_innerEntity.spin = 1;
				_innerEntity.time = 1699;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 321.4887F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[7];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 1948;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[8];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2078;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[9];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2200;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[10];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2401;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[11];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2598;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[12];
			{
				// Key 12's spin 1 lifts 331.8638 by 0.44928 to 332.31308 at 2800, key 0's value.
				_innerEntity.spin = 1;
				_innerEntity.time = 2756;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 331.8638F, 1F, 1F, 1F);
			}
		}
		{
			_entity.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey _innerEntity = _entity.keys[13];
			{
				_innerEntity.spin = 0;
				_innerEntity.time = 2800;
				_innerEntity.curveType = SpriterCurveType.Linear;
				_innerEntity.c1 = 0F;
				_innerEntity.c2 = 0F;
				_innerEntity.c3 = 0F;
				_innerEntity.c4 = 0F;
				_innerEntity.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
			}
		}
		return _entity;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Builds the timelines of one animation. Each private factory returns a new, fully filled timeline
	 * on every call, so callers never share key arrays.
	 */
	private static SpriterTimeline timeline18() {
		 
		// constructing timeline with id 18
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_004" bone timeline: (15.87298, -1.747678) and 348.56213 on ten keys
		// with spin 0 throughout. It adds the same offset and turn to whatever bone_003 above it
		// does, and in the mainline it is the parent of hand_left.
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2. With identical boneInfo on every key, a blend at any time returns 348.56213
		// as the third value.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterSpatial built from the same six values, so no instance is
		// shared between keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
			
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline19() {
		 
		// constructing timeline with id 19
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_005" bone timeline: (62.029007, 34.79423) with fourth value 1.54812 and
		// 17 keys, one per mainline time, so mainline key k names key k as with bone_002. In the
		// mainline it is a child of bone_001 and the parent of bone_006 and of the Y_arm_right
		// sprite.
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seventeen slots; mainline bone ref 12 always uses the mainline key's own index for this
		// timeline, from 0 at time 0 to 16 at 2800.
		timeline.keys = new SpriterTimelineKey[17];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0, spin 1: 165.65067 rises 23.88957 to 189.54024 at 198.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
			
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.54024f, 1.54812f, 1f, 1f);
			
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.51367f, 1.54812f, 1f, 1f);
			
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 at 599 holds the lowest value here, 91.2301; its spin 1 carries it up 4.96572 to
		// 96.19582 at 1000.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 91.2301f, 1.54812f, 1f, 1f);
			
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.19582f, 1.54812f, 1f, 1f);
			
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 1100 holds 139.40591, 43.21009 above key 4 after 100 units; key 6 at 1199 adds
		// only 0.24521 more.
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.40591f, 1.54812f, 1f, 1f);
			
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1199f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.65112f, 1.54812f, 1f, 1f);
			
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 107.40395f, 1.54812f, 1f, 1f);
			
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1699f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.8494f, 1.54812f, 1f, 1f);
			
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1875f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 at 1875 holds 205.372; its spin -1 takes it down 28.63592 to 176.73608 by 1948.
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 205.372f, 1.54812f, 1f, 1f);
			
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1948f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.73608f, 1.54812f, 1f, 1f);
			
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2078f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.41016f, 1.54812f, 1f, 1f);
			
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2200f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// Key 12 at 2200 holds the highest value of the run, 212.39915; spin -1 then drops it
		// 32.10911 to 180.29004.
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 212.39915f, 1.54812f, 1f, 1f);
			
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2401f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.29004f, 1.54812f, 1f, 1f);
			
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2598f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.50551f, 1.54812f, 1f, 1f);
			
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 2756f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.29004f, 1.54812f, 1f, 1f);
			
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2800f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// The last key equals key 0, as in bone_002.
		timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Generated animation class. Its private builders assemble bone timelines and their
	 * keyframes for the character's parkour animation.
	 */

	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_006" bone timeline: 15 keys, none at 1699 or 1875, so mainline keys 8
		// and 9 at those times both name key 7 at 1500. In the mainline it is the child of
		// bone_005 and the parent of bone_007 and of the Y_forearm_right sprite. Position
		// (23.831692, 1.206007) and fourth value 1 never change.
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Fifteen slots; the blocks below write keys[0] through keys[14] in order.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Each block creates the key and stores it in its slot on the same line; the indented
		// lines then fill it through the local.
		key = new SpriterTimelineKey();keys[0] = key;
			// Key 0, spin -1, crosses 0: 7.278332 drops about 78.97, since 7.278332 - 78.97 ≈
			// -71.69 and -71.69 + 360 ≈ 288.31, the value key 1 holds.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			key.spin = 1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.3081f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 400: key 1's spin 1 lifted 288.3081 by 65.3619 to 353.67 here.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.67f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.96475f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.96475f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			key.spin = -1;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 1100 keeps spin -1 and falls from 307.0721 to 222.69939 at 1199, 84.37271
			// in 99 units.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 307.0721f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 at 1199 holds the lowest value, 222.69939; its spin 1 climbs 123.82087 to
			// 346.52026 at 1500.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 222.69939f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.52026f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[11] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[12] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[13] = key;
			// Key 13, spin 1, crosses 360 the other way: 351.3083 rises about 15.97 to 7.278332 at
			// 2800, because 351.3083 + 15.97 ≈ 367.28, less 360.
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.3083f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats key 0.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_007" bone timeline: (15.911115, -0.35042) and 353.42484 on all 11 keys
		// except key 3 at 1500, where the value dips 18.94124 to 334.4836. There are no keys at
		// 198, 400, 599, 1100, 1699 or 1875, so mainline refs to this timeline stay at index 0
		// until 1000.
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eleven slots, the same count as bone_008 in timeline22.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			// Key 2's spin -1 turns the value down toward key 3, and key 3's spin 1 brings it back
			// to 353.42484 at 1948.
			key.spin = -1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 1500 is the bottom of the dip; mainline keys 7, 8 and 9 all name it.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.4836f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = 0;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			key.spin = 0;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_008" bone timeline: (52.616302, 24.258373) with fourth value 1.54812 on
		// 11 keys. In the mainline it is a child of bone_001 and the parent of both head sprites,
		// Y_head and TopHead. Its third value stays near 0 and crosses it several times.
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eleven slots: there are no keys at 400, 599, 1100, 1500, 1699 or 1875, so mainline keys
		// 2 and 3 name key 1, and keys 6 to 9 name key 3.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 third value 0, spin 1: it rises 7.136743 to key 1 at 198.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[1] = key;
			// Key 1, spin -1: 7.136743 falls about 7.324793 through 0 to 359.81195 at 1000, since
			// 7.136743 - 7.324793 = -0.18805, which is 359.81195 plus 360 away.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.136743f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[2] = key;
			key.spin = 0;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[3] = key;
			// Key 3, spin 1: 359.81195 rises through 360 to 24.007116 at 1948, about 24.195166
			// across 749 units.
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.81195f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[4] = key;
			key.spin = -1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.007116f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[5] = key;
			// Key 5, spin -1: 8.130762 drops 20.708262 through 0 to 347.4225 at 2200.
			key.spin = -1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.130762f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[6] = key;
			key.spin = 1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.4225f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[7] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[8] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[9] = key;
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7534f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();keys[10] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 returns to 0, key 0's value, reached from 355.7534 by key 9's spin 1, a rise
			// of 4.2466.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Keyframe data for two bones of this animation. Each method builds one bone's timeline. Keys run
	 * in ascending time from 0 to 2800, and only the bone angle changes from key to key.
	 */

	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_010" bone timeline: (10.09034, 2.235798) with fourth value 1.257547 on
		// 16 keys, missing only 1100, so mainline key 5 names key 4 at 1000. In the mainline it is
		// a child of the root and the parent of bone_011 and the thigh_right sprite.
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Sixteen slots written in order; mainline bone ref 1 names them.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every line reaches the key through timeline.keys[i], so all nine lines after a
		// constructor must use that constructor's index.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 at 198 holds 132.92755, 47.07245 below key 0's 180, which matches key 0's spin -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.92755f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 198.0604f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.77792f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.405f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1199f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 202.4229f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 1500 holds 51.833565, far below its neighbours. Key 5's spin -1 drops
		// 150.589335 from 202.4229 to reach it in 301 units, and key 6's spin 1 climbs 150.513905
		// back to 202.34747 by 1699.
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 51.833565f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1699f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 202.34747f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1875f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 133.02881f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1948f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.31627f, 1.257547f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2078f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.85646f, 1.257547f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2200f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 124.59342f, 1.257547f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2401f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.41394f, 1.257547f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2598f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 187.64111f, 1.257547f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2756f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// Keys 14 and 15 both hold 180, with spin 0 on key 14, so the last 44 units keep the bone
		// still at key 0's value.
		timeline.keys[14].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2800f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_011" bone timeline: 14 keys at (11.681765, 0.154898) with fourth value
		// 1.231063, none at 400, 1100 or 1699. In the mainline it is the child of bone_010 and the
		// parent of bone_012 and leg_right. Its third value moves on both sides of 0.
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Fourteen slots for keys 0 to 13.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 at 198, spin -1: 28.06348 falls through 0 to 358.18866 at 599, a drop of 29.87482
		// (28.06348 + 1.81134).
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.06348f, 1.231063f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2, spin 1: 358.18866 rises through 360 to 31.839603 at 1000, 33.650943 over 401
		// units.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.18866f, 1.231063f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.839603f, 1.231063f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 at 1199 holds 82.34711, this bone's highest value; key 3's spin 1 climbed
		// 50.507507 from 31.839603 to get here.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 82.34711f, 1.231063f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.18368f, 1.231063f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1875f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.610577f, 1.231063f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1948f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.198326f, 1.231063f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2078f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.907148f, 1.231063f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Key 9, spin -1: 14.016749 drops 17.397879 through 0 to 356.61887 at 2401.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2200f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.016749f, 1.231063f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Key 10, spin 1: 356.61887 rises 47.667095 through 360 to 44.285965 at 2598.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2401f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.61887f, 1.231063f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2598f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 44.285965f, 1.231063f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2756f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Keys 12 and 13 both hold 0, with spin 0 on key 12.
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2800f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	// Helper methods that build bone timelines with their keyframes for one Spriter animation.

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Builds the "bone_012" bone timeline: 15 keys at (8.180628, 0.589005) with fourth value
		// 1, none at 198 or 1100, so mainline key 1 still names key 0. It ends the bone_010,
		// bone_011, bone_012 chain and is the parent of feet_right in the mainline.
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Fifteen slots for keys 0 to 14.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// The int literals here, including the 1 arguments of SpriterSpatial, widen on assignment
		// as in the sprite builders.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		// Key 1 at 400 holds 271.42926, 50.09054 below key 0's 321.5198 after key 0's spin -1,
		// over 400 units.
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 271.42926f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 333.29108f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 (spin 0) and key 4 both hold 283.8464, so the bone rests from 1000 to 1199;
		// mainline key 5 at 1100 names key 3.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.8464f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 329.09415f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1699;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.91675f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1875;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.8103f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1948;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.1114f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2078;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 at 2078 holds the lowest value, 264.29126; key 8's spin -1 dropped 31.82014 from
		// 296.1114 to reach it.
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.29126f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.51416f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2401;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2598;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2756;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.1925f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Key 14 repeats key 0, reached from key 13's 316.1925 by spin 1, a rise of 5.3273.
		timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Builds the "bone_009" bone timeline: 17 keys, one per mainline time. In the mainline it
		// is a child of the root and the parent of bone_013 and thigh_left. Apart from the root,
		// it is the only bone timeline whose position changes: it moves among four points such as
		// (-1.769017, -17.318413) and (1.778351, -16.877874), while its fourth value stays
		// 2.067637.
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Seventeen slots, one per mainline time, like bone_002 and bone_005.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 2.067637 is the largest held by any bone here, and it is the same on
		// all seventeen keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20628f, 2.067637f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.26409f, 2.067637f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at 599 moves x to 1.778351, 3.547368 right of key 2; a straight-line blend over
		// those 199 units moves about 0.0178 per unit.
		timeline.keys[3].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 196.10992f, 2.067637f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 154.32068f, 2.067637f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Keys 5 and 6 use two more points, (-0.997126, -17.222553) and (-0.035141, -17.103088);
		// keys 6 to 9 stay at the second.
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.997126f, -17.222553f, 184.98627f, 2.067637f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.035141f, -17.103088f, 151.564f, 2.067637f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.035141f, -17.103088f, 117.06004f, 2.067637f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1699;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.035141f, -17.103088f, 132.96954f, 2.067637f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1875;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 at 1875 holds 215.21855, the highest value; key 8's spin 1 added 82.24901 from
		// 132.96954 in 176 units.
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.035141f, -17.103088f, 215.21855f, 2.067637f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1948;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 192.04991f, 2.067637f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2078;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 132.99518f, 2.067637f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2200;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 200.34624f, 2.067637f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2401;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 181.7728f, 2.067637f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2598;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 142.94424f, 2.067637f, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2756;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		// Key 15 at 2756 holds 180 at the (1.778351, -16.877874) point; key 16 returns to the key
		// 0 point, moving x by -3.547368 in the last 44 units.
		timeline.keys[15].boneInfo = new SpriterSpatial(1.778351f, -16.877874f, 180, 2.067637f, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2800;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);

		return timeline;
	}

	/* Part 12 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Holds the bone timelines for this animation as plain data, one static builder per timeline.
	 */
	
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		// Builds the "bone_013" bone timeline: 15 keys at (8.52338, 0.037861) with fourth value
		// 0.748739, none at 400 or 1100. In the mainline it is the child of bone_009 and the
		// parent of bone_014 and leg_left. Several keys cross 0 in the third value.
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// Fifteen slots for keys 0 to 14.
		result.keys = new SpriterTimelineKey[15];
		// key is declared once and assigned per block; result.keys is indexed directly, so each
		// block's index must be the slot its key belongs in.
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 198 holds 32.101357, reached from 0 by key 0's spin 1.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,32.101357f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,10.287645f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,37.532127f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,27.485748f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,85.29563f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,23.250883f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			// Key 7 at 1875, spin -1: 36.928154 drops 37.320334 through 0 to 359.60782 at 1948.
			key.spin = -1;
			key.time = 1875f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,36.928154f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			// Key 8 at 1948, spin 1: 359.60782 rises through 360 to 65.32626 at 2078, 65.71844 in
			// 130 units.
			key.spin = 1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,359.60782f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = -1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,65.32626f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,32.672737f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			// Key 11 at 2401: 349.79733 with spin 1 rises 51.8076 through 360 to 41.60493 at 2598.
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,349.79733f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = -1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.60493f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 14 repeats key 13's values, so the last 44 units hold still at 0.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
		return result;
	}
	
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		// Builds the "bone_014" bone timeline: 13 keys at (8.384081, 0.191175), none at 198, 400,
		// 1100 or 1500, so mainline keys 1 and 2 name key 0. It ends the bone_009, bone_013,
		// bone_014 chain and is the parent of feet_left in the mainline.
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// Thirteen slots for keys 0 to 12.
		result.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			// Key 1 at 599: key 0's spin -1 carried 322.6034 down 29.17402 to 293.42938 over 599
			// units.
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.42938f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,341.31747f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,296.62173f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,305.79932f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 1875f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,283.53882f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = -1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.07767f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,277.1095f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			// Keys 8, 9 and 10 hold 319.5967 with spin 0, then key 11's spin 1 climbs 3.0067 to
			// 322.6034 at 2800.
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 12 repeats key 0.
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
	
		return result;
	}

	/* Part 13 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Spriter animation data for the male trainingcamp parkour animation. Holds the builders for
	 * the "TopHead" sprite timeline and the "bone_000" bone timeline.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline: (36.1967, -13.552415) and 270.72522 on ten keys
		// with file pair (3, 0), the only sprite here whose pair starts with 3. Mainline object
		// ref 15 gives it the same parent as Y_head, bone ref 11 (bone_008).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			// The constructor call wraps across two lines; its last three arguments are 0, 0 and
			// the file pair.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1000.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1199.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1948.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2078.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2200.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2401.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2598.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2756.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2800.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000f, 1.000f, 1.000f, 0,
					0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_000" root bone timeline: mainline bone ref 0 names it with parent -1,
		// and bone_010, bone_009 and bone_001 hang from it. It carries the large movement, x from
		// -379.07803 to 13.500835. Its 16 key times equal the shadow's, so at every mainline key
		// bone ref 0 and object ref 1 use the same key index.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Sixteen slots, named by the mainline's bone ref 0.
		timeline.keys = new SpriterTimelineKey[16];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000f;
			timeline.keys[0].c2 = 0.000f;
			timeline.keys[0].c3 = 0.000f;
			timeline.keys[0].c4 = 0.000f;
			// The fourth value is -0.645945 on keys 0 to 14 and +0.645945 only on key 15, the same
			// sign pattern as the shadow's fourth value.
			timeline.keys[0].boneInfo = new SpriterSpatial(-379.07803f, 58.673386f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 198.000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000f;
			timeline.keys[1].c2 = 0.000f;
			timeline.keys[1].c3 = 0.000f;
			timeline.keys[1].c4 = 0.000f;
			// Key 1 at 198: x moves 36.05371 right of key 0 while y changes by only 0.773468.
			timeline.keys[1].boneInfo = new SpriterSpatial(-343.02432f, 59.446854f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 400.000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000f;
			timeline.keys[2].c2 = 0.000f;
			timeline.keys[2].c3 = 0.000f;
			timeline.keys[2].c4 = 0.000f;
			// Key 2 at 400: x -318.02432 is 25 right of key 1, and the third value 264.9373 is
			// 5.0627 below key 1's 270, as key 1's spin -1 requires.
			timeline.keys[2].boneInfo = new SpriterSpatial(-318.02432f, 49.19044f, 264.9373f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 599.000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000f;
			timeline.keys[3].c2 = 0.000f;
			timeline.keys[3].c3 = 0.000f;
			timeline.keys[3].c4 = 0.000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-295.2679f, 49.83147f, 264.9373f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1000.000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000f;
			timeline.keys[4].c2 = 0.000f;
			timeline.keys[4].c3 = 0.000f;
			timeline.keys[4].c4 = 0.000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-283.5611f, 39.185223f, 259.3351f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1199.000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000f;
			timeline.keys[5].c2 = 0.000f;
			timeline.keys[5].c3 = 0.000f;
			timeline.keys[5].c4 = 0.000f;
			// Key 5 at 1199 drops the third value to 182.27592, 77.05918 below key 4's 259.3351.
			// Spin 1 keys then climb it back to 270.21933 at 2598, with one dip to 250.50409 at
			// 1948.
			timeline.keys[5].boneInfo = new SpriterSpatial(-262.3168f, 12.504571f, 182.27592f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1500.000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000f;
			timeline.keys[6].c2 = 0.000f;
			timeline.keys[6].c3 = 0.000f;
			timeline.keys[6].c4 = 0.000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-260.0674f, 10.739552f, 200.27917f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1699.000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000f;
			timeline.keys[7].c2 = 0.000f;
			timeline.keys[7].c3 = 0.000f;
			timeline.keys[7].c4 = 0.000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-221.02246f, 3.436182f, 244.44511f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1875.000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000f;
			timeline.keys[8].c2 = 0.000f;
			timeline.keys[8].c3 = 0.000f;
			timeline.keys[8].c4 = 0.000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-180.97124f, 0.521223f, 260.22836f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 1948.000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000f;
			timeline.keys[9].c2 = 0.000f;
			timeline.keys[9].c3 = 0.000f;
			timeline.keys[9].c4 = 0.000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-131.19171f, -23.370329f, 250.50409f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2078.000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000f;
			timeline.keys[10].c2 = 0.000f;
			timeline.keys[10].c3 = 0.000f;
			timeline.keys[10].c4 = 0.000f;
			// Key 10 at 2078 has the lowest y, -73.23531; the shadow's lowest y also falls at its
			// key 10, 2078.
			timeline.keys[10].boneInfo = new SpriterSpatial(-100.0711f, -73.23531f, 253.36798f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2200.000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000f;
			timeline.keys[11].c2 = 0.000f;
			timeline.keys[11].c3 = 0.000f;
			timeline.keys[11].c4 = 0.000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-57.80475f, -48.75638f, 258.90427f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 2401.000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000f;
			timeline.keys[12].c2 = 0.000f;
			timeline.keys[12].c3 = 0.000f;
			timeline.keys[12].c4 = 0.000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-20.249165f, -30.104567f, 263.3123f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 2598.000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000f;
			timeline.keys[13].c2 = 0.000f;
			timeline.keys[13].c3 = 0.000f;
			timeline.keys[13].c4 = 0.000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-5.786137f, -3.162079f, 270.21933f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 2756.000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000f;
			timeline.keys[14].c2 = 0.000f;
			timeline.keys[14].c3 = 0.000f;
			timeline.keys[14].c4 = 0.000f;
			// Key 14 at 2756: x 13.500835 is the furthest right, and the third value 270 equals
			// key 0's.
			timeline.keys[14].boneInfo = new SpriterSpatial(13.500835f, 23.395433f, 270.000f, -0.645945f, 1.000f, 1.000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2800.000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.000f;
			timeline.keys[15].c2 = 0.000f;
			timeline.keys[15].c3 = 0.000f;
			timeline.keys[15].c4 = 0.000f;
			// Key 15 at 2800 turns the third value to 90 and the fourth to +0.645945, from 270 and
			// -0.645945. Key 14's spin -1 sets the direction of that 180 change. The position
			// moves from (13.500835, 23.395433) to (-3.481928, 22.801205).
			timeline.keys[15].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000f, 0.645945f, 1.000f, 1.000f);
		}
		return timeline;
	}

	/* Part 14 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	@SuppressWarnings("static-method")
	/**
	 * Holds one animation's timelines as constant data. Each method builds a new SpriterTimeline on
	 * every call, so changing a returned timeline does not affect later calls.
	 */
	
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_001" bone timeline: 15 keys at (22.838547, -30.413258) with fourth
		// value 1, none at 1699 or 1875. In the mainline it is a child of the root and the parent
		// of bone_002, bone_008, bone_005 and the Y_chest sprite. Its third value stays between
		// 356.1982 and 14.222342, passing through 0, except for 23.3609 at 1100.
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		// Fifteen slots for keys 0 to 14.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 holds 0 with spin 1, rising 7.808168 to key 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  0f,  1f,  1f,  1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  7.808168f,  1f,  1f,  1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2, spin -1: 4.200905 at 400 drops about 8.002705 through 0 to 356.1982 at 599.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  4.200905f,  1f,  1f,  1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  356.1982f,  1f,  1f,  1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4, spin 1: 356.1982 rises 27.1627 through 360 to 23.3609 in the 100 units to 1100.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  356.1982f,  1f,  1f,  1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  23.3609f,  1f,  1f,  1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  11.123556f,  1f,  1f,  1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  5.262489f,  1f,  1f,  1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1948;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  14.222342f,  1f,  1f,  1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2078;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  13.505889f,  1f,  1f,  1f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  5.238747f,  1f,  1f,  1f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2401;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Keys 11 to 13 hold 359.89832; key 13's spin 1 adds 0.10168 to reach 0 at 2800.
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  359.89832f,  1f,  1f,  1f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2598;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  359.89832f,  1f,  1f,  1f);
		
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2756;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  359.89832f,  1f,  1f,  1f);
		
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2800;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Key 14 repeats key 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f,  -30.413258f,  0f,  1f,  1f,  1f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite timeline: (1.370327, -0.090678) and 181.02704 on ten
		// keys with file pair (0, 16), the highest second index here. Its sixth value is 0f on
		// every key, where all other sprite keys use 1. Mainline object ref 5 hangs it under bone
		// ref 15, bone_044, the deepest bone, five links below the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth argument is 0f on all ten keys; changing it on one key only would blend
		// between 0 and that value across the neighbouring spans.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f,  -0.090678f,  181.02704f,  1f,  1f,  0f,  0,  0,new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "bone_044" bone timeline: (4.508642, -0.418421) and 268.63562 with spin 0 on
		// all ten keys. It is the child of bone_007 and the parent of PatchObject, so it only
		// offsets that sprite from bone_007.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// objectId 15 is the highest bone id here; the ten identical keys give the mainline an
		// index at each shared time.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1948;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2078;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2401;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2598;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2756;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2800;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f,  -0.418421f,  268.63562f,  1f,  1f,  1f);
		
		return timeline;
	}

	/* Part 15 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Keyframe data for one animation, built as two timelines with identical key times: 0, 1000, 1199,
	 * 1948, 2078, 2200, 2401, 2598, 2756 and 2800.
	 */

	static private SpriterTimeline timeline34() {
		// Builds the "Center" sprite timeline with file pair (18, 5): (-303.957, 414.39758), third
		// value 256.9604 and fourth -1.0 on keys 0 to 8. The last key at 2800 changes to (0.0,
		// 32.0), a third value of 0 and a fourth of 1.0. Mainline object ref 19 uses -1 as its
		// parent, like the shadow and Trainingcamp_001 refs.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// t and k are short locals; t.keys has ten slots at the same ten times as the other fixed
		// sprite timelines.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			// Keys 0 to 8 carry identical values, so from 0 to 2756 this sprite stays put.
			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1948f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2078f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2598f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			// Key 8 at 2756 is the first nonzero spin here: spin 1 toward a next value of 0 means
			// a rise of 103.0396 from 256.9604 through 360.
			k.spin = 1;
			k.time = 2756f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(-303.957f, 414.39758f, 256.9604f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 2800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			// The last key moves to (0.0, 32.0) with third value 0 and fourth 1.0, a change of
			// 303.957 in x and 382.39758 in y from key 8 within 44 units. Its spin -1 has no later
			// key to act on.
			k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return t;
	}

	static private SpriterTimeline timeline35() {
		// Builds the "Trainingcamp_001" sprite timeline with file pair (101, 48): (205.83559,
		// 583.7284) with fourth value -4.0 and fifth 4.0 on all ten keys. Mainline object ref 0
		// uses -1 as its parent.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Trainingcamp_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			// Magnitudes of 4 in the fourth and fifth values are the largest on any key in this
			// class, and the first file value 101 is the highest used.
			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 1000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1948f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2078f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 2401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 2598f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 2756f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 2800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;

			k.objectInfo = new SpriterObject(205.83559f, 583.7284f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
		}
		return t;
	}

	/* Part 16 of CharacterMaleTrainingcamp_work2_parkour2_2Animation:
	/**
	 * Holds no state; the static factory below is its only member shown here.
	 */
	
	public static SpriterAnimation animation() {
		// Builds the whole animation fresh on each call: 17 mainline keys, then the 36 timelines,
		// then empty event and sound lines. Each mainline key lists 16 bone refs and 20 object
		// refs. In all 17 keys the third argument of a ref names the latest key of that timeline
		// at or before the mainline key's time.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work2_parkour2-2";
		// length equals the time of the last mainline key and of every timeline's last key, 2800.
		animation.length = 2800f;
		// looping is false even though many bone timelines end on the same values as their key 0.
		animation.looping = false;
		// Seventeen slots for times 0, 198, 400, 599, 1000, 1100, 1199, 1500, 1699, 1875, 1948,
		// 2078, 2200, 2401, 2598, 2756 and 2800, exactly the union of all timeline key times.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		// Key 0 at time 0 names key 0 of every timeline.
		animation.mainline[0].time = 0f;
		// Every mainline key uses Linear except key 15 at 2756, and c1 to c4 are 0 on all of them.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// In each SpriterRef the first argument is -1 or the position of an earlier entry in this
		// array, so entries can be resolved front to back; the second is a slot in
		// animation.timelines; the third is a key index in that timeline. Entry 0 is bone_000
		// (timeline 30). Entries 1 to 3 (timelines 23, 24, 25) and 4 to 6 (26, 27, 28) form two
		// chains from it, and the rest hang from entry 7 (timeline 31). The first two arguments
		// are the same in all 17 keys.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0), // 0
			new SpriterRef(0, 23, 0), // 1
			new SpriterRef(1, 24, 0), // 2
			new SpriterRef(2, 25, 0), // 3
			new SpriterRef(0, 26, 0), // 4
			new SpriterRef(4, 27, 0), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 0), // 7
			new SpriterRef(7, 16, 0), // 8
			new SpriterRef(8, 17, 0), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 0), // 11
			new SpriterRef(7, 19, 0), // 12
			new SpriterRef(12, 20, 0), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// Each SpriterObjectRef takes -1 or a bone-ref position first, a timeline slot second and
		// a key index third; the fourth argument equals the entry's own position, 0 to 19, in
		// every mainline key. Entries 0, 1 and 19 (timelines 35, 0 and 34) use -1. The rest attach
		// body sprites to bone refs; entry 2, for example, puts timeline 9 under bone ref 12.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 0, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[1] = new SpriterMainlineKey();
		// At 198 only timelines with a key at 198 advance to index 1.
		animation.mainline[1].time = 198f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// Timelines 25, 28, 18, 21 and 33 have no key at 198 and stay at key 0; the other eleven
		// bone timelines step to key 1.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1), // 0
			new SpriterRef(0, 23, 1), // 1
			new SpriterRef(1, 24, 1), // 2
			new SpriterRef(2, 25, 0), // 3
			new SpriterRef(0, 26, 1), // 4
			new SpriterRef(4, 27, 1), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 1), // 7
			new SpriterRef(7, 16, 1), // 8
			new SpriterRef(8, 17, 1), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 1), // 12
			new SpriterRef(12, 20, 1), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// These differ from key 0's object refs only in entry 1, the shadow, which now names its
		// key 1; the ten-key sprites stay at 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 1, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[2] = new SpriterMainlineKey();
		// At 400, a timeline with no key at 400 keeps its previous index.
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// bone_011 (timeline 24), bone_013 (timeline 27) and bone_008 (timeline 22) stay at key 1
		// (time 198); bone_012 (timeline 25) reaches key 1, its first key after 0, and bone_014
		// stays at 0.
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2), // 0
			new SpriterRef(0, 23, 2), // 1
			new SpriterRef(1, 24, 1), // 2
			new SpriterRef(2, 25, 1), // 3
			new SpriterRef(0, 26, 2), // 4
			new SpriterRef(4, 27, 1), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 2), // 7
			new SpriterRef(7, 16, 2), // 8
			new SpriterRef(8, 17, 2), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 2), // 12
			new SpriterRef(12, 20, 2), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// Only the shadow entry advances, to key 2 at 400.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 2, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// At 599 bone_014 (timeline 28) leaves key 0 for the first time.
		animation.mainline[3].time = 599f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		// bone_014 names key 1 and bone_012 key 2. bone_008 still names key 1 because its next key
		// is at 1000, and bone_004, bone_007 and bone_044 are still at key 0.
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3), // 0
			new SpriterRef(0, 23, 3), // 1
			new SpriterRef(1, 24, 2), // 2
			new SpriterRef(2, 25, 2), // 3
			new SpriterRef(0, 26, 3), // 4
			new SpriterRef(4, 27, 2), // 5
			new SpriterRef(5, 28, 1), // 6
			new SpriterRef(0, 31, 3), // 7
			new SpriterRef(7, 16, 3), // 8
			new SpriterRef(8, 17, 3), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 3), // 12
			new SpriterRef(12, 20, 3), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// The shadow moves to key 3; every other object ref still names key 0.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 3, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[4] = new SpriterMainlineKey();
		// At 1000 every timeline has a key, so each ref names a key exactly at 1000.
		animation.mainline[4].time = 1000f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		// bone_004, bone_007 and bone_044 (timelines 18, 21, 33) step to key 1 for the first time,
		// and bone_008 jumps from key 1 to key 2.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4), // 0
			new SpriterRef(0, 23, 4), // 1
			new SpriterRef(1, 24, 3), // 2
			new SpriterRef(2, 25, 3), // 3
			new SpriterRef(0, 26, 4), // 4
			new SpriterRef(4, 27, 3), // 5
			new SpriterRef(5, 28, 2), // 6
			new SpriterRef(0, 31, 4), // 7
			new SpriterRef(7, 16, 4), // 8
			new SpriterRef(8, 17, 4), // 9
			new SpriterRef(9, 18, 1), // 10
			new SpriterRef(7, 22, 2), // 11
			new SpriterRef(7, 19, 4), // 12
			new SpriterRef(12, 20, 4), // 13
			new SpriterRef(13, 21, 1), // 14
			new SpriterRef(14, 33, 1), // 15
		};
		// All ten-key sprites move to key 1 together, while the shadow, with six more keys before
		// this time, names key 4.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0), // 0
			new SpriterObjectRef(-1, 0, 4, 1), // 1
			new SpriterObjectRef(12, 9, 1, 2), // 2
			new SpriterObjectRef(14, 13, 1, 3), // 3
			new SpriterObjectRef(13, 12, 1, 4), // 4
			new SpriterObjectRef(15, 32, 1, 5), // 5
			new SpriterObjectRef(3, 1, 1, 6), // 6
			new SpriterObjectRef(1, 6, 1, 7), // 7
			new SpriterObjectRef(2, 5, 1, 8), // 8
			new SpriterObjectRef(6, 2, 1, 9), // 9
			new SpriterObjectRef(4, 4, 1, 10), // 10
			new SpriterObjectRef(5, 3, 1, 11), // 11
			new SpriterObjectRef(0, 7, 1, 12), // 12
			new SpriterObjectRef(7, 8, 1, 13), // 13
			new SpriterObjectRef(11, 15, 1, 14), // 14
			new SpriterObjectRef(11, 29, 1, 15), // 15
			new SpriterObjectRef(8, 10, 1, 16), // 16
			new SpriterObjectRef(10, 14, 1, 17), // 17
			new SpriterObjectRef(9, 11, 1, 18), // 18
			new SpriterObjectRef(-1, 34, 1, 19), // 19
		};
		animation.mainline[5] = new SpriterMainlineKey();
		// Mainline key 5 at 1100 exists for the five bone timelines with a key there: 16, 19, 20,
		// 26 and 31.
		animation.mainline[5].time = 1100f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// Only those five refs change from key 4 (bone_009 to 5, bone_001 to 5, bone_002 to 5,
		// bone_005 to 5, bone_006 to 5); every other entry repeats key 4's index.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4), // 0
			new SpriterRef(0, 23, 4), // 1
			new SpriterRef(1, 24, 3), // 2
			new SpriterRef(2, 25, 3), // 3
			new SpriterRef(0, 26, 5), // 4
			new SpriterRef(4, 27, 3), // 5
			new SpriterRef(5, 28, 2), // 6
			new SpriterRef(0, 31, 5), // 7
			new SpriterRef(7, 16, 5), // 8
			new SpriterRef(8, 17, 4), // 9
			new SpriterRef(9, 18, 1), // 10
			new SpriterRef(7, 22, 2), // 11
			new SpriterRef(7, 19, 5), // 12
			new SpriterRef(12, 20, 5), // 13
			new SpriterRef(13, 21, 1), // 14
			new SpriterRef(14, 33, 1), // 15
		};
		// Identical to key 4's object refs: no sprite timeline has a key at 1100, so all still
		// name their key at 1000.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0), // 0
			new SpriterObjectRef(-1, 0, 4, 1), // 1
			new SpriterObjectRef(12, 9, 1, 2), // 2
			new SpriterObjectRef(14, 13, 1, 3), // 3
			new SpriterObjectRef(13, 12, 1, 4), // 4
			new SpriterObjectRef(15, 32, 1, 5), // 5
			new SpriterObjectRef(3, 1, 1, 6), // 6
			new SpriterObjectRef(1, 6, 1, 7), // 7
			new SpriterObjectRef(2, 5, 1, 8), // 8
			new SpriterObjectRef(6, 2, 1, 9), // 9
			new SpriterObjectRef(4, 4, 1, 10), // 10
			new SpriterObjectRef(5, 3, 1, 11), // 11
			new SpriterObjectRef(0, 7, 1, 12), // 12
			new SpriterObjectRef(7, 8, 1, 13), // 13
			new SpriterObjectRef(11, 15, 1, 14), // 14
			new SpriterObjectRef(11, 29, 1, 15), // 15
			new SpriterObjectRef(8, 10, 1, 16), // 16
			new SpriterObjectRef(10, 14, 1, 17), // 17
			new SpriterObjectRef(9, 11, 1, 18), // 18
			new SpriterObjectRef(-1, 34, 1, 19), // 19
		};
		animation.mainline[6] = new SpriterMainlineKey();
		// At 1199 every timeline has a key again; the ten-key timelines have none after this until
		// 1948, a gap of 749 units.
		animation.mainline[6].time = 1199f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		// Every bone ref names its key at 1199; bone_004, bone_007 and bone_044 reach key 2.
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5), // 0
			new SpriterRef(0, 23, 5), // 1
			new SpriterRef(1, 24, 4), // 2
			new SpriterRef(2, 25, 4), // 3
			new SpriterRef(0, 26, 6), // 4
			new SpriterRef(4, 27, 4), // 5
			new SpriterRef(5, 28, 3), // 6
			new SpriterRef(0, 31, 6), // 7
			new SpriterRef(7, 16, 6), // 8
			new SpriterRef(8, 17, 5), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 6), // 12
			new SpriterRef(12, 20, 6), // 13
			new SpriterRef(13, 21, 2), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		// All ten-key sprites name key 2 and the shadow key 5; these key 2 values then serve
		// mainline keys 6 to 9.
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 5, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[7] = new SpriterMainlineKey();
		// At 1500 only timelines with a key at 1500 change their index.
		animation.mainline[7].time = 1500f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		// bone_007 (timeline 21) moves to key 3, its 334.4836 dip, while bone_014, bone_003,
		// bone_004, bone_008 and bone_044 keep key 6's indices.
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6), // 0
			new SpriterRef(0, 23, 6), // 1
			new SpriterRef(1, 24, 5), // 2
			new SpriterRef(2, 25, 5), // 3
			new SpriterRef(0, 26, 7), // 4
			new SpriterRef(4, 27, 5), // 5
			new SpriterRef(5, 28, 3), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 7), // 8
			new SpriterRef(8, 17, 5), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 7), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		// Only the shadow changes, to key 6; the other sprites stay at key 2.
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 6, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[8] = new SpriterMainlineKey();
		// At 1699 bone_001 and bone_006 have no key, so both keep key 7, their key at 1500.
		animation.mainline[8].time = 1699f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		// bone_003 (timeline 17) reaches key 6 and bone_012 key 6, while bone_011 stays at key 5
		// because its next key is at 1875.
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7), // 0
			new SpriterRef(0, 23, 7), // 1
			new SpriterRef(1, 24, 5), // 2
			new SpriterRef(2, 25, 6), // 3
			new SpriterRef(0, 26, 8), // 4
			new SpriterRef(4, 27, 6), // 5
			new SpriterRef(5, 28, 4), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 8), // 8
			new SpriterRef(8, 17, 6), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 8), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		// The shadow moves to key 7; all other object refs still name key 2.
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 7, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[9] = new SpriterMainlineKey();
		// At 1875 the root, the shadow and the 17-key bones step on, while bone_001, bone_003 and
		// bone_006 hold.
		animation.mainline[9].time = 1875f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		// bone_011 reaches key 6, bone_012 key 7, bone_013 key 7 and bone_014 key 5; bone_001,
		// bone_006 and bone_003 keep keys 7, 7 and 6.
		animation.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8), // 0
			new SpriterRef(0, 23, 8), // 1
			new SpriterRef(1, 24, 6), // 2
			new SpriterRef(2, 25, 7), // 3
			new SpriterRef(0, 26, 9), // 4
			new SpriterRef(4, 27, 7), // 5
			new SpriterRef(5, 28, 5), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 9), // 8
			new SpriterRef(8, 17, 6), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 9), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		// The shadow moves to key 8, its last key before the fast 73-unit stretch to 1948.
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 8, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[10] = new SpriterMainlineKey();
		// At 1948 every timeline has a key, so each ref names the key exactly at 1948.
		animation.mainline[10].time = 1948f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		// For example, bone_002 names key 10 and bone_003 key 7; from here to 2800 every mainline
		// time is a key time of all 36 timelines.
		animation.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9), // 0
			new SpriterRef(0, 23, 9), // 1
			new SpriterRef(1, 24, 7), // 2
			new SpriterRef(2, 25, 8), // 3
			new SpriterRef(0, 26, 10), // 4
			new SpriterRef(4, 27, 8), // 5
			new SpriterRef(5, 28, 6), // 6
			new SpriterRef(0, 31, 8), // 7
			new SpriterRef(7, 16, 10), // 8
			new SpriterRef(8, 17, 7), // 9
			new SpriterRef(9, 18, 3), // 10
			new SpriterRef(7, 22, 4), // 11
			new SpriterRef(7, 19, 10), // 12
			new SpriterRef(12, 20, 8), // 13
			new SpriterRef(13, 21, 4), // 14
			new SpriterRef(14, 33, 3), // 15
		};
		// Ten-key sprites name key 3, and from here on their index equals the mainline index minus
		// 7; the shadow's equals the mainline index minus 1.
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 3, 0), // 0
			new SpriterObjectRef(-1, 0, 9, 1), // 1
			new SpriterObjectRef(12, 9, 3, 2), // 2
			new SpriterObjectRef(14, 13, 3, 3), // 3
			new SpriterObjectRef(13, 12, 3, 4), // 4
			new SpriterObjectRef(15, 32, 3, 5), // 5
			new SpriterObjectRef(3, 1, 3, 6), // 6
			new SpriterObjectRef(1, 6, 3, 7), // 7
			new SpriterObjectRef(2, 5, 3, 8), // 8
			new SpriterObjectRef(6, 2, 3, 9), // 9
			new SpriterObjectRef(4, 4, 3, 10), // 10
			new SpriterObjectRef(5, 3, 3, 11), // 11
			new SpriterObjectRef(0, 7, 3, 12), // 12
			new SpriterObjectRef(7, 8, 3, 13), // 13
			new SpriterObjectRef(11, 15, 3, 14), // 14
			new SpriterObjectRef(11, 29, 3, 15), // 15
			new SpriterObjectRef(8, 10, 3, 16), // 16
			new SpriterObjectRef(10, 14, 3, 17), // 17
			new SpriterObjectRef(9, 11, 3, 18), // 18
			new SpriterObjectRef(-1, 34, 3, 19), // 19
		};
		animation.mainline[11] = new SpriterMainlineKey();
		// From 2078 on, each ref's key index rises by exactly one per mainline key.
		animation.mainline[11].time = 2078f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		// For example, bone_008 names key 5 here and key 6 at 2200, and bone_002 names 11 here and
		// 12 at 2200.
		animation.mainline[11].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 10), // 0
			new SpriterRef(0, 23, 10), // 1
			new SpriterRef(1, 24, 8), // 2
			new SpriterRef(2, 25, 9), // 3
			new SpriterRef(0, 26, 11), // 4
			new SpriterRef(4, 27, 9), // 5
			new SpriterRef(5, 28, 7), // 6
			new SpriterRef(0, 31, 9), // 7
			new SpriterRef(7, 16, 11), // 8
			new SpriterRef(8, 17, 8), // 9
			new SpriterRef(9, 18, 4), // 10
			new SpriterRef(7, 22, 5), // 11
			new SpriterRef(7, 19, 11), // 12
			new SpriterRef(12, 20, 9), // 13
			new SpriterRef(13, 21, 5), // 14
			new SpriterRef(14, 33, 4), // 15
		};
		// Ten-key sprites name key 4 and the shadow key 10, the key holding its lowest y.
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 4, 0), // 0
			new SpriterObjectRef(-1, 0, 10, 1), // 1
			new SpriterObjectRef(12, 9, 4, 2), // 2
			new SpriterObjectRef(14, 13, 4, 3), // 3
			new SpriterObjectRef(13, 12, 4, 4), // 4
			new SpriterObjectRef(15, 32, 4, 5), // 5
			new SpriterObjectRef(3, 1, 4, 6), // 6
			new SpriterObjectRef(1, 6, 4, 7), // 7
			new SpriterObjectRef(2, 5, 4, 8), // 8
			new SpriterObjectRef(6, 2, 4, 9), // 9
			new SpriterObjectRef(4, 4, 4, 10), // 10
			new SpriterObjectRef(5, 3, 4, 11), // 11
			new SpriterObjectRef(0, 7, 4, 12), // 12
			new SpriterObjectRef(7, 8, 4, 13), // 13
			new SpriterObjectRef(11, 15, 4, 14), // 14
			new SpriterObjectRef(11, 29, 4, 15), // 15
			new SpriterObjectRef(8, 10, 4, 16), // 16
			new SpriterObjectRef(10, 14, 4, 17), // 17
			new SpriterObjectRef(9, 11, 4, 18), // 18
			new SpriterObjectRef(-1, 34, 4, 19), // 19
		};
		animation.mainline[12] = new SpriterMainlineKey();
		// At 2200 every ref names the key at 2200.
		animation.mainline[12].time = 2200f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		// For example, bone_013 (timeline 27) key 10 holds 32.672737 with spin -1, so between this
		// mainline key and the next its value drops 42.875407 through 0 to 349.79733.
		animation.mainline[12].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 11), // 0
			new SpriterRef(0, 23, 11), // 1
			new SpriterRef(1, 24, 9), // 2
			new SpriterRef(2, 25, 10), // 3
			new SpriterRef(0, 26, 12), // 4
			new SpriterRef(4, 27, 10), // 5
			new SpriterRef(5, 28, 8), // 6
			new SpriterRef(0, 31, 10), // 7
			new SpriterRef(7, 16, 12), // 8
			new SpriterRef(8, 17, 9), // 9
			new SpriterRef(9, 18, 5), // 10
			new SpriterRef(7, 22, 6), // 11
			new SpriterRef(7, 19, 12), // 12
			new SpriterRef(12, 20, 10), // 13
			new SpriterRef(13, 21, 6), // 14
			new SpriterRef(14, 33, 5), // 15
		};
		// Ten-key sprites name key 5 and the shadow key 11.
		animation.mainline[12].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 5, 0), // 0
			new SpriterObjectRef(-1, 0, 11, 1), // 1
			new SpriterObjectRef(12, 9, 5, 2), // 2
			new SpriterObjectRef(14, 13, 5, 3), // 3
			new SpriterObjectRef(13, 12, 5, 4), // 4
			new SpriterObjectRef(15, 32, 5, 5), // 5
			new SpriterObjectRef(3, 1, 5, 6), // 6
			new SpriterObjectRef(1, 6, 5, 7), // 7
			new SpriterObjectRef(2, 5, 5, 8), // 8
			new SpriterObjectRef(6, 2, 5, 9), // 9
			new SpriterObjectRef(4, 4, 5, 10), // 10
			new SpriterObjectRef(5, 3, 5, 11), // 11
			new SpriterObjectRef(0, 7, 5, 12), // 12
			new SpriterObjectRef(7, 8, 5, 13), // 13
			new SpriterObjectRef(11, 15, 5, 14), // 14
			new SpriterObjectRef(11, 29, 5, 15), // 15
			new SpriterObjectRef(8, 10, 5, 16), // 16
			new SpriterObjectRef(10, 14, 5, 17), // 17
			new SpriterObjectRef(9, 11, 5, 18), // 18
			new SpriterObjectRef(-1, 34, 5, 19), // 19
		};
		animation.mainline[13] = new SpriterMainlineKey();
		// At 2401 every ref names the key at 2401.
		animation.mainline[13].time = 2401f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;
		// bone_001 (timeline 31) names key 11, the first of three keys holding 359.89832.
		animation.mainline[13].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 12), // 0
			new SpriterRef(0, 23, 12), // 1
			new SpriterRef(1, 24, 10), // 2
			new SpriterRef(2, 25, 11), // 3
			new SpriterRef(0, 26, 13), // 4
			new SpriterRef(4, 27, 11), // 5
			new SpriterRef(5, 28, 9), // 6
			new SpriterRef(0, 31, 11), // 7
			new SpriterRef(7, 16, 13), // 8
			new SpriterRef(8, 17, 10), // 9
			new SpriterRef(9, 18, 6), // 10
			new SpriterRef(7, 22, 7), // 11
			new SpriterRef(7, 19, 13), // 12
			new SpriterRef(12, 20, 11), // 13
			new SpriterRef(13, 21, 7), // 14
			new SpriterRef(14, 33, 6), // 15
		};
		// Ten-key sprites name key 6 and the shadow key 12.
		animation.mainline[13].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 6, 0), // 0
			new SpriterObjectRef(-1, 0, 12, 1), // 1
			new SpriterObjectRef(12, 9, 6, 2), // 2
			new SpriterObjectRef(14, 13, 6, 3), // 3
			new SpriterObjectRef(13, 12, 6, 4), // 4
			new SpriterObjectRef(15, 32, 6, 5), // 5
			new SpriterObjectRef(3, 1, 6, 6), // 6
			new SpriterObjectRef(1, 6, 6, 7), // 7
			new SpriterObjectRef(2, 5, 6, 8), // 8
			new SpriterObjectRef(6, 2, 6, 9), // 9
			new SpriterObjectRef(4, 4, 6, 10), // 10
			new SpriterObjectRef(5, 3, 6, 11), // 11
			new SpriterObjectRef(0, 7, 6, 12), // 12
			new SpriterObjectRef(7, 8, 6, 13), // 13
			new SpriterObjectRef(11, 15, 6, 14), // 14
			new SpriterObjectRef(11, 29, 6, 15), // 15
			new SpriterObjectRef(8, 10, 6, 16), // 16
			new SpriterObjectRef(10, 14, 6, 17), // 17
			new SpriterObjectRef(9, 11, 6, 18), // 18
			new SpriterObjectRef(-1, 34, 6, 19), // 19
		};
		animation.mainline[14] = new SpriterMainlineKey();
		// At 2598 every ref names the key at 2598.
		animation.mainline[14].time = 2598f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;
		// The root names key 13, whose third value 270.21933 is the highest it reaches before
		// turning to 90 at 2800.
		animation.mainline[14].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 13), // 0
			new SpriterRef(0, 23, 13), // 1
			new SpriterRef(1, 24, 11), // 2
			new SpriterRef(2, 25, 12), // 3
			new SpriterRef(0, 26, 14), // 4
			new SpriterRef(4, 27, 12), // 5
			new SpriterRef(5, 28, 10), // 6
			new SpriterRef(0, 31, 12), // 7
			new SpriterRef(7, 16, 14), // 8
			new SpriterRef(8, 17, 11), // 9
			new SpriterRef(9, 18, 7), // 10
			new SpriterRef(7, 22, 8), // 11
			new SpriterRef(7, 19, 14), // 12
			new SpriterRef(12, 20, 12), // 13
			new SpriterRef(13, 21, 8), // 14
			new SpriterRef(14, 33, 7), // 15
		};
		// Ten-key sprites name key 7 and the shadow key 13.
		animation.mainline[14].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 7, 0), // 0
			new SpriterObjectRef(-1, 0, 13, 1), // 1
			new SpriterObjectRef(12, 9, 7, 2), // 2
			new SpriterObjectRef(14, 13, 7, 3), // 3
			new SpriterObjectRef(13, 12, 7, 4), // 4
			new SpriterObjectRef(15, 32, 7, 5), // 5
			new SpriterObjectRef(3, 1, 7, 6), // 6
			new SpriterObjectRef(1, 6, 7, 7), // 7
			new SpriterObjectRef(2, 5, 7, 8), // 8
			new SpriterObjectRef(6, 2, 7, 9), // 9
			new SpriterObjectRef(4, 4, 7, 10), // 10
			new SpriterObjectRef(5, 3, 7, 11), // 11
			new SpriterObjectRef(0, 7, 7, 12), // 12
			new SpriterObjectRef(7, 8, 7, 13), // 13
			new SpriterObjectRef(11, 15, 7, 14), // 14
			new SpriterObjectRef(11, 29, 7, 15), // 15
			new SpriterObjectRef(8, 10, 7, 16), // 16
			new SpriterObjectRef(10, 14, 7, 17), // 17
			new SpriterObjectRef(9, 11, 7, 18), // 18
			new SpriterObjectRef(-1, 34, 7, 19), // 19
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2756f;
		// This is the only mainline key marked Instant. At this time the shadow, the root bone and
		// Center hold their last keys with negative fourth values, and each flips to positive at
		// 2800.
		animation.mainline[15].curveType = SpriterCurveType.Instant;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;
		// Each bone ref names its key at 2756, one before the last of that timeline.
		animation.mainline[15].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 14), // 0
			new SpriterRef(0, 23, 14), // 1
			new SpriterRef(1, 24, 12), // 2
			new SpriterRef(2, 25, 13), // 3
			new SpriterRef(0, 26, 15), // 4
			new SpriterRef(4, 27, 13), // 5
			new SpriterRef(5, 28, 11), // 6
			new SpriterRef(0, 31, 13), // 7
			new SpriterRef(7, 16, 15), // 8
			new SpriterRef(8, 17, 12), // 9
			new SpriterRef(9, 18, 8), // 10
			new SpriterRef(7, 22, 9), // 11
			new SpriterRef(7, 19, 15), // 12
			new SpriterRef(12, 20, 13), // 13
			new SpriterRef(13, 21, 9), // 14
			new SpriterRef(14, 33, 8), // 15
		};
		// Ten-key sprites name key 8 and the shadow key 14.
		animation.mainline[15].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 8, 0), // 0
			new SpriterObjectRef(-1, 0, 14, 1), // 1
			new SpriterObjectRef(12, 9, 8, 2), // 2
			new SpriterObjectRef(14, 13, 8, 3), // 3
			new SpriterObjectRef(13, 12, 8, 4), // 4
			new SpriterObjectRef(15, 32, 8, 5), // 5
			new SpriterObjectRef(3, 1, 8, 6), // 6
			new SpriterObjectRef(1, 6, 8, 7), // 7
			new SpriterObjectRef(2, 5, 8, 8), // 8
			new SpriterObjectRef(6, 2, 8, 9), // 9
			new SpriterObjectRef(4, 4, 8, 10), // 10
			new SpriterObjectRef(5, 3, 8, 11), // 11
			new SpriterObjectRef(0, 7, 8, 12), // 12
			new SpriterObjectRef(7, 8, 8, 13), // 13
			new SpriterObjectRef(11, 15, 8, 14), // 14
			new SpriterObjectRef(11, 29, 8, 15), // 15
			new SpriterObjectRef(8, 10, 8, 16), // 16
			new SpriterObjectRef(10, 14, 8, 17), // 17
			new SpriterObjectRef(9, 11, 8, 18), // 18
			new SpriterObjectRef(-1, 34, 8, 19), // 19
		};
		animation.mainline[16] = new SpriterMainlineKey();
		// The final mainline key, at 2800, equals length.
		animation.mainline[16].time = 2800f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0f;
		animation.mainline[16].c4 = 0f;
		// Every ref names the last key of its timeline, index length minus 1: 15 for the 16-key
		// root, 16 for the 17-key bones and 9 for the ten-key bones.
		animation.mainline[16].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 15), // 0
			new SpriterRef(0, 23, 15), // 1
			new SpriterRef(1, 24, 13), // 2
			new SpriterRef(2, 25, 14), // 3
			new SpriterRef(0, 26, 16), // 4
			new SpriterRef(4, 27, 14), // 5
			new SpriterRef(5, 28, 12), // 6
			new SpriterRef(0, 31, 14), // 7
			new SpriterRef(7, 16, 16), // 8
			new SpriterRef(8, 17, 13), // 9
			new SpriterRef(9, 18, 9), // 10
			new SpriterRef(7, 22, 10), // 11
			new SpriterRef(7, 19, 16), // 12
			new SpriterRef(12, 20, 14), // 13
			new SpriterRef(13, 21, 10), // 14
			new SpriterRef(14, 33, 9), // 15
		};
		// Ten-key sprites name key 9 and the shadow key 15, the last keys of those arrays.
		animation.mainline[16].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 9, 0), // 0
			new SpriterObjectRef(-1, 0, 15, 1), // 1
			new SpriterObjectRef(12, 9, 9, 2), // 2
			new SpriterObjectRef(14, 13, 9, 3), // 3
			new SpriterObjectRef(13, 12, 9, 4), // 4
			new SpriterObjectRef(15, 32, 9, 5), // 5
			new SpriterObjectRef(3, 1, 9, 6), // 6
			new SpriterObjectRef(1, 6, 9, 7), // 7
			new SpriterObjectRef(2, 5, 9, 8), // 8
			new SpriterObjectRef(6, 2, 9, 9), // 9
			new SpriterObjectRef(4, 4, 9, 10), // 10
			new SpriterObjectRef(5, 3, 9, 11), // 11
			new SpriterObjectRef(0, 7, 9, 12), // 12
			new SpriterObjectRef(7, 8, 9, 13), // 13
			new SpriterObjectRef(11, 15, 9, 14), // 14
			new SpriterObjectRef(11, 29, 9, 15), // 15
			new SpriterObjectRef(8, 10, 9, 16), // 16
			new SpriterObjectRef(10, 14, 9, 17), // 17
			new SpriterObjectRef(9, 11, 9, 18), // 18
			new SpriterObjectRef(-1, 34, 9, 19), // 19
		};
		// Thirty-six slots; slot i holds the result of timelineI(), and every mainline ref's
		// second argument depends on that placement; ref (-1, 30, k), for example, expects
		// bone_000 in slot 30.
		animation.timelines = new SpriterTimeline[36];
		// No builder depends on another, so the order of these calls does not matter as long as
		// each result lands in its own slot.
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// An empty array rather than null, so code that loops over event lines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// An empty array of arrays: the animation has no sound line rows.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
