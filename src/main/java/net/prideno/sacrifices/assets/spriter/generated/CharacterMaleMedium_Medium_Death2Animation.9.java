package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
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
 * Builds the "Medium_Medium_Death2" animation data: mainline keys, timelines, event lines and the sound line.
 */
public class CharacterMaleMedium_Medium_Death2Animation {

	/**
	 * Builds a fresh SpriterAnimation on every call, so each caller gets its own object graph. It
	 * holds 12 mainline keys, 39 timelines, 3 event lines and 1 sound line.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Medium_Death2";
		// The last mainline key sits at 2500, exactly this length, so any key moved past 2500
		// would fall outside the animation.
		animation.length = 2500f;
		// Non-looping, so playback ends at the 2500 key instead of wrapping back to the pose at 0.
		animation.looping = false;
		// The size must match the keys assigned below (indices 0 to 11). A slot left unassigned
		// stays null.
		animation.mainline = new SpriterMainlineKey[12];
		// Key times rise strictly through 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198
		// and 2500. Keep that order when inserting a key.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Only key 0 and key 10 use their own c1 to c4 values. Every other key repeats 0.557404,
		// 0.333333, 0.6667, 0.6667.
		animation.mainline[0].curveType = Bezier;
		animation.mainline[0].c1 = 0.7155f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.71381f;
		animation.mainline[0].c4 = 0.666667f;
		// In every key the second arguments of the bone refs are 0 to 14 and then 32. The first
		// argument is -1 or a position in this same boneRefs array, always one that comes earlier.
		// For example, the last entry names position 14, which is the entry built with 14.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// For object refs the first argument is -1 or a position in this key's boneRefs array. The
		// 15 on the entry with 33 points at the boneRefs entry built with 32. The fourth argument
		// always equals the entry's position in the array, 0 to n-1.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
		};
		// At 200 only bone refs advance their third argument. Every object ref still carries 0,
		// the same value as at key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		// The third argument moves independently per entry. For example, the entries built with 2,
		// 3, 4, 10, 11 and 32 keep 0 here while their neighbours move to 1.
		animation.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0),
		};
		// The entry with 33 moves from position 15 to 13 here. Its fourth argument follows the new
		// position, and the two entries parented to 11 shift down one place each.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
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
		};
		// The key at 499 is only 51 units before the 550 key, where the first event line and the
		// sound fire.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 499f;
		animation.mainline[2].curveType = Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 1),
		};
		// Every object ref steps its third argument together, from 0 to 1.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 1, 18),
		};
		// At 550 the mainline key lines up with the event at 550 in the first event line and with
		// the sound key at 550.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 550f;
		animation.mainline[3].curveType = Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 2),
		};
		// A 20th object ref, built with 36, appears only in this key. Its third argument starts at
		// 0, and the keys at 798 and later list 19 refs again.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(11, 36, 0, 19),
		};
		// The key at 798 changes only a few bone refs. All object refs keep the same third
		// arguments as at 550.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 798f;
		animation.mainline[4].curveType = Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// Only the entries built with 8, 13 and 32 advance here, to 4, 4 and 3. All others repeat
		// the 550 values.
		animation.mainline[4].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 3),
		};
		// The entry with 33 moves up to position 5. The entries after it shift down one place, and
		// each fourth argument is renumbered to match.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 2, 18),
		};
		// Between 798 and 899 only the entry with 33 advances among the objects, from 2 to 3.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 899f;
		animation.mainline[5].curveType = Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 4),
		};
		// The order stays as set at 798, with the entry with 33 at position 5.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 2, 18),
		};
		// From 1200 onward the bone ref built with 32 takes -1 as its first argument instead of
		// 14.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1200f;
		animation.mainline[6].curveType = Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		// The change on the last entry from 14 to -1 is only in the first argument. The third
		// argument continues its own count (6 here, after 4 at 899).
		animation.mainline[6].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 6),
		};
		// The entry with 33 still names position 15 in boneRefs. That entry is the one built with
		// 32, which from this key on has -1 as its first argument.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 3, 18),
		};
		// The key at 1398 changes only the bone refs built with 13 and 32. The object refs repeat
		// the 1200 values.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1398f;
		animation.mainline[7].curveType = Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 7),
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 3, 18),
		};
		// The key at 1599 differs from 1398 only in the bone ref built with 11, which advances
		// from 3 to 4.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1599f;
		animation.mainline[8].curveType = Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 7),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 3, 18),
		};
		// At 2001 the mainline key lines up with the second and third event lines, which both fire
		// at 2001.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2001f;
		animation.mainline[9].curveType = Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 8),
		};
		// Two extra object refs, built with 37 and 38, are added at positions 19 and 20, both with
		// parent position 11. They appear only in this key, and the next key lists 19 refs again.
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(11, 37, 0, 19),
			new SpriterObjectRef(11, 38, 0, 20),
		};
		// Key 10 carries its own c1 to c4 (0.84193, 0.333333, 0.8319, 0.666667). It is one of only
		// two keys that differ from the shared values.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2198f;
		animation.mainline[10].curveType = Bezier;
		animation.mainline[10].c1 = 0.84193f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.8319f;
		animation.mainline[10].c4 = 0.666667f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 8),
		};
		// The object refs repeat the 2001 values apart from dropping the two entries built with 37
		// and 38.
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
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
		};
		// The final key, at exactly the animation length.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2500f;
		animation.mainline[11].curveType = Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 32, 9),
		};
		// A 20th entry, built with 35, appears only in this last key. Its first argument is -1,
		// and its third argument starts at 0.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 6, 5),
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
			new SpriterObjectRef(-1, 35, 0, 19),
		};
		// The second arguments used in the refs above run from 0 to 38, and this array has one
		// entry for each of those values. Keep the order timeline0 to timeline38 so the positions
		// stay in step with those values.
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
		};
		// The size must match the three blocks below. Each block builds one line with a single key
		// and stores it at its own index.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline tmpLine = new SpriterEventline();
			// Fires at 550, the same time as the mainline key at 550 and the sound key.
			tmpLine.name = "Death_ev1#f#p#BloodGush1";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 550f;
			// Linear keys carry 0 in c1 to c4 here. Only the Bezier mainline keys set these
			// values.
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[0] = tmpLine;
		}
		{
			SpriterEventline tmpLine = new SpriterEventline();
			// Fires at 2001, together with the next event line. Both match the mainline key at
			// 2001.
			tmpLine.name = "Death_ev2#f#p#BloodGush1";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 2001f;
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[1] = tmpLine;
		}
		{
			SpriterEventline tmpLine = new SpriterEventline();
			// Shares its 2001 time with the line above. The two lines differ only in name.
			tmpLine.name = "Death_ev3#f#p#BloodSpill3";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 2001f;
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[2] = tmpLine;
		}
		// A single sound line holding one key. Its time of 550 matches the first event line and
		// the mainline key at 550.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death2";
		animation.soundlines[0][0].time = 550f;
		animation.soundlines[0][0].curveType = Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The file info and the other three arguments are passed as given. The sound object is
		// created inline, so each call gets its own instance.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		return animation;
	}

}
