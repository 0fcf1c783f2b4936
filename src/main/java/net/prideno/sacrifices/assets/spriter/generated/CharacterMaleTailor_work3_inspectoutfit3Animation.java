/*
 * Builds one looping animation, 7000 time units long, entirely from literal values and returns it
 * from the public animation() factory. That method first fills seventeen mainline keys. It then
 * calls the thirty-five private timelineN() builders and stores each result at slot N of the
 * timelines array, and ends by setting empty eventline and soundline arrays. In each mainline key,
 * every bone or object reference carries a timeline slot as its second argument and a key index
 * inside that timeline as its third. Slot order, key order and key counts therefore have to stay
 * in step. The class holds no fields, so each call allocates fresh timelines, keys and info
 * objects.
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
 * Has no fields and no declared constructor, and every member is static. Only animation() is
 * public; the private builders are called from it in slot order, and timelineN() lands at
 * timelines[N]. If a builder is renumbered or moved without changing both its slot assignment and
 * every mainline reference carrying that slot number, those references would name a different
 * timeline.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {


	/**
	 * Builds the only sprite timeline in this class whose key values change over time; every other
	 * sprite builder repeats one set of arguments in all of its keys. It has eleven keys, one more
	 * than the other sprite timelines, because it adds a key at 999, the time of mainline key 2.
	 * The values run out and back. Keys 0 and 10 share the pair (0.25, -0.125), and keys 1 and 9
	 * share (32.30645, 22.455645). Keys 2 and 6 to 8 share (62.514286, 36.729416). Keys 3 to 5
	 * hold a fourth pair with 1.1 in the fourth and fifth arguments.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 here, as in every sprite timeline of this class; only the bone
		// timelines give objectId distinct values, from 0 to 15.
		timeline.objectId = 0;

		// Eleven slots, filled 0 to 10 below. objectRefs[0] in every mainline key names this slot
		// with a key index from 0 to 10, so shrinking the array without lowering those indices
		// would leave references past its end.
		timeline.keys = new SpriterTimelineKey[11];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times must rise with the index. For each mainline key time, the mainline names
			// the last key here whose time is not greater. For example, mainline key 4 at 1996
			// names key 3, at 1500.
			key.time = 0.0f;
			// Linear with c1 to c4 all zero is used by every timeline key in this class; only
			// mainline key 2 is Bezier with non-zero c values.
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The ninth argument, new SpriterFileInfo(0, 0), is the same in every key of this
			// timeline. Each key still gets its own SpriterObject and SpriterFileInfo instance, so
			// changing one key's object leaves the others as they are.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between key 0 at 0 and this key at 499, the first argument grows by 32.05645 (0.25
			// to 32.30645) and the second by 22.580645 (-0.125 to 22.455645).
			key.objectInfo = new SpriterObject(32.30645f, 22.455645f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This pair comes back in keys 6, 7 and 8. The values at 3499, 3999 and 5495 therefore
			// equal those at 999, and the only change between them is the detour through keys 3 to
			// 5.
			key.objectInfo = new SpriterObject(62.514286f, 36.729416f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From key 2, the first argument rises by 1.691219 and the second by 0.09742, while
			// the fourth and fifth arguments step from 1.0 to 1.1 over the 501 units from 999.
			key.objectInfo = new SpriterObject(64.205505f, 36.826836f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Same values as key 3, so 1500 to 2499 is a hold. Mainline keys 3, 4 and 5 (1500,
			// 1996 and 2282) all name key 3, and mainline key 6 at 2499 is the first to name this
			// key.
			key.objectInfo = new SpriterObject(64.205505f, 36.826836f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 5 at 3000 still carries key 3's values; the step back to key 2's values lies
			// between 3000 and 3499.
			key.objectInfo = new SpriterObject(64.205505f, 36.826836f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Returns to key 2's values at 3499, undoing the 1500 change with the fourth and fifth
			// arguments back at 1.0.
			key.objectInfo = new SpriterObject(62.514286f, 36.729416f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(62.514286f, 36.729416f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[8]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// There is no key at 4502, 4770 or 5001 here. Mainline keys 11 to 13 at those times
			// keep naming key 7 (3999), so the span from 3999 to 5495 is 1496 units with equal
			// values at both ends.
			key.time = 5495.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(62.514286f, 36.729416f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[9]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Repeats key 1's values at 5998. The span 5495 to 6498 therefore passes back through
			// the pairs of 0 to 999 in reverse, with gaps of 503 and 500 against 499 and 500 going
			// out.
			key.objectInfo = new SpriterObject(32.30645f, 22.455645f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ // key[10]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6498.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Mirrors key 0, so the values at 6498 match those at 0. The animation is flagged
			// looping with length 7000, which is 502 units after this key.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}

		return timeline;
	}

	/**
	 * Builds a ten-key sprite timeline in which every key passes identical arguments, so its
	 * values do not change across the animation even though keys exist at each shared time. Its
	 * key times (0, 499, 1500, 2499, 3000, 3499, 3999, 5495, 5998, 6498) skip 999, which is why
	 * mainline key 2 at 999 still names key 1 here. objectRefs[5] names this slot together with
	 * boneRefs index 3, which is slot 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots for the ten shared key times; the last mainline key names index 9, the highest
		// valid index.
		timeline.keys = new SpriterTimelineKey[10];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The same nine arguments appear in all ten keys below. If only this key were changed,
			// key 0 and key 1 would differ and the timeline would no longer hold one set of values
			// throughout.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 sits at 1500, not 999. This timeline has no 999 key, so from here on its
			// indices are one lower than timeline0's at the same time.
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 3 at 2499. Mainline keys 3, 4 and 5 still name key 2 (1500), because this
			// timeline has no 1996 or 2282 key.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			// Key 7 at 5495 follows key 6 at 3999 with nothing between, so mainline keys 10 to 13
			// all name key 6 here.
			key.time = 5495.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[8]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ // key[9]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6498.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 9, the last; mainline key 16 at 6498 names it.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Same layout as timeline1, with its own constant arguments and SpriterFileInfo(0, 2).
	 * objectRefs[8] names this slot with boneRefs index 6. Following the first arguments of
	 * boneRefs from there gives 6, 5, 4 and then 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same ten-slot size as timeline1 because it shares that timeline's key times, slot for
		// slot.
		timeline.keys = new SpriterTimelineKey[10];
		{ // key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument, 127.396614, is 1.083586 below timeline1's 128.4802. Both stay
			// the same in every key, so the two timelines keep that difference for the whole
			// animation.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3499.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3999.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 5495.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// All ten keys pass the same SpriterFileInfo(0, 2) arguments, but each one is a
			// separate instance.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[8]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // key[9]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6498.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

    /* Part 2 of CharacterMaleTailor_work3_inspectoutfit3Animation:
    /**
     * Builds the key data for three sprite timelines of this animation. Each call returns a fresh
     * SpriterTimeline with its own key and object instances, so changing one returned timeline never
     * affects another call's result.
     */

    private static SpriterTimeline timeline3() {
        // Builds a ten-key sprite timeline with the same arguments in every key: third argument 90
        // and SpriterFileInfo(0, 3). objectRefs[10] names it through boneRefs index 5. Fields are
        // written through timeline.keys[i] rather than a local, so each group must use one index
        // in all of its assignments, or a field would land on a different key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Every slot from 0 to 9 is filled below; any slot left unfilled would stay null, the
        // default for a Java object array.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The fourth argument is 1.0 here, while timeline4 passes 0.748739 and timeline6 passes
        // 1.231063 in the same position.
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // Key 4 at 3000. Mainline key 8, at the same time, is the first to name index 4 for this
        // slot.
        timeline.keys[4].time = 3000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3499.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5495.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5998.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6498.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        // Last key, index 9, at 6498; it is the index the final mainline key names for
        // objectRefs[10].
        timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3) );

        return timeline;
    }

    /**
     * Ten keys with identical arguments, including 0.748739 as the fourth; the same number is the
     * fourth argument of every key in timeline27. objectRefs[9] names this slot with boneRefs
     * index 4, which is slot 26. Key times are the ten shared sprite times.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // 0.748739 in the fourth argument is held by all ten keys. Among the sprite timelines,
        // this is the only one with a value below 1 in that position.
        timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3499.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5495.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5998.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6498.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4) );

        return timeline;
    }

    /**
     * Ten keys with identical arguments and SpriterFileInfo(0, 5) at the ten shared sprite times.
     * objectRefs[7] names this slot with boneRefs index 2, which is slot 24.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Compared with timeline3's keys, the first argument here is 0.503173 lower (3.570221
        // against 4.073394), and the second is positive (0.144156 against -0.161709).
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3000.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3499.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5495.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5998.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6498.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5) );

        return timeline;
    }

	/* Part 3 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Each method builds one fixed timeline from literal data. All three use the same ten key times,
	 * so their keys stay in step.
	 */
	private static SpriterTimeline timeline6() {
		// Ten keys with identical arguments, SpriterFileInfo(0, 6) and 1.231063 as the fourth
		// argument; the same number is the fourth argument of every key in timeline24.
		// objectRefs[6] names this slot with boneRefs index 1, which is slot 23. The local key is
		// reassigned to a new SpriterTimelineKey before each group of writes, so those writes
		// reach the key just stored.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Integer literals such as 0 and 499 widen to the field's type, so these times hold the
		// same values as the 0.0f and 499.0f used in other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// A chained assignment evaluates right to left and sets all four fields to 0 in one
		// statement.
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// The third argument is written as the int 90 and widens to the parameter type; the other
		// arguments are float literals.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// Last of the ten keys; mainline key 16 names index 9 for objectRefs[6].
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Ten keys with identical arguments: third argument 270, fourth 1.54812 and SpriterFileInfo(0,
	 * 7). objectRefs[11] names this slot with boneRefs index 0, which is slot 30 and the only
	 * boneRefs entry whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys aliases timeline.keys, so each keys[i] = key below fills the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// The first two arguments (17.399307, -8.951417) differ from timeline8's, while the other
		// arguments match. Both sets are repeated in every key.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Ten keys with identical arguments and SpriterFileInfo(0, 8). objectRefs[12] names this slot
	 * with boneRefs index 7, which is slot 31. SpriterFileInfo's second argument equals the slot
	 * number for slots 0 to 8 only; from slot 9 on, the two numbers part ways.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		// The pair (34.449802, 21.026047) exceeds timeline7's by 17.050495 in the first argument
		// and 29.977464 in the second.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Builds three sprite timelines whose keys never change their pose, so each limb holds still while
	 * this animation plays.
	 */

	private static SpriterTimeline timeline9() {
		// Ten keys with identical arguments, third argument 104.349335. The SpriterFileInfo second
		// argument is 10, not 9, because slot 15 holds 9 and slots 10 to 14 hold 11 to 15. That
		// value cannot be worked out from the slot number. objectRefs[1] names this slot with
		// boneRefs index 12, which is slot 19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Declared once and reassigned in each brace block below; the blocks only group
		// statements, and the local is in scope for the whole method.
		SpriterTimelineKey key;

{
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The sixth argument is written 1f while the fourth and fifth are written 1.000000f; both
	// literals are the same float value.
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 10));
}

		return timeline;
	}

	/**
	 * Ten keys with identical arguments, third argument 74.57784 and SpriterFileInfo(0, 11).
	 * objectRefs[15] names this slot with boneRefs index 8, which is slot 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

{
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The second argument is negative (-1.983268), while timeline9's is positive (1.771556). The
	// third is 74.57784 against 104.349335, and both timelines repeat their values in all ten
	// keys.
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
}

		return timeline;
	}

	/**
	 * Ten keys with identical arguments and SpriterFileInfo(0, 12). objectRefs[17] names this slot
	 * with boneRefs index 9, which is slot 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;

{
	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Compared with timeline12, the third argument here is 28.64961 lower (102.26477 against
	// 130.91438); both stay the same in every key.
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 2499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[5] = key;
	key.spin = 0;
	key.time = 3499f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[6] = key;
	key.spin = 0;
	key.time = 3999f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[7] = key;
	key.spin = 0;
	key.time = 5495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[8] = key;
	key.spin = 0;
	key.time = 5998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
{
	key = new SpriterTimelineKey();
	timeline.keys[9] = key;
	key.spin = 0;
	key.time = 6498f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Keyframe data for three sprite timelines, built in code rather than loaded from a file. Each
	 * factory returns a new SpriterTimeline on every call, so callers never share key arrays or key
	 * objects.
	 */
	
	private static SpriterTimeline timeline12() {
		// Ten keys with identical arguments, third argument 130.91438 and SpriterFileInfo(0, 13).
		// objectRefs[3] names this slot with boneRefs index 13, which is slot 20. One local,
		// timeline12key0, is reassigned for every key and holds each new key in turn.
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[0] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 0.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// Reassigning the local is what moves the following writes to key 1; key 0 stays reachable
		// through timeline12.keys[0].
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[1] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[2] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 1500.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[3] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 2499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[4] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3000.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[5] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3499.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[6] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 3999.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[7] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 5495.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[8] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 5998.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline12key0 = new SpriterTimelineKey();
		timeline12.keys[9] = timeline12key0;
		timeline12key0.spin = 0;
		timeline12key0.time = 6498.0f;
		timeline12key0.curveType = SpriterCurveType.Linear;
		timeline12key0.c1 = 0.0f;
		timeline12key0.c2 = 0.0f;
		timeline12key0.c3 = 0.0f;
		timeline12key0.c4 = 0.0f;
		// Tenth key. The local still refers to it after this line, but only the timeline is
		// returned.
		timeline12key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline12;
	}

	/**
	 * Ten keys with identical arguments, third argument 137.48955 and SpriterFileInfo(0, 14).
	 * objectRefs[2] names this slot with boneRefs index 14, which is slot 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[0] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 0.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		// The third argument 137.48955 exceeds timeline14's 113.702644 by 23.786906.
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[1] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[2] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 1500.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[3] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 2499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[4] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3000.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[5] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3499.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[6] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 3999.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[7] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 5495.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[8] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 5998.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline13key0 = new SpriterTimelineKey();
		timeline13.keys[9] = timeline13key0;
		timeline13key0.spin = 0;
		timeline13key0.time = 6498.0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0.0f;
		timeline13key0.c2 = 0.0f;
		timeline13key0.c3 = 0.0f;
		timeline13key0.c4 = 0.0f;
		timeline13key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline13;
	}

	/**
	 * Ten keys with identical arguments and SpriterFileInfo(0, 15). objectRefs[16] names this slot
	 * with boneRefs index 10, which is slot 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[0] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 0.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		// The first argument, 3.869817, is within 0.001018 of timeline13's 3.868799, while the
		// second arguments differ by 0.320866.
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[1] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[2] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 1500.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[3] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 2499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[4] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3000.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[5] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3499.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[6] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 3999.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[7] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 5495.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[8] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 5998.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14key0 = new SpriterTimelineKey();
		timeline14.keys[9] = timeline14key0;
		timeline14key0.spin = 0;
		timeline14key0.time = 6498.0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0.0f;
		timeline14key0.c2 = 0.0f;
		timeline14key0.c3 = 0.0f;
		timeline14key0.c4 = 0.0f;
		timeline14key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline14;
	}

	/* Part 6 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Generated class that builds the animation timelines for a male character's
	 * outfit inspection, each timeline with its keyframes filled in.
	 */

	private static SpriterTimeline timeline15() {
		// Ten keys with identical arguments, third argument 270.72522 and SpriterFileInfo(0, 9).
		// objectRefs[13] names this slot with boneRefs index 11, which is slot 22. That is the
		// same index objectRefs[14] uses for slot 29, and both slots pass 270.72522 as their third
		// argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Declared without a value, assigned on the next line and then reassigned for each of the
		// ten keys.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first argument is negative (-5.025263), which makes this the only sprite timeline in
		// the class with a negative first argument.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 6498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		
		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline; its keys set boneInfo to a SpriterSpatial instead
	 * of setting objectInfo. It has twelve keys: the ten shared times plus 999 and 1996. Only the
	 * third argument varies, and it starts and ends at 195.422. boneRefs[8] names this slot, with
	 * boneRefs index 7 as its first argument.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Twelve slots. boneRefs[8] reaches index 11 in the last mainline key, and uses 4 for both
		// mainline keys 4 and 5 (1996 and 2282) because no key here sits at 2282.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin takes the values 1, 0 and -1 across this timeline, while every sprite key in this
		// class keeps it at 0.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third SpriterSpatial argument changes across this timeline. It goes from
		// 195.422 here to 208.02704 at 499, a rise of 12.60504, then to 198.23691 at 999.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.02704f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.23691f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.23691f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1996 the third argument drops to 110.31347 from 198.23691 at 1500, a change of
		// 87.92344, and keys 5 and 6 repeat that value.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.31347f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.31347f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// spin is 1 at 3000, while the value 110.31347 repeats keys 4 and 5; the next key, at
		// 3499, brings back 198.23691.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 110.31347f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 198.23691 at 3499, repeated at 3999 and 5495; spin is -1 on the 5495 key.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.23691f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.23691f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 5495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.23691f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 184.86728 at 5998, then 195.422 at 6498 to match key 0.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.86728f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 6498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

    /* Part 7 of CharacterMaleTailor_work3_inspectoutfit3Animation:
    @SuppressWarnings({"all","WeakerAccess"})
     */

    private static SpriterTimeline timeline17()
    {
        // Builds bone_003, objectId 1, with twelve keys at the ten shared times plus 2282 and
        // 2776; it has no 999 or 1996 key. The third argument stays at 332.31308 except between
        // 2282 and 3000, where it takes 326.282, 343.12473, 341.48505 and 336.1477 before
        // returning at 3499. boneRefs[9] names this slot and gives boneRefs index 8 (slot 16) as
        // its first argument.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Twelve slots, one per block below; boneRefs[9] reaches index 11 only in the last
        // mainline key.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[2] = key;

            key.spin = -1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[3] = key;

            key.spin = 1;
            // 2282 is one of the two extra key times. Mainline key 5 has the same time and is the
            // first to name index 3 here.
            key.time = 2282f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 326.282F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[4] = key;

            key.spin = -1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 326.282 at 2282 to 343.12473 at 2499 is a change of 16.84273 over 217 units.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 343.12473F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2776f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 2776 matches mainline key 7, which names index 5 here.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 341.48505F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[6] = key;

            key.spin = -1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 336.1477 at 3000, then 332.31308 at 3499, which keys 8 to 11 repeat.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 336.1477F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 3999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[9] = key;

            key.spin = 0;
            key.time = 5495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[10] = key;

            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[11] = key;

            key.spin = 0;
            key.time = 6498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds bone_004, objectId 2, with the same twelve key times as bone_003, so boneRefs[10]
     * carries the same key index as boneRefs[9] in every mainline key. The third argument rests at
     * 348.56213 and changes between 2282 and 3000, through 23.35465, 353.13812, 26.717054 and
     * 319.5572. boneRefs[10] gives boneRefs index 9 (slot 17) as its first argument.
     */
    private static SpriterTimeline timeline18()
    {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Twelve slots; any key added here at a new time would also need a matching index change
        // for boneRefs[10] in the mainline.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[2] = key;

            key.spin = 1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[3] = key;

            key.spin = -1;
            key.time = 2282f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The values at keys 3 and 5 (23.35465 and 26.717054) are low, while keys 2, 4 and 6
            // hold 348.56213, 353.13812 and 319.5572. Across 1500 to 3000 the stored numbers
            // alternate between the two ranges.
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 23.35465F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[4] = key;

            key.spin = 1;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 353.13812 at 2499 lies 4.57599 above the resting 348.56213.
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 353.13812F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[5] = key;

            key.spin = -1;
            key.time = 2776f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 26.717054F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[6] = key;

            key.spin = 1;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 319.5572 at 3000 is 29.00493 below the resting value, which returns at 3499.
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 319.5572F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 3499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 3999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[9] = key;

            key.spin = 0;
            key.time = 5495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[10] = key;

            key.spin = 0;
            key.time = 5998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();

            timeline.keys[11] = key;

            key.spin = 0;
            key.time = 6498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1f, 1f, 1f);
        }

        return timeline;
    }

	/* Part 8 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Builds the bone timelines bone_005 and bone_006 with their keyframes
	 * for the tailor's inspect-outfit animation.
	 */
	
	private static SpriterTimeline timeline19() {
		// Builds bone_005, objectId 3, with fourteen keys: the ten shared times plus 999, 1996,
		// 4502 and 5001. The third argument starts and ends at 165.65067, and between 3999 and
		// 5495 it passes 112.12983 and 120.8508. boneRefs[12] names this slot, with boneRefs index
		// 7 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Fourteen slots, matching the fourteen blocks below; boneRefs[12] reaches 13 in the last
		// mainline key.
		timeline.keys = new SpriterTimelineKey[14];
		
		// key here is the array itself and k is the single key being filled; key[i] = k stores
		// each one.
		SpriterTimelineKey[] key = timeline.keys;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Starts at 165.65067 with spin -1; key 13 at 6498 repeats 165.65067 with spin 0.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[1] = k;
			k.spin = 1;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.75099f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[2] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[3] = k;
			k.spin = 1;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[4] = k;
			k.spin = 0;
			k.time = 1996f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 183.20825 at 1996 is 13.15505 above the 170.0532 at 1500, and keys 5 and 6 keep it
			// until 3000.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[5] = k;
			k.spin = 0;
			k.time = 2499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[6] = k;
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.20825f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[7] = k;
			k.spin = 0;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[8] = k;
			k.spin = -1;
			k.time = 3999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.0532f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[9] = k;
			k.spin = 1;
			// 4502 matches mainline key 11. Mainline key 12 at 4770 still names index 9, this key,
			// because no key here sits at 4770.
			k.time = 4502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 170.0532 at 3999 to 112.12983 at 4502 is a drop of 57.92337 over 503 units.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.12983f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[10] = k;
			k.spin = 1;
			k.time = 5001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 120.8508f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[11] = k;
			k.spin = 1;
			k.time = 5495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 159.74557 at 5495 follows 120.8508 at 5001, then come 172.09201 at 5998 and
			// 165.65067 at 6498.
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.74557f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[12] = k;
			k.spin = -1;
			k.time = 5998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.09201f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[13] = k;
			k.spin = 0;
			k.time = 6498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}
	
	/**
	 * Builds bone_006, objectId 4, the only timeline with a key at every one of the seventeen
	 * mainline times. In each mainline key, boneRefs[13] therefore uses the mainline key's own
	 * index, 0 to 16. The third argument starts at 7.278332 and returns to it at 5998 and 6498.
	 * boneRefs[13] gives boneRefs index 12 (slot 19) as its first argument.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen slots, one per mainline key. Removing a key here without renumbering
		// boneRefs[13] in every later mainline key would shift those references onto the wrong key
		// or past the end.
		timeline.keys = new SpriterTimelineKey[17];
		
		// As in timeline19, key names the array and k each key.
		SpriterTimelineKey[] key = timeline.keys;
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[1] = k;
			k.spin = -1;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[2] = k;
			k.spin = 0;
			k.time = 999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 7.278332 at 499 becomes 343.51108 at 999; both are stored as given, and key 3 at
			// 1500 repeats 343.51108.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[3] = k;
			k.spin = -1;
			k.time = 1500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[4] = k;
			k.spin = 1;
			k.time = 1996f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 343.51108 at 1500 to 255.19113 at 1996 is a difference of 88.31995 over 496
			// units.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.19113f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[5] = k;
			k.spin = -1;
			k.time = 2282f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.50388f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[6] = k;
			k.spin = -1;
			k.time = 2499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.50627f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[7] = k;
			k.spin = 1;
			k.time = 2776f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.97037f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[8] = k;
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.0732f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[9] = k;
			k.spin = 1;
			k.time = 3499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.51108f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[10] = k;
			k.spin = -1;
			k.time = 3999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.74475f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[11] = k;
			k.spin = 1;
			k.time = 4502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.5028f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[12] = k;
			k.spin = -1;
			// 4770 is a key time only here, in bone_007 and in the mainline; bone_005 has no key
			// at this time.
			k.time = 4770f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.82623f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[13] = k;
			k.spin = 1;
			k.time = 5001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.47507f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[14] = k;
			k.spin = 1;
			k.time = 5495f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.8336f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[15] = k;
			k.spin = 0;
			k.time = 5998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Back to 7.278332 at 5998, and key 16 at 6498 repeats it, so the last 500 units hold
			// the starting value.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			key[16] = k;
			k.spin = 0;
			k.time = 6498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 9 of CharacterMaleTailor_work3_inspectoutfit3Animation:
    @SuppressWarnings("all")
     */

    private static SpriterTimeline timeline21() {

        // Builds bone_007, objectId 5, with fourteen keys at the ten shared times plus 2282, 2776,
        // 4770 and 5001; it has none at 999, 1996 or 4502. The third argument rests at 353.42484
        // at 0, 499, 1500, 3499, 3999, 5998 and 6498. boneRefs[14] names this slot, with boneRefs
        // index 13 (slot 20) as its first argument.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // Fourteen slots, like timeline19, but with 2282, 2776 and 4770 in place of that
        // timeline's 999, 1996 and 4502.
        timeline.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey key;

        // A chained assignment stores the new key into the array slot and also keeps that
        // reference in key, so the field writes below reach the stored key.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2282f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 338.94995f, 1f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 358.7242f, 1f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2776f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // 32.797703 at 2776 lies between 358.7242 at 2499 and 351.33582 at 3000 in key order. As
        // in bone_004, the stored numbers alternate between a low and a high range.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 32.797703f, 1f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.33582f, 1f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        // Key 9 sits at 4770 here, while mainline key 11 at 4502 still names index 8 (3999) for
        // this slot.
        key.time = 4770f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 3.099912f, 1f, 1f, 1f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // 40.02518 at 5001, then 343.59338 at 5495 and the resting 353.42484 at 5998.
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 40.02518f, 1f, 1f, 1f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 343.59338f, 1f, 1f, 1f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds bone_008, objectId 6, with ten keys at the shared sprite times. Its third argument is
     * 0 for most keys and moves to 7.946318 at 3000, 354.05283 at 3999 and 8.747395 at 5495.
     * boneRefs[11] names this slot with boneRefs index 7 as its first argument, and objectRefs[13]
     * and [14] both name boneRefs[11].
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        // Ten slots. Apart from bone_044, this is the only bone timeline whose keys fall exactly
        // on the ten shared sprite times.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // The fourth argument, 1.54812, is the same number carried by slots 16 and 19 and by the
        // sprite slots 7 and 8.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // 7.946318 at 3000 is the first non-zero value, and spin is -1 on this key and the next.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.946318f, 1.54812f, 1f, 1f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.05283f, 1.54812f, 1f, 1f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        // 8.747395 at 5495, followed by 0 at 5998 and 6498.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.747395f, 1.54812f, 1f, 1f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;

        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        return timeline;
    }

	/* Part 10 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Spriter animation data for this character's outfit inspection. Each timeline method builds
	 * the timeline of one bone with its keys.
	 */
	private static SpriterTimeline timeline23() {
		// Builds bone_010, objectId 7, with eleven keys at the ten shared times plus 999, the
		// layout shared by slots 23 to 28 and 30. The third argument is 180 at 0, 999, 3499, 3999,
		// 5495 and 6498, and 193.443954 at 499. It is 112.756454 from 1500 to 3000 and 159.394653
		// at 5998. boneRefs[1] names this slot, with boneRefs index 0 (slot 30) as its first
		// argument.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[11];
		// A local alias for timeline.keys; both names refer to one array, so writes through keys
		// land in the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// key holds each new key in turn, and keys[i] = key stores it before its fields are
		// written.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 193.443954 at 499 is 13.443954 above the 180 of keys 0 and 2.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 193.443954f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From 180 at 999 to 112.756454 at 1500 is a change of 67.243546 over 501 units.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 159.394653 at 5998 lies 20.605347 below the 180 of keys 8 and 10.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 159.394653f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	
	/**
	 * Builds bone_011, objectId 8, with eleven keys. The third argument is 0 at 0, 999, 3499,
	 * 3999, 5495 and 6498, and 21.280773 at 499 and 5998. It is 92.826286 from 1500 to 3000.
	 * boneRefs[2] names this slot, with boneRefs index 1 (slot 23) as its first argument.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 1 and 9 both carry 21.280773, so the values at 499 and 5998 match, just as keys 0
		// and 10 match.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.280773f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 92.826286 at 1500 after 0 at 999, repeated by keys 4 and 5.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.280773f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	
	/**
	 * Builds bone_012, objectId 9, with eleven keys. The third argument is 321.519807 at 0, 499
	 * and 6498, and 327.710144 at 999 and from 3499 to 5495. It is 279.426239 from 1500 to 3000
	 * and 301.211517 at 5998. boneRefs[3] names this slot, with boneRefs index 2 (slot 24) as its
	 * first argument.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// A float keeps only about seven significant digits, so 321.519807f is stored as the
		// nearest float rather than exactly as written.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 279.426239 is 48.283905 below the 327.710144 of key 2.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.211517f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/* Part 11 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Builds the Spriter animation data for the male tailor's outfit inspection animation.
	 * Each timeline builder creates one bone timeline with its keyframes.
	 */

	private static SpriterTimeline timeline26() {
		// Builds bone_009, objectId 10, with eleven keys; its fourth argument, 2.067637, is the
		// largest fourth argument in the class. The third argument is 180 at 0, 999, 3499, 3999,
		// 5495 and 6498, and 155.5827 at 499. It is 165.0484 from 1500 to 3000 and 188.87947 at
		// 5998. boneRefs[4] names this slot, with boneRefs index 0 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			// Declares key, creates the key and stores it in slot 0 in one statement; the
			// assignment yields the stored reference.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second argument, -17.318413, and the fourth, 2.067637, are the same in all
			// eleven keys; only the third changes.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 155.5827 at 499 is 24.4173 below the 180 of keys 0 and 2.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.5827f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.0484f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.0484f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.0484f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.87947f, 2.067637f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
		}
		
		return timeline;
	}


	/**
	 * Builds bone_013, objectId 11, with eleven keys and 0.748739 as the fourth argument. The
	 * third argument is 0 at 0, 999, 3499, 3999, 5495 and 6498, and 12.530344 at 499 and 5998. It
	 * is 29.617672 from 1500 to 3000. boneRefs[5] names this slot, with boneRefs index 4 (slot 26)
	 * as its first argument.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 12.530344 at 499 and again at 5998, the same two times at which bone_011 repeats
			// 21.280773.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.530344f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 29.617672 at 1500 after 0 at 999, repeated by keys 4 and 5.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.617672f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.617672f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.617672f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.530344f, 0.748739f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1, 1);
		}
		
		return timeline;
	}


	/**
	 * Builds bone_014, objectId 12, with eleven keys. The third argument is 322.6034 at 0, 499,
	 * 5998 and 6498, and 322.40094 at 999, 3499, 3999 and 5495. It is 286.31314 from 1500 to 3000.
	 * boneRefs[6] names this slot, with boneRefs index 5 (slot 27) as its first argument, and
	 * objectRefs[8] names boneRefs[6].
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 322.40094 is 0.20246 below key 1's 322.6034.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.40094f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 286.31314 at 1500 is 36.0878 below 322.40094, repeated until 3000.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.31314f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.31314f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.31314f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.40094f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.40094f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.40094f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1, 1, 1);
		}
		
		return timeline;
	}

	/* Part 12 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Holds the key data of one animation as hard-coded values. Each timeline method builds a new
	 * object on every call, so callers never share an instance.
	 */

	// Timelines
	private static SpriterTimeline timeline29(){
		// Ten keys with identical arguments. SpriterFileInfo is (3, 0), which makes this the only
		// sprite timeline with 3 as the first argument; slot 34 uses (18, 5), and all other sprite
		// timelines use 0 there. objectRefs[14] names this slot with boneRefs index 11, the same
		// boneRefs entry that objectRefs[13] uses for slot 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Key index 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument, 270.72522, equals slot 15's; objectRefs[13] and [14] both name
		// boneRefs[11] for those two slots.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		// Key index 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Last key, index 9; mainline key 16 names it through objectRefs[14].
		timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f,270.72522f,1,1,1,0, 0, new SpriterFileInfo(3,0));
		return timeline;
	}

	/**
	 * Builds bone_000, objectId 13, the timeline behind boneRefs[0], which is the only boneRefs
	 * entry whose first argument is -1; boneRefs[1], [4] and [7] name that entry. Unlike the other
	 * bone timelines, its first two arguments change. They follow timeline0's out-and-back pattern
	 * at the same key times, starting at (-3.481928, 22.801205) and returning there at 6498.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eleven slots, at the same times as timeline0, slot for slot.
		timeline.keys = new SpriterTimelineKey[11];
		// Key index 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		// Key index 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0, the first argument rises by 31.854839 and the second by 23.790321 over 499
		// units.
		timeline.keys[1].boneInfo = new SpriterSpatial(28.372911f, 46.591526f, 90, 0.645945f, 1, 1);
		// Key index 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(59.416866f, 61.151966f, 90, 0.645945f, 1, 1);
		// Key index 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 3 to 5 also change the third argument from 90 to 105.45932, while the first two
		// arguments move by 2.560208 and -5.00935 from key 2.
		timeline.keys[3].boneInfo = new SpriterSpatial(61.977074f, 56.142616f, 105.45932f, 0.645945f, 1, 1);
		// Key index 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(61.977074f, 56.142616f, 105.45932f, 0.645945f, 1, 1);
		// Key index 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(61.977074f, 56.142616f, 105.45932f, 0.645945f, 1, 1);
		// Key index 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(59.416866f, 61.151966f, 90, 0.645945f, 1, 1);
		// Key index 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(59.416866f, 61.151966f, 90, 0.645945f, 1, 1);
		// Key index 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5495;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(59.416866f, 61.151966f, 90, 0.645945f, 1, 1);
		// Key index 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(28.372911f, 46.591526f, 90, 0.645945f, 1, 1);
		// Key index 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6498;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Key 10 repeats key 0's first two arguments, closing the out-and-back path at 6498.
		timeline.keys[10].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Builds bone_001, objectId 14, with eleven keys at the shared times plus 1996 and no 999 key.
	 * The third argument is 0 at 0, 499, 1500, 3499 and 5998, 5.849649 from 1996 to 3000, and
	 * 358.7448 at 3999 and 5495. At 6498 it is 7.242312, making this the only timeline in the
	 * class whose last key differs from its first. boneRefs[7] names this slot; boneRefs[8], [11]
	 * and [12] and objectRefs[12] name boneRefs[7].
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[11];
		// Key index 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		// Key index 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		// Key index 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		// Key index 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Key 3 at 1996 is this timeline's extra time; mainline key 4 at 1996 names it through
		// boneRefs[7].
		timeline.keys[3].time = 1996;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.849649f, 1, 1, 1);
		// Key index 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2499;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.849649f, 1, 1, 1);
		// Key index 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.849649f, 1, 1, 1);
		// Key index 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		// Key index 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// 358.7448 at 3999 and 5495, after 0 at 3499.
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.7448f, 1, 1, 1);
		// Key index 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5495;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.7448f, 1, 1, 1);
		// Key index 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 5998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		// Key index 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 6498;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// 7.242312 at 6498 against 0 at key 0, with spin -1 on this final key.
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.242312f, 1, 1, 1);
		return timeline;
	}

/* Part 13 of CharacterMaleTailor_work3_inspectoutfit3Animation:
/**
 * Builds this animation's timelines as fixed data. Every timeline here has ten keys at the same
 * times, from 0 to 6498. Each key gets its own new info objects, so changing one key's data never
 * affects another key.
 */

private static SpriterTimeline timeline32() {
// Ten keys with identical arguments and SpriterFileInfo(0, 16). The sixth argument is 0.000000f,
// where every other sprite key in the class passes 1 in that position. objectRefs[4] names this
// slot with boneRefs index 15 (slot 33). Following boneRefs first arguments from there gives 15,
// 14, 13, 12, 7 and then 0.
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "PatchObject";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

// Ten slots for the ten shared sprite key times.
timeline.keys = new SpriterTimelineKey[10];
SpriterTimelineKey[] keys = timeline.keys;

// key starts as key 0 and is reassigned to a new SpriterTimelineKey before each later key.
SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;

key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

	return timeline;
}
/**
 * Builds bone_044, objectId 15, with ten keys at the shared sprite times, all carrying the same
 * SpriterSpatial arguments. That makes it the only bone timeline whose keys never differ.
 * boneRefs[15] names this slot, with boneRefs index 14 (slot 21) as its first argument, and
 * objectRefs[4] names boneRefs[15].
 */
private static SpriterTimeline timeline33() {
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 15;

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

// The same SpriterSpatial arguments are used in all ten keys, yet each key receives its own
// SpriterSpatial instance.
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

	return timeline;
}
/**
 * Ten keys with identical arguments: first two arguments 0 and 32, third 0, and
 * SpriterFileInfo(18, 5), unlike the (0, n) form used by slots 0 to 15 and 32. objectRefs[18]
 * names this slot with -1 as its first argument, as objectRefs[0] does for slot 0.
 */
private static SpriterTimeline timeline34() {
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "Center";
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

// Every argument except SpriterFileInfo is a whole number here: 0, 32, 0, then 1, 1 and 1.
key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

	return timeline;
}

	/* Part 14 of CharacterMaleTailor_work3_inspectoutfit3Animation:
	/**
	 * Holds a single animation built entirely in code as literal values, with no file read at run
	 * time. Its mainline keys, refs and timeline slots depend on each other by index, so an edit in
	 * one place has to match the others.
	 */

	public static SpriterAnimation animation() {
		// Builds seventeen mainline keys first, then the thirty-five timelines, then the empty
		// eventline and soundline arrays. Every mainline key has sixteen boneRefs and nineteen
		// objectRefs in the same order, so entry i always names the same slot. Only the third
		// argument, a key index in that slot's timeline, moves forward. Each index is the last key
		// in that timeline whose time is not greater than the mainline key's time.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work3_inspectoutfit3";
		// 7000 is 502 past 6498, the last key time in the mainline and in every timeline.
		animation.length = 7000;
		// Marks the animation as looping. Every timeline's key at 6498 carries the same values as
		// its key at 0, except in slot 31.
		animation.looping = true;
		// Seventeen mainline keys, at 0, 499, 999, 1500, 1996, 2282, 2499, 2776, 3000, 3499, 3999,
		// 4502, 4770, 5001, 5495, 5998 and 6498. Together these are every key time used by any
		// timeline in this class.
		animation.mainline = new SpriterMainlineKey[17];
		// One local is reused for all seventeen keys; each new SpriterMainlineKey() is stored in
		// its mainline slot before its fields are set.
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		// Mainline key times rise with the index, just as the timeline key times do.
		key.time = 0;
		// Mainline keys use the same curve fields as timeline keys; every key except key 2 is
		// Linear with zero c values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen entries, one per bone timeline. Their second arguments (30, 23, 24, 25, 26, 27,
		// 28, 31, 16, 17, 18, 22, 19, 20, 21, 33) cover every slot whose objectType is Bone, each
		// exactly once.
		key.boneRefs = new SpriterRef[16];
		// -1 appears only in this entry among the boneRefs first arguments. Every other entry
		// names a lower index in the same array; for example, entry 1 names 0 and entry 2 names 1.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entries 1, 4 and 7 all name entry 0, so three chains start from slot 30: entries 1 to 3,
		// entries 4 to 6, and entry 7 onward.
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Entries 8 to 10 form a chain from entry 7 through slots 16, 17 and 18.
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Entries 11 and 12 also name entry 7, so entry 7 is named by entries 8, 11 and 12, and by
		// objectRefs[12].
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 names entry 14, ending the chain 7, 12, 13, 14, 15; objectRefs[4] names its
		// last link.
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Nineteen entries, one per sprite timeline: slots 0 to 15, 29, 32 and 34. The fourth
		// argument always equals the entry's own index, and the first is -1 or a boneRefs index of
		// this key.
		key.objectRefs = new SpriterObjectRef[19];
		// Slot 0 and slot 34 (entry 18) are the two objects whose first argument is -1, so they
		// name no boneRefs entry.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Entry 1 is slot 9, named under boneRefs[12], whose timeline is slot 19.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Entry 4 is slot 32, under boneRefs[15], the last link of the longest chain in boneRefs.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14 both name boneRefs[11] (slot 22), for slots 15 and 29.
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Entry 18 is slot 34, the second object whose first argument is -1.
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// 499 is a key time in every timeline, so every third argument in this key is 1.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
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
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 999;
		// The only non-Linear key in the class: Bezier with c1 0.6656, c2 0, c3 0.6667 and c4
		// 0.6667. These are the only non-zero c values anywhere in the file.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6656F;
		key.c2 = 0;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[16];
		// Slots with a 999 key take index 2 here: 30, 23 to 28, 16, 19 and 20.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		// Slot 31 has no key at 999, so this entry still uses index 1, its 499 key; the same holds
		// for entries 9, 10, 11, 14 and 15.
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[19];
		// Slot 0 is the only sprite timeline with a key at 999, so it is the only object entry
		// that moves to index 2 here; all the others keep 1.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// Linear again from 1500 on; no mainline key after key 2 has non-zero c values.
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// At 1500, slots that have a 999 key take index 3, and the others take 2.
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		// 1996 is a key time only in slots 16, 19, 20 and 31, so only boneRefs entries 7, 8, 12
		// and 13 advance here. Every other index matches mainline key 3.
		key.time = 1996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		// boneRefs[8] moves to index 4, the 1996 key of slot 16.
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		// 2282 is a key time in slots 17, 18, 20 and 21, so boneRefs entries 9, 10, 13 and 14
		// advance and the rest repeat mainline key 4.
		key.time = 2282;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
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
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// 2499 is a shared key time again, so every boneRefs and objectRefs entry advances by one
		// from mainline key 5.
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		// 2776 advances only boneRefs entries 9, 10, 13 and 14 (slots 17, 18, 20 and 21), the same
		// four as at 2282.
		key.time = 2776;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		// 3000 is a shared key time, so every entry advances by one from mainline key 7.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		// 3499 is shared as well, so each entry again advances by one from mainline key 8.
		key.time = 3499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		// 3999 likewise advances every entry. Slots with no key at 4502, 4770 or 5001 then keep
		// these indices until 5495.
		key.time = 3999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		// 4502 advances only boneRefs entries 12 and 13 (slots 19 and 20); all other indices
		// repeat mainline key 10.
		key.time = 4502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		// 4770 advances only entries 13 and 14 (slots 20 and 21); entry 12 stays at 9 because slot
		// 19 has no 4770 key.
		key.time = 4770;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// 5001 advances entries 12, 13 and 14 (slots 19, 20 and 21).
		key.time = 5001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		// From 5495 on every key time is shared, so mainline keys 14, 15 and 16 each advance every
		// entry by one.
		key.time = 5495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 11);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
		key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		// 5998 advances every entry again, one step from mainline key 14.
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 12);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
		key = new SpriterMainlineKey();
		animation.mainline[16] = key;
		// In this last mainline key each third argument is the final index of its timeline, for
		// example 16 for slot 20 and 9 for the ten-key sprite slots.
		key.time = 6498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 11);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 16);
		key.boneRefs[14] = new SpriterRef(13, 21, 13);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
		// Thirty-five slots, and timelineN() goes into slot N. The mainline references above are
		// written against this numbering, so reordering these lines would make them name other
		// timelines.
		animation.timelines = new SpriterTimeline[35];
		// Each builder runs once per animation() call and returns new objects, so two calls
		// produce timelines that share no key or info instance.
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
		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines; all the others are sprite
		// timelines.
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
		// An empty array rather than null, so code that loops over it finds no entries.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] makes an empty outer array, so there are no inner arrays to
		// fill.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built object. Nothing here is cached, so each call repeats all of the
		// construction above.
		return animation;
	}
}
