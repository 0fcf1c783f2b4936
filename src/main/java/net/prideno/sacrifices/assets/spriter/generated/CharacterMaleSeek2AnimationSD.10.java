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
 * Generated data for the male character's "Seek2" animation.
 * Builds the animation: its mainline keys with their bone and object
 * references, and the timelines, event lines and sound lines attached to it.
 */
public class CharacterMaleSeek2AnimationSD {

	/**
	 * Builds the whole "Seek2" animation from constants. Every mainline key and ref array is
	 * created anew on each call, so editing one returned animation leaves the keys of another
	 * untouched. The refs tie together by index: the second value of every ref lies in 0 to 33 and
	 * selects a position in the timelines array below, so that array must keep its order.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Seek2";
		// Equals the time of the last mainline key (7000), so with looping on the final key sits
		// exactly at the wrap point while the first key sits at 0.
		animation.length = 7000;
		animation.looping = true;

		// Mainline
		animation.mainline = new SpriterMainlineKey[10];
		// The array was sized to 10 just above, and the blocks below fill positions 0 to 9. Adding
		// or removing a key must change that size too, or a slot stays null or the write goes out
		// of bounds.
		SpriterMainlineKey[] mainline = animation.mainline;
		{
			// Key times rise strictly through the array: 0, 200, 301, 998, 2401, 2597, 5000, 5200,
			// 6697, 7000. Keep that order when inserting a key.
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs. The first value is -1 for the first entry and otherwise names an
			// earlier position in this same array (entry 8 gives 7), so entries only point
			// backwards. The object refs use these positions in their first value, which stays
			// between -1 and 15.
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
				new SpriterRef(14, 33, 0),
			};
			// The fourth value runs 0 to 17 in array order. Here the refs to timelines 13, 12 and
			// 32 fill positions 2 to 4. From the next key on, timelines 13, 32 and 12 sit at
			// positions 12 to 14, and their fourth values are renumbered to match.
			key.objectRefs = new SpriterObjectRef[] {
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
			};
		}
		{
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the refs to timelines 16, 19 and 20 raise their third value here. Every other
			// bone ref and every object ref repeats key 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Holds the same eighteen refs as key 0 in a new order, with the fourth value still
			// equal to the array position. Every object keeps third value 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(1, 6, 0, 3),
				new SpriterObjectRef(2, 5, 0, 4),
				new SpriterObjectRef(6, 2, 0, 5),
				new SpriterObjectRef(4, 4, 0, 6),
				new SpriterObjectRef(5, 3, 0, 7),
				new SpriterObjectRef(0, 7, 0, 8),
				new SpriterObjectRef(7, 8, 0, 9),
				new SpriterObjectRef(11, 15, 0, 10),
				new SpriterObjectRef(11, 29, 0, 11),
				new SpriterObjectRef(14, 13, 0, 12),
				new SpriterObjectRef(15, 32, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 301;
			// Only this key and the keys at 998 and 2401 use a Bezier curve; the rest are linear
			// with all four coefficients 0. The keys at 998 and 2401 share the 0.3333/0.6667 set,
			// while this key has its own values.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6639f;
			key.c2 = 0;
			key.c3 = 0.411f;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// From this key on, the object refs keep one order and their third values move
			// together. They rise by one per key except at 998 and 5200, where they repeat the
			// previous key's value: 1, 1, 2, 3, 4, 4, 5, 6.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(11, 15, 1, 10),
				new SpriterObjectRef(11, 29, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(15, 32, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 998;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.3333f;
			key.c2 = 0.3333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Between 301 and 998 only timelines 31, 22 and 19 raise their third value. All other
			// bone refs repeat key 2.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(11, 15, 1, 10),
				new SpriterObjectRef(11, 29, 1, 11),
				new SpriterObjectRef(14, 13, 1, 12),
				new SpriterObjectRef(15, 32, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 2401;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.3333f;
			key.c2 = 0.3333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(11, 15, 2, 10),
				new SpriterObjectRef(11, 29, 2, 11),
				new SpriterObjectRef(14, 13, 2, 12),
				new SpriterObjectRef(15, 32, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
			key.time = 2597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(3, 1, 3, 2),
				new SpriterObjectRef(1, 6, 3, 3),
				new SpriterObjectRef(2, 5, 3, 4),
				new SpriterObjectRef(6, 2, 3, 5),
				new SpriterObjectRef(4, 4, 3, 6),
				new SpriterObjectRef(5, 3, 3, 7),
				new SpriterObjectRef(0, 7, 3, 8),
				new SpriterObjectRef(7, 8, 3, 9),
				new SpriterObjectRef(11, 15, 3, 10),
				new SpriterObjectRef(11, 29, 3, 11),
				new SpriterObjectRef(14, 13, 3, 12),
				new SpriterObjectRef(15, 32, 3, 13),
				new SpriterObjectRef(13, 12, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(3, 1, 4, 2),
				new SpriterObjectRef(1, 6, 4, 3),
				new SpriterObjectRef(2, 5, 4, 4),
				new SpriterObjectRef(6, 2, 4, 5),
				new SpriterObjectRef(4, 4, 4, 6),
				new SpriterObjectRef(5, 3, 4, 7),
				new SpriterObjectRef(0, 7, 4, 8),
				new SpriterObjectRef(7, 8, 4, 9),
				new SpriterObjectRef(11, 15, 4, 10),
				new SpriterObjectRef(11, 29, 4, 11),
				new SpriterObjectRef(14, 13, 4, 12),
				new SpriterObjectRef(15, 32, 4, 13),
				new SpriterObjectRef(13, 12, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 5000 and 5200 only timelines 22, 19 and 20 raise their third value. The
			// other bone refs and all object refs repeat key 6.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(3, 1, 4, 2),
				new SpriterObjectRef(1, 6, 4, 3),
				new SpriterObjectRef(2, 5, 4, 4),
				new SpriterObjectRef(6, 2, 4, 5),
				new SpriterObjectRef(4, 4, 4, 6),
				new SpriterObjectRef(5, 3, 4, 7),
				new SpriterObjectRef(0, 7, 4, 8),
				new SpriterObjectRef(7, 8, 4, 9),
				new SpriterObjectRef(11, 15, 4, 10),
				new SpriterObjectRef(11, 29, 4, 11),
				new SpriterObjectRef(14, 13, 4, 12),
				new SpriterObjectRef(15, 32, 4, 13),
				new SpriterObjectRef(13, 12, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
			key.time = 6697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(3, 1, 5, 2),
				new SpriterObjectRef(1, 6, 5, 3),
				new SpriterObjectRef(2, 5, 5, 4),
				new SpriterObjectRef(6, 2, 5, 5),
				new SpriterObjectRef(4, 4, 5, 6),
				new SpriterObjectRef(5, 3, 5, 7),
				new SpriterObjectRef(0, 7, 5, 8),
				new SpriterObjectRef(7, 8, 5, 9),
				new SpriterObjectRef(11, 15, 5, 10),
				new SpriterObjectRef(11, 29, 5, 11),
				new SpriterObjectRef(14, 13, 5, 12),
				new SpriterObjectRef(15, 32, 5, 13),
				new SpriterObjectRef(13, 12, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
			};
		}
		{
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
			// This key lands on the animation length. Its third values are the highest any ref in
			// this method uses for each timeline.
			key.time = 7000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(3, 1, 6, 2),
				new SpriterObjectRef(1, 6, 6, 3),
				new SpriterObjectRef(2, 5, 6, 4),
				new SpriterObjectRef(6, 2, 6, 5),
				new SpriterObjectRef(4, 4, 6, 6),
				new SpriterObjectRef(5, 3, 6, 7),
				new SpriterObjectRef(0, 7, 6, 8),
				new SpriterObjectRef(7, 8, 6, 9),
				new SpriterObjectRef(11, 15, 6, 10),
				new SpriterObjectRef(11, 29, 6, 11),
				new SpriterObjectRef(14, 13, 6, 12),
				new SpriterObjectRef(15, 32, 6, 13),
				new SpriterObjectRef(13, 12, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
			};
		}

		// Timelines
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
		};

		// Eventlines
		animation.eventlines = new SpriterEventline[] {
		};

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The animation has no events or sounds. Both are set to empty arrays rather than left
		// null.
		return animation;
	}

}
