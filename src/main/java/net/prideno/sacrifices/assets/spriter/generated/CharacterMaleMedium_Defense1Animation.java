/*
 * Builds one looping animation named Medium_Defense1, of length 1000, entirely from fixed keyframe
 * numbers held in this class; it takes no input and keeps no shared state. animation() is the only
 * entry point. It fills six mainline keys and then calls each private builder exactly once,
 * placing the results in a 36-slot timeline array. Each builder returns a new SpriterTimeline for
 * one bone or one sprite. Its keys hold a time, a curve type with four curve parameters, and
 * either boneInfo or objectInfo. The mainline refs point into the timeline array by slot number
 * and into each timeline's keys by index, so slot order, key order and the reference numbers must
 * all stay in step.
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
 * Has no fields, and no instance of it is ever created. Every member is static. Each call to
 * animation() allocates a completely new object graph, so a caller may change the returned
 * animation or its timelines without affecting the result of any later call.
 */
public class CharacterMaleMedium_Defense1Animation {

	/**
	 * Builds the bone timeline that animation() stores in slot 0. Mainline boneRefs[0] reads it;
	 * that is the only bone ref whose parent number is -1. There are six keys, at times 0, 100,
	 * 200, 400, 699 and 800, which match the six mainline key times one for one, so mainline key n
	 * uses key n here. Only the first two SpriterSpatial arguments vary between keys. The third
	 * stays 91 and the fourth stays 0.6459 in every key, and spin is 0 throughout.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 is not the slot index. The mainline refs pass slot numbers as their second
		// argument: bone_044 is referred to as 32, although its objectId is 15. Editing this value
		// therefore does not change which ref reads this timeline.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below. A larger length leaves null
		// entries at the end. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// assignment past the end.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Each key is built inside its own brace block. The block only limits scope; every
			// field is assigned directly on the array element, so the order of the blocks decides
			// nothing except which index gets which values.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			// Every timeline key in this class is Linear and carries four zero curve parameters.
			// Nonzero c1 to c4 values appear only on the three Bezier mainline keys in
			// animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			// With a straight linear blend toward key 1 at time 100, the first argument at time 50
			// would be halfway between -3.4819 and -4.6314, which is about -4.0566. The second
			// argument would be halfway between 19.8600 and 14.6876, which is about 17.2738.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928110122680700000000f, 19.860027313232421000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-4.631352901458740200000000f, 14.687614440917968000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			// From key 1 to this key the first argument jumps from -4.6314 to 19.9317, a change of
			// about 24.56 in 100 time units. That is the largest single step on this timeline. The
			// second argument rises by about 20.24 over the same span.
			timeline.keys[2].boneInfo = new SpriterSpatial(19.931747436523440000000000f, 34.928642272949219000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(28.414623260498046000000000f, 15.549683570861816000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// This key is at 699, not 700. Mainline key 4 is also at 699. The key times here
			// mirror the mainline times exactly, so moving one without the other would leave
			// mainline key 4 pointing at a key recorded at a different time.
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(12.610026359558105000000000f, 31.066925048828125000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			// The last key is at 800, but the animation length is 1000. No key on this timeline
			// describes the span from 800 to 1000. The first two values here, -5.7966 and 15.0870,
			// differ from key 0's -3.4819 and 19.8600.
			timeline.keys[5].boneInfo = new SpriterSpatial(-5.796583175659179200000000f, 15.087039947509765000000000f, 91.000000000000000000000000f, 0.645945012569427500000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 1, which boneRefs[1] reads; its parent number 0 names boneRefs[0]. In all six
	 * keys, five of the six SpriterSpatial values are identical: 10.0903, 2.2358, 1.2575, 1 and 1.
	 * Only the third value changes, running 148.55, 118.37, 146.26, 180.73, 115.87 and 148.60. The
	 * six key times match the six mainline keys, so mainline key n uses key n.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is stored per key and is only ever -1, 0 or 1 in this class. On this timeline
			// it runs -1, 1, 1, -1, 1, -1 across the six keys. An edit to a key's third value
			// should be checked together with that key's spin, which travels with it.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 148.547546386718750000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 118.373649597167969000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 146.263641357421880000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// Key 3, at time 400, holds 180.73, the largest third value on this timeline. Coming
			// from key 2's 146.26, that is a rise of 34.47 over 200 time units, about 0.17 per
			// unit if read linearly.
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 180.734283447265630000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 115.873626708984380000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			// The final third value, 148.60, lies within 0.06 of key 0's 148.55. The first and
			// last keys of this timeline therefore store almost the same numbers.
			timeline.keys[5].boneInfo = new SpriterSpatial(10.090339660644531000000000f, 2.235797882080078200000000f, 148.603820800781250000000000f, 1.257547020912170400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 2, which boneRefs[2] reads with parent boneRefs[1]; it sits in the ref chain 0
	 * to 1 to 2 to 3. There are five keys, and the last is at 699. Mainline key 5 at time 800
	 * therefore has no matching key here and points at key 4 again. Only the third value changes:
	 * 30.42, 88.28, 15.82, 58.97, 6.55.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// The array holds five entries, one fewer than slot 0. To add a key at 800, this length
		// must grow to 6 and the key must be filled at index 5. For mainline key 5 to use it, the
		// third argument of mainline[5].boneRefs[2] must change from 4 to 5.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681764602661133600000000f, 0.154898002743721010000000f, 30.417453765869141000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			// The literal 88.277480125427246 has more digits than a float can hold. Like every
			// f-suffixed literal here, it rounds at compile time to the nearest float, so the
			// trailing digits carry no extra precision.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681764602661133600000000f, 0.154898002743721010000000f, 88.277480125427246000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681764602661133600000000f, 0.154898002743721010000000f, 15.818390369415283000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681764602661133600000000f, 0.154898002743721010000000f, 58.973697662353516000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			// This is the last key, at 699, and mainline keys 4 and 5 both reference it. The third
			// value drops from 58.97 at key 3 to 6.55 here, a fall of 52.42 over 299 time units.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681764602661133600000000f, 0.154898002743721010000000f, 6.554551124572754300000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 3, which boneRefs[3] reads with parent boneRefs[2], the end of the chain 0 to 1
	 * to 2 to 3. It has five keys from 0 to 699, with third values 316.49, 288.72, 344.27, 264.26
	 * and 317.77. As with slot 2, mainline key 5 reuses key 4. The fourth SpriterSpatial value is
	 * 1 here, while the two bones above it in the chain store 1.2575 and 1.2311.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Five keys, so the valid key indices are 0 to 4. Mainline[5].boneRefs[3] uses 4 for this
		// reason. Any index of 5 or more would point past the end of this array.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180627822875976600000000f, 0.589004993438720700000000f, 316.485473632812500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180627822875976600000000f, 0.589004993438720700000000f, 288.715728759765630000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			// The third value goes from 288.72 at key 1 to 344.27 here, a difference of 55.56 in
			// 100 time units. It then falls by 80.01, to 264.26, by key 3 at 400.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180627822875976600000000f, 0.589004993438720700000000f, 344.273590087890630000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180627822875976600000000f, 0.589004993438720700000000f, 264.264831542968750000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			// The last key stores 317.77, within 1.3 of key 0's 316.49. Spin alternates -1, 1, -1,
			// 1, -1 across the five keys of this timeline.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180627822875976600000000f, 0.589004993438720700000000f, 317.774169921875000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 4, which boneRefs[4] reads with parent boneRefs[0]. Its keys are at 0, 100, 400,
	 * 699 and 800; there is no key at 200. Mainline key 2, at time 200, therefore still points at
	 * key 1 (time 100). From mainline key 3 on, the key index here is one less than the mainline
	 * index: key 2 at 400, key 3 at 699, key 4 at 800. The fourth SpriterSpatial value, 2.0676, is
	 * the largest of any timeline in this class.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Five entries, but unlike slots 2 and 3 the last one is at 800, not 699. So
		// mainline[5].boneRefs[4] uses key 4 as a real key at 800, not as a repeat.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769016981124877900000000f, -17.318412780761719000000000f, 184.659072875976560000000000f, 2.067636966705322300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769016981124877900000000f, -17.318412780761719000000000f, 165.964172363281250000000000f, 2.067636966705322300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			// Keys 1 and 2 store the same six SpriterSpatial values, with a third value of 165.96.
			// From time 100 to 400 the stored numbers on this timeline do not change; only spin
			// differs, 0 and then 1.
			timeline.keys[2].time = 400.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769016981124877900000000f, -17.318412780761719000000000f, 165.964172363281250000000000f, 2.067636966705322300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// The third value climbs to 216.82 at 699 and falls back to 169.00 at 800, a drop of
			// 47.81 over 101 time units.
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769016981124877900000000f, -17.318412780761719000000000f, 216.816925048828120000000000f, 2.067636966705322300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769016981124877900000000f, -17.318412780761719000000000f, 169.003265380859380000000000f, 2.067636966705322300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 5, which boneRefs[5] reads with parent boneRefs[4]; that gives the chain 0 to 4
	 * to 5 to 6. It has six keys matching all six mainline times, so the indices line up one for
	 * one. The third value runs 35.66, 73.08, 17.95, 71.52, 357.79 and 68.23. The fourth
	 * SpriterSpatial value, 0.7487, is also used by the thigh_left sprite's object info.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Six keys. Mainline keys 0 to 5 reference indices 0 to 5 of this array in order, so
		// removing a key here would shift every later mainline reference onto the wrong key.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 35.659950256347656000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 73.079551696777344000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 17.949535369873047000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 71.515579223632813000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			// Key 4's third value, 357.79, sits between neighbours of 71.52 and 68.23. That is a
			// raw difference of 286.27 up and 289.56 down. Its spin is 1, while both neighbours
			// have -1, so any edit to these numbers should carry each key's spin along with it.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 357.787780761718750000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.523380279541016000000000f, 0.037861000746488570000000f, 68.225814819335940000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 6, which boneRefs[6] reads with parent boneRefs[5], the end of the chain 0 to 4
	 * to 5 to 6. It has six keys at the mainline times. Spin alternates strictly between -1 and 1,
	 * starting with -1. The third value runs 279.13, 251.30, 326.73, 277.93, 351.72 and 250.77,
	 * swinging by at least 27 at every step.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 279.133117675781250000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 251.301513671875000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 326.734130859375000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 277.931152343750000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			// Key 4 holds 351.72, the highest third value on this timeline, and key 5 drops to
			// 250.77 at 800. That is a fall of 100.95 over the 101 time units between 699 and 800.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 351.724914550781250000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384080886840820000000000f, 0.191174998879432680000000f, 250.773559570312500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 7, which boneRefs[7] reads with parent boneRefs[0]. It is a branching point:
	 * boneRefs[8], [11] and [12] all name 7 as their parent. It has four keys, ending at 400, with
	 * third values 1.83, 9.14, 1.04 and 15.06. The first two values are fixed at 22.8385 and
	 * -30.4133.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Only four entries, so the largest valid index is 3. Mainline[4] and mainline[5] both use
		// 3 for boneRefs[7], which means the key at 400 also serves times 699 and 800.
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838546752929688000000000f, -30.413257598876953000000000f, 1.832999944686889600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838546752929688000000000f, -30.413257598876953000000000f, 9.137743949890136700000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838546752929688000000000f, -30.413257598876953000000000f, 1.040070056915283200000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// This key at 400 is the last one. Its third value, 15.06, is the largest on this
			// timeline, up 14.02 from key 2's 1.04 over 200 time units.
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838546752929688000000000f, -30.413257598876953000000000f, 15.055806159973145000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 8, which boneRefs[8] reads with parent boneRefs[7]; it leads the chain 7 to 8 to
	 * 9 to 10. Unlike the bones that only change their third value, here the first two values also
	 * move at key 3, from (36.2299, 3.4254) to (33.7357, 7.1783). The key at 800 then sits between
	 * these two positions. The fourth value stays at 1.5481.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.229911804199219000000000f, 3.425354003906250000000000f, 167.020767211914060000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.229911804199219000000000f, 3.425354003906250000000000f, 180.583389282226560000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.229911804199219000000000f, 3.425354003906250000000000f, 181.707550048828120000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// From key 2 to this key, the first value falls by 2.4942 and the second rises by
			// 3.7529. The third value drops from 181.71 to 139.05, a fall of 42.66 over 200 time
			// units.
			timeline.keys[3].boneInfo = new SpriterSpatial(33.735736846923828000000000f, 7.178250789642334000000000f, 139.045578002929690000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(33.735736846923828000000000f, 7.178250789642334000000000f, 142.056991577148440000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			// The first two values here, 34.9828 and 5.3018, are the midpoints of those at keys 0
			// and 3: (36.2299 + 33.7357) / 2 and (3.4254 + 7.1783) / 2. The third value, 166.16,
			// is close to key 0's 167.02.
			timeline.keys[5].boneInfo = new SpriterSpatial(34.982826232910156000000000f, 5.301803112030029300000000f, 166.158813476562500000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 9, which boneRefs[9] reads with parent boneRefs[8]; boneRefs[10] in turn names 9
	 * as its parent. It has six keys at the mainline times. Only the third value changes, running
	 * 337.31, 316.71, 320.73, 355.31, 326.98 and 308.25. The first two values are fixed at 23.7985
	 * and -2.1223.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 337.309234619140630000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 316.712310791015630000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 320.733184814453130000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// The third value 355.31 at 400 is the highest on this timeline, up 34.58 from key 2.
			// By key 5 at 800 it has fallen to 308.25, a drop of 47.05 from here.
			timeline.keys[3].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 355.308380126953130000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 326.983520507812500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.798526763916016000000000f, -2.122267007827758800000000f, 308.253747558593750000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 10, which boneRefs[10] reads with parent boneRefs[9], at the end of the chain
	 * from boneRefs[7]. There are only two keys, at 0 and 400. Mainline keys 0 to 2 use key 0 and
	 * keys 3 to 5 use key 1. The third value goes from 327.53 to 346.54; a linear blend at time
	 * 200 would give about 337.04.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Two entries; valid key indices are 0 and 1. Every mainline ref to slot 10 uses one of
		// these two numbers, and switches from 0 to 1 at mainline key 3.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.872980117797852000000000f, -1.747678041458129900000000f, 327.532623291015630000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.872980117797852000000000f, -1.747678041458129900000000f, 346.544921875000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 11, which boneRefs[11] reads with parent boneRefs[7]. Object refs 13 and 14 name
	 * boneRefs[11] as their parent. Its two keys, at 0 and 400, store identical values. So
	 * although mainline key 3 switches the ref from key 0 to key 1, the stored numbers on this
	 * timeline never change.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on both keys here. Together with the identical values in the two keys,
			// nothing on this timeline differs between its keys except the time.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302490234375000000000f, 24.258373260498047000000000f, 357.631195068359380000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302490234375000000000f, 24.258373260498047000000000f, 357.631195068359380000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 12, which boneRefs[12] reads with parent boneRefs[7]. boneRefs[13] and
	 * objectRefs[2] both name 12 as their parent. It has six keys at the mainline times. The third
	 * value runs 188.63, 182.59, 178.02, 180.22, 142.84 and 176.09, and stays within 5 of 180
	 * except at 699. The first two values are fixed at 62.0290 and 34.7942.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 188.631866455078130000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 182.592819213867190000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 178.018585205078130000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 180.219757080078130000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			// At 699 the third value dips to 142.84, which is 37.38 below key 3's 180.22. It
			// recovers by 33.24, to 176.09, at 800.
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 142.843276977539060000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029006958007812000000000f, 34.794231414794922000000000f, 176.086563110351560000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 13, which boneRefs[13] reads with parent boneRefs[12]; boneRefs[14] and
	 * objectRefs[4] hang below it. It has five keys, ending at 699, so mainline key 5 at 800
	 * reuses key 4. The third value runs 260.18, 280.48, 288.76, 270.24 and 232.35.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Five entries. Mainline[5].boneRefs[13] uses index 4 because nothing here is at 800.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831691741943359000000000f, 1.206007003784179700000000f, 260.179412841796880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831691741943359000000000f, 1.206007003784179700000000f, 280.481018066406250000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831691741943359000000000f, 1.206007003784179700000000f, 288.759399414062500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831691741943359000000000f, 1.206007003784179700000000f, 270.241180419921880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831691741943359000000000f, 1.206007003784179700000000f, 232.354705810546880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 14, which boneRefs[14] reads with parent boneRefs[13]. boneRefs[15] and
	 * objectRefs[3] both name 14 as their parent. There are two keys, at 0 and 400. The third
	 * value goes from 353.42 to 345.71, a change of 7.72, so a linear blend at 200 would give
	 * about 349.57. Mainline keys 0 to 2 use key 0, and keys 3 to 5 use key 1.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911114692687988000000000f, -0.350419998168945300000000f, 353.424835205078120000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911114692687988000000000f, -0.350419998168945300000000f, 345.707153320312500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 15, which objectRefs[0] reads with parent -1 in every mainline key. Its six keys
	 * match the six mainline times, so mainline key n uses key n. As a sprite timeline, its keys
	 * fill objectInfo, not boneInfo. The first argument runs 0.25, 0.25, 20.91, 33.87, 14.25 and
	 * -0.29. The fourth and fifth arguments are always equal to each other, and the third is
	 * always 0.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, so it does not tell sprite
		// timelines apart. The slot index, which the object refs use, does.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			// 1.100000023841857900 is the exact value of the float nearest 1.1, written out in
			// full. Likewise 1.1499999761 below is the float nearest 1.15, and 1.1200000047 is the
			// float nearest 1.12.
			timeline.keys[0].objectInfo = new SpriterObject(0.250000000000000000000000f, -0.125000000000000000000000f, 0.000000000000000000000000f, 1.100000023841857900000000f, 1.100000023841857900000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(0.250000000000000000000000f, -0.125000000000000000000000f, 0.000000000000000000000000f, 1.149999976158142100000000f, 1.149999976158142100000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 200.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			// Between time 100 and 200 the first argument moves from 0.25 to 20.91. Over the same
			// span the fourth and fifth arguments drop from 1.15 to 1, and the second argument
			// moves from -0.125 to -0.380.
			timeline.keys[2].objectInfo = new SpriterObject(20.913265228271484000000000f, -0.380102008581161500000000f, 0.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 400.000000000000000000000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000000000000000000000000f;
			timeline.keys[3].c2 = 0.000000000000000000000000000000f;
			timeline.keys[3].c3 = 0.000000000000000000000000000000f;
			timeline.keys[3].c4 = 0.000000000000000000000000000000f;
			// At 400 the first argument peaks at 33.87 and the fourth and fifth return to 1.15.
			// The second argument keeps decreasing across all six keys, reaching -1.368 at 800.
			timeline.keys[3].objectInfo = new SpriterObject(33.870689392089844000000000f, -0.699712991714477600000000f, 0.000000000000000000000000f, 1.149999976158142100000000f, 1.149999976158142100000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 699.000000000000000000000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000000000000000000000000f;
			timeline.keys[4].c2 = 0.000000000000000000000000000000f;
			timeline.keys[4].c3 = 0.000000000000000000000000000000f;
			timeline.keys[4].c4 = 0.000000000000000000000000000000f;
			timeline.keys[4].objectInfo = new SpriterObject(14.250911712646484000000000f, -1.083669996261596700000000f, 0.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 800.000000000000000000000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000000000000000000000000f;
			timeline.keys[5].c2 = 0.000000000000000000000000000000f;
			timeline.keys[5].c3 = 0.000000000000000000000000000000f;
			timeline.keys[5].c4 = 0.000000000000000000000000000000f;
			timeline.keys[5].objectInfo = new SpriterObject(-0.293103009462356600000000f, -1.368294954299926800000000f, 0.000000000000000000000000f, 1.120000004768371600000000f, 1.120000004768371600000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds slot 16, which objectRefs[2] reads with parent boneRefs[12] (bone_005). Its two keys,
	 * at 0 and 400, store identical values, so any change over time in this chain lies in the bone
	 * timelines that the parent refs lead to. Mainline keys 0 to 2 use key 0 and keys 3 to 5 use
	 * key 1, in step with every other two-key sprite timeline.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string is stored as given. Apart from their keys, the sprite timelines here
		// differ only by this name, because their objectType and objectId are the same.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			// SpriterFileInfo(0, 10): among the sprites whose first number is 0, the second number
			// is distinct on every timeline, running from 0 for the shadow to 16 for PatchObject.
			timeline.keys[0].objectInfo = new SpriterObject(11.192667961120605000000000f, 1.771556019783019900000000f, 104.349334716796880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192667961120605000000000f, 1.771556019783019900000000f, 104.349334716796880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds slot 17, which objectRefs[3] reads with parent boneRefs[14] (bone_007). That is the
	 * end of the ref chain 7 to 12 to 13 to 14. Both keys, at 0 and 400, hold the same numbers,
	 * including a third value of 137.49 and SpriterFileInfo(0, 14). The mainline switches from key
	 * 0 to key 1 at 400.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868798971176147500000000f, -0.825046002864837650000000f, 137.489547729492190000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868798971176147500000000f, -0.825046002864837650000000f, 137.489547729492190000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds slot 18, which objectRefs[4] reads with parent boneRefs[13] (bone_006). Its two keys
	 * are equal: first two values 6.4499 and 0.1509, third value 130.91, and SpriterFileInfo(0,
	 * 13). Because bone_006 has five keys while this timeline has two, the two are indexed
	 * independently in every mainline key.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449904918670654000000000f, 0.150881007313728330000000f, 130.914382934570310000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449904918670654000000000f, 0.150881007313728330000000f, 130.914382934570310000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds slot 19, which objectRefs[5] reads with parent boneRefs[3] (bone_012), the end of the
	 * chain 0 to 1 to 2 to 3. The two keys are identical, with a third value of 128.48 and
	 * SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(2.958436012268066400000000f, -0.350209000500104070000000f, 128.480194091796880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(2.958436012268066400000000f, -0.350209000500104070000000f, 128.480194091796880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds slot 20, which objectRefs[6] reads with parent boneRefs[1] (bone_010). The two keys
	 * store 90 as the third value and 1.2311 as the fourth, with SpriterFileInfo(0, 6). The fourth
	 * value equals that of bone_011 (slot 2), not that of the parent bone_010, which stores
	 * 1.2575.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(5.241653919219970700000000f, 0.360193014144897460000000f, 90.000000000000000000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241653919219970700000000f, 0.360193014144897460000000f, 90.000000000000000000000000f, 1.231063008308410600000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds slot 21, which objectRefs[7] reads with parent boneRefs[2] (bone_011). The two keys
	 * are identical, with a third value of 90 and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.570220947265625000000000f, 0.144155994057655330000000f, 90.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570220947265625000000000f, 0.144155994057655330000000f, 90.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds slot 22, which objectRefs[8] reads with parent boneRefs[6] (bone_014), the end of the
	 * chain 0 to 4 to 5 to 6. The two keys hold 127.40 as the third value and SpriterFileInfo(0,
	 * 2). The first two values are 2.6763 and -0.3053, close to feet_right's 2.9584 and -0.3502 on
	 * slot 19.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(2.676265954971313500000000f, -0.305296987295150760000000f, 127.396614074707030000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(2.676265954971313500000000f, -0.305296987295150760000000f, 127.396614074707030000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds slot 23, which objectRefs[9] reads with parent boneRefs[4] (bone_009). The two keys
	 * store a fourth value of 0.7487, the same number bone_013 (slot 5) uses, and
	 * SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(4.852029800415039000000000f, 0.143141001462936400000000f, 90.000000000000000000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852029800415039000000000f, 0.143141001462936400000000f, 90.000000000000000000000000f, 0.748739004135131840000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Builds slot 24, which objectRefs[10] reads with parent boneRefs[5] (bone_013). The two keys
	 * are identical, with a third value of 90 and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(4.073393821716308600000000f, -0.161708995699882510000000f, 90.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073393821716308600000000f, -0.161708995699882510000000f, 90.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds slot 25, which objectRefs[11] reads with parent boneRefs[0] (bone_000). It is the
	 * only sprite attached directly to the root bone ref. The two keys store a third value of 270,
	 * a fourth value of 1.5481, and SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(17.399307250976562000000000f, -8.951417446136474600000000f, 270.000000000000000000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307250976562000000000f, -8.951417446136474600000000f, 270.000000000000000000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	/**
	 * Builds slot 26, which objectRefs[12] reads with parent boneRefs[7] (bone_001). The two keys
	 * are identical, with first two values 34.4498 and 21.0260, a third value of 270, and
	 * SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(34.449802398681641000000000f, 21.026046752929688000000000f, 270.000000000000000000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802398681641000000000f, 21.026046752929688000000000f, 270.000000000000000000000000f, 1.548120021820068400000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds slot 27, which objectRefs[13] reads with parent boneRefs[11] (bone_008). bone_008's
	 * own two keys are also identical, so nothing on either timeline in this pair changes between
	 * keys. The third value is 270.73 and the file info is SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025262832641601600000000f, -1.144042015075683600000000f, 270.725219726562500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025262832641601600000000f, -1.144042015075683600000000f, 270.725219726562500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds slot 28, which objectRefs[14] reads with the same parent, boneRefs[11], as Y_head.
	 * Both share a third value of 270.73 but have different first two values, 36.1967 and
	 * -13.5524. This is the only sprite whose SpriterFileInfo starts with 3 instead of 0 or 18.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(36.196700286865234000000000f, -13.552414894104004000000000f, 270.725219726562500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(36.196700286865234000000000f, -13.552414894104004000000000f, 270.725219726562500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds slot 29, which objectRefs[15] reads with parent boneRefs[8] (bone_002). The two keys
	 * are identical, with a third value of 74.58 and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(10.734270095825195000000000f, -1.983267992734909100000000f, 74.577842712402344000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270095825195000000000f, -1.983267992734909100000000f, 74.577842712402344000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds slot 30, which objectRefs[17] reads with parent boneRefs[10] (bone_004), at the end
	 * of the chain 7 to 8 to 9 to 10. The two keys store a third value of 113.70 and
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817018508911100000000f, -0.504180014133453370000000f, 113.702644348144530000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817018508911100000000f, -0.504180014133453370000000f, 113.702644348144530000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds slot 31, which objectRefs[18] reads with parent boneRefs[9] (bone_003). The two keys
	 * are identical, with a third value of 102.26 and SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655113220214800000000f, -0.272445005178451540000000f, 102.264770507812500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655113220214800000000f, -0.272445005178451540000000f, 102.264770507812500000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds slot 32. It is a bone timeline stored after the sprite timelines, and boneRefs[15]
	 * reads it with parent boneRefs[14]. It has three keys, at 0, 400 and 699. Mainline keys 0 to
	 * 2 use key 0, key 3 uses key 1, and keys 4 and 5 use key 2. Unlike most bones here, all of
	 * its first three values move.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, while the mainline refs reach this timeline as slot 32. This is the
		// clearest case showing that the two numbers are independent.
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-8.130660057067871000000000f, 12.292222023010254000000000f, 314.903045654296880000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-5.912360191345214800000000f, 11.463665962219238000000000f, 310.282257080078120000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 699.000000000000000000000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000000000000000000000000f;
			timeline.keys[2].c2 = 0.000000000000000000000000000000f;
			timeline.keys[2].c3 = 0.000000000000000000000000000000f;
			timeline.keys[2].c4 = 0.000000000000000000000000000000f;
			// From 400 to 699 the first value goes from -5.91 to -14.11 and the second from 11.46
			// to -2.84. The third goes from 310.28 to 5.97, a raw difference of 304.32 that
			// travels with spin -1 on this key.
			timeline.keys[2].boneInfo = new SpriterSpatial(-14.113730430603027000000000f, -2.842817068099975600000000f, 5.966687202453613300000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f);
		}

		return timeline;
	}

	/**
	 * Builds slot 33, which objectRefs[16] reads with parent boneRefs[15]; that parent is the ref
	 * to the bone_044 timeline in slot 32. It has two keys, at 0 and 400. The third value stays at
	 * 181.03, while the first two values shrink: 1.8330 becomes 1.3703 and -0.1513 becomes
	 * -0.0907. The file info is SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(1.833024024963378900000000f, -0.151271000504493710000000f, 181.027038574218750000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			// A linear blend at time 200 would put the first value near 1.6017 and the second near
			// -0.1210, halfway between the two keys.
			timeline.keys[1].objectInfo = new SpriterObject(1.370326995849609400000000f, -0.090678000450134280000000f, 181.027038574218750000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds slot 34, which objectRefs[1] reads with parent -1, one of the object refs not
	 * attached to any bone. Its two keys, at 0 and 400, store (-132, 114.5), a third value of 0
	 * and SpriterFileInfo(18, 4). These are exactly the values in slot 35's single key. The
	 * mainline uses key 0 until 400 and key 1 afterwards.
	 */
	private static SpriterTimeline frame2001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-132.000000000000000000000000f, 114.500000000000000000000000f, 0.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400.000000000000000000000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000000000000000000000000f;
			timeline.keys[1].c2 = 0.000000000000000000000000000000f;
			timeline.keys[1].c3 = 0.000000000000000000000000000000f;
			timeline.keys[1].c4 = 0.000000000000000000000000000000f;
			timeline.keys[1].objectInfo = new SpriterObject(-132.000000000000000000000000f, 114.500000000000000000000000f, 0.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Builds slot 35, the only timeline with a single key; it is at time 0. Only mainline key 0
	 * references it, through objectRefs[19]. Later mainline keys drop that ref, so their
	 * objectRefs arrays have 19 entries instead of 20.
	 */
	private static SpriterTimeline frame2000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// A length of 1 means the only valid key index is 0, which is the third argument of the
		// single ref to this slot.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000000000000000000000000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000000000000000000000000f;
			timeline.keys[0].c2 = 0.000000000000000000000000000000f;
			timeline.keys[0].c3 = 0.000000000000000000000000000000f;
			timeline.keys[0].c4 = 0.000000000000000000000000000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-132.000000000000000000000000f, 114.500000000000000000000000f, 0.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 1.000000000000000000000000f, 0, 0, new SpriterFileInfo(18, 4));
		}

		return timeline;
	}

	/**
	 * Assembles the whole animation on every call: name, length and looping flag, then six
	 * mainline keys, then the 36 timelines from the builders above, then empty event and sound
	 * lines. Nothing is cached, so each call returns a new graph. The mainline refs are plain
	 * integers, so the order of the two phases does not matter. What matters is that every slot
	 * and key number used below matches where the timelines are actually stored.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Defense1";
		// The length is 1000, but the last mainline key is at 800. No mainline key or timeline key
		// in this class lies between 800 and 1000.
		animation.length = 1000.000000000000000000000000f;
		animation.looping = true;

		// Six mainline keys, at 0, 100, 200, 400, 699 and 800, in ascending order. In each one,
		// the key index given for a timeline is that timeline's latest key at or before the
		// mainline key's time. For example, at 200, bone_009's ref uses its key at 100.
		animation.mainline = new SpriterMainlineKey[6];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.000000000000000000000000000000f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.000000000000000000000000000000f;
			animation.mainline[0].c2 = 0.000000000000000000000000000000f;
			animation.mainline[0].c3 = 0.000000000000000000000000000000f;
			animation.mainline[0].c4 = 0.000000000000000000000000000000f;

			// Each mainline key has sixteen bone refs. The numbers line up as a parent index into
			// this same boneRefs array (-1 for none), a timeline slot, and a key index within that
			// timeline. Every parent index is lower than the index of the ref that names it, so a
			// pass from front to back meets each parent before its children.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			{
				// The only bone ref with parent -1. It points at slot 0 (bone_000), and every
				// other bone ref reaches it through its chain of parents.
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
			}

			{
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
			}

			{
				animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
			}

			{
				animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
			}

			{
				// boneRefs[4] starts the second branch off the root, 0 to 4 to 5 to 6. boneRefs[7]
				// below starts the third, which splits further at 7 into 8, 11 and 12.
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
			}

			{
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
			}

			{
				animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
			}

			{
				animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
			}

			{
				animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
			}

			{
				animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
			}

			{
				animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
			}

			{
				animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
			}

			{
				animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
			}

			{
				animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
			}

			{
				animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
			}

			{
				// The one bone ref whose slot lies outside 0 to 14. Slot 32 holds bone_044, which
				// sits after the sprite timelines in the array. Its parent, boneRefs[14], is the
				// ref to bone_007.
				animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
			}

			// Twenty object refs in this first key, but nineteen in every later one. The extra
			// entry is objectRefs[19], for slot 35 (Frame2_000), whose timeline has only a key at
			// time 0.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			{
				// SpriterObjectRef takes a fourth number that counts 0, 1, 2 and so on in array
				// order in every mainline key. The first three numbers follow the same pattern of
				// parent, slot and key as in SpriterRef. Here the parent indexes boneRefs, and -1
				// marks a ref with no parent bone.
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			}

			{
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			}

			{
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			}

			{
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			}

			{
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			}

			{
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			}

			{
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			}

			{
				animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			}

			{
				animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			}

			{
				animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			}

			{
				animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			}

			{
				animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			}

			{
				animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			}

			{
				animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			}

			{
				animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			}

			{
				animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			}

			{
				// The parent 15 here is boneRefs[15], so this sprite (slot 33) hangs below
				// bone_044 (slot 32). That is the deepest attachment in the ref tree: 0, 7, 12,
				// 13, 14, 15.
				animation.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			}

			{
				animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			}

			{
				animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			}

			{
				// Frame2_000 appears only here. It carries -1 as its parent and 19 as its fourth
				// number, one past the last entry that the later mainline keys keep.
				animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			}

		}

		{
			// At time 100, key indices advance only on timelines that have a key at 100. Slots 0
			// to 9, 12 and 13 and the shadow move to key 1. Slots 10, 11, 14 and 32 have their
			// second key at 400, so they stay on key 0.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 100.000000000000000000000000f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.000000000000000000000000000000f;
			animation.mainline[1].c2 = 0.000000000000000000000000000000f;
			animation.mainline[1].c3 = 0.000000000000000000000000000000f;
			animation.mainline[1].c4 = 0.000000000000000000000000000000f;

			animation.mainline[1].boneRefs = new SpriterRef[16];
			{
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
			}

			{
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
			}

			{
				animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
			}

			{
				animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
			}

			{
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
			}

			{
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
			}

			{
				animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
			}

			{
				animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
			}

			{
				animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
			}

			{
				animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
			}

			{
				// bone_004 has keys only at 0 and 400, so at time 100 this ref still uses key 0.
				// The same holds for boneRefs[11] and boneRefs[14] below.
				animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
			}

			{
				animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 0);
			}

			{
				animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
			}

			{
				animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
			}

			{
				animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
			}

			{
				animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
			}

			// Nineteen entries: the Frame2_000 ref from key 0 is left out here and in every later
			// key.
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			{
				// The shadow is the only sprite timeline with a key at 100, so it is the only
				// object ref that moves to key 1 here. Every other sprite stays on key 0.
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			}

			{
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			}

			{
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			}

			{
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			}

			{
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			}

			{
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			}

			{
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			}

			{
				animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			}

			{
				animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			}

			{
				animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			}

			{
				animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			}

			{
				animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			}

			{
				animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			}

			{
				animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			}

			{
				animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			}

			{
				animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			}

			{
				animation.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			}

			{
				animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			}

			{
				animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			}

		}

		{
			// This key, like the ones at 400 and 800, uses Bezier with four nonzero parameters.
			// The keys at 0, 100 and 699 are Linear, with zeros. The parameters are stored as
			// given on the mainline key, never on timeline keys.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 200.000000000000000000000000f;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.550749003887176500000000f;
			animation.mainline[2].c2 = 0.333332985639572100000000f;
			animation.mainline[2].c3 = 0.666700005531311040000000f;
			animation.mainline[2].c4 = 0.666700005531311040000000f;

			animation.mainline[2].boneRefs = new SpriterRef[16];
			{
				animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
			}

			{
				animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
			}

			{
				animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
			}

			{
				animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
			}

			{
				// boneRefs[4] uses key 1 here because slot 4 (bone_009) has no key at 200; its
				// keys run 0, 100, 400, 699, 800.
				animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
			}

			{
				animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
			}

			{
				animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
			}

			{
				animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
			}

			{
				animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
			}

			{
				animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
			}

			{
				// Slots 10, 11, 14 and 32 still use key 0 at time 200, for the same reason as at
				// 100: their next key is at 400.
				animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
			}

			{
				animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 0);
			}

			{
				animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
			}

			{
				animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
			}

			{
				animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
			}

			{
				animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
			}

			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			{
				// The shadow has a key at 200, so it advances to key 2. All other sprite refs
				// remain on key 0.
				animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			}

			{
				animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			}

			{
				animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			}

			{
				animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			}

			{
				animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			}

			{
				animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			}

			{
				animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			}

			{
				animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			}

			{
				animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			}

			{
				animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			}

			{
				animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			}

			{
				animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			}

			{
				animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			}

			{
				animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			}

			{
				animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			}

			{
				animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			}

			{
				animation.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			}

			{
				animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			}

			{
				animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			}

		}

		{
			// At 400 every two-key timeline reaches its second key. Every object ref except the
			// shadow moves from key 0 to key 1, and the shadow moves to key 3. The Bezier
			// parameter c3 is 0.4326 here, against 0.6667 on the other two Bezier keys.
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 400.000000000000000000000000f;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.861899971961975100000000f;
			animation.mainline[3].c2 = 0.333332985639572100000000f;
			animation.mainline[3].c3 = 0.432599991559982300000000f;
			animation.mainline[3].c4 = 0.666666984558105500000000f;

			animation.mainline[3].boneRefs = new SpriterRef[16];
			{
				animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
			}

			{
				animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
			}

			{
				animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
			}

			{
				animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
			}

			{
				// From this key on, slot 4's key index trails the mainline index by one: key 2 at
				// 400, key 3 at 699, key 4 at 800.
				animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
			}

			{
				animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
			}

			{
				animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
			}

			{
				animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
			}

			{
				animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
			}

			{
				animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
			}

			{
				// bone_004 and bone_008 reach their last key at 400, so their refs use key 1 for
				// the rest of the animation.
				animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1);
			}

			{
				animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 1);
			}

			{
				animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
			}

			{
				animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
			}

			{
				animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1);
			}

			{
				// bone_044 (slot 32) has keys at 0, 400 and 699, so it uses key 1 here and key 2
				// from 699 onward.
				animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 1);
			}

			animation.mainline[3].objectRefs = new SpriterObjectRef[19];
			{
				animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			}

			{
				// Frame2_001 moves to key 1 here. Its values match key 0 exactly, so the switch
				// changes only which key is referenced.
				animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			}

			{
				animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			}

			{
				animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			}

			{
				animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			}

			{
				animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			}

			{
				animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			}

			{
				animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			}

			{
				animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			}

			{
				animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			}

			{
				animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			}

			{
				animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			}

			{
				animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			}

			{
				animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			}

			{
				animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			}

			{
				animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			}

			{
				animation.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			}

			{
				animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			}

			{
				animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			}

		}

		{
			// At 699 the timelines with a key at that time move to it. Slot 7 (bone_001) has its
			// last key at 400, so boneRefs[7] stays on key 3. Two-key timelines stay on key 1.
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 699.000000000000000000000000f;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0.000000000000000000000000000000f;
			animation.mainline[4].c2 = 0.000000000000000000000000000000f;
			animation.mainline[4].c3 = 0.000000000000000000000000000000f;
			animation.mainline[4].c4 = 0.000000000000000000000000000000f;

			animation.mainline[4].boneRefs = new SpriterRef[16];
			{
				animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
			}

			{
				animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
			}

			{
				animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 4);
			}

			{
				animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 4);
			}

			{
				// bone_009 (slot 4) uses key 3 here, its key at 699, one below the mainline index
				// 4.
				animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
			}

			{
				animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 4);
			}

			{
				animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 4);
			}

			{
				animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
			}

			{
				animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 4);
			}

			{
				animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 4);
			}

			{
				animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 1);
			}

			{
				animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 1);
			}

			{
				animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
			}

			{
				animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
			}

			{
				animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 1);
			}

			{
				// bone_044 reaches its third and last key, at 699. Both this key and the one at
				// 800 use index 2.
				animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 2);
			}

			animation.mainline[4].objectRefs = new SpriterObjectRef[19];
			{
				animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			}

			{
				animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			}

			{
				animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			}

			{
				animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			}

			{
				animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			}

			{
				animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			}

			{
				animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			}

			{
				animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			}

			{
				animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			}

			{
				animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			}

			{
				animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			}

			{
				animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			}

			{
				animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			}

			{
				animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			}

			{
				animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			}

			{
				animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			}

			{
				animation.mainline[4].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			}

			{
				animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			}

			{
				animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			}

		}

		{
			// The final mainline key, at 800, is Bezier with c1 0.2895 and c2 0.9953. Here c2 is
			// close to 1, while the other Bezier keys have a c2 of 0.3333.
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 800.000000000000000000000000f;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.289500010013580300000000f;
			animation.mainline[5].c2 = 0.995305001735687300000000f;
			animation.mainline[5].c3 = 0.666700005531311040000000f;
			animation.mainline[5].c4 = 0.666700005531311040000000f;

			animation.mainline[5].boneRefs = new SpriterRef[16];
			{
				animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
			}

			{
				animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 5);
			}

			{
				// Slots 2 and 3 end at 699, so at 800 they point at key 4 again. Slot 4 also uses
				// key 4, but there it is a real key at 800, because that timeline skipped 200.
				animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
			}

			{
				animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 4);
			}

			{
				animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
			}

			{
				animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 5);
			}

			{
				animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 5);
			}

			{
				// bone_001 has only four keys, so boneRefs[7] keeps index 3, its key at 400, as in
				// mainline key 4.
				animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
			}

			{
				animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 5);
			}

			{
				animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 5);
			}

			{
				animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 1);
			}

			{
				animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 1);
			}

			{
				animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 5);
			}

			{
				// bone_006 (slot 13) ends at 699, so this ref stays on key 4 at time 800.
				animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
			}

			{
				animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 1);
			}

			{
				animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 2);
			}

			animation.mainline[5].objectRefs = new SpriterObjectRef[19];
			{
				// The shadow has a key at 800, its sixth, so its index matches the mainline index
				// here as in every other key.
				animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			}

			{
				animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			}

			{
				animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			}

			{
				animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			}

			{
				animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			}

			{
				animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			}

			{
				animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			}

			{
				animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			}

			{
				animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			}

			{
				animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			}

			{
				animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			}

			{
				animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			}

			{
				animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			}

			{
				animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			}

			{
				animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			}

			{
				animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
			}

			{
				animation.mainline[5].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			}

			{
				animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			}

			{
				animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			}

		}

		// Thirty-six slots. The position each builder lands in is the number the mainline refs
		// above pass as their second argument. Reordering these lines, or inserting a timeline
		// anywhere but the end, shifts the slots that follow and leaves those refs pointing at the
		// wrong timelines.
		animation.timelines = new SpriterTimeline[36];

		// Bone timelines fill slots 0 to 14 and sprite timelines fill 15 to 31. bone_044 comes
		// next at 32, followed by three more sprite timelines at 33 to 35. Names do not follow
		// slot order: bone_010 sits at slot 1 and bone_009 at slot 4.
		animation.timelines[0] = bone000Timeline();
		animation.timelines[1] = bone010Timeline();
		animation.timelines[2] = bone011Timeline();
		animation.timelines[3] = bone012Timeline();
		animation.timelines[4] = bone009Timeline();
		animation.timelines[5] = bone013Timeline();
		animation.timelines[6] = bone014Timeline();
		animation.timelines[7] = bone001Timeline();
		animation.timelines[8] = bone002Timeline();
		animation.timelines[9] = bone003Timeline();
		animation.timelines[10] = bone004Timeline();
		animation.timelines[11] = bone008Timeline();
		animation.timelines[12] = bone005Timeline();
		animation.timelines[13] = bone006Timeline();
		animation.timelines[14] = bone007Timeline();
		// Slot 15 begins the sprite timelines. Object refs use slots 15 to 31 and 33 to 35, and
		// never slots 0 to 14 or 32.
		animation.timelines[15] = shadowTimeline();
		animation.timelines[16] = yArmRightTimeline();
		animation.timelines[17] = handRightTimeline();
		animation.timelines[18] = yForearmRightTimeline();
		animation.timelines[19] = feetRightTimeline();
		animation.timelines[20] = thighRightTimeline();
		animation.timelines[21] = legRightTimeline();
		animation.timelines[22] = feetLeftTimeline();
		animation.timelines[23] = thighLeftTimeline();
		animation.timelines[24] = legLeftTimeline();
		animation.timelines[25] = yChest2Timeline();
		animation.timelines[26] = yChestTimeline();
		animation.timelines[27] = yHeadTimeline();
		animation.timelines[28] = topHeadTimeline();
		animation.timelines[29] = yArmLeftTimeline();
		animation.timelines[30] = handLeftTimeline();
		animation.timelines[31] = yForearmLeftTimeline();
		// bone_044 goes in slot 32, the value boneRefs[15] uses in all six mainline keys.
		animation.timelines[32] = bone044Timeline();
		animation.timelines[33] = patchObjectTimeline();
		animation.timelines[34] = frame2001Timeline();
		// Frame2_000 is stored last. Only mainline key 0 refers to it, as objectRefs[19].
		animation.timelines[35] = frame2000Timeline();
		// An empty array rather than null, so code that loops over the eventlines sees zero
		// entries.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] creates an outer array of length 0. Because there are no
		// outer slots, no inner array is ever allocated, so the result is an empty two-dimensional
		// array, not null.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		// Returns the freshly built graph. Nothing in this class keeps a reference to it after the
		// call.
		return animation;
	}
}
