package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Static holder for one generated animation; it has no fields and no state between calls.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {
	
	/**
	 * Builds the whole animation by assignment. The animation object and its mainline, event and
	 * sound arrays are new on each call, so one caller's changes to them do not reach another's.
	 * The order inside each block only fills fields and arrays, so it carries no meaning.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Short_Death2";
		// The length equals the time of the last mainline key, 3000. Lengthening the animation
		// without adding a key past 2600 leaves everything after 3000 with no key of its own.
		animation.length = 3000f;
		// Looping is off, and the final key sits exactly at the length rather than before it.
		animation.looping = false;
		// The size must equal the 23 blocks below, indices 0 to 22. A smaller size throws
		// ArrayIndexOutOfBoundsException while this method runs, and a larger one leaves null
		// slots at the end. Key times rise strictly from 0 to 3000.
		animation.mainline = new SpriterMainlineKey[23];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0f;
			// All 23 mainline keys use Bezier with the same four values, 0.557404, 0.333333,
			// 0.6667 and 0.6667. Changing one key's values makes it differ from the rest.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// boneRefs keeps the same 16 entries, in the same order, in all 23 keys. Each first
			// value is -1 or the position of an earlier entry in this array. For example, (2, 3,
			// 0) names position 2, which is (1, 2, 0), which names position 1. Object refs also
			// use these positions as first values, from 0 to 15. Reordering this array therefore
			// means rewriting first values in both arrays of every key. At time 0 every third
			// value is 0.
			key.boneRefs = new SpriterRef[] {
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
			// The 21 entries at time 0 have fourth values 0 to 20, equal to their positions. The
			// first values are -1 or a boneRefs position. The entries for timelines 35 and 36
			// appear only in this key, so they are listed for the span from 0 to 200 alone.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(15, 33, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18),
				new SpriterObjectRef(-1, 35, 0, 19),
				new SpriterObjectRef(-1, 36, 0, 20)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 200 every third value steps from 0 to 1, and the one-key entries for timelines 35
			// and 36 are dropped, leaving 19 objects.
			key.time = 200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(15, 33, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// Key 2 at 300 reuses third value 1 for most entries that key 1 already used.
			// Consecutive keys may point at the same third value, and only the changed entries
			// move on.
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Here the boneRefs entry for timeline 32 drops its parent: its first value changes
			// from 14 to -1 and stays -1 through the last key. The object on timeline 33 still
			// names position 15, this entry, as its parent. The entry therefore has to stay the
			// sixteenth element even though it no longer hangs off entry 14.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(-1, 32, 3)
				};
			// From this key on, the entry for timeline 33 sits sixth in objectRefs instead of
			// fourteenth. The fourth values are renumbered 0 to 18 to follow the new order. In
			// every key here those fourth values run from 0 upward with no gaps and match each
			// entry's position. So moving one entry means renumbering every entry between its old
			// and new place.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(15, 33, 2, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// At 451 entries 8, 12 and 13 of boneRefs move on from 2 to 3, while most of the
			// others move from 1 to 2.
			key.time = 451f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 4)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(15, 33, 3, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// This key, 48 after the one at 451, differs only in boneRefs entry 13, whose third
			// value goes from 3 to 4. A mainline key is written even when just one entry moves to
			// its next value.
			key.time = 499f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 4)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(15, 33, 3, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// The entry for timeline 39, with parent 0 and third value 0, is appended only in this
			// key, the same instant as the first key of the first eventline.
			key.time = 600f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 5)
				};
			// At 600 the objectRefs order changes again: timeline 33 moves to third, and timelines
			// 17 and 18 drop to thirteenth and fourteenth. Only keys 5 to 8 use such a changed
			// layout. Key 9 at 1100 goes back to the order used at 300. Compare entries by their
			// second value, not by their position, when checking keys 5 to 8 against their
			// neighbours.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(15, 33, 3, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(3, 19, 2, 4),
				new SpriterObjectRef(1, 20, 2, 5),
				new SpriterObjectRef(2, 21, 2, 6),
				new SpriterObjectRef(6, 22, 2, 7),
				new SpriterObjectRef(4, 23, 2, 8),
				new SpriterObjectRef(5, 24, 2, 9),
				new SpriterObjectRef(0, 25, 2, 10),
				new SpriterObjectRef(7, 26, 2, 11),
				new SpriterObjectRef(14, 17, 2, 12),
				new SpriterObjectRef(13, 18, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18),
				new SpriterObjectRef(0, 39, 0, 19)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// At 698 only boneRefs entry 7 and the object on timeline 15 step forward, and the
			// timeline 39 entry is gone again.
			key.time = 698f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 5)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(15, 33, 3, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(3, 19, 2, 4),
				new SpriterObjectRef(1, 20, 2, 5),
				new SpriterObjectRef(2, 21, 2, 6),
				new SpriterObjectRef(6, 22, 2, 7),
				new SpriterObjectRef(4, 23, 2, 8),
				new SpriterObjectRef(5, 24, 2, 9),
				new SpriterObjectRef(0, 25, 2, 10),
				new SpriterObjectRef(7, 26, 2, 11),
				new SpriterObjectRef(14, 17, 2, 12),
				new SpriterObjectRef(13, 18, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// At 850 the entry for timeline 40 is added for this key only. The time also matches
			// the second key of the first eventline and the first sound key.
			key.time = 850f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 6)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(15, 33, 3, 3),
				new SpriterObjectRef(3, 19, 2, 4),
				new SpriterObjectRef(1, 20, 2, 5),
				new SpriterObjectRef(2, 21, 2, 6),
				new SpriterObjectRef(6, 22, 2, 7),
				new SpriterObjectRef(4, 23, 2, 8),
				new SpriterObjectRef(5, 24, 2, 9),
				new SpriterObjectRef(0, 25, 2, 10),
				new SpriterObjectRef(7, 26, 2, 11),
				new SpriterObjectRef(14, 17, 2, 12),
				new SpriterObjectRef(13, 18, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18),
				new SpriterObjectRef(0, 40, 0, 19)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At 1001 no single-key entry is added. The changes are confined to boneRefs third
			// values, and objectRefs repeats the 850 layout without the timeline 40 entry.
			key.time = 1001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 7)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(15, 33, 3, 3),
				new SpriterObjectRef(3, 19, 2, 4),
				new SpriterObjectRef(1, 20, 2, 5),
				new SpriterObjectRef(2, 21, 2, 6),
				new SpriterObjectRef(6, 22, 2, 7),
				new SpriterObjectRef(4, 23, 2, 8),
				new SpriterObjectRef(5, 24, 2, 9),
				new SpriterObjectRef(0, 25, 2, 10),
				new SpriterObjectRef(7, 26, 2, 11),
				new SpriterObjectRef(14, 17, 2, 12),
				new SpriterObjectRef(13, 18, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// At 1100 the entry for timeline 41, with parent 0, appears only here, matching the
			// single key of the second eventline.
			key.time = 1100f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 5),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 5),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 2),
				new SpriterRef(-1, 32, 8)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(-1, 34, 2, 1),
				new SpriterObjectRef(12, 16, 2, 2),
				new SpriterObjectRef(14, 17, 2, 3),
				new SpriterObjectRef(13, 18, 2, 4),
				new SpriterObjectRef(15, 33, 4, 5),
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
				new SpriterObjectRef(9, 31, 2, 18),
				new SpriterObjectRef(0, 41, 0, 19)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// At 1250 the object third values step from 2 to 3 together, except for timelines 15
			// and 33, which count at their own pace.
			key.time = 1250f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 9)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(15, 33, 5, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 7),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 10)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(15, 33, 6, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 6),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 6),
				new SpriterRef(4, 5, 7),
				new SpriterRef(5, 6, 6),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 8),
				new SpriterRef(8, 9, 6),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 3),
				new SpriterRef(-1, 32, 11)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),
				new SpriterObjectRef(-1, 34, 3, 1),
				new SpriterObjectRef(12, 16, 3, 2),
				new SpriterObjectRef(14, 17, 3, 3),
				new SpriterObjectRef(13, 18, 3, 4),
				new SpriterObjectRef(15, 33, 7, 5),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// This key comes 338 after the one at 1502, the widest step apart from the last one,
			// which is 400 from 2600 to 3000.
			key.time = 1840f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),
				new SpriterRef(0, 1, 7),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 5),
				new SpriterRef(0, 4, 7),
				new SpriterRef(4, 5, 8),
				new SpriterRef(5, 6, 7),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 9),
				new SpriterRef(8, 9, 7),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 9),
				new SpriterRef(13, 14, 4),
				new SpriterRef(-1, 32, 12)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),
				new SpriterObjectRef(-1, 34, 4, 1),
				new SpriterObjectRef(12, 16, 4, 2),
				new SpriterObjectRef(14, 17, 4, 3),
				new SpriterObjectRef(13, 18, 4, 4),
				new SpriterObjectRef(15, 33, 8, 5),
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
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),
				new SpriterRef(0, 1, 8),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 8),
				new SpriterRef(4, 5, 9),
				new SpriterRef(5, 6, 8),
				new SpriterRef(0, 7, 10),
				new SpriterRef(7, 8, 10),
				new SpriterRef(8, 9, 8),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 10),
				new SpriterRef(12, 13, 10),
				new SpriterRef(13, 14, 5),
				new SpriterRef(-1, 32, 13)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 8, 0),
				new SpriterObjectRef(-1, 34, 5, 1),
				new SpriterObjectRef(12, 16, 5, 2),
				new SpriterObjectRef(14, 17, 5, 3),
				new SpriterObjectRef(13, 18, 5, 4),
				new SpriterObjectRef(15, 33, 9, 5),
				new SpriterObjectRef(3, 19, 5, 6),
				new SpriterObjectRef(1, 20, 5, 7),
				new SpriterObjectRef(2, 21, 5, 8),
				new SpriterObjectRef(6, 22, 5, 9),
				new SpriterObjectRef(4, 23, 5, 10),
				new SpriterObjectRef(5, 24, 5, 11),
				new SpriterObjectRef(0, 25, 5, 12),
				new SpriterObjectRef(7, 26, 5, 13),
				new SpriterObjectRef(11, 27, 5, 14),
				new SpriterObjectRef(11, 28, 5, 15),
				new SpriterObjectRef(8, 29, 5, 16),
				new SpriterObjectRef(10, 30, 5, 17),
				new SpriterObjectRef(9, 31, 5, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			// At 2100 the entry for timeline 42, with parent 0, is appended as the 21st object.
			// The time also matches the third eventline and the second sound key.
			key.time = 2100f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),
				new SpriterRef(0, 1, 9),
				new SpriterRef(1, 2, 7),
				new SpriterRef(2, 3, 6),
				new SpriterRef(0, 4, 9),
				new SpriterRef(4, 5, 9),
				new SpriterRef(5, 6, 8),
				new SpriterRef(0, 7, 11),
				new SpriterRef(7, 8, 11),
				new SpriterRef(8, 9, 9),
				new SpriterRef(9, 10, 5),
				new SpriterRef(7, 11, 8),
				new SpriterRef(7, 12, 11),
				new SpriterRef(12, 13, 11),
				new SpriterRef(13, 14, 5),
				new SpriterRef(-1, 32, 13)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 8, 0),
				new SpriterObjectRef(-1, 34, 5, 1),
				new SpriterObjectRef(12, 16, 5, 2),
				new SpriterObjectRef(14, 17, 5, 3),
				new SpriterObjectRef(13, 18, 5, 4),
				new SpriterObjectRef(15, 33, 10, 5),
				new SpriterObjectRef(3, 19, 5, 6),
				new SpriterObjectRef(1, 20, 5, 7),
				new SpriterObjectRef(2, 21, 5, 8),
				new SpriterObjectRef(6, 22, 5, 9),
				new SpriterObjectRef(4, 23, 5, 10),
				new SpriterObjectRef(5, 24, 5, 11),
				new SpriterObjectRef(0, 25, 5, 12),
				new SpriterObjectRef(7, 26, 5, 13),
				new SpriterObjectRef(11, 27, 5, 14),
				new SpriterObjectRef(11, 28, 5, 15),
				new SpriterObjectRef(8, 29, 5, 16),
				new SpriterObjectRef(10, 30, 5, 17),
				new SpriterObjectRef(9, 31, 5, 18),
				new SpriterObjectRef(-1, 0, 9, 19),
				new SpriterObjectRef(0, 42, 0, 20)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 10),
				new SpriterRef(0, 1, 10),
				new SpriterRef(1, 2, 8),
				new SpriterRef(2, 3, 7),
				new SpriterRef(0, 4, 10),
				new SpriterRef(4, 5, 10),
				new SpriterRef(5, 6, 9),
				new SpriterRef(0, 7, 12),
				new SpriterRef(7, 8, 12),
				new SpriterRef(8, 9, 10),
				new SpriterRef(9, 10, 6),
				new SpriterRef(7, 11, 9),
				new SpriterRef(7, 12, 12),
				new SpriterRef(12, 13, 12),
				new SpriterRef(13, 14, 6),
				new SpriterRef(-1, 32, 14)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 9, 0),
				new SpriterObjectRef(-1, 34, 6, 1),
				new SpriterObjectRef(12, 16, 6, 2),
				new SpriterObjectRef(14, 17, 6, 3),
				new SpriterObjectRef(13, 18, 6, 4),
				new SpriterObjectRef(15, 33, 11, 5),
				new SpriterObjectRef(3, 19, 6, 6),
				new SpriterObjectRef(1, 20, 6, 7),
				new SpriterObjectRef(2, 21, 6, 8),
				new SpriterObjectRef(6, 22, 6, 9),
				new SpriterObjectRef(4, 23, 6, 10),
				new SpriterObjectRef(5, 24, 6, 11),
				new SpriterObjectRef(0, 25, 6, 12),
				new SpriterObjectRef(7, 26, 6, 13),
				new SpriterObjectRef(11, 27, 6, 14),
				new SpriterObjectRef(11, 28, 6, 15),
				new SpriterObjectRef(8, 29, 6, 16),
				new SpriterObjectRef(10, 30, 6, 17),
				new SpriterObjectRef(9, 31, 6, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 11),
				new SpriterRef(0, 1, 11),
				new SpriterRef(1, 2, 9),
				new SpriterRef(2, 3, 8),
				new SpriterRef(0, 4, 11),
				new SpriterRef(4, 5, 11),
				new SpriterRef(5, 6, 10),
				new SpriterRef(0, 7, 13),
				new SpriterRef(7, 8, 13),
				new SpriterRef(8, 9, 11),
				new SpriterRef(9, 10, 7),
				new SpriterRef(7, 11, 10),
				new SpriterRef(7, 12, 13),
				new SpriterRef(12, 13, 13),
				new SpriterRef(13, 14, 7),
				new SpriterRef(-1, 32, 15)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 10, 0),
				new SpriterObjectRef(-1, 34, 7, 1),
				new SpriterObjectRef(12, 16, 7, 2),
				new SpriterObjectRef(14, 17, 7, 3),
				new SpriterObjectRef(13, 18, 7, 4),
				new SpriterObjectRef(15, 33, 12, 5),
				new SpriterObjectRef(3, 19, 7, 6),
				new SpriterObjectRef(1, 20, 7, 7),
				new SpriterObjectRef(2, 21, 7, 8),
				new SpriterObjectRef(6, 22, 7, 9),
				new SpriterObjectRef(4, 23, 7, 10),
				new SpriterObjectRef(5, 24, 7, 11),
				new SpriterObjectRef(0, 25, 7, 12),
				new SpriterObjectRef(7, 26, 7, 13),
				new SpriterObjectRef(11, 27, 7, 14),
				new SpriterObjectRef(11, 28, 7, 15),
				new SpriterObjectRef(8, 29, 7, 16),
				new SpriterObjectRef(10, 30, 7, 17),
				new SpriterObjectRef(9, 31, 7, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			// At 2348 the entry for timeline 37, with no parent, is present for this key only,
			// matching the fourth eventline.
			key.time = 2348f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 11),
				new SpriterRef(0, 1, 11),
				new SpriterRef(1, 2, 9),
				new SpriterRef(2, 3, 8),
				new SpriterRef(0, 4, 11),
				new SpriterRef(4, 5, 11),
				new SpriterRef(5, 6, 10),
				new SpriterRef(0, 7, 14),
				new SpriterRef(7, 8, 13),
				new SpriterRef(8, 9, 12),
				new SpriterRef(9, 10, 7),
				new SpriterRef(7, 11, 11),
				new SpriterRef(7, 12, 13),
				new SpriterRef(12, 13, 13),
				new SpriterRef(13, 14, 7),
				new SpriterRef(-1, 32, 15)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 11, 0),
				new SpriterObjectRef(-1, 34, 7, 1),
				new SpriterObjectRef(12, 16, 7, 2),
				new SpriterObjectRef(14, 17, 7, 3),
				new SpriterObjectRef(13, 18, 7, 4),
				new SpriterObjectRef(15, 33, 13, 5),
				new SpriterObjectRef(3, 19, 7, 6),
				new SpriterObjectRef(1, 20, 7, 7),
				new SpriterObjectRef(2, 21, 7, 8),
				new SpriterObjectRef(6, 22, 7, 9),
				new SpriterObjectRef(4, 23, 7, 10),
				new SpriterObjectRef(5, 24, 7, 11),
				new SpriterObjectRef(0, 25, 7, 12),
				new SpriterObjectRef(7, 26, 7, 13),
				new SpriterObjectRef(11, 27, 7, 14),
				new SpriterObjectRef(11, 28, 7, 15),
				new SpriterObjectRef(8, 29, 7, 16),
				new SpriterObjectRef(10, 30, 7, 17),
				new SpriterObjectRef(9, 31, 7, 18),
				new SpriterObjectRef(-1, 37, 0, 19)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			key.time = 2449f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 12),
				new SpriterRef(0, 1, 12),
				new SpriterRef(1, 2, 10),
				new SpriterRef(2, 3, 9),
				new SpriterRef(0, 4, 12),
				new SpriterRef(4, 5, 12),
				new SpriterRef(5, 6, 11),
				new SpriterRef(0, 7, 15),
				new SpriterRef(7, 8, 14),
				new SpriterRef(8, 9, 13),
				new SpriterRef(9, 10, 8),
				new SpriterRef(7, 11, 12),
				new SpriterRef(7, 12, 14),
				new SpriterRef(12, 13, 14),
				new SpriterRef(13, 14, 8),
				new SpriterRef(-1, 32, 16)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 12, 0),
				new SpriterObjectRef(-1, 34, 8, 1),
				new SpriterObjectRef(12, 16, 8, 2),
				new SpriterObjectRef(14, 17, 8, 3),
				new SpriterObjectRef(13, 18, 8, 4),
				new SpriterObjectRef(15, 33, 14, 5),
				new SpriterObjectRef(3, 19, 8, 6),
				new SpriterObjectRef(1, 20, 8, 7),
				new SpriterObjectRef(2, 21, 8, 8),
				new SpriterObjectRef(6, 22, 8, 9),
				new SpriterObjectRef(4, 23, 8, 10),
				new SpriterObjectRef(5, 24, 8, 11),
				new SpriterObjectRef(0, 25, 8, 12),
				new SpriterObjectRef(7, 26, 8, 13),
				new SpriterObjectRef(11, 27, 8, 14),
				new SpriterObjectRef(11, 28, 8, 15),
				new SpriterObjectRef(8, 29, 8, 16),
				new SpriterObjectRef(10, 30, 8, 17),
				new SpriterObjectRef(9, 31, 8, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			// At 2501 the entry for timeline 38, with no parent, is present for this key only,
			// matching the fifth eventline.
			key.time = 2501f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 13),
				new SpriterRef(0, 1, 13),
				new SpriterRef(1, 2, 11),
				new SpriterRef(2, 3, 10),
				new SpriterRef(0, 4, 13),
				new SpriterRef(4, 5, 13),
				new SpriterRef(5, 6, 12),
				new SpriterRef(0, 7, 16),
				new SpriterRef(7, 8, 15),
				new SpriterRef(8, 9, 14),
				new SpriterRef(9, 10, 9),
				new SpriterRef(7, 11, 13),
				new SpriterRef(7, 12, 15),
				new SpriterRef(12, 13, 15),
				new SpriterRef(13, 14, 9),
				new SpriterRef(-1, 32, 17)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 13, 0),
				new SpriterObjectRef(-1, 34, 9, 1),
				new SpriterObjectRef(12, 16, 9, 2),
				new SpriterObjectRef(14, 17, 9, 3),
				new SpriterObjectRef(13, 18, 9, 4),
				new SpriterObjectRef(15, 33, 15, 5),
				new SpriterObjectRef(3, 19, 9, 6),
				new SpriterObjectRef(1, 20, 9, 7),
				new SpriterObjectRef(2, 21, 9, 8),
				new SpriterObjectRef(6, 22, 9, 9),
				new SpriterObjectRef(4, 23, 9, 10),
				new SpriterObjectRef(5, 24, 9, 11),
				new SpriterObjectRef(0, 25, 9, 12),
				new SpriterObjectRef(7, 26, 9, 13),
				new SpriterObjectRef(11, 27, 9, 14),
				new SpriterObjectRef(11, 28, 9, 15),
				new SpriterObjectRef(8, 29, 9, 16),
				new SpriterObjectRef(10, 30, 9, 17),
				new SpriterObjectRef(9, 31, 9, 18),
				new SpriterObjectRef(-1, 38, 0, 19)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[21] = key;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 14),
				new SpriterRef(0, 1, 14),
				new SpriterRef(1, 2, 12),
				new SpriterRef(2, 3, 11),
				new SpriterRef(0, 4, 14),
				new SpriterRef(4, 5, 14),
				new SpriterRef(5, 6, 13),
				new SpriterRef(0, 7, 17),
				new SpriterRef(7, 8, 16),
				new SpriterRef(8, 9, 15),
				new SpriterRef(9, 10, 10),
				new SpriterRef(7, 11, 14),
				new SpriterRef(7, 12, 16),
				new SpriterRef(12, 13, 16),
				new SpriterRef(13, 14, 10),
				new SpriterRef(-1, 32, 18)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 14, 0),
				new SpriterObjectRef(-1, 34, 10, 1),
				new SpriterObjectRef(12, 16, 10, 2),
				new SpriterObjectRef(14, 17, 10, 3),
				new SpriterObjectRef(13, 18, 10, 4),
				new SpriterObjectRef(15, 33, 16, 5),
				new SpriterObjectRef(3, 19, 10, 6),
				new SpriterObjectRef(1, 20, 10, 7),
				new SpriterObjectRef(2, 21, 10, 8),
				new SpriterObjectRef(6, 22, 10, 9),
				new SpriterObjectRef(4, 23, 10, 10),
				new SpriterObjectRef(5, 24, 10, 11),
				new SpriterObjectRef(0, 25, 10, 12),
				new SpriterObjectRef(7, 26, 10, 13),
				new SpriterObjectRef(11, 27, 10, 14),
				new SpriterObjectRef(11, 28, 10, 15),
				new SpriterObjectRef(8, 29, 10, 16),
				new SpriterObjectRef(10, 30, 10, 17),
				new SpriterObjectRef(9, 31, 10, 18)
				};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[22] = key;
			// This last key ends the counts: the object on timeline 15 reaches third value 15, the
			// one on timeline 33 reaches 17, and boneRefs entry 7 reaches 18.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 15),
				new SpriterRef(0, 1, 15),
				new SpriterRef(1, 2, 13),
				new SpriterRef(2, 3, 12),
				new SpriterRef(0, 4, 15),
				new SpriterRef(4, 5, 15),
				new SpriterRef(5, 6, 14),
				new SpriterRef(0, 7, 18),
				new SpriterRef(7, 8, 17),
				new SpriterRef(8, 9, 16),
				new SpriterRef(9, 10, 11),
				new SpriterRef(7, 11, 15),
				new SpriterRef(7, 12, 17),
				new SpriterRef(12, 13, 17),
				new SpriterRef(13, 14, 11),
				new SpriterRef(-1, 32, 19)
				};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 15, 0),
				new SpriterObjectRef(-1, 34, 11, 1),
				new SpriterObjectRef(12, 16, 11, 2),
				new SpriterObjectRef(14, 17, 11, 3),
				new SpriterObjectRef(13, 18, 11, 4),
				new SpriterObjectRef(15, 33, 17, 5),
				new SpriterObjectRef(3, 19, 11, 6),
				new SpriterObjectRef(1, 20, 11, 7),
				new SpriterObjectRef(2, 21, 11, 8),
				new SpriterObjectRef(6, 22, 11, 9),
				new SpriterObjectRef(4, 23, 11, 10),
				new SpriterObjectRef(5, 24, 11, 11),
				new SpriterObjectRef(0, 25, 11, 12),
				new SpriterObjectRef(7, 26, 11, 13),
				new SpriterObjectRef(11, 27, 11, 14),
				new SpriterObjectRef(11, 28, 11, 15),
				new SpriterObjectRef(8, 29, 11, 16),
				new SpriterObjectRef(10, 30, 11, 17),
				new SpriterObjectRef(9, 31, 11, 18)
				};
		}
		// The refs above use second values from 0 to 42, the same range as the positions in this
		// 43-entry array, listed in numeric order. Inserting, dropping or reordering a timelineN()
		// call shifts what every ref with a higher number points to.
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
				timeline42()};

		// Every event key time here equals a mainline key time: 600, 850, 1100, 2100, 2348 and
		// 2501. Those are the same mainline keys that append an entry seen in only one key:
		// timelines 39, 40, 41, 42, 37 and 38. Retiming an event without its matching mainline key
		// breaks that pairing.
		animation.eventlines = new SpriterEventline[5];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name is kept as a single literal string, including its '#' separators. Both keys
			// of this eventline, at 600 and 850, match mainline keys 5 and 7.
			eventline.name = "Death_ev2#f#p#BloodSpill2";
			// The size must equal the number of key blocks that follow: 2 here and 1 for each of
			// the other eventlines.
			eventline.keys = new SpriterKey[2];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 600f;
				// Event and sound keys all use Linear with c1 to c4 at 0, unlike the Bezier
				// mainline keys.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[1] = key;
				key.time = 850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Death_ev3#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Death_ev4#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			eventline.name = "Death_ev5#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2348f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			eventline.name = "Death_ev6#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}

		// This is a jagged array: each of the two rows gets its own one-element array below. A row
		// left unassigned stays null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = new SpriterSoundlineKey();
				animation.soundlines[0][0] = key;
				key.name = "Arthur_Hurt6";
				// The time 850 matches mainline key 7 and the second key of the first eventline.
				key.time = 850f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Both sounds are built with the same last three arguments and the same first
				// value for SpriterFileInfo, 11. They differ only in its second value, 25 here and
				// 23 below.
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0f, 1f);
			}
		}
		{
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey key = new SpriterSoundlineKey();
				animation.soundlines[1][0] = key;
				key.name = "Arthur_Hurt2";
				// The time 2100 matches mainline key 15 and the third eventline.
				key.time = 2100f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
			}
		}

		// Every array slot sized above has been filled by this point, so the caller receives no
		// null mainline, event or sound entries.
		return animation;
	}

}
