/*
 * Builds one looping animation as plain object data: animation() creates a SpriterAnimation of
 * length 6000 with 27 mainline keys, then calls the 36 private timelineN() factories once each, in
 * index order, to fill its timelines array, and ends with two eventlines and an empty soundline
 * array. Each mainline key lists 16 bone references and 20 object references. In each reference
 * the second argument is a position in that timelines array and the third is a key index inside
 * that timeline, so both array order and key order carry meaning. There are no fields, and nothing
 * is cached; each call allocates new objects throughout.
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
 * Generated Spriter animation data: timelines with their keyframes and object data.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Builds the "shadow" sprite timeline with 18 keys. Apart from the knife, it is the only
	 * sprite timeline whose values change. Its key times match the bone_000 timeline's key for
	 * key, and both move over the same span. From 3000 to 3801 the first two SpriterObject
	 * arguments here go from (0.25, -0.125) to (-104.35, 46.80), while bone_000 goes from (-3.48,
	 * 22.80) to (-109.78, 70.42). Key 17 at 5601 restores the key 0 values.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The length must equal the number of key blocks that follow; an index with no block stays
		// null. The mainline's shadow reference, (-1,0,k,0), uses k from 0 to 17 as an index into
		// this array. Inserting or removing a key here would shift the meaning of every later k
		// written in animation().
		t.keys = new SpriterTimelineKey[18];

		{
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 0 names SpriterFileInfo(0, 0). Timelines 0 to 15 and 32 all use first value 0,
			// and their second values run from 0 to 16 with each used by exactly one timeline.
			// Timeline 15 takes 9 and timelines 9 to 14 take 10 to 15, so the second value does
			// not follow the timeline index.
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1002.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From key 2 at 1002 through key 4 at 2100 the fourth and fifth arguments are 1.1
			// rather than 1.0. The mainline key at 1002 is where the shadow reference first moves
			// to index 2; before that it uses keys 0 and 1, whose values are identical.
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2100.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 5 at 3000 brings the fourth and fifth arguments back to 1.0 with the position
			// still at its start. It is the last key that places the shadow at (0.25, -0.125)
			// before key 17 at 5601. Between 2100 and 3000 the fourth argument falls by 0.1 over
			// 900 units.
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3199.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 6 at 3199 starts the move. Over 199 units the first argument drops by 33.87 and
			// the second rises by 9.68, and the fourth and fifth dip to 0.95. Keys 7 to 9
			// alternate those two between 1.0 and 0.95 while the position keeps going. No other
			// sprite timeline has a key at 3199.
			k.objectInfo = new SpriterObject(-33.620968f, 9.552420f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3400.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-64.918870f, 23.585740f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3601.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-91.029030f, 35.586044f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3801.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 9 at 3801 is the far point. Keys 10 and 11 at 4000 and 4298 repeat it exactly,
			// so the values stay fixed for 497 units. Over the same keys, the bone_000 timeline
			// changes its third argument from 90 to 82.81 while keeping its position.
			k.objectInfo = new SpriterObject(-104.346794f, 46.801000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-104.346794f, 46.801000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4298.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-104.346794f, 46.801000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4500.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 12 to 16 step back toward the start. From the far point the first argument
			// rises by 3.71 at 4500, then by 7.98, 15.19, 24.42 and 23.51 more at 4799, 4994, 5200
			// and 5396. The remaining 29.77 comes at key 17, 5601.
			k.objectInfo = new SpriterObject(-100.632510f, 45.801000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4799.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-92.649315f, 44.750576f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4994.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-77.457470f, 38.622066f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5200.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-53.03283f, 27.905302f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5396.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-29.521399f, 17.268230f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 17 at 5601 repeats the key 0 values. The length set in animation() is 6000, so
			// 399 units follow this last shadow key. The mainline keys at 5601 and 5795 both point
			// here with index 17.
			k.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// animation() places this result at index 0 of its timelines array, which is the index the
		// shadow object reference names in its second argument.
		return t;
	}

	/**
	 * Builds "feet_right", a sprite timeline of 12 keys that all carry the same SpriterObject
	 * values and SpriterFileInfo(0, 1). Its times are 0, 601, 2001, 2100, 3000, 3400, 4000, 4298,
	 * 4500, 4994, 5200 and 5601. Every sprite timeline from 1 to 15, and timelines 29, 32 and 34,
	 * use the same twelve times. As a result, one key index in an object reference means the same
	 * time across all of them.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 in every sprite timeline of the class. Only the 16 bone timelines
		// number it, from 0 to 15 in the order their factories appear, with bone_000 at 13 and
		// bone_044 at 15.
		t.objectId = 0;
		// Twelve keys, one per shared sprite key time. The mainline reaches this timeline through
		// the object reference whose second argument is 1, using key indices 0 to 11; index 11 is
		// first reached by the mainline key at 5601.
		t.keys = new SpriterTimelineKey[12];

		{
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key of feet_right carries these same nine arguments, so nothing changes from
			// key to key. Its mainline reference has first argument 3, and bone reference 3 is
			// (2,25,...), which names the bone_012 timeline. The fourth argument of that object
			// reference is 6.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2100.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 3 at 2100 comes 99 units after key 2 at 2001, the shortest gap among the shared
			// sprite key times. The mainline keys at 2001 and 2100 still move this timeline's
			// reference from index 2 to 3 even though the values do not change.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3400.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4000.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4298.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4500.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 4994.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5200.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5601.000000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 11 at 5601 is the last key. The mainline keys at 5601 and 5795 both reference
			// it, and no twelve-key sprite timeline has a key after 5601.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		// animation() stores this result at index 1; the object reference with second argument 1
		// depends on that position.
		return t;
	}

	// Builds the spriter timelines of one character animation, such as the "feet_left"
	// and "leg_left" timelines.

	// Timeline id: 2
	// Timeline name: feet_left
	private static SpriterTimeline timeline2() {
		// Builds "feet_left": 12 keys with identical values and SpriterFileInfo(0, 2), at the same
		// twelve times as feet_right. Its mainline reference (6,2,...) has first argument 6, which
		// is bone reference (5,28,...) for the bone_014 timeline, and fourth argument 9.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType= SpriterObjectType.Sprite;
		result.objectId=0;

		// Twelve slots. Each block below creates its key before any field is set, so no slot is
		// read while it is still null. A block dropped from the middle would leave its slot null
		// while the later keys keep their indices.
		result.keys = new SpriterTimelineKey[12];

		{
			result.keys[0] = new SpriterTimelineKey();
			// The new key is stored in the array first and then read back into timelineKey. Both
			// names refer to one object, so the field writes that follow fill the stored slot.
			SpriterTimelineKey timelineKey =result.keys[0];

			timelineKey.spin=0;
			// time is written as the int literal 0, and Java widens it to float, the same value
			// other timelines write as 0.000000f. The later keys in this timeline write 601, 2001
			// and so on in the same way.
			timelineKey.time=0;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			// The int arguments 1, 1, 1 take the positions that other timelines fill with
			// 1.000000f, and Java widens them to the same value. The third argument, 127.396614,
			// is about 1.08 below feet_right's 128.4802.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[1];

			timelineKey.spin=0;
			timelineKey.time=601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[2];

			timelineKey.spin=0;
			timelineKey.time=2001;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[3];

			timelineKey.spin=0;
			// Key 3 at 2100 holds the same values as key 2. It gives the mainline key at 2100 an
			// index to point at: there, every twelve-key sprite reference moves from index 2 to 3.
			timelineKey.time=2100;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[4];

			timelineKey.spin=0;
			timelineKey.time=3000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[5];

			timelineKey.spin=0;
			timelineKey.time=3400;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[6];

			timelineKey.spin=0;
			timelineKey.time=4000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[7];

			timelineKey.spin=0;
			timelineKey.time=4298;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[8];

			timelineKey.spin=0;
			timelineKey.time=4500;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[9];

			timelineKey.spin=0;
			timelineKey.time=4994;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[10];

			timelineKey.spin=0;
			timelineKey.time=5200;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		{
			result.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[11];

			timelineKey.spin=0;
			timelineKey.time=5601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1,1,0,0,new SpriterFileInfo(0, 2));
	
		}

		// Index 2 of the timelines array; the object reference (6,2,...) in every mainline key
		// relies on that position.
		return result;
	}

	// Timeline id: 3
	// Timeline name: leg_left
	private static SpriterTimeline timeline3() {
		// Builds "leg_left": 12 identical keys with third argument 90 and SpriterFileInfo(0, 3).
		// Its mainline reference (5,3,...) names bone reference 5, (4,27,...), the bone_013
		// timeline, and carries fourth argument 11.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType= SpriterObjectType.Sprite;
		result.objectId=0;

		// Twelve keys. The mainline's leg_left reference uses indices 0 to 11 into this array and
		// steps to a new index at each of the twelve shared times.
		result.keys = new SpriterTimelineKey[12];

		{
			result.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[0];

			timelineKey.spin=0;
			timelineKey.time=0;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			// 90f sits in the third position here and in leg_right, thigh_left and thigh_right,
			// while the two foot timelines use about 127 and 128 in that place.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[1];

			timelineKey.spin=0;
			timelineKey.time=601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[2];

			timelineKey.spin=0;
			timelineKey.time=2001;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[3];

			timelineKey.spin=0;
			timelineKey.time=2100;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[4];

			timelineKey.spin=0;
			// Key 4 at 3000. Between 2100 and 3000 there are 900 units with no key in this
			// timeline; only the 1400 units between 601 and 2001 form a longer gap.
			timelineKey.time=3000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[5];

			timelineKey.spin=0;
			timelineKey.time=3400;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[6];

			timelineKey.spin=0;
			timelineKey.time=4000;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[7];

			timelineKey.spin=0;
			timelineKey.time=4298;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[8];

			timelineKey.spin=0;
			timelineKey.time=4500;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[9];

			timelineKey.spin=0;
			timelineKey.time=4994;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[10];

			timelineKey.spin=0;
			timelineKey.time=5200;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		{
			result.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey =result.keys[11];

			timelineKey.spin=0;
			timelineKey.time=5601;
			timelineKey.curveType=SpriterCurveType.Linear;
			timelineKey.c1=0;
			timelineKey.c2=0;
			timelineKey.c3=0;
			timelineKey.c4=0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1,1,0,0,new SpriterFileInfo(0, 3));
	
		}

		// Index 3 of the timelines array, the position the object reference (5,3,...) names.
		return result;
	}

	/* Part 3 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Static factories for this animation's timelines. Each call builds a new SpriterTimeline with its
	 * own key objects, so changing one result never affects another.
	 */

	private static SpriterTimeline timeline4() {
		// Builds "thigh_left": 12 identical keys with SpriterFileInfo(0, 4) and fourth argument
		// 0.748739, the same literal the bone_013 timeline uses in its fourth position. Its
		// mainline reference (4,4,...) names bone reference 4, (0,26,...), the bone_009 timeline.
		SpriterTimeline timeline = new SpriterTimeline();

		// Definition
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. Unlike feet_left, these blocks write every field through timeline.keys[i]
		// directly. Each slot must therefore be assigned before its first field write, or that
		// write throws NullPointerException.
		timeline.keys = new SpriterTimelineKey[12];

		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				
				// The fourth argument 0.748739 differs from the 1f that leg_left and leg_right use
				// there. thigh_right uses 1.231063 in the same place, which equals the bone_011
				// timeline's fourth argument.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 601;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2100;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 3000;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3400;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				
				timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4298;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				
				timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4500;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				
				timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 4994;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				
				timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 5200;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				
				timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Keys
		{
			timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 5601;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				
				timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				
		}

		// Index 4 of the timelines array, the position the reference (4,4,...) names.
		return timeline;
	}

	/**
	 * Builds "leg_right": 12 identical keys with SpriterFileInfo(0, 5). Its mainline reference
	 * (2,5,...) names bone reference 2, (1,24,...), the bone_011 timeline. Following first
	 * arguments from there leads 2, 1, 0, -1, that is bone_011, bone_010, bone_000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Definition
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys. At 3199 and 3601, where no twelve-key sprite has a key, the mainline keeps
		// the index of the previous key for this reference.
		timeline.keys = new SpriterTimelineKey[12];

		// Keys
		{
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				
				// Third argument 90f again, with 1f in the fourth to sixth places. The first two,
				// (3.57, 0.14), differ from leg_left's (4.07, -0.16).
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 601;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2100;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 3000;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3400;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				
				timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4298;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				
				timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4500;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				
				timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 4994;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				
				timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 5200;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				
				timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Keys
		{
			timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 5601;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				
				timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				
		}

		// Index 5 of the timelines array; moving this call in animation() would make (2,5,...)
		// point at a different timeline.
		return timeline;
	}

	/* Part 4 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds the animation's sprite timelines with their keyframes.
	 */

	private static SpriterTimeline timeline6(){

		// Builds "thigh_right": 12 identical keys with SpriterFileInfo(0, 6). Its mainline
		// reference (1,6,...) names bone reference 1, (0,23,...), the bone_010 timeline.
		SpriterTimeline timeline =  new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// keys aliases timeline.keys, so writing keys[i] fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local, key, is reused. Each new SpriterTimelineKey is stored in its slot before its
		// fields are set, so reassigning key afterwards leaves the stored objects untouched.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument 1.231063 is the same literal the bone_011 timeline uses in its
		// fourth place; the fifth and sixth stay 1f.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// A fresh key for slot 1. Reusing the previous object instead would make two slots share
		// one key, and the later time would overwrite the earlier one.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		// Index 6 of the timelines array, named by the reference (1,6,...).
		return timeline;
	}

	/**
	 * Builds "Y_chest2": 12 identical keys with SpriterFileInfo(0, 7), third argument 270 and
	 * fourth 1.54812. The bone_002, bone_005 and bone_008 timelines use the same 1.54812 in their
	 * fourth position. Its reference (0,7,...) has first argument 0, and bone reference 0 is the
	 * root, bone_000.
	 */
	private static SpriterTimeline timeline7(){

		SpriterTimeline timeline =  new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys at the shared sprite times; the mainline's (0,7,k,12) reference uses k from
		// 0 to 11.
		timeline.keys = new SpriterTimelineKey[12];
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
		// Position (17.40, -8.95). Y_chest in timeline 8 uses the same third and fourth arguments,
		// 270 and 1.54812, at a different position and under a different parent reference.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Index 7 of the timelines array.
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds the timelines of one animation as plain data. Every value is written out by hand, and the
	 * class reads nothing at run time.
	 */

	// Timelines

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest": 12 identical keys with SpriterFileInfo(0, 8). Its mainline reference
		// (7,8,...) names bone reference 7, (0,31,...), the bone_001 timeline. Across bone_001's
		// keys, the third argument stays between 0 and 21.8 or between 355 and 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, filled in order by the flat statements below; no nested blocks are used.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The call wraps after "new SpriterFileInfo(", and the arguments (0, 8) still belong to
		// it. Written as 270.0f and 1.5481200f, the values equal Y_chest2's 270f and 1.54812f.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
			0, 8));
		// Index 8 of the timelines array; the reference (7,8,...) depends on it.
		return timeline;
	}

	/**
	 * Builds "Y_arm_right": 12 identical keys with SpriterFileInfo(0, 10). Its mainline reference
	 * (12,9,...) names bone reference 12, (7,19,...), the bone_005 timeline, which has 22 keys,
	 * more than any other timeline.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys. bone_005 also has keys at 149, 301, 448 and 1498; at those mainline times
		// this timeline keeps its index.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 104.349335 in every key. The SpriterFileInfo second value 10 is two past
		// Y_chest's 8; 9 belongs to Y_head in timeline 15.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2100;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4298;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4994;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5200;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,
			10));
		// Index 9 of the timelines array, named by the reference (12,9,...).
		return timeline;
	}

    /* Part 6 of CharacterMaleShootingrange_work3_throwknife2Animation:
    /**
     * Builds Spriter timeline data for this animation in code. Each method returns a newly allocated
     * timeline, so callers never share key objects.
     */

    private static SpriterTimeline timeline10() {
        // Builds "Y_arm_left": 12 identical keys with SpriterFileInfo(0, 11). Its reference
        // (8,10,...) names bone reference 8, (7,16,...), the bone_002 timeline, whose own first
        // argument 7 points at bone_001.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];

        // key is declared once and reassigned by chained assignments below. Each assignment of the
        // form key = timeline.keys[i] = new SpriterTimelineKey() stores the new object and points
        // key at it in one step.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Third argument 74.57784, against 104.349335 for Y_arm_right; the first two are (10.73,
        // -1.98).
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

        // Index 10 of the timelines array.
        return timeline;
    }

    /**
     * Builds "Y_forearm_left": 12 identical keys with SpriterFileInfo(0, 12). Its reference
     * (9,11,...) names bone reference 9, (8,17,...), the bone_003 timeline, whose parent reference
     * is bone_002.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots; the reference's key index follows the shared sprite times.
        timeline.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Third argument 102.26477 in all keys, at position (6.89, -0.27).
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4994f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

        // Index 11 of the timelines array.
        return timeline;
    }

	/* Part 7 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds the Spriter timelines of one animation in code, one private static factory per body part;
	 * every call returns a fresh timeline with fresh keys.
	 */
	
	private static SpriterTimeline timeline12() { // Y forearm right 
		// Builds "Y_forearm_right": 12 identical keys with SpriterFileInfo(0, 13). Its reference
		// (13,12,...) names bone reference 13, (12,20,...), the bone_006 timeline, whose parent
		// reference is 12, bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// One reused local. Each chained assignment stores a fresh key first, so no two slots
		// share an object.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Third argument 130.914383. The values are written with six decimals, and 0.000000f for
		// c1 to c4 is the same zero other timelines write as 0f.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		// Index 12 of the timelines array.
		return timeline;
	}
	/**
	 * Builds "hand_right": 12 identical keys with SpriterFileInfo(0, 14). Its reference
	 * (14,13,...) names bone reference 14, (13,21,...), the bone_007 timeline. Following first
	 * arguments from there gives 14, 13, 12, 7, 0, -1.
	 */
	private static SpriterTimeline timeline13() { // hand right 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, one per shared sprite time.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Third argument 137.489548 at (3.87, -0.83). hand_left in timeline 14 has a nearly equal
		// first value, 3.869817.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		// Index 13 of the timelines array.
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds Spriter timeline data for this animation in code. Both timelines share the same twelve
	 * key times, so a key added or moved in one should be matched in the other to keep them aligned.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left": 12 identical keys with SpriterFileInfo(0, 15). Its reference
		// (10,14,...) names bone reference 10, (9,18,...), the bone_004 timeline. bone_004 is the
		// only bone timeline whose 12 keys are all equal.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		{
			// The extra braces only scope the key locals; each inner block builds one key and
			// stores it at the end.
			timeline14.keys = new SpriterTimelineKey[12];
			{
				// Here the key is filled before it is stored, the reverse of most other layouts in
				// the class. Until the assignment at the end of the block, the slot is still null.
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				// Third argument 113.702644 at (3.87, -0.50); the SpriterFileInfo argument
				// continues on the next line.
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				// Storing last means the slot receives only a fully filled key. If a statement
				// above threw, the slot would stay null.
				timeline14.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,15));
				timeline14.keys[11] = key;
			}

		}

		// Index 14 of the timelines array.
		return timeline14;
	}

	/**
	 * Builds "Y_head": 12 identical keys with SpriterFileInfo(0, 9). Its reference (11,15,...) and
	 * TopHead's (11,29,...) both name bone reference 11, (7,22,...), the bone_008 timeline. Both
	 * sprites also use 270.72522 as their third argument.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		{
			// Twelve slots, filled inside the inner blocks below.
			timeline15.keys = new SpriterTimelineKey[12];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				// A negative first argument, -5.025263, and third argument 270.72522 in every key.
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[0] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[1] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[2] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[3] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[4] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[5] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[6] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4298f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[7] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[8] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4994f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[9] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[10] = key;
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
				key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,
						new SpriterFileInfo(0,9));
				timeline15.keys[11] = key;
			}

		}

		// Index 15 of the timelines array, the last of the sprite timelines numbered 0 to 15.
		return timeline15;
	}

	/* Part 9 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Each method builds one bone timeline from literal data. Every key uses Linear curves with c1 to
	 * c4 at zero, and the first and sixth SpriterSpatial arguments are the same in every key of a
	 * timeline.
	 */

	private static SpriterTimeline timeline16()
	{
		// Builds the bone timeline "bone_002" with objectId 0 and 17 keys. Every key writes
		// boneInfo, not objectInfo. The first two SpriterSpatial arguments stay at (36.22991,
		// 3.425354) and the fourth at 1.54812; only the third argument and spin change. Bone
		// reference 8, (7,16,...), points here, with bone_001 as its parent reference.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// SpriterObjectType.Bone marks this and fifteen other timelines. The mainline reaches
		// those sixteen only through boneRefs, while all of its objectRefs name sprite timelines.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// 17 slots for the 17 keys below. The mainline's (7,16,k) reference uses k from 0 to 16,
		// so the array size and each key's position must stay in step with those indices.
		timeline.keys = new SpriterTimelineKey[17];
		// keys aliases the timeline's array, and key is reused. Each block assigns a new object to
		// key and stores it before setting fields.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// The third argument starts at 195.4220. It returns to exactly this value at 601, 3000,
		// 3400, 4000, 4298, 5200 and 5601, with departures in between.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin takes only the values -1, 0 and 1 in every timeline of the class, and no code here
		// reads it.
		key.spin = 1;
		key.time = 601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 2 at 1002 moves the third argument from 195.4220 to 217.4562, a rise of 22.03 over
		// 401 units, and key 3 at 2001 holds it.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.45620F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 217.45620F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 4 at 2100 raises it again, to 233.60306, 16.15 more in 99 units. Key 5 at 2398 then
		// drops it to 189.27682, a fall of 44.33.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 233.60306F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 189.27682F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 7 at 3199 sits at 179.80173, 15.62 below the 195.4220 of the keys on either side at
		// 3000 and 3400.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 179.80173F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4298F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 10 at 4298 repeats key 9's value with spin 1. The next change comes at key 11, 4500,
		// which jumps to 222.97437.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 222.97437F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.13828F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4994F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Keys 12 and 13 at 4799 and 4994 pass through 195.13828 to 174.01183, and key 14 at 5200
		// goes back to 195.4220.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 174.01183F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5396F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 15 at 5396 swings to 208.59544, and key 16 at 5601 ends at 195.4220, the key 0
		// value.
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 208.59544F, 1.54812F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.4220F, 1.54812F, 1F, 1F);

		// Index 16 of the timelines array; every bone reference (7,16,...) depends on it.
		return timeline;
	}

	/**
	 * Builds "bone_003", objectId 1, with 14 keys at (23.798527, -2.122267) and fourth argument 1.
	 * The third argument is 332.31308 in ten of the keys and differs only at 2100, 2398, 4799 and
	 * 4994. Bone reference 9, (8,17,...), points here.
	 */
	private static SpriterTimeline timeline17()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// 14 slots; the mainline's (8,17,k) uses k from 0 to 13. This timeline has no key at 1002,
		// 3199, 3601, 3801 or 5396, so the mainline keys at those times repeat the previous index.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2001F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2100F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Key 3 at 2100 drops the third argument from 332.31308 to 290.95346, 41.36 in the 99
		// units after 2001. Key 4 at 2398 brings it back up to 313.19275, and key 5 at 3000
		// returns to 332.31308.
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 290.95346F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2398F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 313.19275F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3400F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4298F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4799F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		// Keys 10 and 11 at 4799 and 4994 both hold 310.71262, 21.60 below the resting value, and
		// key 12 at 5200 restores it.
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 310.71262F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4994F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 310.71262F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);

		// Index 17 of the timelines array.
		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds the Spriter animation data for a male character's shooting-range
	 * throw-knife animation.
	 */

	private static SpriterTimeline timeline18()
	{
		// Builds "bone_004", objectId 2. All 12 keys have spin 0 and the same SpriterSpatial
		// (15.87298, -1.747678, 348.56213, 1, 1, 1). Its key times match the twelve shared sprite
		// times. Bone reference 10, (9,18,...), points here and is the parent reference of
		// hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Twelve slots; (9,18,k) in the mainline uses k from 0 to 11.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The same six values appear in every key. Because nothing changes between keys, any
			// key index the mainline picks yields the same numbers.
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 601f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4298f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4994f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5601f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		// Index 18 of the timelines array.
		return timeline;
	}

	/**
	 * Builds "bone_005", objectId 3, with 22 keys, the most of any timeline. The first two
	 * SpriterSpatial arguments stay at (62.029007, 34.79423) and the fourth at 1.54812; only the
	 * third and spin change. The keys at 149, 301, 448 and 1498 fall at times most timelines have
	 * no key at. Bone reference 12, (7,19,...), points here, and bone references 13 to 15 chain
	 * from it.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// 22 slots; the mainline's (7,19,k) reference uses k from 0 to 21. At 1498, only this
		// reference and bone_001's change index.
		timeline.keys = new SpriterTimelineKey[22];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 0 has spin -1 and third argument 178.60281; keys 19 and 21 at 5200 and 5601
			// return to that same value.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 149f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Keys 1 to 3 at 149, 301 and 448 move the third argument from 178.60 down to 147.09
			// and 115.60, then back up to 125.53. The first two steps are each about -31.5, and
			// each spans about 150 units.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.09477f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 301f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.59988f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 448f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.532906f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 601f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 4 at 601 returns to 152.47838. Key 5 at 1002 drops it to 60.329998, a fall of
			// 92.15 over 401 units, the largest step here before 2398.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.47838f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1002f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1498f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 6 at 1498 moves only 4.45, to 64.778885, and key 7 at 2001 goes back to
			// 60.329998. Keys 5 to 8 keep the value between 60.26 and 64.78.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.778885f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2001f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.329998f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 60.26474f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 9 at 2398 jumps from 60.26474 to 160.71515, a rise of 100.45 in 298 units, the
			// largest step in this timeline.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.71515f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3199f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.17542f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3801f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.58723f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.1488f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 4298f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.52805f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 16 at 4500 rises from 134.52805 to 199.47353, 64.95 in 202 units, and keys 17
			// and 18 hold 190.75652 at 4799 and 4994.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 199.47353f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4994f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 190.75652f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 5200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 5396f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 166.25488f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[21] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5601f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 21 at 5601 is the last and repeats key 0's value; the mainline keys at 5601 and
			// 5795 both use index 21.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1f, 1f);
		}
		// Index 19 of the timelines array.
		return timeline;
	}

	/* Part 11 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Generated Spriter data for the shooting-range throw-knife animation.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006", objectId 4, with 18 keys at (23.831692, 1.206007) and fourth argument
		// 1; the third argument and spin vary. It is one of two timelines with a key at 5795,
		// after the 5601 where the others end. Bone reference 13, (12,20,...), points here; it is
		// the parent reference of Y_forearm_right and of bone reference 14.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// 18 slots. The local k is reused through chained assignments, each storing a fresh key
		// before its fields are set.
		t.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey k;

		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 0 starts at 344.20636. Keys 15 and 16 at 5200 and 5601 repeat it, while key 17 at
		// 5795 ends at 287.15506.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 149F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 292.5976F, 1F, 1F, 1F);

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 448F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Keys 1 and 2 at 149 and 448 step down to 292.5976 and 269.50702, and keys 3 and 4 at 601
		// and 2001 hold 269.50702. There is no key at 301, so the mainline key at 301 keeps index
		// 1.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2001F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 269.50702F, 1F, 1F, 1F);

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2100F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 5 at 2100 jumps to 358.05704, 88.55 above key 4 in 99 units, and key 6 at 2398 drops
		// to 324.98135.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 358.05704F, 1F, 1F, 1F);

		t.keys[6] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2398F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.98135F, 1F, 1F, 1F);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 7 at 3000 reads 7.278332. From key 6's 324.98135, that is 42.30 going up through
		// 360, or 317.70 going down; key 6 carries spin 1. Key 8 at 3400 repeats 7.278332.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);

		t.keys[8] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3400F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3801F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 9 at 3801 reads 236.18404. From 7.278332, that is 131.09 going down through 0, or
		// 228.91 going up; key 8 carries spin -1.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 236.18404F, 1F, 1F, 1F);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.41864F, 1F, 1F, 1F);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4298F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 236.98427F, 1F, 1F, 1F);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.78415F, 1F, 1F, 1F);

		t.keys[13] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 4799F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Keys 12 to 14 at 4500, 4799 and 4994 climb from 256.78415 to 301.42053 and then
		// 345.76028, steps of 44.64 and 44.34.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 301.42053F, 1F, 1F, 1F);

		t.keys[14] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 4994F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 345.76028F, 1F, 1F, 1F);

		t.keys[15] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5200F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[16] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 5601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.20636F, 1F, 1F, 1F);

		t.keys[17] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 5795F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 17 at 5795 ends at 287.15506 rather than key 0's 344.20636 and lies 205 units before
		// the 6000 length.
		k.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.15506F, 1F, 1F, 1F);

		// Index 20 of the timelines array.
		return t;
	}

	/**
	 * Builds "bone_007", objectId 5, with 13 keys at (15.911115, -0.35042). The third argument
	 * holds 334.33615 from 448 to 2100 and 353.42484 at 0 and from 3000 on; the keys from 3000
	 * onward are all equal. Bone reference 14, (13,21,...), points here and is the parent
	 * reference of hand_right and bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// 13 slots. There is no key at 149 or 301, so the mainline's (13,21,k) stays at 0 until
		// the key at 448 and then moves to 1.
		t.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey k;

		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 448F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 1 at 448 lowers the third argument by 19.09, from 353.42484 to 334.33615, and keys 2
		// to 4 keep it there through 2100.
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2001F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2100F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 334.33615F, 1F, 1F, 1F);

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		// Key 5 at 3000 returns to 353.42484, a rise of 19.09 over the 900 units after 2100. Keys
		// 6 to 12 repeat that value unchanged up to 5601.
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3400F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4000F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4298F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4500F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4994F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5200F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5601F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0F; k.c2 = 0F; k.c3 = 0F; k.c4 = 0F;
		k.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);

		// Index 21 of the timelines array.
		return t;
	}

	/* Part 12 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Spriter data of the male character's shooting-range throw-knife animation:
	 * bone timelines, each holding its keys with spatial data.
	 */

	private static SpriterTimeline timeline22() {
		// Builds "bone_008", objectId 6, with 14 keys at (52.616302, 24.258373) and fourth
		// argument 1.54812. The third argument is 0 at rest and rises to 14.40 at 2398, 21.47 from
		// 4000 to 4500, and 4.54 at 4799 and 4994. Bone reference 11, (7,22,...), points here and
		// is the parent reference of both Y_head and TopHead.
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		// SpriterTimelineKey
		timeline22.keys = new SpriterTimelineKey[14];
		// Key[0]
		timeline22.keys[0] = new SpriterTimelineKey();
		// Every field write goes through timeline22.keys[i], so each slot must be assigned, as in
		// the statement before, ahead of any of its fields.
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0f;
		timeline22.keys[0].c2 = 0f;
		timeline22.keys[0].c3 = 0f;
		timeline22.keys[0].c4 = 0f;
		timeline22.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[1]
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 601f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0f;
		timeline22.keys[1].c2 = 0f;
		timeline22.keys[1].c3 = 0f;
		timeline22.keys[1].c4 = 0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[2]
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 2001f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0f;
		timeline22.keys[2].c2 = 0f;
		timeline22.keys[2].c3 = 0f;
		timeline22.keys[2].c4 = 0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[3]
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 1;
		timeline22.keys[3].time = 2100f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0f;
		timeline22.keys[3].c2 = 0f;
		timeline22.keys[3].c3 = 0f;
		timeline22.keys[3].c4 = 0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[4]
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = -1;
		timeline22.keys[4].time = 2398f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0f;
		timeline22.keys[4].c2 = 0f;
		timeline22.keys[4].c3 = 0f;
		timeline22.keys[4].c4 = 0f;
		// Key 4 at 2398 raises the third argument from 0 to 14.402717 over 298 units, and key 5 at
		// 3000 brings it back to 0.
		timeline22.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.402717f, 1.54812f, 1f, 1f);
		// Key[5]
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 3000f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0f;
		timeline22.keys[5].c2 = 0f;
		timeline22.keys[5].c3 = 0f;
		timeline22.keys[5].c4 = 0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[6]
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 1;
		timeline22.keys[6].time = 3400f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0f;
		timeline22.keys[6].c2 = 0f;
		timeline22.keys[6].c3 = 0f;
		timeline22.keys[6].c4 = 0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[7]
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 4000f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0f;
		timeline22.keys[7].c2 = 0f;
		timeline22.keys[7].c3 = 0f;
		timeline22.keys[7].c4 = 0f;
		// Key 7 at 4000 lifts it to 21.472828 over the 600 units after 3400, and keys 8 and 9 hold
		// it through 4500.
		timeline22.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[8]
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 4298f;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0f;
		timeline22.keys[8].c2 = 0f;
		timeline22.keys[8].c3 = 0f;
		timeline22.keys[8].c4 = 0f;
		timeline22.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[9]
		timeline22.keys[9] = new SpriterTimelineKey();
		timeline22.keys[9].spin = -1;
		timeline22.keys[9].time = 4500f;
		timeline22.keys[9].curveType = SpriterCurveType.Linear;
		timeline22.keys[9].c1 = 0f;
		timeline22.keys[9].c2 = 0f;
		timeline22.keys[9].c3 = 0f;
		timeline22.keys[9].c4 = 0f;
		timeline22.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.472828f, 1.54812f, 1f, 1f);
		// Key[10]
		timeline22.keys[10] = new SpriterTimelineKey();
		timeline22.keys[10].spin = 0;
		timeline22.keys[10].time = 4799f;
		timeline22.keys[10].curveType = SpriterCurveType.Linear;
		timeline22.keys[10].c1 = 0f;
		timeline22.keys[10].c2 = 0f;
		timeline22.keys[10].c3 = 0f;
		timeline22.keys[10].c4 = 0f;
		// Keys 10 and 11 at 4799 and 4994 hold 4.542889, and key 12 at 5200 returns to 0 for the
		// last two keys.
		timeline22.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);
		// Key[11]
		timeline22.keys[11] = new SpriterTimelineKey();
		timeline22.keys[11].spin = -1;
		timeline22.keys[11].time = 4994f;
		timeline22.keys[11].curveType = SpriterCurveType.Linear;
		timeline22.keys[11].c1 = 0f;
		timeline22.keys[11].c2 = 0f;
		timeline22.keys[11].c3 = 0f;
		timeline22.keys[11].c4 = 0f;
		timeline22.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.542889f, 1.54812f, 1f, 1f);
		// Key[12]
		timeline22.keys[12] = new SpriterTimelineKey();
		timeline22.keys[12].spin = 0;
		timeline22.keys[12].time = 5200f;
		timeline22.keys[12].curveType = SpriterCurveType.Linear;
		timeline22.keys[12].c1 = 0f;
		timeline22.keys[12].c2 = 0f;
		timeline22.keys[12].c3 = 0f;
		timeline22.keys[12].c4 = 0f;
		timeline22.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Key[13]
		timeline22.keys[13] = new SpriterTimelineKey();
		timeline22.keys[13].spin = 0;
		timeline22.keys[13].time = 5601f;
		timeline22.keys[13].curveType = SpriterCurveType.Linear;
		timeline22.keys[13].c1 = 0f;
		timeline22.keys[13].c2 = 0f;
		timeline22.keys[13].c3 = 0f;
		timeline22.keys[13].c4 = 0f;
		timeline22.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		// Index 22 of the timelines array.
		return timeline22;
	}
	/**
	 * Builds "bone_010", objectId 7, with 17 keys at (10.09034, 2.235798) and fourth argument
	 * 1.257547. The third argument rests at 180 and moves between 132.57 and 201.24. Bone
	 * reference 1, (0,23,...), points here; it is the parent reference of thigh_right and of bone
	 * reference 2, bone_011.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// SpriterTimelineKey
		timeline23.keys = new SpriterTimelineKey[17];
		// Key[0]
		timeline23.keys[0] = new SpriterTimelineKey();
		// spin is 0 on key 0 and -1 on key 1, although both keys hold 180.
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0f;
		timeline23.keys[0].c2 = 0f;
		timeline23.keys[0].c3 = 0f;
		timeline23.keys[0].c4 = 0f;
		timeline23.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[1]
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = -1;
		timeline23.keys[1].time = 601f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0f;
		timeline23.keys[1].c2 = 0f;
		timeline23.keys[1].c3 = 0f;
		timeline23.keys[1].c4 = 0f;
		timeline23.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[2]
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 1002f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0f;
		timeline23.keys[2].c2 = 0f;
		timeline23.keys[2].c3 = 0f;
		timeline23.keys[2].c4 = 0f;
		// Key 2 at 1002 drops the third argument from 180 to 152.76794, 27.23 over 401 units, and
		// keys 3 and 4 hold it through 2100.
		timeline23.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[3]
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 2001f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0f;
		timeline23.keys[3].c2 = 0f;
		timeline23.keys[3].c3 = 0f;
		timeline23.keys[3].c4 = 0f;
		timeline23.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[4]
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 1;
		timeline23.keys[4].time = 2100f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0f;
		timeline23.keys[4].c2 = 0f;
		timeline23.keys[4].c3 = 0f;
		timeline23.keys[4].c4 = 0f;
		timeline23.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 152.76794f, 1.257547f, 1f, 1f);
		// Key[5]
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = -1;
		timeline23.keys[5].time = 3000f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0f;
		timeline23.keys[5].c2 = 0f;
		timeline23.keys[5].c3 = 0f;
		timeline23.keys[5].c4 = 0f;
		timeline23.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[6]
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 1;
		timeline23.keys[6].time = 3199f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0f;
		timeline23.keys[6].c2 = 0f;
		timeline23.keys[6].c3 = 0f;
		timeline23.keys[6].c4 = 0f;
		// Key 6 at 3199 drops from 180 to 134.21172, 45.79 in 199 units. Key 7 at 3400 rises to
		// 169.43266 and key 8 at 3601 to 181.31, which keys 9 and 10 hold through 4298.
		timeline23.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 134.21172f, 1.257547f, 1f, 1f);
		// Key[7]
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 1;
		timeline23.keys[7].time = 3400f;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0f;
		timeline23.keys[7].c2 = 0f;
		timeline23.keys[7].c3 = 0f;
		timeline23.keys[7].c4 = 0f;
		timeline23.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43266f, 1.257547f, 1f, 1f);
		// Key[8]
		timeline23.keys[8] = new SpriterTimelineKey();
		timeline23.keys[8].spin = 0;
		timeline23.keys[8].time = 3601f;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0f;
		timeline23.keys[8].c2 = 0f;
		timeline23.keys[8].c3 = 0f;
		timeline23.keys[8].c4 = 0f;
		timeline23.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[9]
		timeline23.keys[9] = new SpriterTimelineKey();
		timeline23.keys[9].spin = 0;
		timeline23.keys[9].time = 4000f;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0f;
		timeline23.keys[9].c2 = 0f;
		timeline23.keys[9].c3 = 0f;
		timeline23.keys[9].c4 = 0f;
		timeline23.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[10]
		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 4298f;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0f;
		timeline23.keys[10].c2 = 0f;
		timeline23.keys[10].c3 = 0f;
		timeline23.keys[10].c4 = 0f;
		timeline23.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.31f, 1.257547f, 1f, 1f);
		// Key[11]
		timeline23.keys[11] = new SpriterTimelineKey();
		timeline23.keys[11].spin = 1;
		timeline23.keys[11].time = 4500f;
		timeline23.keys[11].curveType = SpriterCurveType.Linear;
		timeline23.keys[11].c1 = 0f;
		timeline23.keys[11].c2 = 0f;
		timeline23.keys[11].c3 = 0f;
		timeline23.keys[11].c4 = 0f;
		timeline23.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.64285f, 1.257547f, 1f, 1f);
		// Key[12]
		timeline23.keys[12] = new SpriterTimelineKey();
		timeline23.keys[12].spin = -1;
		timeline23.keys[12].time = 4799f;
		timeline23.keys[12].curveType = SpriterCurveType.Linear;
		timeline23.keys[12].c1 = 0f;
		timeline23.keys[12].c2 = 0f;
		timeline23.keys[12].c3 = 0f;
		timeline23.keys[12].c4 = 0f;
		timeline23.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.80624f, 1.257547f, 1f, 1f);
		// Key[13]
		timeline23.keys[13] = new SpriterTimelineKey();
		timeline23.keys[13].spin = 1;
		timeline23.keys[13].time = 4994f;
		timeline23.keys[13].curveType = SpriterCurveType.Linear;
		timeline23.keys[13].c1 = 0f;
		timeline23.keys[13].c2 = 0f;
		timeline23.keys[13].c3 = 0f;
		timeline23.keys[13].c4 = 0f;
		// Key 13 at 4994 reaches 132.57214, the lowest value here. Key 14 at 5200 is back at 180,
		// and key 15 at 5396 rises to 201.24196, the highest.
		timeline23.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.57214f, 1.257547f, 1f, 1f);
		// Key[14]
		timeline23.keys[14] = new SpriterTimelineKey();
		timeline23.keys[14].spin = 1;
		timeline23.keys[14].time = 5200f;
		timeline23.keys[14].curveType = SpriterCurveType.Linear;
		timeline23.keys[14].c1 = 0f;
		timeline23.keys[14].c2 = 0f;
		timeline23.keys[14].c3 = 0f;
		timeline23.keys[14].c4 = 0f;
		timeline23.keys[14].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Key[15]
		timeline23.keys[15] = new SpriterTimelineKey();
		timeline23.keys[15].spin = -1;
		timeline23.keys[15].time = 5396f;
		timeline23.keys[15].curveType = SpriterCurveType.Linear;
		timeline23.keys[15].c1 = 0f;
		timeline23.keys[15].c2 = 0f;
		timeline23.keys[15].c3 = 0f;
		timeline23.keys[15].c4 = 0f;
		timeline23.keys[15].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 201.24196f, 1.257547f, 1f, 1f);
		// Key[16]
		timeline23.keys[16] = new SpriterTimelineKey();
		timeline23.keys[16].spin = 0;
		timeline23.keys[16].time = 5601f;
		timeline23.keys[16].curveType = SpriterCurveType.Linear;
		timeline23.keys[16].c1 = 0f;
		timeline23.keys[16].c2 = 0f;
		timeline23.keys[16].c3 = 0f;
		timeline23.keys[16].c4 = 0f;
		timeline23.keys[16].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		// Index 23 of the timelines array.
		return timeline23;
	}

	/* Part 13 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Holds static factories that build the Spriter timelines for this animation. Every call allocates
	 * a new timeline, new keys and new SpriterSpatial values, so callers never share instances with
	 * each other.
	 */

	private static SpriterTimeline timeline24() {
		// Builds "bone_011", objectId 8, with 18 keys at (11.681765, 0.154898) and fourth argument
		// 1.231063. The third argument rests at 0 and reaches up to 48.84, with one key at 356.85.
		// Bone reference 2, (1,24,...), points here and is the parent reference of leg_right and
		// bone_012.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// 18 slots; (1,24,k) uses k from 0 to 17. Each block declares a final local, so key cannot
		// be rebound inside the block.
		timeline.keys = new SpriterTimelineKey[18];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// The six SpriterSpatial arguments are split over lines. All except the third are the
			// same in every key of this timeline.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Key 2 at 1002 raises the third argument from 0 to 48.84384, the highest value here,
			// and keys 3 and 4 hold it through 2100.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3199.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Keys 6 to 8 at 3199, 3400 and 3601 read 21.705414, 5.076438 and 39.049843, with
			// spins -1, 1 and -1.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				21.705414f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3400.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				5.076438f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				39.049843f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3801.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Key 9 at 3801 reads 356.85428. From key 8's 39.049843, that is 42.20 going down
			// through 0, or 317.80 going up. Key 10 at 4000 then reads 9.730639, 12.88 past 360
			// from 356.85428.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				356.85428f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4799.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				2.245254f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Key 14 at 4994 reads 45.60479 after 2.245254 at 4799. Key 15 at 5200 returns to 0,
			// and key 16 at 5396 rises to 38.0854 before the final 0 at 5601.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				45.60479f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5200.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5396.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				38.0854f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		// Index 24 of the timelines array.
		return timeline;
	}

	/**
	 * Builds "bone_012", objectId 9, with 14 keys at (8.180628, 0.589005) and fourth argument 1.
	 * The third argument rests at 321.5198 and moves between 282.14 and 325.24. Bone reference 3,
	 * (2,25,...), points here and is the parent reference of feet_right.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// 14 slots; the mainline's (2,25,k) reaches index 13 at 5601. With no key at 3199, 3601 or
		// 3801, the references at those times keep the previous index.
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Key 2 at 1002 lowers the third argument by 24.58, from 321.5198 to 296.93848, and
			// keys 3 and 4 hold it through 2100. Key 5 at 3000 returns to 321.5198.
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3400.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Key 7 at 4000 lowers it to 314.9305, held through 4500. Key 10 at 4799 rises to
			// 325.24023, and key 11 at 4994 falls to 282.14087, a change of 43.10 in 195 units.
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4500.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4799.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				325.24023f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				282.14087f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		// Index 25 of the timelines array.
		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work3_throwknife2Animation:
	@SuppressWarnings("all")
	 */

	// Timeline 26 = bone_009
	private static SpriterTimeline timeline26() {
		// Builds "bone_009", objectId 10, with 18 keys at (-1.769017, -17.318413) and fourth
		// argument 2.067637, the largest fourth value among the bone timelines. The third argument
		// rests at 180 and moves between 153.72 and 189.16. Bone reference 4, (0,26,...), points
		// here and is the parent reference of thigh_left and bone_013.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_009";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 10;
		
		// 18 slots, each filled inside its own brace block labelled with the key number.
		instance.keys = new SpriterTimelineKey[18];
		
		{ // Key 0
			instance.keys[0] = new SpriterTimelineKey();
			instance.keys[0].spin = 0;
			instance.keys[0].time = 0f;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0.0f;
			instance.keys[0].c2 = 0.0f;
			instance.keys[0].c3 = 0.0f;
			instance.keys[0].c4 = 0.0f;
			instance.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 1
			instance.keys[1] = new SpriterTimelineKey();
			instance.keys[1].spin = -1;
			instance.keys[1].time = 601f;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0.0f;
			instance.keys[1].c2 = 0.0f;
			instance.keys[1].c3 = 0.0f;
			instance.keys[1].c4 = 0.0f;
			instance.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 2
			instance.keys[2] = new SpriterTimelineKey();
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1002f;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0.0f;
			instance.keys[2].c2 = 0.0f;
			instance.keys[2].c3 = 0.0f;
			instance.keys[2].c4 = 0.0f;
			// Key 2 at 1002 lowers the third argument from 180 to 166.71886, 13.28 over 401 units,
			// and it is held through 2100. Key 5 at 3000 returns to 180.
			instance.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 3
			instance.keys[3] = new SpriterTimelineKey();
			instance.keys[3].spin = 0;
			instance.keys[3].time = 2001f;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0.0f;
			instance.keys[3].c2 = 0.0f;
			instance.keys[3].c3 = 0.0f;
			instance.keys[3].c4 = 0.0f;
			instance.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 4
			instance.keys[4] = new SpriterTimelineKey();
			instance.keys[4].spin = 1;
			instance.keys[4].time = 2100f;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0.0f;
			instance.keys[4].c2 = 0.0f;
			instance.keys[4].c3 = 0.0f;
			instance.keys[4].c4 = 0.0f;
			instance.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.71886f, 2.067637f, 1f, 1f);
		}
		{ // Key 5
			instance.keys[5] = new SpriterTimelineKey();
			instance.keys[5].spin = 1;
			instance.keys[5].time = 3000f;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0.0f;
			instance.keys[5].c2 = 0.0f;
			instance.keys[5].c3 = 0.0f;
			instance.keys[5].c4 = 0.0f;
			instance.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 6
			instance.keys[6] = new SpriterTimelineKey();
			instance.keys[6].spin = -1;
			instance.keys[6].time = 3199f;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0.0f;
			instance.keys[6].c2 = 0.0f;
			instance.keys[6].c3 = 0.0f;
			instance.keys[6].c4 = 0.0f;
			// Keys 6 to 9 at 3199, 3400, 3601 and 3801 read 183.8749, 172.17764, 160.52504 and
			// 180.30826. The two middle steps each fall by about 11.7, and the last rises by
			// 19.78.
			instance.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.8749f, 2.067637f, 1f, 1f);
		}
		{ // Key 7
			instance.keys[7] = new SpriterTimelineKey();
			instance.keys[7].spin = -1;
			instance.keys[7].time = 3400f;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0.0f;
			instance.keys[7].c2 = 0.0f;
			instance.keys[7].c3 = 0.0f;
			instance.keys[7].c4 = 0.0f;
			instance.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.17764f, 2.067637f, 1f, 1f);
		}
		{ // Key 8
			instance.keys[8] = new SpriterTimelineKey();
			instance.keys[8].spin = 1;
			instance.keys[8].time = 3601f;
			instance.keys[8].curveType = SpriterCurveType.Linear;
			instance.keys[8].c1 = 0.0f;
			instance.keys[8].c2 = 0.0f;
			instance.keys[8].c3 = 0.0f;
			instance.keys[8].c4 = 0.0f;
			instance.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.52504f, 2.067637f, 1f, 1f);
		}
		{ // Key 9
			instance.keys[9] = new SpriterTimelineKey();
			instance.keys[9].spin = -1;
			instance.keys[9].time = 3801f;
			instance.keys[9].curveType = SpriterCurveType.Linear;
			instance.keys[9].c1 = 0.0f;
			instance.keys[9].c2 = 0.0f;
			instance.keys[9].c3 = 0.0f;
			instance.keys[9].c4 = 0.0f;
			instance.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.30826f, 2.067637f, 1f, 1f);
		}
		{ // Key 10
			instance.keys[10] = new SpriterTimelineKey();
			instance.keys[10].spin = 0;
			instance.keys[10].time = 4000f;
			instance.keys[10].curveType = SpriterCurveType.Linear;
			instance.keys[10].c1 = 0.0f;
			instance.keys[10].c2 = 0.0f;
			instance.keys[10].c3 = 0.0f;
			instance.keys[10].c4 = 0.0f;
			instance.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.79211f, 2.067637f, 1f, 1f);
		}
		{ // Key 11
			instance.keys[11] = new SpriterTimelineKey();
			instance.keys[11].spin = 1;
			instance.keys[11].time = 4298f;
			instance.keys[11].curveType = SpriterCurveType.Linear;
			instance.keys[11].c1 = 0.0f;
			instance.keys[11].c2 = 0.0f;
			instance.keys[11].c3 = 0.0f;
			instance.keys[11].c4 = 0.0f;
			instance.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.79211f, 2.067637f, 1f, 1f);
		}
		{ // Key 12
			instance.keys[12] = new SpriterTimelineKey();
			instance.keys[12].spin = -1;
			instance.keys[12].time = 4500f;
			instance.keys[12].curveType = SpriterCurveType.Linear;
			instance.keys[12].c1 = 0.0f;
			instance.keys[12].c2 = 0.0f;
			instance.keys[12].c3 = 0.0f;
			instance.keys[12].c4 = 0.0f;
			instance.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.16489f, 2.067637f, 1f, 1f);
		}
		{ // Key 13
			instance.keys[13] = new SpriterTimelineKey();
			instance.keys[13].spin = 1;
			instance.keys[13].time = 4799f;
			instance.keys[13].curveType = SpriterCurveType.Linear;
			instance.keys[13].c1 = 0.0f;
			instance.keys[13].c2 = 0.0f;
			instance.keys[13].c3 = 0.0f;
			instance.keys[13].c4 = 0.0f;
			instance.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.94406f, 2.067637f, 1f, 1f);
		}
		{ // Key 14
			instance.keys[14] = new SpriterTimelineKey();
			instance.keys[14].spin = -1;
			instance.keys[14].time = 4994f;
			instance.keys[14].curveType = SpriterCurveType.Linear;
			instance.keys[14].c1 = 0.0f;
			instance.keys[14].c2 = 0.0f;
			instance.keys[14].c3 = 0.0f;
			instance.keys[14].c4 = 0.0f;
			instance.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.87022f, 2.067637f, 1f, 1f);
		}
		{ // Key 15
			instance.keys[15] = new SpriterTimelineKey();
			instance.keys[15].spin = -1;
			instance.keys[15].time = 5200f;
			instance.keys[15].curveType = SpriterCurveType.Linear;
			instance.keys[15].c1 = 0.0f;
			instance.keys[15].c2 = 0.0f;
			instance.keys[15].c3 = 0.0f;
			instance.keys[15].c4 = 0.0f;
			instance.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{ // Key 16
			instance.keys[16] = new SpriterTimelineKey();
			instance.keys[16].spin = 1;
			instance.keys[16].time = 5396f;
			instance.keys[16].curveType = SpriterCurveType.Linear;
			instance.keys[16].c1 = 0.0f;
			instance.keys[16].c2 = 0.0f;
			instance.keys[16].c3 = 0.0f;
			instance.keys[16].c4 = 0.0f;
			// Key 16 at 5396 reads 153.7188, the lowest value here, 26.28 below the 180 of keys 15
			// and 17 on either side.
			instance.keys[16].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.7188f, 2.067637f, 1f, 1f);
		}
		{ // Key 17
			instance.keys[17] = new SpriterTimelineKey();
			instance.keys[17].spin = 0;
			instance.keys[17].time = 5601f;
			instance.keys[17].curveType = SpriterCurveType.Linear;
			instance.keys[17].c1 = 0.0f;
			instance.keys[17].c2 = 0.0f;
			instance.keys[17].c3 = 0.0f;
			instance.keys[17].c4 = 0.0f;
			instance.keys[17].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		// Index 26 of the timelines array.
		return instance;
	}
	
	// Timeline 27 = bone_013
	private static SpriterTimeline timeline27() {
		// Builds "bone_013", objectId 11, with 17 keys at (8.52338, 0.037861) and fourth argument
		// 0.748739. The third argument rests at 0 and mostly stays between 0 and 41, with one key
		// at 354.87. Bone reference 5, (4,27,...), points here and is the parent reference of
		// leg_left and bone_014.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_013";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 11;
		
		// 17 slots; (4,27,k) reaches index 16 at 5601.
		instance.keys = new SpriterTimelineKey[17];
		
		{ // Key 0
			instance.keys[0] = new SpriterTimelineKey();
			instance.keys[0].spin = 0;
			instance.keys[0].time = 0f;
			instance.keys[0].curveType = SpriterCurveType.Linear;
			instance.keys[0].c1 = 0.0f;
			instance.keys[0].c2 = 0.0f;
			instance.keys[0].c3 = 0.0f;
			instance.keys[0].c4 = 0.0f;
			instance.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 1
			instance.keys[1] = new SpriterTimelineKey();
			instance.keys[1].spin = 1;
			instance.keys[1].time = 601f;
			instance.keys[1].curveType = SpriterCurveType.Linear;
			instance.keys[1].c1 = 0.0f;
			instance.keys[1].c2 = 0.0f;
			instance.keys[1].c3 = 0.0f;
			instance.keys[1].c4 = 0.0f;
			instance.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 2
			instance.keys[2] = new SpriterTimelineKey();
			instance.keys[2].spin = 0;
			instance.keys[2].time = 1002f;
			instance.keys[2].curveType = SpriterCurveType.Linear;
			instance.keys[2].c1 = 0.0f;
			instance.keys[2].c2 = 0.0f;
			instance.keys[2].c3 = 0.0f;
			instance.keys[2].c4 = 0.0f;
			// Key 2 at 1002 raises the third argument from 0 to 40.93519, which is held through
			// 2100, and key 5 at 3000 returns it to 0.
			instance.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 3
			instance.keys[3] = new SpriterTimelineKey();
			instance.keys[3].spin = 0;
			instance.keys[3].time = 2001f;
			instance.keys[3].curveType = SpriterCurveType.Linear;
			instance.keys[3].c1 = 0.0f;
			instance.keys[3].c2 = 0.0f;
			instance.keys[3].c3 = 0.0f;
			instance.keys[3].c4 = 0.0f;
			instance.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 4
			instance.keys[4] = new SpriterTimelineKey();
			instance.keys[4].spin = -1;
			instance.keys[4].time = 2100f;
			instance.keys[4].curveType = SpriterCurveType.Linear;
			instance.keys[4].c1 = 0.0f;
			instance.keys[4].c2 = 0.0f;
			instance.keys[4].c3 = 0.0f;
			instance.keys[4].c4 = 0.0f;
			instance.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.93519f, 0.748739f, 1f, 1f);
		}
		{ // Key 5
			instance.keys[5] = new SpriterTimelineKey();
			instance.keys[5].spin = 1;
			instance.keys[5].time = 3000f;
			instance.keys[5].curveType = SpriterCurveType.Linear;
			instance.keys[5].c1 = 0.0f;
			instance.keys[5].c2 = 0.0f;
			instance.keys[5].c3 = 0.0f;
			instance.keys[5].c4 = 0.0f;
			instance.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 6
			instance.keys[6] = new SpriterTimelineKey();
			instance.keys[6].spin = -1;
			instance.keys[6].time = 3199f;
			instance.keys[6].curveType = SpriterCurveType.Linear;
			instance.keys[6].c1 = 0.0f;
			instance.keys[6].c2 = 0.0f;
			instance.keys[6].c3 = 0.0f;
			instance.keys[6].c4 = 0.0f;
			instance.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.746529f, 0.748739f, 1f, 1f);
		}
		{ // Key 7
			instance.keys[7] = new SpriterTimelineKey();
			instance.keys[7].spin = -1;
			instance.keys[7].time = 3400f;
			instance.keys[7].curveType = SpriterCurveType.Linear;
			instance.keys[7].c1 = 0.0f;
			instance.keys[7].c2 = 0.0f;
			instance.keys[7].c3 = 0.0f;
			instance.keys[7].c4 = 0.0f;
			instance.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.500838f, 0.748739f, 1f, 1f);
		}
		{ // Key 8
			instance.keys[8] = new SpriterTimelineKey();
			instance.keys[8].spin = 1;
			instance.keys[8].time = 3601f;
			instance.keys[8].curveType = SpriterCurveType.Linear;
			instance.keys[8].c1 = 0.0f;
			instance.keys[8].c2 = 0.0f;
			instance.keys[8].c3 = 0.0f;
			instance.keys[8].c4 = 0.0f;
			// Keys 6 to 8 at 3199, 3400 and 3601 fall through 20.746529, 10.500838 and 0.294252,
			// about 10.2 per key. Key 9 at 4000 then rises to 29.86473.
			instance.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.294252f, 0.748739f, 1f, 1f);
		}
		{ // Key 9
			instance.keys[9] = new SpriterTimelineKey();
			instance.keys[9].spin = 0;
			instance.keys[9].time = 4000f;
			instance.keys[9].curveType = SpriterCurveType.Linear;
			instance.keys[9].c1 = 0.0f;
			instance.keys[9].c2 = 0.0f;
			instance.keys[9].c3 = 0.0f;
			instance.keys[9].c4 = 0.0f;
			instance.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 10
			instance.keys[10] = new SpriterTimelineKey();
			instance.keys[10].spin = 0;
			instance.keys[10].time = 4298f;
			instance.keys[10].curveType = SpriterCurveType.Linear;
			instance.keys[10].c1 = 0.0f;
			instance.keys[10].c2 = 0.0f;
			instance.keys[10].c3 = 0.0f;
			instance.keys[10].c4 = 0.0f;
			instance.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 11
			instance.keys[11] = new SpriterTimelineKey();
			instance.keys[11].spin = -1;
			instance.keys[11].time = 4500f;
			instance.keys[11].curveType = SpriterCurveType.Linear;
			instance.keys[11].c1 = 0.0f;
			instance.keys[11].c2 = 0.0f;
			instance.keys[11].c3 = 0.0f;
			instance.keys[11].c4 = 0.0f;
			instance.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.86473f, 0.748739f, 1f, 1f);
		}
		{ // Key 12
			instance.keys[12] = new SpriterTimelineKey();
			instance.keys[12].spin = 1;
			instance.keys[12].time = 4799f;
			instance.keys[12].curveType = SpriterCurveType.Linear;
			instance.keys[12].c1 = 0.0f;
			instance.keys[12].c2 = 0.0f;
			instance.keys[12].c3 = 0.0f;
			instance.keys[12].c4 = 0.0f;
			// Key 12 at 4799 reads 354.8698; from 29.86473 that is 35.00 going down through 0. Key
			// 13 at 4994 reads 29.013649, 34.14 going up through 360.
			instance.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.8698f, 0.748739f, 1f, 1f);
		}
		{ // Key 13
			instance.keys[13] = new SpriterTimelineKey();
			instance.keys[13].spin = -1;
			instance.keys[13].time = 4994f;
			instance.keys[13].curveType = SpriterCurveType.Linear;
			instance.keys[13].c1 = 0.0f;
			instance.keys[13].c2 = 0.0f;
			instance.keys[13].c3 = 0.0f;
			instance.keys[13].c4 = 0.0f;
			instance.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.013649f, 0.748739f, 1f, 1f);
		}
		{ // Key 14
			instance.keys[14] = new SpriterTimelineKey();
			instance.keys[14].spin = 1;
			instance.keys[14].time = 5200f;
			instance.keys[14].curveType = SpriterCurveType.Linear;
			instance.keys[14].c1 = 0.0f;
			instance.keys[14].c2 = 0.0f;
			instance.keys[14].c3 = 0.0f;
			instance.keys[14].c4 = 0.0f;
			instance.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{ // Key 15
			instance.keys[15] = new SpriterTimelineKey();
			instance.keys[15].spin = -1;
			instance.keys[15].time = 5396f;
			instance.keys[15].curveType = SpriterCurveType.Linear;
			instance.keys[15].c1 = 0.0f;
			instance.keys[15].c2 = 0.0f;
			instance.keys[15].c3 = 0.0f;
			instance.keys[15].c4 = 0.0f;
			instance.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.020046f, 0.748739f, 1f, 1f);
		}
		{ // Key 16
			instance.keys[16] = new SpriterTimelineKey();
			instance.keys[16].spin = 0;
			instance.keys[16].time = 5601f;
			instance.keys[16].curveType = SpriterCurveType.Linear;
			instance.keys[16].c1 = 0.0f;
			instance.keys[16].c2 = 0.0f;
			instance.keys[16].c3 = 0.0f;
			instance.keys[16].c4 = 0.0f;
			instance.keys[16].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		// Index 27 of the timelines array.
		return instance;
	}

	/* Part 15 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Spriter timeline data for this animation, written out as code. Each builder allocates new key
	 * and spatial objects on every call, so nothing is shared or cached between calls.
	 */

	private static SpriterTimeline timeline28() {
			// Builds "bone_014", objectId 12, with 14 keys at (8.384081, 0.191175) and fourth
			// argument 1. The third argument rests at 322.6034 and moves between 293.31 and
			// 323.19. Bone reference 6, (5,28,...), points here as the parent reference of
			// feet_left.
			SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// 14 slots. The reference (5,28,k) keeps the same index at 3199, 3601 and 3801 because
		// this timeline has no keys there.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 1002 lowers the third argument by 29.30, to 293.30502, and it is held through
		// 2100. Key 5 at 3000 returns to 322.6034.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1f, 1f, 1f);
		
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1f, 1f, 1f);
		
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.30502f, 1f, 1f, 1f);
		
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 7 at 4000 lowers it to 306.06088, held through 4500. Key 10 at 4799 then rises to
		// 323.18906, and key 11 at 4994 falls to 293.6911.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1f, 1f, 1f);
		
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1f, 1f, 1f);
		
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.06088f, 1f, 1f, 1f);
		
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.18906f, 1f, 1f, 1f);
		
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.6911f, 1f, 1f, 1f);
		
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		// Index 28 of the timelines array.
		return timeline;
	}

	/**
	 * Builds "TopHead": 12 identical keys with SpriterFileInfo(3, 0), the only file pair here with
	 * first value 3. It shares bone reference 11, bone_008, as parent reference with Y_head, and
	 * its third argument 270.72522 equals Y_head's.
	 */
	private static SpriterTimeline timeline29() {
			SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots at the shared sprite times; (11,29,k) uses k from 0 to 11.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Position (36.20, -13.55), against Y_head's (-5.03, -1.14) under the same parent
		// reference.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Index 29 of the timelines array. This sprite timeline sits after fourteen bone timelines
		// because only array position matters to the references.
		return timeline;
	}

	/* Part 16 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Two bone timelines for this animation. Times rise strictly within each key array, and the last
	 * key repeats the first key's pose so the end meets the start without a jump. Keep both of those
	 * when editing keys.
	 */
	private static SpriterTimeline timeline30() {
		// Builds "bone_000", objectId 13, with 18 keys whose times match the shadow timeline's.
		// Like bone_044 and unlike the other bone timelines, its first two SpriterSpatial
		// arguments change. Bone reference 0, (-1,30,...), points here with first argument -1, and
		// every other bone reference chains back to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// 18 slots; the mainline's (-1,30,k) uses k from 0 to 17.
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Key 0 rests at (-3.481928, 22.801205) with third argument 90 and fourth 0.645945; the
		// fourth is the same in all 18 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 601f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 1002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		// Keys 2 to 4 at 1002, 2001 and 2100 shift the position by (-0.53, -2.32) to (-4.012515,
		// 20.47845), and key 5 at 3000 returns it.
		timeline.keys[2].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 2100f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-4.012515f, 20.47845f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; timeline.keys[6].time = 3199f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		// Keys 6 to 9 at 3199, 3400, 3601 and 3801 move the first argument by -32.85, -31.62,
		// -28.97 and -12.85, and the second by +13.67, +11.15, +13.92 and +8.88.
		timeline.keys[6].boneInfo = new SpriterSpatial(-36.336063f, 36.47582f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; timeline.keys[7].time = 3400f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-67.95872f, 47.62371f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; timeline.keys[8].time = 3601f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-96.92881f, 61.541847f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1; timeline.keys[9].time = 3801f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0; timeline.keys[10].time = 4000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
		// Keys 10 and 11 at 4000 and 4298 keep the far position and turn the third argument from
		// 90 to 82.81039. Keys 12 and 13 take it to 87.67603 and 92.1465 as the position starts
		// back.
		timeline.keys[10].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 82.81039f, 0.645945f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1; timeline.keys[11].time = 4298f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-109.77928f, 70.42036f, 82.81039f, 0.645945f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1; timeline.keys[12].time = 4500f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-103.543846f, 67.27702f, 87.67603f, 0.645945f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0; timeline.keys[13].time = 4799f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-96.888f, 66.62768f, 92.1465f, 0.645945f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1; timeline.keys[14].time = 4994f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-82.74659f, 57.640747f, 92.1465f, 0.645945f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0; timeline.keys[15].time = 5200f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
		// Keys 15 and 16 at 5200 and 5396 restore third argument 90 on the way back, and key 17 at
		// 5601 repeats key 0 exactly.
		timeline.keys[15].boneInfo = new SpriterSpatial(-57.01728f, 49.316357f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0; timeline.keys[16].time = 5396f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(-34.00647f, 38.050186f, 90f, 0.645945f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0; timeline.keys[17].time = 5601f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		// Index 30 of the timelines array; the root reference (-1,30,...) depends on it.
		return timeline;
	}
	/**
	 * Builds "bone_001", objectId 14, with 18 keys at (22.838547, -30.413258) and fourth argument
	 * 1. Its third argument stays close to 0, written either a little above 0 or a little below
	 * 360. Bone reference 7, (0,31,...), points here and is the parent reference of bone_002,
	 * bone_008, bone_005 and Y_chest.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// 18 slots; (0,31,k) uses k from 0 to 17. At 1498, only this reference and bone_005's
		// change index.
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1; timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1; timeline.keys[1].time = 301f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		// Key 1 at 301 reads 358, which from key 0's 0 is 2 going down through 0; key 0 carries
		// spin -1. Keys 2 and 3 read 1 and 2, steps of 3 and 1 going up.
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1; timeline.keys[2].time = 448f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1; timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1; timeline.keys[4].time = 1498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1; timeline.keys[5].time = 2001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1; timeline.keys[6].time = 2100f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		// Key 6 at 2100 rises to 15.690439 and key 7 at 2398 to 21.771608, the largest value here;
		// key 8 at 3000 returns to 0.
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.690439f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1; timeline.keys[7].time = 2398f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.771608f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; timeline.keys[8].time = 3000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1; timeline.keys[9].time = 3400f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1; timeline.keys[10].time = 3801f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
		// Keys 10 and 11 at 3801 and 4000 read 357.22238 and 356.33154, just under 360. Key 12 at
		// 4298 reads 6.269915, 9.94 going up through 360 from the key before.
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.22238f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1; timeline.keys[11].time = 4000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.33154f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1; timeline.keys[12].time = 4298f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.269915f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1; timeline.keys[13].time = 4500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.6215f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0; timeline.keys[14].time = 4799f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1; timeline.keys[15].time = 4994f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.819406f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0; timeline.keys[16].time = 5200f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0; timeline.keys[17].time = 5601f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
		// Keys 16 and 17 at 5200 and 5601 both read 0, the same as key 0.
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		// Index 31 of the timelines array.
		return timeline;
	}

    /* Part 17 of CharacterMaleShootingrange_work3_throwknife2Animation:
    /**
     * Each builder allocates a new timeline and new keys on every call, so a caller that edits the
     * result does not change what the next call returns.
     */

    private static SpriterTimeline timeline32() {
        // Builds "PatchObject": 12 identical keys with SpriterFileInfo(0, 16). It is the only
        // sprite whose sixth SpriterObject argument is 0f rather than 1. Its reference (15,32,...)
        // shares parent bone reference 15, bone_044, with the knife.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots. Each key gets its own named local, key0 to key11, so a copied block must
        // have its local name and array index changed together.
        timeline.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Third argument 181.027039 at (1.37, -0.09); the 0f in the sixth place is repeated in all
        // twelve keys.
        key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 601f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2001f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2100f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 3400f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4298f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 4500f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 4994f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        key10.time = 5200f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = 0;
        key11.time = 5601f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        // Index 32 of the timelines array.
        return timeline;
    }

    /**
     * Builds "bone_044", objectId 15, with 19 keys, the last at 5795. Like bone_000, its first two
     * arguments change: from (4.51, -0.42) they reach (61.94, 5.40) at 301, sit at (14.77, -27.57)
     * from 601 to 2100, and are back at the start from 3000. Bone reference 15, (14,33,...),
     * points here. It is the parent reference of PatchObject and, outside 2100 to 3801, of the
     * knife.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // 19 slots; (14,33,k) reaches index 18 only at the mainline key 5795.
        timeline.keys = new SpriterTimelineKey[19];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 149f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // Key 1 at 149 moves to (7.595981, -1.818925) and turns the third argument from 86.95 to
        // 102.36, a rise of 15.41.
        key1.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.357407f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 301f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // Key 2 at 301 jumps to (61.936333, 5.395413) with third argument 320.042236; the first
        // argument rises by 54.34 in 152 units.
        key2.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.042236f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 448f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(35.775169f, -15.688665f, 151.631104f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 601f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        // Keys 3 and 4 at 448 and 601 come back through (35.78, -15.69) to (14.766079,
        // -27.571465). Keys 5 and 6 hold that position through 2100 while the third argument goes
        // from 110.29 to 111.57.
        key4.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 2001f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 2100f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.573257f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 3000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        // Key 7 at 3000 returns to the key 0 position with third argument 268.63562, 157.06 above
        // key 6; key 8 at 3400 repeats it.
        key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = -1;
        key8.time = 3400f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 3801f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.449081f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 1;
        key10.time = 4000f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 77.606270f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = -1;
        key11.time = 4298f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 90.696716f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
        key12.spin = -1;
        key12.time = 4500f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        // Key 12 at 4500 reads 340.325317 after 90.696716 at 4298, which is 110.37 going down
        // through 0 or 249.63 going up. Keys 11 and 12 both carry spin -1.
        key12.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.325317f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
        key13.spin = 0;
        key13.time = 4799f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
        key14.spin = -1;
        key14.time = 4994f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key15 = timeline.keys[15] = new SpriterTimelineKey();
        key15.spin = -1;
        key15.time = 5200f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.790619f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key16 = timeline.keys[16] = new SpriterTimelineKey();
        key16.spin = -1;
        key16.time = 5396f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.210895f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key17 = timeline.keys[17] = new SpriterTimelineKey();
        key17.spin = 1;
        key17.time = 5601f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.833862f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key18 = timeline.keys[18] = new SpriterTimelineKey();
        key18.spin = 1;
        key18.time = 5795f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0f;
        key18.c2 = 0f;
        key18.c3 = 0f;
        key18.c4 = 0f;
        // Key 18 at 5795 ends at 42.842934, while key 0 at time 0 is 86.948753 and key 17 at 5601
        // reads 234.833862.
        key18.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1.0f, 1.0f, 1.0f);

        // Index 33 of the timelines array.
        return timeline;
    }

    /* Part 18 of CharacterMaleShootingrange_work3_throwknife2Animation:
    /**
     * Builds Spriter timelines for the throwknife2 animation, setting every key field by field. Each
     * key gets its own SpriterObject and SpriterFileInfo, so no key shares an instance with another.
     */

    private static SpriterTimeline timeline34() {
        // Builds "Center": 12 identical keys with SpriterFileInfo(18, 5), at position (0, 32) with
        // third argument 0. Its mainline reference (-1,34,k,19) has first argument -1 and the last
        // fourth argument, 19.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        // keys aliases timeline.keys. defaultKey, defaultKey1 and so on are separate objects, one
        // per slot, despite the shared name stem.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey defaultKey = new SpriterTimelineKey();
        keys[0] = defaultKey;
        defaultKey.spin = 0;
        defaultKey.time = 0.0f;
        defaultKey.curveType = SpriterCurveType.Linear;
        defaultKey.c1 = 0.0f;
        defaultKey.c2 = 0.0f;
        defaultKey.c3 = 0.0f;
        defaultKey.c4 = 0.0f;
        // All twelve keys repeat (0.0, 32.0, 0.0) with 1.0 in the fourth to sixth places.
        defaultKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey1 = new SpriterTimelineKey();
        keys[1] = defaultKey1;
        defaultKey1.spin = 0;
        defaultKey1.time = 601.0f;
        defaultKey1.curveType = SpriterCurveType.Linear;
        defaultKey1.c1 = 0.0f;
        defaultKey1.c2 = 0.0f;
        defaultKey1.c3 = 0.0f;
        defaultKey1.c4 = 0.0f;
        defaultKey1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey2 = new SpriterTimelineKey();
        keys[2] = defaultKey2;
        defaultKey2.spin = 0;
        defaultKey2.time = 2001.0f;
        defaultKey2.curveType = SpriterCurveType.Linear;
        defaultKey2.c1 = 0.0f;
        defaultKey2.c2 = 0.0f;
        defaultKey2.c3 = 0.0f;
        defaultKey2.c4 = 0.0f;
        defaultKey2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey3 = new SpriterTimelineKey();
        keys[3] = defaultKey3;
        defaultKey3.spin = 0;
        defaultKey3.time = 2100.0f;
        defaultKey3.curveType = SpriterCurveType.Linear;
        defaultKey3.c1 = 0.0f;
        defaultKey3.c2 = 0.0f;
        defaultKey3.c3 = 0.0f;
        defaultKey3.c4 = 0.0f;
        defaultKey3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey4 = new SpriterTimelineKey();
        keys[4] = defaultKey4;
        defaultKey4.spin = 0;
        defaultKey4.time = 3000.0f;
        defaultKey4.curveType = SpriterCurveType.Linear;
        defaultKey4.c1 = 0.0f;
        defaultKey4.c2 = 0.0f;
        defaultKey4.c3 = 0.0f;
        defaultKey4.c4 = 0.0f;
        defaultKey4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey5 = new SpriterTimelineKey();
        keys[5] = defaultKey5;
        defaultKey5.spin = 0;
        defaultKey5.time = 3400.0f;
        defaultKey5.curveType = SpriterCurveType.Linear;
        defaultKey5.c1 = 0.0f;
        defaultKey5.c2 = 0.0f;
        defaultKey5.c3 = 0.0f;
        defaultKey5.c4 = 0.0f;
        defaultKey5.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey6 = new SpriterTimelineKey();
        keys[6] = defaultKey6;
        defaultKey6.spin = 0;
        defaultKey6.time = 4000.0f;
        defaultKey6.curveType = SpriterCurveType.Linear;
        defaultKey6.c1 = 0.0f;
        defaultKey6.c2 = 0.0f;
        defaultKey6.c3 = 0.0f;
        defaultKey6.c4 = 0.0f;
        defaultKey6.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey7 = new SpriterTimelineKey();
        keys[7] = defaultKey7;
        defaultKey7.spin = 0;
        defaultKey7.time = 4298.0f;
        defaultKey7.curveType = SpriterCurveType.Linear;
        defaultKey7.c1 = 0.0f;
        defaultKey7.c2 = 0.0f;
        defaultKey7.c3 = 0.0f;
        defaultKey7.c4 = 0.0f;
        defaultKey7.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey8 = new SpriterTimelineKey();
        keys[8] = defaultKey8;
        defaultKey8.spin = 0;
        defaultKey8.time = 4500.0f;
        defaultKey8.curveType = SpriterCurveType.Linear;
        defaultKey8.c1 = 0.0f;
        defaultKey8.c2 = 0.0f;
        defaultKey8.c3 = 0.0f;
        defaultKey8.c4 = 0.0f;
        defaultKey8.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey9 = new SpriterTimelineKey();
        keys[9] = defaultKey9;
        defaultKey9.spin = 0;
        defaultKey9.time = 4994.0f;
        defaultKey9.curveType = SpriterCurveType.Linear;
        defaultKey9.c1 = 0.0f;
        defaultKey9.c2 = 0.0f;
        defaultKey9.c3 = 0.0f;
        defaultKey9.c4 = 0.0f;
        defaultKey9.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey10 = new SpriterTimelineKey();
        keys[10] = defaultKey10;
        defaultKey10.spin = 0;
        defaultKey10.time = 5200.0f;
        defaultKey10.curveType = SpriterCurveType.Linear;
        defaultKey10.c1 = 0.0f;
        defaultKey10.c2 = 0.0f;
        defaultKey10.c3 = 0.0f;
        defaultKey10.c4 = 0.0f;
        defaultKey10.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey11 = new SpriterTimelineKey();
        keys[11] = defaultKey11;
        defaultKey11.spin = 0;
        defaultKey11.time = 5601.0f;
        defaultKey11.curveType = SpriterCurveType.Linear;
        defaultKey11.c1 = 0.0f;
        defaultKey11.c2 = 0.0f;
        defaultKey11.c3 = 0.0f;
        defaultKey11.c4 = 0.0f;
        defaultKey11.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        // Index 34 of the timelines array.
        return timeline;
    }

    /**
     * Builds "tool-knife_001", with 17 keys using SpriterFileInfo(2, 11). Two pairs of keys share
     * a time, 2100 and 4000, and the mainline switches the knife's parent reference at those
     * times. From 2100 through 3801 its object reference has first argument -1; elsewhere it is
     * 15, bone_044. Keys 4 to 10 have a first argument of -50 or lower, while keys 0 to 3 and 11
     * to 16 stay between 0 and 2.5.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-knife_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // 17 slots. The mainline's knife reference uses k from 0 to 16 but skips 3 and 10, since
        // at each shared time it picks the later of the two keys.
        timeline.keys = new SpriterTimelineKey[17];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey defaultKey = new SpriterTimelineKey();
        keys[0] = defaultKey;
        defaultKey.spin = 0;
        defaultKey.time = 0.0f;
        defaultKey.curveType = SpriterCurveType.Linear;
        defaultKey.c1 = 0.0f;
        defaultKey.c2 = 0.0f;
        defaultKey.c3 = 0.0f;
        defaultKey.c4 = 0.0f;
        // Keys 0 to 3 rest at (2.470456, 0.10177) with third argument 269.25946 and 1.0 in the
        // fourth to sixth places; keys 15 and 16 return to exactly this.
        defaultKey.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey1 = new SpriterTimelineKey();
        keys[1] = defaultKey1;
        defaultKey1.spin = 0;
        defaultKey1.time = 601.0f;
        defaultKey1.curveType = SpriterCurveType.Linear;
        defaultKey1.c1 = 0.0f;
        defaultKey1.c2 = 0.0f;
        defaultKey1.c3 = 0.0f;
        defaultKey1.c4 = 0.0f;
        defaultKey1.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey2 = new SpriterTimelineKey();
        keys[2] = defaultKey2;
        defaultKey2.spin = 0;
        defaultKey2.time = 2001.0f;
        defaultKey2.curveType = SpriterCurveType.Linear;
        defaultKey2.c1 = 0.0f;
        defaultKey2.c2 = 0.0f;
        defaultKey2.c3 = 0.0f;
        defaultKey2.c4 = 0.0f;
        defaultKey2.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey3 = new SpriterTimelineKey();
        keys[3] = defaultKey3;
        defaultKey3.spin = -1;
        defaultKey3.time = 2100.0f;
        defaultKey3.curveType = SpriterCurveType.Linear;
        defaultKey3.c1 = 0.0f;
        defaultKey3.c2 = 0.0f;
        defaultKey3.c3 = 0.0f;
        defaultKey3.c4 = 0.0f;
        // Key 3 at 2100 still holds the resting values, with spin -1, while key 4 at the same time
        // holds a different pose. The mainline key at 2100 references key 4.
        defaultKey3.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey4 = new SpriterTimelineKey();
        keys[4] = defaultKey4;
        defaultKey4.spin = 1;
        defaultKey4.time = 2100.0f;
        defaultKey4.curveType = SpriterCurveType.Linear;
        defaultKey4.c1 = 0.0f;
        defaultKey4.c2 = 0.0f;
        defaultKey4.c3 = 0.0f;
        defaultKey4.c4 = 0.0f;
        // Key 4 at 2100 is the first key used while the parent reference is -1: position
        // (-50.005623, 101.787964) with third argument 159.18109.
        defaultKey4.objectInfo = new SpriterObject(-50.005623f, 101.787964f, 159.18109f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey5 = new SpriterTimelineKey();
        keys[5] = defaultKey5;
        defaultKey5.spin = 1;
        defaultKey5.time = 2170.0f;
        defaultKey5.curveType = SpriterCurveType.Linear;
        defaultKey5.c1 = 0.0f;
        defaultKey5.c2 = 0.0f;
        defaultKey5.c3 = 0.0f;
        defaultKey5.c4 = 0.0f;
        // Key 5 at 2170 moves the first argument by -56.37 and the second by +1.28 in 70 units,
        // with third argument 276.84042; key 4 carries spin 1.
        defaultKey5.objectInfo = new SpriterObject(-106.379395f, 103.069710f, 276.84042f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey6 = new SpriterTimelineKey();
        keys[6] = defaultKey6;
        defaultKey6.spin = 0;
        defaultKey6.time = 2241.0f;
        defaultKey6.curveType = SpriterCurveType.Linear;
        defaultKey6.c1 = 0.0f;
        defaultKey6.c2 = 0.0f;
        defaultKey6.c3 = 0.0f;
        defaultKey6.c4 = 0.0f;
        // Key 6 at 2241 reaches (-131.1677, 124.5555), a further (-24.79, +21.49) in 71 units. It
        // also sets the fifth argument to 0.8, which stays through key 14. The first eventline key
        // is at the same time.
        defaultKey6.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey7 = new SpriterTimelineKey();
        keys[7] = defaultKey7;
        defaultKey7.spin = 0;
        defaultKey7.time = 3000.0f;
        defaultKey7.curveType = SpriterCurveType.Linear;
        defaultKey7.c1 = 0.0f;
        defaultKey7.c2 = 0.0f;
        defaultKey7.c3 = 0.0f;
        defaultKey7.c4 = 0.0f;
        defaultKey7.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey8 = new SpriterTimelineKey();
        keys[8] = defaultKey8;
        defaultKey8.spin = 0;
        defaultKey8.time = 3400.0f;
        defaultKey8.curveType = SpriterCurveType.Linear;
        defaultKey8.c1 = 0.0f;
        defaultKey8.c2 = 0.0f;
        defaultKey8.c3 = 0.0f;
        defaultKey8.c4 = 0.0f;
        defaultKey8.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey9 = new SpriterTimelineKey();
        keys[9] = defaultKey9;
        defaultKey9.spin = 1;
        defaultKey9.time = 3801.0f;
        defaultKey9.curveType = SpriterCurveType.Linear;
        defaultKey9.c1 = 0.0f;
        defaultKey9.c2 = 0.0f;
        defaultKey9.c3 = 0.0f;
        defaultKey9.c4 = 0.0f;
        // Keys 7 to 9 at 3000, 3400 and 3801 repeat key 6 unchanged. Key 10 at 4000 shifts
        // slightly, to (-130.85161, 128.09116) with third argument 102.60374.
        defaultKey9.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey10 = new SpriterTimelineKey();
        keys[10] = defaultKey10;
        defaultKey10.spin = 1;
        defaultKey10.time = 4000.0f;
        defaultKey10.curveType = SpriterCurveType.Linear;
        defaultKey10.c1 = 0.0f;
        defaultKey10.c2 = 0.0f;
        defaultKey10.c3 = 0.0f;
        defaultKey10.c4 = 0.0f;
        defaultKey10.objectInfo = new SpriterObject(-130.85161f, 128.09116f, 102.60374f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey11 = new SpriterTimelineKey();
        keys[11] = defaultKey11;
        defaultKey11.spin = 0;
        defaultKey11.time = 4000.0f;
        defaultKey11.curveType = SpriterCurveType.Linear;
        defaultKey11.c1 = 0.0f;
        defaultKey11.c2 = 0.0f;
        defaultKey11.c3 = 0.0f;
        defaultKey11.c4 = 0.0f;
        // Key 11, also at 4000, switches to small values: (0.886025, -0.487198) with third
        // argument 270.86325. The mainline key at 4000 uses this index and restores parent
        // reference 15 at the same moment.
        defaultKey11.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey12 = new SpriterTimelineKey();
        keys[12] = defaultKey12;
        defaultKey12.spin = 0;
        defaultKey12.time = 4298.0f;
        defaultKey12.curveType = SpriterCurveType.Linear;
        defaultKey12.c1 = 0.0f;
        defaultKey12.c2 = 0.0f;
        defaultKey12.c3 = 0.0f;
        defaultKey12.c4 = 0.0f;
        // Key 12 at 4298 repeats key 11 and shares its time with the second eventline key.
        defaultKey12.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey13 = new SpriterTimelineKey();
        keys[13] = defaultKey13;
        defaultKey13.spin = 0;
        defaultKey13.time = 4500.0f;
        defaultKey13.curveType = SpriterCurveType.Linear;
        defaultKey13.c1 = 0.0f;
        defaultKey13.c2 = 0.0f;
        defaultKey13.c3 = 0.0f;
        defaultKey13.c4 = 0.0f;
        defaultKey13.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey14 = new SpriterTimelineKey();
        keys[14] = defaultKey14;
        defaultKey14.spin = -1;
        defaultKey14.time = 4994.0f;
        defaultKey14.curveType = SpriterCurveType.Linear;
        defaultKey14.c1 = 0.0f;
        defaultKey14.c2 = 0.0f;
        defaultKey14.c3 = 0.0f;
        defaultKey14.c4 = 0.0f;
        // Key 14 at 4994 keeps key 11's values with spin -1. Key 15 at 5200 restores 1.0 in the
        // fifth place and the resting values of key 0.
        defaultKey14.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey15 = new SpriterTimelineKey();
        keys[15] = defaultKey15;
        defaultKey15.spin = 0;
        defaultKey15.time = 5200.0f;
        defaultKey15.curveType = SpriterCurveType.Linear;
        defaultKey15.c1 = 0.0f;
        defaultKey15.c2 = 0.0f;
        defaultKey15.c3 = 0.0f;
        defaultKey15.c4 = 0.0f;
        defaultKey15.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey16 = new SpriterTimelineKey();
        keys[16] = defaultKey16;
        defaultKey16.spin = 0;
        defaultKey16.time = 5601.0f;
        defaultKey16.curveType = SpriterCurveType.Linear;
        defaultKey16.c1 = 0.0f;
        defaultKey16.c2 = 0.0f;
        defaultKey16.c3 = 0.0f;
        defaultKey16.c4 = 0.0f;
        defaultKey16.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Index 35, the last slot of the timelines array.
        return timeline;
    }

	/* Part 19 of CharacterMaleShootingrange_work3_throwknife2Animation:
	/**
	 * Builds the Spriter animation "Shootingrange_work3_throwknife2": its main timeline keys,
	 * timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in three steps: 27 mainline keys filled inline, then the
		// timelines array built by calling every factory once, then two eventlines and an empty
		// soundline array. Each call returns a new SpriterAnimation whose keys and references are
		// all freshly allocated.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name="Shootingrange_work3_throwknife2";
		// Length 6000, in the same units as the key times. The last mainline key is at 5795 and
		// the last timeline keys are at 5601 or 5795, so no key lies at or beyond the length.
		animation.length=6000f;
		// looping is true, while key times stop at 5795, 205 short of the length.
		animation.looping=true;

		// 27 slots for the 27 blocks below. Mainline times rise strictly from 0 to 5795, and each
		// block stores its key at the index matching that order; an unfilled slot would stay null.
		animation.mainline = new SpriterMainlineKey[27];
		{
			// Each block creates a key, stores it, and then sets time, curve and references on the
			// stored object through k.
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[0] = k;

			k.time=0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			// Bone references for time 0. In each SpriterRef, the second argument indexes the
			// timelines array and the third is a key index in that timeline. The first is -1 or
			// the position of an earlier entry in this same array, so the list always names a
			// parent before its children. Entry 0, (-1,30,0), is bone_000, and entries 1 to 15
			// chain from it.
			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,0)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,0)
				,new SpriterRef(12,20,0)
				,new SpriterRef(13,21,0)
				,new SpriterRef(14,33,0)
			};
			// Object references for time 0. The second argument indexes the timelines array, the
			// third is a key in it, and the first is a boneRefs position or -1; the fourth runs 0
			// to 19 in list order. The shadow (timeline 0) and Center (timeline 34) have first
			// argument -1. The knife (timeline 35) starts under bone reference 15.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[1] = k;

			// At 149, only the references for bone_005, bone_006 and bone_044 (timelines 19, 20
			// and 33) move to key 1, the keys those timelines have at 149. Every other timeline
			// has no key between 0 and 601, so it keeps key 0. Each index here is the last key of
			// its timeline whose time does not exceed the mainline time.
			k.time=149f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,0)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,1)
				,new SpriterRef(12,20,1)
				,new SpriterRef(13,21,0)
				,new SpriterRef(14,33,1)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[2] = k;

			// At 301, bone_001, bone_005 and bone_044 move to the keys they have at 301. bone_006
			// stays at key 1 because its next key is at 448.
			k.time=301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,1)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,2)
				,new SpriterRef(12,20,1)
				,new SpriterRef(13,21,0)
				,new SpriterRef(14,33,2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[3] = k;

			// At 448, bone_001, bone_005, bone_006, bone_007 and bone_044 move. bone_007's first
			// key after 0 is at 448, so its reference goes from 0 to 1 here.
			k.time=448f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,2)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,3)
				,new SpriterRef(12,20,2)
				,new SpriterRef(13,21,1)
				,new SpriterRef(14,33,3)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[4] = k;

			// At 601 every reference advances, because every timeline has a key at 601. The sprite
			// references all move to key 1, while timelines with earlier extra keys jump further,
			// such as bone_005 to key 4.
			k.time=601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,1)
				,new SpriterRef(0,23,1)
				,new SpriterRef(1,24,1)
				,new SpriterRef(2,25,1)
				,new SpriterRef(0,26,1)
				,new SpriterRef(4,27,1)
				,new SpriterRef(5,28,1)
				,new SpriterRef(0,31,3)
				,new SpriterRef(7,16,1)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,4)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,1,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[5] = k;

			// At 1002, only timelines with a 1002 key advance: bone_000, bone_002, bone_005 and
			// the leg chains in timelines 23 to 28. bone_001, bone_003, bone_004, bone_006,
			// bone_007, bone_008 and bone_044 keep their 601 index.
			k.time=1002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2)
				,new SpriterRef(0,23,2)
				,new SpriterRef(1,24,2)
				,new SpriterRef(2,25,2)
				,new SpriterRef(0,26,2)
				,new SpriterRef(4,27,2)
				,new SpriterRef(5,28,2)
				,new SpriterRef(0,31,3)
				,new SpriterRef(7,16,2)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,5)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			// Among the object references, only the shadow moves, to key 2. The twelve-key sprites
			// and the knife have no 1002 key and keep key 1.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,2,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[6] = k;

			// At 1498, only bone_001 (to key 4) and bone_005 (to key 6) advance; these are the two
			// timelines with a key at 1498.
			k.time=1498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2)
				,new SpriterRef(0,23,2)
				,new SpriterRef(1,24,2)
				,new SpriterRef(2,25,2)
				,new SpriterRef(0,26,2)
				,new SpriterRef(4,27,2)
				,new SpriterRef(5,28,2)
				,new SpriterRef(0,31,4)
				,new SpriterRef(7,16,2)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,6)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,2,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[7] = k;

			k.time=2001f;
			// At 2001 every reference moves to its 2001 key. This is one of three mainline keys
			// with curveType Bezier; the others, at 2398 and 2538, share a different set of
			// values.
			k.curveType = SpriterCurveType.Bezier;
			// c1 to c4 are 0.559068, 0, 0.6667 and 0.6667 here. In every timeline key, eventline
			// key and Linear mainline key they are 0.
			k.c1=0.559068f;
			k.c2=0f;
			k.c3=0.666700f;
			k.c4=0.666700f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,3)
				,new SpriterRef(0,23,3)
				,new SpriterRef(1,24,3)
				,new SpriterRef(2,25,3)
				,new SpriterRef(0,26,3)
				,new SpriterRef(4,27,3)
				,new SpriterRef(5,28,3)
				,new SpriterRef(0,31,5)
				,new SpriterRef(7,16,3)
				,new SpriterRef(8,17,2)
				,new SpriterRef(9,18,2)
				,new SpriterRef(7,22,2)
				,new SpriterRef(7,19,7)
				,new SpriterRef(12,20,4)
				,new SpriterRef(13,21,3)
				,new SpriterRef(14,33,5)
			};
			// Every object reference moves: the twelve-key sprites and the knife to key 2, their
			// 2001 key, and the shadow to key 3.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,3,0)
				,new SpriterObjectRef(12,9,2,1)
				,new SpriterObjectRef(14,13,2,2)
				,new SpriterObjectRef(13,12,2,3)
				,new SpriterObjectRef(15,32,2,4)
				,new SpriterObjectRef(15,35,2,5)
				,new SpriterObjectRef(3,1,2,6)
				,new SpriterObjectRef(1,6,2,7)
				,new SpriterObjectRef(2,5,2,8)
				,new SpriterObjectRef(6,2,2,9)
				,new SpriterObjectRef(4,4,2,10)
				,new SpriterObjectRef(5,3,2,11)
				,new SpriterObjectRef(0,7,2,12)
				,new SpriterObjectRef(7,8,2,13)
				,new SpriterObjectRef(11,15,2,14)
				,new SpriterObjectRef(11,29,2,15)
				,new SpriterObjectRef(8,10,2,16)
				,new SpriterObjectRef(10,14,2,17)
				,new SpriterObjectRef(9,11,2,18)
				,new SpriterObjectRef(-1,34,2,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[8] = k;

			// At 2100 every timeline has a key, so all bone references move to their 2100 keys at
			// once.
			k.time=2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			// From here through the key at 3801, the knife reference reads (-1,35,k,5). Its first
			// argument is -1 instead of 15, and k starts at 4, the second of the knife's two keys
			// at 2100. The fourth argument stays 5, so the knife's place in the list does not
			// change.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,4,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[9] = k;

			// At 2170 the only change is the knife reference moving to key 5, its key at 2170;
			// every other reference repeats the 2100 ones.
			k.time=2170f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,5,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[10] = k;

			// At 2241 only the knife reference advances, to key 6; the first eventline key has the
			// same time.
			k.time=2241f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[11] = k;

			// At 2398, bone_001, bone_002, bone_003, bone_008, bone_005 and bone_006 move to their
			// 2398 keys. bone_004, bone_007 and bone_044 have no key there and keep theirs.
			k.time=2398f;
			k.curveType = SpriterCurveType.Bezier;
			// Bezier with c1 to c4 at 0.7055, 0, 0.425957 and 0.4225; the key at 2538 repeats
			// exactly these values.
			k.c1=0.705500f;
			k.c2=0f;
			k.c3=0.425957f;
			k.c4=0.422500f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,7)
				,new SpriterRef(7,16,5)
				,new SpriterRef(8,17,4)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,4)
				,new SpriterRef(7,19,9)
				,new SpriterRef(12,20,6)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[12] = k;

			// No timeline has a key at 2538, and every reference repeats the 2398 key's indices.
			// This key still adds a mainline time, with the same Bezier values as 2398.
			k.time=2538f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1=0.705500f;
			k.c2=0f;
			k.c3=0.425957f;
			k.c4=0.422500f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,7)
				,new SpriterRef(7,16,5)
				,new SpriterRef(8,17,4)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,4)
				,new SpriterRef(7,19,9)
				,new SpriterRef(12,20,6)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[13] = k;

			// At 3000 every timeline has a key, and every reference advances; the knife stays
			// under parent -1, now at key 7.
			k.time=3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,5)
				,new SpriterRef(0,23,5)
				,new SpriterRef(1,24,5)
				,new SpriterRef(2,25,5)
				,new SpriterRef(0,26,5)
				,new SpriterRef(4,27,5)
				,new SpriterRef(5,28,5)
				,new SpriterRef(0,31,8)
				,new SpriterRef(7,16,6)
				,new SpriterRef(8,17,5)
				,new SpriterRef(9,18,4)
				,new SpriterRef(7,22,5)
				,new SpriterRef(7,19,10)
				,new SpriterRef(12,20,7)
				,new SpriterRef(13,21,5)
				,new SpriterRef(14,33,7)
			};
			// The shadow moves to key 5 and the twelve-key sprites to key 4. The knife, still
			// under -1, moves to key 7, which repeats its key 6 values.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,5,0)
				,new SpriterObjectRef(12,9,4,1)
				,new SpriterObjectRef(14,13,4,2)
				,new SpriterObjectRef(13,12,4,3)
				,new SpriterObjectRef(15,32,4,4)
				,new SpriterObjectRef(-1,35,7,5)
				,new SpriterObjectRef(3,1,4,6)
				,new SpriterObjectRef(1,6,4,7)
				,new SpriterObjectRef(2,5,4,8)
				,new SpriterObjectRef(6,2,4,9)
				,new SpriterObjectRef(4,4,4,10)
				,new SpriterObjectRef(5,3,4,11)
				,new SpriterObjectRef(0,7,4,12)
				,new SpriterObjectRef(7,8,4,13)
				,new SpriterObjectRef(11,15,4,14)
				,new SpriterObjectRef(11,29,4,15)
				,new SpriterObjectRef(8,10,4,16)
				,new SpriterObjectRef(10,14,4,17)
				,new SpriterObjectRef(9,11,4,18)
				,new SpriterObjectRef(-1,34,4,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[14] = k;

			// At 3199, bone_000, bone_010, bone_011, bone_009, bone_013, bone_002 and bone_005
			// advance to their 3199 keys. Every other bone reference keeps its 3000 index.
			k.time=3199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,6)
				,new SpriterRef(0,23,6)
				,new SpriterRef(1,24,6)
				,new SpriterRef(2,25,5)
				,new SpriterRef(0,26,6)
				,new SpriterRef(4,27,6)
				,new SpriterRef(5,28,5)
				,new SpriterRef(0,31,8)
				,new SpriterRef(7,16,7)
				,new SpriterRef(8,17,5)
				,new SpriterRef(9,18,4)
				,new SpriterRef(7,22,5)
				,new SpriterRef(7,19,11)
				,new SpriterRef(12,20,7)
				,new SpriterRef(13,21,5)
				,new SpriterRef(14,33,7)
			};
			// Only the shadow reference moves here, to key 6; no other sprite timeline has a 3199
			// key.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,6,0)
				,new SpriterObjectRef(12,9,4,1)
				,new SpriterObjectRef(14,13,4,2)
				,new SpriterObjectRef(13,12,4,3)
				,new SpriterObjectRef(15,32,4,4)
				,new SpriterObjectRef(-1,35,7,5)
				,new SpriterObjectRef(3,1,4,6)
				,new SpriterObjectRef(1,6,4,7)
				,new SpriterObjectRef(2,5,4,8)
				,new SpriterObjectRef(6,2,4,9)
				,new SpriterObjectRef(4,4,4,10)
				,new SpriterObjectRef(5,3,4,11)
				,new SpriterObjectRef(0,7,4,12)
				,new SpriterObjectRef(7,8,4,13)
				,new SpriterObjectRef(11,15,4,14)
				,new SpriterObjectRef(11,29,4,15)
				,new SpriterObjectRef(8,10,4,16)
				,new SpriterObjectRef(10,14,4,17)
				,new SpriterObjectRef(9,11,4,18)
				,new SpriterObjectRef(-1,34,4,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[15] = k;

			// At 3400 every timeline has a key, so all references advance; the knife moves to key
			// 8, still under parent -1.
			k.time=3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,7)
				,new SpriterRef(0,23,7)
				,new SpriterRef(1,24,7)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,7)
				,new SpriterRef(4,27,7)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,9)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,12)
				,new SpriterRef(12,20,8)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,7,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,8,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[16] = k;

			// At 3601, only the shadow, bone_000, bone_010, bone_011, bone_009 and bone_013
			// advance, the six timelines with a key at 3601.
			k.time=3601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,8)
				,new SpriterRef(0,23,8)
				,new SpriterRef(1,24,8)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,8)
				,new SpriterRef(4,27,8)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,9)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,12)
				,new SpriterRef(12,20,8)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,8,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,8,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[17] = k;

			// At 3801, the shadow, bone_000, bone_011, bone_009, bone_001, bone_005, bone_006,
			// bone_044 and the knife advance. bone_010 and bone_013 have no 3801 key and stay at
			// their 3601 index.
			k.time=3801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,9)
				,new SpriterRef(0,23,8)
				,new SpriterRef(1,24,9)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,9)
				,new SpriterRef(4,27,8)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,10)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,13)
				,new SpriterRef(12,20,9)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,9)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,9,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,9,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[18] = k;

			// At 4000 every timeline has a key, so all bone and object references advance.
			k.time=4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,10)
				,new SpriterRef(0,23,9)
				,new SpriterRef(1,24,10)
				,new SpriterRef(2,25,7)
				,new SpriterRef(0,26,10)
				,new SpriterRef(4,27,9)
				,new SpriterRef(5,28,7)
				,new SpriterRef(0,31,11)
				,new SpriterRef(7,16,9)
				,new SpriterRef(8,17,7)
				,new SpriterRef(9,18,6)
				,new SpriterRef(7,22,7)
				,new SpriterRef(7,19,14)
				,new SpriterRef(12,20,10)
				,new SpriterRef(13,21,7)
				,new SpriterRef(14,33,10)
			};
			// The knife reference returns to first argument 15 and jumps to key 11, the second of
			// its two keys at 4000, skipping key 10. Its first argument does not change again in
			// the later mainline keys.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,10,0)
				,new SpriterObjectRef(12,9,6,1)
				,new SpriterObjectRef(14,13,6,2)
				,new SpriterObjectRef(13,12,6,3)
				,new SpriterObjectRef(15,32,6,4)
				,new SpriterObjectRef(15,35,11,5)
				,new SpriterObjectRef(3,1,6,6)
				,new SpriterObjectRef(1,6,6,7)
				,new SpriterObjectRef(2,5,6,8)
				,new SpriterObjectRef(6,2,6,9)
				,new SpriterObjectRef(4,4,6,10)
				,new SpriterObjectRef(5,3,6,11)
				,new SpriterObjectRef(0,7,6,12)
				,new SpriterObjectRef(7,8,6,13)
				,new SpriterObjectRef(11,15,6,14)
				,new SpriterObjectRef(11,29,6,15)
				,new SpriterObjectRef(8,10,6,16)
				,new SpriterObjectRef(10,14,6,17)
				,new SpriterObjectRef(9,11,6,18)
				,new SpriterObjectRef(-1,34,6,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[19] = k;

			// At 4298 every timeline has a key, and every reference advances; the second eventline
			// key and the knife's key 12 share this time.
			k.time=4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,11)
				,new SpriterRef(0,23,10)
				,new SpriterRef(1,24,11)
				,new SpriterRef(2,25,8)
				,new SpriterRef(0,26,11)
				,new SpriterRef(4,27,10)
				,new SpriterRef(5,28,8)
				,new SpriterRef(0,31,12)
				,new SpriterRef(7,16,10)
				,new SpriterRef(8,17,8)
				,new SpriterRef(9,18,7)
				,new SpriterRef(7,22,8)
				,new SpriterRef(7,19,15)
				,new SpriterRef(12,20,11)
				,new SpriterRef(13,21,8)
				,new SpriterRef(14,33,11)
			};
			// All object references advance; the knife moves to key 12 under bone reference 15.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,11,0)
				,new SpriterObjectRef(12,9,7,1)
				,new SpriterObjectRef(14,13,7,2)
				,new SpriterObjectRef(13,12,7,3)
				,new SpriterObjectRef(15,32,7,4)
				,new SpriterObjectRef(15,35,12,5)
				,new SpriterObjectRef(3,1,7,6)
				,new SpriterObjectRef(1,6,7,7)
				,new SpriterObjectRef(2,5,7,8)
				,new SpriterObjectRef(6,2,7,9)
				,new SpriterObjectRef(4,4,7,10)
				,new SpriterObjectRef(5,3,7,11)
				,new SpriterObjectRef(0,7,7,12)
				,new SpriterObjectRef(7,8,7,13)
				,new SpriterObjectRef(11,15,7,14)
				,new SpriterObjectRef(11,29,7,15)
				,new SpriterObjectRef(8,10,7,16)
				,new SpriterObjectRef(10,14,7,17)
				,new SpriterObjectRef(9,11,7,18)
				,new SpriterObjectRef(-1,34,7,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[20] = k;

			// At 4500 all references advance again, since every timeline has a 4500 key.
			k.time=4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,12)
				,new SpriterRef(0,23,11)
				,new SpriterRef(1,24,12)
				,new SpriterRef(2,25,9)
				,new SpriterRef(0,26,12)
				,new SpriterRef(4,27,11)
				,new SpriterRef(5,28,9)
				,new SpriterRef(0,31,13)
				,new SpriterRef(7,16,11)
				,new SpriterRef(8,17,9)
				,new SpriterRef(9,18,8)
				,new SpriterRef(7,22,9)
				,new SpriterRef(7,19,16)
				,new SpriterRef(12,20,12)
				,new SpriterRef(13,21,9)
				,new SpriterRef(14,33,12)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,12,0)
				,new SpriterObjectRef(12,9,8,1)
				,new SpriterObjectRef(14,13,8,2)
				,new SpriterObjectRef(13,12,8,3)
				,new SpriterObjectRef(15,32,8,4)
				,new SpriterObjectRef(15,35,13,5)
				,new SpriterObjectRef(3,1,8,6)
				,new SpriterObjectRef(1,6,8,7)
				,new SpriterObjectRef(2,5,8,8)
				,new SpriterObjectRef(6,2,8,9)
				,new SpriterObjectRef(4,4,8,10)
				,new SpriterObjectRef(5,3,8,11)
				,new SpriterObjectRef(0,7,8,12)
				,new SpriterObjectRef(7,8,8,13)
				,new SpriterObjectRef(11,15,8,14)
				,new SpriterObjectRef(11,29,8,15)
				,new SpriterObjectRef(8,10,8,16)
				,new SpriterObjectRef(10,14,8,17)
				,new SpriterObjectRef(9,11,8,18)
				,new SpriterObjectRef(-1,34,8,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[21] = k;

			// At 4799, the timelines with a 4799 key advance, including bone_003, bone_008 and
			// bone_006. bone_004 and bone_007 keep their 4500 index.
			k.time=4799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,13)
				,new SpriterRef(0,23,12)
				,new SpriterRef(1,24,13)
				,new SpriterRef(2,25,10)
				,new SpriterRef(0,26,13)
				,new SpriterRef(4,27,12)
				,new SpriterRef(5,28,10)
				,new SpriterRef(0,31,14)
				,new SpriterRef(7,16,12)
				,new SpriterRef(8,17,10)
				,new SpriterRef(9,18,8)
				,new SpriterRef(7,22,10)
				,new SpriterRef(7,19,17)
				,new SpriterRef(12,20,13)
				,new SpriterRef(13,21,9)
				,new SpriterRef(14,33,13)
			};
			// Among the object references, only the shadow advances, to key 13; the twelve-key
			// sprites keep key 8 and the knife key 13.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,13,0)
				,new SpriterObjectRef(12,9,8,1)
				,new SpriterObjectRef(14,13,8,2)
				,new SpriterObjectRef(13,12,8,3)
				,new SpriterObjectRef(15,32,8,4)
				,new SpriterObjectRef(15,35,13,5)
				,new SpriterObjectRef(3,1,8,6)
				,new SpriterObjectRef(1,6,8,7)
				,new SpriterObjectRef(2,5,8,8)
				,new SpriterObjectRef(6,2,8,9)
				,new SpriterObjectRef(4,4,8,10)
				,new SpriterObjectRef(5,3,8,11)
				,new SpriterObjectRef(0,7,8,12)
				,new SpriterObjectRef(7,8,8,13)
				,new SpriterObjectRef(11,15,8,14)
				,new SpriterObjectRef(11,29,8,15)
				,new SpriterObjectRef(8,10,8,16)
				,new SpriterObjectRef(10,14,8,17)
				,new SpriterObjectRef(9,11,8,18)
				,new SpriterObjectRef(-1,34,8,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[22] = k;

			// At 4994 every timeline has a key, and every reference advances; the knife reaches
			// key 14, the last with 0.8 in its fifth argument.
			k.time=4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,14)
				,new SpriterRef(0,23,13)
				,new SpriterRef(1,24,14)
				,new SpriterRef(2,25,11)
				,new SpriterRef(0,26,14)
				,new SpriterRef(4,27,13)
				,new SpriterRef(5,28,11)
				,new SpriterRef(0,31,15)
				,new SpriterRef(7,16,13)
				,new SpriterRef(8,17,11)
				,new SpriterRef(9,18,9)
				,new SpriterRef(7,22,11)
				,new SpriterRef(7,19,18)
				,new SpriterRef(12,20,14)
				,new SpriterRef(13,21,10)
				,new SpriterRef(14,33,14)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,14,0)
				,new SpriterObjectRef(12,9,9,1)
				,new SpriterObjectRef(14,13,9,2)
				,new SpriterObjectRef(13,12,9,3)
				,new SpriterObjectRef(15,32,9,4)
				,new SpriterObjectRef(15,35,14,5)
				,new SpriterObjectRef(3,1,9,6)
				,new SpriterObjectRef(1,6,9,7)
				,new SpriterObjectRef(2,5,9,8)
				,new SpriterObjectRef(6,2,9,9)
				,new SpriterObjectRef(4,4,9,10)
				,new SpriterObjectRef(5,3,9,11)
				,new SpriterObjectRef(0,7,9,12)
				,new SpriterObjectRef(7,8,9,13)
				,new SpriterObjectRef(11,15,9,14)
				,new SpriterObjectRef(11,29,9,15)
				,new SpriterObjectRef(8,10,9,16)
				,new SpriterObjectRef(10,14,9,17)
				,new SpriterObjectRef(9,11,9,18)
				,new SpriterObjectRef(-1,34,9,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[23] = k;

			// At 5200 all references advance, and several bone timelines return here to the third
			// argument they had at time 0.
			k.time=5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,15)
				,new SpriterRef(0,23,14)
				,new SpriterRef(1,24,15)
				,new SpriterRef(2,25,12)
				,new SpriterRef(0,26,15)
				,new SpriterRef(4,27,14)
				,new SpriterRef(5,28,12)
				,new SpriterRef(0,31,16)
				,new SpriterRef(7,16,14)
				,new SpriterRef(8,17,12)
				,new SpriterRef(9,18,10)
				,new SpriterRef(7,22,12)
				,new SpriterRef(7,19,19)
				,new SpriterRef(12,20,15)
				,new SpriterRef(13,21,11)
				,new SpriterRef(14,33,15)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,15,0)
				,new SpriterObjectRef(12,9,10,1)
				,new SpriterObjectRef(14,13,10,2)
				,new SpriterObjectRef(13,12,10,3)
				,new SpriterObjectRef(15,32,10,4)
				,new SpriterObjectRef(15,35,15,5)
				,new SpriterObjectRef(3,1,10,6)
				,new SpriterObjectRef(1,6,10,7)
				,new SpriterObjectRef(2,5,10,8)
				,new SpriterObjectRef(6,2,10,9)
				,new SpriterObjectRef(4,4,10,10)
				,new SpriterObjectRef(5,3,10,11)
				,new SpriterObjectRef(0,7,10,12)
				,new SpriterObjectRef(7,8,10,13)
				,new SpriterObjectRef(11,15,10,14)
				,new SpriterObjectRef(11,29,10,15)
				,new SpriterObjectRef(8,10,10,16)
				,new SpriterObjectRef(10,14,10,17)
				,new SpriterObjectRef(9,11,10,18)
				,new SpriterObjectRef(-1,34,10,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[24] = k;

			// At 5396, only the shadow, bone_000, bone_010, bone_011, bone_009, bone_013,
			// bone_002, bone_005 and bone_044 advance, the timelines with a key at 5396.
			k.time=5396f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,16)
				,new SpriterRef(0,23,15)
				,new SpriterRef(1,24,16)
				,new SpriterRef(2,25,12)
				,new SpriterRef(0,26,16)
				,new SpriterRef(4,27,15)
				,new SpriterRef(5,28,12)
				,new SpriterRef(0,31,16)
				,new SpriterRef(7,16,15)
				,new SpriterRef(8,17,12)
				,new SpriterRef(9,18,10)
				,new SpriterRef(7,22,12)
				,new SpriterRef(7,19,20)
				,new SpriterRef(12,20,15)
				,new SpriterRef(13,21,11)
				,new SpriterRef(14,33,16)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,16,0)
				,new SpriterObjectRef(12,9,10,1)
				,new SpriterObjectRef(14,13,10,2)
				,new SpriterObjectRef(13,12,10,3)
				,new SpriterObjectRef(15,32,10,4)
				,new SpriterObjectRef(15,35,15,5)
				,new SpriterObjectRef(3,1,10,6)
				,new SpriterObjectRef(1,6,10,7)
				,new SpriterObjectRef(2,5,10,8)
				,new SpriterObjectRef(6,2,10,9)
				,new SpriterObjectRef(4,4,10,10)
				,new SpriterObjectRef(5,3,10,11)
				,new SpriterObjectRef(0,7,10,12)
				,new SpriterObjectRef(7,8,10,13)
				,new SpriterObjectRef(11,15,10,14)
				,new SpriterObjectRef(11,29,10,15)
				,new SpriterObjectRef(8,10,10,16)
				,new SpriterObjectRef(10,14,10,17)
				,new SpriterObjectRef(9,11,10,18)
				,new SpriterObjectRef(-1,34,10,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[25] = k;

			// At 5601 every reference moves to its 5601 key, which for most timelines is the last.
			// bone_006 and bone_044 still have one key left, at 5795.
			k.time=5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,17)
				,new SpriterRef(0,23,16)
				,new SpriterRef(1,24,17)
				,new SpriterRef(2,25,13)
				,new SpriterRef(0,26,17)
				,new SpriterRef(4,27,16)
				,new SpriterRef(5,28,13)
				,new SpriterRef(0,31,17)
				,new SpriterRef(7,16,16)
				,new SpriterRef(8,17,13)
				,new SpriterRef(9,18,11)
				,new SpriterRef(7,22,13)
				,new SpriterRef(7,19,21)
				,new SpriterRef(12,20,16)
				,new SpriterRef(13,21,12)
				,new SpriterRef(14,33,17)
			};
			// Object references reach their final indices here: 17 for the shadow, 11 for the
			// twelve-key sprites and 16 for the knife.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,17,0)
				,new SpriterObjectRef(12,9,11,1)
				,new SpriterObjectRef(14,13,11,2)
				,new SpriterObjectRef(13,12,11,3)
				,new SpriterObjectRef(15,32,11,4)
				,new SpriterObjectRef(15,35,16,5)
				,new SpriterObjectRef(3,1,11,6)
				,new SpriterObjectRef(1,6,11,7)
				,new SpriterObjectRef(2,5,11,8)
				,new SpriterObjectRef(6,2,11,9)
				,new SpriterObjectRef(4,4,11,10)
				,new SpriterObjectRef(5,3,11,11)
				,new SpriterObjectRef(0,7,11,12)
				,new SpriterObjectRef(7,8,11,13)
				,new SpriterObjectRef(11,15,11,14)
				,new SpriterObjectRef(11,29,11,15)
				,new SpriterObjectRef(8,10,11,16)
				,new SpriterObjectRef(10,14,11,17)
				,new SpriterObjectRef(9,11,11,18)
				,new SpriterObjectRef(-1,34,11,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[26] = k;

			// At 5795 only bone_006 and bone_044 advance, to keys 17 and 18; all other references
			// repeat the 5601 indices. This is the last mainline key, 205 units before the 6000
			// length.
			k.time=5795f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,17)
				,new SpriterRef(0,23,16)
				,new SpriterRef(1,24,17)
				,new SpriterRef(2,25,13)
				,new SpriterRef(0,26,17)
				,new SpriterRef(4,27,16)
				,new SpriterRef(5,28,13)
				,new SpriterRef(0,31,17)
				,new SpriterRef(7,16,16)
				,new SpriterRef(8,17,13)
				,new SpriterRef(9,18,11)
				,new SpriterRef(7,22,13)
				,new SpriterRef(7,19,21)
				,new SpriterRef(12,20,17)
				,new SpriterRef(13,21,12)
				,new SpriterRef(14,33,18)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,17,0)
				,new SpriterObjectRef(12,9,11,1)
				,new SpriterObjectRef(14,13,11,2)
				,new SpriterObjectRef(13,12,11,3)
				,new SpriterObjectRef(15,32,11,4)
				,new SpriterObjectRef(15,35,16,5)
				,new SpriterObjectRef(3,1,11,6)
				,new SpriterObjectRef(1,6,11,7)
				,new SpriterObjectRef(2,5,11,8)
				,new SpriterObjectRef(6,2,11,9)
				,new SpriterObjectRef(4,4,11,10)
				,new SpriterObjectRef(5,3,11,11)
				,new SpriterObjectRef(0,7,11,12)
				,new SpriterObjectRef(7,8,11,13)
				,new SpriterObjectRef(11,15,11,14)
				,new SpriterObjectRef(11,29,11,15)
				,new SpriterObjectRef(8,10,11,16)
				,new SpriterObjectRef(10,14,11,17)
				,new SpriterObjectRef(9,11,11,18)
				,new SpriterObjectRef(-1,34,11,19)
			};

		}

		// Builds every timeline once, in index order, so position i holds the result of
		// timelineI(). Each SpriterRef and SpriterObjectRef above names its timeline by this
		// position. Moving, inserting or removing an entry changes which timeline every later
		// index refers to.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			,timeline1()
			,timeline2()
			,timeline3()
			,timeline4()
			,timeline5()
			,timeline6()
			,timeline7()
			,timeline8()
			,timeline9()
			,timeline10()
			,timeline11()
			,timeline12()
			,timeline13()
			,timeline14()
			,timeline15()
			,timeline16()
			,timeline17()
			,timeline18()
			,timeline19()
			,timeline20()
			,timeline21()
			,timeline22()
			,timeline23()
			,timeline24()
			,timeline25()
			,timeline26()
			,timeline27()
			,timeline28()
			,timeline29()
			,timeline30()
			,timeline31()
			,timeline32()
			,timeline33()
			,timeline34()
			,timeline35()
		};

		// Two eventlines, each with a single key; their times both match mainline key times.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[0] = e;

			// The name is a single literal kept exactly as written. This eventline's only key is
			// at 2241, the time of the knife's key 6 and of mainline key 10.
			e.name="TKnife1#f#a#Sound/Activity/Throw_Knife";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;

				// Linear with c1 to c4 at 0, like every timeline key in the class.
				k.time=2241f;
				k.curveType = SpriterCurveType.Linear;
				k.c1=0f;
				k.c2=0f;
				k.c3=0f;
				k.c4=0f;

			}

		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[1] = e;

			// The second eventline. Its key at 4298 matches mainline key 19 and the knife's key
			// 12, which comes one key after the knife's parent reference returns to 15.
			e.name="TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;

				k.time=4298f;
				k.curveType = SpriterCurveType.Linear;
				k.c1=0f;
				k.c2=0f;
				k.c3=0f;
				k.c4=0f;

			}

		}
		// An empty array of arrays rather than null, so code that iterates soundlines finds zero
		// entries.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to this newly built set of objects; nothing is
		// kept in the class.
		return animation;
	}
}
