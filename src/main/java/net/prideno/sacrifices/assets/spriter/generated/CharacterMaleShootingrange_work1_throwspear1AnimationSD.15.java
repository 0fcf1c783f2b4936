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
 * Builds the "Shootingrange_work1_throwspear1" animation: its mainline keys, its timelines
 * and its two event lines.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Builds the whole animation: 24 mainline keys, 36 timelines in a fixed order, and two one-key
	 * event lines. The SpriterAnimation, its mainline keys, its refs and its event lines are
	 * allocated fresh on every call, so changing one returned object leaves the next call's result
	 * untouched.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation;

		animation = new SpriterAnimation();
		animation.name = "Shootingrange_work1_throwspear1";
		// The last mainline key sits exactly at this length (6000), so no interval runs past the
		// end of the animation.
		animation.length = 6000;
		// With looping off, nothing in this data leads from key 23 (6000) back to key 0 (0). The
		// last interval to cover is 5748 to 6000.
		animation.looping = false;
		// The 24 keys are filled in order of strictly rising time, from 0 to 6000. Adding a key
		// means growing this size and keeping the times in that order.
		animation.mainline = new SpriterMainlineKey[24];

		// A local alias for the same array, so filling mainline[i] also fills animation.mainline.
		SpriterMainlineKey[] mainline = animation.mainline;
		{
			mainline[0] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[0];
			key.time = 0;
			// Key 0 is one of only three Bezier keys. Its curve covers the first interval, from 0
			// to 502.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955f;
			// c2, c3 and c4 are the same as in key 21 (0, 0.6667, 0.6667). Only c1 differs: 0.6955
			// here, 0.6789 there.
			key.c2 = 0.000000000000000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Each entry's first value is -1 or the index of an entry earlier in this same array.
			// For example, 14 points at the entry just before the last, and 7 is shared by four
			// entries. Keep that order when adding or moving bone refs, and keep all 24 keys
			// aligned position by position: the object refs use these positions as their first
			// values.
			key.boneRefs = new SpriterRef[]{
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
			// In every key, the fourth value of each object ref equals its position in this array,
			// 0 to 19. The first value is either -1 or a position in boneRefs, which has 16
			// entries, so it ranges from -1 to 15. In this key the entry whose second value is 35
			// comes last and hangs under 15.
			key.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(15, 35, 0, 19),
			};
		}
		{
			// Keys 1 to 20 are all Linear. Between keys 0 and 21 the refs only change their third
			// value and, for the entry with second value 35, its first and fourth values.
			mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[1];
			key.time = 502;
			// Every Linear key sets c1 to c4 to 0. Nonzero values appear only on the Bezier keys
			// 0, 21 and 22.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// Across consecutive mainline keys, the third value of a given ref stays the same or
			// grows, never shrinks. For example, the ref with second value 31 runs 0, 1, 2, 3, 4,
			// 4, 4, 5 over keys 0 to 7.
			key.boneRefs = new SpriterRef[]{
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
			// From this key on, the entry with second value 35 moves from position 19 up to
			// position 4. Every entry that followed it gets a fourth value one higher than in key
			// 0, because the fourth value always follows the position.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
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
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[2];
			// Every ref in this key except the entry with second value 35 uses third value 2. That
			// value is held by many refs through key 8 (1252).
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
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
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 2, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[3];
			// This key comes 49 before 1048. Only the bone refs at positions 0, 1, 2 and 7 move
			// their third value on to 3. Every other bone ref stays on 2, as in key 2.
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			// Among the object refs, only the entry with second value 35 moves on, from 2 to 3.
			// All others keep the same values as in key 2.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 3, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[4] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[4];
			// Keys 3 to 8 (999, 1048, 1098, 1147, 1194, 1252) are only 47 to 58 apart. In each of
			// these keys the entry with second value 35 takes a new third value: 3, 5, 6, 7, 8, 9.
			// Most other refs stay on 2 during this stretch.
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			// From 1048 through 2499 (keys 4 to 12), the entry with second value 35 has -1 as its
			// first value instead of 15. This key's time matches the only key of eventlines[0], so
			// retiming one means retiming the other.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 5, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[5] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[5];
			key.time = 1098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 6, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[6] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[6];
			key.time = 1147;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[7] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[7];
			key.time = 1194;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 8, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[8] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[8];
			key.time = 1252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 9, 4),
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
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[9] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[9];
			// The spacing widens here: 340 after 1252. From this key on, most refs move on
			// together.
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 10, 4),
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
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			mainline[10] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[10];
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
			};
			// The object ref at position 0 moves on to 4, while the other object refs stay on 3.
			// The entry with second value 35 keeps 10, the same as in key 9.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 10, 4),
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
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			mainline[11] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[11];
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(-1, 35, 11, 4),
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
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			mainline[12] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[12];
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
			};
			// While its first value is still -1, the entry with second value 35 moves from
			// position 4 to position 13. The entries that were at 5 to 13 each move up one place,
			// and their fourth values drop by one to match.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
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
				new SpriterObjectRef(-1, 35, 12, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			mainline[13] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[13];
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
			};
			// At 2998 the entry with second value 35 takes 15 as its first value again and stays
			// at position 13 until the last key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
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
				new SpriterObjectRef(15, 35, 14, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
			};
		}
		{
			mainline[14] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[14];
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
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
				new SpriterObjectRef(15, 35, 15, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19),
			};
		}
		{
			mainline[15] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[15];
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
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
				new SpriterObjectRef(15, 35, 16, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19),
			};
		}
		{
			mainline[16] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[16];
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 10, 0),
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
				new SpriterObjectRef(15, 35, 17, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[17] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[17];
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 11, 0),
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
				new SpriterObjectRef(15, 35, 18, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[18] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[18];
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 12, 0),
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
				new SpriterObjectRef(15, 35, 19, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[19] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[19];
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// Compared with key 18, only the bone refs at positions 0, 1, 2, 4 and 5 and the
			// object ref at position 0 move on. The entry with second value 35 keeps 19.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 13, 0),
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
				new SpriterObjectRef(15, 35, 19, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[20] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[20];
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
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
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[21] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[21];
			key.time = 5497;
			// This Bezier curve covers 5497 to 5748, an interval of 251.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6789f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// This key differs from key 20 only in the bone ref at position 11, whose third value
			// goes from 8 to 9. The object refs are the same as in key 20, so this key mainly
			// marks where the Bezier curve starts.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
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
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[22] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[22];
			key.time = 5748;
			key.curveType = SpriterCurveType.Bezier;
			// Key 22 is the only key with a nonzero c2 (0.995305). Its curve covers the last
			// interval, 5748 to 6000, which spans 252.
			key.c1 = 0.554077f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Compared with key 21, only the bone refs at positions 8, 13 and 15 move on (12→13,
			// 14→15, 10→11). The object refs are again unchanged.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 11),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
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
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[23] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[23];
			// This time equals animation.length. Every ref here carries the highest third value it
			// takes anywhere in this file, for example 21 for the entry with second value 35 and
			// 16 for the root bone ref.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 12),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 15, 0),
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
				new SpriterObjectRef(15, 35, 21, 13),
				new SpriterObjectRef(11, 15, 9, 14),
				new SpriterObjectRef(11, 29, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19),
			};
		}

		// Position i of this array holds timelinei(), from 0 to 35. The second value of every bone
		// and object ref above also runs from 0 to 35. Inserting, removing or reordering an entry
		// here therefore shifts which entry each ref reaches, unless every ref is renumbered to
		// match.
		animation.timelines = new SpriterTimeline[]{
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline0(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline1(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline2(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline3(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline4(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline5(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline6(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline7(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline8(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline9(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline10(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline11(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline12(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline13(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline14(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline15(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline16(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline17(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline18(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline19(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline20(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline21(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline22(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline23(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline24(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline25(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline26(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline27(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline28(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline29(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline30(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline31(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline32(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline33(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline34(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline35(),
		};

		// There are two event lines, each with a single key. Their key times match mainline keys 4
		// and 14.
		animation.eventlines = new SpriterEventline[2];
		{
			animation.eventlines[0] = new SpriterEventline();
			SpriterEventline eventLine;
			eventLine = animation.eventlines[0];
			// The name is stored exactly as written, with no parsing in this method.
			eventLine.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

			SpriterKey[] keys;
			// The line has a single key, so its keys array has length 1.
			eventLine.keys = new SpriterKey[1];
			keys = eventLine.keys;
			{
				keys[0] = new SpriterKey();
				SpriterKey key;
				key = keys[0];
				// 1048 is the time of mainline[4], the first key in which the entry with second
				// value 35 has -1 as its first value. Move both together when retiming.
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000000000000f;
				key.c2 = 0.000000000000000f;
				key.c3 = 0.000000000000000f;
				key.c4 = 0.000000000000000f;
			}
		}
		{
			// Built the same way as eventlines[0]: one Linear key with all four curve values 0.
			animation.eventlines[1] = new SpriterEventline();
			SpriterEventline eventLine;
			eventLine = animation.eventlines[1];
			eventLine.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";

			SpriterKey[] keys;
			// Sized 1, like eventlines[0]; a second key here would need a larger array.
			eventLine.keys = new SpriterKey[1];
			keys = eventLine.keys;
			{
				keys[0] = new SpriterKey();
				SpriterKey key;
				key = keys[0];
				// 3503 is the time of mainline[14]. Keep this key and that mainline key at the
				// same time.
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000000000000f;
				key.c2 = 0.000000000000000f;
				key.c3 = 0.000000000000000f;
				key.c4 = 0.000000000000000f;
			}
		}

		// This is an empty array rather than null, so reading soundlines yields length 0 instead
		// of null.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		return animation;
	}
}
