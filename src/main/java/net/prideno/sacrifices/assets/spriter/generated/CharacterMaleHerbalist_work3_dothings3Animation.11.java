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
 * Holds only the static factory for this one animation and keeps no state between calls.
 */
public class CharacterMaleHerbalist_work3_dothings3Animation {

	/**
	 * Builds a new SpriterAnimation on every call, with 12 mainline keys and 36 timelines. The
	 * refs in the keys address timelines by array position, so timelineN() must stay at position N
	 * of the timelines array.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ___animation = new SpriterAnimation();

		___animation.name = "Herbalist_work3_dothings3";
		// Key times below run 0, 100, 300, 601, 999, 1486, 2496, 2997, 3743, 4200, 4345, 4696.
		// Keep them ascending and below this length.
		___animation.length = 5000f;
		// With looping on, the span from the last key (4696) to the end (5000) is 304 units.
		___animation.looping = true;

		// Must equal the number of key blocks below, since each block assigns mainline[i]
		// directly. A larger size leaves null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		int mainlineSize = 12;

		___animation.mainline = new SpriterMainlineKey[mainlineSize];

		/** Mainline keys **/
		SpriterMainlineKey[] mainline = ___animation.mainline;

		{// Key 0
			// Every bone ref and object ref in this key uses third argument 0, including the
			// object ref on timeline 35.
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();

			key.time = 0f;
			// Keys 0 and 9 are Instant and all other keys are Linear. c1 to c4 are zero on every
			// key.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Each ref's first argument is -1 or the position of an earlier entry in this same
			// array (entry 13 uses 12, entry 15 uses 14). No entry points forward, so keep that
			// order when inserting bones. The second argument is a position in the timelines array
			// (16 to 33 here). The third argument never decreases from one mainline key to the
			// next.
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

			// The first argument of each object ref is -1 or a position in boneRefs (0 to 15
			// here). The second is a position in the timelines array, and the last equals the
			// entry's own position, 0 to 19. Any index added here must stay inside both arrays.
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

			// The object ref on timeline 35 keeps third argument 0 until key 8, where it becomes
			// 1. The ref on timeline 0 instead matches the mainline key index, 0 to 11.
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

			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Third arguments advance per timeline, not per mainline key. Timelines 25, 26, 28,
			// 31, 17, 18, 22, 21 and 33 still use 1 here, while timeline 30 moves on to 2.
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

			key.time = 2496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between keys 5 and 7, timelines 23, 24, 25, 26, 27 and 28 keep the same third
			// arguments (5, 5, 4, 4, 5, 4), while timeline 30 goes 5, 6, 7.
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

			// Only the ref on timeline 0 changes across keys 5, 6 and 7 (5, 6, 7). Every other
			// object ref except timeline 35 stays at 3.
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
			// Key 9 at 4200 is Instant like key 0, and keys 10 and 11 after it return to Linear.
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

			// This last key time, 4696, must stay below the length of 5000 set above.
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


  // These are empty arrays, not null, so code reading eventlines or soundlines sees a length of
  // zero.
  ___animation.eventlines = new SpriterEventline[0];
// The outer array is empty, so no inner soundline arrays are created.
___animation.soundlines = new SpriterSoundlineKey[0][];

		return ___animation;
	}

}
