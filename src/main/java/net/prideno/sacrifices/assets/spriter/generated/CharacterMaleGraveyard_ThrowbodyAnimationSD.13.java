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
 * Builds the "Graveyard_Throwbody" animation as plain data, filled in field by field. Nearly every
 * number here is an index into another array of the same animation, so one ref can rarely be
 * changed without matching changes elsewhere.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation with all its arrays and keys, so no two callers
	 * share state, and changing a returned instance affects only that copy.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Throwbody";
		// Key times use the same scale as this length. The last mainline key sits at exactly 3000,
		// so stretching the animation means moving that key as well.
		animation.length = 3000f;
		animation.looping = true;

		// The array size must equal the number of keys assigned below (indices 0 to 12), or the
		// unassigned slots stay null. Keys are stored in ascending time order, from 0 to 3000.
		animation.mainline = new SpriterMainlineKey[13];
		animation.mainline[0] = new SpriterMainlineKey();
		// Starting at 0 means every time from 0 up to the next key at 201 has a key at or before
		// it.
		animation.mainline[0].time = 0f;
		// In this file every key is Linear, and c1 to c4 are zero in every mainline and event key.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// Each bone ref holds three values: parent, timeline and key. The parent is a position in
		// this same boneRefs array, or -1 for a root. It always points to an earlier entry, so a
		// parent is listed before its children; for example, entry 3 hangs from 2, which hangs
		// from 1, then 0. The second value lies in 0..41, matching the 42 timelines assigned
		// below. The third value picks a key within that timeline.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
					new SpriterRef(-1, 37, 0),
					new SpriterRef(16, 35, 1),
			};
		// Object refs add a fourth value, which runs 0..23 in array order in every key and gives
		// the z-order position. Their parents index this key's boneRefs array, not a timeline. In
		// key 0, parent 17 is the entry for timeline 35, and parent 16 is the entry for timeline
		// 37.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 0, 0),
					new SpriterObjectRef(-1, 0, 0, 1),
					new SpriterObjectRef(17, 34, 0, 2),
					new SpriterObjectRef(12, 9, 0, 3),
					new SpriterObjectRef(14, 13, 0, 4),
					new SpriterObjectRef(13, 12, 0, 5),
					new SpriterObjectRef(15, 32, 0, 6),
					new SpriterObjectRef(16, 36, 0, 7),
					new SpriterObjectRef(3, 1, 0, 8),
					new SpriterObjectRef(1, 6, 0, 9),
					new SpriterObjectRef(2, 5, 0, 10),
					new SpriterObjectRef(6, 2, 0, 11),
					new SpriterObjectRef(4, 4, 0, 12),
					new SpriterObjectRef(5, 3, 0, 13),
					new SpriterObjectRef(0, 7, 0, 14),
					new SpriterObjectRef(7, 8, 0, 15),
					new SpriterObjectRef(11, 15, 0, 16),
					new SpriterObjectRef(11, 29, 0, 17),
					new SpriterObjectRef(8, 10, 0, 18),
					new SpriterObjectRef(10, 14, 0, 19),
					new SpriterObjectRef(9, 11, 0, 20),
					new SpriterObjectRef(-1, 41, 0, 21),
					new SpriterObjectRef(17, 39, 0, 22),
					new SpriterObjectRef(17, 38, 0, 23),
			};

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 201f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// From this key on, timeline 35 moves from position 17 to 16 and becomes a root, and
		// timeline 37 moves from 16 to 17. Positions are not fixed across mainline keys, so every
		// parent index must be read against its own key.
		animation.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0),
					new SpriterRef(12, 20, 0),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 0),
					new SpriterRef(-1, 35, 3),
					new SpriterRef(-1, 37, 1),
			};
		// Because the bone order changed, object parents are renumbered so they keep the same
		// bones. Timelines 34, 39 and 38 go from parent 17 to 16, still timeline 35. Timeline 36
		// goes from 16 to 17, still timeline 37. Any reordering of boneRefs needs the same edit in
		// objectRefs.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 0, 0),
					new SpriterObjectRef(-1, 0, 1, 1),
					new SpriterObjectRef(16, 34, 1, 2),
					new SpriterObjectRef(12, 9, 0, 3),
					new SpriterObjectRef(14, 13, 0, 4),
					new SpriterObjectRef(13, 12, 0, 5),
					new SpriterObjectRef(15, 32, 0, 6),
					new SpriterObjectRef(17, 36, 0, 7),
					new SpriterObjectRef(3, 1, 0, 8),
					new SpriterObjectRef(1, 6, 0, 9),
					new SpriterObjectRef(2, 5, 0, 10),
					new SpriterObjectRef(6, 2, 0, 11),
					new SpriterObjectRef(4, 4, 0, 12),
					new SpriterObjectRef(5, 3, 0, 13),
					new SpriterObjectRef(0, 7, 0, 14),
					new SpriterObjectRef(7, 8, 0, 15),
					new SpriterObjectRef(11, 15, 0, 16),
					new SpriterObjectRef(11, 29, 0, 17),
					new SpriterObjectRef(8, 10, 0, 18),
					new SpriterObjectRef(10, 14, 0, 19),
					new SpriterObjectRef(9, 11, 0, 20),
					new SpriterObjectRef(-1, 41, 0, 21),
					new SpriterObjectRef(16, 39, 1, 22),
					new SpriterObjectRef(16, 38, 1, 23),
			};

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		// Key numbers count separately per timeline. Here the root timeline 30 is on key 2, while
		// timelines 16 to 33 only reach key 1. Copying one timeline's key number onto another
		// would therefore point at a different moment, or past the end of its keys.
		animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 2, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(8, 10, 1, 18),
					new SpriterObjectRef(10, 14, 1, 19),
					new SpriterObjectRef(9, 11, 1, 20),
					new SpriterObjectRef(-1, 41, 1, 21),
					new SpriterObjectRef(16, 39, 2, 22),
					new SpriterObjectRef(16, 38, 2, 23),
			};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		// From this key on, timelines 39 and 38 take z positions 18 and 19 instead of 22 and 23.
		// Timelines 10, 14, 11 and 41 each move up two places, so all four now come after those
		// two in the order.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 3, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(16, 39, 2, 18),
					new SpriterObjectRef(16, 38, 2, 19),
					new SpriterObjectRef(8, 10, 1, 20),
					new SpriterObjectRef(10, 14, 1, 21),
					new SpriterObjectRef(9, 11, 1, 22),
					new SpriterObjectRef(-1, 41, 1, 23),
			};

		animation.mainline[4] = new SpriterMainlineKey();
		// This time, 801, equals the first event key. Mainline key 7, at 1799, equals the second.
		animation.mainline[4].time = 801f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 1),
					new SpriterRef(-1, 35, 4),
					new SpriterRef(-1, 37, 2),
			};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 1, 0),
					new SpriterObjectRef(-1, 0, 4, 1),
					new SpriterObjectRef(16, 34, 2, 2),
					new SpriterObjectRef(12, 9, 1, 3),
					new SpriterObjectRef(14, 13, 1, 4),
					new SpriterObjectRef(13, 12, 1, 5),
					new SpriterObjectRef(15, 32, 1, 6),
					new SpriterObjectRef(17, 36, 1, 7),
					new SpriterObjectRef(3, 1, 1, 8),
					new SpriterObjectRef(1, 6, 1, 9),
					new SpriterObjectRef(2, 5, 1, 10),
					new SpriterObjectRef(6, 2, 1, 11),
					new SpriterObjectRef(4, 4, 1, 12),
					new SpriterObjectRef(5, 3, 1, 13),
					new SpriterObjectRef(0, 7, 1, 14),
					new SpriterObjectRef(7, 8, 1, 15),
					new SpriterObjectRef(11, 15, 1, 16),
					new SpriterObjectRef(11, 29, 1, 17),
					new SpriterObjectRef(16, 39, 2, 18),
					new SpriterObjectRef(16, 38, 2, 19),
					new SpriterObjectRef(8, 10, 1, 20),
					new SpriterObjectRef(10, 14, 1, 21),
					new SpriterObjectRef(9, 11, 1, 22),
					new SpriterObjectRef(-1, 41, 1, 23),
			};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1001f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 3, 18),
					new SpriterObjectRef(16, 38, 3, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1402f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		// Most bones keep the key numbers from key 5, for example timeline 30 stays on key 5. Only
		// timelines 16, 17, 22, 19 and 20 advance here, and key 7 advances timelines 31, 16, 19
		// and 20 further. The remaining bones hold the same key from 1001 through 1799.
		animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		// From key 5 to key 7, the only objects whose key advances are timelines 39 and 38 (key 3,
		// then 4, then 5). Every other object stays on key 2 and changes only through the bones it
		// is attached to.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 4, 18),
					new SpriterObjectRef(16, 38, 4, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1799f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 2),
					new SpriterRef(-1, 35, 5),
					new SpriterRef(-1, 37, 3),
			};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 2, 0),
					new SpriterObjectRef(-1, 0, 5, 1),
					new SpriterObjectRef(16, 34, 3, 2),
					new SpriterObjectRef(12, 9, 2, 3),
					new SpriterObjectRef(14, 13, 2, 4),
					new SpriterObjectRef(13, 12, 2, 5),
					new SpriterObjectRef(15, 32, 2, 6),
					new SpriterObjectRef(17, 36, 2, 7),
					new SpriterObjectRef(3, 1, 2, 8),
					new SpriterObjectRef(1, 6, 2, 9),
					new SpriterObjectRef(2, 5, 2, 10),
					new SpriterObjectRef(6, 2, 2, 11),
					new SpriterObjectRef(4, 4, 2, 12),
					new SpriterObjectRef(5, 3, 2, 13),
					new SpriterObjectRef(0, 7, 2, 14),
					new SpriterObjectRef(7, 8, 2, 15),
					new SpriterObjectRef(11, 15, 2, 16),
					new SpriterObjectRef(11, 29, 2, 17),
					new SpriterObjectRef(16, 39, 5, 18),
					new SpriterObjectRef(16, 38, 5, 19),
					new SpriterObjectRef(8, 10, 2, 20),
					new SpriterObjectRef(10, 14, 2, 21),
					new SpriterObjectRef(9, 11, 2, 22),
					new SpriterObjectRef(-1, 41, 2, 23),
			};

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1999f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
					new SpriterRef(-1, 35, 6),
					new SpriterRef(-1, 37, 4),
			};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 6, 1),
					new SpriterObjectRef(16, 34, 4, 2),
					new SpriterObjectRef(12, 9, 3, 3),
					new SpriterObjectRef(14, 13, 3, 4),
					new SpriterObjectRef(13, 12, 3, 5),
					new SpriterObjectRef(15, 32, 3, 6),
					new SpriterObjectRef(17, 36, 3, 7),
					new SpriterObjectRef(3, 1, 3, 8),
					new SpriterObjectRef(1, 6, 3, 9),
					new SpriterObjectRef(2, 5, 3, 10),
					new SpriterObjectRef(6, 2, 3, 11),
					new SpriterObjectRef(4, 4, 3, 12),
					new SpriterObjectRef(5, 3, 3, 13),
					new SpriterObjectRef(0, 7, 3, 14),
					new SpriterObjectRef(7, 8, 3, 15),
					new SpriterObjectRef(11, 15, 3, 16),
					new SpriterObjectRef(11, 29, 3, 17),
					new SpriterObjectRef(16, 39, 6, 18),
					new SpriterObjectRef(16, 38, 6, 19),
					new SpriterObjectRef(8, 10, 3, 20),
					new SpriterObjectRef(10, 14, 3, 21),
					new SpriterObjectRef(9, 11, 3, 22),
					new SpriterObjectRef(-1, 41, 3, 23),
			};

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2203f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 3),
					new SpriterRef(-1, 35, 6),
					new SpriterRef(-1, 37, 4),
			};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 6, 1),
					new SpriterObjectRef(16, 34, 4, 2),
					new SpriterObjectRef(12, 9, 3, 3),
					new SpriterObjectRef(14, 13, 3, 4),
					new SpriterObjectRef(13, 12, 3, 5),
					new SpriterObjectRef(15, 32, 3, 6),
					new SpriterObjectRef(17, 36, 3, 7),
					new SpriterObjectRef(3, 1, 3, 8),
					new SpriterObjectRef(1, 6, 3, 9),
					new SpriterObjectRef(2, 5, 3, 10),
					new SpriterObjectRef(6, 2, 3, 11),
					new SpriterObjectRef(4, 4, 3, 12),
					new SpriterObjectRef(5, 3, 3, 13),
					new SpriterObjectRef(0, 7, 3, 14),
					new SpriterObjectRef(7, 8, 3, 15),
					new SpriterObjectRef(11, 15, 3, 16),
					new SpriterObjectRef(11, 29, 3, 17),
					new SpriterObjectRef(16, 39, 7, 18),
					new SpriterObjectRef(16, 38, 7, 19),
					new SpriterObjectRef(8, 10, 3, 20),
					new SpriterObjectRef(10, 14, 3, 21),
					new SpriterObjectRef(9, 11, 3, 22),
					new SpriterObjectRef(-1, 41, 3, 23),
			};

		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2350f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 4),
					new SpriterRef(-1, 35, 7),
					new SpriterRef(-1, 37, 5),
			};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 3, 0),
					new SpriterObjectRef(-1, 0, 7, 1),
					new SpriterObjectRef(16, 34, 5, 2),
					new SpriterObjectRef(12, 9, 4, 3),
					new SpriterObjectRef(14, 13, 4, 4),
					new SpriterObjectRef(13, 12, 4, 5),
					new SpriterObjectRef(15, 32, 4, 6),
					new SpriterObjectRef(17, 36, 4, 7),
					new SpriterObjectRef(3, 1, 4, 8),
					new SpriterObjectRef(1, 6, 4, 9),
					new SpriterObjectRef(2, 5, 4, 10),
					new SpriterObjectRef(6, 2, 4, 11),
					new SpriterObjectRef(4, 4, 4, 12),
					new SpriterObjectRef(5, 3, 4, 13),
					new SpriterObjectRef(0, 7, 4, 14),
					new SpriterObjectRef(7, 8, 4, 15),
					new SpriterObjectRef(11, 15, 4, 16),
					new SpriterObjectRef(11, 29, 4, 17),
					new SpriterObjectRef(16, 39, 8, 18),
					new SpriterObjectRef(16, 38, 8, 19),
					new SpriterObjectRef(8, 10, 4, 20),
					new SpriterObjectRef(10, 14, 4, 21),
					new SpriterObjectRef(9, 11, 4, 22),
					new SpriterObjectRef(-1, 41, 4, 23),
			};

		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2501f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 5),
					new SpriterRef(-1, 35, 8),
					new SpriterRef(-1, 37, 6),
			};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 4, 0),
					new SpriterObjectRef(-1, 0, 8, 1),
					new SpriterObjectRef(16, 34, 6, 2),
					new SpriterObjectRef(12, 9, 5, 3),
					new SpriterObjectRef(14, 13, 5, 4),
					new SpriterObjectRef(13, 12, 5, 5),
					new SpriterObjectRef(15, 32, 5, 6),
					new SpriterObjectRef(17, 36, 5, 7),
					new SpriterObjectRef(3, 1, 5, 8),
					new SpriterObjectRef(1, 6, 5, 9),
					new SpriterObjectRef(2, 5, 5, 10),
					new SpriterObjectRef(6, 2, 5, 11),
					new SpriterObjectRef(4, 4, 5, 12),
					new SpriterObjectRef(5, 3, 5, 13),
					new SpriterObjectRef(0, 7, 5, 14),
					new SpriterObjectRef(7, 8, 5, 15),
					new SpriterObjectRef(11, 15, 5, 16),
					new SpriterObjectRef(11, 29, 5, 17),
					new SpriterObjectRef(16, 39, 9, 18),
					new SpriterObjectRef(16, 38, 9, 19),
					new SpriterObjectRef(8, 10, 5, 20),
					new SpriterObjectRef(10, 14, 5, 21),
					new SpriterObjectRef(9, 11, 5, 22),
					new SpriterObjectRef(-1, 41, 5, 23),
			};

		animation.mainline[12] = new SpriterMainlineKey();
		// This last key lies exactly at the animation length. With looping on, this time and time
		// 0 meet at the wrap point.
		animation.mainline[12].time = 3000f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 6),
					new SpriterRef(-1, 35, 9),
					new SpriterRef(-1, 37, 7),
			};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 40, 5, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
					new SpriterObjectRef(16, 34, 7, 2),
					new SpriterObjectRef(12, 9, 6, 3),
					new SpriterObjectRef(14, 13, 6, 4),
					new SpriterObjectRef(13, 12, 6, 5),
					new SpriterObjectRef(15, 32, 6, 6),
					new SpriterObjectRef(17, 36, 6, 7),
					new SpriterObjectRef(3, 1, 6, 8),
					new SpriterObjectRef(1, 6, 6, 9),
					new SpriterObjectRef(2, 5, 6, 10),
					new SpriterObjectRef(6, 2, 6, 11),
					new SpriterObjectRef(4, 4, 6, 12),
					new SpriterObjectRef(5, 3, 6, 13),
					new SpriterObjectRef(0, 7, 6, 14),
					new SpriterObjectRef(7, 8, 6, 15),
					new SpriterObjectRef(11, 15, 6, 16),
					new SpriterObjectRef(11, 29, 6, 17),
					new SpriterObjectRef(16, 39, 10, 18),
					new SpriterObjectRef(16, 38, 10, 19),
					new SpriterObjectRef(8, 10, 6, 20),
					new SpriterObjectRef(10, 14, 6, 21),
					new SpriterObjectRef(9, 11, 6, 22),
					new SpriterObjectRef(-1, 41, 6, 23),
			};

		// Each array position is the timeline number that the refs above use as their second value
		// (0..41). The calls must keep this order and count, because removing or reordering one
		// would shift every ref that points past it.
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
				timeline39(),
				timeline40(),
				timeline41(),
		};

		// There are two event lines, each with a single key. Their times, 801 and 1799, equal
		// mainline keys 4 and 7.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The name packs several "#"-separated parts into one string. Nothing in this class splits
		// it, so keep it character for character, separators included.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 801f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Carry2#f#a#Sound/Activity/CarryBody2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1799f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

		// This is an empty array, not null, so code that loops over soundlines simply sees zero
		// lines.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};

		return animation;
	}

}
