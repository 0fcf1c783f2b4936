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
 * Generated factory for one animation; the class holds no fields, so nothing is shared or kept
 * between calls.
 */
public class CharacterMaleLibrary_work1_read4AnimationSD {
	/**
	 * Builds everything with new on each call, so every caller gets its own mainline keys and ref
	 * arrays, and editing one result cannot change another.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Library_work1_read4";
		// Length is in the same unit as the key times below. The last mainline key sits exactly at
		// 11000, so the end of the animation has its own key and no span runs past it.
		animation.length = 11000.000000f;
		// Not looping. Nothing here links the last key back to the first, and the two keys hold
		// different third arguments (10 against 0 for the first bone entry).
		animation.looping = false;

		// mainline
		animation.mainline = new SpriterMainlineKey[15];
		{
			// Rules that every key in this method keeps: 17 bone refs and 22 object refs, always
			// in the same order. Across both lists the second argument takes each value 0 to 38
			// exactly once, which matches the 39 entries of the timelines array built below in
			// index order. Reordering that array or renumbering these values without the other
			// breaks the pairing. In bone refs the first argument is -1 or the index of an earlier
			// bone entry, so a pass in array order always reaches the referenced entry first. In
			// object refs the first argument is -1 or 0 to 16, within the 17 bone entries. The
			// fourth argument of each object ref always equals its position in the array. From one
			// key to the next, the third argument for a given second argument never decreases.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			// The slot must match time order. Times rise strictly from slot 0 to 14, and the
			// mainline was sized 15 for exactly these blocks, so an added key also needs a larger
			// array and renumbered slots.
			animation.mainline[0] = mainlineKey;
			// A key at time 0 means the start of the animation is keyed and never falls before the
			// first key.
			mainlineKey.time = 0.000000f;
			// Bezier keys use c1 = 0.702163, c2 = 0 and c3 = c4 = 0.6667. The one exception is key
			// 5, which uses c1 = 0.545757.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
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

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[1] = mainlineKey;
			// Only 248 after key 0. The object refs are identical to key 0's. The only bone
			// entries that move to third argument 1 are those with second argument 16, 17, 22, 19
			// and 33.
			mainlineKey.time = 248.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 35, 0)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			// From this key on, no third argument is 0 any more.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 2997.000000f;
			// First Linear key. c1 to c4 are zero on every Linear key here, while Bezier keys
			// carry the non-zero values shown above.
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[3] = mainlineKey;
			// Between 2997 and 4002 every object ref keeps third argument 1. Only some bone
			// entries advance, for example the one with second argument 22, which goes from 2 to
			// 3.
			mainlineKey.time = 4002.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[4] = mainlineKey;
			// Differs from key 3 in one place only: the bone entry with second argument 22 goes
			// from 3 to 4. All object refs are unchanged.
			mainlineKey.time = 6000.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.702163f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 1)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[5] = mainlineKey;
			// The only Bezier key with c1 = 0.545757 instead of 0.702163. It also advances every
			// object ref from 1 to 2.
			mainlineKey.time = 7999.000000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.545757f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 35, 2)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[6] = mainlineKey;
			// The last bone entry uses -1 as its first argument here instead of 15. It keeps -1
			// through key 10 and again at key 13, while keys 0 to 5, 11, 12 and 14 use 15. Its
			// third argument jumps from 2 to 4, skipping 3.
			mainlineKey.time = 8295.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(-1, 35, 4)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[7] = mainlineKey;
			// Only 104 after key 6 (8399 - 8295). The changes are the last bone entry (4 to 5) and
			// the object refs with second argument 36, 37 and 38 (3 to 4). Every other ref is the
			// same as in key 6.
			mainlineKey.time = 8399.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(-1, 35, 5)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[8] = mainlineKey;
			// All bone entries advance except the last, which stays at 5. Among the object refs
			// only the one with second argument 0 advances (3 to 4). This leaves that entry and
			// the entries for 36 to 38 one ahead of the rest.
			mainlineKey.time = 8501.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
				new SpriterRef(-1, 35, 5)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[9] = mainlineKey;
			// The offset from key 8 holds from here to the end. The object refs with second
			// argument 0 and 36 to 38 stay one above the others, for example 5 against 4 here.
			mainlineKey.time = 8697.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
				new SpriterRef(-1, 35, 6)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 37, 5, 16),
				new SpriterObjectRef(16, 38, 5, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[10] = mainlineKey;
			// Each of keys 9 to 14 advances every object ref by exactly one, so the offset of one
			// set up in key 8 stays fixed.
			mainlineKey.time = 9100.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
				new SpriterRef(-1, 35, 7)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 36, 6, 15),
				new SpriterObjectRef(16, 37, 6, 16),
				new SpriterObjectRef(16, 38, 6, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[11] = mainlineKey;
			// The last bone entry has first argument 15 again, and its third argument skips from 7
			// to 9.
			mainlineKey.time = 9499.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9),
				new SpriterRef(15, 35, 9)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(16, 36, 7, 15),
				new SpriterObjectRef(16, 37, 7, 16),
				new SpriterObjectRef(16, 38, 7, 17),
				new SpriterObjectRef(8, 10, 6, 18),
				new SpriterObjectRef(10, 14, 6, 19),
				new SpriterObjectRef(9, 11, 6, 20),
				new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[12] = mainlineKey;
			mainlineKey.time = 9799.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10),
				new SpriterRef(15, 35, 10)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(16, 36, 8, 15),
				new SpriterObjectRef(16, 37, 8, 16),
				new SpriterObjectRef(16, 38, 8, 17),
				new SpriterObjectRef(8, 10, 7, 18),
				new SpriterObjectRef(10, 14, 7, 19),
				new SpriterObjectRef(9, 11, 7, 20),
				new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[13] = mainlineKey;
			// The last bone entry is back to first argument -1, and its third argument skips from
			// 10 to 12.
			mainlineKey.time = 10202.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11),
				new SpriterRef(-1, 35, 12)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(16, 36, 9, 15),
				new SpriterObjectRef(16, 37, 9, 16),
				new SpriterObjectRef(16, 38, 9, 17),
				new SpriterObjectRef(8, 10, 8, 18),
				new SpriterObjectRef(10, 14, 8, 19),
				new SpriterObjectRef(9, 11, 8, 20),
				new SpriterObjectRef(-1, 34, 8, 21)
			};
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();

			animation.mainline[14] = mainlineKey;
			// Time equals animation.length. The last bone entry returns to first argument 15, and
			// its third argument jumps from 12 to 14. Across all keys that entry takes the values
			// 0, 0, 1, 1, 1, 2, 4, 5, 5, 6, 7, 9, 10, 12, 14.
			mainlineKey.time = 11000.000000f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;

			// mainline bone refs
			mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 12),
				new SpriterRef(15, 35, 14)
			};

			// mainline object refs
			mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 10, 0),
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
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(16, 36, 10, 15),
				new SpriterObjectRef(16, 37, 10, 16),
				new SpriterObjectRef(16, 38, 10, 17),
				new SpriterObjectRef(8, 10, 9, 18),
				new SpriterObjectRef(10, 14, 9, 19),
				new SpriterObjectRef(9, 11, 9, 20),
				new SpriterObjectRef(-1, 34, 9, 21)
			};
		}

		// timelines
		animation.timelines = new SpriterTimeline[]{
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

		// eventlines
		animation.eventlines = new SpriterEventline[0];

		// soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Eventlines and soundlines are zero-length arrays, not null, so loops over them run zero
		// times without a null check.
		return animation;
	}

}
