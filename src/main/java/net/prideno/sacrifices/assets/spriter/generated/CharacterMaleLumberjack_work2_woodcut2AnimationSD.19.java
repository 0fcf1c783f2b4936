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
 * Builds one fixed animation, "Lumberjack_work2_woodcut2", entirely from literals. It has no
 * fields and no state, so nothing here depends on call order or on any other class.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation with all of its arrays, so one caller changing
	 * the result does not affect another. The method reads no input, so it has no null, empty or
	 * failure case.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut2";
		// This equals the time of the last mainline key (5500 at index 24). If keys are added or
		// moved, keep the two values equal.
		animation.length = 5500.0f;
		// Playback of this animation is set not to repeat.
		animation.looping = false;
		// The size, 25, must match the keys assigned below at indices 0 to 24. Assigning index 25
		// without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
		// adding a key leaves a null slot at the end.
		animation.mainline = new SpriterMainlineKey[25];
		
		// Every mainlineListN local is the same array as animation.mainline, not a copy. Each
		// block writes exactly one slot through its alias.
		SpriterMainlineKey[] mainlineList0 = animation.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineList0[0] = mainlineKey0;
		// Key times rise strictly from 0 at index 0 to 5500 at index 24, in index order, and the
		// gaps are uneven (200, 400, 599, 703, 800, ...). A new key has to go at the index that
		// keeps this order.
		mainlineKey0.time = 0.0f;
		// On every Linear key, c1 to c4 stay 0. Only keys 10 and 13 are Bezier, and they are the
		// only keys with nonzero c1 and c3. Their c2 and c4 are still 0.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.0f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.0f;
		mainlineKey0.c4 = 0.0f;
		// In every boneRefs array, the first argument is either -1 or the index of an earlier
		// entry in the same array. For example, entry 3 points to 2, then to 1, then to 0, and
		// entry 0 is -1. Reordering entries would break that rule. All 25 keys list the same 16
		// (first, second) pairs in the same order; only the third argument changes.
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
		// In every objectRefs array, the first argument is -1 or an index into this key's boneRefs
		// (0 to 15). The fourth argument always equals the entry's own position in the array. Key
		// 0 has 20 entries, and second values 36 and 37 appear only from key 1 onward.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(10, 35, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		
		SpriterMainlineKey[] mainlineList1 = animation.mainline;
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineList1[1] = mainlineKey1;
		// From here on, every key carries 22 object entries. This key adds the two with second
		// values 37 and 36 under bone index 15, at positions 20 and 21.
		mainlineKey1.time = 200.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		// Across keys, the third argument for a given second value never decreases. It often
		// repeats, for example 0, 1, 2, 3, 3 for second value 30 at times 0, 200, 400, 599 and
		// 703.
		mainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1)
		};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(10, 35, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
			new SpriterObjectRef(15, 37, 0, 20),
			new SpriterObjectRef(15, 36, 0, 21)
		};
		
		SpriterMainlineKey[] mainlineList2 = animation.mainline;
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineList2[2] = mainlineKey2;
		mainlineKey2.time = 400.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 37, 1, 20),
			new SpriterObjectRef(15, 36, 1, 21)
		};
		
		SpriterMainlineKey[] mainlineList3 = animation.mainline;
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineList3[3] = mainlineKey3;
		// At this key, the entries with second values 37 and 36 change their first argument from
		// 15 to -1. Their third argument jumps from 1 to 3, skipping 2.
		mainlineKey3.time = 599.0f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.0f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.0f;
		mainlineKey3.c4 = 0.0f;
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(-1, 37, 3, 20),
			new SpriterObjectRef(-1, 36, 3, 21)
		};
		
		SpriterMainlineKey[] mainlineList4 = animation.mainline;
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		mainlineList4[4] = mainlineKey4;
		// The bone refs are identical to key 3. Among the object refs, only the entries for 37 and
		// 36 advance, from third argument 3 to 4.
		mainlineKey4.time = 703.0f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(10, 35, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(-1, 37, 4, 20),
			new SpriterObjectRef(-1, 36, 4, 21)
		};
		
		SpriterMainlineKey[] mainlineList5 = animation.mainline;
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		mainlineList5[5] = mainlineKey5;
		mainlineKey5.time = 800.0f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.0f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.0f;
		mainlineKey5.c4 = 0.0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(10, 35, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(-1, 37, 5, 20),
			new SpriterObjectRef(-1, 36, 5, 21)
		};
		
		SpriterMainlineKey[] mainlineList6 = animation.mainline;
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		mainlineList6[6] = mainlineKey6;
		mainlineKey6.time = 900.0f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.0f;
		mainlineKey6.c2 = 0.0f;
		mainlineKey6.c3 = 0.0f;
		mainlineKey6.c4 = 0.0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(10, 35, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(-1, 37, 6, 20),
			new SpriterObjectRef(-1, 36, 6, 21)
		};
		
		SpriterMainlineKey[] mainlineList7 = animation.mainline;
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		mainlineList7[7] = mainlineKey7;
		mainlineKey7.time = 999.0f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.0f;
		mainlineKey7.c2 = 0.0f;
		mainlineKey7.c3 = 0.0f;
		mainlineKey7.c4 = 0.0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(10, 35, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(-1, 37, 7, 20),
			new SpriterObjectRef(-1, 36, 7, 21)
		};
		
		SpriterMainlineKey[] mainlineList8 = animation.mainline;
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		mainlineList8[8] = mainlineKey8;
		mainlineKey8.time = 1201.0f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.0f;
		mainlineKey8.c2 = 0.0f;
		mainlineKey8.c3 = 0.0f;
		mainlineKey8.c4 = 0.0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(10, 35, 4, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(-1, 37, 7, 20),
			new SpriterObjectRef(-1, 36, 7, 21)
		};
		
		SpriterMainlineKey[] mainlineList9 = animation.mainline;
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		mainlineList9[9] = mainlineKey9;
		// Key 9, at 1397, is where the object entry with second value 35 changes its first
		// argument from 10 to 15. Its third argument goes from 4 to 6.
		mainlineKey9.time = 1397.0f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0.0f;
		mainlineKey9.c2 = 0.0f;
		mainlineKey9.c3 = 0.0f;
		mainlineKey9.c4 = 0.0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(15, 35, 6, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
			new SpriterObjectRef(-1, 37, 8, 20),
			new SpriterObjectRef(-1, 36, 8, 21)
		};
		
		SpriterMainlineKey[] mainlineList10 = animation.mainline;
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		mainlineList10[10] = mainlineKey10;
		mainlineKey10.time = 1500.0f;
		// First of the two Bezier keys. It covers the stretch from 1500 to the next key at 1999, a
		// span of 499. All other stretches in this mainline use Linear with all four coefficients
		// at 0.
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.5657f;
		mainlineKey10.c2 = 0.0f;
		mainlineKey10.c3 = 0.562396f;
		mainlineKey10.c4 = 0.0f;
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(15, 35, 7, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(-1, 37, 9, 20),
			new SpriterObjectRef(-1, 36, 9, 21)
		};
		
		SpriterMainlineKey[] mainlineList11 = animation.mainline;
		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		mainlineList11[11] = mainlineKey11;
		// At 1999, some third arguments repeat key 10 (24, 25, 26, 18, 22, 21 stay), while the
		// others advance by one.
		mainlineKey11.time = 1999.0f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.0f;
		mainlineKey11.c2 = 0.0f;
		mainlineKey11.c3 = 0.0f;
		mainlineKey11.c4 = 0.0f;
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 7)
		};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(15, 35, 7, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(-1, 37, 9, 20),
			new SpriterObjectRef(-1, 36, 9, 21)
		};
		
		SpriterMainlineKey[] mainlineList12 = animation.mainline;
		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		mainlineList12[12] = mainlineKey12;
		mainlineKey12.time = 2201.0f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.0f;
		mainlineKey12.c2 = 0.0f;
		mainlineKey12.c3 = 0.0f;
		mainlineKey12.c4 = 0.0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 8)
		};
		// At 2201, the entry with second value 37 moves from position 20 to 13. Entries that were
		// at 13 to 19 shift down one place, and their fourth arguments are renumbered so each
		// still equals its position. The entry for 36 stays last, at 21.
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(-1, 37, 10, 13),
			new SpriterObjectRef(15, 35, 8, 14),
			new SpriterObjectRef(11, 15, 6, 15),
			new SpriterObjectRef(11, 29, 6, 16),
			new SpriterObjectRef(8, 10, 6, 17),
			new SpriterObjectRef(10, 14, 6, 18),
			new SpriterObjectRef(9, 11, 6, 19),
			new SpriterObjectRef(-1, 34, 6, 20),
			new SpriterObjectRef(-1, 36, 10, 21)
		};
		
		SpriterMainlineKey[] mainlineList13 = animation.mainline;
		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		mainlineList13[13] = mainlineKey13;
		mainlineKey13.time = 2299.0f;
		// Second Bezier key. It spans 2299 to the next key at 3001, which is 702. Here 37 and 36
		// return under bone index 15 with third argument 12, skipping 11.
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		mainlineKey13.c1 = 0.7221f;
		mainlineKey13.c2 = 0.0f;
		mainlineKey13.c3 = 0.708819f;
		mainlineKey13.c4 = 0.0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(15, 37, 12, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 12, 21)
		};
		
		SpriterMainlineKey[] mainlineList14 = animation.mainline;
		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		mainlineList14[14] = mainlineKey14;
		// The bone refs differ from key 13 only for second values 31, 16, 17 and 19. The object
		// refs are identical to key 13.
		mainlineKey14.time = 3001.0f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.0f;
		mainlineKey14.c2 = 0.0f;
		mainlineKey14.c3 = 0.0f;
		mainlineKey14.c4 = 0.0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(15, 37, 12, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 12, 21)
		};
		
		SpriterMainlineKey[] mainlineList15 = animation.mainline;
		SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
		mainlineList15[15] = mainlineKey15;
		mainlineKey15.time = 3101.0f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0.0f;
		mainlineKey15.c2 = 0.0f;
		mainlineKey15.c3 = 0.0f;
		mainlineKey15.c4 = 0.0f;
		mainlineKey15.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(15, 37, 13, 13),
			new SpriterObjectRef(15, 35, 9, 14),
			new SpriterObjectRef(11, 15, 7, 15),
			new SpriterObjectRef(11, 29, 7, 16),
			new SpriterObjectRef(8, 10, 7, 17),
			new SpriterObjectRef(10, 14, 7, 18),
			new SpriterObjectRef(9, 11, 7, 19),
			new SpriterObjectRef(-1, 34, 7, 20),
			new SpriterObjectRef(15, 36, 13, 21)
		};
		
		SpriterMainlineKey[] mainlineList16 = animation.mainline;
		SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
		mainlineList16[16] = mainlineKey16;
		mainlineKey16.time = 3499.0f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0.0f;
		mainlineKey16.c2 = 0.0f;
		mainlineKey16.c3 = 0.0f;
		mainlineKey16.c4 = 0.0f;
		mainlineKey16.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 10)
		};
		mainlineKey16.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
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
			new SpriterObjectRef(15, 37, 14, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(15, 36, 14, 21)
		};
		
		SpriterMainlineKey[] mainlineList17 = animation.mainline;
		SpriterMainlineKey mainlineKey17 = new SpriterMainlineKey();
		mainlineList17[17] = mainlineKey17;
		// At 3602, 37 and 36 drop back to first argument -1, with third argument 16, skipping 15.
		mainlineKey17.time = 3602.0f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0.0f;
		mainlineKey17.c2 = 0.0f;
		mainlineKey17.c3 = 0.0f;
		mainlineKey17.c4 = 0.0f;
		mainlineKey17.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		mainlineKey17.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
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
			new SpriterObjectRef(-1, 37, 16, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 16, 21)
		};
		
		SpriterMainlineKey[] mainlineList18 = animation.mainline;
		SpriterMainlineKey mainlineKey18 = new SpriterMainlineKey();
		mainlineList18[18] = mainlineKey18;
		mainlineKey18.time = 3701.0f;
		mainlineKey18.curveType = SpriterCurveType.Linear;
		mainlineKey18.c1 = 0.0f;
		mainlineKey18.c2 = 0.0f;
		mainlineKey18.c3 = 0.0f;
		mainlineKey18.c4 = 0.0f;
		mainlineKey18.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		// At 3701, the entry for 37 moves to position 1, and the entries before the old 13 shift
		// up by one. At keys 19 and 20 it sits at position 0, and at key 21 it is back at 13. Each
		// move renumbers the fourth arguments so they keep matching positions.
		mainlineKey18.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(-1, 37, 17, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 17, 21)
		};
		
		SpriterMainlineKey[] mainlineList19 = animation.mainline;
		SpriterMainlineKey mainlineKey19 = new SpriterMainlineKey();
		mainlineList19[19] = mainlineKey19;
		// The bone refs at keys 18, 19 and 20 (3701, 3799, 3902) are identical. Among the object
		// refs, only 37's position and the third arguments of 37 and 36 change.
		mainlineKey19.time = 3799.0f;
		mainlineKey19.curveType = SpriterCurveType.Linear;
		mainlineKey19.c1 = 0.0f;
		mainlineKey19.c2 = 0.0f;
		mainlineKey19.c3 = 0.0f;
		mainlineKey19.c4 = 0.0f;
		mainlineKey19.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		mainlineKey19.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 37, 18, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 18, 21)
		};
		
		SpriterMainlineKey[] mainlineList20 = animation.mainline;
		SpriterMainlineKey mainlineKey20 = new SpriterMainlineKey();
		mainlineList20[20] = mainlineKey20;
		mainlineKey20.time = 3902.0f;
		mainlineKey20.curveType = SpriterCurveType.Linear;
		mainlineKey20.c1 = 0.0f;
		mainlineKey20.c2 = 0.0f;
		mainlineKey20.c3 = 0.0f;
		mainlineKey20.c4 = 0.0f;
		mainlineKey20.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		mainlineKey20.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 37, 19, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 19, 21)
		};
		
		SpriterMainlineKey[] mainlineList21 = animation.mainline;
		SpriterMainlineKey mainlineKey21 = new SpriterMainlineKey();
		mainlineList21[21] = mainlineKey21;
		// At 4001, second values 23, 26, 27 and 28 advance their third argument while the rest
		// repeat key 20.
		mainlineKey21.time = 4001.0f;
		mainlineKey21.curveType = SpriterCurveType.Linear;
		mainlineKey21.c1 = 0.0f;
		mainlineKey21.c2 = 0.0f;
		mainlineKey21.c3 = 0.0f;
		mainlineKey21.c4 = 0.0f;
		mainlineKey21.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 11)
		};
		mainlineKey21.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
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
			new SpriterObjectRef(-1, 37, 19, 13),
			new SpriterObjectRef(15, 35, 10, 14),
			new SpriterObjectRef(11, 15, 8, 15),
			new SpriterObjectRef(11, 29, 8, 16),
			new SpriterObjectRef(8, 10, 8, 17),
			new SpriterObjectRef(10, 14, 8, 18),
			new SpriterObjectRef(9, 11, 8, 19),
			new SpriterObjectRef(-1, 34, 8, 20),
			new SpriterObjectRef(-1, 36, 20, 21)
		};
		
		SpriterMainlineKey[] mainlineList22 = animation.mainline;
		SpriterMainlineKey mainlineKey22 = new SpriterMainlineKey();
		mainlineList22[22] = mainlineKey22;
		mainlineKey22.time = 4500.0f;
		mainlineKey22.curveType = SpriterCurveType.Linear;
		mainlineKey22.c1 = 0.0f;
		mainlineKey22.c2 = 0.0f;
		mainlineKey22.c3 = 0.0f;
		mainlineKey22.c4 = 0.0f;
		mainlineKey22.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 12)
		};
		mainlineKey22.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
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
			new SpriterObjectRef(-1, 37, 20, 13),
			new SpriterObjectRef(15, 35, 11, 14),
			new SpriterObjectRef(11, 15, 9, 15),
			new SpriterObjectRef(11, 29, 9, 16),
			new SpriterObjectRef(8, 10, 9, 17),
			new SpriterObjectRef(10, 14, 9, 18),
			new SpriterObjectRef(9, 11, 9, 19),
			new SpriterObjectRef(-1, 34, 9, 20),
			new SpriterObjectRef(-1, 36, 21, 21)
		};
		
		SpriterMainlineKey[] mainlineList23 = animation.mainline;
		SpriterMainlineKey mainlineKey23 = new SpriterMainlineKey();
		mainlineList23[23] = mainlineKey23;
		mainlineKey23.time = 5001.0f;
		mainlineKey23.curveType = SpriterCurveType.Linear;
		mainlineKey23.c1 = 0.0f;
		mainlineKey23.c2 = 0.0f;
		mainlineKey23.c3 = 0.0f;
		mainlineKey23.c4 = 0.0f;
		mainlineKey23.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 12)
		};
		mainlineKey23.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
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
			new SpriterObjectRef(-1, 37, 20, 13),
			new SpriterObjectRef(15, 35, 11, 14),
			new SpriterObjectRef(11, 15, 9, 15),
			new SpriterObjectRef(11, 29, 9, 16),
			new SpriterObjectRef(8, 10, 9, 17),
			new SpriterObjectRef(10, 14, 9, 18),
			new SpriterObjectRef(9, 11, 9, 19),
			new SpriterObjectRef(-1, 34, 9, 20),
			new SpriterObjectRef(-1, 36, 21, 21)
		};
		
		SpriterMainlineKey[] mainlineList24 = animation.mainline;
		SpriterMainlineKey mainlineKey24 = new SpriterMainlineKey();
		mainlineList24[24] = mainlineKey24;
		// The final key time, 5500, equals animation.length. The third arguments here are the
		// largest used for each second value, for example 15 for second value 30 and 22 for 36.
		mainlineKey24.time = 5500.0f;
		mainlineKey24.curveType = SpriterCurveType.Linear;
		mainlineKey24.c1 = 0.0f;
		mainlineKey24.c2 = 0.0f;
		mainlineKey24.c3 = 0.0f;
		mainlineKey24.c4 = 0.0f;
		mainlineKey24.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 13)
		};
		mainlineKey24.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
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
			new SpriterObjectRef(-1, 37, 21, 13),
			new SpriterObjectRef(15, 35, 12, 14),
			new SpriterObjectRef(11, 15, 10, 15),
			new SpriterObjectRef(11, 29, 10, 16),
			new SpriterObjectRef(8, 10, 10, 17),
			new SpriterObjectRef(10, 14, 10, 18),
			new SpriterObjectRef(9, 11, 10, 19),
			new SpriterObjectRef(-1, 34, 10, 20),
			new SpriterObjectRef(-1, 36, 22, 21)
		};
		

		// Position i holds timelineI(), for 38 entries. The second argument of every SpriterRef
		// and SpriterObjectRef above falls in 0 to 37, the same range as these positions. Bone
		// refs use 16 to 28 and 30, 31 and 33. Object refs use 0 to 15, 29, 32 and 34 to 37.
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
			timeline37()
		};
		// Five eventlines, each filled below with exactly one key. The array index order is not
		// time order: the times run 3701, 2201, 3101, 3602, 400.
		animation.eventlines = new SpriterEventline[5];
		
		// Like the mainline locals, each eventlineListN is the same array as animation.eventlines.
		SpriterEventline[] eventlineList0 = animation.eventlines;
		SpriterEventline eventlineItem0 = new SpriterEventline();
		eventlineList0[0] = eventlineItem0;
		// Each event name packs four '#'-separated fields, and the last is a path under
		// Sound/Activity. What splits and reads these fields is outside this class, so keep the
		// separator and field count when renaming.
		eventlineItem0.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
		eventlineItem0.keys = new SpriterKey[1];
		SpriterKey[] keyList0 = eventlineItem0.keys;
		SpriterKey eventKey0 = new SpriterKey();
		keyList0[0] = eventKey0;
		// Each event key time matches a mainline key time: 3701 is key 18, 2201 is key 12, 3101 is
		// key 15, 3602 is key 17 and 400 is key 2. Moving a mainline key without its event, or the
		// reverse, separates them.
		eventKey0.time = 3701.0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0.0f;
		eventKey0.c2 = 0.0f;
		eventKey0.c3 = 0.0f;
		eventKey0.c4 = 0.0f;
		
		SpriterEventline[] eventlineList1 = animation.eventlines;
		SpriterEventline eventlineItem1 = new SpriterEventline();
		eventlineList1[1] = eventlineItem1;
		eventlineItem1.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
		eventlineItem1.keys = new SpriterKey[1];
		SpriterKey[] keyList1 = eventlineItem1.keys;
		SpriterKey eventKey1 = new SpriterKey();
		keyList1[0] = eventKey1;
		// Same time as key 12 (2201), the key where the entry for 37 first moves to position 13.
		eventKey1.time = 2201.0f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0.0f;
		eventKey1.c2 = 0.0f;
		eventKey1.c3 = 0.0f;
		eventKey1.c4 = 0.0f;
		
		SpriterEventline[] eventlineList2 = animation.eventlines;
		SpriterEventline eventlineItem2 = new SpriterEventline();
		eventlineList2[2] = eventlineItem2;
		eventlineItem2.name = "Cutlog2#f#a#Sound/Activity/Cut_log6";
		eventlineItem2.keys = new SpriterKey[1];
		SpriterKey[] keyList2 = eventlineItem2.keys;
		SpriterKey eventKey2 = new SpriterKey();
		keyList2[0] = eventKey2;
		eventKey2.time = 3101.0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0.0f;
		eventKey2.c2 = 0.0f;
		eventKey2.c3 = 0.0f;
		eventKey2.c4 = 0.0f;
		
		SpriterEventline[] eventlineList3 = animation.eventlines;
		SpriterEventline eventlineItem3 = new SpriterEventline();
		eventlineList3[3] = eventlineItem3;
		eventlineItem3.name = "Cutlog3#f#a#Sound/Activity/Cut_log5";
		eventlineItem3.keys = new SpriterKey[1];
		SpriterKey[] keyList3 = eventlineItem3.keys;
		SpriterKey eventKey3 = new SpriterKey();
		keyList3[0] = eventKey3;
		// Same time as key 17 (3602), where 37 and 36 switch their first argument back to -1.
		eventKey3.time = 3602.0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0.0f;
		eventKey3.c2 = 0.0f;
		eventKey3.c3 = 0.0f;
		eventKey3.c4 = 0.0f;
		
		SpriterEventline[] eventlineList4 = animation.eventlines;
		SpriterEventline eventlineItem4 = new SpriterEventline();
		eventlineList4[4] = eventlineItem4;
		eventlineItem4.name = "Takewood1#f#a#Sound/Activity/Take_Wood";
		eventlineItem4.keys = new SpriterKey[1];
		SpriterKey[] keyList4 = eventlineItem4.keys;
		SpriterKey eventKey4 = new SpriterKey();
		keyList4[0] = eventKey4;
		// This is the earliest event, yet it sits at the last index, so code that assumes
		// eventlines are sorted by time would misread it.
		eventKey4.time = 400.0f;
		eventKey4.curveType = SpriterCurveType.Linear;
		eventKey4.c1 = 0.0f;
		eventKey4.c2 = 0.0f;
		eventKey4.c3 = 0.0f;
		eventKey4.c4 = 0.0f;
		// The soundlines array is empty, not null, so a loop over it runs zero times. In this
		// file, sound paths appear only inside the event names above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the object fully populated. Every mainline and eventline slot has
		// been filled before this return.
		return animation;
	}

}
