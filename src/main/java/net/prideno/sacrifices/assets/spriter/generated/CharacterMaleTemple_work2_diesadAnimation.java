/*
 * Builds one non-looping animation of length 13000 entirely from literal values. Forty-four
 * private builders each return a fresh SpriterTimeline, and the public animation() method joins
 * them with a 22-key mainline, eleven eventlines and one soundline. animation() puts timelineN()
 * at index N of its timelines array. Every SpriterRef and SpriterObjectRef in the mainline names a
 * timeline by that index and one of its keys by position in that timeline's keys array. The first
 * argument of each ref is -1 or a position in the same mainline key's boneRefs array, which hangs
 * sprites and points from bones and bones from one another.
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

/**
 * Has no fields and no constructor of its own, so each call to animation() rebuilds all 44
 * timelines and every key from the literals below. A caller that needs the data more than once
 * must keep the SpriterAnimation it gets back. Only animation() is public. Each timelineN() is
 * private and is called exactly once per animation() call, in index order, from the array literal
 * near the end of that method.
 */
public class CharacterMaleTemple_work2_diesadAnimation {
	/**
	 * Builds timeline 0, a Sprite timeline that no bone holds: every mainline objectRef naming
	 * timeline 0 has -1 as its first argument. It is the only sprite timeline with a key at 8000.
	 * That is why mainline key 11, at time 8000, points at key 6 here while it points at key 5 of
	 * every ten-key sprite. From mainline key 17 (time 10999) onward, no mainline key refers to
	 * timeline 0.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized for exactly the eleven blocks below. A new SpriterTimelineKey array starts with
		// every slot null, so a larger size would leave null keys at the end. A smaller size would
		// throw ArrayIndexOutOfBoundsException at the first block past the end.
		timeline.keys = new SpriterTimelineKey[11];

		{
			// Each key block has its own braces, so the next block can declare the same final
			// local name key again. The array slot is filled right after the key is constructed,
			// before any field is set, and each later assignment writes into that stored object.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is 0 on all eleven keys of this timeline. Across the whole class spin only
			// takes the values -1, 0 and 1, and bone timelines are where it varies from key to
			// key.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class uses Linear with c1 to c4 all 0. The only nonzero c
			// values sit on the Bezier keys of the mainline built in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The position pair (-154.10576, 22.55332), the third argument 0.0 and
			// SpriterFileInfo(0, 0) repeat on all eleven keys. Only the fourth, fifth and sixth
			// arguments change anywhere in this timeline.
			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Keys 0 to 5 (times 0 through 7501) carry identical SpriterObject values. Any
			// weighted blend of two equal values is that same value, so nothing in this timeline
			// changes before 7501.
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 1.942592f, 1.41751f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// The only sprite key at 8000 in the class. Over the 499 units from 7501, the fourth
			// and fifth arguments fall from 1.942592 and 1.41751 to 0.7. A straight linear blend
			// at the midpoint 7750.5 would give 1.321296 and 1.058755, the averages of the two
			// ends.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// From here to 9008 the fourth and fifth arguments hold at 0.7, so keys 6, 7 and 8
			// (8000, 8201 and 9008) are identical. Mainline keys 11 to 14 name them in turn.
			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 0.7f, 0.7f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 0.7f, 0.7f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 0.7f, 0.7f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			// The last change of size in this timeline: 0.7 at 9008 becomes 0.6 here, a step of
			// 0.1 across 977 time units. Mainline key 15 at 9985 names this as key 9.
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 0.6f, 0.6f, 1.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Identical to key 9 except the sixth argument, which is 1.0 there and 0.0 here at
			// 10494. Mainline key 16, also at 10494, points at this key 10 through objectRef (-1,
			// 0, 10, 0). It is the last mainline key that includes timeline 0.
			key.objectInfo = new SpriterObject(-154.10576f, 22.55332f, 0.0f, 0.6f, 0.6f, 0.0f, 0, 0,  new SpriterFileInfo(0, 0));
		}

		return timeline;
	}
	/**
	 * Builds timeline 1, a sprite held by bone timeline 25. Its mainline objectRef has first
	 * argument 3, and boneRefs entry 3 in those keys is SpriterRef(2, 25, ...). All ten keys carry
	 * the same SpriterObject except the last, whose sixth argument is 0.0 instead of 1.0.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys at 0, 3005, 3500, 5627, 6396, 7501, 8201, 9008, 9985 and 10494. A mainline key
		// whose time falls between two of these names the earlier one. For example, mainline key 4
		// at 4002 uses key 2 (3500), and mainline key 11 at 8000 uses key 5 (7501).
		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Third argument 128.4802 with the fourth to sixth all 1.0. Among the sprite timelines
			// whose SpriterFileInfo starts with 0, the second value runs from 0 to 16 and no two
			// timelines share a value; here it is 1.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Same as the nine keys before except the sixth argument, which drops from 1.0 to 0.0.
			// Mainline key 16 at 10494 is the last that names timeline 1, using key index 9.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0,  new SpriterFileInfo(0, 1));
		}

		return timeline;
	}
	/**
	 * Builds timeline 2, the sprite held by boneRefs entry 6 through mainline objectRef (6, 2,
	 * ...); entry 6 is bone timeline 28, SpriterRef(5, 28, ...). All ten keys are identical, the
	 * last included. Unlike timeline 1, its sixth argument stays 1.0 at 10494.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Position (2.676266, -0.305297) and third argument 127.396614 sit close to timeline
			// 1's (2.958436, -0.350209) and 128.4802. The two timelines differ only in those
			// values, their file index (2 here, 1 there) and the last key's sixth argument.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The final key repeats key 8 exactly. Mainline key 16 names it as key 9 of timeline 2
			// through objectRef (6, 2, 9, 6).
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	// Private builders that each create one timeline for a character animation,
	// with its keys and object data.

	static private SpriterTimeline timeline3() {
		// Builds timeline 3, the sprite held by boneRefs entry 5 (bone timeline 27) through
		// mainline objectRef (5, 3, ...). Each key is written as timeline.keys[i].field instead of
		// through a local. Every line of a key block must therefore repeat the index the block
		// created; a slip would write into a different key, or into a slot that is still null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// The ten slots begin as null. This line creates the key, so setting any field of keys[0]
		// before it would throw NullPointerException; the same holds for each later block and its
		// index.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third argument 90, the fourth to sixth all 1, and SpriterFileInfo(0, 3). These exact
		// values repeat on every key, the last included.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The sixth argument is still 1f on this final key, so timeline 3 ends at 10494 with the
		// values it starts with. Timelines 4 and 5 end with 0f at the same time.
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
				0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds timeline 4, the sprite held by boneRefs entry 4 (bone timeline 26) through mainline
	 * objectRef (4, 4, ...). Nine keys are identical, and the tenth differs only in its sixth
	 * argument.
	 */
	static private SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fourth argument 0.748739, the same value bone timeline 27 carries as its fourth
		// SpriterSpatial argument. Third argument 90 and file (0, 4) stay the same on all keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// The sixth argument becomes 0f here. Mainline key 16 at 10494 points at this key as index
		// 9 through objectRef (4, 4, 9, 9).
		timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f,
				1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds timeline 5, the sprite held by boneRefs entry 2 (bone timeline 24, itself under entry
	 * 1, bone timeline 23) through mainline objectRef (2, 5, ...). The keys are identical apart
	 * from the last one's sixth argument.
	 */
	static private SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position (3.570221, 0.144156), third argument 90 and file (0, 5), shared by all ten
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Sixth argument 0f on the final key at 10494, matching the drop in timelines 4 and 6.
		timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f,
				0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

    /* Part 3 of CharacterMaleTemple_work2_diesadAnimation:
    /**
     * Generated animation data. Builds sprite timelines, each with ten keys,
     * from hard-coded transform data.
     */

    private static SpriterTimeline timeline6() {
        // Builds timeline 6, the sprite held by boneRefs entry 1 (bone timeline 23) through
        // objectRef (1, 6, ...). Slots are filled through a running index k, so the blocks must
        // stay in time order and their number must match the array size. An eleventh block would
        // throw ArrayIndexOutOfBoundsException, and one block fewer would leave keys[9] null.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        // k names the next slot to fill. Each block ends with ++k, so after the tenth block k is
        // 10, one past the last index, and it is not read again.
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Fourth argument 1.231063, the same value bone timeline 24 carries as its fourth
            // SpriterSpatial argument. It, the position (5.241654, 0.360193), third argument 90
            // and file (0, 6) stay fixed on every key.
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Only this last block differs from the others: the sixth argument is 0.0f at 10494
            // instead of 1.0f.
            t.keys[k].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
            ++k;
        }

        return t;
    }

    /**
     * Builds timeline 7, the sprite held by boneRefs entry 0 (the root bone timeline 30) through
     * objectRef (0, 7, ...). All ten keys are identical, the last included, so its sixth argument
     * stays 1.0 through 10494.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Third argument 270 and fourth 1.548120. The same fourth value appears on timeline 8
            // and as the fourth SpriterSpatial argument of bone timelines 16, 19 and 22.
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Unlike timeline 8's final key, this one keeps 1.0f as its sixth argument.
            t.keys[k].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
            ++k;
        }

        return t;
    }

    /**
     * Builds timeline 8, the sprite held by boneRefs entry 7 (bone timeline 31) through objectRef
     * (7, 8, ...). It shares timeline 7's third and fourth arguments but sits at (34.449802,
     * 21.026047) instead of (17.399307, -8.951417), and it hangs from a different bone.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        int k = 0;

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 0.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // File (0, 8). All ten keys carry this SpriterObject, apart from the last one's sixth
            // argument.
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3005.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 3500.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 5627.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 6396.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 7501.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 8201.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9008.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 9985.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        {
            t.keys[k] = new SpriterTimelineKey();
            t.keys[k].spin = 0;
            t.keys[k].time = 10494.0f;
            t.keys[k].curveType = SpriterCurveType.Linear;
            t.keys[k].c1 = 0;
            t.keys[k].c2 = 0;
            t.keys[k].c3 = 0;
            t.keys[k].c4 = 0;
            // Sixth argument 0.0f on the final key at 10494, after nine keys at 1.0f.
            t.keys[k].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 8));
            ++k;
        }

        return t;
    }

	/* Part 4 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Each builder returns a new timeline with ten keys at the same key times, so the three timelines
	 * stay in step when they are played together.
	 */
    
	private static SpriterTimeline timeline9() {
		// Builds timeline 9, the sprite held by boneRefs entry 12 (bone timeline 19) through
		// objectRef (12, 9, ...). All ten keys are identical, including the sixth argument of the
		// last.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		// keys and timeline.keys name the same array, so keys[i] = key fills the timeline being
		// built. key is then reassigned to a new object for each slot, and the earlier slots keep
		// their own objects.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 104.349335 and file (0, 10). Among the file infos starting with 0, index
		// 9 belongs to timeline 15, so from here on the file index and the timeline number no
		// longer move in step.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats the first, sixth argument 1f included. Mainline key 16 names it as
		// index 9.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}
    
	private static SpriterTimeline timeline10() {
		// Builds timeline 10, the sprite held by boneRefs entry 8 (bone timeline 16) through
		// objectRef (8, 10, ...). The keys match except for the sixth argument of the last.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 74.57784 with file (0, 11). The position (10.734270, -1.983268) stays the
		// same on all ten keys.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument drops to 0f at 10494.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 11));
		

		return timeline;
	}
    
	private static SpriterTimeline timeline11() {
		// Builds timeline 11, the sprite held by boneRefs entry 9 (bone timeline 17) through
		// objectRef (9, 11, ...). All ten keys are the same, the last included.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third argument 102.264769, file (0, 12), position (6.889655, -0.272445).
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264769f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Builds three sprite timelines as fixed data, one per method. Each call creates new
	 * SpriterTimeline and key objects, so a caller can change what it gets back without affecting
	 * later calls. All three timelines use the same ten key times: 0, 3005, 3500, 5627, 6396, 7501,
	 * 8201, 9008, 9985 and 10494.
	 */
	private static SpriterTimeline timeline12() {
		// Builds timeline 12, the sprite held by boneRefs entry 13 (bone timeline 20) through
		// objectRef (13, 12, ...). From mainline key 6 at 5627 on, that objectRef moves from
		// position 14 to position 3 of the array, and its fourth argument changes to match.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// The chained assignment stores the new key in slot 0 and keeps a local name for it. key0
		// and timeline.keys[0] are one object, so setting key0's fields fills the array slot.
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		// An int literal assigned to the floating time field is widened by Java. The same happens
		// for 5627, 6396, 8201, 9008, 9985 and 10494 below, and each conversion is exact because
		// every value is under 2^24 (16777216).
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Third argument 130.91438 and file (0, 13), unchanged until the last key.
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3005f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5627;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6396;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 7501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8201;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9008;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 9985;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 10494;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		// The only key of this timeline with 0f as the sixth argument.
		key9.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds timeline 13, the sprite held by boneRefs entry 14 (bone timeline 21) through
		// objectRef (14, 13, ...). Like timeline 12, its objectRef moves forward, to position 2,
		// from mainline key 6 on. All ten keys are the same, sixth argument included.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Third argument 137.48955 and file (0, 14), at position (3.868799, -0.825046).
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3005;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5627f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6396f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 7501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8201f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9008f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 9985f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 10494;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, the sprite held by boneRefs entry 10 (bone timeline 18) through
		// objectRef (10, 14, ...). All ten keys are identical, and the last keeps 1f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Third argument 113.702644 and file (0, 15), at position (3.869817, -0.504180).
		key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 3005;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 3500;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 5627f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6396f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 7501f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8201f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9008f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 9985f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 10494;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Builds two timelines of this animation from fixed data. Both end their last key at time 10494,
	 * and each shares every key time of the head timeline with the bone timeline.
	 */

	private static SpriterTimeline timeline15() {
		// Builds timeline 15, the sprite held by boneRefs entry 11 (bone timeline 22) through
		// objectRef (11, 15, ...); timeline 29 hangs from the same entry. All ten keys are
		// identical, the last included.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument 270.72522, the same as timeline 29's, with file (0, 9) and position
		// (-5.025263, -1.144042).
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds timeline 16, a Bone timeline with objectId 0, placed at boneRefs entry 8 under
		// entry 7 (bone timeline 31) via SpriterRef(7, 16, ...). Its first, second, fourth and
		// fifth SpriterSpatial arguments stay fixed. Only the third argument and spin change, and
		// the sixth falls to 0 on the final key. Bones 17 and 18 hang below it in a chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fifteen keys, at 0, 3005, 3500, 4002, 4504, 5627, 6396, 6599, 7501, 8000, 8100, 8201,
		// 9008, 9985 and 10494, the same time list as bone timeline 19. Mainline key 12 at 8100
		// points at key 10 here.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin varies from key to key in this timeline, taking 1, -1 and 0. Besides the third and
		// sixth SpriterSpatial arguments, it is the only field that changes.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterSpatial arguments here are position (36.22991, 3.425354), third argument
		// 80.12935, then 1.54812, 1.0 and 1.0. Only the third and last of these move over the
		// timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 80.12935f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 3005;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// The third argument goes from 80.12935 at 0 to 97.30609 at 3005, a change of 17.17674
		// over 3005 time units.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.30609f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 91.98369f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4002;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Key 3 at 4002 falls at a time only some bone timelines carry. Mainline key 4 at 4002
		// names it, while bones without a 4002 key keep pointing at their 3500 key in that
		// mainline key.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.329765f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4504;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 100.9589f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 5627;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.916f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6396;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 98.92666f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 6599;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Between 6396 and 6599 the third argument drops from 98.92666 to 68.35327. That is
		// 30.57339 in 203 time units, far faster than the 17.17674 over the first 3005.
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 68.35327f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 7501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 68.35327 at 6599 to 356.13202 at 7501 is +287.77875 taken directly, or 72.22125 the
		// other way past 0 (68.35327 down to 0, then 3.86798 below 360). The two values alone
		// leave both readings open.
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 356.13202f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// 282.96124 at 8000 is followed by 285.13385 at 8100 and 282.66556 at 8201, steps of
		// +2.17261 and -2.46829 within about 100 units each.
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.96124f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8100;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 285.13385f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8201;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 9008;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Same third argument as key 11 at 8201 (282.66556), so nothing changes between 8201 and
		// 9008.
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 9985;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// 286.6293 at 9985, up 3.96374 from 282.66556, and held at 10494.
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.6293f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 10494;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// The last key copies key 13's values except the sixth argument, which is 1.0 there and
		// 0.0 here.
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 286.6293f, 1.54812f, 1.0f, 0.0f);
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Builds two bone timelines for one animation. Every key uses a Linear curve, and keys are listed
	 * in ascending time order, so insert new keys in order.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, a Bone timeline with objectId 1, placed at boneRefs entry 9 under
		// entry 8 (bone timeline 16). It has fourteen keys: timeline 16's time list without 8100.
		// Mainline key 12 at 8100 therefore falls back to key 9 here, at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Fourteen slots for keys 0 to 13, filled below in ascending time order.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position (23.798527, -2.122267) and fourth to sixth arguments 1 are the same on all keys
		// until the last, whose sixth is 0.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.78076f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 283.78076 at 0 to 262.62958 at 3005, a drop of 21.15118.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.62958f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Back up to 284.34888 by 3500, a rise of 21.7193 in 495 units.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.34888f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 277.82712f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.66312f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.55902f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 244.81157f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 244.81157 at 6396 to 299.2702 at 6599, a rise of 54.45863 in 203 units.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.2702f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 299.2702 at 6599 to 17.045364 at 7501 is -282.224836 taken directly. Passing through 360
		// it is +77.775164 (60.7298 to reach 360, then 17.045364 more).
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 17.045364f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 355.4011 from 8000 onward. Keys 9 to 13 all carry this value, so the third argument
		// stays put from 8000 to the end.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1f, 1f, 1f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1f, 1f, 1f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1f, 1f, 1f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1f, 1f, 1f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Final key: sixth argument 0f and spin -1. Mainline key 16 names it through SpriterRef(8,
		// 17, 13).
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.4011f, 1f, 1f, 0f);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, a Bone timeline with objectId 2 at boneRefs entry 10, under entry 9
		// (bone timeline 17); the sprite of timeline 14 hangs from it. All ten keys share one pose
		// and differ only in the last key's sixth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial(15.87298, -1.747678, 348.56213, 1, 1, 1) with spin 0, repeated until the
		// last key.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Sixth argument 0f at 10494. Mainline key 16 names this key as index 9 through
		// SpriterRef(9, 18, 9).
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 0f);

		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Holds the builders for three bone timelines of one animation. Every key uses Linear curves and
	 * zero c1–c4. Within each bone, the first, second, fourth and fifth SpriterSpatial arguments stay
	 * constant, and only the third and last arguments change.
	 */



	private static SpriterTimeline timeline19()
	{
		// Builds timeline 19, a Bone timeline with objectId 3 at boneRefs entry 12, under entry 7
		// (bone timeline 31). Entry 13 (bone timeline 20) and the sprite of timeline 9 hang from
		// it. Its fifteen key times match bone timeline 16's exactly.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_005";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 3;
		// Fifteen slots, filled by the blocks labelled Frame 0 to Frame 14. A new frame needs a
		// larger size here, and every mainline SpriterRef(..., 19, k) with k at or after the
		// insertion point must move up by one.
		out.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		// Spin is -1 at time 0. This bone's spin changes among 1, -1 and 0 from key to key.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Position (62.029007, 34.79423) and fourth argument 1.54812 are fixed for all fifteen
			// keys; the third argument starts at 83.102776.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,83.102776f,1.54812f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,60.360107f,1.54812f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 60.360107 at 3005 to 125.592476 at 3500, a rise of 65.232369 within 495 units.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,125.592476f,1.54812f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,122.596504f,1.54812f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,129.21782f,1.54812f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.0362f,1.54812f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,103.195435f,1.54812f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 103.195435 at 6396 to 44.42544 at 6599, a fall of 58.769995 in 203 units.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,44.42544f,1.54812f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 44.42544 to 356.0383 is +311.61286 taken directly. Passing below 0 it is -48.38714
			// (44.42544 down to 0, then 3.9617 more below 360).
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,356.0383f,1.54812f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 10
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 280.83484 at 8100 sits between two keys of 277.2128, at 8000 and 8201, a swing of
			// 3.62204 out and back.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,280.83484f,1.54812f,1f,1f);
		
		// Frame 11
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 12
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,277.2128f,1.54812f,1f,1f);
		
		// Frame 13
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 283.25882 at 9985, up 6.04602 from 277.2128, and again at 10494.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,283.25882f,1.54812f,1f,1f);
		
		// Frame 14
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Only the sixth argument differs from key 13; it is 0f here.
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,283.25882f,1.54812f,1f,0f);

		return out;
	}

	private static SpriterTimeline timeline20()
	{
		// Builds timeline 20, a Bone timeline with objectId 4 at boneRefs entry 13, under entry 12
		// (bone timeline 19). Its thirteen keys have neither 8000 nor 8100. Mainline keys 11 and
		// 12 therefore point at key 8 (7501), and mainline key 13 at 8201 points at key 9.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_006";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 4;
		// Thirteen slots, keys 0 to 12.
		out.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Position (23.831692, 1.206007) and fourth to sixth arguments 1 stay fixed until the
			// last key.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,219.72704f,1f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,213.23865f,1f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 213.23865 at 3005 to 198.6416 at 3500, a fall of 14.59705.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,198.6416f,1f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,200.78613f,1f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4504.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,196.70203f,1f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,201.26389f,1f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,195.8792f,1f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 195.8792 at 6396 to 329.27554 at 6599, a rise of 133.39634 in 203 units.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,329.27554f,1f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 329.27554 to 13.730021 is +44.454481 through 360 (30.72446 up to 360, then
			// 13.730021), or -315.545519 taken directly.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,13.730021f,1f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// 354.71375 from 8201 through 10494; keys 9 to 12 share it.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 10
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 11
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,1f);
		
		// Frame 12
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Sixth argument 0f on the final key.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,354.71375f,1f,1f,0f);

		return out;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds timeline 21, a Bone timeline with objectId 5 at boneRefs entry 14, under entry 13
		// (bone timeline 20). Entry 15 (bone timeline 33) and the sprite of timeline 13 hang from
		// it. Its ten keys share one pose apart from the last key's sixth argument.
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_007";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 5;
		out.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = out.keys;
		SpriterTimelineKey key;
		
		// Frame 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// SpriterSpatial(15.911115, -0.35042, 353.42484, 1, 1, 1) with spin 0 on keys 0 to 8.
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		
		// Frame 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
			// Sixth argument 0f at 10494.
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,0f);

		return out;
	}

	/* Part 9 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Each method builds a new SpriterTimeline on every call. Key times within a timeline ascend, and
	 * the two timelines share many key times (3005, 3500, 5627, 6396 and on to 10494), so the bones'
	 * poses change at the same moments.
	 */

	// Timelines
	private static SpriterTimeline timeline22() {
		// Builds timeline 22, a Bone timeline with objectId 6 at boneRefs entry 11, under entry 7
		// (bone timeline 31); the sprites of timelines 15 and 29 hang from it. With sixteen keys
		// it has the most of any timeline here, adding 1402 to the fifteen times of timelines 16
		// and 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Sixteen slots. Mainline key 1 at 1402 points at key 1 here. Every later mainline key
		// therefore names an index one higher than a timeline without that early key would, e.g.
		// key 2 at 3005.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.60904f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1402;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// 358.60904 at 0 to 347.85065 at 1402, a fall of 10.75839.
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.85065f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3005;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// 351.17215 at 3005 to 15.394721 at 3500 is +24.222571 through 360 (8.82785 to reach 360,
		// then 15.394721), or -335.777429 taken directly.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.394721f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 4002;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 23.633053f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4504;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 17.658554f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5627;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// 17.658554 at 4504 to 353.73672 at 5627 is -23.921834 through 0 (17.658554 down to 0,
		// then 6.26328 below 360), or +336.078166 taken directly.
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.73672f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 6396;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.92188f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6599;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// 351.92188 at 6396 to 29.177483 at 6599 is +37.255603 through 360 in 203 units (8.07812
		// to reach 360, then 29.177483).
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 29.177483f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 7501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// 29.177483 to 342.74878 at 7501 is -46.428703 through 0, or +313.571297 taken directly.
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.74878f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 8000;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 8100;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// 335.2099 at 8100 sits between two keys of 326.02866 (8000 and 8201), a swing of 9.18124
		// out and back.
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 335.2099f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 8201;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 9008;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// Same as key 12: 326.02866 from 8201 to 9008.
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.02866f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 9985;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// 304.3205 at 9985, a fall of 21.70816 from 326.02866, held at 10494.
		timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 10494;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		// Sixth argument 0f on this last key.
		timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 304.3205f, 1.54812f, 1f, 0f);
		return timeline;
	}
	private static SpriterTimeline timeline23() {
		// Builds timeline 23, a Bone timeline with objectId 7 at boneRefs entry 1, under entry 0
		// (the root bone timeline 30). Entry 2 (bone timeline 24) and the sprite of timeline 6
		// hang from it. It and timeline 30 are the two bone timelines that keep a key after 10494.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Thirteen slots: the ten times shared by most timelines, plus 6599 and 8000, and a last
		// key at 12096.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Position (10.09034, 2.235798), third argument 175.10123 and fourth 1.257547 on keys 0 to
		// 4.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 6396;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6599;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// 175.10123 at 6396 to 156.60817 at 6599, a dip of 18.49306. It is undone by 7501, where
		// key 6 returns to 175.10123.
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.60817f, 1.257547f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 7501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// 232.66396 at 8000, a rise of 57.56273 in 499 units, then held through 9008.
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8201;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 9008;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 232.66396f, 1.257547f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 9985;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// 272.96176 at 9985, up 40.2978 from 232.66396.
		timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 10494;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// At 10494 the sixth argument becomes 0f while the pose stays as at 9985.
		timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		// The 12096 key copies key 11 exactly, sixth argument 0f included. Mainline key 20 at
		// 12096 names it through SpriterRef(0, 23, 12), where parent 0 is the first of that key's
		// two boneRefs, SpriterRef(-1, 30, 13).
		timeline.keys[12].time = 12096;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 272.96176f, 1.257547f, 1f, 0f);
		return timeline;
	}

	// Builds bone timelines for the animation, each with its keys and spatial transforms.

	private static SpriterTimeline timeline24() {
		// Builds timeline 24, a Bone timeline with objectId 8 at boneRefs entry 2, under entry 1
		// (bone timeline 23). Entry 3 (bone timeline 25) and the sprite of timeline 5 hang from
		// it. It has eleven keys: the ten shared times plus 6599.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Position (11.681765, 0.154898) and fourth argument 1.231063 stay fixed. The third
			// argument 9.268231 holds on every key except the one at 6599.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 33.369637 at 6599 is 24.101406 above the 9.268231 held before and after; key 6 at
			// 7501 returns to 9.268231. Mainline key 11 at 8000 still names that 7501 key, index
			// 6.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.369637f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixth argument 0f at 10494.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1f, 0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Builds timeline 25, a Bone timeline with objectId 9 at boneRefs entry 3, under entry 2
		// (bone timeline 24); the sprite of timeline 1 hangs from it. Its ten keys have no 6599
		// entry, so mainline key 9 at 6599 points at key 4 (6396) through SpriterRef(2, 25, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterSpatial(8.180628, 0.589005, 325.73642, 1, 1, 1) with spin 0 on keys 0 to 8.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixth argument 0f on the last key.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.73642f, 1f, 1f, 0f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, a Bone timeline with objectId 10 at boneRefs entry 4, under entry 0
		// (the root bone timeline 30). Entry 5 (bone timeline 27) and the sprite of timeline 4
		// hang from it. It has twelve keys: the ten shared times plus 6599 and 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Position (-1.769017, -17.318413) and fourth argument 2.067637 stay fixed on all
			// keys. 2.067637 is the largest fourth value among the bone timelines.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5627f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 175.95688 at 6396 to 164.5579 at 6599, a dip of 11.39898 that is undone at 7501.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.5579f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 227.69801 at 8000, a rise of 51.74113 from 7501's 175.95688, held through 9008.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.69801f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 275.54886 at 9985, up 47.85085 from 227.69801.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.54886f, 2.067637f, 1f, 1f);
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Last key: sixth argument 0f, spin -1.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 275.54886f, 2.067637f, 1f, 0f);
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Builds the timelines for this animation. Each method creates a fresh SpriterTimeline and new key
	 * objects, so separate calls share nothing. In every timeline the keys run in ascending time order
	 * and end at 10494.
	 */
	private static SpriterTimeline timeline27() {
						// Builds timeline 27, a Bone timeline with objectId 11 at boneRefs entry
						// 5, under entry 4 (bone timeline 26). Entry 6 (bone timeline 28) and the
						// sprite of timeline 3 hang from it. Its twelve key times match bone
						// timeline 26's.
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "bone_013";
						timeline.objectType = SpriterObjectType.Bone;
						timeline.objectId = 11;
						timeline.keys = new SpriterTimelineKey[12];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Position (8.52338, 0.037861) and fourth argument 0.748739 stay
							// fixed; the third argument starts at 5.883554.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							key.spin = 1;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							key.spin = -1;
							key.time = 6599.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// 19.405697 at 6599 is 13.522143 above 5.883554, and key 6 at 7501
							// undoes it.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.405697f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							key.spin = 1;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8000.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// 34.893276 at 8000, up 29.009722 from 7501, and held through the last
							// key.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
							key.spin = -1;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Sixth argument 0.0f on the final key.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 0.0f);
						}
						
						return timeline;
			}
	private static SpriterTimeline timeline28() {
						// Builds timeline 28, a Bone timeline with objectId 12 at boneRefs entry
						// 6, under entry 5 (bone timeline 27); the sprite of timeline 2 hangs from
						// it. It has ten keys with one pose, the last differing only in its sixth
						// argument.
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "bone_014";
						timeline.objectType = SpriterObjectType.Bone;
						timeline.objectId = 12;
						timeline.keys = new SpriterTimelineKey[10];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// SpriterSpatial(8.384081, 0.191175, 326.4498, 1.0, 1.0, 1.0) with
							// spin 0.
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Sixth argument 0.0f at 10494.
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 0.0f);
						}
						
						return timeline;
			}
	private static SpriterTimeline timeline29() {
						// Builds timeline 29, the sprite held by boneRefs entry 11 (bone timeline
						// 22) through objectRef (11, 29, ...), the same entry that holds timeline
						// 15. It is the only sprite whose file info starts with 3, and all ten of
						// its keys are identical, the last included.
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "TopHead";
						timeline.objectType = SpriterObjectType.Sprite;
						timeline.objectId = 0;
						timeline.keys = new SpriterTimelineKey[10];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Third argument 270.72522, equal to timeline 15's, at position
							// (36.1967, -13.552415); file (3, 0).
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						return timeline;
			}

	/* Part 12 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Each method builds a new timeline with new keys on every call, so no two callers share an
	 * instance.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, the Bone timeline with objectId 13 that sits at boneRefs entry 0
		// with parent -1, so every parent chain in the mainline ends here. It is the only bone
		// timeline whose first two SpriterSpatial arguments change. It and timeline 23 are the two
		// bones that keep a key at 12096.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Fourteen slots: the ten shared times plus 6599, 8000, 8100 and 12096.
		timeline.keys = new SpriterTimelineKey[14];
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
			// Starting pair (-176.80786, 42.237415), third argument 356.69 and fourth 0.645945,
			// held on keys 0 to 4 (time 0 to 6396).
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 5627.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 6599 the pair moves by (+0.43104, +1.149425) to (-176.37682, 43.38684), and the
			// third argument falls 7.85702 to 348.83298. Key 6 at 7501 returns to the starting
			// values.
			key.boneInfo = new SpriterSpatial(-176.37682f, 43.38684f, 348.83298f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 8000 the second argument rises from 42.237415 to 199.27388, 157.036465 in 499
			// units, and the first moves from -176.80786 to -179.63913. The third goes from 356.69
			// to 1.305142, +4.615142 through 360.
			key.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 8100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 359.22778 at 8100 lies 2.077362 below 1.305142 when measured through 0. Key 9 at
			// 8201 returns to 1.305142.
			key.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 359.22778f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-179.63913f, 199.27388f, 1.305142f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 9985 the pair shifts by exactly (+7.25, +7.75) from the 9008 values to
			// (-172.38913, 207.02388), and the third argument becomes 330.4494.
			key.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 10494 keeps the 9985 pose, with the sixth argument set to 0.0f.
			key.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1.0f, 0.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			// The 12096 key copies key 12. Mainline key 20 names it through SpriterRef(-1, 30,
			// 13), the first of that key's two boneRefs.
			key.time = 12096.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-172.38913f, 207.02388f, 330.4494f, 0.645945f, 1.0f, 0.0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, the Bone timeline with objectId 14 at boneRefs entry 7, under entry
		// 0 (the root bone timeline 30). Entries 8, 11 and 12 (bone timelines 16, 22 and 19), the
		// sprite of timeline 8 and the point of timeline 35 hang from it. It has thirteen keys:
		// the ten shared times plus 1402, 6599 and 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (22.838547, -30.413258), with the fourth to sixth arguments at 1 until the
			// last key.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.12772f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 355.12772 at 0 to 0.310004 at 1402 is +5.182284 through 360 (4.87228 up to 360, then
			// 0.310004), or -354.817716 taken directly.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.310004f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3005.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 358.34106 at 3005, and again at 3500, is a step of 1.968944 back across 0 from
			// 0.310004.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 5627.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 0.310004 again at 5627, then 358.34106 at 6396, so the third argument swings back
			// and forth across 0 in this stretch.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.310004f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 6396.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 6599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 4.839284 at 6599, then 354.3134 at 7501 and 350.3678 from 8000 to 9008.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.839284f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 7501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.3134f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 9008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.3678f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 9985.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 350.3678 at 9008 to 19.274387 at 9985 is +28.906587 through 360 (9.6322 up to 360,
			// then 19.274387).
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 10494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key keeps 19.274387, with the sixth argument at 0.0f.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.274387f, 1.0f, 1.0f, 0.0f);
		}
		return timeline;
	}

    /* Part 13 of CharacterMaleTemple_work2_diesadAnimation:
    /**
     * Animation data for one character animation, built in code as static factories. Every call
     * creates fresh timeline, key and info objects, so callers never share instances between calls.
     */

    private static SpriterTimeline timeline32() {
        // Builds timeline 32, the sprite held by boneRefs entry 15 (bone timeline 33) through
        // objectRef (15, 32, ...). All ten keys, not only the last, carry 0 as the sixth argument,
        // and every other value is the same on each key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Integer literals such as 1, 1, 0 stand where other calls pass 1.0f or 0.0f;
            // converting ints this small to a floating type is exact. Third argument 181.02704 and
            // file (0, 16).
            timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 3005;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 3500;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5627;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 6396;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7501;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8201;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9008;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9985;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10494;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds timeline 33, the Bone timeline with objectId 15 at boneRefs entry 15, the last
        // entry, under entry 14 (bone timeline 21). Only the sprite of timeline 32 hangs from it.
        // It has ten keys with one pose, the last differing in its sixth argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // SpriterSpatial(4.508642, -0.418421, 268.63562, 1, 1, 1) with spin 0 on keys 0 to 8.
            timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 3005;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 3500;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5627;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 6396;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7501;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8201;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9008;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9985;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10494;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            // Sixth argument 0 at 10494.
            timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 0);
        }
        return timeline;
    }

    private static SpriterTimeline timeline34() {
        // Builds timeline 34, a sprite with no parent (objectRef (-1, 34, ...)). Its keys run to
        // 13000, the animation length, and it is the only timeline the last mainline key names.
        // Its file info (18, 5) is unlike that of any other sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Position (0, 32), third argument 0 and the fourth to sixth at 1; the same values
            // appear on keys 0 to 8.
            timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 3005;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 3500;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5627;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 6396;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7501;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8201;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9008;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9985;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10494;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            // From 10494 on the sixth argument is 0, and keys 10 and 11 repeat this key's values.
            timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            // The 12096 key, named by mainline key 20 as index 10.
            timeline.keys[10].time = 12096;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            // 13000 equals animation.length and the time of mainline key 21, which names this key
            // as index 11.
            timeline.keys[11].time = 13000;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
        }
        return timeline;
    }

    private static SpriterTimeline timeline35() {
        // Builds timeline 35, a Point timeline with two keys, at 6599 and 7501. Mainline keys 9
        // and 10 name it through objectRef (7, 35, ...), so it hangs from boneRefs entry 7, bone
        // timeline 31. Its name is the text before the first '#' in eventline 0, whose key sits at
        // 6502.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Heart_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Two slots and no key at 0. Mainline keys before 6599 do not include this timeline at
        // all.
        timeline.keys = new SpriterTimelineKey[2];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 6599;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Every Point key in the class uses SpriterFileInfo(-1, -1), unlike the non-negative
            // pairs on the sprite keys. Both keys of this timeline carry the same values.
            timeline.keys[0].objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 7501;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(31.50402f, 39.20319f, 6.327725f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
        }
        return timeline;
    }

	/* Part 14 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Builds timelines 36 to 43 of this animation as plain data. Each call creates new objects, so
	 * callers never share keys between results.
	 */
	
	private static SpriterTimeline timeline36() {
		// Builds timeline 36, a Point timeline with six keys from 7501 to 9985. Mainline keys 10
		// to 15 name it through objectRef (0, 36, ...), one mainline key per point key, so it
		// hangs from the root bone timeline 30. Eventline 1 fires at its first key time, and
		// eventline 5, whose name ends in "#end", fires at its last.
		SpriterTimeline line = new SpriterTimeline();
		line.name = "BloodDrop_ev1";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		// Six slots, at 7501, 8000, 8100, 8201, 9008 and 9985; every key carries the same values.
		line.keys = new SpriterTimelineKey[6];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 7501f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// c1 to c4 are set on one line here, and all four are still 0, as on every other timeline
		// key.
		line.keys[0].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 8000f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 8100f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		line.keys[2].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 0;
		line.keys[3].time = 8201f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f; line.keys[3].c2 = 0f; line.keys[3].c3 = 0f; line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 9008f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f; line.keys[4].c2 = 0f; line.keys[4].c3 = 0f; line.keys[4].c4 = 0f;
		line.keys[4].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = 0;
		line.keys[5].time = 9985f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f; line.keys[5].c2 = 0f; line.keys[5].c3 = 0f; line.keys[5].c4 = 0f;
		line.keys[5].objectInfo = new SpriterObject(25.89311f, -27.246813f, 3.310004f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 37, a single-key Point timeline at 6599 with no parent. Only mainline key 9
	 * names it, through objectRef (-1, 37, 0, 20), and eventline 4 starts with its name and fires
	 * at that same time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev1";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Position (-162.5, 0) with third argument 0.
		line.keys[0].objectInfo = new SpriterObject(-162.5f, 0f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 38, a Point timeline with keys at 8201, 9008 and 9985. Mainline keys 13 to
	 * 15 name it through objectRef (0, 38, ...), so it hangs from the root bone timeline 30.
	 * Eventline 3 fires at 9008, the time of its key 1.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev1";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[3];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 8201f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		line.keys[0].objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 1;
		line.keys[1].time = 9008f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		// Key 1 repeats key 0's values; only spin differs, 1 here and 0 before.
		line.keys[1].objectInfo = new SpriterObject(36.5693f, -1.986344f, 358.69485f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = -1;
		line.keys[2].time = 9985f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		// At 9985 the point moves to (27.443249, -0.955195). The third argument goes from
		// 358.69485 to 29.550589, +30.855739 through 360 (1.30515 to reach 360, then 29.550589).
		line.keys[2].objectInfo = new SpriterObject(27.443249f, -0.955195f, 29.550589f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 39, a single-key Point timeline at 9985 with no parent. Only mainline key 15
	 * names it, and eventline 2 fires at the same time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev2";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 9985f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Position (-159.78261, 191.57608) with third argument 0.
		line.keys[0].objectInfo = new SpriterObject(-159.78261f, 191.57608f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 40, a single-key Point timeline at 6599 with no parent, named only by
	 * mainline key 9 through objectRef (-1, 40, 0, 21). Eventline 6 starts with its name and fires
	 * at 6599. Eventline 7, ending in "#end", fires at 10494, after this timeline's only key.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev2";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Position (-155.51471, 20.588236) with third argument 0.
		line.keys[0].objectInfo = new SpriterObject(-155.51471f, 20.588236f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 41, a single-key Point timeline at 6599 with no parent, named only by
	 * mainline key 9 through objectRef (-1, 41, 0, 22). Eventline 8 fires at the same time.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Beam_ev3";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 6599f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Position (-162.5, -0.092593) and third argument 357.1376; the first argument equals
		// timeline 37's -162.5.
		line.keys[0].objectInfo = new SpriterObject(-162.5f, -0.092593f, 357.1376f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}
	
	/**
	 * Builds timeline 42, a sprite with no parent and file info (100, 10), keyed from 9985 to
	 * 12096. Mainline keys 15 to 20 name it. In key 15 its objectRef takes position 0, ahead of
	 * the shadow; in key 16 it is last, with fourth argument 19.
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Heart";
		line.objectType = SpriterObjectType.Sprite;
		
		line.objectId = 0;
		
		// Six slots, at 9985, 10494, 10999, 11488, 11992 and 12096. Each of these times has its
		// own mainline key, 15 to 20.
		line.keys = new SpriterTimelineKey[6];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 9985f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Keys 0 and 1 share position (-160.49597, 189.37271) with third argument 0.
		line.keys[0].objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[1] = new SpriterTimelineKey();
		line.keys[1].spin = 0;
		line.keys[1].time = 10494f;
		line.keys[1].curveType = SpriterCurveType.Linear;
		line.keys[1].c1 = 0f; line.keys[1].c2 = 0f; line.keys[1].c3 = 0f; line.keys[1].c4 = 0f;
		line.keys[1].objectInfo = new SpriterObject(-160.49597f, 189.37271f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[2] = new SpriterTimelineKey();
		line.keys[2].spin = 0;
		line.keys[2].time = 10999f;
		line.keys[2].curveType = SpriterCurveType.Linear;
		line.keys[2].c1 = 0f; line.keys[2].c2 = 0f; line.keys[2].c3 = 0f; line.keys[2].c4 = 0f;
		// At 10999 the position shifts by (-1.42102, -3.43066).
		line.keys[2].objectInfo = new SpriterObject(-161.91699f, 185.94205f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[3] = new SpriterTimelineKey();
		line.keys[3].spin = 1;
		line.keys[3].time = 11488f;
		line.keys[3].curveType = SpriterCurveType.Linear;
		line.keys[3].c1 = 0f; line.keys[3].c2 = 0f; line.keys[3].c3 = 0f; line.keys[3].c4 = 0f;
		line.keys[3].objectInfo = new SpriterObject(-161.70564f, 188.96948f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[4] = new SpriterTimelineKey();
		line.keys[4].spin = 0;
		line.keys[4].time = 11992f;
		line.keys[4].curveType = SpriterCurveType.Linear;
		line.keys[4].c1 = 0f; line.keys[4].c2 = 0f; line.keys[4].c3 = 0f; line.keys[4].c4 = 0f;
		// At 11992 the second argument falls from 188.96948 to 24.050127, 164.919353 in 504 units,
		// and the third turns from 0 to 167.17316.
		line.keys[4].objectInfo = new SpriterObject(-156.86693f, 24.050127f, 167.17316f, 1, 1, 1, 0,0,new SpriterFileInfo(100,10));
		
		line.keys[5] = new SpriterTimelineKey();
		line.keys[5].spin = -1;
		line.keys[5].time = 12096f;
		line.keys[5].curveType = SpriterCurveType.Linear;
		line.keys[5].c1 = 0f; line.keys[5].c2 = 0f; line.keys[5].c3 = 0f; line.keys[5].c4 = 0f;
		// Final key at 12096: fourth and fifth arguments 0.511229 and 0.439458, sixth 0f, position
		// (-158.88307, 4.292062). Mainline key 20 names it as index 5.
		line.keys[5].objectInfo = new SpriterObject(-158.88307f, 4.292062f, 167.17316f, 0.511229f, 0.439458f, 0f, 0,0,new SpriterFileInfo(100,10));
		
		return line;
	}
	
	/**
	 * Builds timeline 43, a single-key Point timeline at 11992 with no parent, named only by
	 * mainline key 19 through objectRef (-1, 43, 0, 1). Eventline 9 fires at the same time.
	 */
	private static SpriterTimeline timeline43() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Blood_ev3";
		line.objectType = SpriterObjectType.Point;
		
		line.objectId = 0;
		
		line.keys = new SpriterTimelineKey[1];
		
		line.keys[0] = new SpriterTimelineKey();
		line.keys[0].spin = 0;
		line.keys[0].time = 11992f;
		line.keys[0].curveType = SpriterCurveType.Linear;
		line.keys[0].c1 = 0f; line.keys[0].c2 = 0f; line.keys[0].c3 = 0f; line.keys[0].c4 = 0f;
		// Position (-157.25, 13.5) with third argument 0.
		line.keys[0].objectInfo = new SpriterObject(-157.25f, 13.5f, 0f, 1, 1, 1, 0,0,new SpriterFileInfo(-1,-1));
		
		return line;
	}

	/* Part 15 of CharacterMaleTemple_work2_diesadAnimation:
	/**
	 * Holds one static factory that builds the "Temple_work2_diesad" animation as plain data objects.
	 * Every array size and cross-index below has to stay in step with the others.
	 */

	public static SpriterAnimation animation() {
		// Fills a new SpriterAnimation in four stages: the mainline keys with their refs, the
		// timelines array, the eventlines and the soundlines. It then returns the result. Refs in
		// the mainline hold only indices, so the array later assigned to animation.timelines must
		// keep timelineN() at index N for each ref to reach the intended timeline and key.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_diesad";
		// 13000 is the time of the last mainline key and of the last key of timeline 34; no
		// timeline key lies later.
		animation.length = 13000;
		// looping is false. The last mainline key, at 13000, differs from the first: it names only
		// timeline 34.
		animation.looping = false;
		// Twenty-two mainline keys, filled in ascending time order, at 0, 1402, 3005, 3500, 4002,
		// 4504, 5627, 6396, 6502, 6599, 7501, 8000, 8100, 8201, 9008, 9985, 10494, 10999, 11488,
		// 11992, 12096 and 13000.
		animation.mainline = new SpriterMainlineKey[22];
		// One local handle is reused for every mainline key. The chained assignment in each
		// section stores the new key in its slot before any field is set.
		SpriterMainlineKey key;
			// A.0
			key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Mainline key 0 is Bezier with c1 0.600666, c2 0, c3 0.6667 and c4 0.6667. The
			// mainline keys at 6396, 6502, 6599, 7501 and 11488 are the other Bezier ones; all the
			// rest are Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.600666F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// Sixteen boneRefs, one per Bone timeline, each (parent position, timeline index, key
			// index). The parent is -1 or an earlier position in this array. Entry 0 (timeline 30)
			// is the root; the chains 1→2→3 (timelines 23, 24, 25) and 4→5→6 (26, 27, 28) and
			// entry 7 (31) start under it. Under 7 come the chain 8→9→10 (16, 17, 18), entry 11
			// (22) and the chain 12→13→14→15 (19, 20, 21, 33).
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Nineteen objectRefs, one per sprite timeline except 42, each (boneRefs parent or -1,
			// timeline index, key index, fourth value). In every mainline key the fourth value
			// equals the entry's position in its array. Timelines 0 and 34 have parent -1. The
			// rest hang from bones; for example, (12, 9, 0, 1) puts timeline 9 under boneRefs
			// entry 12, bone timeline 19.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(15, 32, 0, 2), new SpriterObjectRef(3, 1, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			// A.1
			key = animation.mainline[1] = new SpriterMainlineKey();
			// Only timelines 31 and 22 have keys at 1402, so this key moves just their refs to key
			// 1 and leaves every other ref on key 0.
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// Apart from the key indices of the refs to timelines 31 and 22, identical to mainline
			// key 0's boneRefs.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// No sprite has a key at 1402, so every objectRef stays on key 0.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(15, 32, 0, 2), new SpriterObjectRef(3, 1, 0, 3), new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5), new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7), new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9), new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11), new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13), new SpriterObjectRef(13, 12, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			// A.2
			key = animation.mainline[2] = new SpriterMainlineKey();
			// Every timeline named in this key has a key at 3005, and each ref moves to it: index
			// 1 for most, index 2 for timelines 31 and 22 because of their 1402 keys.
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// For example, SpriterRef(8, 17, 1) names timeline 17's key 1 at 3005, while (0, 31,
			// 2) names timeline 31's key 2, also at 3005, because key 1 there sits at 1402.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			// Every objectRef names key 1 here, the 3005 key of each sprite timeline.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(15, 32, 1, 2), new SpriterObjectRef(3, 1, 1, 3), new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5), new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7), new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9), new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11), new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13), new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
			// A.3
			key = animation.mainline[3] = new SpriterMainlineKey();
			// 3500 is again a time every referenced timeline carries: key 2 for most, key 3 for
			// timelines 31 and 22.
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.4
			key = animation.mainline[4] = new SpriterMainlineKey();
			// At 4002 only bone timelines 16, 17, 19, 20 and 22 have a key, so only their refs
			// advance, to 3, 3, 3, 3 and 4. The other refs keep naming their 3500 keys.
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// For example, (9, 18, 2) stays on timeline 18's key 2 (3500) because that bone has no
			// 4002 key, while (7, 22, 4) names timeline 22's 4002 key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			// Identical to the objectRefs of mainline key 3, since no sprite has a key at 4002.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.5
			key = animation.mainline[5] = new SpriterMainlineKey();
			// 4504 advances the same five bones as 4002, each by one more key; every other ref is
			// unchanged.
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(15, 32, 2, 2), new SpriterObjectRef(3, 1, 2, 3), new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5), new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7), new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9), new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 2, 11), new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13), new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
			// A.6
			key = animation.mainline[6] = new SpriterMainlineKey();
			// 5627 is a shared time again, so every ref advances. Timelines 16, 17, 19 and 20 now
			// stand two indices ahead of the ten-key timelines, 22 three and 31 one, because of
			// their extra earlier keys.
			key.time = 5627;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// For example, (0, 31, 4) names timeline 31's key 4 at 5627, after its keys at 0,
			// 1402, 3005 and 3500, and (7, 22, 6) names timeline 22's key 6.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			// From here on the refs to timelines 13 and 12 sit at positions 2 and 3 instead of 13
			// and 14. The entries formerly at 2 to 12 move up by two, with their fourth values
			// renumbered. Because the fourth value must equal the position, any reordering
			// renumbers every entry it passes.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };
			// A.7
			key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 6396;
			// 6396 is shared by every named timeline, so each ref advances by one. The Bezier
			// curve returns here with c1 0.7388.
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7388F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };
			// A.8
			key = animation.mainline[8] = new SpriterMainlineKey();
			// No timeline has a key at 6502, so boneRefs and objectRefs repeat mainline key 7
			// exactly. It is the time of eventline 0 and of the single sound key.
			key.time = 6502;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7388F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };
			// A.9
			key = animation.mainline[9] = new SpriterMainlineKey();
			// 6599 carries the only Bezier values whose c3 and c4 (0.435940 and 0.995305) differ
			// from 0.6667.
			key.time = 6599;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.271200F;
				key.c2 = 0f;
				key.c3 = 0.435940F;
				key.c4 = 0.995305F;
			// Timelines without a 6599 key, namely bones 18, 21, 25, 28 and 33, keep naming their
			// 6396 key. The others, e.g. (-1, 30, 5), move to their 6599 key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			// Four point refs are appended at positions 19 to 22: timeline 35 under boneRefs entry
			// 7, and timelines 37, 40 and 41 with no parent, each at its key 0.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18), new SpriterObjectRef(7, 35, 0, 19), new SpriterObjectRef(-1, 37, 0, 20), new SpriterObjectRef(-1, 40, 0, 21), new SpriterObjectRef(-1, 41, 0, 22) };
			// A.10
			key = animation.mainline[10] = new SpriterMainlineKey();
			// 7501 is shared by every body timeline. A timeline with a 6599 key moves one step,
			// e.g. 30 from key 5 to 6, and so does one without it, e.g. 25 from 4 to 5.
			key.time = 7501;
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.856905F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// For example, (7, 16, 8) names timeline 16's 7501 key, index 8, after its extra keys
			// at 4002, 4504 and 6599.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			// Timelines 37, 40 and 41 no longer appear, timeline 35 moves to key 1, and timeline
			// 36 enters at position 20 under boneRefs entry 0.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(7, 35, 1, 19), new SpriterObjectRef(0, 36, 0, 20) };
			// A.11
			key = animation.mainline[11] = new SpriterMainlineKey();
			// At 8000 only timelines 0, 16, 17, 19, 22, 23, 26, 27, 30, 31 and point 36 have keys.
			// The ref to timeline 0 moves to key 6 while the other sprites stay on key 5.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// Bones without an 8000 key keep their 7501 key, e.g. (1, 24, 6) and (12, 20, 8),
			// while (-1, 30, 7) names the root bone's 8000 key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			// Timeline 35 no longer appears; timeline 36 sits at position 19 with key 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(0, 36, 1, 19) };
			// A.12
			key = animation.mainline[12] = new SpriterMainlineKey();
			// At 8100 only timelines 16, 19, 22, 30 and point 36 have keys. The refs to 17, 23,
			// 26, 27 and 31 keep naming their 8000 keys.
			key.time = 8100;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			// Same objectRefs as mainline key 11, except timeline 36's key index, now 2.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18), new SpriterObjectRef(0, 36, 2, 19) };
			// A.13
			key = animation.mainline[13] = new SpriterMainlineKey();
			// 8201 is shared by all body timelines, so each ref names its 8201 key. For timeline
			// 16 that is key 11, because five extra keys (4002, 4504, 6599, 8000 and 8100) come
			// before it.
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// For example, (1, 24, 7) names timeline 24's 8201 key, index 7, after its one extra
			// key at 6599.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			// Timeline 38 joins at position 20 under boneRefs entry 0, and timeline 36 is on key
			// 3.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18), new SpriterObjectRef(0, 36, 3, 19), new SpriterObjectRef(0, 38, 0, 20) };
			// A.14
			key = animation.mainline[14] = new SpriterMainlineKey();
			// 9008 is shared by every body timeline, so every ref advances by one.
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			// Timelines 36 and 38 move to keys 4 and 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17), new SpriterObjectRef(-1, 34, 7, 18), new SpriterObjectRef(0, 36, 4, 19), new SpriterObjectRef(0, 38, 1, 20) };
			// A.15
			key = animation.mainline[15] = new SpriterMainlineKey();
			// 9985 is shared by every body timeline, and it also starts timelines 39 and 42.
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
			// Timeline 42 takes position 0 and every other entry moves up by one, so timeline 0 is
			// at 1 and the list ends with timeline 39 at 22.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 0, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19), new SpriterObjectRef(0, 36, 5, 20), new SpriterObjectRef(0, 38, 2, 21), new SpriterObjectRef(-1, 39, 0, 22) };
			// A.16
			key = animation.mainline[16] = new SpriterMainlineKey();
			// 10494 is the last key time of most timelines, so every body ref names its 10494 key.
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// For example, (-1, 30, 12) names the root bone's 10494 key, and (7, 22, 15) names
			// timeline 22's last key.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9)};
			// Timelines 36, 38 and 39 are gone, and timeline 42 moves to the last position, 19,
			// with key 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(3, 1, 9, 5), new SpriterObjectRef(1, 6, 9, 6), new SpriterObjectRef(2, 5, 9, 7), new SpriterObjectRef(6, 2, 9, 8), new SpriterObjectRef(4, 4, 9, 9), new SpriterObjectRef(5, 3, 9, 10), new SpriterObjectRef(0, 7, 9, 11), new SpriterObjectRef(7, 8, 9, 12), new SpriterObjectRef(11, 15, 9, 13), new SpriterObjectRef(11, 29, 9, 14), new SpriterObjectRef(8, 10, 9, 15), new SpriterObjectRef(10, 14, 9, 16), new SpriterObjectRef(9, 11, 9, 17), new SpriterObjectRef(-1, 34, 9, 18), new SpriterObjectRef(-1, 42, 1, 19) };
			// A.17
			key = animation.mainline[17] = new SpriterMainlineKey();
			// At 10999 the boneRefs repeat mainline key 16 unchanged.
			key.time = 10999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9)};
			// The objectRefs shrink to two: timeline 34 on its 10494 key and timeline 42 on its
			// 10999 key, at positions 0 and 1.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 9, 0), new SpriterObjectRef(-1, 42, 2, 1) };
			// A.18
			key = animation.mainline[18] = new SpriterMainlineKey();
			key.time = 11488;
			// Bezier with c1 0.7338.
			key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7338F;
				key.c2 = 0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
			// An empty array rather than null.
			key.boneRefs = new SpriterRef[] {};
			// Only timeline 42 remains among the objects, on key 3.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 3, 0) };
			// A.19
			key = animation.mainline[19] = new SpriterMainlineKey();
			// At 11992 timeline 42 (key 4) and point timeline 43 (key 0) are the only refs.
			key.time = 11992;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {};
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 42, 4, 0), new SpriterObjectRef(-1, 43, 0, 1) };
			// A.20
			key = animation.mainline[20] = new SpriterMainlineKey();
			// 12096 brings back two boneRefs, timeline 30 key 13 and timeline 23 key 12.
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			// The second ref's parent 0 is the first entry of this two-entry array, so it still
			// resolves to timeline 30 even though positions 1 to 15 of the earlier keys do not
			// exist here.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12) };
			// Timeline 34 on key 10 and timeline 42 on its last key, 5.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 10, 0), new SpriterObjectRef(-1, 42, 5, 1) };
			// A.21
			key = animation.mainline[21] = new SpriterMainlineKey();
			// The last mainline key, at 13000, equal to animation.length.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {};
			// Only timeline 34's key 11 is named.
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 34, 11, 0) };
		// The position of each call in this array is the timeline index used by every ref above:
		// timelineN() sits at index N for N from 0 to 43. Each builder runs once per animation()
		// call.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39(), timeline40(), timeline41(), timeline42(), timeline43() };
		// Eleven eventlines, each with one key. The array is not in time order: index 2 fires at
		// 9985 and index 3 at 9008.
		animation.eventlines = new SpriterEventline[11];
		SpriterKey eventKey;
			animation.eventlines[0] = new SpriterEventline();
			// The name is stored as one string, and nothing in this class splits it at '#'. The
			// text before the first '#' names timeline 35.
			animation.eventlines[0].name = "Heart_ev1#f#p#BloodSpill5";
			animation.eventlines[0].keys = new SpriterKey[1];
				eventKey = animation.eventlines[0].keys[0] = new SpriterKey();
				// Timeline 35 has no key at 6502 (its keys are at 6599 and 7501), but 6502 is the
				// time of mainline key 8 and of the sound key.
				eventKey.time = 6502;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[1] = new SpriterEventline();
			// Starts with timeline 36's name, and 7501 is that timeline's first key time.
			animation.eventlines[1].name = "BloodDrop_ev1#f#p#BloodDrop3";
			animation.eventlines[1].keys = new SpriterKey[1];
				eventKey = animation.eventlines[1].keys[0] = new SpriterKey();
				eventKey.time = 7501;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[2] = new SpriterEventline();
			// Starts with timeline 39's name; that timeline's only key is at 9985, the time below.
			animation.eventlines[2].name = "Blood_ev2#f#p#Sacrifice_blood2";
			animation.eventlines[2].keys = new SpriterKey[1];
				eventKey = animation.eventlines[2].keys[0] = new SpriterKey();
				eventKey.time = 9985;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[3] = new SpriterEventline();
			// Starts with timeline 38's name; 9008 is that timeline's key 1.
			animation.eventlines[3].name = "Blood_ev1#f#p#Sacrifice_blood1";
			animation.eventlines[3].keys = new SpriterKey[1];
				eventKey = animation.eventlines[3].keys[0] = new SpriterKey();
				eventKey.time = 9008;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[4] = new SpriterEventline();
			// Starts with timeline 37's name; that timeline's only key is at 6599.
			animation.eventlines[4].name = "Beam_ev1#b#p#Sacrifice_beam";
			animation.eventlines[4].keys = new SpriterKey[1];
				eventKey = animation.eventlines[4].keys[0] = new SpriterKey();
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[5] = new SpriterEventline();
			// The second eventline that starts with timeline 36's name; its 9985 key matches that
			// timeline's last key.
			animation.eventlines[5].name = "BloodDrop_ev1#end";
			animation.eventlines[5].keys = new SpriterKey[1];
				eventKey = animation.eventlines[5].keys[0] = new SpriterKey();
				eventKey.time = 9985;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[6] = new SpriterEventline();
			// Starts with timeline 40's name; that timeline's single key is at 6599.
			animation.eventlines[6].name = "Beam_ev2#b#p#Sacrifice_beam2";
			animation.eventlines[6].keys = new SpriterKey[1];
				eventKey = animation.eventlines[6].keys[0] = new SpriterKey();
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[7] = new SpriterEventline();
			// The second eventline for timeline 40, with its key at 10494, after that timeline's
			// only key.
			animation.eventlines[7].name = "Beam_ev2#end";
			animation.eventlines[7].keys = new SpriterKey[1];
				eventKey = animation.eventlines[7].keys[0] = new SpriterKey();
				eventKey.time = 10494;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[8] = new SpriterEventline();
			// Starts with timeline 41's name; that timeline's single key is at 6599.
			animation.eventlines[8].name = "Beam_ev3#f#p#Sacrifice_beam3";
			animation.eventlines[8].keys = new SpriterKey[1];
				eventKey = animation.eventlines[8].keys[0] = new SpriterKey();
				eventKey.time = 6599;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[9] = new SpriterEventline();
			// Starts with timeline 43's name; that timeline's single key is at 11992.
			animation.eventlines[9].name = "Blood_ev3#f#p#Sacrifice_blood3";
			animation.eventlines[9].keys = new SpriterKey[1];
				eventKey = animation.eventlines[9].keys[0] = new SpriterKey();
				eventKey.time = 11992;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
			animation.eventlines[10] = new SpriterEventline();
			animation.eventlines[10].name = "Blood2#f#a#Sound/Activity/Sacrifice2";
			animation.eventlines[10].keys = new SpriterKey[1];
				eventKey = animation.eventlines[10].keys[0] = new SpriterKey();
				// Fires at 11992, the same time as eventline 9 and the only key of timeline 43.
				eventKey.time = 11992;
				eventKey.curveType = SpriterCurveType.Linear;
					eventKey.c1 = 0f;
					eventKey.c2 = 0f;
					eventKey.c3 = 0f;
					eventKey.c4 = 0f;
		// An array of sound lines, each itself an array of keys. There is one line, holding one
		// key.
		animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
				animation.soundlines[0][0] = new SpriterSoundlineKey();
				animation.soundlines[0][0].name = "Arthur_Death2";
				// 6502 matches mainline key 8 and eventline 0, the one moment no timeline key
				// marks.
				animation.soundlines[0][0].time = 6502;
				animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
					animation.soundlines[0][0].c1 = 0;
					animation.soundlines[0][0].c2 = 0;
					animation.soundlines[0][0].c3 = 0;
					animation.soundlines[0][0].c4 = 0;
				// SpriterSound receives a SpriterFileInfo(11, 11), a boolean true and the floats
				// 0f and 1f; this class passes them through without reading them.
				animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		// A new object on each call, so a caller may change it without affecting later calls.
		return animation;
	}
}
