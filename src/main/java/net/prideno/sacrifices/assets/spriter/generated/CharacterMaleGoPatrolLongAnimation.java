/*
 * Builds one fixed animation named GoPatrolLong, 500 units long and not looping, entirely from
 * literal data, with no input and no static or shared state. The public animation() method fills
 * four mainline keys at times 0, 299, 399 and 500, then calls thirty-four private timelineN()
 * helpers in index order and stores each result in the matching slot of the timelines array. Each
 * helper returns a new timeline of four keys whose times mirror the mainline keys, so mainline key
 * k points into every timeline at key index k. Bone refs name bone timelines and a parent slot,
 * and object refs name sprite timelines and the bone slot they hang from. Only timelines 19, 20
 * and 31 change between keys; every other timeline repeats one value four times.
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
 * The class has no fields, so every call to animation() allocates a fresh object graph. Two
 * callers never share timeline, key or ref instances, and one caller can change its copy without
 * touching another's. The private helpers are reached only through animation(), each once per
 * call. One call therefore builds 34 timelines, 136 timeline keys and 4 mainline keys, each
 * mainline key holding 34 refs (16 bone and 18 object).
 */
public class CharacterMaleGoPatrolLongAnimation {

	/**
	 * Builds timeline slot 0, the Sprite timeline named shadow. Mainline object ref slot 0 draws
	 * it with parent -1, so it is the only sprite here that hangs from no bone slot. Its four keys
	 * carry identical SpriterObject values, so nothing in this clip moves it. Its file pair (0, 0)
	 * is the first of seventeen (0, n) pairs used by the sprite timelines; n runs from 0 to 16
	 * with no repeats.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all eighteen Sprite timelines in this class. Only the Bone timelines
		// carry distinct ids, 0 through 15.
		timeline.objectId = 0;

		// Exactly four keys, one per mainline key. Every mainline ref passes its own mainline
		// index, 0 to 3, as the key index, so an array shorter than four would leave refs pointing
		// past its end.
		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			// The key is stored in the array before its fields are set. The assignments that
			// follow mutate that same instance, so their order inside the block does not change
			// the result.
			timeline.keys[0] = t;

			t.spin = 0;
			// Key times match the mainline key times exactly: 0, 299, 399 and 500. The gaps are
			// 299, 100 and 101 units, which add up to the 500 set as the animation length.
			t.time = 0.000000f;
			// Every timeline key in this class is Linear with c1 to c4 all zero. The only nonzero
			// curve values in the clip sit on mainline keys 0 and 1, which are Bezier.
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The SpriterObject arguments are positional: five floats, three ints and a file
				// pair. Here the third float is 0 and the fourth and fifth are 1. The three ints
				// are 1, 0, 0 on every sprite key in the class.
				SpriterObject o = new SpriterObject(0.250000f, -0.125000f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			// 299 is the time of mainline key 1. It closes the longest of the three spans, from 0
			// to 299.
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(0.250000f, -0.125000f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			// 399 is the time of mainline key 2. The span from here to the next key is 101 units,
			// one more than the 100-unit span before it.
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(0.250000f, -0.125000f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			// The last key sits at 500, equal to the animation length set in animation(). Because
			// looping is false, no further span follows it.
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(0.250000f, -0.125000f, 0, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0)); 

				t.objectInfo = o;
			}
		}
		// The caller stores this result at timelines[0], the index that object ref slot 0 names in
		// every mainline key.
		return timeline;
	}

	/**
	 * Builds slot 1, the Sprite timeline feet_right. Object ref slot 5 draws it under bone slot 3,
	 * which is timeline 25 at the end of the bone chain 0, 1, 2, 3. All four keys are the same,
	 * with third float 128.4802 and file pair (0, 1). None of the bone timelines on that chain
	 * (30, 23, 24, 25) vary either, so nothing in its ref path changes during the clip.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The first two floats, 2.958436 and -0.350209, stay small next to bone-attached
				// values such as the chest sprites. The third float differs from the left foot's
				// 127.396614 by about 1.08.
				SpriterObject o = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 2, the Sprite timeline feet_left. Object ref slot 8 draws it under bone slot 6,
	 * timeline 28, the end of the second leg chain 0, 4, 5, 6 that runs through timelines 30, 26,
	 * 27 and 28. Its four keys repeat third float 127.396614 and file pair (0, 2), and all four
	 * bones on that chain hold still.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The file pair's second value is 2, matching the timeline slot. File pairs for
				// slots 0 through 8 line up with the slot number in this way, but from slot 9
				// onward they do not.
				SpriterObject o = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 3, the Sprite timeline leg_left. Object ref slot 10 hangs it from bone slot 5,
	 * timeline 27 (bone_013), the middle bone of the left chain. The third float is 90 on every
	 * key, the same value leg_right, thigh_left and thigh_right use. The file pair is (0, 3).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 3)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 3)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 3)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 3)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 4, the Sprite timeline thigh_left. Object ref slot 9 hangs it from bone slot 4,
	 * timeline 26 (bone_009), the first bone below the root on the left chain. Its fourth float is
	 * 0.748739 rather than 1. It is the only sprite with that value, which also appears as the
	 * fourth value of timeline 27, the next bone down.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The fourth float, 0.748739, is the only field that separates this key from the
				// leg_left keys apart from position and file pair. The fifth float stays 1.
				SpriterObject o = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 4)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 4)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 4)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 4)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 5, the Sprite timeline leg_right. Object ref slot 7 hangs it from bone slot 2,
	 * timeline 24 (bone_011), mirroring how leg_left hangs from the middle bone of the other
	 * chain. The third float is 90 and the file pair is (0, 5), constant across all four keys.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 5)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 5)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 5)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 5)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 6, the Sprite timeline thigh_right. Object ref slot 6 hangs it from bone slot 1,
	 * timeline 23 (bone_010), directly below the root. Its fourth float is 1.231063. That same
	 * value is the fourth value of timeline 24, the next bone down this chain, just as the left
	 * thigh shares 0.748739 with its lower bone.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 6)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 6)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 6)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 6)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 7, the Sprite timeline Y_chest2. Object ref slot 11 hangs it straight from bone
	 * slot 0, the root on timeline 30, so it sits outside the bone_001 subtree that holds the
	 * other upper-body sprites. Its third float is 270 and its fourth is 1.548120. That fourth
	 * value recurs on Y_chest and on bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The second float is -8.951417, while Y_chest uses 21.026047 and a different
				// first float. The two chest sprites share the third and fourth floats but not
				// their position.
				SpriterObject o = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 7)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 7)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 7)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 7)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 8, the Sprite timeline Y_chest. Object ref slot 12 hangs it from bone slot 7,
	 * timeline 31 (bone_001). That bone's third value moves from 0 to 1 and back between 299 and
	 * 500, and it is the only varying bone an unanimated chest sprite attaches to directly.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 8)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 8)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 8)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 8)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 9, the Sprite timeline Y_arm_right. Object ref slot 1 hangs it from bone slot
	 * 12, timeline 19 (bone_005), whose third value changes on every span but the last. Its own
	 * keys are constant, with third float 104.349335 and file pair (0, 10). The pair skips n = 9,
	 * which Y_head uses.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 10, the Sprite timeline Y_arm_left. Object ref slot 15 hangs it from bone slot
	 * 8, timeline 16 (bone_002). That bone's chain runs 0, 7, 8, so the small change on bone slot
	 * 7 lies above it while its own bones stay fixed. Third float 74.577843, file pair (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 11, the Sprite timeline Y_forearm_left. Object ref slot 17 hangs it from bone
	 * slot 9, timeline 17 (bone_003), the middle of the left arm chain 8, 9, 10. Its four keys
	 * repeat third float 102.264767 and file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.889655f, -0.272445f, 102.264767f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.889655f, -0.272445f, 102.264767f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.889655f, -0.272445f, 102.264767f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.889655f, -0.272445f, 102.264767f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 12, the Sprite timeline Y_forearm_right. Object ref slot 3 hangs it from bone
	 * slot 13, timeline 20 (bone_006). That bone's third value changes the most of any in the
	 * clip: from 7.278332 at time 0 to 275.617096 at time 299. The sprite's own keys stay
	 * constant, with third float 130.914383 and file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 13)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 13)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 13)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 13)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 13, the Sprite timeline hand_right. Object ref slot 2 hangs it from bone slot
	 * 14, timeline 21 (bone_007). That bone is constant but sits below the varying slots 12 and 13
	 * and above slot 15, which PatchObject uses. Third float 137.48955, file pair (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 14)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 14, the Sprite timeline hand_left. Object ref slot 16 hangs it from bone slot
	 * 10, timeline 18 (bone_004), the end of the left arm chain. Its first float, 3.869817, is
	 * within 0.0011 of hand_right's 3.868799, while the second and third floats differ. The file
	 * pair is (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 15)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 15, the Sprite timeline Y_head. Object ref slot 13 hangs it from bone slot 11,
	 * timeline 22 (bone_008), which TopHead shares through object ref slot 14. Both head sprites
	 * use third float 270.725220. Its file pair (0, 9) breaks the otherwise rising (0, n) order of
	 * slots 9 to 14.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The first float is -5.025263, the only negative first value on a sprite key
				// here. TopHead's first float under the same bone is 36.196701.
				SpriterObject o = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 9)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 9)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 9)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 9)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 16, the Bone timeline bone_002. It is drawn at bone ref slot 8 with parent slot
	 * 7 and is the parent of slot 9, starting the three-bone left arm chain. Its SpriterSpatial
	 * values are the same on all four keys. The fourth value, 1.548120, matches the chest sprites
	 * and bone timelines 19 and 22.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial and never set objectInfo, the reverse
		// of the Sprite timelines. Code reading a key has to take the field that matches
		// objectType.
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 0 while the bone ref slot is 8, the timeline index 16 and the name
		// suffix 002. These are four separate numberings, and none can be derived from another in
		// this class.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// SpriterSpatial takes six positional floats. The last two are 1 on every bone key
				// in this class; the first four vary from bone to bone.
				SpriterSpatial o = new SpriterSpatial(36.22991f, 3.425354f, 195.422168f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(36.22991f, 3.425354f, 195.422168f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(36.22991f, 3.425354f, 195.422168f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(36.22991f, 3.425354f, 195.422168f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 17, the Bone timeline bone_003, with objectId 1. Bone ref slot 9 places it under
	 * slot 8 and above slot 10, and Y_forearm_left hangs from it. All four keys repeat third value
	 * 332.313080 with the fourth value at 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 18, the Bone timeline bone_004, with objectId 2. It closes the left arm chain at
	 * bone ref slot 10 under slot 9, and hand_left hangs from it. The keys repeat third value
	 * 348.562134, the largest constant third value among the bones.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 19, the Bone timeline bone_005, with objectId 3 and bone ref slot 12 under slot
	 * 7. It is one of only three timelines whose keys differ. The third value runs 165.650665,
	 * 98.902107, 141.395508, 141.395508 while the first, second and fourth values stay fixed.
	 * Y_arm_right hangs from it directly, and slots 13 to 15 inherit from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			// Spin is -1 here and the third value falls from 165.650665 to 98.902107 by the next
			// key, a drop of 66.748558. Read modulo 360, the other arc between the same values is
			// 293.251442. On every varying span in this clip, the spin sign matches the direction
			// of the shorter arc, so edit the value and spin together.
			t.spin = -1;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// Under straight-line reading across 0 to 299, the midpoint at 149.5 would give
				// (165.650665 + 98.902107) / 2 = 132.276386 for the third value. The other five
				// values stay as written.
				SpriterSpatial o = new SpriterSpatial(62.029007f, 34.794231f, 165.650665f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			// Spin flips to 1 for the 100-unit span from 299 to 399, where the third value rises
			// from 98.902107 to 141.395508, a gain of 42.493401. That is the shorter way round, in
			// line with the spin sign.
			t.spin = 1;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(62.029007f, 34.794231f, 98.902107f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			// Spin 0 is set where the next key holds the same third value, 141.395508. The span
			// from 399 to 500 therefore holds this bone still.
			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(62.029007f, 34.794231f, 141.395508f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			// Spin 1 on the last key has no later key to pair with in this non-looping clip. The
			// end value, 141.395508, differs from the start value, 165.650665, so the clip does
			// not close on its first pose.
			t.spin = 1;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(62.029007f, 34.794231f, 141.395508f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 20, the Bone timeline bone_006, with objectId 4 and bone ref slot 13 under slot
	 * 12. It is the second varying bone: the third value goes 7.278332, 275.617096, 245.945190,
	 * 245.945190. Y_forearm_right hangs from it directly, and hand_right and PatchObject sit
	 * further down its chain.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			// Spin -1 with a third value moving from 7.278332 to 275.617096. Plain subtraction
			// says +268.338764, but read modulo 360 the falling arc is only 91.661236 (7.278332 +
			// 360 - 275.617096). The -1 sign matches that shorter falling arc.
			t.spin = -1;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			// Spin stays -1 for 299 to 399, where the third value drops from 275.617096 to
			// 245.945190, a fall of 29.671906 over 100 units.
			t.spin = -1;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.831692f, 1.206007f, 275.617096f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			// Spin 0 sits on the span whose two ends both hold 245.945190, the same hold pattern
			// bone_005 uses over 399 to 500.
			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.831692f, 1.206007f, 245.945190f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			// As on bone_005, the final key has spin 1 and no span after it. The end value,
			// 245.945190, is far from the start value, 7.278332.
			t.spin = 1;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(23.831692f, 1.206007f, 245.945190f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 21, the Bone timeline bone_007, with objectId 5 and bone ref slot 14 under slot
	 * 13. It is the parent of slot 15. hand_right hangs from it, and its keys repeat third value
	 * 353.424835 even though both bones above it vary.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 22, the Bone timeline bone_008, with objectId 6 and bone ref slot 11 under slot
	 * 7. Both Y_head and TopHead hang from it, making it the only bone slot with two object refs
	 * attached. The third value is 0 and the fourth is 1.548120 on every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 23, the Bone timeline bone_010, with objectId 7. At bone ref slot 1 it is the
	 * first bone below the root on the chain 1, 2, 3 that carries thigh_right, leg_right and
	 * feet_right. Its keys repeat third value 180 and fourth value 1.257547.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 24, the Bone timeline bone_011, with objectId 8, at bone ref slot 2 under slot
	 * 1. leg_right hangs from it. The fourth value, 1.231063, equals the fourth float on the
	 * thigh_right sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 25, the Bone timeline bone_012, with objectId 9, at bone ref slot 3 under slot
	 * 2, the end of that leg chain. feet_right hangs from it. Its keys repeat third value
	 * 321.5198, about 1.08 below the 322.6034 of the matching bone on the other chain.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 26, the Bone timeline bone_009, with objectId 10. At bone ref slot 4 it heads
	 * the second leg chain 4, 5, 6 directly under the root, and thigh_left hangs from it. Its
	 * fourth value, 2.067637, is the largest in the class, and its second value is -17.318413.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 27, the Bone timeline bone_013, with objectId 11, at bone ref slot 5 under slot
	 * 4. leg_left hangs from it. Its fourth value, 0.748739, repeats on the thigh_left sprite,
	 * pairing the chain the same way the other leg pairs 1.231063.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 28, the Bone timeline bone_014, with objectId 12, at bone ref slot 6 under slot
	 * 5. feet_left hangs from it. All four keys repeat third value 322.6034 with the fourth value
	 * at 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 29, the Sprite timeline TopHead. Object ref slot 14 hangs it from bone slot 11,
	 * next to Y_head. Its file pair (3, 0) is the only one in the class whose first value is not
	 * 0. It shares third float 270.725220 with Y_head but sits far from it at 36.196701,
	 * -13.552415.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				// The file pair's first value is 3, while every other sprite key uses 0. A lookup
				// that assumes a single first value would miss this sprite.
				SpriterObject o = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(3, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(3, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(3, 0)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(3, 0)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 30, the Bone timeline bone_000. Bone ref slot 0 names it with parent -1, making
	 * it the root of all sixteen bone slots. Its objectId is 13, its timeline index 30 and its ref
	 * slot 0, so the three numbers disagree. Its keys repeat third value 90 and fourth value
	 * 0.645945, the smallest fourth value here.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 31, the Bone timeline bone_001, with objectId 14, at bone ref slot 7 under the
	 * root. Its third value goes 0, 0, 1, 0. It is the parent of slots 8, 11 and 12. Ten of the
	 * eighteen object refs sit in its subtree, leaving out only shadow, Y_chest2 and the six leg
	 * sprites.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			// Spin 0 sits where both ends hold 0, so the span from 0 to 299 holds this bone still.
			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			// Spin 1 for 299 to 399, where the third value rises from 0 to 1 over 100 units. It is
			// a small change, but it reaches the arm and head sprites below this bone.
			t.spin = 1;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			// Spin -1 for 399 to 500, where the value falls back from 1 to 0 over 101 units. This
			// bone ends where it began, unlike bone_005 and bone_006.
			t.spin = -1;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(22.838547f, -30.413258f, 1.000000f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 32, the Sprite timeline PatchObject. Object ref slot 4 hangs it from bone slot
	 * 15. Its ref path (0, 7, 12, 13, 14, 15) is the deepest in the clip, and three of those bones
	 * (7, 12, 13) vary. Its own keys stay fixed with third float 181.027039 and file pair (0, 16),
	 * the highest n used.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 16)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 16)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 16)); 

				t.objectInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterObject o = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 16)); 

				t.objectInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Builds slot 33, the Bone timeline bone_044, with objectId 15. It fills bone ref slot 15
	 * under slot 14, the last bone slot, and only PatchObject hangs from it. All four keys repeat
	 * third value 268.635620.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[0] = t;

			t.spin = 0;
			t.time = 0.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[1] = t;

			t.spin = 0;
			t.time = 299.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[2] = t;

			t.spin = 0;
			t.time = 399.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}

		{
			SpriterTimelineKey t = new SpriterTimelineKey();

			timeline.keys[3] = t;

			t.spin = 0;
			t.time = 500.000000f;
			t.curveType = SpriterCurveType.Linear;

			t.c1 = 0.000000f;
			t.c2 = 0.000000f;
			t.c3 = 0.000000f;
			t.c4 = 0.000000f;

			{
				SpriterSpatial o = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f); 

				t.boneInfo = o;
			}
		}
		return timeline;
	}

	/**
	 * Assembles the clip in this order: mainline keys, timelines, then empty event and sound
	 * lines. Nothing reads the object before it is returned, so the block order does not matter,
	 * but the sizes do. Each mainline key's 16 bone refs and 18 object refs add up to the 34
	 * timeline slots, and every timeline index from 0 to 33 is named by exactly one ref in each
	 * key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		// The name is a fixed literal, so anything looking this clip up by name has to match it
		// exactly, including case.
		animation.name = "GoPatrolLong";
		// The length equals the last mainline and timeline key time, 500, so the final key falls
		// on the clip's end rather than before it.
		animation.length = 500.000000f;
		// With looping off, the end values do not need to match the start. They do not for
		// timeline 19 (141.395508 against 165.650665) or timeline 20 (245.945190 against
		// 7.278332); only timeline 31 returns to its start value.
		animation.looping = false;

		// Four mainline keys, one per timeline key index. The refs inside key k always pass k as
		// their key index.
		animation.mainline = new SpriterMainlineKey[4];

		{
			SpriterMainlineKey m = new SpriterMainlineKey();

			animation.mainline[0] = m;

			m.time = 0.000000f;
			// Bezier with the four values below shapes the span from 0 to 299. Mainline keys 0 and
			// 1 hold the only curve values in the clip, since every timeline key is Linear with
			// zeros.
			m.curveType = SpriterCurveType.Bezier;
			m.c1 = 0.574000f;
			m.c2 = 0.333333f;
			m.c3 = 0.666700f;
			m.c4 = 0.666700f;

			// Each bone ref is a triple: a parent slot (-1 or an earlier slot), a Bone timeline
			// index, and this mainline key's index. Every parent slot is lower than the slot that
			// names it, so a pass in array order meets each parent before its children.
			m.boneRefs = new SpriterRef[16];

			// Slot 0 is the root, pointing at timeline 30 with parent -1. Every other bone slot
			// traces back here.
			m.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Slots 1 to 3 chain timelines 23, 24 and 25, and slots 4 to 6 chain 26, 27 and 28.
			// These are two three-bone branches off the root, and all six leg sprites hang from
			// them.
			m.boneRefs[1] = new SpriterRef(0, 23, 0);
			m.boneRefs[2] = new SpriterRef(1, 24, 0);
			m.boneRefs[3] = new SpriterRef(2, 25, 0);
			m.boneRefs[4] = new SpriterRef(0, 26, 0);
			m.boneRefs[5] = new SpriterRef(4, 27, 0);
			m.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7 points at timeline 31, which varies in this clip. It is the parent of slots
			// 8, 11 and 12, so its change reaches both arm branches and the head bone.
			m.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Slots 8 to 10 chain timelines 16, 17 and 18, carrying Y_arm_left, Y_forearm_left and
			// hand_left.
			m.boneRefs[8] = new SpriterRef(7, 16, 0);
			m.boneRefs[9] = new SpriterRef(8, 17, 0);
			m.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Slot 11 points at timeline 22, which carries both head sprites.
			m.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Slots 12 to 15 chain timelines 19, 20, 21 and 33. The first two vary, so everything
			// hanging from slots 12 to 15 inherits both of their changes.
			m.boneRefs[12] = new SpriterRef(7, 19, 0);
			m.boneRefs[13] = new SpriterRef(12, 20, 0);
			m.boneRefs[14] = new SpriterRef(13, 21, 0);
			m.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Each object ref has four values: a parent bone slot (or -1), a Sprite timeline
			// index, this mainline key's index, and a fourth value that equals the ref's own slot,
			// 0 through 17.
			m.objectRefs = new SpriterObjectRef[18];

			// The shadow sprite on timeline 0 is the only object ref with parent -1.
			m.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Slots 1 to 4 all hang from the varying chain 12, 13, 14, 15, and point at timelines
			// 9, 13, 12 and 32.
			m.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			m.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			m.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			m.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// Slots 5 to 10 cover the six leg sprites, each hung from one of bone slots 1 to 6 on
			// the two leg branches.
			m.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			m.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			m.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			m.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			m.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			m.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			// Y_chest2 hangs from the root slot 0, while Y_chest on the next line hangs from slot
			// 7. The two chest sprites therefore sit under different bones.
			m.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			m.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Slots 13 and 14 both name parent 11. Two sprites on one bone is allowed, and it
			// happens only here.
			m.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			m.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			// Slots 15 to 17 carry the left arm sprites on timelines 10, 14 and 11, hung from bone
			// slots 8, 10 and 9.
			m.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			m.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			m.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}

		{
			SpriterMainlineKey m = new SpriterMainlineKey();

			animation.mainline[1] = m;

			// From here on, the refs in this key repeat key 0 except that each key index is 1. The
			// hierarchy and the timeline mapping are the same in all four mainline keys.
			m.time = 299.000000f;
			m.curveType = SpriterCurveType.Bezier;
			// The values differ from key 0, giving the span from 299 to 399 its own curve.
			m.c1 = 0.204659f;
			m.c2 = 0.995305f;
			m.c3 = 0.666700f;
			m.c4 = 0.666700f;

			m.boneRefs = new SpriterRef[16];

			// The only change from key 0 is the third value, now 1, which selects the second key
			// of each timeline.
			m.boneRefs[0] = new SpriterRef(-1, 30, 1);
			m.boneRefs[1] = new SpriterRef(0, 23, 1);
			m.boneRefs[2] = new SpriterRef(1, 24, 1);
			m.boneRefs[3] = new SpriterRef(2, 25, 1);
			m.boneRefs[4] = new SpriterRef(0, 26, 1);
			m.boneRefs[5] = new SpriterRef(4, 27, 1);
			m.boneRefs[6] = new SpriterRef(5, 28, 1);
			m.boneRefs[7] = new SpriterRef(0, 31, 1);
			m.boneRefs[8] = new SpriterRef(7, 16, 1);
			m.boneRefs[9] = new SpriterRef(8, 17, 1);
			m.boneRefs[10] = new SpriterRef(9, 18, 1);
			m.boneRefs[11] = new SpriterRef(7, 22, 1);
			m.boneRefs[12] = new SpriterRef(7, 19, 1);
			m.boneRefs[13] = new SpriterRef(12, 20, 1);
			m.boneRefs[14] = new SpriterRef(13, 21, 1);
			m.boneRefs[15] = new SpriterRef(14, 33, 1);

			m.objectRefs = new SpriterObjectRef[18];

			m.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			m.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			m.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			m.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			m.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			m.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			m.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			m.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			m.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			m.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			m.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			m.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			m.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			m.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			m.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			m.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			m.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			m.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}

		{
			SpriterMainlineKey m = new SpriterMainlineKey();

			animation.mainline[2] = m;

			m.time = 399.000000f;
			// From key 2 on, the mainline is Linear with zero curve values, so the spans after 399
			// carry no curve data at all.
			m.curveType = SpriterCurveType.Linear;
			m.c1 = 0.000000f;
			m.c2 = 0.000000f;
			m.c3 = 0.000000f;
			m.c4 = 0.000000f;

			m.boneRefs = new SpriterRef[16];

			// Key index 2 here picks each timeline's key at time 399.
			m.boneRefs[0] = new SpriterRef(-1, 30, 2);
			m.boneRefs[1] = new SpriterRef(0, 23, 2);
			m.boneRefs[2] = new SpriterRef(1, 24, 2);
			m.boneRefs[3] = new SpriterRef(2, 25, 2);
			m.boneRefs[4] = new SpriterRef(0, 26, 2);
			m.boneRefs[5] = new SpriterRef(4, 27, 2);
			m.boneRefs[6] = new SpriterRef(5, 28, 2);
			m.boneRefs[7] = new SpriterRef(0, 31, 2);
			m.boneRefs[8] = new SpriterRef(7, 16, 2);
			m.boneRefs[9] = new SpriterRef(8, 17, 2);
			m.boneRefs[10] = new SpriterRef(9, 18, 2);
			m.boneRefs[11] = new SpriterRef(7, 22, 2);
			m.boneRefs[12] = new SpriterRef(7, 19, 2);
			m.boneRefs[13] = new SpriterRef(12, 20, 2);
			m.boneRefs[14] = new SpriterRef(13, 21, 2);
			m.boneRefs[15] = new SpriterRef(14, 33, 2);

			m.objectRefs = new SpriterObjectRef[18];

			m.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			m.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			m.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			m.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			m.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			m.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			m.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			m.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			m.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			m.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			m.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			m.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			m.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			m.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			m.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			m.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			m.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			m.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}

		{
			SpriterMainlineKey m = new SpriterMainlineKey();

			animation.mainline[3] = m;

			// The last mainline key sits at 500, equal to the animation length.
			m.time = 500.000000f;
			m.curveType = SpriterCurveType.Linear;
			m.c1 = 0.000000f;
			m.c2 = 0.000000f;
			m.c3 = 0.000000f;
			m.c4 = 0.000000f;

			m.boneRefs = new SpriterRef[16];

			// Key index 3 is the highest a ref uses, matching the four-key arrays each helper
			// allocates.
			m.boneRefs[0] = new SpriterRef(-1, 30, 3);
			m.boneRefs[1] = new SpriterRef(0, 23, 3);
			m.boneRefs[2] = new SpriterRef(1, 24, 3);
			m.boneRefs[3] = new SpriterRef(2, 25, 3);
			m.boneRefs[4] = new SpriterRef(0, 26, 3);
			m.boneRefs[5] = new SpriterRef(4, 27, 3);
			m.boneRefs[6] = new SpriterRef(5, 28, 3);
			m.boneRefs[7] = new SpriterRef(0, 31, 3);
			m.boneRefs[8] = new SpriterRef(7, 16, 3);
			m.boneRefs[9] = new SpriterRef(8, 17, 3);
			m.boneRefs[10] = new SpriterRef(9, 18, 3);
			m.boneRefs[11] = new SpriterRef(7, 22, 3);
			m.boneRefs[12] = new SpriterRef(7, 19, 3);
			m.boneRefs[13] = new SpriterRef(12, 20, 3);
			m.boneRefs[14] = new SpriterRef(13, 21, 3);
			m.boneRefs[15] = new SpriterRef(14, 33, 3);

			m.objectRefs = new SpriterObjectRef[18];

			m.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			m.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			m.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			m.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			m.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			m.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			m.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			m.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			m.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			m.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			m.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			m.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			m.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			m.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			m.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			m.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			m.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			m.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}

		// 34 slots, equal to the 16 bone refs plus the 18 object refs in each mainline key.
		animation.timelines = new SpriterTimeline[34];

		// Each timelineN() result goes to slot N. The refs above name timelines by this index, so
		// swapping any two calls would redirect refs to the wrong bone or sprite.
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
		// Slot 19 is the first of the three timelines whose keys vary.
		animation.timelines[19] = timeline19();
		// Slot 20, the second varying timeline, sits directly below slot 19 in the bone hierarchy.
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
		// Slot 31, the third varying timeline, is the parent in the hierarchy of the bone on slot
		// 19.
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// A zero-length array rather than null, so a caller can loop over the event lines without
		// a null check and finds none.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of zero rows; no inner arrays are created, and the outer array itself is
		// never null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object is built anew on every call and shares no instance with earlier
		// results.
		return animation;
	}
}
