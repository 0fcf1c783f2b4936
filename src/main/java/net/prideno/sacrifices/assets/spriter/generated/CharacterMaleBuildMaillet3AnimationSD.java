/*
 * Builds the full data of one looping Spriter animation from literal values, with no input and no
 * shared state. animation() is the only public method. It fills ten mainline keys, then calls the
 * thirty-seven private timeline builders and stores their results in index order, then adds eight
 * event lines and an empty sound-line array. Mainline keys name a timeline by its position in that
 * array and a key by its position inside that timeline. Reordering builders, or keys within a
 * builder, therefore quietly changes what the mainline points at. The class has no fields and
 * caches nothing, so every call returns a new, independent object graph.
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
 * Turns off every compiler warning for the whole class. A warning that an edit here would normally
 * raise, such as deprecated or unchecked use of the Spriter data types, will not show in the build
 * output, so edits need checking by hand.
 */
@SuppressWarnings("all")
public class CharacterMaleBuildMaillet3AnimationSD {

	/**
	 * Builds timeline 0, which objectRefs lists as (-1, 0, k, 0). It is the only Sprite timeline
	 * whose first objectRefs argument is -1 rather than a boneRefs position, so no bone chain sits
	 * above it. It takes position 0, the lowest fourth argument. Its eight keys hold identical
	 * values, so nothing about it changes during the cycle.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Eight slots, one per key block below. The mainline keys in animation() name this
		// timeline's keys by index 0 to 7. Removing a key or shortening the array would leave
		// those indices pointing at nothing or at a key with the wrong time.
		t.keys = new SpriterTimelineKey[8];
		{ // key 0
			// Creates the key, stores it in its slot and binds it to k in one expression, so every
			// later assignment in the block writes into the stored object. The braces keep each k
			// local to its own block, so blocks can be copied without name clashes.
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key of every Sprite and Point timeline in the class. Only Bone
			// timelines use -1 or 1 here.
			k.spin = 0;
			k.time = 0.0f;
			// Linear with c1 to c4 all zero, as on every timeline key in the class. In
			// animation(), only mainline keys 0, 1 and 9 use Bezier with non-zero c values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The fourth and fifth arguments are 1.1 on this timeline and nowhere else. Every
			// other sprite passes 1 as its fifth argument. SpriterFileInfo(0, 0) is the first of
			// sixteen pairs, (0, 0) to (0, 15), that timelines 0 to 15 use once each.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 1
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			// 199 is the time of mainline key 1, whose objectRefs entry for this timeline names
			// index 1. Every key time in this timeline equals the time of some mainline key.
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 2
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			// Index 2 sits at 502, not 399, because this timeline has no key at 399. Mainline key
			// 2 (time 399) therefore still names index 1 here, and mainline key 3 (time 502) names
			// index 2. Throughout animation(), each reference names the last key at or before the
			// mainline key's own time.
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 3
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 4
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 701.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 5
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 6
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 901.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key 7
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			// The last key is at 1000. Mainline key 8 (time 1000) and key 9 (time 1401) both name
			// index 7 here, because this timeline has no later key. From 1000 to the 1500 length
			// it offers nothing newer.
			k.time = 1000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// Returns a new object on each call. animation() calls this builder once and stores the
		// result at timelines[0].
		return t;
	}

	/**
	 * Timeline 1, named by objectRefs entry (3, 1, k, 4). It takes position 4 and names boneRefs
	 * entry 3 (timeline 25), whose chain of first arguments runs 3, 2, 1, 0, then -1. All eight
	 * keys carry the same values. Of the bone timelines on that chain (25, 24, 23, 30), only 23
	 * and 30 change, and only between their keys 0 and 1.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{ // key 0
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// The third argument, 128.4802, differs from feet_left's 127.396614 in timeline 2.
			// Each of the eight keys repeats it exactly, so editing one key alone would introduce
			// a change between that key and its neighbours.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 1
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 2
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 3
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 4
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 701.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 5
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 6
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 901.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key 7
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/**
	 * Timeline 2, named by objectRefs entry (6, 2, k, 7). It takes position 7 and names boneRefs
	 * entry 6 (timeline 28), whose chain of first arguments runs 6, 5, 4, 0, then -1. Of the bone
	 * timelines on that chain (28, 27, 26, 30), only 26 and 30 have keys that differ, again only
	 * between keys 0 and 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{ // key 0
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Same values on each of the eight keys. The key times match those of timelines 0 and
			// 1 index for index, so the mainline passes the same key index to all three.
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 1
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 2
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 3
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 4
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 701.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 5
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 6
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 901.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key 7
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return t;
	}

	/**
	 * Timeline 3, named by objectRefs entry (5, 3, k, 9). It takes position 9 under boneRefs entry
	 * 5 (timeline 27), whose chain runs 5, 4, 0, then -1. Its third argument of 90 equals that of
	 * the sprites in timelines 4, 5 and 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{ // key 0
			final SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			// Identical in all eight keys. The objectRefs third argument for this timeline still
			// steps from 0 to 7 along the mainline, even though each step lands on the same
			// values.
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 1
			final SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 199.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 2
			final SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 502.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 3
			final SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 600.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 4
			final SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 701.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 5
			final SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 799.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 6
			final SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 901.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // key 7
			final SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return t;
	}

	/* Part 2 of CharacterMaleBuildMaillet3AnimationSD:
	/**
	 * Builds fixed Spriter timelines for one animation, one static method per timeline. Every value is
	 * a literal, so nothing here depends on input, and nothing here can fail on empty or null data.
	 * Each method returns a newly allocated SpriterTimeline with eight keys. Each timeline is a Sprite
	 * with objectId 0.
	 */
	
	private static SpriterTimeline timeline4() {
    	
    	// Timeline 4, named by objectRefs entry (4, 4, k, 8). It takes position 8 under boneRefs
    	// entry 4 (timeline 26), whose chain runs 4, 0, then -1. It has the same data shape as the
    	// brace-block builders above, written with one reused local instead of a scoped k per key.
    	// The stored objects end up equivalent.
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "thigh_left";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	// Integer literals such as 0 and 199 convert implicitly to the field's floating type. This
    	// writes the same values that other builders write as 0.0f and 199.0f.
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The fourth argument, 0.748739, is the only value below 1 in that position among all
    	// sprite keys. It repeats unchanged across the eight keys.
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	// The key is stored only after every field is set. The next block rebinds
    	// spriterTimelineKey to a fresh object, so the array is the only thing that keeps each
    	// earlier key. Dropping this store would leave the slot null.
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Timeline 5, named by objectRefs entry (2, 5, k, 6). It takes position 6 under boneRefs entry
     * 2 (timeline 24), whose chain runs 2, 1, 0, then -1.
     */
    private static SpriterTimeline timeline5() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "leg_right";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The first and second arguments differ from leg_left's in timeline 3, while the third
    	// stays at 90. None of the eight keys differ from one another.
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.00f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Timeline 6, named by objectRefs entry (1, 6, k, 5). It takes position 5 under boneRefs entry
     * 1 (timeline 23), whose chain runs 1, 0, then -1. Timeline 23's third argument moves from
     * 96.390465 at key 0 to 97.390175 at key 1, and timeline 30's moves from 95.40583 to 96.406.
     */
    private static SpriterTimeline timeline6() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "thigh_right";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The fourth argument, 1.231063, equals the fourth argument of timeline 24's bone keys.
    	// Every key here repeats the same object values.
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.00f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }
    
    /**
     * Timeline 7, named by objectRefs entry (0, 7, k, 10). It takes position 10, directly under
     * boneRefs entry 0 (timeline 30), which is the entry whose first argument is -1. Timeline 30's
     * third argument goes from 95.40583 at key 0 to 96.406 at key 1 and then holds.
     */
    private static SpriterTimeline timeline7() {
    	
    	SpriterTimeline spriterTimeline = new SpriterTimeline();
    	spriterTimeline.name = "Y_chest2";
    	spriterTimeline.objectType = SpriterObjectType.Sprite;
    	spriterTimeline.objectId = 0;
    	spriterTimeline.keys = new SpriterTimelineKey[8];
    	
    	SpriterTimelineKey spriterTimelineKey;
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 0;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	// The third argument, 270, and the fourth, 1.54812, match those of Y_chest in timeline 8.
    	// The value 1.54812 also appears as the fourth argument of bone timelines 16, 19 and 22.
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[0] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 199;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[1] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 502;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[2] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 600;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[3] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 701;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[4] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 799;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[5] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 901;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[6] = spriterTimelineKey;
    	
    	spriterTimelineKey = new SpriterTimelineKey();
    	spriterTimelineKey.spin = 0;
    	spriterTimelineKey.time = 1000;
    	spriterTimelineKey.curveType = SpriterCurveType.Linear;
    	spriterTimelineKey.c1 = 0.0f;
    	spriterTimelineKey.c2 = 0.0f;
    	spriterTimelineKey.c3 = 0.0f;
    	spriterTimelineKey.c4 = 0.0f;
    	spriterTimelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.00f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    	spriterTimeline.keys[7] = spriterTimelineKey;

    	return spriterTimeline;
    }

	// Builders for the timelines of the chest and arm sprites, each returning a timeline with its keys set.

	private static SpriterTimeline timeline8() {
		// Timeline 8, named by objectRefs entry (7, 8, k, 11). It takes position 11 under boneRefs
		// entry 7 (timeline 31), whose chain runs 7, 0, then -1. Timeline 31 changes its third
		// argument on every key, while this sprite's own keys never change.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// Here the key goes into the array before its fields are set. Because the slot holds a
		// reference, the stored object still ends up with every value assigned below.
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 502.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		return t;
	}

	/**
	 * Timeline 9, named by objectRefs entry (12, 9, k, 1). It takes position 1 under boneRefs
	 * entry 12 (timeline 19), whose chain runs 12, 7, 0, then -1. Timeline 19 has ten keys, with
	 * third arguments ranging from 59.450218 to 162.448181.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The file pair here is (0, 10), not (0, 9). Sprite timelines 9 to 14 use second arguments
		// 10 to 15, and (0, 9) belongs to Y_head in timeline 15. The timeline index and the file
		// pair's second argument therefore cannot be swapped for each other.
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 502.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}

	/**
	 * Timeline 10, named by objectRefs entry (8, 10, k, 14). It takes position 14 under boneRefs
	 * entry 8 (timeline 16), whose chain runs 8, 7, 0, then -1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third argument is 74.57784, against the 104.349335 of Y_arm_right in timeline 9. The
		// eight keys repeat it unchanged.
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[1] = key;
		key.spin = 0;
		key.time = 199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[2] = key;
		key.spin = 0;
		key.time = 502.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[3] = key;
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[4] = key;
		key.spin = 0;
		key.time = 701.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[5] = key;
		key.spin = 0;
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[6] = key;
		key.spin = 0;
		key.time = 901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		t.keys[7] = key;
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}

    /* Part 4 of CharacterMaleBuildMaillet3AnimationSD:
    /**
     * Builds Spriter timelines as plain data. Every call allocates fresh timeline, key and object
     * instances, so a caller can change what it gets back without affecting later calls.
     */

    private static SpriterTimeline timeline11() {
        // Timeline 11, named by objectRefs entry (9, 11, k, 16). It takes position 16 under
        // boneRefs entry 9 (timeline 17), whose chain runs 9, 8, 7, 0, then -1. Timeline 17 is the
        // bone whose third argument drops from 323.1305 at key 0 to 310.0877 at key 1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Named locals key0 to key7 replace a reused variable. Each one is created, stored, then
        // filled, so a slot number and its local's suffix must stay in step when keys are added or
        // moved.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Timeline 12, named by objectRefs entry (13, 12, k, 3). It takes position 3 under boneRefs
     * entry 13 (timeline 20), whose chain runs 13, 12, 7, 0, then -1. That chain passes through
     * timelines 20, 19, 31 and 30, and every one of them changes value during the cycle.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        // The third argument, 130.91438, differs from Y_forearm_left's 102.26477. The file pair
        // (0, 13) is the second argument 13 that sprite timeline 12 uses, as traced for timeline
        // 9.
        key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Timeline 13, named by objectRefs entry (14, 13, k, 2). It takes position 2 under boneRefs
     * entry 14 (timeline 21). The Mallet sprite in timeline 32 names the same boneRefs entry 14,
     * so the hand and the mallet share the whole chain 14, 13, 12, 7, 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;

        // Same values on all eight keys. Only the bone timelines along chain 14, 13, 12, 7, 0 have
        // keys that vary.
        key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 199.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;

        key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 502.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;

        key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 600.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;

        key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 701.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;

        key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 799.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;

        key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 901.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;

        key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 1000.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;

        key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;
    }

	/* Part 5 of CharacterMaleBuildMaillet3AnimationSD:
	/**
	 * Builds Spriter timelines for this animation as plain object graphs. Every timeline keys the same
	 * eight times (0, 199, 502, 600, 701, 799, 901, 1000), so their keys line up index for index.
	 */

	private static SpriterTimeline timeline14() {
		// Timeline 14, named by objectRefs entry (10, 14, k, 15). It takes position 15 under
		// boneRefs entry 10 (timeline 18), whose chain runs 10, 9, 8, 7, 0, then -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is only an alias for timeline.keys, so writing keys[i] fills the timeline's own
		// array. The chained key = keys[i] = new SpriterTimelineKey() stores and binds in one
		// step.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Timeline 15, named by objectRefs entry (11, 15, k, 12). It takes position 12 under boneRefs
	 * entry 11 (timeline 22). TopHead in timeline 29 names the same entry 11 and passes the same
	 * third argument, 270.72522, so both sprites sit under one bone with matching values there.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Y_head is the only sprite with a negative first argument, -2.512631. It holds the file
		// pair (0, 9), which timeline 9 does not use.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Timeline 16, the first Bone timeline. boneRefs entry 8 names it, with first argument 7,
	 * which places it under timeline 31. Bone timelines set boneInfo, a SpriterSpatial of six
	 * numbers, where sprite timelines set objectInfo. None of the bone builders sets objectInfo.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// The Bone type is what separates these timelines from the Sprite and Point ones. The
		// second argument of every boneRefs entry names a Bone timeline, and every objectRefs
		// entry names a Sprite or Point one.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The same six values appear on all eight keys, so this bone's data holds still for the
		// whole cycle.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Timeline 17, named by boneRefs entry 9, with first argument 8 (timeline 16). Each bone
	 * timeline in the class has its own objectId from 0 to 14, and no two are alike.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Key 0 is the only key with a different third argument, and it alone carries spin -1.
		// Keys 1 to 6 have spin 0, and key 7 has spin 1 while repeating key 6's values.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is 323.1305 here against 310.0877 on every later key, a drop of
		// 13.0428 over the 199 time units to key 1. Mainline key 1 already names index 1 here, so
		// from time 199 on, every reference reaches the held value.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.1305f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		// Spin 1 on a key whose values equal the previous key's. Keep it with this key if the keys
		// are reordered.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 310.0877f, 1f, 1f, 1f);
		return timeline;
	}

   /* Part 6 of CharacterMaleBuildMaillet3AnimationSD:
   /**
    * Static factories for the bone timelines of one animation. Each call allocates new timeline and
    * key objects, so nothing is shared between calls or between timelines.
    */

   private static SpriterTimeline timeline18 () {

		// Timeline 18, named by boneRefs entry 10, with first argument 9 (timeline 17). All eight
		// keys are identical, with spin 0 throughout.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The fourth to sixth arguments are 1 on this timeline, unlike timeline 16, which carries
		// 1.54812 as its fourth.
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Timeline 19 is one of three bone timelines (19, 20 and 21) with ten keys. The two extra keys
	 * sit at 399 and 1401. It is boneRefs entry 12, with first argument 7 (timeline 31), and entry
	 * 13 names entry 12 in turn.
	 */
	private static SpriterTimeline timeline19 () {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// Ten slots, for keys 0 to 9. Mainline key 9 (time 1401) names index 9 here, so a shorter
		// array would leave that reference without a key.
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Spin flips between -1 and 1 from key to key, except that keys 7 and 8 are both 1 and key
		// 9 is -1. Keep each spin with its key when reordering.
		k.spin = -1;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.999619f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 59.450218f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		// The key at 399 is why this timeline's indices run one ahead of the eight-key timelines
		// from here on. Mainline key 3 at 502 names index 3 here but index 2 on those timelines.
		k.time = 399.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// 133.11557 recurs at 399, 600, 799 and 1000. Those are the times at which the Point
		// timelines 36, 33, 34 and 35 hold their single keys and the first four event lines fire.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.797951f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.490646f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.490646f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 1;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.115570f, 1.548120f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		// 1401 matches mainline key 9, the last mainline key, which sits 99 time units before the
		// 1500 length. The gap of 401 units from the key at 1000 is the widest between adjacent
		// keys in this timeline.
		k.time = 1401.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.448181f, 1.548120f, 1.000000f, 1.000000f);
		return t;
	}

	/**
	 * Timeline 20, named by boneRefs entry 13, with first argument 12 (timeline 19). Its ten keys
	 * fall at the same times as timeline 19's, so the mainline gives both timelines matching
	 * indices.
	 */
	private static SpriterTimeline timeline20 () {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.576691f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 199.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.576691f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 399.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// 359.549561 recurs at 399, 600, 799 and 1000, and 302.606079 at 502, 701 and 901. This
		// bone alternates between two values at the same key times at which timeline 19
		// alternates.
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 502.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 701.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 799.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.606079f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = -1;
		k.time = 1000.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.549561f, 1.000000f, 1.000000f, 1.000000f);
		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = -1;
		k.time = 1401.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.783081f, 1.000000f, 1.000000f, 1.000000f);
		return t;
	}

	/* Part 7 of CharacterMaleBuildMaillet3AnimationSD:
	/**
	 * Each method builds a new timeline and new keys on every call, so callers never share key objects
	 * between calls. Each timeline's objectId does not follow the number in its name: bone_007 is 5,
	 * bone_008 is 6, bone_010 is 7 and bone_011 is 8. Renaming a timeline leaves its objectId
	 * unchanged.
	 */

	private static SpriterTimeline timeline21() {
		
		// Timeline 21, named by boneRefs entry 14, with first argument 13 (timeline 20). It ends
		// the chain 14, 13, 12, 7, 0 that both hand_right and Mallet name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each brace block scopes its own key variable. The slot is filled first and then read
			// back into key, so the assignments below land on the stored object.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 2 and 3 hold 37.712246 and 5.166272. A linear blend at time 450.5, halfway
			// between 399 and 502, would give 21.439259. From 399 to 1000 the value alternates
			// between these two figures, with the spin sign alternating alongside.
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			// Key 9, at 1401, holds 24.254314, a value between the two alternating ones. It is the
			// only key after 1000.
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,24.254314f,1.0f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * Timeline 22, named by boneRefs entry 11, with first argument 7 (timeline 31). Both Y_head
	 * and TopHead name entry 11. It has eight keys, at the eight times the sprite timelines share.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only key 0 holds 0.0 as its third argument. From key 1 on, the value stays between
			// 353.30902 and 355.0, and it holds 353.30902 on keys 1, 2, 3, 5 and 7.
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 354.0 at 701 and 355.0 at 901 are the two keys that break from 353.30902, each
			// followed by a return to it. Both carry spin -1, and the keys right after them carry
			// spin 1.
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,355.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * Timeline 23, named by boneRefs entry 1, with first argument 0 (timeline 30). thigh_right
	 * names it as its bone.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 has 96.390465 and spin 1. Keys 1 to 7 hold 97.390175, a rise of 0.99971 in the
			// first 199 units, then no change. Key 7 alone has spin -1, the same end pattern as
			// timeline 30.
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,96.390465f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * Timeline 24, named by boneRefs entry 2, with first argument 1 (timeline 23). leg_right names
	 * it. All eight keys are identical, with spin 0.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 1.231063, equals the one on thigh_right's sprite keys in
			// timeline 6.
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleBuildMaillet3AnimationSD:
	/**
	 * Keyframe data for four bone timelines of one animation. Each factory method builds a fresh
	 * SpriterTimeline on every call, so callers never share key objects between timelines.
	 */
	private static SpriterTimeline timeline25() {
		// Timeline 25, named by boneRefs entry 3, with first argument 2 (timeline 24). feet_right
		// names it. Its eight keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterSpatial takes six floats, spread here one per line. The fourth to sixth are 1 on
		// this timeline.
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.090314f,
				0.294503f,
				309.51862f,
				1f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Timeline 26 carries the name bone_009 but sits after bone_012. The array position, 26, is
	 * what the mainline uses, through boneRefs entry 4 with first argument 0 (timeline 30).
	 * thigh_left names entry 4, and leg_left names entry 5, which points back to 4.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 differs from keys 1 to 7 in its first three arguments. A linear blend halfway to
		// 199 would give a first argument of 1.3218885 and a second of -8.2160065. Key 0 has spin
		// -1, key 7 has spin 1, and the rest have 0.
		key.boneInfo = new SpriterSpatial(
				1.330653f,
				-8.156178f,
				192.8956f,
				2.067637f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				1.313124f,
				-8.275835f,
				191.89418f,
				2.067637f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Timeline 27, named by boneRefs entry 5, with first argument 4 (timeline 26). leg_left names
	 * it. Its fourth argument, 0.748739, is the same as thigh_left's in timeline 4, and all eight
	 * keys match.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The same six values follow on every later key, so this bone's data never changes.
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				85.591705f,
				0.748739f,
				1f,
				1f);
		return timeline;
	}

	/**
	 * Timeline 28, named by boneRefs entry 6, with first argument 5 (timeline 27), at the end of
	 * the chain 6, 5, 4, 0. feet_left names it. All of its keys match.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 293.53003, identical on all eight keys.
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				293.53003f,
				1f,
				1f,
				1f);
		return timeline;
	}

    /* Part 9 of CharacterMaleBuildMaillet3AnimationSD:
    /**
     * Spriter data of the Maillet3 animation, built from hard-coded keyframe data.
     */

    private static SpriterTimeline timeline29() {
        // Timeline 29, named by objectRefs entry (11, 29, k, 13). It takes position 13 under
        // boneRefs entry 11 (timeline 22), the same entry as Y_head. It is the only sprite whose
        // file pair has first argument 3.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        // Same store-and-bind as before, written as keys[0] = key = new SpriterTimelineKey().
        // Assignment runs right to left, so key and the slot end up holding one object.
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        // The integer zero widens to the c fields' floating type. With a Linear curve, these four
        // are zero on every timeline key in the class.
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        // Every key repeats the first one, while bone timeline 22 above it changes value between
        // its keys.
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Timeline 30 is boneRefs entry 0, the only entry with first argument -1, so every chain in
     * the mainline ends here. Y_chest2 names it directly.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 95.40583f, 0.645945f, 1.0f, 1.0f);

        // From key 1 on, the third argument is 96.406, which is 1.00017 above key 0's 95.40583.
        // Nothing else changes on this timeline.
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[7] = key = new SpriterTimelineKey();
        // Only keys 0 (spin 1) and 7 (spin -1) have non-zero spin, the same pattern as timeline
        // 23.
        key.spin = -1;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Timeline 31, named by boneRefs entry 7, with first argument 0. It has nine keys: one more
     * than the sprite timelines, because of the extra key at 399, and one fewer than timelines 19
     * to 21, because it has no key at 1401. Entries 8, 11 and 12 name entry 7, so timelines 16, 22
     * and 19 sit under it.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Nine slots. Mainline keys 8 and 9 both name index 8, the key at 1000, because this
        // timeline has nothing at 1401.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.206769f, 1.0f, 1.0f, 1.0f);

        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        // The key at 399 makes mainline key 2 name index 2 here, while it names index 1 on the
        // eight-key timelines.
        keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.479733f, 1.0f, 1.0f, 1.0f);

        keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.594f, 1.0f, 1.0f, 1.0f);

        // 6.132438 recurs at 199, 600, 799 and 1000, while the keys between hold 7.479733, 6.594,
        // 7.594 and 8.594. Spins alternate, except on keys 2 and 3, which are both -1.
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.594f, 1.0f, 1.0f, 1.0f);

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        keys[7] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.594f, 1.0f, 1.0f, 1.0f);

        keys[8] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Timeline 32, named by objectRefs entry (14, 32, 0, 17). It is the last sprite, at position
     * 17, under boneRefs entry 14 (timeline 21).
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Mallet";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // A single key, so every mainline key passes 0 as the third argument for this timeline,
        // even where the other sprites pass 1 to 7. The sprite's own values never change, and the
        // bones whose keys vary are those on chain 14, 13, 12, 7, 0.
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Mallet
        key.objectInfo = new SpriterObject(2.584212f, -0.878023f, 96.15994f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(2, 8));

        return timeline;
    }

    /**
     * Timeline 33, a Point timeline with one key at 600. Only mainline key 4 (time 600) lists it,
     * as objectRefs entry (-1, 33, 0, 18).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev2";
        // Point type, with SpriterFileInfo(-1, -1) where every sprite has a non-negative pair. The
        // first argument, near -33.8, lies far outside the sprite range of -2.6 to 18.2, and like
        // the other Point timelines it passes -1 in objectRefs rather than a bone.
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        // 600 matches both mainline key 4 and the event line whose name begins Maillet3_ev2.
        // Changing one of these times without the others would leave them out of step.
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev2
        key.objectInfo = new SpriterObject(-33.76253f, 5.14411f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Timeline 34, with one key at 799. Only mainline key 6 lists it, as entry (-1, 34, 0, 18),
     * and its time matches that of the event line whose name begins Maillet3_ev3.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev3
        key.objectInfo = new SpriterObject(-33.5354f, 5.014098f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Timeline 35, with one key at 1000. Only mainline key 8 lists it, as entry (-1, 35, 0, 18),
     * and its time matches that of the Maillet3_ev4 event line. Mainline key 9, at 1401, lists no
     * Point timeline.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev4
        key.objectInfo = new SpriterObject(-33.65288f, 5.164474f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    /**
     * Timeline 36, with one key at 399. It is placed last in the array although its name and time
     * come first among the Points. Mainline key 2 lists it as (-1, 36, 0, 18), and the event line
     * whose name begins Maillet3_ev1 fires at the same 399.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev1
        key.objectInfo = new SpriterObject(-33.4693f, 4.131579f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

	/* Part 10 of CharacterMaleBuildMaillet3AnimationSD:
	/**
	 * Holds one looping animation named "BuildMaillet3". All its data is fixed in code, so any change
	 * to timing or structure is made here.
	 */

	public static SpriterAnimation animation() {
		SpriterAnimation result;

		// Builds the whole animation in one pass: header fields, ten mainline keys, the timeline
		// array, the event lines, then the sound lines. The mainline is filled before the
		// timelines exist, and nothing here checks that a reference names a real timeline or key.
		result = new SpriterAnimation();
		result.name = "BuildMaillet3";
		// The length is 1500, while the last mainline key is at 1401, so the final 99 units follow
		// key 9 with no newer key.
		result.length = 1500f;
		// The looping flag is set. A player that reads it carries on from the start after the 1500
		// length rather than stopping.
		result.looping = true;

		// Ten mainline keys, at 0, 199, 399, 502, 600, 701, 799, 901, 1000 and 1401, in rising
		// order. Each block below fills one slot.
		result.mainline = new SpriterMainlineKey[10];
		// keysN is just result.mainline again under a new name. All ten blocks write into the same
		// array.
		SpriterMainlineKey[] keys0 = result.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		keys0[0] = key0;
		key0.time = 0f;
		// Mainline key 0 uses Bezier with these four control values. Keys 1 and 9 are the only
		// other Bezier mainline keys, and every Linear mainline key sets c1 to c4 to zero.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.2712f;
		key0.c2 = 0.995305f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		// Fifteen boneRefs, one per Bone timeline. The second argument is the timeline index. The
		// third is the index of that timeline's last key at or before this mainline time. The
		// first is -1 on entry 0 only, and otherwise the position of an earlier entry; tracing
		// entry 14 gives 13, 12, 7, 0, then -1.
		key0.boneRefs = new SpriterRef[] {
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
		};
		// Eighteen objectRefs here. The first argument is -1 or a boneRefs position from 0 to 14,
		// the second is a timeline index, and the third is a key index. The fourth equals the
		// entry's own position, 0 to 17.
		key0.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(1, 6, 0, 5),
		new SpriterObjectRef(2, 5, 0, 6),
		new SpriterObjectRef(6, 2, 0, 7),
		new SpriterObjectRef(4, 4, 0, 8),
		new SpriterObjectRef(5, 3, 0, 9),
		new SpriterObjectRef(0, 7, 0, 10),
		new SpriterObjectRef(7, 8, 0, 11),
		new SpriterObjectRef(11, 15, 0, 12),
		new SpriterObjectRef(11, 29, 0, 13),
		new SpriterObjectRef(8, 10, 0, 14),
		new SpriterObjectRef(10, 14, 0, 15),
		new SpriterObjectRef(9, 11, 0, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys1 = result.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		keys1[1] = key1;
		// At 199 every eight-key timeline reaches its index 1, as do timelines 19, 20, 21 and 31.
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.2845f;
		key1.c2 = 0.9953f;
		key1.c3 = 0.2463f;
		key1.c4 = 0.995305f;
		// Every boneRefs entry passes key index 1, since each bone timeline has its second key at
		// 199.
		key1.boneRefs = new SpriterRef[] {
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
		};
		// Every sprite entry passes key index 1 except Mallet (timeline 32), which passes 0
		// because it has a single key. Mallet passes 0 in every later mainline key as well.
		key1.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(1, 6, 1, 5),
		new SpriterObjectRef(2, 5, 1, 6),
		new SpriterObjectRef(6, 2, 1, 7),
		new SpriterObjectRef(4, 4, 1, 8),
		new SpriterObjectRef(5, 3, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(7, 8, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(8, 10, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys2 = result.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		keys2[2] = key2;
		// Mainline key 2, at 399, lines up with the keys at 399 in timelines 19, 20, 21 and 31 and
		// with Point timeline 36.
		key2.time = 399f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The key indices are mixed here. Timelines 31, 19, 20 and 21 pass 2, their keys at 399,
		// while the others still pass 1, their keys at 199, because they have nothing at 399.
		key2.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 1),
		new SpriterRef(8, 17, 1),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 2),
		};
		// Nineteen entries: the usual eighteen plus (-1, 36, 0, 18), the Point at 399. An entry at
		// position 18 appears only in mainline keys 2, 4, 6 and 8.
		key2.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(1, 6, 1, 5),
		new SpriterObjectRef(2, 5, 1, 6),
		new SpriterObjectRef(6, 2, 1, 7),
		new SpriterObjectRef(4, 4, 1, 8),
		new SpriterObjectRef(5, 3, 1, 9),
		new SpriterObjectRef(0, 7, 1, 10),
		new SpriterObjectRef(7, 8, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(8, 10, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 36, 0, 18),
		};
		SpriterMainlineKey[] keys3 = result.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		keys3[3] = key3;
		// At 502 the eight-key timelines move to index 2, while timelines 31 and 19 to 21 move to
		// 3, one ahead because of their key at 399.
		key3.time = 502f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// From here through key 8 the two groups of indices stay exactly one apart. Mainline key 9
		// departs from that pattern: timelines 19 to 21 jump to 9, while timeline 31 stays at 8.
		key3.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 3),
		};
		key3.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(3, 1, 2, 4),
		new SpriterObjectRef(1, 6, 2, 5),
		new SpriterObjectRef(2, 5, 2, 6),
		new SpriterObjectRef(6, 2, 2, 7),
		new SpriterObjectRef(4, 4, 2, 8),
		new SpriterObjectRef(5, 3, 2, 9),
		new SpriterObjectRef(0, 7, 2, 10),
		new SpriterObjectRef(7, 8, 2, 11),
		new SpriterObjectRef(11, 15, 2, 12),
		new SpriterObjectRef(11, 29, 2, 13),
		new SpriterObjectRef(8, 10, 2, 14),
		new SpriterObjectRef(10, 14, 2, 15),
		new SpriterObjectRef(9, 11, 2, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys4 = result.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		keys4[4] = key4;
		// At 600 the eight-key timelines pass index 3 and the others pass 4. Point timeline 33
		// joins as entry 18.
		key4.time = 600f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 4),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 4),
		new SpriterRef(12, 20, 4),
		new SpriterRef(13, 21, 4),
		};
		// (-1, 33, 0, 18) is the Point at 600, and its only key is index 0. It is absent from
		// mainline keys 3 and 5 on either side.
		key4.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(14, 13, 3, 2),
		new SpriterObjectRef(13, 12, 3, 3),
		new SpriterObjectRef(3, 1, 3, 4),
		new SpriterObjectRef(1, 6, 3, 5),
		new SpriterObjectRef(2, 5, 3, 6),
		new SpriterObjectRef(6, 2, 3, 7),
		new SpriterObjectRef(4, 4, 3, 8),
		new SpriterObjectRef(5, 3, 3, 9),
		new SpriterObjectRef(0, 7, 3, 10),
		new SpriterObjectRef(7, 8, 3, 11),
		new SpriterObjectRef(11, 15, 3, 12),
		new SpriterObjectRef(11, 29, 3, 13),
		new SpriterObjectRef(8, 10, 3, 14),
		new SpriterObjectRef(10, 14, 3, 15),
		new SpriterObjectRef(9, 11, 3, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 33, 0, 18),
		};
		SpriterMainlineKey[] keys5 = result.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		keys5[5] = key5;
		// At 701 the indices are 4 and 5, and there is no Point entry.
		key5.time = 701f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 4),
		new SpriterRef(0, 23, 4),
		new SpriterRef(1, 24, 4),
		new SpriterRef(2, 25, 4),
		new SpriterRef(0, 26, 4),
		new SpriterRef(4, 27, 4),
		new SpriterRef(5, 28, 4),
		new SpriterRef(0, 31, 5),
		new SpriterRef(7, 16, 4),
		new SpriterRef(8, 17, 4),
		new SpriterRef(9, 18, 4),
		new SpriterRef(7, 22, 4),
		new SpriterRef(7, 19, 5),
		new SpriterRef(12, 20, 5),
		new SpriterRef(13, 21, 5),
		};
		key5.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 4, 1),
		new SpriterObjectRef(14, 13, 4, 2),
		new SpriterObjectRef(13, 12, 4, 3),
		new SpriterObjectRef(3, 1, 4, 4),
		new SpriterObjectRef(1, 6, 4, 5),
		new SpriterObjectRef(2, 5, 4, 6),
		new SpriterObjectRef(6, 2, 4, 7),
		new SpriterObjectRef(4, 4, 4, 8),
		new SpriterObjectRef(5, 3, 4, 9),
		new SpriterObjectRef(0, 7, 4, 10),
		new SpriterObjectRef(7, 8, 4, 11),
		new SpriterObjectRef(11, 15, 4, 12),
		new SpriterObjectRef(11, 29, 4, 13),
		new SpriterObjectRef(8, 10, 4, 14),
		new SpriterObjectRef(10, 14, 4, 15),
		new SpriterObjectRef(9, 11, 4, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys6 = result.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		keys6[6] = key6;
		// At 799 the indices are 5 and 6.
		key6.time = 799f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 5),
		new SpriterRef(0, 23, 5),
		new SpriterRef(1, 24, 5),
		new SpriterRef(2, 25, 5),
		new SpriterRef(0, 26, 5),
		new SpriterRef(4, 27, 5),
		new SpriterRef(5, 28, 5),
		new SpriterRef(0, 31, 6),
		new SpriterRef(7, 16, 5),
		new SpriterRef(8, 17, 5),
		new SpriterRef(9, 18, 5),
		new SpriterRef(7, 22, 5),
		new SpriterRef(7, 19, 6),
		new SpriterRef(12, 20, 6),
		new SpriterRef(13, 21, 6),
		};
		// Point timeline 34 joins as entry 18, and key 7's objectRefs at 901 drops it again.
		key6.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 5, 0),
		new SpriterObjectRef(12, 9, 5, 1),
		new SpriterObjectRef(14, 13, 5, 2),
		new SpriterObjectRef(13, 12, 5, 3),
		new SpriterObjectRef(3, 1, 5, 4),
		new SpriterObjectRef(1, 6, 5, 5),
		new SpriterObjectRef(2, 5, 5, 6),
		new SpriterObjectRef(6, 2, 5, 7),
		new SpriterObjectRef(4, 4, 5, 8),
		new SpriterObjectRef(5, 3, 5, 9),
		new SpriterObjectRef(0, 7, 5, 10),
		new SpriterObjectRef(7, 8, 5, 11),
		new SpriterObjectRef(11, 15, 5, 12),
		new SpriterObjectRef(11, 29, 5, 13),
		new SpriterObjectRef(8, 10, 5, 14),
		new SpriterObjectRef(10, 14, 5, 15),
		new SpriterObjectRef(9, 11, 5, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 34, 0, 18),
		};
		SpriterMainlineKey[] keys7 = result.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		keys7[7] = key7;
		// At 901 the indices are 6 and 7, and there is no Point entry.
		key7.time = 901f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 6),
		new SpriterRef(0, 23, 6),
		new SpriterRef(1, 24, 6),
		new SpriterRef(2, 25, 6),
		new SpriterRef(0, 26, 6),
		new SpriterRef(4, 27, 6),
		new SpriterRef(5, 28, 6),
		new SpriterRef(0, 31, 7),
		new SpriterRef(7, 16, 6),
		new SpriterRef(8, 17, 6),
		new SpriterRef(9, 18, 6),
		new SpriterRef(7, 22, 6),
		new SpriterRef(7, 19, 7),
		new SpriterRef(12, 20, 7),
		new SpriterRef(13, 21, 7),
		};
		key7.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 6, 0),
		new SpriterObjectRef(12, 9, 6, 1),
		new SpriterObjectRef(14, 13, 6, 2),
		new SpriterObjectRef(13, 12, 6, 3),
		new SpriterObjectRef(3, 1, 6, 4),
		new SpriterObjectRef(1, 6, 6, 5),
		new SpriterObjectRef(2, 5, 6, 6),
		new SpriterObjectRef(6, 2, 6, 7),
		new SpriterObjectRef(4, 4, 6, 8),
		new SpriterObjectRef(5, 3, 6, 9),
		new SpriterObjectRef(0, 7, 6, 10),
		new SpriterObjectRef(7, 8, 6, 11),
		new SpriterObjectRef(11, 15, 6, 12),
		new SpriterObjectRef(11, 29, 6, 13),
		new SpriterObjectRef(8, 10, 6, 14),
		new SpriterObjectRef(10, 14, 6, 15),
		new SpriterObjectRef(9, 11, 6, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		SpriterMainlineKey[] keys8 = result.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		keys8[8] = key8;
		// At 1000 the indices are 7 and 8: the last key of every eight-key timeline and of
		// timeline 31.
		key8.time = 1000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 8),
		new SpriterRef(12, 20, 8),
		new SpriterRef(13, 21, 8),
		};
		// Point timeline 35 joins as entry 18. It is the last Point entry in the mainline.
		key8.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(14, 13, 7, 2),
		new SpriterObjectRef(13, 12, 7, 3),
		new SpriterObjectRef(3, 1, 7, 4),
		new SpriterObjectRef(1, 6, 7, 5),
		new SpriterObjectRef(2, 5, 7, 6),
		new SpriterObjectRef(6, 2, 7, 7),
		new SpriterObjectRef(4, 4, 7, 8),
		new SpriterObjectRef(5, 3, 7, 9),
		new SpriterObjectRef(0, 7, 7, 10),
		new SpriterObjectRef(7, 8, 7, 11),
		new SpriterObjectRef(11, 15, 7, 12),
		new SpriterObjectRef(11, 29, 7, 13),
		new SpriterObjectRef(8, 10, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(9, 11, 7, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		new SpriterObjectRef(-1, 35, 0, 18),
		};
		SpriterMainlineKey[] keys9 = result.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		keys9[9] = key9;
		// 1401 is the time of the last mainline key. Only timelines 19, 20 and 21 have a key this
		// late, and everything else still names its key at 1000.
		key9.time = 1401f;
		// Bezier again. c1 and c2 differ from key 0's values, while c3 and c4 match key 0's
		// 0.6667.
		key9.curveType = SpriterCurveType.Bezier;
		key9.c1 = 0.69218f;
		key9.c2 = 0.333333f;
		key9.c3 = 0.6667f;
		key9.c4 = 0.6667f;
		// Timelines 19, 20 and 21 pass index 9, their keys at 1401. Timeline 31 passes 8 and the
		// rest pass 7, each being the latest key at or before 1401.
		key9.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 9),
		new SpriterRef(12, 20, 9),
		new SpriterRef(13, 21, 9),
		};
		// The same as key 8's objectRefs without the Point entry: the sprites pass 7 and Mallet
		// passes 0.
		key9.objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(14, 13, 7, 2),
		new SpriterObjectRef(13, 12, 7, 3),
		new SpriterObjectRef(3, 1, 7, 4),
		new SpriterObjectRef(1, 6, 7, 5),
		new SpriterObjectRef(2, 5, 7, 6),
		new SpriterObjectRef(6, 2, 7, 7),
		new SpriterObjectRef(4, 4, 7, 8),
		new SpriterObjectRef(5, 3, 7, 9),
		new SpriterObjectRef(0, 7, 7, 10),
		new SpriterObjectRef(7, 8, 7, 11),
		new SpriterObjectRef(11, 15, 7, 12),
		new SpriterObjectRef(11, 29, 7, 13),
		new SpriterObjectRef(8, 10, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(9, 11, 7, 16),
		new SpriterObjectRef(14, 32, 0, 17),
		};
		// The position in this array is the timeline index that every ref above uses, so the order
		// timeline0() to timeline36() must stay exactly as written. Each builder runs once per
		// call to animation().
		result.timelines = new SpriterTimeline[] {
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
			timeline35(),
			timeline36(),
		};

		// Eight event lines, each with a single key. The first four fire at 399, 600, 799 and
		// 1000, and the last four at 298, 600, 799 and 1000.
		result.eventlines = new SpriterEventline[8];
		SpriterEventline[] eventline0 = result.eventlines;
		SpriterEventline evline0 = new SpriterEventline();
		eventline0[0] = evline0;
		// The text before the first # equals the name of Point timeline 36, and this event line's
		// key time, 399, equals that timeline's key time. eventlines[1] to eventlines[3] pair with
		// timelines 33, 34 and 35 in the same way.
		evline0.name = "Maillet3_ev1#f#p#Smoke3";
		evline0.keys = new SpriterKey[1];
		SpriterKey[] evkeys0 = evline0.keys;
		// Event keys are plain SpriterKey objects that carry a time and curve fields only, with no
		// object or bone data.
		SpriterKey evkey0 = new SpriterKey();
		evkeys0[0] = evkey0;
		evkey0.time = 399f;
		evkey0.curveType = SpriterCurveType.Linear;
		evkey0.c1 = 0f;
		evkey0.c2 = 0f;
		evkey0.c3 = 0f;
		evkey0.c4 = 0f;
		SpriterEventline[] eventline1 = result.eventlines;
		SpriterEventline evline1 = new SpriterEventline();
		eventline1[1] = evline1;
		evline1.name = "Maillet3_ev2#f#p#Smoke3";
		evline1.keys = new SpriterKey[1];
		SpriterKey[] evkeys1 = evline1.keys;
		SpriterKey evkey1 = new SpriterKey();
		evkeys1[0] = evkey1;
		evkey1.time = 600f;
		evkey1.curveType = SpriterCurveType.Linear;
		evkey1.c1 = 0f;
		evkey1.c2 = 0f;
		evkey1.c3 = 0f;
		evkey1.c4 = 0f;
		SpriterEventline[] eventline2 = result.eventlines;
		SpriterEventline evline2 = new SpriterEventline();
		eventline2[2] = evline2;
		evline2.name = "Maillet3_ev3#f#p#Smoke3";
		evline2.keys = new SpriterKey[1];
		SpriterKey[] evkeys2 = evline2.keys;
		SpriterKey evkey2 = new SpriterKey();
		evkeys2[0] = evkey2;
		evkey2.time = 799f;
		evkey2.curveType = SpriterCurveType.Linear;
		evkey2.c1 = 0f;
		evkey2.c2 = 0f;
		evkey2.c3 = 0f;
		evkey2.c4 = 0f;
		SpriterEventline[] eventline3 = result.eventlines;
		SpriterEventline evline3 = new SpriterEventline();
		eventline3[3] = evline3;
		evline3.name = "Maillet3_ev4#f#p#Smoke3";
		evline3.keys = new SpriterKey[1];
		SpriterKey[] evkeys3 = evline3.keys;
		SpriterKey evkey3 = new SpriterKey();
		evkeys3[0] = evkey3;
		evkey3.time = 1000f;
		evkey3.curveType = SpriterCurveType.Linear;
		evkey3.c1 = 0f;
		evkey3.c2 = 0f;
		evkey3.c3 = 0f;
		evkey3.c4 = 0f;
		SpriterEventline[] eventline4 = result.eventlines;
		SpriterEventline evline4 = new SpriterEventline();
		eventline4[4] = evline4;
		// The names of the second group of event lines do not start with any timeline name in the
		// class. Their keys fire at 298, 600, 799 and 1000.
		evline4.name = "Mallet1#f#a#Sound/Activity/MalletWood4";
		evline4.keys = new SpriterKey[1];
		SpriterKey[] evkeys4 = evline4.keys;
		SpriterKey evkey4 = new SpriterKey();
		evkeys4[0] = evkey4;
		// 298 is the only event time that no mainline key or timeline key shares. It falls between
		// mainline keys 1 (199) and 2 (399).
		evkey4.time = 298f;
		evkey4.curveType = SpriterCurveType.Linear;
		evkey4.c1 = 0f;
		evkey4.c2 = 0f;
		evkey4.c3 = 0f;
		evkey4.c4 = 0f;
		SpriterEventline[] eventline5 = result.eventlines;
		SpriterEventline evline5 = new SpriterEventline();
		eventline5[5] = evline5;
		evline5.name = "Mallet2#f#a#Sound/Activity/MalletWood5";
		evline5.keys = new SpriterKey[1];
		SpriterKey[] evkeys5 = evline5.keys;
		SpriterKey evkey5 = new SpriterKey();
		evkeys5[0] = evkey5;
		evkey5.time = 600f;
		evkey5.curveType = SpriterCurveType.Linear;
		evkey5.c1 = 0f;
		evkey5.c2 = 0f;
		evkey5.c3 = 0f;
		evkey5.c4 = 0f;
		SpriterEventline[] eventline6 = result.eventlines;
		SpriterEventline evline6 = new SpriterEventline();
		eventline6[6] = evline6;
		evline6.name = "Mallet3#f#a#Sound/Activity/MalletWood6";
		evline6.keys = new SpriterKey[1];
		SpriterKey[] evkeys6 = evline6.keys;
		SpriterKey evkey6 = new SpriterKey();
		evkeys6[0] = evkey6;
		evkey6.time = 799f;
		evkey6.curveType = SpriterCurveType.Linear;
		evkey6.c1 = 0f;
		evkey6.c2 = 0f;
		evkey6.c3 = 0f;
		evkey6.c4 = 0f;
		SpriterEventline[] eventline7 = result.eventlines;
		SpriterEventline evline7 = new SpriterEventline();
		eventline7[7] = evline7;
		evline7.name = "Mallet4#f#a#Sound/Activity/MalletWood7";
		evline7.keys = new SpriterKey[1];
		SpriterKey[] evkeys7 = evline7.keys;
		SpriterKey evkey7 = new SpriterKey();
		evkeys7[0] = evkey7;
		evkey7.time = 1000f;
		evkey7.curveType = SpriterCurveType.Linear;
		evkey7.c1 = 0f;
		evkey7.c2 = 0f;
		evkey7.c3 = 0f;
		evkey7.c4 = 0f;

		// An empty but non-null outer array, so the animation has no sound lines. Code that loops
		// over result.soundlines sees zero entries rather than null.
		result.soundlines = new SpriterSoundlineKey[0][];

		// Returns the newly built graph. Nothing is kept, so each call repeats the full
		// construction of all timelines and keys.
		return result;
	}
}
