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
 * Holds the generated Spriter data for this animation; the values are fixed literals and no key
 * reads another.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation
{
	/**
	 * Builds the timeline of the shadow sprite, with its keys and their
	 * object transforms.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below, or the last slots stay null or
		// a store throws. Keys are stored in order of rising time.
		timeline.keys = new SpriterTimelineKey[21];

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
		// Start pose. The final key at time 12496 repeats exactly these values, so the animation
		// ends where it began.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-105.10311f, 50.084454f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-126.360596f, 54.27607f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-149.551f, 52.466473f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4, 5 and 6 carry identical values, so nothing moves from 1101 to 2999. Changing one
		// of them without the others turns this hold into motion.
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 2999 and 3149 the first argument moves from -162.17444 to -156.06332, about
		// +6.11. The fourth and fifth arguments rise from 1 to 1.1.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 through 16 all carry the same values, so the object holds from 3149 to 10505.
		// These middle keys add no motion of their own.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments drop back from 1.1 to 1 here, over the span from 10505 to
		// 11301.
		key.objectInfo = new SpriterObject(-157.5753f, 49.79942f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-131.76884f, 48.455334f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-109.1882f, 44.423077f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key copies key 0, so the last segment, 12096 to 12496, returns to the start pose.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Each method here builds its timeline from scratch on every call, so a caller may change the
	 * returned keys without affecting later calls. Both timelines hold constant values: every key of a
	 * timeline carries the same object values, and the two timelines share one set of fifteen key
	 * times.
	 */
	/**
	 * Builds the "feet_right" timeline. All fifteen keys hold identical SpriterObject values, so a
	 * linear blend between any neighbouring pair gives back those same values at every time in
	 * between.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys filled in below. Java fills a new
		// object array with null. If a key is removed without shrinking this to 14, or the length
		// is raised without adding a key, a null slot is left in keys.
		timeline.keys = new SpriterTimelineKey[15];
		// Keys sit in ascending time order: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243,
		// 6449, 6500, 8000, 9495, 10505, 12496. A new key goes at the index that keeps this order,
		// with later indices moved up and the array length raised by one.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Changing the values in only one key makes the linear blend move toward or away from that
		// key. For example, if key 1 at time 300 and key 2 at time 1101 differed, time 700.5 would
		// land halfway between their values, since (700.5 - 300) / (1101 - 300) = 0.5.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// The gap from the previous key is 12496 - 10505 = 1991, the longest in the timeline. The
		// shortest gap is between 6449 and 6500, which is 51.
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Builds the "feet_left" timeline with the same fifteen key times as "feet_right". Besides its
	 * name, it differs only in the object values and in the second SpriterFileInfo argument, which
	 * is 2 here instead of 1.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length follows the same rule as in "feet_right". If a key time is added to or
		// removed from one of the two timelines, doing the same in the other keeps both on one
		// shared set of key times.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// As in "feet_right", every key repeats these values, so the sprite values of this
		// timeline never change between 0 and 12496.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Each method builds one named timeline for this animation. Both shown timelines use the same
	 * fifteen key times, so keyframes stay aligned across them.
	 */

	/**
	 * Builds a new timeline on every call. No key or object is shared with other calls or with
	 * timeline4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. An extra key past index 14
		// throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		timeline.keys = new SpriterTimelineKey[15];

		// Timeline 3 keys
		SpriterTimelineKey [] keys = timeline.keys;

		// One local is reused for every key. Each key is stored in its slot before its fields are
		// set, so the array always holds the same object being configured.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise with the index: 0, 300, 1101, ... 12496. Gaps are uneven; for
		// example, 1101 - 300 = 801 and 6500 - 6449 = 51.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key in this timeline gets identical SpriterObject values. Linear blending between
		// equal values yields the same values, so this sprite does not move, rotate or rescale
		// over 0 to 12496. Each key still gets its own new SpriterObject and SpriterFileInfo, so
		// editing one key's objectInfo leaves the others unchanged.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// Last key, at 12496. Moving a pose change here changes only the final segment from 10505.
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));


		return timeline;
	}

	/**
	 * Builds the thigh_left timeline. It has the same object type, objectId 0 and key times as
	 * timeline3, but a different SpriterFileInfo second argument (4 rather than 3) and a fourth
	 * SpriterObject argument of 0.748739.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same fifteen slots as timeline3. Adding or removing a key here without doing the same in
		// timeline3 breaks the shared key times.
		timeline.keys = new SpriterTimelineKey[15];

		// Timeline 4 keys
		SpriterTimelineKey [] keys = timeline.keys;

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// As in timeline3, every key repeats these exact values, so the thigh holds a single pose
		// for the whole animation. Changing one key's values makes it blend linearly toward and
		// away from its neighbours.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		// Ends at the same time as timeline3. Keep the two final times equal so both timelines
		// cover the same span.
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));


		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Builds the keyframe timelines of this animation from fixed data. Each method constructs new
	 * objects on every call, so a caller can change the result without affecting later calls.
	 */
	/**
	 * Builds the "leg_right" sprite timeline with 15 keys. Every key has the same object
	 * arguments, so this part holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must equal the number of keys filled in below. A larger size would leave
		// null slots at the end, and a smaller one would throw ArrayIndexOutOfBoundsException at
		// the first index past the end.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Keys are listed in strictly ascending time, from 0 up to 12496. The gaps vary, for
			// example 300 to 1101 is 801 and 6449 to 6500 is 51, so keep this order when inserting
			// a key.
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key. Since the angle argument is 90 on every key, there is no
			// rotation whose direction would matter.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// Every key is Linear, and c1 to c4 stay at zero throughout both timelines.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Linear blending between two equal values returns that same value. At time 700,
			// between 300 and 1101, the fraction is (700 - 300) / 801, about 0.4994, and the
			// result is still these same numbers. Changing the arguments of one key alone would
			// add motion only in the two spans next to it.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 12496.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		// At this point all 15 slots are filled, so no entry is null.
		return timeline;
	}
	
	/**
	 * Builds the "thigh_right" sprite timeline. It has the same 15 key times as timeline5 and also
	 * keeps one pose for the whole span.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same key count as timeline5. Both arrays must change together if a key is added to one,
		// or the two parts will have keys at different times.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// The key times here copy timeline5 exactly: 0, 300, 1101, 2748, 2999, 3250, 4495,
			// 4748, 5243, 6449, 6500, 8000, 9495, 10505 and 12496.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// This differs from the leg key in its first two arguments, in the fourth argument of
			// 1.231063 instead of 1, and in the second file index of 6 instead of 5. The same
			// arguments repeat on every key of this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 12496.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		// The returned timeline has all 15 slots filled, none null.
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds keyframe timelines for one animation as hard-coded data; each method builds a fresh
	 * SpriterTimeline on every call, so callers never share key or object instances.
	 */

	/**
	 * Builds the "Y_chest2" timeline: 15 keys that all pass the same SpriterObject arguments, so
	 * the sprite holds one pose for the whole span from time 0 to 12496.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{ // Keys
			// The length must equal the number of key blocks below; a sixteenth block would throw
			// ArrayIndexOutOfBoundsException, and one block fewer would leave keys[14] null.
			timeline.keys = new SpriterTimelineKey[15];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0;
				// With Linear curves and identical values on both ends of every span, any time
				// between two keys resolves to those same values; between 300 and 1101, time 700
				// still gives 17.399307f as the first argument.
				key.curveType = SpriterCurveType.Linear;
				// c1 to c4 are all zero on every key in this class, alongside the Linear curve
				// type.
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Each key gets its own SpriterObject and SpriterFileInfo instances, so changing
				// one key's values leaves every other key unchanged.
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				// Key times rise strictly with the index (0, 300, 1101, ... 12496); a key inserted
				// later has to keep that order and shift the indices after it.
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				// Gaps between keys are uneven (300 to 1101 is 801, 2748 to 2999 is 251), so key
				// times cannot be rebuilt from a fixed step.
				key.time = 1101;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3250;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5243;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 6449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 6500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 8000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 9495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 10505;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				key.time = 12496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 7));
			}
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline on the same 15 key times as timeline7, with different
	 * constructor arguments and SpriterFileInfo(0, 8) in place of (0, 7).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0.
		timeline.objectId = 0;

		{ // Keys
			// Same rule as in timeline7: the length must match the 15 key blocks that follow.
			timeline.keys = new SpriterTimelineKey[15];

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
				// Every key in this timeline repeats these exact arguments, so this sprite is also
				// static; editing one key alone would make the sprite move between that key and
				// its neighbours.
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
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
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1101;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 2748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2999;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 3250;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 4495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 4748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 5243;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 6449;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 6500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = 0;
				key.time = 8000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = 0;
				key.time = 9495;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = 0;
				key.time = 10505;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = 0;
				// The last key sits at 12496 in both timelines; moving it in only one of them
				// would make the two timelines end at different times.
				key.time = 12496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1, 1, 0, 0,
												   new SpriterFileInfo(0, 8));
			}
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Builds the Spriter timelines for this animation as plain object graphs. Each method returns a
	 * fresh SpriterTimeline, so two builds never share keys.
	 */

	/**
	 * Timeline "Y_arm_right" has 15 keys from time 0 to 12496. Every key carries the same object
	 * values and the same SpriterFileInfo(0, 10), so this sprite keeps one pose for the whole run
	 * even though the keys are linear.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0. They differ by name and by the second
		// SpriterFileInfo argument, which is 10 here and 11 in timeline10.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Adding or dropping a key
		// means changing 15 as well, or an index throws ArrayIndexOutOfBoundsException or a slot
		// is left null.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Each block fills one key completely before the next. Times rise strictly with index
			// (0, 300, 1101, ... 12496), so an inserted key has to keep that order and shift the
			// later indices.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// With Linear curves, c1 to c4 are left at zero on every key here.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Each key gets its own SpriterObject, so editing one key's objectInfo leaves the
			// others untouched.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The gap to the next key is 801 (1101 - 300). timeline10 uses the same 15 times, so
			// the two arms stay keyed in step.
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 12496.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		// Returned with all 15 slots filled and none left null.
		return timeline;
	}

	/**
	 * Timeline "Y_arm_left" has the same key times, spin and curve as timeline9, but its own
	 * constant object values and SpriterFileInfo(0, 11). Both arms hold still together across the
	 * 0 to 12496 span.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must match the 15 key blocks below, as in timeline9.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The same values repeat on all 15 keys. Changing the pose means editing every key, or
			// linear blending will move the arm between changed and unchanged keys.
			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1101.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2748.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4495.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4748.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 5243.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6449.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 6500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 8000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 9495.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 10505.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			// This is the last key, so the timeline's span ends at 12496.
			timeline.keys[14].time = 12496.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

  /* Part 7 of CharacterMaleTemple_work1_sacrificehappyAnimation:
  /**
   * Holds timeline builders for one animation. Each method builds a fresh SpriterTimeline on every
   * call, so callers never share key or object instances between results.
   */

  /**
   * Builds the "Y_forearm_left" timeline. All 15 keys carry identical object values, so this part
   * stays at one fixed pose for the whole span from 0 to 12496. Only the key times differ.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline entity = new SpriterTimeline();
    entity.name = "Y_forearm_left";
    entity.objectType = SpriterObjectType.Sprite;
    entity.objectId = 0;

    // The array length must equal the number of key blocks below. If a block is removed without
    // shrinking the array, a null entry is left. If a block is added without growing it, the write
    // throws ArrayIndexOutOfBoundsException.
    entity.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[0] = key;
      key.spin = 0;
      // Key times rise strictly with the array index: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748,
      // 5243, 6449, 6500, 8000, 9495, 10505, 12496. A new key must go at the index that keeps this
      // order, and later indices must shift.
      key.time = 0;
      // Every key here uses Linear with c1 to c4 all zero and spin 0. Between two keys with equal
      // values, any interpolation gives the same pose.
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // A new SpriterObject is built for each key rather than one shared instance. A change to one
      // key's object leaves the other keys unaffected. To move the part at any point in time, this
      // whole set of values has to change in every key where the pose should differ.
      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[1] = key;
      key.spin = 0;
      key.time = 300;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // This matches key 0 exactly, so nothing changes over the first 300 time units. The same
      // holds for each later key in this method.
      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[2] = key;
      key.spin = 0;
      key.time = 1101;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[3] = key;
      key.spin = 0;
      key.time = 2748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[4] = key;
      key.spin = 0;
      key.time = 2999;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[5] = key;
      key.spin = 0;
      key.time = 3250;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[6] = key;
      key.spin = 0;
      key.time = 4495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[7] = key;
      key.spin = 0;
      key.time = 4748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[8] = key;
      key.spin = 0;
      key.time = 5243;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[9] = key;
      key.spin = 0;
      key.time = 6449;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[10] = key;
      key.spin = 0;
      key.time = 6500;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[11] = key;
      key.spin = 0;
      key.time = 8000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[12] = key;
      key.spin = 0;
      key.time = 9495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[13] = key;
      key.spin = 0;
      key.time = 10505;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[14] = key;
      key.spin = 0;
      key.time = 12496;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,12));
    }
    // The timeline is returned fully filled, with no null slots left in its key array.
    return entity;
  }
  /**
   * Builds the "Y_forearm_right" timeline. It has the same 15 key times and the same Linear,
   * zero-coefficient, zero-spin settings as timeline11. It differs only in name, in its object
   * values and in using SpriterFileInfo(0,13) instead of (0,12). Both timelines set objectId to 0.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline entity = new SpriterTimeline();
    entity.name = "Y_forearm_right";
    entity.objectType = SpriterObjectType.Sprite;
    entity.objectId = 0;

    // This must stay at 15 to match the blocks below. Because the key times mirror timeline11
    // index for index, a time change here that should keep both forearms in step must be made in
    // timeline11 too.
    entity.keys = new SpriterTimelineKey[15];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[0] = key;
      key.spin = 0;
      key.time = 0;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      // As in timeline11, every key repeats these exact values, so the part holds still from 0 to
      // 12496.
      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[1] = key;
      key.spin = 0;
      key.time = 300;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[2] = key;
      key.spin = 0;
      key.time = 1101;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[3] = key;
      key.spin = 0;
      key.time = 2748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[4] = key;
      key.spin = 0;
      key.time = 2999;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[5] = key;
      key.spin = 0;
      key.time = 3250;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[6] = key;
      key.spin = 0;
      key.time = 4495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[7] = key;
      key.spin = 0;
      key.time = 4748;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[8] = key;
      key.spin = 0;
      key.time = 5243;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[9] = key;
      key.spin = 0;
      key.time = 6449;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[10] = key;
      key.spin = 0;
      key.time = 6500;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[11] = key;
      key.spin = 0;
      key.time = 8000;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[12] = key;
      key.spin = 0;
      key.time = 9495;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[13] = key;
      key.spin = 0;
      key.time = 10505;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      entity.keys[14] = key;
      key.spin = 0;
      // This is the last key. The span from 10505 to 12496 is 1991 units long, the widest gap in
      // the timeline. Any key added after it must have a time greater than 12496.
      key.time = 12496;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;

      key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.000000f,1.000000f,1f,0,0, new SpriterFileInfo(0,13));
    }
    return entity;
  }

	/* Part 8 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds the data for two sprite timelines, "hand_right" and "hand_left". Both use the same fifteen
	 * key times, from 0 to 12496, so their keys line up one-to-one in time.
	 */

	/**
	 * Builds "hand_right" as fifteen Linear keys that all carry the same objectInfo values and
	 * SpriterFileInfo(0, 14). Interpolating between equal values gives that same value at every
	 * time. For example, at time 700, between keys at 300 and 1101, it is still the same.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array would
		// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException on the
		// first key past its end.
		t.keys = new SpriterTimelineKey[15];

		// A new key object is created for each slot, so no two slots share one mutable key.
		// Changing one key later does not change the others.
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		// Key times rise strictly from slot to slot. Keep that order if you insert or move a key,
		// because keys are assigned in time order by slot index.
		k.time = 0f;
		// With a Linear curve the four curve coefficients stay at zero on every key.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Every key on this timeline repeats these exact numbers. To move or change the hand over
		// time, the values must differ between keys, not just the key times.
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1101f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4495f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 5243f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 6449f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 6500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 8000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 9495f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 10505f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		// This is the last key time shared with "hand_left". Changing it here alone would make the
		// two timelines end on different times.
		k.time = 12496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Builds "hand_left" with the same layout and key times as "hand_right". The only differences
	 * are the name, the repeated objectInfo values and SpriterFileInfo(0, 15) in place of (0, 14).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Fifteen slots, matching the fifteen keys below and the fifteen key times of
		// "hand_right". Keep the two counts equal if keys are added or removed.
		t.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// These values are held constant across all fifteen keys, like the ones on "hand_right".
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1101f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 4495f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 4748f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 5243f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 6449f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 6500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 8000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 9495f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 10505f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		k.time = 12496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 15));
		return t;
	}

	/* Part 9 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Generated Spriter animation data.
	 */

	// Builds the "Y_head" timeline: linear keyframes holding the same sprite object data.
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. An extra block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise strictly from 0 to 12496, and the array index order must follow them.
			// The gaps vary widely, from 51 (6449 to 6500) up to 1991 (10505 to 12496).
			key.time = 0;
			// All keys use Linear with zero spin and zero c1 to c4. Because neighbouring values
			// are equal, changing the curve on a single key still leaves the pose unchanged.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key holds the same position, angle, scale and file values, so interpolating
			// between any two keys gives the same pose and the head stays still for the whole
			// timeline. Each key still gets its own SpriterObject, so editing one key does not
			// change the others.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,	1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Everything is built inside this method, so each call returns a new timeline with its own
		// keys.
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds the generated keyframe data for this animation. Every value is a literal and nothing is
	 * computed at run time.
	 */

	/** Builds the keyframes of the "bone_002" bone timeline. */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
	
		// The array length must equal the number of keys filled in below. A larger length leaves
		// trailing null entries, and a smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[25];
	
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		// Across this timeline, the sign of spin matches the direction the third SpriterSpatial
		// argument moves toward the next key. For example, key 1 has spin 1 and goes 191.28271 to
		// 309.94815, while key 0 has spin -1 and goes 227.95717 to 191.28271. Keep the sign in
		// step if an angle value is edited.
		key.spin = -1;
		// Key times rise strictly from 0 to 12496, and each key's position in the array follows
		// that order. Reordering or duplicating a time breaks the ascending sequence.
		key.time = 0f;
		// Every key uses Linear, and c1 to c4 are always 0 here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument differs between keys. The other five are identical in all 25
		// keys.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
			
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1f, 1f);
			
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1f, 1f);
			
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1f, 1f);
			
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1747f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1f, 1f);
			
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1f, 1f);
			
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1f, 1f);
			
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1f, 1f);
			
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1f, 1f);
			
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.16646f, 1.54812f, 1f, 1f);
			
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.44601f, 1.54812f, 1f, 1f);
			
		key = keys[12] = new SpriterTimelineKey();
		// Spin is 0 exactly where the next key repeats the same third value. Here 189.06259 is
		// held from 4495 to 4748, a span of 253 time units.
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1f, 1f);
			
		key = keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1f, 1f);
			
		key = keys[15] = new SpriterTimelineKey();
		// Same pattern as key 12: 86.92875 is held from 5998 to 6449, a span of 451 time units.
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
			
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1f, 1f);
			
		key = keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1f, 1f);
			
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1f, 1f);
			
		key = keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1f, 1f);
			
		key = keys[20] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
			
		key = keys[21] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1f, 1f);
			
		key = keys[22] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1f, 1f);
			
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1f, 1f);
			
		key = keys[24] = new SpriterTimelineKey();
		// The last key still carries a spin of 1, but there is no later key in this array for it
		// to move toward.
		key.spin = 1;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Builds the timeline for bone_003 in this animation. Each call creates a new SpriterTimeline and
	 * new keys, so two callers never share one instance.
	 */
	/**
	 * Every key keeps the first two SpriterSpatial arguments at 23.798527 and -2.122267, and the
	 * last three at 1. Only the third argument changes, so this timeline varies in one value only.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length has to match the number of keys assigned below. A 25th key at index 24
		// would throw ArrayIndexOutOfBoundsException, and an unfilled slot would stay null. Times
		// rise strictly from 0 to 12496, and the keys are stored in that order.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		// Every key uses Linear with c1 to c4 all zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 265.27597F, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The step from this key to the next, 351.79068 to 40.138626 over 801 time units, is
		// +48.35 if the value wraps past 360. It is -311.65 if it does not. The spin of 1 set here
		// is the only field that tells the two apart.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 351.79068F, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		// From key 2 on, the spin sign matches the direction of each short step. Here 40.138626
		// falls to 9.076003 over 397 units, a change of -31.06, with spin -1. Flipping a sign
		// without changing the angles can turn a small step into the long way round.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1101f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 40.138626F, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 9.076003F, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1747f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 67.35581F, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 12.32746F, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2748f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 46.195152F, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 76.71678F, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3149f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 173.77322F, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3250f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3496f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 353.41214F, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.19775F, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		// Keys 12 through 16 all hold 333.2172, so the bone stays still from 4495 to 6500. These
		// keys carry spin 0 because there is no change to direct.
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4495f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4748f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5243f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6449f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		// This key still holds 333.2172 but sets spin 1. The next key, 343.48282 at 6996, is a
		// rise of +10.27 over 496 units.
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6500f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 333.2172F, 1, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		timeline.keys[17].time = 6996f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 343.48282F, 1, 1, 1);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		// From 343.48282 down to 201.98384 over 507 units is -141.50, matching the spin -1 set on
		// the key before it.
		timeline.keys[18].time = 7503f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 201.98384F, 1, 1, 1);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 98.65466F, 1, 1, 1);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 9495f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 71.35091F, 1, 1, 1);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 10505f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		// Equal to key 19. The value dips to 71.35091 at 9495 and returns here by 10505.
		timeline.keys[21].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 98.65466F, 1, 1, 1);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 1;
		timeline.keys[22].time = 11000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 327.03268F, 1, 1, 1);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = -1;
		timeline.keys[23].time = 12496f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0;
		timeline.keys[23].c2 = 0;
		timeline.keys[23].c3 = 0;
		timeline.keys[23].c4 = 0;
		// This is the last key. Its value, 332.31308, is not equal to the 265.27597 at time 0.
		timeline.keys[23].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1, 1, 1);
		return timeline;
	}

	/* Part 12 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Builds bone timelines for one animation as plain data. Each method returns a new SpriterTimeline
	 * with fresh key objects on every call, so a caller can change what it gets back without touching
	 * the result of another call.
	 */

	/**
	 * Timeline for "bone_004", objectId 2. Across its 15 keys only the third SpriterSpatial
	 * argument ever changes; the first two and the last three stay the same in every key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// The array is sized to exactly the number of key blocks that follow. Adding a block
		// without raising this count throws ArrayIndexOutOfBoundsException. Raising the count
		// without filling the new slots leaves nulls at the end.
		result.keys = new SpriterTimelineKey[15];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Keys are stored in ascending time order. Both timelines share most of their key
			// times (300, 1101, 2748, 2999, 3250 and on up to 12496), so moving a key time here
			// does not move the matching key in the other timeline.
			result.keys[0] = key;
			// Only this key and the last two have a nonzero spin in this timeline. Between 9.21384
			// and 346.67953 the short way round is 22.53431 degrees (9.21384 + 360 - 346.67953)
			// and the long way is 337.46569, so the spin sign here is what separates two very
			// different motions.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.21384f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From here through the key at 10505 the angle holds at 346.67953. The repeated keys
			// pin the value so nothing moves between them.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.67953f, 1.0f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 1;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends 1.8826 degrees past the held angle (348.56213 - 346.67953). Its
			// angle also differs from the first key's 9.21384, so this timeline does not end on
			// its starting value.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		
		return result;
	}

	
	/**
	 * Timeline for "bone_005", objectId 3, with 23 keys. The fourth SpriterSpatial argument stays
	 * 1.54812 in every key, and only the third argument moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// As above, this count must match the number of key blocks below.
		result.keys = new SpriterTimelineKey[23];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values as key 0, so this bone stays still from time 0 to 300.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle drops by 126.58 (173.66232 - 47.080875) between 300 and 1101.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.080875f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 21.698189f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.397068f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 28.625423f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 67.31604f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.95229f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.26275f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 9 through 11 all hold 177.45581 from 3250 to 4748; only their spin values
			// differ.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.45581f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.86656f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.36778f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 1;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.36778f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[15] = key;
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A fast step of 58.23329 (189.60107 - 131.36778) over 51 time units, from 6449 to
			// 6500.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.60107f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[16] = key;
			key.spin = -1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 131.40628f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[17] = key;
			key.spin = -1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.85275f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[18] = key;
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.80315f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[19] = key;
			key.spin = 1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.62503f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[20] = key;
			key.spin = 1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.80315f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[21] = key;
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.57988f, 1.54812f, 1.0f, 1.0f);
		}

		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[22] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key repeats key 0's values exactly, so the end pose equals the start pose.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.66232f, 1.54812f, 1.0f, 1.0f);
		}

		
		return result;
	}

	/* Part 13 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Generated Spriter data for the happy sacrifice animation of the male temple character.
	 */

	/**
	 * Builds the bone_006 timeline: 22 keys that keep the same position and turn the bone back and
	 * forth between about 206 and 358 degrees.
	 */
	private static SpriterTimeline timeline20()
	{
		// bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Sized to the 22 blocks below, which fill indices 0 to 21 in ascending time order. Adding
		// or removing a key means changing this length too, or a slot is left null or the last
		// store goes out of bounds.
		timeline.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 sits on keys whose next key has practically the same angle, here 357.540426
			// to 357.54044, so no direction is needed.
			key.spin = 0;
			key.time = 0.000F;
			// With a Linear curve the control values c1 to c4 are left at zero on every key in
			// this file.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// Only the third value, the angle, changes between keys in this timeline. The
				// first two values and the three trailing 1.0 values stay the same on every key.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.540426F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// The spin on a key picks which way the angle turns toward the next key. Here -1 takes
			// 357.54 down to key 2's 324.18, a 33.36 degree turn, instead of the 326.64 degree
			// turn the other way round.
			key.spin = -1;
			key.time = 300.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.54044F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 turns the angle upward, from 324.18 to key 3's 352.05, a change of 27.87
			// degrees.
			key.spin = 1;
			key.time = 1101.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.179871F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1498.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 352.046356F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1747.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 313.066284F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.263184F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 316.611389F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2999.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 300.304932F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 312.39157F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0 because key 10 repeats this angle of 328.581451, so the bone holds still from
			// 3250 to 4495.
			key.spin = 0;
			key.time = 3250.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 328.581451F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 328.581451F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 283.971802F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 225.04137F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Key 14 repeats 206.062286, so the bone holds still from 5998 to 6449.
			key.spin = 0;
			key.time = 5998.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 206.062286F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1 here turns 206.06 up to 250.22 within the 51 time units before key 15, a
			// faster swing than the surrounding keys.
			key.spin = 1;
			key.time = 6449.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 206.062286F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 250.222214F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6996.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 208.928833F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7503.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.043610F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.267242F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.419281F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10505.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.267242F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			// Last key of the timeline. Other timelines in this file also end at 12496.
			key.time = 12496.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// The angle 357.540436 is within 0.00001 degrees of key 0's 357.540426, so the
				// last pose matches the first.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.540436F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline: 15 keys that all carry the same spatial values, so the bone
	 * stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline21()
	{
		// bone_007
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Sized to the 15 blocks below. Each key time also appears in bone_006, but 1498, 1747,
		// 1998, 3149, 5998, 6996 and 7503 have no key here.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every key here because the angle never changes.
			key.spin = 0;
			key.time = 0.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// Changing this pose means changing every key in this timeline, or the bone will
				// move between keys.
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the same value as 300.000F. The differing literal style has no effect on the
			// stored float.
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// Ends at the same time as bone_006, so both timelines span 0 to 12496.
			key.time = 12496.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		return timeline;
	}


	
	
	/**
	 * Builds the keyed track for the bone "bone_008". Only the third SpriterSpatial argument, a
	 * 0–360 degree value, changes between keys; the other five stay fixed, so the bone turns but
	 * never moves or scales.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		{
			// The array size must equal the number of key blocks below (19), and times must rise
			// from one key to the next. A larger size leaves null slots, and a smaller one throws
			// on the first index past the end.
			timeline.keys = new SpriterTimelineKey[19];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				// In the Spriter format, spin sets the direction toward the next key. From 0 to
				// 346.7537 with spin -1, the bone turns 13.25 degrees clockwise instead of 346.75
				// the other way.
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1f, 1f);
			}
			{
				// Spin 1 here carries 344.774 up through 360 to 25.52778, a 40.75 degree turn.
				// Flipping the sign would swing the bone the long way round.
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3149f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				// Keys 7 to 10 share one angle, so the bone holds still from 3250 to 5243. The
				// spin on a key only matters when the next key's angle differs.
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				// Spin -1 takes 9.920188 down to 352.39352, a 17.53 degree clockwise turn.
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 5243f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 6500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 8000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 9495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1f, 1f);
			}
			{
				// 339.47583 to 7.97482 with spin 1 crosses 360, a 28.5 degree turn.
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 10505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 11000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1f, 1f);
			}
			{
				// The last key ends at angle 0, the same as key 0, so the final pose matches the
				// first.
				SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 12496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}

	/* Part 15 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Generated holder for one bone timeline of this animation; times are ascending from 0 to 12496.
	 */
	// Builds the bone timeline "bone_010" with its keyframes.
	static private SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			// Ties this timeline to the bone with id 7, so the id must stay in step with the bone
			// it drives.
			timeline.objectId = 7;
			// The size must equal the number of keys filled below: a larger array leaves null
			// slots and a smaller one throws on the first key past its end.
			timeline.keys = new SpriterTimelineKey[21];
			SpriterTimelineKey key;
					// Spin here always follows the change of the third value toward the next key:
					// -1 when it falls, 1 when it rises, 0 when it stays the same. Editing one
					// angle without its spin breaks this pattern.
					timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.0f;
					// Every key is Linear, and c1 to c4 stay zero throughout.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					// Only the third argument varies between keys; the other five are identical in
					// all 21, so this timeline moves that single value.
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					// From 0 to 300 the value swings from 180 down to 149.49748, about 30.5 over
					// 300 time units.
					key.time = 300.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.49748f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.9807f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 899.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.22508f, 1.257547f, 1.0f, 1.0f);
			
					// Keys 4 to 15 all hold 180 with spin 0, so the bone rests from 1101 until
					// 10505; these keys only mark time.
					timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1101.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2748.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[6] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2999.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[7] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 3250.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[8] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4495.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[9] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 4748.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[10] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 5243.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[11] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6449.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[12] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 6500.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[13] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 8000.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[14] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 9495.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					// Starts the second swing: 180 down to 108.27289 by 11000, a drop of about
					// 71.7 over 495.
					timeline.keys[15] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 10505.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[16] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 11000.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 108.27289f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[17] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 11301.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.70496f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[18] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 11703.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.30128f, 1.257547f, 1.0f, 1.0f);
			
					timeline.keys[19] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 12096.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.53804f, 1.257547f, 1.0f, 1.0f);
			
					// Repeats the first key's values exactly, so the end joins the start without a
					// jump.
					timeline.keys[20] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 12496.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0f;
					key.c2 = 0.0f;
					key.c3 = 0.0f;
					key.c4 = 0.0f;
					key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
			
		
		return timeline;
	}

   /**
    * Builds the "bone_011" bone timeline with its keys.
    */
   private static SpriterTimeline timeline24()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      // The size must equal the number of key blocks below, 20 here. An unfilled index would stay
      // null.
      timeline.keys = new SpriterTimelineKey[20];
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[0] = key;
         // The sign of each spin matches which way the third value moves to the next key, counting
         // across the 360/0 seam. Here it goes from 359.891235 up through 360 to 34.04446, a rise
         // of about 34.15.
         key.spin = 1;
         key.time = 0.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[1] = key;
         // Negative spin goes with a falling value: 34.04446 down to 21.619484.
         key.spin = -1;
         key.time = 300.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[2] = key;
         // The value falls from 21.619484 through 0 to 358.766296, about 22.85 downward. It does
         // not go the long way up by about 337.
         key.spin = -1;
         key.time = 600.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[3] = key;
         // Spin is 0 when the next key repeats the same value. This key and the next both hold
         // 358.766296, so the bone stays still from 1101 to 2748.
         key.spin = 0;
         key.time = 1101.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[4] = key;
         key.spin = 0;
         key.time = 2748.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[5] = key;
         // The same value as the previous key, so the hold lasts until 2999. From here it climbs
         // 358.766296 through 360 to 84.57435, about 85.81 in 150 time units.
         key.spin = 1;
         key.time = 2999.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.766296f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[6] = key;
         // Keys 6 to 15 all carry 84.57435, so the bone holds that pose from 3149 until 10505.
         key.spin = 0;
         key.time = 3149.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[7] = key;
         key.spin = 0;
         key.time = 3250.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[8] = key;
         key.spin = 0;
         key.time = 4495.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[9] = key;
         key.spin = 0;
         key.time = 4748.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[10] = key;
         key.spin = 0;
         key.time = 5243.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[11] = key;
         key.spin = 0;
         key.time = 6449.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[12] = key;
         key.spin = 0;
         key.time = 6500.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[13] = key;
         key.spin = 0;
         key.time = 8000.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[14] = key;
         key.spin = 0;
         key.time = 9495.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[15] = key;
         // Spin 1 starts a rise from 84.57435 to 104.090004 by time 11000.
         key.spin = 1;
         key.time = 10505.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[16] = key;
         // The value then falls to 4.619759 by 11301, a drop of about 99.47 with no seam crossing.
         key.spin = -1;
         key.time = 11000.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[17] = key;
         // The value rises again from 4.619759 to 35.564686.
         key.spin = 1;
         key.time = 11301.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[18] = key;
         // The value falls from 35.564686 through 0 to 359.891235, about 35.67 downward.
         key.spin = -1;
         key.time = 11703.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);
      }
      {
         SpriterTimelineKey key = new SpriterTimelineKey();
         timeline.keys[19] = key;
         // Last key, so its spin is 0. Its pose equals key 0's, 359.891235, so the end of the
         // timeline meets its start.
         key.spin = 0;
         // Key times run in ascending order from 0 to 12496.
         key.time = 12496.000000f;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.891235f, 1.231063f, 1.000000f, 1.000000f);
      }
      return timeline;
   }

    /* Part 17 of CharacterMaleTemple_work1_sacrificehappyAnimation:
    /**
     * Holds generated timeline data for this animation. Each builder fills one timeline with a fixed
     * key table and returns a new instance on every call.
     */
    // Builds one bone timeline, with its keys and their spatial data, for the animation.
    private static SpriterTimeline timeline25(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_012";
            timeline.objectType = SpriterObjectType.Bone;
            // The id is set independently of the name: "bone_012" carries objectId 9, so renaming
            // the bone or renumbering ids means editing both fields together.
            timeline.objectId = 9;
            // The array length must equal the number of key blocks below (indices 0 to 21). Adding
            // a key without growing the array throws ArrayIndexOutOfBoundsException, and shrinking
            // it leaves a trailing null entry.
            timeline.keys = new SpriterTimelineKey[22];
            {
                // Keys must stay in strictly ascending time order, here running from 0 to 12496.
                // Inserting a key means renumbering every later index.
                timeline.keys[0] = new SpriterTimelineKey();
                timeline.keys[0].spin = -1;
                timeline.keys[0].time = 0.0f;
                // Every key in this timeline is Linear with c1 to c4 all zero. Only the third
                // SpriterSpatial value differs between keys; the other five are identical in every
                // key.
                timeline.keys[0].curveType = SpriterCurveType.Linear;
                timeline.keys[0].c1 = 0.0f;
                timeline.keys[0].c2 = 0.0f;
                timeline.keys[0].c3 = 0.0f;
                timeline.keys[0].c4 = 0.0f;
                // This spatial data exactly matches key 21's. The bone therefore ends where it
                // started, and the two must be edited together to keep that match.
                timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.842351f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[1] = new SpriterTimelineKey();
                timeline.keys[1].spin = -1;
                timeline.keys[1].time = 300.0f;
                timeline.keys[1].curveType = SpriterCurveType.Linear;
                timeline.keys[1].c1 = 0.0f;
                timeline.keys[1].c2 = 0.0f;
                timeline.keys[1].c3 = 0.0f;
                timeline.keys[1].c4 = 0.0f;
                timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.786407f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[2] = new SpriterTimelineKey();
                // Spin changes from key to key independently of the third value. For example, keys
                // 5 and 6 share 323.331543, but key 6 has spin 1 and key 5 has spin 0.
                timeline.keys[2].spin = 1;
                timeline.keys[2].time = 600.0f;
                timeline.keys[2].curveType = SpriterCurveType.Linear;
                timeline.keys[2].c1 = 0.0f;
                timeline.keys[2].c2 = 0.0f;
                timeline.keys[2].c3 = 0.0f;
                timeline.keys[2].c4 = 0.0f;
                timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.717713f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Between keys 2 and 3 the third value rises from 285.717713 to 323.331543: a
                // change of 37.61383 over 299 time units, the sharpest in the opening section.
                timeline.keys[3] = new SpriterTimelineKey();
                timeline.keys[3].spin = 0;
                timeline.keys[3].time = 899.0f;
                timeline.keys[3].curveType = SpriterCurveType.Linear;
                timeline.keys[3].c1 = 0.0f;
                timeline.keys[3].c2 = 0.0f;
                timeline.keys[3].c3 = 0.0f;
                timeline.keys[3].c4 = 0.0f;
                timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Keys 3 to 6 repeat 323.331543 between times 899 and 2999, holding the bone still
                // across that span.
                timeline.keys[4] = new SpriterTimelineKey();
                timeline.keys[4].spin = 0;
                timeline.keys[4].time = 1101.0f;
                timeline.keys[4].curveType = SpriterCurveType.Linear;
                timeline.keys[4].c1 = 0.0f;
                timeline.keys[4].c2 = 0.0f;
                timeline.keys[4].c3 = 0.0f;
                timeline.keys[4].c4 = 0.0f;
                timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[5] = new SpriterTimelineKey();
                timeline.keys[5].spin = 0;
                timeline.keys[5].time = 2748.0f;
                timeline.keys[5].curveType = SpriterCurveType.Linear;
                timeline.keys[5].c1 = 0.0f;
                timeline.keys[5].c2 = 0.0f;
                timeline.keys[5].c3 = 0.0f;
                timeline.keys[5].c4 = 0.0f;
                timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[6] = new SpriterTimelineKey();
                timeline.keys[6].spin = 1;
                timeline.keys[6].time = 2999.0f;
                timeline.keys[6].curveType = SpriterCurveType.Linear;
                timeline.keys[6].c1 = 0.0f;
                timeline.keys[6].c2 = 0.0f;
                timeline.keys[6].c3 = 0.0f;
                timeline.keys[6].c4 = 0.0f;
                timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.331543f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // Keys 7 to 16 all hold 347.252777, from time 3149 to 10505. That is the longest
                // still stretch in this timeline.
                timeline.keys[7] = new SpriterTimelineKey();
                timeline.keys[7].spin = 0;
                timeline.keys[7].time = 3149.0f;
                timeline.keys[7].curveType = SpriterCurveType.Linear;
                timeline.keys[7].c1 = 0.0f;
                timeline.keys[7].c2 = 0.0f;
                timeline.keys[7].c3 = 0.0f;
                timeline.keys[7].c4 = 0.0f;
                timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[8] = new SpriterTimelineKey();
                timeline.keys[8].spin = 0;
                timeline.keys[8].time = 3250.0f;
                timeline.keys[8].curveType = SpriterCurveType.Linear;
                timeline.keys[8].c1 = 0.0f;
                timeline.keys[8].c2 = 0.0f;
                timeline.keys[8].c3 = 0.0f;
                timeline.keys[8].c4 = 0.0f;
                timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[9] = new SpriterTimelineKey();
                timeline.keys[9].spin = 0;
                timeline.keys[9].time = 4495.0f;
                timeline.keys[9].curveType = SpriterCurveType.Linear;
                timeline.keys[9].c1 = 0.0f;
                timeline.keys[9].c2 = 0.0f;
                timeline.keys[9].c3 = 0.0f;
                timeline.keys[9].c4 = 0.0f;
                timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[10] = new SpriterTimelineKey();
                timeline.keys[10].spin = 0;
                timeline.keys[10].time = 4748.0f;
                timeline.keys[10].curveType = SpriterCurveType.Linear;
                timeline.keys[10].c1 = 0.0f;
                timeline.keys[10].c2 = 0.0f;
                timeline.keys[10].c3 = 0.0f;
                timeline.keys[10].c4 = 0.0f;
                timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[11] = new SpriterTimelineKey();
                timeline.keys[11].spin = 0;
                timeline.keys[11].time = 5243.0f;
                timeline.keys[11].curveType = SpriterCurveType.Linear;
                timeline.keys[11].c1 = 0.0f;
                timeline.keys[11].c2 = 0.0f;
                timeline.keys[11].c3 = 0.0f;
                timeline.keys[11].c4 = 0.0f;
                timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[12] = new SpriterTimelineKey();
                timeline.keys[12].spin = 0;
                timeline.keys[12].time = 6449.0f;
                timeline.keys[12].curveType = SpriterCurveType.Linear;
                timeline.keys[12].c1 = 0.0f;
                timeline.keys[12].c2 = 0.0f;
                timeline.keys[12].c3 = 0.0f;
                timeline.keys[12].c4 = 0.0f;
                timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[13] = new SpriterTimelineKey();
                timeline.keys[13].spin = 0;
                timeline.keys[13].time = 6500.0f;
                timeline.keys[13].curveType = SpriterCurveType.Linear;
                timeline.keys[13].c1 = 0.0f;
                timeline.keys[13].c2 = 0.0f;
                timeline.keys[13].c3 = 0.0f;
                timeline.keys[13].c4 = 0.0f;
                timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[14] = new SpriterTimelineKey();
                timeline.keys[14].spin = 0;
                timeline.keys[14].time = 8000.0f;
                timeline.keys[14].curveType = SpriterCurveType.Linear;
                timeline.keys[14].c1 = 0.0f;
                timeline.keys[14].c2 = 0.0f;
                timeline.keys[14].c3 = 0.0f;
                timeline.keys[14].c4 = 0.0f;
                timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[15] = new SpriterTimelineKey();
                timeline.keys[15].spin = 0;
                timeline.keys[15].time = 9495.0f;
                timeline.keys[15].curveType = SpriterCurveType.Linear;
                timeline.keys[15].c1 = 0.0f;
                timeline.keys[15].c2 = 0.0f;
                timeline.keys[15].c3 = 0.0f;
                timeline.keys[15].c4 = 0.0f;
                timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[16] = new SpriterTimelineKey();
                timeline.keys[16].spin = -1;
                timeline.keys[16].time = 10505.0f;
                timeline.keys[16].curveType = SpriterCurveType.Linear;
                timeline.keys[16].c1 = 0.0f;
                timeline.keys[16].c2 = 0.0f;
                timeline.keys[16].c3 = 0.0f;
                timeline.keys[16].c4 = 0.0f;
                timeline.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.252777f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // After the long hold the third value drops from 347.252777 to 282.906342 in 495
                // time units (10505 to 11000). Keys 17 to 20 then swing it between 268 and 319.
                timeline.keys[17] = new SpriterTimelineKey();
                timeline.keys[17].spin = 1;
                timeline.keys[17].time = 11000.0f;
                timeline.keys[17].curveType = SpriterCurveType.Linear;
                timeline.keys[17].c1 = 0.0f;
                timeline.keys[17].c2 = 0.0f;
                timeline.keys[17].c3 = 0.0f;
                timeline.keys[17].c4 = 0.0f;
                timeline.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.906342f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[18] = new SpriterTimelineKey();
                timeline.keys[18].spin = -1;
                timeline.keys[18].time = 11301.0f;
                timeline.keys[18].curveType = SpriterCurveType.Linear;
                timeline.keys[18].c1 = 0.0f;
                timeline.keys[18].c2 = 0.0f;
                timeline.keys[18].c3 = 0.0f;
                timeline.keys[18].c4 = 0.0f;
                timeline.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.419800f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[19] = new SpriterTimelineKey();
                timeline.keys[19].spin = -1;
                timeline.keys[19].time = 11703.0f;
                timeline.keys[19].curveType = SpriterCurveType.Linear;
                timeline.keys[19].c1 = 0.0f;
                timeline.keys[19].c2 = 0.0f;
                timeline.keys[19].c3 = 0.0f;
                timeline.keys[19].c4 = 0.0f;
                timeline.keys[19].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.473572f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                timeline.keys[20] = new SpriterTimelineKey();
                timeline.keys[20].spin = 1;
                timeline.keys[20].time = 12096.0f;
                timeline.keys[20].curveType = SpriterCurveType.Linear;
                timeline.keys[20].c1 = 0.0f;
                timeline.keys[20].c2 = 0.0f;
                timeline.keys[20].c3 = 0.0f;
                timeline.keys[20].c4 = 0.0f;
                timeline.keys[20].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.712372f, 1.000000f, 1.000000f, 1.000000f);
            }
            {
                // The last key sits at 12496, not at a round figure, and restores key 0's spatial
                // data. Moving it changes how long the return to the start pose takes: from key 20
                // at 12096, the value climbs 56.129979 over 400 time units.
                timeline.keys[21] = new SpriterTimelineKey();
                timeline.keys[21].spin = 0;
                timeline.keys[21].time = 12496.0f;
                timeline.keys[21].curveType = SpriterCurveType.Linear;
                timeline.keys[21].c1 = 0.0f;
                timeline.keys[21].c2 = 0.0f;
                timeline.keys[21].c3 = 0.0f;
                timeline.keys[21].c4 = 0.0f;
                timeline.keys[21].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.842351f, 1.000000f, 1.000000f, 1.000000f);
            }
    
            return timeline;
        }

	/**
	 * Builds the 21-key timeline for "bone_009" (object id 10). Only the third SpatiaI argument
	 * changes from key to key. The bone swings around 180 near the start, holds at 180 from 1101
	 * to 10505, then swings again before 12496.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The length must equal the number of keys filled in below. Adding or removing a key means
		// changing this size and renumbering the indexes after it.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// On every key, the sign of spin matches which way the third value moves toward the next
		// key. Here 180 rises to 183.84277, so spin is 1. Key 1 falls to 143.17099, so it uses -1.
		// Keys whose next value is equal use 0.
		key.spin = 1;
		// Key times must keep rising from 0 up to 12496. The gaps are uneven, for example 300,
		// 300, 299, 202.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats the same first, second, fourth, fifth and sixth arguments. Changing
		// one of them in a single key makes it drift partway through the animation.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.84277f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.17099f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.93556f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key and the ten after it all hold 180 with spin 0, so nothing moves between 1101
		// and 10505.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.50786f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.88213f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.95374f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.07753f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This ends on 180, the same as key 0. If the animation loops, it wraps back to the start
		// without a jump.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/* Part 19 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Generated Spriter animation data for a character, built as timelines of keyframes.
	 */
	
	/**
	 * Builds the 23-key timeline for bone_013. Key times rise strictly from 0 to 12496, and every
	 * key is Linear with all four curve parameters at zero.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the 23 keys written below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[0] = key;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// Only the third SpriterSpatial argument changes from key to key. The other five stay at
		// 8.52338, 0.037861, 0.748739, 1 and 1 on every key.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[1] = key;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The angle crosses the 360 boundary here. Going up through 360, the step is 13.29248 +
		// 360 - 357.50943 = 15.78305 degrees; going the other way round it would be 344.21695.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.29248f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[2] = key;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.964001f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[3] = key;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.760555f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[4] = key;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The previous key has spin -1 and angle 29.760555. Going down through 0 to 359.64 is a
		// turn of 29.760555 + 360 - 359.64 = 30.120555 degrees.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[5] = key;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The keys at 1101, 2748 and 2999 share angle 359.64, so the bone holds still for that
		// stretch.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[6] = key;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[7] = key;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// From here until time 10505 the angle holds at 96.36739, except for a dip to 78.84445 at
		// time 4000.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[8] = key;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[9] = key;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 78.84445f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[10] = key;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[11] = key;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[12] = key;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[13] = key;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[14] = key;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[15] = key;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[16] = key;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[17] = key;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[18] = key;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.4979f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 1;
		keys[19] = key;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.35843f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[20] = key;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.722656f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = -1;
		keys[21] = key;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.921408f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		key.spin = 0;
		keys[22] = key;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The last key repeats the first key's angle, 357.50943, so wrapping from 12496 back to
		// time 0 continues without a jump.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Generated animation class; builds its timelines from fixed key data.
	 */

	/**
	 * Builds the bone timeline for "bone_014" with object id 12. Across all 22 keys only the third
	 * SpriterSpatial argument changes; the other five values are identical on every key, so this
	 * timeline animates that one value alone.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled in below, 0 through 21. Adding or
		// removing a key means changing this size and renumbering every later index, or a slot
		// stays null or an index goes out of bounds.
		timeline.keys = new SpriterTimelineKey[22];

		timeline.keys[0] = new SpriterTimelineKey();
		// Key times rise strictly from 0 to 12496, and each key's spin, curve type and c1 to c4
		// are set on the key itself. New keys must keep that time order.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key of both timelines, and every key uses the Linear curve
		// type.
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 and 1 carry the same value, 320.7686, so it holds still from time 0 to 300.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin changes sign between neighbouring keys in this stretch (1, -1, 1), while the third
		// value moves in both directions around these keys. Changing one of these values without
		// checking spin can change how the step is played.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.79294f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// This key sits at 899 rather than 900. The step from key 2 runs 324.79294 to 299.75302,
		// about -25.04 over 299 time units.
		timeline.keys[3].time = 899.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.75302f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1101.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 through 6 all carry 320.7859, so the value holds from 1101 to 2999. This is close
		// to, but not equal to, the 320.7686 of the first and last keys.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7859f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7859f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7859f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3149.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// From here through key 16 the value is 336.0667, a hold from 3149 to 10505. The many
		// identical keys in between only mark times; they do not change the pose.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3250.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4495.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4748.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5243.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6449.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6500.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 8000.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9495.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 10505.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 336.0667f, 1.0f, 1.0f, 1.0f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 11000.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		// Leaving the long hold, the value drops from 336.0667 to 282.7997, about -53.27 over the
		// 495 units from 10505 to 11000. This is the largest single step in the timeline.
		timeline.keys[17].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 282.7997f, 1.0f, 1.0f, 1.0f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11301.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7493f, 1.0f, 1.0f, 1.0f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 11703.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.12418f, 1.0f, 1.0f, 1.0f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 12096.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.33066f, 1.0f, 1.0f, 1.0f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 12496.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		// The last key repeats key 0's 320.7686. If playback wraps from 12496 back to 0, there is
		// no jump at the seam. Changing either end alone breaks that match.
		timeline.keys[21].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.7686f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the sprite timeline "TopHead" with object id 0. Every one of its 15 keys carries the
	 * same SpriterObject values and the same SpriterFileInfo(3, 0), so the sprite neither moves
	 * nor swaps its image during the animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the 15 keys assigned below, 0 through 14. Its key times are a
		// subset of those in timeline28. The times 600, 899, 3149, 11000, 11301, 11703 and 12096
		// are absent here.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Any edit to one key's object values has to be repeated on the others, or the sprite will
		// start to move between those keys.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This timeline also ends at 12496, the same last time as timeline28, so both cover the
		// same span.
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/* Part 21 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds bone timeline data for this animation as code; timeline30 is private and is never called
	 * from within this class.
	 */

	/**
	 * Builds the timeline for bone object 13, with 24 keys running from time 0 to 12496. Each call
	 * returns a new instance.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array size must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key times rise strictly from 0 to 12496, so each new key has to go in at the index
			// that keeps that order.
			timelineKey.time = 0.0f;
			// Every key is Linear with c1 to c4 all 0. If the same interpolation holds between
			// keys 0 and 1, the first value at time 150 is -88.00439 + 0.5 * (-109.59529 +
			// 88.00439) = -98.79984.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth value (0.645945) and the last two (1.0) are the same on every key, so
			// only the first three values change over the timeline.
			timelineKey.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-109.59529f, 72.882484f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-127.259964f, 75.277695f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 899.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-153.78435f, 74.36306f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1101.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 4, 5 and 6 carry the same spatial values, so the bone holds still from 1101 to
			// 2999.
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2748.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			// This key differs from the one before it only in spin. Changing spin alone does not
			// move the key's pose.
			timelineKey.spin = -1;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3149.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3250.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 7 and 8 share a pose, which gives a still span from 3149 to 3250.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third value rises to 98.306564 here and is back at 89.32265 by 4495.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 56.746014f, 98.306564f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4748.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 5243.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 10, 11 and 12 share one pose from 4495 to 5243. Only key 12's spin of -1 sets
			// it apart.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 6449.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The dip to 84.02579 at 6449 lasts only until 6500, 51 time units later, when the
			// third value is back at 89.32265.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 84.02579f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 6500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 7503 to 10505 the pose stays fixed with the third value at exactly 90.0. Later
			// keys keep it at 90.0 while the first two values change.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 9495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 10505.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-164.68028f, 60.23769f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11301.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-163.5741f, 72.40583f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[21] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11703.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-139.1466f, 69.16156f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[22] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 12096.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-111.45844f, 62.709946f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[23] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 12496.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This key repeats key 0's spatial values, so the bone ends at 12496 in the pose it
			// had at 0. Editing either one without the other breaks that match.
			timelineKey.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 22 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Builds the Spriter timelines for this animation from literal data. Each call allocates a new
	 * timeline and new keys, so a caller may change the result without touching other calls.
	 */

	/**
	 * Timeline for "bone_001" (object 14). Position and scale are identical in all 21 keys. Only
	 * the third SpriterSpatial argument, the rotation, changes, moving between about 350 and 23
	 * and crossing the 0/360 seam several times.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The length must equal the number of blocks below. A spare slot would stay null, and an
		// index past the end throws ArrayIndexOutOfBoundsException. Key times rise strictly from 0
		// to 12496, so keep that order when inserting a key.
		timeline.keys = new SpriterTimelineKey[21];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// Every key in both timelines is Linear with c1 to c4 at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 and 1 share one pose, so the bone rests from 0 to 300 before it moves.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// In this timeline each key's spin points the short way to the next key's rotation.
			// Here -1 leads from 0 to 357.10724, a step of -2.89 rather than +357.11. Spin is 0
			// only where the next key has the same rotation (keys 0, 1, 8 and 11) and on the last
			// key. Re-check spin whenever a rotation is moved across 0/360.
			key.spin = -1;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 carries 357.10724 up through 360 to the next key's 0.91876, a turn of +3.81.
			key.spin = 1;
			key.time = 1498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.10724f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.91876f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.90512f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.290539f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// Key 9 has the same rotation as key 8, so the bone holds from 4495 to 4748. Spin -1
			// then takes 12.364925 down through 0 to 358.7014, a turn of -13.66.
			key.spin = -1;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.7014f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Keys 11 and 12 hold 352.372 from 5998 to 6449. Spin 1 then sends the bone forward
			// through 360 to 23.094206 by 6500. That is +30.72 in 51 time units, the largest and
			// fastest swing in this timeline.
			key.spin = 1;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.094206f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.840725f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.55463f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.72083f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.55463f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = -1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.568583f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.516964f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			// The last key returns to rotation 0, as key 0 has, so going from 12496 back to time 0
			// shows no jump in rotation.
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Timeline for sprite "PatchObject" (object 0). All 15 keys carry identical values, so the
	 * sprite keeps one pose and one SpriterFileInfo(0, 16) throughout. Editing a single key
	 * changes the sprite only between that key and its neighbours.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These 15 times are the 21 times of timeline31 without 1498, 3496, 5998, 7503, 11000 and
		// 11703. Both timelines start at 0 and end at 12496.
		timeline.keys = new SpriterTimelineKey[15];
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
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds builders for the timelines of one animation. Each private static method returns a new
	 * SpriterTimeline filled with fixed key data, so callers never share instances between calls.
	 */
	/**
	 * Builds the Bone timeline "bone_044" (objectId 15) with 18 keys whose times rise strictly
	 * from 0 to 12496.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys written below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Array elements start out null, so each key has to be constructed before any of its
			// fields are assigned.
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Across all 18 keys only the third SpriterSpatial argument changes. The first two
				// and the last three are the same in every key.
				timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 1;
				// Key 1 repeats key 0's spatial values 300 time units later, so the bone holds
				// still from 0 to 300 even though the spin differs.
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1101;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				// Worked number: between key 1 (273.055420 at 300) and key 2 (291.427429 at 1101),
				// the third value changes by 18.372009 over 801 units. A straight-line blend gives
				// 282.241425 at 700.5.
				timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				// Keys 2 to 6 all carry 291.427429, so that value holds from 1101 to 4495. Editing
				// any one of them breaks the hold.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2748;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3250;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 4495;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.427429f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 4748;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.398834f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				// Key 8 drops the third value from 262.398834 to 116.711815 within 495 units, and
				// it carries spin 1 where key 7 has -1.
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 5243;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 116.711815f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 5998;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 6449;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.327927f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[11] = new SpriterTimelineKey();
			{
				// Key 11 sits only 51 units after key 10 (6449 to 6500), and the third value
				// changes by 76.081894 in that gap. Moving either time changes how abrupt the step
				// is.
				timeline.keys[11].spin = 1;
				timeline.keys[11].time = 6500;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000000f;
				timeline.keys[11].c2 = 0.000000f;
				timeline.keys[11].c3 = 0.000000f;
				timeline.keys[11].c4 = 0.000000f;
				timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.246033f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = -1;
				timeline.keys[12].time = 6996;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000000f;
				timeline.keys[12].c2 = 0.000000f;
				timeline.keys[12].c3 = 0.000000f;
				timeline.keys[12].c4 = 0.000000f;
				timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.582443f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = -1;
				timeline.keys[13].time = 7503;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000000f;
				timeline.keys[13].c2 = 0.000000f;
				timeline.keys[13].c3 = 0.000000f;
				timeline.keys[13].c4 = 0.000000f;
				timeline.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 7.197219f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[14] = new SpriterTimelineKey();
			{
				// Key 14 goes from 7.197219 to 281.753143 over 497 units. Keys 14 to 16 then hold
				// 281.753143 from 8000 to 10505.
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 8000;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.000000f;
				timeline.keys[14].c2 = 0.000000f;
				timeline.keys[14].c3 = 0.000000f;
				timeline.keys[14].c4 = 0.000000f;
				timeline.keys[14].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[15] = new SpriterTimelineKey();
			{
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 9495;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0.000000f;
				timeline.keys[15].c2 = 0.000000f;
				timeline.keys[15].c3 = 0.000000f;
				timeline.keys[15].c4 = 0.000000f;
				timeline.keys[15].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[16] = new SpriterTimelineKey();
			{
				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 10505;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0.000000f;
				timeline.keys[16].c2 = 0.000000f;
				timeline.keys[16].c3 = 0.000000f;
				timeline.keys[16].c4 = 0.000000f;
				timeline.keys[16].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.753143f, 1.000000f, 1.000000f, 1.000000f);
			}
			timeline.keys[17] = new SpriterTimelineKey();
			{
				timeline.keys[17].spin = 0;
				// The last key repeats key 0's spatial values exactly, so the timeline ends in the
				// pose it starts with. Change both together to keep them matching.
				timeline.keys[17].time = 12496;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0.000000f;
				timeline.keys[17].c2 = 0.000000f;
				timeline.keys[17].c3 = 0.000000f;
				timeline.keys[17].c4 = 0.000000f;
				timeline.keys[17].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.055420f, 1.000000f, 1.000000f, 1.000000f);
			}
		}
		return timeline;
	}

	/**
	 * Builds the Sprite timeline "Center" (objectId 0) with 15 keys, all carrying the same object
	 * values and file reference.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times are those of timeline33 without 5998, 6996 and 7503. Both timelines end at
		// 12496.
		timeline.keys = new SpriterTimelineKey[15];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				// Spin is 0 in every key of this timeline.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				// Each key gets its own SpriterObject and SpriterFileInfo rather than a shared
				// one. Changing one key's objectInfo after building leaves the other keys
				// untouched.
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 300;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1101;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2748;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2999;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 3250;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 4495;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4748;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 5243;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 6449;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[10] = new SpriterTimelineKey();
			{
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 6500;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[11] = new SpriterTimelineKey();
			{
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 8000;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0.000000f;
				timeline.keys[11].c2 = 0.000000f;
				timeline.keys[11].c3 = 0.000000f;
				timeline.keys[11].c4 = 0.000000f;
				timeline.keys[11].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[12] = new SpriterTimelineKey();
			{
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 9495;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0.000000f;
				timeline.keys[12].c2 = 0.000000f;
				timeline.keys[12].c3 = 0.000000f;
				timeline.keys[12].c4 = 0.000000f;
				timeline.keys[12].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[13] = new SpriterTimelineKey();
			{
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 10505;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0.000000f;
				timeline.keys[13].c2 = 0.000000f;
				timeline.keys[13].c3 = 0.000000f;
				timeline.keys[13].c4 = 0.000000f;
				timeline.keys[13].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
			timeline.keys[14] = new SpriterTimelineKey();
			{
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 12496;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0.000000f;
				timeline.keys[14].c2 = 0.000000f;
				timeline.keys[14].c3 = 0.000000f;
				timeline.keys[14].c4 = 0.000000f;
				timeline.keys[14].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
			}
		}
		return timeline;
	}

    /* Part 24 of CharacterMaleTemple_work1_sacrificehappyAnimation:
    /**
     * Holds generated Spriter data for this animation; each timeline is rebuilt by its own static
     * builder method.
     */

    /**
     * Builds the tool timeline of the sacrifice animation, with its sequence of keys.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-sacrifice";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below (indices 0 to 14); any slot
        // left unassigned stays null.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;

        // Keys are stored in ascending time order: 0, 300, 1101, 2748, … 12496. New keys must be
        // inserted at the index that keeps this order.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All fifteen keys carry the same object values and the same file info, so linear
        // interpolation between any two neighbours gives this same pose. The tool stays still for
        // the whole timeline.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // The gaps between keys vary. For example, 0 to 300 spans 300 time units, and 300 to 1101
        // spans 801.
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 3250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 4495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4748f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5243f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 6500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 9 and 10 are only 51 units apart (6449 to 6500). This is the shortest gap in the
        // timeline.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 9495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 10505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        // The last key sits at 12496. Any key added later needs a larger time to stay last.
        key.time = 12496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key repeats the same argument list. Changing the pose on one key alone makes the
        // tool move over the intervals on either side of it.
        key.objectInfo = new SpriterObject(2.717716f, -0.110624f, 182.3038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 15));

        return timeline;
    }

	/* Part 25 of CharacterMaleTemple_work1_sacrificehappyAnimation:
	/**
	 * Holds one static factory that rebuilds the "Temple_work1_sacrificehappy" Spriter animation from
	 * literal data. Every value here is positional: refs point into other arrays by number, so adding,
	 * removing or moving any entry means renumbering everything that points at it.
	 */
	/**
	 * Each call allocates a new SpriterAnimation and new arrays. Nothing is cached, so two calls
	 * return separate objects, and a caller that wants one shared instance has to keep it itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_sacrificehappy";
		// Time is in the same unit as the key and event times, which run from 0 to 12496, all
		// below this length. No mainline key lies past 12496, so the final 504 units have no key
		// of their own.
		animation.length = 13000f;
		// This animation does not loop, so the pose at 0 is not reached again after the last key.
		animation.looping = false;
		// The size must equal the number of blocks that follow (mainlineKey0 through
		// mainlineKey29). An index left unfilled stays null, and an extra block throws
		// ArrayIndexOutOfBoundsException. Times must keep rising strictly with the index, as they
		// do from 0 to 12496.
		animation.mainline = new SpriterMainlineKey[30];
		{
			SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey0.time = 0f;
			// Linear keys in this file always have c1 to c4 set to 0.
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// The first value of each bone ref is -1 or the position of an earlier entry in this
			// same array. For example, entry 3 names 2, entry 2 names 1, entry 1 names 0, and
			// entry 0 names -1. Parents therefore always sit ahead of their children. Inserting a
			// bone means shifting every first value that points past the insertion point, in all
			// 30 keys. The 16 entries appear in the same order in every mainline key.
			mainlineKey0.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			// The first value of each object ref is -1 or a position in boneRefs above (0 to 15),
			// so it must stay below 16. The second value is always below 36, the size of the
			// timelines array. The fourth value counts 0 to 19 in array order in every key.
			// Reordering entries therefore also means rewriting that count.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey1.time = 300f;
			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0f;
			mainlineKey1.c2 = 0f;
			mainlineKey1.c3 = 0f;
			mainlineKey1.c4 = 0f;
			mainlineKey1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			mainlineKey1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey2.time = 600f;
			mainlineKey2.curveType = SpriterCurveType.Linear;
			mainlineKey2.c1 = 0f;
			mainlineKey2.c2 = 0f;
			mainlineKey2.c3 = 0f;
			mainlineKey2.c4 = 0f;
			mainlineKey2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// From here on, many refs keep the third value of an earlier key, here 1 for bone
			// entries 7 to 15 and for object entries 1 to 19. Only entries whose timeline gained a
			// key at this time move forward. Across the 30 keys, the third value for a given
			// timeline never decreases.
			mainlineKey2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey3.time = 899f;
			mainlineKey3.curveType = SpriterCurveType.Linear;
			mainlineKey3.c1 = 0f;
			mainlineKey3.c2 = 0f;
			mainlineKey3.c3 = 0f;
			mainlineKey3.c4 = 0f;
			mainlineKey3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			mainlineKey3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey4.time = 1101f;
			mainlineKey4.curveType = SpriterCurveType.Linear;
			mainlineKey4.c1 = 0f;
			mainlineKey4.c2 = 0f;
			mainlineKey4.c3 = 0f;
			mainlineKey4.c4 = 0f;
			mainlineKey4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey5.time = 1498f;
			mainlineKey5.curveType = SpriterCurveType.Linear;
			mainlineKey5.c1 = 0f;
			mainlineKey5.c2 = 0f;
			mainlineKey5.c3 = 0f;
			mainlineKey5.c4 = 0f;
			mainlineKey5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey6.time = 1747f;
			mainlineKey6.curveType = SpriterCurveType.Linear;
			mainlineKey6.c1 = 0f;
			mainlineKey6.c2 = 0f;
			mainlineKey6.c3 = 0f;
			mainlineKey6.c4 = 0f;
			mainlineKey6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey7.time = 1998f;
			// This is the first of four Bezier keys, at 1998, 5243, 6500 and 6996. Only those keys
			// carry nonzero c1 to c4, and every value lies between 0 and 1. Linear keys leave all
			// four at 0.
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.7105f;
			mainlineKey7.c2 = 0f;
			mainlineKey7.c3 = 0.6667f;
			mainlineKey7.c4 = 0.6667f;
			mainlineKey7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey8.time = 2748f;
			mainlineKey8.curveType = SpriterCurveType.Linear;
			mainlineKey8.c1 = 0f;
			mainlineKey8.c2 = 0f;
			mainlineKey8.c3 = 0f;
			mainlineKey8.c4 = 0f;
			mainlineKey8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			mainlineKey8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey9.time = 2999f;
			mainlineKey9.curveType = SpriterCurveType.Linear;
			mainlineKey9.c1 = 0f;
			mainlineKey9.c2 = 0f;
			mainlineKey9.c3 = 0f;
			mainlineKey9.c4 = 0f;
			mainlineKey9.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey9.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey10.time = 3149f;
			mainlineKey10.curveType = SpriterCurveType.Linear;
			mainlineKey10.c1 = 0f;
			mainlineKey10.c2 = 0f;
			mainlineKey10.c3 = 0f;
			mainlineKey10.c4 = 0f;
			mainlineKey10.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey10.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
			mainlineKey11.time = 3250f;
			mainlineKey11.curveType = SpriterCurveType.Linear;
			mainlineKey11.c1 = 0f;
			mainlineKey11.c2 = 0f;
			mainlineKey11.c3 = 0f;
			mainlineKey11.c4 = 0f;
			mainlineKey11.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey11.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
			mainlineKey12.time = 3496f;
			mainlineKey12.curveType = SpriterCurveType.Linear;
			mainlineKey12.c1 = 0f;
			mainlineKey12.c2 = 0f;
			mainlineKey12.c3 = 0f;
			mainlineKey12.c4 = 0f;
			mainlineKey12.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey12.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
			mainlineKey13.time = 4000f;
			mainlineKey13.curveType = SpriterCurveType.Linear;
			mainlineKey13.c1 = 0f;
			mainlineKey13.c2 = 0f;
			mainlineKey13.c3 = 0f;
			mainlineKey13.c4 = 0f;
			mainlineKey13.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey13.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
			mainlineKey14.time = 4495f;
			mainlineKey14.curveType = SpriterCurveType.Linear;
			mainlineKey14.c1 = 0f;
			mainlineKey14.c2 = 0f;
			mainlineKey14.c3 = 0f;
			mainlineKey14.c4 = 0f;
			mainlineKey14.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			mainlineKey14.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
			mainlineKey15.time = 4748f;
			mainlineKey15.curveType = SpriterCurveType.Linear;
			mainlineKey15.c1 = 0f;
			mainlineKey15.c2 = 0f;
			mainlineKey15.c3 = 0f;
			mainlineKey15.c4 = 0f;
			mainlineKey15.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};
			// At this key the entry for timeline 35 moves from position 5 to position 15, after
			// the one for timeline 29. Every entry between them shifts down one place and gets its
			// fourth value rewritten so the count stays 0 to 19 in array order. The change holds
			// through 8000.
			mainlineKey15.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(15, 35, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
			mainlineKey16.time = 5243f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.748752f;
			mainlineKey16.c2 = 0f;
			mainlineKey16.c3 = 0.6667f;
			mainlineKey16.c4 = 0.6667f;
			mainlineKey16.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)
			};
			mainlineKey16.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
			mainlineKey17.time = 5998f;
			mainlineKey17.curveType = SpriterCurveType.Linear;
			mainlineKey17.c1 = 0f;
			mainlineKey17.c2 = 0f;
			mainlineKey17.c3 = 0f;
			mainlineKey17.c4 = 0f;
			mainlineKey17.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 15),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9)
			};
			mainlineKey17.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
			mainlineKey18.time = 6449f;
			mainlineKey18.curveType = SpriterCurveType.Linear;
			mainlineKey18.c1 = 0f;
			mainlineKey18.c2 = 0f;
			mainlineKey18.c3 = 0f;
			mainlineKey18.c4 = 0f;
			mainlineKey18.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 16),
				new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey18.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(15, 35, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
			mainlineKey19.time = 6500f;
			mainlineKey19.curveType = SpriterCurveType.Bezier;
			// Unlike the other Bezier keys, whose c3 and c4 are both 0.6667, this one has c3
			// 0.750416 and c4 0. It is also the key at the same time as the second event at 6500.
			mainlineKey19.c1 = 0.7587f;
			mainlineKey19.c2 = 0f;
			mainlineKey19.c3 = 0.750416f;
			mainlineKey19.c4 = 0f;
			mainlineKey19.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 17),
				new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 15),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11)
			};
			mainlineKey19.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
			mainlineKey20.time = 6996f;
			mainlineKey20.curveType = SpriterCurveType.Bezier;
			mainlineKey20.c1 = 0.7288f;
			mainlineKey20.c2 = 0f;
			mainlineKey20.c3 = 0.6667f;
			mainlineKey20.c4 = 0.6667f;
			mainlineKey20.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 18),
				new SpriterRef(8, 17, 17),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 16),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 12)
			};
			mainlineKey20.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey21 = animation.mainline[21] = new SpriterMainlineKey();
			mainlineKey21.time = 7503f;
			mainlineKey21.curveType = SpriterCurveType.Linear;
			mainlineKey21.c1 = 0f;
			mainlineKey21.c2 = 0f;
			mainlineKey21.c3 = 0f;
			mainlineKey21.c4 = 0f;
			mainlineKey21.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 19),
				new SpriterRef(8, 17, 18),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 17),
				new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 13)
			};
			mainlineKey21.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey22 = animation.mainline[22] = new SpriterMainlineKey();
			mainlineKey22.time = 8000f;
			mainlineKey22.curveType = SpriterCurveType.Linear;
			mainlineKey22.c1 = 0f;
			mainlineKey22.c2 = 0f;
			mainlineKey22.c3 = 0f;
			mainlineKey22.c4 = 0f;
			mainlineKey22.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 14),
				new SpriterRef(0, 31, 15),
				new SpriterRef(7, 16, 20),
				new SpriterRef(8, 17, 19),
				new SpriterRef(9, 18, 11),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 18),
				new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 14)
			};
			mainlineKey22.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(15, 35, 11, 15),
				new SpriterObjectRef(8, 10, 11, 16),
				new SpriterObjectRef(10, 14, 11, 17),
				new SpriterObjectRef(9, 11, 11, 18),
				new SpriterObjectRef(-1, 34, 11, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey23 = animation.mainline[23] = new SpriterMainlineKey();
			mainlineKey23.time = 9495f;
			mainlineKey23.curveType = SpriterCurveType.Linear;
			mainlineKey23.c1 = 0f;
			mainlineKey23.c2 = 0f;
			mainlineKey23.c3 = 0f;
			mainlineKey23.c4 = 0f;
			mainlineKey23.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 17),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 15),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 16),
				new SpriterRef(5, 28, 15),
				new SpriterRef(0, 31, 16),
				new SpriterRef(7, 16, 21),
				new SpriterRef(8, 17, 20),
				new SpriterRef(9, 18, 12),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 19),
				new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 12),
				new SpriterRef(14, 33, 15)
			};
			mainlineKey23.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 12, 1),
				new SpriterObjectRef(14, 13, 12, 2),
				new SpriterObjectRef(13, 12, 12, 3),
				new SpriterObjectRef(15, 32, 12, 4),
				new SpriterObjectRef(3, 1, 12, 5),
				new SpriterObjectRef(1, 6, 12, 6),
				new SpriterObjectRef(2, 5, 12, 7),
				new SpriterObjectRef(6, 2, 12, 8),
				new SpriterObjectRef(4, 4, 12, 9),
				new SpriterObjectRef(5, 3, 12, 10),
				new SpriterObjectRef(0, 7, 12, 11),
				new SpriterObjectRef(7, 8, 12, 12),
				new SpriterObjectRef(11, 15, 12, 13),
				new SpriterObjectRef(11, 29, 12, 14),
				new SpriterObjectRef(15, 35, 12, 15),
				new SpriterObjectRef(8, 10, 12, 16),
				new SpriterObjectRef(10, 14, 12, 17),
				new SpriterObjectRef(9, 11, 12, 18),
				new SpriterObjectRef(-1, 34, 12, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey24 = animation.mainline[24] = new SpriterMainlineKey();
			mainlineKey24.time = 10505f;
			mainlineKey24.curveType = SpriterCurveType.Linear;
			mainlineKey24.c1 = 0f;
			mainlineKey24.c2 = 0f;
			mainlineKey24.c3 = 0f;
			mainlineKey24.c4 = 0f;
			mainlineKey24.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 18),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 16),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 17),
				new SpriterRef(5, 28, 16),
				new SpriterRef(0, 31, 17),
				new SpriterRef(7, 16, 22),
				new SpriterRef(8, 17, 21),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 16),
				new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			// Only at this key do the entries for timelines 35 and 32 swap places, taking
			// positions 4 and 5 and fourth values 4 and 5. Timeline 35 is also back at position 4
			// here, not at 15 where it sat from 4748 through 9495.
			mainlineKey24.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 35, 13, 4),
				new SpriterObjectRef(15, 32, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey25 = animation.mainline[25] = new SpriterMainlineKey();
			mainlineKey25.time = 11000f;
			mainlineKey25.curveType = SpriterCurveType.Linear;
			mainlineKey25.c1 = 0f;
			mainlineKey25.c2 = 0f;
			mainlineKey25.c3 = 0f;
			mainlineKey25.c4 = 0f;
			mainlineKey25.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 19),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 17),
				new SpriterRef(0, 26, 16),
				new SpriterRef(4, 27, 18),
				new SpriterRef(5, 28, 17),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			// The order returns to that of 0 through 3749: timeline 32 at position 4 and timeline
			// 35 at position 5. It stays that way up to the last key.
			mainlineKey25.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey26 = animation.mainline[26] = new SpriterMainlineKey();
			mainlineKey26.time = 11301f;
			mainlineKey26.curveType = SpriterCurveType.Linear;
			mainlineKey26.c1 = 0f;
			mainlineKey26.c2 = 0f;
			mainlineKey26.c3 = 0f;
			mainlineKey26.c4 = 0f;
			mainlineKey26.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 20),
				new SpriterRef(0, 23, 17),
				new SpriterRef(1, 24, 17),
				new SpriterRef(2, 25, 18),
				new SpriterRef(0, 26, 17),
				new SpriterRef(4, 27, 19),
				new SpriterRef(5, 28, 18),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey26.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 17, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey27 = animation.mainline[27] = new SpriterMainlineKey();
			mainlineKey27.time = 11703f;
			mainlineKey27.curveType = SpriterCurveType.Linear;
			mainlineKey27.c1 = 0f;
			mainlineKey27.c2 = 0f;
			mainlineKey27.c3 = 0f;
			mainlineKey27.c4 = 0f;
			mainlineKey27.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 21),
				new SpriterRef(0, 23, 18),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 18),
				new SpriterRef(4, 27, 20),
				new SpriterRef(5, 28, 19),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey27.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 18, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey28 = animation.mainline[28] = new SpriterMainlineKey();
			mainlineKey28.time = 12096f;
			mainlineKey28.curveType = SpriterCurveType.Linear;
			mainlineKey28.c1 = 0f;
			mainlineKey28.c2 = 0f;
			mainlineKey28.c3 = 0f;
			mainlineKey28.c4 = 0f;
			mainlineKey28.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 22),
				new SpriterRef(0, 23, 19),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 20),
				new SpriterRef(0, 26, 19),
				new SpriterRef(4, 27, 21),
				new SpriterRef(5, 28, 20),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey28.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 19, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey29 = animation.mainline[29] = new SpriterMainlineKey();
			// This is the last mainline key, 504 units before the length of 13000. Every ref here
			// has the highest third value its timeline reaches in this animation.
			mainlineKey29.time = 12496f;
			mainlineKey29.curveType = SpriterCurveType.Linear;
			mainlineKey29.c1 = 0f;
			mainlineKey29.c2 = 0f;
			mainlineKey29.c3 = 0f;
			mainlineKey29.c4 = 0f;
			mainlineKey29.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 23),
				new SpriterRef(0, 23, 20),
				new SpriterRef(1, 24, 19),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 20),
				new SpriterRef(4, 27, 22),
				new SpriterRef(5, 28, 21),
				new SpriterRef(0, 31, 20),
				new SpriterRef(7, 16, 24),
				new SpriterRef(8, 17, 23),
				new SpriterRef(9, 18, 14),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 22),
				new SpriterRef(12, 20, 21),
				new SpriterRef(13, 21, 14),
				new SpriterRef(14, 33, 17)
			};
			mainlineKey29.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 20, 0),
				new SpriterObjectRef(12, 9, 14, 1),
				new SpriterObjectRef(14, 13, 14, 2),
				new SpriterObjectRef(13, 12, 14, 3),
				new SpriterObjectRef(15, 32, 14, 4),
				new SpriterObjectRef(15, 35, 14, 5),
				new SpriterObjectRef(3, 1, 14, 6),
				new SpriterObjectRef(1, 6, 14, 7),
				new SpriterObjectRef(2, 5, 14, 8),
				new SpriterObjectRef(6, 2, 14, 9),
				new SpriterObjectRef(4, 4, 14, 10),
				new SpriterObjectRef(5, 3, 14, 11),
				new SpriterObjectRef(0, 7, 14, 12),
				new SpriterObjectRef(7, 8, 14, 13),
				new SpriterObjectRef(11, 15, 14, 14),
				new SpriterObjectRef(11, 29, 14, 15),
				new SpriterObjectRef(8, 10, 14, 16),
				new SpriterObjectRef(10, 14, 14, 17),
				new SpriterObjectRef(9, 11, 14, 18),
				new SpriterObjectRef(-1, 34, 14, 19)
			};
		}
		// The order of this array matters. Refs select a timeline by its position, 0 to 35, so
		// timelineN must stay at index N. Appending is possible, but removing or reordering breaks
		// every ref above it.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// The size must equal the three blocks below. Each eventline has exactly one key.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
			// The name holds several parts separated by '#'. The last part is a path under Sound/.
			// The same layout is used for all three eventlines, so a new event should follow it.
			eventline0.name = "Carry1#f#a#Sound/Activity/CarryBody1";
			eventline0.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline0.keys[0] = new SpriterKey();
				// Same time as mainline key 9.
				key0.time = 2999f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
			eventline1.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			eventline1.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline1.keys[0] = new SpriterKey();
				// Same time as mainline key 19, which is also a Bezier key.
				key0.time = 6500f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline2 = animation.eventlines[2] = new SpriterEventline();
			eventline2.name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
			eventline2.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline2.keys[0] = new SpriterKey();
				// This time falls between mainline keys 19 (6500) and 20 (6996), not on a key.
				// Event times need not match mainline key times.
				key0.time = 6826f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		// This is an empty array, not null, so code that loops over soundlines runs zero times
		// instead of failing. Sounds for this animation appear only as paths inside the eventline
		// names above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
