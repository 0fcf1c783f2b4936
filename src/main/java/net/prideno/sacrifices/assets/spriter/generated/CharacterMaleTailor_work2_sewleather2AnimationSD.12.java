package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Holds no fields. Each call to animation() builds a new SpriterAnimation, with new mainline keys
 * and new ref arrays. A caller can keep or change the result without affecting later calls.
 */
public class CharacterMaleTailor_work2_sewleather2AnimationSD {

	/**
	 * The ref values depend on each other across keys, as the notes below show. Editing one key
	 * usually means matching edits in others.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_sewleather2";
		// The last mainline key sits at exactly this value, so the keys span the whole range from
		// 0 to length.
		animation.length = 7000.0F;
		// This animation is played once. Key 22 does not repeat key 0: its refs carry different
		// third arguments, and it has one fewer object ref.
		animation.looping = false;
		// The size must match the 23 keys filled below, indices 0 to 22. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves null
		// entries at the end.
		animation.mainline = new SpriterMainlineKey[23];
		// The chained assignment stores the new key in the array and keeps a local handle to fill
		// its fields. In key 0, every ref's third argument is 0.
		SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
		// Key times strictly increase, from 0 up to 7000. A key inserted between two others must
		// keep that order, and the array positions after it must shift.
		key.time = 0.0F;
		// Every key in this animation uses Linear, and all four c values are zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// There are sixteen bone refs. The first argument is -1 or a smaller position in this same
		// array, so a parent always comes before its child. For example, entry 5 names 4 and entry
		// 4 names 0. Keep that order if entries are added or moved. The second arguments here,
		// together with those of the object refs, use each number from 0 to 36 exactly once.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// There are twenty-one object refs. The first argument is -1 or a position in boneRefs (0
		// to 15). The fourth argument equals the entry's own position in this array, 0 to 20. The
		// first, second and fourth arguments of both arrays stay the same from key to key. The
		// exceptions are the third arguments and one entry dropped from key 21 on.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(15, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8),
				new SpriterObjectRef(2, 5, 0, 9), new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11),
				new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14),
				new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19), new SpriterObjectRef(-1, 34, 0, 20)};
		// From here on, each ref's third argument never decreases from one key to the next. It
		// rises by at most one per mainline key. At 299, every ref goes from 0 to 1.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 599 only timelines 19, 20 and 33 (bone entries 12, 13 and 15) step to 2. Every other
		// ref repeats key 1's third argument.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 799 timeline 17 steps to 2, and 19 and 20 step to 3. Timelines 19 and 20 carry the
		// same third argument in every key of this animation.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1400, timeline 31 changes for the first time since key 1. It belongs to bone entry 7,
		// the parent of entries 8, 11 and 12.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 1798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8),
				new SpriterObjectRef(2, 5, 1, 9), new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11),
				new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
				new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19), new SpriterObjectRef(-1, 34, 1, 20)};
		// At 1997, every ref advances together, to 2 for most of them. Such full steps also happen
		// at 299 (1), 4601 (3), 5000 (4), 5399 (5), 6490 (6) and 7000 (7). Between them, only a
		// few bone timelines change.
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1997.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 2397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// From 2800 through 3399 (keys 10 to 12), only timelines 19 and 20 advance. Every other
		// third argument repeats key 9.
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 2800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 3201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[12] = new SpriterMainlineKey();
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		// At 3799, timeline 31 moves to 5. At 4000 it moves to 6, together with timeline 17 going
		// to 9.
		key = animation.mainline[13] = new SpriterMainlineKey();
		key.time = 3799.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[14] = new SpriterMainlineKey();
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[15] = new SpriterMainlineKey();
		key.time = 4399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8),
				new SpriterObjectRef(2, 5, 2, 9), new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11),
				new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
				new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19), new SpriterObjectRef(-1, 34, 2, 20)};
		key = animation.mainline[16] = new SpriterMainlineKey();
		key.time = 4601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(15, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8),
				new SpriterObjectRef(2, 5, 3, 9), new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11),
				new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14),
				new SpriterObjectRef(11, 15, 3, 15), new SpriterObjectRef(11, 29, 3, 16),
				new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18),
				new SpriterObjectRef(9, 11, 3, 19), new SpriterObjectRef(-1, 34, 3, 20)};
		key = animation.mainline[17] = new SpriterMainlineKey();
		key.time = 5000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8),
				new SpriterObjectRef(2, 5, 4, 9), new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11),
				new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
				new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16),
				new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18),
				new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20)};
		// At 5199, timeline 18 (bone entry 10) steps to 5 and timeline 17 to 12. Timelines 19 and
		// 20 hold at 17. This is the only key after key 1 where they do not advance.
		key = animation.mainline[18] = new SpriterMainlineKey();
		key.time = 5199.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8),
				new SpriterObjectRef(2, 5, 4, 9), new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11),
				new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
				new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16),
				new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18),
				new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20)};
		key = animation.mainline[19] = new SpriterMainlineKey();
		key.time = 5399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(15, 36, 5, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8),
				new SpriterObjectRef(2, 5, 5, 9), new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11),
				new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
				new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16),
				new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18),
				new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20)};
		// At 5800, timeline 16 (bone entry 8) advances to 6 outside a full step. Timeline 18 stays
		// at 6.
		key = animation.mainline[20] = new SpriterMainlineKey();
		key.time = 5800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
		// The object ref for timeline 36 moves to 6 here, one key ahead of the other object refs,
		// which stay at 5.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(15, 36, 6, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8),
				new SpriterObjectRef(2, 5, 5, 9), new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11),
				new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
				new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16),
				new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18),
				new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20)};
		key = animation.mainline[21] = new SpriterMainlineKey();
		key.time = 6490.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
		// From 6490 on, the object ref with second argument 36 is absent, leaving 20 entries. The
		// fourth arguments after its old place shift down by one, so they still equal positions 0
		// to 19. For example, the ref for timeline 1 goes from 7 to 6. Keep this renumbering if an
		// entry is added back or removed.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		key = animation.mainline[22] = new SpriterMainlineKey();
		// The last key sits exactly at animation.length. Its third arguments are the highest each
		// timeline reaches: 7 for most refs, 8 for timelines 16 and 18, 9 for 33, 11 for 31, 16
		// for 17 and 21 for 19 and 20. Timeline 19, for instance, is used with every value from 0
		// through 21.
		key.time = 7000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 9)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3),
				new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		// There are 37 entries, in order. Their positions, 0 to 36, match the set of second
		// arguments used in the refs above, each exactly once. Reordering or dropping an entry
		// without updating those numbers breaks that match.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36()};
		// This is an empty array rather than null, so the animation has no events and any loop
		// over this field runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length zero, so no inner arrays exist and no sounds are attached.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
