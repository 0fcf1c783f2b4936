package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds the data for the male character's "CarryBody" animation as plain field assignments, with
 * no file parsing at run time.
 */
public class CharacterMaleCarryBodyAnimation {

	/**
	 * Builds a new, separate SpriterAnimation on every call, so callers can change the result
	 * without affecting later calls. All cross-references are by array position: bone refs point
	 * to earlier bone refs, object refs point to bone refs, and both point into timelines. Each
	 * array must therefore keep its order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CarryBody";
		// Matches the time of the last mainline key, 2500, so no span is left without a key after
		// it.
		animation.length = 2500f;
		// Not looping, so playback does not blend from the 2500 key back to the 0 key.
		animation.looping = false;
		// The array holds exactly 16 keys, filled in order at slots 0 to 15 with strictly rising
		// times from 0 to 2500. Adding a key means growing this size. Otherwise the extra
		// assignment throws, or an unfilled slot stays null.
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey key;
		// At the first key, timelines 38 and 39 are absent and only 20 objects are listed. Every
		// ref starts at key index 0 of its timeline.
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each bone ref's first argument is the position of its parent within this same array, and
		// -1 marks a root. Here slots 0 and 16 are roots and every other parent sits at a lower
		// position than its child (slot 5's parent is 4, slot 17's parent is 16). Reordering or
		// removing entries silently re-parents bones, and so do the object refs, which point into
		// this array by position.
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
			new SpriterRef(14, 33, 0),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 0)
		};
		// The first argument of each object ref is a position in the bone ref array of the same
		// key (up to 17 for an 18-entry array), or -1 when the object hangs from no bone. The last
		// argument always equals the entry's own slot (0 to 19 here), so inserting an entry means
		// renumbering every later one.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(17, 36, 0, 6),
			new SpriterObjectRef(3, 1, 0, 7),
			new SpriterObjectRef(1, 6, 0, 8),
			new SpriterObjectRef(2, 5, 0, 9),
			new SpriterObjectRef(6, 2, 0, 10),
			new SpriterObjectRef(4, 4, 0, 11),
			new SpriterObjectRef(5, 3, 0, 12),
			new SpriterObjectRef(0, 7, 0, 13),
			new SpriterObjectRef(7, 8, 0, 14),
			new SpriterObjectRef(11, 15, 0, 15),
			new SpriterObjectRef(11, 29, 0, 16),
			new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef(9, 11, 0, 19)
		};
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// For each timeline, the third argument never decreases from one mainline key to the next.
		// It only steps up when that timeline gains a key. For example, timeline 30 moves from 1
		// here to 2 at key 2 and stays at 2 for key 3 at 359. Edits that make it go backwards
		// break that sequence.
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
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// From this key on, timelines 38 and 39 are drawn as unparented objects and there are 22
		// object entries instead of 20. They are slotted into the middle of the draw order here,
		// at slots 6 and 14, which pushes every later entry's last argument up by one or two.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 0, 6),
			new SpriterObjectRef(17, 36, 1, 7),
			new SpriterObjectRef(3, 1, 1, 8),
			new SpriterObjectRef(1, 6, 1, 9),
			new SpriterObjectRef(2, 5, 1, 10),
			new SpriterObjectRef(6, 2, 1, 11),
			new SpriterObjectRef(4, 4, 1, 12),
			new SpriterObjectRef(5, 3, 1, 13),
			new SpriterObjectRef(-1, 39, 0, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 316f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// Timeline 39 moves up to sit right after 38 in the draw order, at slots 6 and 7. Its key
		// index reaches 1 here, while timeline 38 already advanced to 1 at this key.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 1, 6),
			new SpriterObjectRef(-1, 39, 1, 7),
			new SpriterObjectRef(17, 36, 1, 8),
			new SpriterObjectRef(3, 1, 1, 9),
			new SpriterObjectRef(1, 6, 1, 10),
			new SpriterObjectRef(2, 5, 1, 11),
			new SpriterObjectRef(6, 2, 1, 12),
			new SpriterObjectRef(4, 4, 1, 13),
			new SpriterObjectRef(5, 3, 1, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 359f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(-1, 38, 2, 6),
			new SpriterObjectRef(-1, 39, 1, 7),
			new SpriterObjectRef(17, 36, 1, 8),
			new SpriterObjectRef(3, 1, 1, 9),
			new SpriterObjectRef(1, 6, 1, 10),
			new SpriterObjectRef(2, 5, 1, 11),
			new SpriterObjectRef(6, 2, 1, 12),
			new SpriterObjectRef(4, 4, 1, 13),
			new SpriterObjectRef(5, 3, 1, 14),
			new SpriterObjectRef(0, 7, 1, 15),
			new SpriterObjectRef(7, 8, 1, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		// Timelines 38 and 39 move down the draw order to slots 15 and 16, between the timeline 8
		// and timeline 15 objects, and keep those slots to the end. Entries 6 to 14 shift up to
		// fill the gap.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 3, 15),
			new SpriterObjectRef(-1, 39, 2, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 4, 15),
			new SpriterObjectRef(-1, 39, 3, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 5, 15),
			new SpriterObjectRef(-1, 39, 4, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 6, 15),
			new SpriterObjectRef(-1, 39, 5, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1344f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(17, 36, 1, 6),
			new SpriterObjectRef(3, 1, 1, 7),
			new SpriterObjectRef(1, 6, 1, 8),
			new SpriterObjectRef(2, 5, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(4, 4, 1, 11),
			new SpriterObjectRef(5, 3, 1, 12),
			new SpriterObjectRef(0, 7, 1, 13),
			new SpriterObjectRef(7, 8, 1, 14),
			new SpriterObjectRef(-1, 38, 7, 15),
			new SpriterObjectRef(-1, 39, 5, 16),
			new SpriterObjectRef(11, 15, 1, 17),
			new SpriterObjectRef(11, 29, 1, 18),
			new SpriterObjectRef(8, 10, 1, 19),
			new SpriterObjectRef(10, 14, 1, 20),
			new SpriterObjectRef(9, 11, 1, 21)
		};
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 8, 15),
			new SpriterObjectRef(-1, 39, 6, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 1602f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 9, 15),
			new SpriterObjectRef(-1, 39, 7, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 10, 15),
			new SpriterObjectRef(-1, 39, 8, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		key = animation.mainline[12] = new SpriterMainlineKey();
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 11, 15),
			new SpriterObjectRef(-1, 39, 9, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		key = animation.mainline[13] = new SpriterMainlineKey();
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 3)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 12, 15),
			new SpriterObjectRef(-1, 39, 10, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		key = animation.mainline[14] = new SpriterMainlineKey();
		key.time = 2199f;
		// This is the only key with a non-linear curve. It is also the only one with non-zero c1
		// to c4, and the other keys leave them at 0 under Linear. These four values shape the move
		// from 2199 to the final key at 2500.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.429285f;
		key.c2 = 0.995305f;
		key.c3 = 0.666667f;
		key.c4 = 0.666667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(-1, 35, 0),
			new SpriterRef(16, 37, 4)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(16, 34, 0, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(17, 36, 2, 6),
			new SpriterObjectRef(3, 1, 2, 7),
			new SpriterObjectRef(1, 6, 2, 8),
			new SpriterObjectRef(2, 5, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(4, 4, 2, 11),
			new SpriterObjectRef(5, 3, 2, 12),
			new SpriterObjectRef(0, 7, 2, 13),
			new SpriterObjectRef(7, 8, 2, 14),
			new SpriterObjectRef(-1, 38, 13, 15),
			new SpriterObjectRef(-1, 39, 11, 16),
			new SpriterObjectRef(11, 15, 2, 17),
			new SpriterObjectRef(11, 29, 2, 18),
			new SpriterObjectRef(8, 10, 2, 19),
			new SpriterObjectRef(10, 14, 2, 20),
			new SpriterObjectRef(9, 11, 2, 21)
		};
		// The final key's time equals animation.length, so the last pose lands exactly at the end
		// of the clip.
		key = animation.mainline[15] = new SpriterMainlineKey();
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Bone timeline 35 keeps key index 0 from the first key through key 14 and advances only
		// here, to 1. Object timeline 34 does the same at the entry below. In between, those parts
		// keep their first pose.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
			new SpriterRef(-1, 35, 1),
			new SpriterRef(16, 37, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(16, 34, 1, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(17, 36, 3, 6),
			new SpriterObjectRef(3, 1, 3, 7),
			new SpriterObjectRef(1, 6, 3, 8),
			new SpriterObjectRef(2, 5, 3, 9),
			new SpriterObjectRef(6, 2, 3, 10),
			new SpriterObjectRef(4, 4, 3, 11),
			new SpriterObjectRef(5, 3, 3, 12),
			new SpriterObjectRef(0, 7, 3, 13),
			new SpriterObjectRef(7, 8, 3, 14),
			new SpriterObjectRef(-1, 38, 14, 15),
			new SpriterObjectRef(-1, 39, 12, 16),
			new SpriterObjectRef(11, 15, 3, 17),
			new SpriterObjectRef(11, 29, 3, 18),
			new SpriterObjectRef(8, 10, 3, 19),
			new SpriterObjectRef(10, 14, 3, 20),
			new SpriterObjectRef(9, 11, 3, 21)
		};
		// The position of each timeline in this array is the number that the second argument of
		// every bone and object ref points to. The refs use numbers 0 to 39, so this array must
		// keep exactly 40 entries in this order.
		animation.timelines = new SpriterTimeline[] {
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
			timeline37(),
			timeline38(),
			timeline39()
		};
		// The two eventlines each hold a single key. Their curve fields are set the same way as a
		// linear mainline key.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline;
		SpriterKey eventKey;
		eventline = animation.eventlines[0] = new SpriterEventline();
		// The name packs several fields separated by '#', and the last field is a path under
		// Sound/. Keep the separators and field count intact, because the whole string is the only
		// data this eventline carries besides its key.
		eventline.name = "Carry1#f#a#Sound/Activity/CarryBody1";
		eventline.keys = new SpriterKey[1];
		eventKey = eventline.keys[0] = new SpriterKey();
		// Same time as mainline key 4, so the first sound cue fires on that pose.
		eventKey.time = 401f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		eventline = animation.eventlines[1] = new SpriterEventline();
		eventline.name = "Carry2#f#a#Sound/Activity/CarryBody2";
		eventline.keys = new SpriterKey[1];
		eventKey = eventline.keys[0] = new SpriterKey();
		// Same time as mainline key 10, so the second sound cue fires on that pose.
		eventKey.time = 1602f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		// This is an empty array rather than null, so code that walks soundlines finds nothing
		// instead of failing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
