/*
 * Builds one looping animation of a jointed figure as plain Spriter data, entirely from literal
 * numbers. Each private timeline method creates one timeline with a name, a Sprite or Bone type,
 * an object id and a fixed-size array of keys in ascending time order. animation() calls all
 * thirty-six of them in index order, so timelineN() ends up at position N of the timelines array.
 * Twelve mainline keys then tie everything together: their bone and object references match
 * timelines by that position and pick a key inside each one. Positions, key counts and key times
 * therefore have to stay in step with those references.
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
 * Generated Spriter animation data, including the timelines for the shadow and the two feet.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {

	/**
	 * Builds the shadow sprite timeline. It is the only sprite timeline whose twelve keys sit at
	 * all twelve mainline times (0, 100, 300, 601, 999, 1486, 2496, 2997, 3743, 4200, 4345, 4696),
	 * so objectRefs entry 1 in animation() can use the mainline key's own index as its key index.
	 * Its values move, unlike most sprite timelines below, which repeat one set of numbers at
	 * every key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite is what lets objectRefs, not boneRefs, reach this timeline: every objectRefs
		// entry in animation() matches a Sprite timeline and every boneRefs entry matches a Bone
		// timeline.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses object id 0, while the Bone timelines use 0 to 15 with
		// no repeats; the sprites differ instead in the SpriterFileInfo pair their keys carry.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException at keys[11], and a larger one leaves trailing null slots.
		// Adding a key here also means renumbering the later indices and the third value of every
		// SpriterObjectRef(-1, 0, ...) in animation().
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each key gets its own brace block, so the local name timelineKey can be declared
			// again for the next key without a clash. The object is stored in the array first and
			// then filled in place.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			// Spin follows one rule in every timeline of this class. It is 1 where the third
			// SpriterObject or SpriterSpatial value rises toward the next key, -1 where it falls
			// and 0 where it stays. A pass through 0/360 counts as part of the move, and the last
			// key is compared with key 0. Here the value goes from 0 to 180 at key 1, an exact
			// half turn, so the spin alone records the direction.
			timelineKey.spin = 1;
			timelineKey.time = 0;
			// Every timeline key in this class is Linear with c1 to c4 left at zero; only two
			// mainline keys use a different curve type.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Key 0 differs from key 1 in its third value (0 against 180) and its fourth (1
			// against -1). The shadow keys from 4345 on go back to 0 and 1, and the file pair (0,
			// 0) stays the same in all twelve keys.
			timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// From time 100 to 300 the first value climbs from 1.236842 to 31.387283, a gain of
			// 30.150441 over 200 time units. Halfway, at 200, a straight-line blend gives 1.236842
			// + 0.5 * 30.150441 = 16.312063. The bone_000 timeline (timeline30) moves by a similar
			// amount over the same span, from 8.360177 to 35.221146.
			timelineKey.objectInfo = new SpriterObject(1.236842f, -1.426407f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Key 2 sits at 300, a mainline time the eight-key sprite timelines skip. At mainline
			// key 2 those refer back to their key 1 at time 100, while this timeline has a key of
			// its own.
			timelineKey.objectInfo = new SpriterObject(31.387283f, 9.895823f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The values at 601 (34.997, 11.054875) come back unchanged at 2997, 3743 and 4200, so
			// the shadow returns to this spot after drifting away from it in between.
			timelineKey.objectInfo = new SpriterObject(34.997f, 11.054875f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 4 and 5 (999 and 1486) carry identical values, so nothing changes across those
			// 487 time units.
			timelineKey.objectInfo = new SpriterObject(35.49205f, 8.827152f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1486;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(35.49205f, 8.827152f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2496;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// At 2496 only the second value changes, from 8.827152 to 10.064776, a rise of
			// 1.237624, while the first stays at 35.49205.
			timelineKey.objectInfo = new SpriterObject(35.49205f, 10.064776f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(34.997f, 11.054875f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3743;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(34.997f, 11.054875f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			// From 4200 to 4345 the third value falls from 180 to 0, again an exact half turn, so
			// the -1 here, against key 0's 1, is the only thing recording the direction. The
			// fourth value changes back from -1 to 1 over the same step.
			timelineKey.spin = -1;
			timelineKey.time = 4200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(34.997f, 11.054875f, 180.0f, -1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4345;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// After 4345 the first value drops from 32.41266 to 21.942438 by 4696, a fall of
			// 10.470222 over 351 time units, while the third value stays at 0.
			timelineKey.objectInfo = new SpriterObject(32.41266f, 10.440115f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4696;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The last key at 4696 leaves 304 units before the length of 5000. Its spin of 0
			// matches the third value staying at 0 on the way back to key 0, which also reads 0.
			timelineKey.objectInfo = new SpriterObject(21.942438f, 9.122078f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() places this at index 0 of the timelines array, the position that every
		// SpriterObjectRef(-1, 0, ...) matches.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: eight keys that all hold the same values (2.958436,
	 * -0.350209, 128.4802, file pair (0, 1)). In animation() it is objectRefs entry 6,
	 * SpriterObjectRef(3, 1, k, 6). That entry's first value lines up with boneRefs position 3,
	 * the entry matching timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are eight keys, at 0, 100, 601, 1486, 3743, 4200, 4345 and 4696. Mainline keys at
		// 300, 999, 2496 and 2997 have no key here and refer to the one before, so the key indices
		// used in animation() run 0, 1, 1, 2, 2, 3, 3, 3, 4, 5, 6, 7.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Across the Sprite timelines the second number of the (0, n) file pair runs through 0
			// to 16, each exactly once. The only exceptions are TopHead, Center and Herborist_000,
			// which use pairs with another first number.
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1486;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			// Key 4 jumps from 1486 to 3743 with nothing in between, but because the values are
			// equal the gap changes nothing for this timeline.
			timelineKey.time = 3743;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4345;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4696;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds feet_left, laid out like feet_right: the same eight key times and one repeated set of
	 * values, here (2.676266, -0.305297, 127.396614) with file pair (0, 2). objectRefs entry 9,
	 * SpriterObjectRef(6, 2, k, 9), lines up with boneRefs position 6, the entry matching
	 * timeline28 (bone_014).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Key count and times match timeline1, so both feet get the same key-index sequence in
		// animation(). Changing the keys of one without the other means editing two separate
		// objectRefs rows.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Each key builds its own SpriterObject and SpriterFileInfo from the same literals
			// instead of sharing one instance, so a change made to one key's object at run time
			// does not reach the others.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1486;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3743;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4345;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4696;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The final key at 4696 holds the same values as key 0, so moving from the last key
			// back to key 0 changes nothing.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Keyframe data for one animation, built in code. Each timelineN() call allocates a new
	 * SpriterTimeline, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline3() {
		// Builds leg_left: eight constant keys at (4.073394, -0.161709, 90) with file pair (0, 3).
		// objectRefs entry 11, SpriterObjectRef(5, 3, k, 11), lines up with boneRefs position 5,
		// which matches timeline27 (bone_013).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 8 matches the eight blocks below and the highest key index, 7, that
		// animation() asks for. The references stop at 7 even though the mainline has twelve keys,
		// because several mainline keys share one timeline key.
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			// The chained assignment stores the new key in the array and in the local key in one
			// step. Both names refer to the same object, so the field writes below land in the
			// array entry.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is 90 with the fourth at 1. The thigh timelines just below keep the
			// same 90 but use fourth values other than 1 (0.748739 and 1.231063).
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1486;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3743;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4345;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left: eight constant keys at (4.85203, 0.143141, 90, 0.748739), file pair (0,
	 * 4). objectRefs entry 10, SpriterObjectRef(4, 4, k, 10), lines up with boneRefs position 4,
	 * the entry matching timeline26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value 0.748739 also appears in every key of timeline27 (bone_013), the
			// timeline behind leg_left; no other key in the class uses it.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1486;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3743;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4345;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_right: eight constant keys at (3.570221, 0.144156, 90, 1), file pair (0, 5).
	 * objectRefs entry 8, SpriterObjectRef(2, 5, k, 8), lines up with boneRefs position 2, which
	 * matches timeline24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// leg_right and leg_left differ only in their first two values and file pair; both
			// keep 90 and 1. A change meant for both legs therefore has to be made in two methods.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1486;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3743;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4345;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right: eight constant keys at (5.241654, 0.360193, 90, 1.231063), file pair (0,
	 * 6). It is used through objectRefs entry 7, SpriterObjectRef(1, 6, k, 7), which lines up with
	 * boneRefs position 1, matching timeline23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 1.231063 is the same fourth value that every key of timeline24 (bone_011), the
			// timeline behind leg_right, carries.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1486;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3743;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4345;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Holds the keyframe timelines of this animation as plain data. Each builder creates new timeline,
	 * key and object instances on every call, so two calls never hand back the same objects.
	 */
	private static SpriterTimeline timeline7()
	{
		// Builds Y_chest2: eight constant keys at (17.399307, -8.951417, 270, 1.548120), file pair
		// (0, 7). objectRefs entry 12, SpriterObjectRef(0, 7, k, 12), lines up with boneRefs
		// position 0. That is the only boneRefs entry whose first value is -1, and it matches
		// timeline30 (bone_000).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Each field write here goes through timeline.keys[i] instead of a local. The effect is
		// the same as the brace-block style above, but the index on every line must match its own
		// block; a slip writes into a different key or leaves one null.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The time field takes int literals in some methods and float literals like 0.0000f in
		// others, so it holds a floating type, and 100 and 100.0000f store the same value.
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 1.548120 recurs in Y_chest and in the bone timelines timeline16,
		// timeline19 and timeline22 (bone_002, bone_005, bone_008). bone_000, the timeline this
		// sprite is tied to in the mainline, uses 0.645945 instead.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Builds Y_chest: eight constant keys at (34.449802, 21.026047, 270, 1.548120), file pair (0,
	 * 8). objectRefs entry 13, SpriterObjectRef(7, 8, k, 13), lines up with boneRefs position 7,
	 * which matches timeline31 (bone_001) and itself lines up with position 0.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Y_chest and Y_chest2 share 270 and 1.548120 and differ only in their first two values
		// (34.449802, 21.026047 against 17.399307, -8.951417) and file pair.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.548120f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Builds Y_arm_right with file pair (0, 10), not (0, 9). Pair (0, 9) belongs to Y_head in
	 * timeline15, so the numbering of file pairs does not follow timeline order. objectRefs entry
	 * 2, SpriterObjectRef(12, 9, k, 2), lines up with boneRefs position 12, which matches
	 * timeline19 (bone_005).
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 104.349335 never changes across the eight keys. Any change in this arm's
		// placement over time therefore has to come from the bone timelines behind its reference,
		// such as timeline19.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Builds Y_arm_left: constant (10.734270, -1.983268, 74.57784), file pair (0, 11). objectRefs
	 * entry 16, SpriterObjectRef(8, 10, k, 16), lines up with boneRefs position 8, which matches
	 * timeline16 (bone_002). The ref's second value, 10, is this method's index, not its file
	 * number 11.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486.0000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743.0000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200.0000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345.0000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696.0000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0,0, new SpriterFileInfo(0, 11));
		return timeline;
	}

    /* Part 4 of CharacterMaleHerbalist_work3_dothings3Animation:
    /**
     * Builds the keyed timelines of this animation in code. Each method returns a newly allocated
     * timeline with its own keys and key data, so a caller may change one result without touching any
     * other timeline or a later call's result.
     */

    private static SpriterTimeline timeline11() {
            // Builds Y_forearm_left: constant (6.889655, -0.272445, 102.26477), file pair (0, 12).
            // It is used by objectRefs entry 18, SpriterObjectRef(9, 11, k, 18), which lines up
            // with boneRefs position 9, matching timeline17 (bone_003).
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            // Each key gets a distinct local name here, key_0 to key_7, instead of a brace block.
            // Because all of them stay in scope until the return, copying a block without renaming
            // its variable fails to compile rather than quietly reusing the old key.
            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            // c1 to c4 are written as 0f here and as 0 elsewhere; both store zero.
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

            return timeline;
        }

        /**
         * Builds Y_forearm_right: constant (6.449905, 0.150881, 130.91438), file pair (0, 13). It
         * is reached through objectRefs entry 4, SpriterObjectRef(13, 12, k, 4), which lines up
         * with boneRefs position 13, matching timeline20 (bone_006).
         */
        private static SpriterTimeline timeline12() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_forearm_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // Entry 4 comes early in objectRefs although this is timeline 12. The order of
            // objectRefs rows follows their fourth value, 0 to 19, not the timeline numbers.
            key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));

            return timeline;
        }

        /**
         * Builds hand_right: constant (3.868799, -0.825046, 137.48955), file pair (0, 14). It is
         * used by objectRefs entry 3, SpriterObjectRef(14, 13, k, 3), which lines up with boneRefs
         * position 14, matching timeline21 (bone_007), a bone whose keys are also constant.
         */
        private static SpriterTimeline timeline13() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));

            return timeline;
        }

        /**
         * Builds hand_left: constant (3.869817, -0.50418, 113.702644), file pair (0, 15). It is
         * used by objectRefs entry 17, SpriterObjectRef(10, 14, k, 17), which lines up with
         * boneRefs position 10, matching timeline18 (bone_004), whose keys are also constant.
         */
        private static SpriterTimeline timeline14() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "hand_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];

            SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            // hand_left and hand_right have nearly the same first value (3.869817 against
            // 3.868799) but different second and third values, so one cannot stand in for the
            // other.
            key_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 100f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline.keys[2] = key_2;
            key_2.spin = 0;
            key_2.time = 601f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 1486f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline.keys[4] = key_4;
            key_4.spin = 0;
            key_4.time = 3743f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline.keys[5] = key_5;
            key_5.spin = 0;
            key_5.time = 4200f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline.keys[6] = key_6;
            key_6.spin = 0;
            key_6.time = 4345f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline.keys[7] = key_7;
            key_7.spin = 0;
            key_7.time = 4696f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

            return timeline;
        }

	// Builds Spriter timelines for one animation: each helper creates a timeline with its keys.

	// Timeline Y_head

	private static SpriterTimeline timeline15() {
		// Builds Y_head: constant (-5.025263, -1.144042, 270.7252197265625), file pair (0, 9).
		// objectRefs entry 14, SpriterObjectRef(11, 15, k, 14), lines up with boneRefs position
		// 11, which matches timeline22 (bone_008); TopHead (timeline29) lines up with the same
		// position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The angle literal has more digits than TopHead's 270.72522f, but both round to the
			// same float, so the two sprites carry equal third values.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1486.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3743.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4200.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4345.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4696.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.7252197265625f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	// Timeline bone_002

	private static SpriterTimeline timeline16() {
		// Builds the bone_002 timeline, a Bone timeline with object id 0. Its keys fill boneInfo
		// with SpriterSpatial values instead of objectInfo with SpriterObject values. Only the
		// third value moves, swinging between about 171 and 200 over eleven keys. boneRefs entry
		// 8, SpriterRef(7, 16, k), matches it and lines up with position 7 (bone_001), and
		// objectRefs entry 16 (Y_arm_left) lines up with position 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The eleven keys cover every mainline time except 2997, so mainline key 7 (2997) reuses
		// key 6 (2496). The key indices in animation() run 0 to 6, 6, then 7 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// objectInfo is never assigned on a Bone timeline key in this class, and boneInfo
			// never on a Sprite one. Code reading these keys has to go by the timeline's
			// objectType to know which field is filled.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// The spin of -1 at 100 pairs with a fall from 195.422 here to 171.0501403808594 at
			// 300, a drop of about 24.37. The following keys alternate 1 and -1 as the value rises
			// to 191.56, falls to 187.19, and so on.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.0501403808594f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.5643615722656f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.1940002441406f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1486.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.5326690673828f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2496.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.67978f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3743.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.9834289550781f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4200.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The value at 4200 equals key 3's 191.5643615722656, and so does the next key at
			// 4345, which is why spin is 0 here. From 4345 a spin of 1 rises to 200.3273773193359
			// at 4696, a gain of about 8.76.
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.5643615722656f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4345.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.5643615722656f, 1.548120021820068f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// The last key's spin is -1: from 200.33 back to key 0's 195.422 is a fall of about
			// 4.91.
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4696.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.3273773193359f, 1.548120021820068f, 1, 1);
		}
		return timeline;
	}

	// Timeline bone_003

	private static SpriterTimeline timeline17() {
		// Builds bone_003 (object id 1): nine keys with fixed first two values. The third value
		// dips from 332.31308 to 308.17 at 1486, rises to 340.38 at 2496 and settles back at
		// 332.31308 by 4200. boneRefs entry 9, SpriterRef(8, 17, k), lines up with position 8
		// (bone_002), and objectRefs entry 18 (Y_forearm_left) lines up with position 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The nine keys sit at 0, 100, 601, 1486, 2496, 3743, 4200, 4345 and 4696. Mainline keys
		// at 300, 999 and 2997 reuse the key before, so animation() uses indices 0, 1, 1, 2, 2, 3,
		// 4, 4, 5, 6, 7, 8.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first two literals carry extra digits (23.79852676391602f); the compiler rounds
			// each to the nearest float, so digits beyond float precision have no effect.
			timeline.keys[0].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// The spin of -1 at 601 pairs with the fall from 332.31308 to 308.1742248535156 at
			// 1486, about 24.14. Key 3 then has spin 1 for the rise to 340.3763732910156, about
			// 32.20.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1486.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 308.1742248535156f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2496.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 340.3763732910156f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3743.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 337.6814270019531f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4345.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4696.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The last key equals key 0 and has spin 0, so this bone does not change from the last
			// key back to the first.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.79852676391602f, -2.122267007827759f, 332.31308f, 1, 1, 1);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Builds keyframe timelines for three bones of one animation. Every method allocates a new
	 * timeline per call, so a caller may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline18() {
		// Builds bone_004 (object id 2): eight keys at the same times as the eight-key sprite
		// timelines, all holding (15.87298, -1.747678, 348.56213) with scale 1. boneRefs entry 10,
		// SpriterRef(9, 18, k), lines up with position 9 (bone_003), and objectRefs entry 17
		// (hand_left) lines up with position 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With eight keys, the mainline indices for this timeline run 0, 1, 1, 2, 2, 3, 3, 3, 4,
		// 5, 6, 7. A mainline key at 2496 or 2997 refers to key 3 at 1486, the latest key not
		// after it.
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			// The key is read back out of the array rather than kept from the constructor call;
			// the parentheses around new SpriterTimelineKey() change nothing.
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds bone_005 (object id 3). Over eleven keys its third value goes from 165.65 up to
	 * 194.17 at 300, then down step by step to 85.17 at 3743, and back to 175.80 at 4200. boneRefs
	 * entry 12, SpriterRef(7, 19, k), lines up with position 7 (bone_001), and objectRefs entry 2
	 * (Y_arm_right) lines up with position 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The eleven keys cover all mainline times except 2496, so mainline key 6 (2496) reuses
		// key 5 (1486); animation() uses 0 to 5, 5, then 6 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values, 62.029007 and 34.79423, are the largest fixed pair among the
			// bones. As in every bone timeline here except bone_000, only the third value ever
			// changes.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 300 to 601 the value falls from 194.16797 to 175.7985 with spin -1. The next
			// four keys keep spin -1 as it keeps falling, to 85.16654 at 3743, a total drop of
			// about 109.00 from its peak.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.94243f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 2997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.79322f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			// Key 7 at 3743 switches to spin 1 because the next key, at 4200, is higher: 85.16654
			// rises to 175.7985, about 90.63 over 457 time units.
			key.spin = 1;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 85.16654f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 8
			timeline.keys[8] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 9
			timeline.keys[9] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1.0f, 1.0f);
		}

		{
			// Key 10
			timeline.keys[10] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[10];
			// The last key's spin is -1: from 168.27841 back to key 0's 165.65067 is a fall of
			// about 2.63.
			key.spin = -1;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds bone_006 (object id 4), which shares with bone_000 a key at every one of the twelve
	 * mainline times, so its key index equals the mainline key index. boneRefs entry 13,
	 * SpriterRef(12, 20, k), lines up with position 12 (bone_005), and objectRefs entry 4
	 * (Y_forearm_right) lines up with position 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		
		{
			// Key 0
			timeline.keys[0] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 1
			timeline.keys[1] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[1];
			// Spin -1 from 7.278332 to 327.0052 is the short way through zero. The value goes down
			// from 7.278332 past 0 to the equivalent of -32.9948, a fall of 40.273132; going up
			// instead would take 319.726868.
			key.spin = -1;
			key.time = 100.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 2
			timeline.keys[2] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 3
			timeline.keys[3] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 601.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 4
			timeline.keys[4] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[4];
			// Spin 1 at 999 pairs with the rise from 273.26166 to 323.75757 at 1486, about 50.50;
			// the key before fell from 327.0052 with spin -1.
			key.spin = 1;
			key.time = 999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 5
			timeline.keys[5] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = -1;
			key.time = 1486.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.75757f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 6
			timeline.keys[6] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 1;
			key.time = 2496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 7
			timeline.keys[7] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 2997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.10776f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 8
			timeline.keys[8] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[8];
			// Key 8 at 3743 rises from 267.10776 to 354.41824 by 4200, about 87.31 with spin 1.
			// The value then holds through 4345 and 4696.
			key.spin = 1;
			key.time = 3743.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.10776f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 9
			timeline.keys[9] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = 0;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 10
			timeline.keys[10] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[10];
			key.spin = 0;
			key.time = 4345.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}

		{
			// Key 11
			timeline.keys[11] = (new SpriterTimelineKey());
			SpriterTimelineKey key = timeline.keys[11];
			// The last key's spin is 1: from 354.41824 back to key 0's 7.278332 is a rise of
			// 12.860092 through 360, the short way round.
			key.spin = 1;
			key.time = 4696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

  /* Part 7 of CharacterMaleHerbalist_work3_dothings3Animation:
  /**
   * Builds bone timelines with their keyframes for the herbalist's work animation.
   */

  private static SpriterTimeline timeline21() {
    // Builds bone_007 (object id 5): eight keys at the eight shared times, all holding (15.911115,
    // -0.35042, 353.42484) with scale 1. boneRefs entry 14, SpriterRef(13, 21, k), lines up with
    // position 13 (bone_006). objectRefs entry 3 (hand_right) and boneRefs entry 15 (bone_044)
    // line up with position 14.
    SpriterTimeline timeline = new SpriterTimeline();
    // Several assignments share one line here. Their order within the line does not matter because
    // each writes a different field.
    timeline.name = "bone_007"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[8];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      // The same key fields as in the other styles, packed onto fewer lines per key. keys.length
      // is 8, and the blocks fill indices 0 through 7 in order.
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
    }
    return timeline;
  }

  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    // Builds bone_008 (object id 6), which both Y_head and TopHead go through. objectRefs entries
    // 14 and 15 line up with boneRefs position 11, and entry 11 is SpriterRef(7, 22, k), matching
    // this timeline and lining up with position 7 (bone_001). Its third value starts and ends at 0
    // and swings a little either side.
    timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
    // The nine keys sit at 0, 100, 601, 1486, 2997, 3743, 4200, 4345 and 4696. The timeline skips
    // 300, 999 and 2496, so animation() uses indices 0, 1, 1, 2, 2, 3, 3, 4, 5, 6, 7, 8.
    timeline.keys = new SpriterTimelineKey[9];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      // Spin -1 from 12.243323 at 1486 to 347.35873 at 2997 goes down through zero, a fall of
      // 24.884593. Spin 1 at 3743 then climbs from 340.34274 past 360 back to 0, a rise of
      // 19.65726.
      key.spin = -1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.243323f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = -1; key.time = 2997f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.35873f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.34274f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      // From 4200 on the value stays at 0 with spin 0. The last key's 0 matches key 0, so nothing
      // changes from the last key back to the first.
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 0; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
    }
    return timeline;
  }

  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    // Builds bone_010 (object id 7), whose third value starts at 180 and moves between about 144
    // and 186. boneRefs entry 1, SpriterRef(0, 23, k), lines up with position 0 (bone_000).
    // objectRefs entry 7 (thigh_right) and boneRefs entry 2 (bone_011) line up with position 1.
    timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
    // The ten keys cover the mainline times except 2496 and 2997. Those two mainline keys reuse
    // key 5 at 1486, giving indices 0 to 5, 5, 5, then 6 to 9.
    timeline.keys = new SpriterTimelineKey[10];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The fourth value 1.257547 appears in every key of this timeline and in no other key in the
      // class.
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = -1; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 1; key.time = 300f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // Spin 1 at 300 pairs with the rise from 151.39412 to 173.65038 at 601, about 22.26. Key 3
      // at 601 then has spin -1 for the fall to 144.28186 at 999, about 29.37.
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = -1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      // Keys 5 and 6 both have spin 1: the value rises from 144.28186 at 1486 to 161.96852 at
      // 3743, then again to 173.65038 at 4200.
      key.spin = 1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.96852f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 1; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      // The last key's spin is -1: from 186.31046 back to key 0's 180 is a fall of 6.31046.
      key.spin = -1; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1f, 1f);
    }
    return timeline;
  }

  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    // Builds bone_011 (object id 8). Its third value starts at 0, reaches 61.785847 at 999 and
    // 1486, and is back near 1.08 by 4200. boneRefs entry 2, SpriterRef(1, 24, k), lines up with
    // position 1 (bone_010). objectRefs entry 8 (leg_right) and boneRefs entry 3 (bone_012) line
    // up with position 2.
    timeline.name = "bone_011"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 8;
    // The ten keys sit at the same times as timeline23's, so both get identical key indices in
    // every mainline key. If one gains or loses a key, the mainline rows for both need checking.
    timeline.keys = new SpriterTimelineKey[10];
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 1; key.time = 100f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = -1; key.time = 300f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.549603f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 1; key.time = 601f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The value 1.081199 appears at 601 and again from 4200 on. The spin of 1 here matches the
      // rise to 61.785847 at 999, about 60.70, the largest single step in this timeline.
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0; key.time = 999f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = -1; key.time = 1486f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = -1; key.time = 3743f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.227568f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0; key.time = 4200f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[8] = key;
      key.spin = 1; key.time = 4345f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1f, 1f);
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[9] = key;
      key.spin = -1; key.time = 4696f; key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
      // The last key writes 1.0000f where the others write 1f; both are the same float. Its spin
      // of -1 matches the fall from 20.623533 back to key 0's 0.
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.623533f, 1.231063f, 1.0000f, 1.0000f);
    }
    return timeline;
  }

	/* Part 8 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Bone keyframe data for one animation, built as plain objects. Each method builds a new timeline
	 * on every call, so changing a returned timeline does not affect later calls.
	 */

	private static SpriterTimeline timeline25()
	{
		// Builds bone_012 (object id 9), with fixed first two values. The third value drops from
		// 321.5198 to 282.97614 by 999, holds until 1486, climbs through 306.18835 at 3743 and is
		// 321.5198 again from 4200. boneRefs entry 3, SpriterRef(2, 25, k), lines up with position
		// 2 (bone_011), and objectRefs entry 6 (feet_right) lines up with position 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The nine keys sit at 0, 100, 601, 999, 1486, 3743, 4200, 4345 and 4696. Mainline keys at
		// 300, 2496 and 2997 reuse the key before, so animation() uses 0, 1, 1, 2, 3, 4, 4, 4, 5,
		// 6, 7, 8.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		// The spin of -1 at 601 matches the fall to 282.97614 at 999, about 38.54 in 398 time
		// units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1486f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3743f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.18835f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4345f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4696f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_009 (object id 10), whose fourth value 2.067637 is the largest of any bone key.
	 * Its third value stays near 180, dips to 166.19366 and ends at 145.92882. boneRefs entry 4,
	 * SpriterRef(0, 26, k), lines up with position 0 (bone_000). objectRefs entry 10 (thigh_left)
	 * and boneRefs entry 5 (bone_013) line up with position 4. Name order and timeline order
	 * differ here, since bone_010 is timeline23.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The nine keys sit at the same times as timeline25's, so both get the same indices in
		// each mainline key.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 at 100 matches a small rise from 180 to 182.1432 at 601, and the spin of -1 at
		// 601 matches the fall to 166.19366 at 999.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1486f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3743f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.79898f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4345f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key's spin is 1: from 145.92882 back up to key 0's 180 is a rise of 34.07118,
		// the largest last-to-first step among the bone timelines.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4696f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92882f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline27()
	{
		// Builds bone_013 (object id 11), whose third value stays around zero and crosses 0/360
		// several times, so several steps are only short when counted through zero. boneRefs entry
		// 5, SpriterRef(4, 27, k), lines up with position 4 (bone_009). objectRefs entry 11
		// (leg_left) and boneRefs entry 6 (bone_014) line up with position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The ten keys sit at the same times as in timeline23 and timeline24: every mainline time
		// except 2496 and 2997.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.076433f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 351.57413 at 601 to 29.302715 at 999 goes up through 360, a rise of
		// 37.728585; going down instead would take 322.271415. The key before, with spin -1,
		// likewise goes down from 17.076433 through 0 to 351.57413, a fall of 25.502303.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 601f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 351.57413f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.302715f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1486f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.302715f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 at 3743 goes from 6.581356 down through 0 to 351.57413 at 4200, a fall of
		// 15.007226. The last key's -1 matches the fall from 16.881598 to key 0's 0.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3743f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 6.581356f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4200f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 351.57413f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4345f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 351.57413f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4696f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.881598f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	private static SpriterTimeline timeline28()
	{
		// Builds bone_014 (object id 12): nine keys whose third value is 322.6034, drops to
		// 297.46185 at 999, and climbs through 312.60287 at 3743 back to 322.6034 from 4200.
		// boneRefs entry 6, SpriterRef(5, 28, k), lines up with position 5 (bone_013), and
		// objectRefs entry 9 (feet_left) lines up with position 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The nine keys sit at the same times as timeline25 (bone_012), with the same spins 0, 0,
		// -1, 0, 1, 1, 0, 0, 0. The two timelines dip and return in the same shape by different
		// amounts.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// The drop from 322.6034 to 297.46185 is 25.14155, smaller than bone_012's 38.54366 over
		// the same span from 601 to 999.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1486f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3743f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.60287f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4345f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4696f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Builds the Spriter animation data for a male herbalist character. Each private static factory
	// method creates one timeline, with its keys and their object, bone and curve settings.

	private static SpriterTimeline timeline29() {
		// Builds TopHead, a Sprite timeline whose file pair (3, 0) does not start with 0, unlike
		// the pairs of the other body parts. It holds (36.1967, -13.552415, 270.72522) in all
		// eight keys. It is used through objectRefs entry 15, SpriterObjectRef(11, 29, k, 15),
		// next to Y_head on boneRefs position 11 (bone_008). The local linear only shortens the
		// curve assignments below.
		SpriterCurveType linear = SpriterCurveType.Linear;

		// The local is named ret rather than timeline; the field writes are the same as in the
		// other methods.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];

		// One variable, key0, holds each key in turn despite its name. Every block reassigns it to
		// a new key before writing, so a block that skipped the reassignment would overwrite the
		// previous key's fields instead.
		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The arguments are spread over several lines here but keep the same order as the one-line
		// calls elsewhere: six numbers, two zeros, then the file pair.
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(
			36.1967f,
			-13.552415f,
			270.72522f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);

		return ret;
	}

	/**
	 * Builds bone_000 (object id 13), matched by boneRefs entry 0, SpriterRef(-1, 30, k), the only
	 * boneRefs entry whose first value is -1. boneRefs entries 1, 4 and 7 and objectRefs entry 12
	 * (Y_chest2) line up with position 0. Its first two values move much like the shadow's, and
	 * like the shadow it has a key at every mainline time.
	 */
	private static SpriterTimeline timeline30() {
		SpriterCurveType linear = SpriterCurveType.Linear;

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		// There are twelve keys, one at each mainline time, so the key index in SpriterRef(-1, 30,
		// k) equals the mainline key index, 0 to 11.
		ret.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		// Spin is 1 at key 0 while the third value goes from 90 to 270, an exact half turn. Over
		// the same step the fourth value changes sign from 0.645945 to -0.645945, just as the
		// shadow's goes from 1 to -1 between 0 and 100.
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f
		);

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			8.360177f,
			20.055283f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 300f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// From 100 to 300 the first value moves from 8.360177 to 35.221146, a gain of 26.860969,
		// and the second from 20.055283 to 30.719618. The shadow's first value moves by 30.150441
		// over the same span.
		key0.boneInfo = new SpriterSpatial(
			35.221146f,
			30.719618f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(
			38.371563f,
			32.274155f,
			270f,
			-0.645945f,
			1f,
			1f
		);

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 999f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				30.046432f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				30.046432f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		// At 2496 only the second value changes, from 30.046432 to 31.284058, a rise of 1.237626;
		// the shadow rises by 1.237624 at the same key time.
		key0.time = 2496f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.86661f,
				31.284058f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 2997f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 8
		key0 = ret.keys[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 9
		key0 = ret.keys[9] = new SpriterTimelineKey();
		// Spin -1 at 4200 pairs with the third value falling from 270 to 92.31898 at 4345,
		// 177.68102 the short way, while the fourth value changes back to 0.645945.
		key0.spin = -1;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				38.371563f,
				32.274155f,
				270f,
				-0.645945f,
				1f,
				1f
			);

		// key 10
		key0 = ret.keys[10] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				28.710217f,
				32.411243f,
				92.31898f,
				0.645945f,
				1f,
				1f
			);

		// key 11
		key0 = ret.keys[11] = new SpriterTimelineKey();
		// The last key's spin is -1: from 92.31898 back to key 0's 90 is a fall of 2.31898.
		// Between 4345 and 4696 the first value falls from 28.710217 to 20.21368, a drop of
		// 8.496537.
		key0.spin = -1;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				20.21368f,
				31.093208f,
				92.31898f,
				0.645945f,
				1f,
				1f
			);

		return ret;
	}

	/**
	 * Builds bone_001 (object id 14), matched by boneRefs entry 7, SpriterRef(0, 31, k), which
	 * lines up with position 0 (bone_000). Four entries line up with position 7: boneRefs entries
	 * 8, 11 and 12 and objectRefs entry 13 (Y_chest). Its third value stays between 0 and 18.29.
	 */
	private static SpriterTimeline timeline31() {
		SpriterCurveType linear = SpriterCurveType.Linear;

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		// The eleven keys cover every mainline time except 300, so mainline key 2 (300) reuses key
		// 1 (100); animation() uses 0, 1, 1, then 2 to 10.
		ret.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0;

		// key 0
		key0 = ret.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// bone_001 keeps its first two values fixed at 22.838547 and -30.413258, while bone_000,
		// the entry it lines up with, moves. Only the third value changes here.
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 1
		key0 = ret.keys[1] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 100f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 2
		key0 = ret.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 601 is for the rise from 0 to 10.965058 at 999. The later keys alternate as
		// the value rises to 18.286753 at 2496, falls to 8.124379 at 2997 and returns to 0 at
		// 4200.
		key0.spin = 1;
		key0.time = 601f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 3
		key0 = ret.keys[3] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 999f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.965058f,
				1f,
				1f,
				1f
			);

		// key 4
		key0 = ret.keys[4] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 1486f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				10.965058f,
				1f,
				1f,
				1f
			);

		// key 5
		key0 = ret.keys[5] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 2496f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				18.286753f,
				1f,
				1f,
				1f
			);

		// key 6
		key0 = ret.keys[6] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 2997f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				8.124379f,
				1f,
				1f,
				1f
			);

		// key 7
		key0 = ret.keys[7] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 3743f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo =
			new SpriterSpatial(
				22.838547f,
				-30.413258f,
				8.124379f,
				1f,
				1f,
				1f
			);

		// key 8
		key0 = ret.keys[8] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4200f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 9
		key0 = ret.keys[9] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4345f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		// key 10
		key0 = ret.keys[10] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 4696f;
		key0.curveType = linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		return ret;
	}

	/* Part 10 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Timeline data for one animation, built one timeline per method. Every call allocates new
	 * timelines, keys and info objects, so changing a returned timeline never alters one from another
	 * call.
	 */

	private static SpriterTimeline timeline32() {
		// Builds PatchObject: eight constant keys at (1.37032699584961, -0.090678,
		// 181.02703857421875) with file pair (0, 16), the highest second number among the (0, n)
		// pairs. objectRefs entry 5, SpriterObjectRef(15, 32, k, 5), lines up with boneRefs
		// position 15, which matches timeline33 (bone_044), the last boneRefs entry.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		timeline32.keys = new SpriterTimelineKey[8];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		// The sixth value here is 0.0f, where every other SpriterObject in the class passes 1 in
		// that position; it is the same in all eight keys.
		timeline32.keys[0].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 100.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 601.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 1486.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		timeline32.keys[3].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 3743.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 4200.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 4345.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		timeline32.keys[6].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = 0;
		timeline32.keys[7].time = 4696.0f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.0f;
		timeline32.keys[7].c2 = 0.0f;
		timeline32.keys[7].c3 = 0.0f;
		timeline32.keys[7].c4 = 0.0f;
		timeline32.keys[7].objectInfo = new SpriterObject(1.37032699584961f, -0.090678f, 181.02703857421875f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline32;
	}
	/**
	 * Builds bone_044 (object id 15, the highest bone object id): eight keys, all (4.508642,
	 * -0.418421, 268.6356) with scale 1. boneRefs entry 15, SpriterRef(14, 33, k), lines up with
	 * position 14 (bone_007), and objectRefs entry 5 (PatchObject) lines up with position 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Its keys sit at the eight shared times, so animation() uses indices 0, 1, 1, 2, 2, 3, 3,
		// 3, 4, 5, 6, 7.
		timeline33.keys = new SpriterTimelineKey[8];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		// The second literal is written with seventeen digits, but only float precision is kept,
		// about -0.418421.
		timeline33.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 100.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 601.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 1486.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 3743.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 4200.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 4345.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 4696.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.41842099428176880f, 268.63562011718750f, 1.0f, 1.0f, 1.0f);
		return timeline33;
	}
	/**
	 * Builds Center, a Sprite timeline with file pair (18, 5), used in objectRefs entry 19,
	 * SpriterObjectRef(-1, 34, k, 19). That entry's first value, -1, lines up with no boneRefs
	 * position, as with the entries for the shadow and Herborist_000. Its values change at 100 and
	 * again at 4345 instead of holding still.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		// The keys sit at the eight shared times, so mainline keys at 300, 999, 2496 and 2997 use
		// the key before.
		timeline34.keys = new SpriterTimelineKey[8];
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 1;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		// Key 0 at time 0 has a second value of 32.0, a third of 0.0 and a fourth of 1. By 100
		// these read -1.643513, 180 and -1, the same third and fourth change the shadow and
		// bone_000 make over this span, and spin 1 records the direction of that half turn.
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 100.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		timeline34.keys[1].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 601.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1486.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 3743.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[5] = new SpriterTimelineKey();
		// Spin -1 at 4200 matches the fall from 180 to 168.8364620552963 at 4345, about 11.16.
		timeline34.keys[5].spin = -1;
		timeline34.keys[5].time = 4200.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.0f, -1.643513f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 4345.0f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.0f;
		timeline34.keys[6].c2 = 0.0f;
		timeline34.keys[6].c3 = 0.0f;
		timeline34.keys[6].c4 = 0.0f;
		// At 4345 the first two values jump to 122.9047 and -16.49305 and the fourth returns to 1;
		// they hold until 4696.
		timeline34.keys[6].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.8364620552963f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[7] = new SpriterTimelineKey();
		// The last key's spin is -1: from 168.8364620552963 down to key 0's 0 is a fall of about
		// 168.84, shorter than the 191.16 rise the other way.
		timeline34.keys[7].spin = -1;
		timeline34.keys[7].time = 4696.0f;
		timeline34.keys[7].curveType = SpriterCurveType.Linear;
		timeline34.keys[7].c1 = 0.0f;
		timeline34.keys[7].c2 = 0.0f;
		timeline34.keys[7].c3 = 0.0f;
		timeline34.keys[7].c4 = 0.0f;
		timeline34.keys[7].objectInfo = new SpriterObject(122.9047f, -16.49305f, 168.8364620552963f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline34;
	}
	/**
	 * Builds Herborist_000, the only timeline with two keys, at 0 and 3743, both holding identical
	 * values with file pair (101, 2) and fourth and fifth values of 4.0. objectRefs entry 0,
	 * SpriterObjectRef(-1, 35, k, 0), lists it first. That entry uses key 0 for mainline keys 0 to
	 * 7 and key 1 from 3743 on.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Herborist_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// The length of 2 matches the two keys; a mainline reference with key index 2 or more
		// would read past the end of this array.
		timeline35.keys = new SpriterTimelineKey[2];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		// These literals carry far more digits than a float keeps; the compiler rounds them to the
		// nearest floats, roughly -714.57806 and 451.92398.
		timeline35.keys[0].objectInfo = new SpriterObject(-714.5780639666659297f, 451.9239769033390346f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 2));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 3743.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		timeline35.keys[1].objectInfo = new SpriterObject(-714.5780639666659297f, 451.9239769033390346f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 2));
		return timeline35;
	}

	/* Part 11 of CharacterMaleHerbalist_work3_dothings3Animation:
	/**
	 * Holds only the static factory for this one animation and keeps no state between calls.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation: name, length and looping flag first, then twelve mainline
		// keys, then the thirty-six timelines, then empty event and sound arrays. The mainline
		// blocks store only index numbers, so they can be built before any timeline exists.
		// Nothing here checks that those numbers fit the timelines, so a bad index shows up only
		// where the data is read.
		SpriterAnimation ___animation = new SpriterAnimation();

		___animation.name = "Herbalist_work3_dothings3";
		// The length of 5000 is longer than the last key time anywhere (4696), leaving 304 units
		// between the last key and the end; every key time in the class is below this length.
		___animation.length = 5000f;
		// The data is laid out for looping: on every timeline, the spin of the last key matches
		// the move back to key 0's third value. For example, bone_006's last spin of 1 matches
		// 354.41824 rising through 360 to 7.278332.
		___animation.looping = true;

		// mainlineSize must equal the number of key blocks below. At 11 the write to mainline[11]
		// throws ArrayIndexOutOfBoundsException; at 13 the last slot stays null.
		int mainlineSize = 12;

		___animation.mainline = new SpriterMainlineKey[mainlineSize];

		/** Mainline keys **/
		SpriterMainlineKey[] mainline = ___animation.mainline;

		{// Key 0
			// Key 0 at time 0 uses Instant instead of Linear; key 9 at 4200 is the only other
			// mainline key that does. Its boneRefs and objectRefs all pick key 0 of each timeline.
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();

			key.time = 0f;
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sixteen boneRefs, one per Bone timeline. Each second value matches a Bone timeline's
			// position (16 to 28, 30, 31, 33) and each third value stays within that timeline's
			// key count. Each first value is -1 or a smaller position in this same array, so every
			// entry only looks back: entry 13, SpriterRef(12, 20, 0), lines up with entry 12,
			// which lines up with 7, then 0.
			key.boneRefs = new SpriterRef[] { 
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

			// Twenty objectRefs, one per Sprite timeline (0 to 15, 29, 32, 34, 35). The first
			// value is -1 or a boneRefs position from 0 to 15, the second matches a timeline
			// position, the third stays within its key count, and the fourth equals the entry's
			// own position, 0 to 19. Entries 0, 1 and 19 use -1: Herborist_000, the shadow and
			// Center.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 0, 1), 
				new SpriterObjectRef(12, 9, 0, 2), 
				new SpriterObjectRef(14, 13, 0, 3), 
				new SpriterObjectRef(13, 12, 0, 4), 
				new SpriterObjectRef(15, 32, 0, 5), 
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
		{// Key 1
			// From key 1 on, every mainline key uses Linear except key 9. At 100 every timeline
			// has a key of its own, so each third value is 1, except Herborist_000's, which stays
			// 0 because its only keys are at 0 and 3743.
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();

			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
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

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 1, 1), 
				new SpriterObjectRef(12, 9, 1, 2), 
				new SpriterObjectRef(14, 13, 1, 3), 
				new SpriterObjectRef(13, 12, 1, 4), 
				new SpriterObjectRef(15, 32, 1, 5), 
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
		{// Key 2
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();

			// 300 is the first mainline time that most timelines lack. Only the shadow and the
			// bones with a key at 300 (bone_000, bone_010, bone_011, bone_013, bone_002, bone_005,
			// bone_006) move on to key 2; every other entry keeps its index from 100.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2), 
				new SpriterRef(0, 23, 2), 
				new SpriterRef(1, 24, 2), 
				new SpriterRef(2, 25, 1), 
				new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 2), 
				new SpriterRef(5, 28, 1), 
				new SpriterRef(0, 31, 1), 
				new SpriterRef(7, 16, 2), 
				new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), 
				new SpriterRef(7, 22, 1), 
				new SpriterRef(7, 19, 2), 
				new SpriterRef(12, 20, 2), 
				new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 2, 1), 
				new SpriterObjectRef(12, 9, 1, 2), 
				new SpriterObjectRef(14, 13, 1, 3), 
				new SpriterObjectRef(13, 12, 1, 4), 
				new SpriterObjectRef(15, 32, 1, 5), 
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
		{// Key 3
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();

			// At 601 every timeline except Herborist_000 has a key, but the index differs.
			// Eight-key timelines are at index 2, while timelines with a key at 300 are at 3.
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 3), 
				new SpriterRef(0, 23, 3), 
				new SpriterRef(1, 24, 3), 
				new SpriterRef(2, 25, 2), 
				new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 3), 
				new SpriterRef(5, 28, 2), 
				new SpriterRef(0, 31, 2), 
				new SpriterRef(7, 16, 3), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 3), 
				new SpriterRef(12, 20, 3), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 3, 1), 
				new SpriterObjectRef(12, 9, 2, 2), 
				new SpriterObjectRef(14, 13, 2, 3), 
				new SpriterObjectRef(13, 12, 2, 4), 
				new SpriterObjectRef(15, 32, 2, 5), 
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
		{// Key 4
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();

			// 999 is absent from the eight-key timelines and from bone_003, bone_004, bone_007,
			// bone_008 and bone_044. Those entries keep the index they had at 601, while the
			// shadow and the other bones advance.
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 4), 
				new SpriterRef(0, 23, 4), 
				new SpriterRef(1, 24, 4), 
				new SpriterRef(2, 25, 3), 
				new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 4), 
				new SpriterRef(5, 28, 3), 
				new SpriterRef(0, 31, 3), 
				new SpriterRef(7, 16, 4), 
				new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 2), 
				new SpriterRef(7, 22, 2), 
				new SpriterRef(7, 19, 4), 
				new SpriterRef(12, 20, 4), 
				new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 4, 1), 
				new SpriterObjectRef(12, 9, 2, 2), 
				new SpriterObjectRef(14, 13, 2, 3), 
				new SpriterObjectRef(13, 12, 2, 4), 
				new SpriterObjectRef(15, 32, 2, 5), 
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
		{// Key 5
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();

			// 1486 is a key time in every timeline except Herborist_000, so from here every
			// eight-key timeline is at index 3.
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 5), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 4), 
				new SpriterRef(7, 16, 5), 
				new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 5), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 5, 1), 
				new SpriterObjectRef(12, 9, 3, 2), 
				new SpriterObjectRef(14, 13, 3, 3), 
				new SpriterObjectRef(13, 12, 3, 4), 
				new SpriterObjectRef(15, 32, 3, 5), 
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
		{// Key 6
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();

			// At 2496 only the shadow, bone_000, bone_002, bone_003, bone_006 and bone_001 have
			// keys; every other entry repeats its index from 1486.
			key.time = 2496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 6), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 5), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 3), 
				new SpriterRef(7, 19, 5), 
				new SpriterRef(12, 20, 6), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 6, 1), 
				new SpriterObjectRef(12, 9, 3, 2), 
				new SpriterObjectRef(14, 13, 3, 3), 
				new SpriterObjectRef(13, 12, 3, 4), 
				new SpriterObjectRef(15, 32, 3, 5), 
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
		{// Key 7
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();

			// 2997 moves the shadow, bone_000, bone_001, bone_008, bone_005 and bone_006 forward,
			// and the other entries keep their index. Together with 2496, these are the two
			// mainline keys that leave most timelines on an older key.
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 7), 
				new SpriterRef(0, 23, 5), 
				new SpriterRef(1, 24, 5), 
				new SpriterRef(2, 25, 4), 
				new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 5), 
				new SpriterRef(5, 28, 4), 
				new SpriterRef(0, 31, 6), 
				new SpriterRef(7, 16, 6), 
				new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), 
				new SpriterRef(7, 22, 4), 
				new SpriterRef(7, 19, 6), 
				new SpriterRef(12, 20, 7), 
				new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0), 
				new SpriterObjectRef(-1, 0, 7, 1), 
				new SpriterObjectRef(12, 9, 3, 2), 
				new SpriterObjectRef(14, 13, 3, 3), 
				new SpriterObjectRef(13, 12, 3, 4), 
				new SpriterObjectRef(15, 32, 3, 5), 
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
		{// Key 8
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();

			// 3743 is a key time in every timeline, Herborist_000 included, which moves to its key
			// 1 here and stays on it through key 11.
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 8), 
				new SpriterRef(0, 23, 6), 
				new SpriterRef(1, 24, 6), 
				new SpriterRef(2, 25, 5), 
				new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 6), 
				new SpriterRef(5, 28, 5), 
				new SpriterRef(0, 31, 7), 
				new SpriterRef(7, 16, 7), 
				new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 4), 
				new SpriterRef(7, 22, 5), 
				new SpriterRef(7, 19, 7), 
				new SpriterRef(12, 20, 8), 
				new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0), 
				new SpriterObjectRef(-1, 0, 8, 1), 
				new SpriterObjectRef(12, 9, 4, 2), 
				new SpriterObjectRef(14, 13, 4, 3), 
				new SpriterObjectRef(13, 12, 4, 4), 
				new SpriterObjectRef(15, 32, 4, 5), 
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
		{// Key 9
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();

			key.time = 4200f;
			// Key 9 at 4200 uses Instant again, like key 0. Several timelines change a lot just
			// around this time: the shadow's third value goes from 180 to 0 by 4345, and
			// bone_005's goes from 85.16654 at 3743 to 175.7985 here.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 9), 
				new SpriterRef(0, 23, 7), 
				new SpriterRef(1, 24, 7), 
				new SpriterRef(2, 25, 6), 
				new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 7), 
				new SpriterRef(5, 28, 6), 
				new SpriterRef(0, 31, 8), 
				new SpriterRef(7, 16, 8), 
				new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 5), 
				new SpriterRef(7, 22, 6), 
				new SpriterRef(7, 19, 8), 
				new SpriterRef(12, 20, 9), 
				new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0), 
				new SpriterObjectRef(-1, 0, 9, 1), 
				new SpriterObjectRef(12, 9, 5, 2), 
				new SpriterObjectRef(14, 13, 5, 3), 
				new SpriterObjectRef(13, 12, 5, 4), 
				new SpriterObjectRef(15, 32, 5, 5), 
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
		{// Key 10
			SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();

			// 4345 and 4696 are key times in every timeline except Herborist_000, so the last two
			// mainline keys move every other index forward by one.
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 10), 
				new SpriterRef(0, 23, 8), 
				new SpriterRef(1, 24, 8), 
				new SpriterRef(2, 25, 7), 
				new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 8), 
				new SpriterRef(5, 28, 7), 
				new SpriterRef(0, 31, 9), 
				new SpriterRef(7, 16, 9), 
				new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 6), 
				new SpriterRef(7, 22, 7), 
				new SpriterRef(7, 19, 9), 
				new SpriterRef(12, 20, 10), 
				new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 6) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0), 
				new SpriterObjectRef(-1, 0, 10, 1), 
				new SpriterObjectRef(12, 9, 6, 2), 
				new SpriterObjectRef(14, 13, 6, 3), 
				new SpriterObjectRef(13, 12, 6, 4), 
				new SpriterObjectRef(15, 32, 6, 5), 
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
		{// Key 11
			SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();

			// The last mainline key at 4696 sends every timeline to its last key: index 11 for
			// twelve-key timelines, 7 for eight-key ones and 1 for Herborist_000.
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 11), 
				new SpriterRef(0, 23, 9), 
				new SpriterRef(1, 24, 9), 
				new SpriterRef(2, 25, 8), 
				new SpriterRef(0, 26, 8), 
				new SpriterRef(4, 27, 9), 
				new SpriterRef(5, 28, 8), 
				new SpriterRef(0, 31, 10), 
				new SpriterRef(7, 16, 10), 
				new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 7), 
				new SpriterRef(7, 22, 8), 
				new SpriterRef(7, 19, 10), 
				new SpriterRef(12, 20, 11), 
				new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 7) 
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0), 
				new SpriterObjectRef(-1, 0, 11, 1), 
				new SpriterObjectRef(12, 9, 7, 2), 
				new SpriterObjectRef(14, 13, 7, 3), 
				new SpriterObjectRef(13, 12, 7, 4), 
				new SpriterObjectRef(15, 32, 7, 5), 
				new SpriterObjectRef(3, 1, 7, 6), 
				new SpriterObjectRef(1, 6, 7, 7), 
				new SpriterObjectRef(2, 5, 7, 8), 
				new SpriterObjectRef(6, 2, 7, 9), 
				new SpriterObjectRef(4, 4, 7, 10), 
				new SpriterObjectRef(5, 3, 7, 11), 
				new SpriterObjectRef(0, 7, 7, 12), 
				new SpriterObjectRef(7, 8, 7, 13), 
				new SpriterObjectRef(11, 15, 7, 14), 
				new SpriterObjectRef(11, 29, 7, 15), 
				new SpriterObjectRef(8, 10, 7, 16), 
				new SpriterObjectRef(10, 14, 7, 17), 
				new SpriterObjectRef(9, 11, 7, 18), 
				new SpriterObjectRef(-1, 34, 7, 19) 
			};
		}

		/** Timelines **/
		___animation.timelines = new SpriterTimeline[] { 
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
			timeline35()
		 };


  // Events and sounds are set to empty arrays rather than left null, so code that loops over them
  // makes zero passes. The timelines array just above calls timeline0() to timeline35() in order,
  // and every second value in boneRefs and objectRefs matches those positions. Inserting or
  // reordering a call shifts every reference after it.
  ___animation.eventlines = new SpriterEventline[0];
// soundlines is a two-dimensional array with zero rows, so no inner array is ever created.
___animation.soundlines = new SpriterSoundlineKey[0][];

		return ___animation;
	}
}
