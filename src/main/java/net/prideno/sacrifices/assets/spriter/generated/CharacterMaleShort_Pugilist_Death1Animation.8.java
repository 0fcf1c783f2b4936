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
 * Static factory for one fixed animation that keeps no state. Every call builds a fresh
 * SpriterAnimation and fresh mainline keys, so a caller can change the result without affecting
 * later calls.
 */
public class CharacterMaleShort_Pugilist_Death1Animation {
	/**
	 * Each nested block below fills one mainline key. The blocks only work together, so a change
	 * to one key's refs, a timeline index or an array size must be carried through the others as
	 * the comments below describe.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Pugilist_Death1";
		// Length uses the same units as the key times below. The last key is at 1900, which leaves
		// 300 units before the end at 2200, and every key time must stay below this value.
		animation.length = 2200;
		animation.looping = false;
		// The size must equal the number of blocks that follow, which is 15. A smaller size throws
		// ArrayIndexOutOfBoundsException at the first extra block, and a larger one leaves null
		// entries at the end.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			// Key times must rise from block to block: 0, 199, 300, 400, 500, 601, 650, 748, 800,
			// 999, 1501, 1603, 1704, 1800, 1900.
			animation.mainline[0].time = 0;
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			// These four control values go with the Bezier curve type, and most keys share this
			// exact set. The keys at 601 and 650 use a different first value with a zero second
			// value, and the two Linear keys set all four to zero.
			animation.mainline[0].c1 = 0.557404f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// Each bone ref's first argument is either -1 or the position of an earlier entry in
			// this same array, so it always points backwards. For example, position 3 points to 2
			// and position 15 points to 14. Reordering the entries would mean renumbering those
			// first arguments.
			animation.mainline[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			// The first argument here is -1 or a position in the 16-entry boneRefs of the same
			// key, so it runs from 0 to 15. The fourth argument always equals the entry's position
			// in this array. Across boneRefs and objectRefs, the second arguments cover 0 to 34
			// exactly once, which matches the 35 entries of timelines.
			animation.mainline[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 199;
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.557404f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;
			// Compared with key 0, only the entries whose second argument is 12, 13 or 32 raise
			// their third argument, from 0 to 1. Across all keys, the third argument for a given
			// second argument never decreases. For 13 it runs 0, 1, 2, 3, 4, 4, 4, 5, 6, 7, 8, 8,
			// 9, 10, 11.
			animation.mainline[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
			animation.mainline[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 300;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.557404f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;
			animation.mainline[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 2)
			};
			animation.mainline[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 400;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.557404f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			animation.mainline[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 3)
			};
			// The entry with second argument 33 is the only object ref whose third argument
			// changes in this key. Its first argument 15 is the position of the bone ref whose
			// second argument is 32.
			animation.mainline[3].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			animation.mainline[4].time = 500;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.557404f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;
			animation.mainline[4].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			// From this key on, the entry with second argument 33 has first argument -1 instead of
			// 15. Its third argument goes from 1 straight to 3, while every other object ref here
			// moves from 0 to 1.
			animation.mainline[4].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 3, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			animation.mainline[5].time = 601;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			// This key and the next use first control values of 0.717905 and 0.714527 with a
			// second value of 0.0, unlike the shared set used elsewhere.
			animation.mainline[5].c1 = 0.717905f;
			animation.mainline[5].c2 = 0.0f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;
			animation.mainline[5].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[5].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 4, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			animation.mainline[6].time = 650;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.714527f;
			animation.mainline[6].c2 = 0.0f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;
			animation.mainline[6].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[6].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 5, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 748;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.557404f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			animation.mainline[7].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			// From this key on, the entry with second argument 33 moves from position 5 to
			// position 1. The refs that were at positions 1 to 4 shift down to 2 to 5, and their
			// fourth arguments are renumbered to keep matching their positions.
			animation.mainline[7].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 800;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.557404f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;
			animation.mainline[8].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[8].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 999;
			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.557404f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;
			animation.mainline[9].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[9].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			animation.mainline[10].time = 1501;
			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.557404f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;
			animation.mainline[10].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[10].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 1603;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.557404f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;
			animation.mainline[11].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[11].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			animation.mainline[12].time = 1704;
			// Linear keys still set c1 to c4 explicitly, all to 0.0. The key at 1900 returns to
			// Bezier with the shared control values.
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0.0f;
			animation.mainline[12].c2 = 0.0f;
			animation.mainline[12].c3 = 0.0f;
			animation.mainline[12].c4 = 0.0f;
			animation.mainline[12].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 9),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
			animation.mainline[12].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)
			};
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			animation.mainline[13].time = 1800;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0.0f;
			animation.mainline[13].c2 = 0.0f;
			animation.mainline[13].c3 = 0.0f;
			animation.mainline[13].c4 = 0.0f;
			animation.mainline[13].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 10),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
			animation.mainline[13].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)
			};
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			animation.mainline[14].time = 1900;
			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.557404f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;
			animation.mainline[14].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 8),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 11),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 7)
			};
			animation.mainline[14].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 33, 8, 1),
				new SpriterObjectRef(-1, 34, 4, 2),
				new SpriterObjectRef(12, 16, 4, 3),
				new SpriterObjectRef(14, 17, 4, 4),
				new SpriterObjectRef(13, 18, 4, 5),
				new SpriterObjectRef(3, 19, 4, 6),
				new SpriterObjectRef(1, 20, 4, 7),
				new SpriterObjectRef(2, 21, 4, 8),
				new SpriterObjectRef(6, 22, 4, 9),
				new SpriterObjectRef(4, 23, 4, 10),
				new SpriterObjectRef(5, 24, 4, 11),
				new SpriterObjectRef(0, 25, 4, 12),
				new SpriterObjectRef(7, 26, 4, 13),
				new SpriterObjectRef(11, 27, 4, 14),
				new SpriterObjectRef(11, 28, 4, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)
			};
		}
		// The refs' second arguments run from 0 to 34, one for each entry here. Each timelineN
		// therefore sits at position N, and neither the order nor the count of 35 can change
		// without renumbering every key.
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
			timeline34()
		};
		// Empty arrays are used here rather than null, so code reading this animation sees zero
		// event lines and zero sound lines instead of a null reference.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
