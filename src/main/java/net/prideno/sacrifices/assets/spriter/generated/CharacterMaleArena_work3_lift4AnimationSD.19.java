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
 * Builds the "Arena_work3_lift4" animation: its mainline keys, its timelines
 * and its single event line.
 */
public class CharacterMaleArena_work3_lift4AnimationSD {

	/**
	 * Builds a fresh, fully populated animation on every call, so callers can change the result
	 * without touching any other copy. The mainline keys, the 36 timelines and the one event line
	 * all refer to each other by index, so any edit must keep those indices in step.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work3_lift4";
		// Length is in the same time unit as every key's time. The last mainline key sits exactly
		// at 8000, so the final pose is keyed rather than interpolated up to the end.
		animation.length = 8000;
		// The animation is non-looping. Nothing ties the pose at 8000 back to the pose at 0, and
		// the two keys hold different timeline keys.
		animation.looping = false;
		// The array size must equal the number of keys assigned below, 0 through 23. A 24th index
		// would throw ArrayIndexOutOfBoundsException, and a skipped index would leave a null slot
		// in the mainline.
		animation.mainline = new SpriterMainlineKey[24];

		SpriterMainlineKey mk;

		// Mainline keys are assigned in ascending time order: 0, 399, 798 and so on up to 8000.
		// Keep that order when inserting a key, and renumber the later array indices to match.
		mk = animation.mainline[0] = new SpriterMainlineKey();
		mk.time = 0;
		// Bezier keys here all share one set of control values. Linear keys further down set all
		// four values to zero instead.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// In each SpriterRef, the first argument is -1 or the position of an earlier entry in this
		// same array. For example, entry 3 names 2 and entry 13 names 12. Parents are therefore
		// always listed before their children, and reordering this array would change what those
		// numbers point to. The second argument is a position in the timelines array below, and
		// the third is a key index within that timeline.
		mk.boneRefs = new SpriterRef[] {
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
		};
		// Object refs use the same first three arguments as bone refs, but the first now points
		// into this key's boneRefs (0..15) or is -1. The fourth value counts 0, 1, 2 … in list
		// order. Adding or removing an entry means renumbering every entry after it.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19),
		};

		// Every bone and object advances to key 1 of its timeline here. Later keys do not all
		// advance together.
		mk = animation.mainline[1] = new SpriterMainlineKey();
		mk.time = 399;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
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
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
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
			new SpriterObjectRef(-1, 34, 1, 19),
		};

		// From this key onward, the object on timeline 35 moves from position 5 to position 15 in
		// the list. Its fourth value changes with it, while the other objects shift up by one.
		mk = animation.mainline[2] = new SpriterMainlineKey();
		mk.time = 798;
		// Linear keys leave all four curve values at zero. Only the Bezier keys use 0.6506, 0,
		// 0.6667, 0.6667.
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		mk.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};

		// A key index that stays the same means that timeline has no new key at this time. For
		// example, timeline 22 is still at key 2 here, the same key that mainline[2] used at 798.
		mk = animation.mainline[3] = new SpriterMainlineKey();
		mk.time = 1096;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// Most objects still point at the key-2 entries from 798. Only timelines 0, 6, 5 and 11
		// move on to key 3.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(15, 35, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};

		mk = animation.mainline[4] = new SpriterMainlineKey();
		mk.time = 1598;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(15, 35, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};

		// From here on, a bone ref's third value can lag behind its neighbours by one or more. For
		// example, timeline 26 is at key 4 while timeline 27 is at key 5. Each timeline counts
		// only its own keys.
		mk = animation.mainline[5] = new SpriterMainlineKey();
		mk.time = 2001;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),
		};
		// Timelines 10 and 35 swap places in this list, becoming entries 15 and 16. Their fourth
		// values are set to match the new positions.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(15, 35, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};

		mk = animation.mainline[6] = new SpriterMainlineKey();
		mk.time = 2600;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(15, 35, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};

		// This is a Linear key between two Bezier keys. The curve type belongs to each key on its
		// own and is not carried over from the one before.
		mk = animation.mainline[7] = new SpriterMainlineKey();
		mk.time = 3001;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 7),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(15, 35, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};

		mk = animation.mainline[8] = new SpriterMainlineKey();
		mk.time = 3399;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 8),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(15, 35, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};

		mk = animation.mainline[9] = new SpriterMainlineKey();
		mk.time = 3801;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		// The bone refs here mostly repeat mainline[9]. For example, timelines 23, 24 and 25 stay
		// at keys 8, 9 and 8, so only some bones have new keys at 4399.
		mk = animation.mainline[10] = new SpriterMainlineKey();
		mk.time = 4399;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		// Differs from mainline[10] only in timelines 31, 16, 17, 19, 20 and 21. Every other bone
		// keeps its key-10 or earlier reference.
		mk = animation.mainline[11] = new SpriterMainlineKey();
		mk.time = 5002;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 9),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(15, 35, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};

		mk = animation.mainline[12] = new SpriterMainlineKey();
		mk.time = 5500;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 10),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(15, 35, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 7, 19),
		};

		mk = animation.mainline[13] = new SpriterMainlineKey();
		mk.time = 5998;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.6506f; mk.c2 = 0f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 11),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(15, 35, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};

		// Mainline keys 14 through 17 share identical bone refs, and their object refs differ only
		// in timeline 35's key index (10, 11, 12, 13). This run of keys exists to step that one
		// object.
		mk = animation.mainline[14] = new SpriterMainlineKey();
		mk.time = 6402;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		// Timeline 35's first argument is -1 from this key until mainline[19], so for that span it
		// is not listed under a bone. Before and after, it is listed under bone ref 15.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 10, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// The time 6504 matches the single event key set at the end of this method.
		mk = animation.mainline[15] = new SpriterMainlineKey();
		mk.time = 6504;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 11, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		mk = animation.mainline[16] = new SpriterMainlineKey();
		mk.time = 6601;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 12, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		mk = animation.mainline[17] = new SpriterMainlineKey();
		mk.time = 6696;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(-1, 35, 13, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};

		// Mainline keys 18 and 19 again differ only in timeline 35, which moves from key 14 to key
		// 15.
		mk = animation.mainline[18] = new SpriterMainlineKey();
		mk.time = 6800;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 13),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(-1, 35, 14, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};

		mk = animation.mainline[19] = new SpriterMainlineKey();
		mk.time = 7275;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 13),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(-1, 35, 15, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};

		// Bone refs are unchanged from here to mainline[21]. Timeline 35 reappears in mainline[22]
		// at key 17.
		mk = animation.mainline[20] = new SpriterMainlineKey();
		mk.time = 7293;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 14),
		};
		// This list has 19 entries instead of 20, because timeline 35 is absent. The fourth values
		// run 0..18 with no gap, so everything after timeline 10 moves up one.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 12, 17),
			new SpriterObjectRef(-1, 34, 11, 18),
		};

		mk = animation.mainline[21] = new SpriterMainlineKey();
		mk.time = 7398;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 14),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 12, 17),
			new SpriterObjectRef(-1, 34, 11, 18),
		};

		// From this key, timeline 35 is back under bone ref 15 at position 5, the same slot it
		// held in mainline[0] and mainline[1].
		mk = animation.mainline[22] = new SpriterMainlineKey();
		mk.time = 7603;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 15),
		};
		// Inserting timeline 35 at position 5 pushes every later entry down one. Entry 6 is now
		// timeline 1 and the last is timeline 34 at 19.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(15, 32, 12, 4),
			new SpriterObjectRef(15, 35, 17, 5),
			new SpriterObjectRef(3, 1, 12, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 12, 9),
			new SpriterObjectRef(4, 4, 12, 10),
			new SpriterObjectRef(5, 3, 12, 11),
			new SpriterObjectRef(0, 7, 12, 12),
			new SpriterObjectRef(7, 8, 12, 13),
			new SpriterObjectRef(11, 15, 12, 14),
			new SpriterObjectRef(11, 29, 12, 15),
			new SpriterObjectRef(8, 10, 12, 16),
			new SpriterObjectRef(10, 14, 12, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 12, 19),
		};

		// The final key at 8000 equals animation.length. Every timeline has its last referenced
		// key here, for example timeline 31 at key 18 and timeline 35 at key 18.
		mk = animation.mainline[23] = new SpriterMainlineKey();
		mk.time = 8000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0; mk.c2 = 0; mk.c3 = 0; mk.c4 = 0;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 33, 16),
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 18, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 14, 7),
			new SpriterObjectRef(2, 5, 14, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 14, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};

		// A timeline's position in this array is the number used as the second argument of every
		// SpriterRef and SpriterObjectRef above. The order must stay timeline0 through timeline35,
		// and the length must remain 36, since refs go up to 35.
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
		};

		// Declared here because only the event line below uses it. Mainline keys are built through
		// mk.
		SpriterKey tk;

		// There is exactly one event line, holding exactly one key. Adding keys means resizing the
		// keys array below first.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The name is a single opaque string and is kept exactly as written.
		animation.eventlines[0].name = "Dumbbell1#f#a#Sound/Activity/Dumbell1";
		animation.eventlines[0].keys = new SpriterKey[1];
		tk = animation.eventlines[0].keys[0] = new SpriterKey();
		// This time equals mainline[15]'s time, so the event lines up with a mainline key instead
		// of falling between two.
		tk.time = 6504;
		// The event key is given a Linear curve with zeroed values, the same way Linear mainline
		// keys are written.
		tk.curveType = SpriterCurveType.Linear;
		tk.c1 = 0; tk.c2 = 0; tk.c3 = 0; tk.c4 = 0;

		// This is an empty array rather than null, so code that loops over soundlines sees zero
		// rows instead of failing.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		// Every field set above is populated before return. No partially built animation ever
		// leaves this method.
		return animation;
	}
}
