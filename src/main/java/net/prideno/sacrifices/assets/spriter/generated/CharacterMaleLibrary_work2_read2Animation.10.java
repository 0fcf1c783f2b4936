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
 * Builds the "Library_work2_read2" animation as plain data in code. The class has no state and
 * only the static factory below.
 */
public class CharacterMaleLibrary_work2_read2Animation {
	/**
	 * Every call allocates a new SpriterAnimation with its own mainline key objects, so editing
	 * the returned mainline does not affect later calls. Keys are written in rising time order
	 * from 0 to 8000. The arrays inside each key must stay consistent with one another, as
	 * described at the first key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation;
		SpriterMainlineKey k0;

		animation = new SpriterAnimation();
		animation.name        = "Library_work2_read2";
		// The last mainline key sits exactly at this length, 8000. Because looping is false, no
		// key follows it.
		animation.length      = 8000f;
		animation.looping     = false;
		// Sized for exactly the fifteen keys k0 to k14 assigned below. Adding or removing a key
		// means changing this size too: otherwise a slot stays null, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		animation.mainline    = new SpriterMainlineKey[15];
		k0 = animation.mainline[0] = new SpriterMainlineKey();
		// Key times rise strictly through 0, 397, 1706, 2987, 3403, 4000, 5300, 5605, 5901, 6203,
		// 6500, 6795, 7006, 7498 and 8000. The gaps are uneven, from 211 (6795 to 7006) up to 1309
		// (397 to 1706).
		k0.time       = 0f;
		k0.curveType  = SpriterCurveType.Linear;
		k0.c1         = 0f;
		k0.c2         = 0f;
		k0.c3         = 0f;
		k0.c4         = 0f;
		// The first argument of each entry is -1 or the position of an earlier entry in this same
		// array: entry 1 points to 0, entry 5 to 4 and entry 16 to 15. Entries therefore cannot be
		// reordered or inserted without renumbering every reference after them. All fifteen keys
		// list the same seventeen entries in the same order, with the same first and second
		// arguments; only the third argument changes.
		k0.boneRefs   = new SpriterRef[] {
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
			new SpriterRef(15, 35, 0)
		};
		// The first argument is -1 or a position in this key's boneRefs, so its values run 0 to 16
		// for the seventeen entries there. The fourth argument equals the entry's own position, 0
		// to 21. Across boneRefs and objectRefs, the second arguments use each value from 0 to 38
		// exactly once, the same count as the 39 entries built for animation.timelines. Within one
		// key, every objectRef carries the same third argument.
		k0.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		SpriterMainlineKey k1;
		k1 = animation.mainline[1] = new SpriterMainlineKey();
		k1.time       = 397f;
		k1.curveType  = SpriterCurveType.Linear;
		k1.c1         = 0f;
		k1.c2         = 0f;
		k1.c3         = 0f;
		k1.c4         = 0f;
		// Compared with k0, only third arguments change, and only upward: entries 0, 7, 8, 9, 12
		// and 13 go from 0 to 1. From one key to the next, no third argument ever decreases.
		k1.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0)
		};
		// These objectRefs match k0 exactly, still with third argument 0. The shared value first
		// moves to 1 at k3.
		k1.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		SpriterMainlineKey k2;
		k2 = animation.mainline[2] = new SpriterMainlineKey();
		k2.time       = 1706f;
		k2.curveType  = SpriterCurveType.Linear;
		k2.c1         = 0f;
		k2.c2         = 0f;
		k2.c3         = 0f;
		k2.c4         = 0f;
		k2.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0)
		};
		k2.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21)
		};
		SpriterMainlineKey k3;
		k3 = animation.mainline[3] = new SpriterMainlineKey();
		k3.time       = 2987f;
		k3.curveType  = SpriterCurveType.Linear;
		k3.c1         = 0f;
		k3.c2         = 0f;
		k3.c3         = 0f;
		k3.c4         = 0f;
		// Here every entry's third argument is at least 1. Entries 1 to 6 and 10, 14 and 16 take
		// their first step only at this key.
		k3.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 35, 1)
		};
		// From this key on, the shared third argument of objectRefs goes 1, then 2 (held from k4
		// through k11), then 3, 4 and finally 5 at k14.
		k3.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21)
		};
		SpriterMainlineKey k4;
		k4 = animation.mainline[4] = new SpriterMainlineKey();
		k4.time       = 3403f;
		k4.curveType  = SpriterCurveType.Linear;
		k4.c1         = 0f;
		k4.c2         = 0f;
		k4.c3         = 0f;
		k4.c4         = 0f;
		k4.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 35, 2)
		};
		k4.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k5;
		k5 = animation.mainline[5] = new SpriterMainlineKey();
		k5.time       = 4000f;
		k5.curveType  = SpriterCurveType.Linear;
		k5.c1         = 0f;
		k5.c2         = 0f;
		k5.c3         = 0f;
		k5.c4         = 0f;
		k5.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k5.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k6;
		k6 = animation.mainline[6] = new SpriterMainlineKey();
		k6.time       = 5300f;
		k6.curveType  = SpriterCurveType.Linear;
		k6.c1         = 0f;
		k6.c2         = 0f;
		k6.c3         = 0f;
		k6.c4         = 0f;
		// From here entries 2 and 5 advance ahead of the rest. Their third argument climbs from 2
		// at k5 to 10 at k14, while the first entry only reaches 6.
		k6.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k6.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k7;
		k7 = animation.mainline[7] = new SpriterMainlineKey();
		k7.time       = 5605f;
		k7.curveType  = SpriterCurveType.Linear;
		k7.c1         = 0f;
		k7.c2         = 0f;
		k7.c3         = 0f;
		k7.c4         = 0f;
		k7.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k7.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k8;
		k8 = animation.mainline[8] = new SpriterMainlineKey();
		k8.time       = 5901f;
		k8.curveType  = SpriterCurveType.Linear;
		k8.c1         = 0f;
		k8.c2         = 0f;
		k8.c3         = 0f;
		k8.c4         = 0f;
		k8.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k8.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k9;
		k9 = animation.mainline[9] = new SpriterMainlineKey();
		k9.time       = 6203f;
		k9.curveType  = SpriterCurveType.Linear;
		k9.c1         = 0f;
		k9.c2         = 0f;
		k9.c3         = 0f;
		k9.c4         = 0f;
		k9.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k9.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k10;
		k10 = animation.mainline[10] = new SpriterMainlineKey();
		k10.time       = 6500f;
		k10.curveType  = SpriterCurveType.Linear;
		k10.c1         = 0f;
		k10.c2         = 0f;
		k10.c3         = 0f;
		k10.c4         = 0f;
		k10.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k10.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k11;
		k11 = animation.mainline[11] = new SpriterMainlineKey();
		k11.time       = 6795f;
		k11.curveType  = SpriterCurveType.Linear;
		k11.c1         = 0f;
		k11.c2         = 0f;
		k11.c3         = 0f;
		k11.c4         = 0f;
		k11.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2)
		};
		k11.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21)
		};
		SpriterMainlineKey k12;
		k12 = animation.mainline[12] = new SpriterMainlineKey();
		k12.time       = 7006f;
		k12.curveType  = SpriterCurveType.Linear;
		k12.c1         = 0f;
		k12.c2         = 0f;
		k12.c3         = 0f;
		k12.c4         = 0f;
		k12.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 35, 3)
		};
		k12.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 3, 15),
			new SpriterObjectRef(16, 37, 3, 16),
			new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21)
		};
		SpriterMainlineKey k13;
		k13 = animation.mainline[13] = new SpriterMainlineKey();
		k13.time       = 7498f;
		k13.curveType  = SpriterCurveType.Linear;
		k13.c1         = 0f;
		k13.c2         = 0f;
		k13.c3         = 0f;
		k13.c4         = 0f;
		k13.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
			new SpriterRef(15, 35, 4)
		};
		k13.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 36, 4, 15),
			new SpriterObjectRef(16, 37, 4, 16),
			new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21)
		};
		SpriterMainlineKey k14;
		k14 = animation.mainline[14] = new SpriterMainlineKey();
		// The final key is at 8000, equal to animation.length. Its third arguments are the largest
		// used for each entry, for example 10 for entries 2 and 5, and 5 for every objectRef.
		k14.time       = 8000f;
		k14.curveType  = SpriterCurveType.Linear;
		k14.c1         = 0f;
		k14.c2         = 0f;
		k14.c3         = 0f;
		k14.c4         = 0f;
		k14.boneRefs   = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6),
			new SpriterRef(15, 35, 5)
		};
		k14.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(16, 36, 5, 15),
			new SpriterObjectRef(16, 37, 5, 16),
			new SpriterObjectRef(16, 38, 5, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21)
		};
		// There are 39 entries, timeline0 to timeline38 in order, one for each second argument 0
		// to 38 used by the refs above. Keep this order and count aligned with those numbers.
		animation.timelines   = new SpriterTimeline[] {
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
			timeline38()
		};
		// This animation has no events or sounds. Both are set to empty arrays rather than left
		// null.
		animation.eventlines  = new SpriterEventline[] {};
		animation.soundlines  = new SpriterSoundlineKey[][] {};
		return animation;
	}

}
