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
 * Builds one fixed animation as plain data. Every value is a literal and nothing is read from
 * outside.
 */
public class CharacterMalePugilist_Medium_Death2Animation {

	/**
	 * Each call constructs a new object graph, so changing fields of the result does not alter
	 * what the next call returns.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Medium_Death2";
		// Length matches the time of the last mainline key, 2500.
		animation.length = 2500f;
		// Not looping, and the last key sits exactly at the length.
		animation.looping = false;

		SpriterMainlineKey mlkey;
		// Twelve keys, written in ascending time order: 0, 200, 499, 550, 798, 899, 1200, 1398,
		// 1599, 2001, 2198, 2500. The array size must change together with the number of keys
		// written below.
		SpriterMainlineKey[] mainline = animation.mainline = new SpriterMainlineKey[12];
		// mlkey is reassigned at each key and every following field write goes to the newest key,
		// so a block cannot be moved without its mainline[...] assignment line.
		mainline[0] = mlkey = new SpriterMainlineKey();
		// Key 0 sits at time 0, so there is no gap before the first key.
		mlkey.time = 0f;
		// Only this key and mainline[10] use their own curve values. The other ten keys share
		// 0.557404, 0.333333, 0.6667, 0.6667.
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.8412f;
		mlkey.c2 = 0f;
		mlkey.c3 = 0.7138f;
		mlkey.c4 = 0.6667f;
		// The first argument is -1 or an earlier position in this same array; the entry (14, 32)
		// at position 15 points to position 14. Keep each entry after the one its first argument
		// names. Second arguments here are 0 to 14 and 32.
		mlkey.boneRefs = new SpriterRef[] {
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
		// The first argument is -1 or a position in boneRefs above, 0 to 15. The last argument
		// equals the entry's position in this array. Together with boneRefs, the second arguments
		// across all keys cover 0 to 39. The entry with second argument 36 appears only in this
		// key.
		mlkey.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 36, 0, 19)
		};
		mainline[1] = mlkey = new SpriterMainlineKey();
		mlkey.time = 200f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		// For the same entry, the third argument never decreases from one key to the next. It may
		// stay the same, as (1, 2, 0) does here.
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		// Only 19 entries here: the one with second argument 36 is gone. (15, 33) moves from
		// position 15 to 13, and its last argument is renumbered to match.
		mlkey.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 0, 18)
		};
		mainline[2] = mlkey = new SpriterMainlineKey();
		mlkey.time = 499f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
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
		// Time 550 is shared with the first eventline and with the soundline key below.
		mainline[3] = mlkey = new SpriterMainlineKey();
		mlkey.time = 550f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		// The entry with second argument 37 appears only in this key, appended at position 19.
		// (15, 33) is back at position 15.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(15, 33, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(11, 37, 0, 19)
		};
		mainline[4] = mlkey = new SpriterMainlineKey();
		mlkey.time = 798f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 4)
		};
		// (15, 33) moves up to position 5 and stays there through the last key. The entries that
		// were at positions 5 to 14 each shift down one place, with their last argument renumbered
		// to match.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
		mainline[5] = mlkey = new SpriterMainlineKey();
		mlkey.time = 899f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 5)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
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
		mainline[6] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1200f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		// The entry with second argument 32 changes its first argument from 14 to -1 here and
		// keeps -1 to the last key. Its third argument jumps from 5 to 7, skipping 6.
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 7)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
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
		mainline[7] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1398f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 8)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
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
		mainline[8] = mlkey = new SpriterMainlineKey();
		mlkey.time = 1599f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 9)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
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
		// Time 2001 is shared with the second and third eventlines.
		mainline[9] = mlkey = new SpriterMainlineKey();
		mlkey.time = 2001f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 10)
		};
		// The entries with second arguments 38 and 39 appear only in this key, both with first
		// argument 11 and third argument 0.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 5, 5),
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
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(11, 38, 0, 19),
			new SpriterObjectRef(11, 39, 0, 20)
		};
		mainline[10] = mlkey = new SpriterMainlineKey();
		mlkey.time = 2198f;
		mlkey.curveType = SpriterCurveType.Bezier;
		// Like mainline[0], this key uses its own curve values instead of the shared set.
		mlkey.c1 = 0.841930f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.8319f;
		mlkey.c4 = 0.666667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 11)
		};
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 6, 5),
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
		mainline[11] = mlkey = new SpriterMainlineKey();
		// Equal to animation.length.
		mlkey.time = 2500f;
		mlkey.curveType = SpriterCurveType.Bezier;
		mlkey.c1 = 0.557404f;
		mlkey.c2 = 0.333333f;
		mlkey.c3 = 0.6667f;
		mlkey.c4 = 0.6667f;
		mlkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 12)
		};
		// The entry with second argument 35 appears only in this final key.
		mlkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 7, 5),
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
			new SpriterObjectRef(-1, 35, 0, 19)
		};
		// The refs above use second arguments 0 to 39, the same range as the positions in this
		// array of 40. Keep the count and order of this list in step with those numbers.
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
		{
			SpriterEventline eventline;
			SpriterKey eventKey;
			// Three eventlines, each with a single key. Their times, 550 and 2001, equal the times
			// of mainline[3] and mainline[9].
			animation.eventlines = new SpriterEventline[3];
			eventline = animation.eventlines[0] = new SpriterEventline();
			eventline.name = "Death_ev1#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			eventKey.time = 550;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
			eventline = animation.eventlines[1] = new SpriterEventline();
			eventline.name = "Death_ev2#f#p#BloodGush1";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			// This eventline and the next share the time 2001, so both keys fall on the same
			// moment.
			eventKey.time = 2001;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
			eventline = animation.eventlines[2] = new SpriterEventline();
			eventline.name = "Death_ev3#f#p#BloodSpill3";
			eventline.keys = new SpriterKey[1];
			eventKey = eventline.keys[0] = new SpriterKey();
			eventKey.time = 2001;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0;
			eventKey.c2 = 0;
			eventKey.c3 = 0;
			eventKey.c4 = 0;
		}
		// One soundline holding one key. The outer array is indexed by line and the inner one by
		// key, as in soundlines[0][0].
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey = new SpriterSoundlineKey();
			animation.soundlines[0][0] = soundlineKey;
			soundlineKey.name = "Arthur_Death2";
			// Same time as the first eventline and mainline[3], 550.
			soundlineKey.time = 550f;
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0;
			soundlineKey.c2 = 0;
			soundlineKey.c3 = 0;
			soundlineKey.c4 = 0;
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.000000f, 1.000000f);
		}
		return animation;
	}

}
