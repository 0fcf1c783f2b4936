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
 * Builds the Spriter animation data for the lumberjack woodcutting animation: mainline keys,
 * timelines and the sound event lines.
 */
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, so callers each get their own instance and may
	 * change it without affecting other callers. Every array is sized up front and then filled
	 * slot by slot. A slot that is never filled stays null, and writing past the declared size
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work1_woodcut2";
		// Key times below run from 0 to 4690, all inside this 5500 length. With looping on, the
		// stretch from the last mainline key (4690) back round to key 0 lasts 5500 - 4690 = 810.
		animation.length = 5500f;
		animation.looping = true;
		// Must equal the number of blocks that follow (14). Adding a mainline key means growing
		// this array, and removing one leaves a null slot. The blocks are written in ascending
		// time order: 0, 400, 500, 600, 700, 998, 1799, 2400, 2706, 3000, 3399, 3797, 4495, 4690.
		animation.mainline = new SpriterMainlineKey[14];
		{
			final SpriterMainlineKey k = animation.mainline[0] = new SpriterMainlineKey();
			k.time = 0f;
			// Only the first mainline key is Linear with all four curve values at 0. Every later
			// key is Bezier.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The first argument is -1 for boneRefs[0] and otherwise names an earlier slot of this
			// same array, never a later one. For example, 1->0, 2->1, 5->4, 8->7 and 15->14.
			// Reordering or inserting bone refs shifts these indices, and every first argument in
			// every mainline key has to be renumbered to match.
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			k.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Across both arrays, the second argument takes each value from 0 to 35 exactly once:
			// 16 bone refs plus 20 object refs gives 36. That is the size of the timelines array
			// filled below. A new ref needs a new value there and a matching timelines slot.
			k.objectRefs = new SpriterObjectRef[20];
			// Entries 0 and 19 use -1 as their first argument in every key. All other object refs,
			// except objectRefs[13] in some keys, point at a boneRefs slot (0 to 15).
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 0, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 0, 18);
			// The fourth argument always equals the slot index, 0 to 19, in every mainline key.
			// Moving an entry to another slot means changing that number with it.
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 0, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[1] = new SpriterMainlineKey();
			k.time = 400f;
			// Keys 1 to 13 share c2 = 0 and c3 = c4 = 0.6667. The only difference among them is
			// c1, which is 0.584027 here and 0.7055 in every later key.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.584027f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			// The third argument only ever stays the same or grows from one mainline key to the
			// next. For boneRefs[0] it runs 0, 1, 2, 2, 3, 4, 5, 5, 5, 6, 7, 8, 9, 10. When two
			// mainline keys give an entry the same value, that entry points at the same key in
			// both.
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			k.boneRefs[15] = new SpriterRef(14, 33, 1);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 1, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 1, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[2] = new SpriterMainlineKey();
			k.time = 500f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			k.boneRefs[15] = new SpriterRef(14, 33, 2);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 2, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 2, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[3] = new SpriterMainlineKey();
			// Most entries here keep the third-argument values of mainline[2] (2). Only boneRefs
			// 7, 8 and 12 to 15 and objectRefs[13] advance to 3. The bone refs that advance form
			// the chain 0 -> 7 -> 12 -> 13 -> 14 -> 15, plus 8 under 7.
			k.time = 600f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 2, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 2, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[4] = new SpriterMainlineKey();
			k.time = 700f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			// From this key through mainline[10], objectRefs[13] has -1 as its first argument
			// instead of 15, the same as the entries with no bone above them. Its third argument
			// also jumps from 3 to 5, so value 4 for this entry is never referenced by any
			// mainline key.
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[5] = new SpriterMainlineKey();
			k.time = 998f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			// boneRefs[11] keeps third argument 3 from mainline[4] through mainline[7] (700 to
			// 2400), while the entries around it advance.
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			// From here on, objectRefs[0] runs one ahead of objectRefs 1 to 18. Here it is 4 and
			// they are 3.
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[6] = new SpriterMainlineKey();
			k.time = 1799f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[7] = new SpriterMainlineKey();
			k.time = 2400f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[8] = new SpriterMainlineKey();
			k.time = 2706f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 5);
			k.boneRefs[1] = new SpriterRef(0, 23, 5);
			k.boneRefs[2] = new SpriterRef(1, 24, 5);
			k.boneRefs[3] = new SpriterRef(2, 25, 5);
			k.boneRefs[4] = new SpriterRef(0, 26, 5);
			k.boneRefs[5] = new SpriterRef(4, 27, 5);
			k.boneRefs[6] = new SpriterRef(5, 28, 5);
			k.boneRefs[7] = new SpriterRef(0, 31, 7);
			k.boneRefs[8] = new SpriterRef(7, 16, 7);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 6);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 7);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 3, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 3, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[9] = new SpriterMainlineKey();
			k.time = 3000f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 6);
			k.boneRefs[1] = new SpriterRef(0, 23, 6);
			k.boneRefs[2] = new SpriterRef(1, 24, 6);
			k.boneRefs[3] = new SpriterRef(2, 25, 6);
			k.boneRefs[4] = new SpriterRef(0, 26, 6);
			k.boneRefs[5] = new SpriterRef(4, 27, 6);
			k.boneRefs[6] = new SpriterRef(5, 28, 6);
			k.boneRefs[7] = new SpriterRef(0, 31, 8);
			k.boneRefs[8] = new SpriterRef(7, 16, 8);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 7);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 8);
			k.boneRefs[13] = new SpriterRef(12, 20, 7);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 6, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 4, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 4, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 4, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[10] = new SpriterMainlineKey();
			k.time = 3399f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 7);
			k.boneRefs[1] = new SpriterRef(0, 23, 7);
			k.boneRefs[2] = new SpriterRef(1, 24, 7);
			k.boneRefs[3] = new SpriterRef(2, 25, 7);
			k.boneRefs[4] = new SpriterRef(0, 26, 7);
			k.boneRefs[5] = new SpriterRef(4, 27, 7);
			k.boneRefs[6] = new SpriterRef(5, 28, 7);
			k.boneRefs[7] = new SpriterRef(0, 31, 9);
			k.boneRefs[8] = new SpriterRef(7, 16, 9);
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 8);
			k.boneRefs[11] = new SpriterRef(7, 22, 6);
			k.boneRefs[12] = new SpriterRef(7, 19, 9);
			k.boneRefs[13] = new SpriterRef(12, 20, 8);
			k.boneRefs[14] = new SpriterRef(13, 21, 6);
			k.boneRefs[15] = new SpriterRef(14, 33, 6);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 6, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(-1,35, 7, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 5, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 5, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[11] = new SpriterMainlineKey();
			k.time = 3797f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 8);
			k.boneRefs[1] = new SpriterRef(0, 23, 8);
			k.boneRefs[2] = new SpriterRef(1, 24, 8);
			k.boneRefs[3] = new SpriterRef(2, 25, 8);
			k.boneRefs[4] = new SpriterRef(0, 26, 8);
			k.boneRefs[5] = new SpriterRef(4, 27, 8);
			k.boneRefs[6] = new SpriterRef(5, 28, 8);
			k.boneRefs[7] = new SpriterRef(0, 31, 10);
			k.boneRefs[8] = new SpriterRef(7, 16, 10);
			k.boneRefs[9] = new SpriterRef(8, 17, 9);
			k.boneRefs[10] = new SpriterRef(9, 18, 9);
			k.boneRefs[11] = new SpriterRef(7, 22, 7);
			k.boneRefs[12] = new SpriterRef(7, 19, 10);
			k.boneRefs[13] = new SpriterRef(12, 20, 9);
			k.boneRefs[14] = new SpriterRef(13, 21, 7);
			k.boneRefs[15] = new SpriterRef(14, 33, 7);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 7, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 6, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 6, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 6, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 6, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 6, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 6, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 6, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 6, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 6, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 6, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 6, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 6, 12);
			// objectRefs[13] is back under boneRefs[15] from this key to the end. Its third
			// argument goes 7 -> 9, so value 8 is never referenced by any mainline key.
			k.objectRefs[13] = new SpriterObjectRef(15,35, 9, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 6, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 6, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 6, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 6, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 6, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 6, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[12] = new SpriterMainlineKey();
			k.time = 4495f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 9);
			k.boneRefs[1] = new SpriterRef(0, 23, 9);
			k.boneRefs[2] = new SpriterRef(1, 24, 9);
			k.boneRefs[3] = new SpriterRef(2, 25, 9);
			k.boneRefs[4] = new SpriterRef(0, 26, 9);
			k.boneRefs[5] = new SpriterRef(4, 27, 9);
			k.boneRefs[6] = new SpriterRef(5, 28, 9);
			k.boneRefs[7] = new SpriterRef(0, 31, 11);
			k.boneRefs[8] = new SpriterRef(7, 16, 11);
			k.boneRefs[9] = new SpriterRef(8, 17, 10);
			k.boneRefs[10] = new SpriterRef(9, 18, 10);
			k.boneRefs[11] = new SpriterRef(7, 22, 8);
			k.boneRefs[12] = new SpriterRef(7, 19, 11);
			k.boneRefs[13] = new SpriterRef(12, 20, 10);
			k.boneRefs[14] = new SpriterRef(13, 21, 8);
			k.boneRefs[15] = new SpriterRef(14, 33, 8);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 8, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 7, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 7, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 7, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 7, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 7, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 7, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 7, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 7, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 7, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 7, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 7, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 7, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 10, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 7, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 7, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 7, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 7, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 7, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 7, 19);
		}
		{
			final SpriterMainlineKey k = animation.mainline[13] = new SpriterMainlineKey();
			// This is the last mainline key. After 4690 the loop runs back to mainline[0] at time
			// 0.
			k.time = 4690f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.7055f;
			k.c2 = 0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 10);
			k.boneRefs[1] = new SpriterRef(0, 23, 10);
			k.boneRefs[2] = new SpriterRef(1, 24, 10);
			k.boneRefs[3] = new SpriterRef(2, 25, 10);
			k.boneRefs[4] = new SpriterRef(0, 26, 10);
			k.boneRefs[5] = new SpriterRef(4, 27, 10);
			k.boneRefs[6] = new SpriterRef(5, 28, 10);
			k.boneRefs[7] = new SpriterRef(0, 31, 12);
			k.boneRefs[8] = new SpriterRef(7, 16, 12);
			k.boneRefs[9] = new SpriterRef(8, 17, 11);
			k.boneRefs[10] = new SpriterRef(9, 18, 11);
			k.boneRefs[11] = new SpriterRef(7, 22, 9);
			k.boneRefs[12] = new SpriterRef(7, 19, 12);
			k.boneRefs[13] = new SpriterRef(12, 20, 11);
			k.boneRefs[14] = new SpriterRef(13, 21, 9);
			k.boneRefs[15] = new SpriterRef(14, 33, 9);
			k.objectRefs = new SpriterObjectRef[20];
			k.objectRefs[0] = new SpriterObjectRef(-1,0, 9, 0);
			k.objectRefs[1] = new SpriterObjectRef(12,9, 8, 1);
			k.objectRefs[2] = new SpriterObjectRef(14,13, 8, 2);
			k.objectRefs[3] = new SpriterObjectRef(13,12, 8, 3);
			k.objectRefs[4] = new SpriterObjectRef(15,32, 8, 4);
			k.objectRefs[5] = new SpriterObjectRef(3,1, 8, 5);
			k.objectRefs[6] = new SpriterObjectRef(1,6, 8, 6);
			k.objectRefs[7] = new SpriterObjectRef(2,5, 8, 7);
			k.objectRefs[8] = new SpriterObjectRef(6,2, 8, 8);
			k.objectRefs[9] = new SpriterObjectRef(4,4, 8, 9);
			k.objectRefs[10] = new SpriterObjectRef(5,3, 8, 10);
			k.objectRefs[11] = new SpriterObjectRef(0,7, 8, 11);
			k.objectRefs[12] = new SpriterObjectRef(7,8, 8, 12);
			k.objectRefs[13] = new SpriterObjectRef(15,35, 11, 13);
			k.objectRefs[14] = new SpriterObjectRef(11,15, 8, 14);
			k.objectRefs[15] = new SpriterObjectRef(11,29, 8, 15);
			k.objectRefs[16] = new SpriterObjectRef(8,10, 8, 16);
			k.objectRefs[17] = new SpriterObjectRef(10,14, 8, 17);
			k.objectRefs[18] = new SpriterObjectRef(9,11, 8, 18);
			k.objectRefs[19] = new SpriterObjectRef(-1,34, 8, 19);
		}
		// The size must stay 36 to match the 0 to 35 second arguments used in the mainline refs.
		// Slot i holds the result of timelineI(), and swapping two of these lines would pair the
		// refs with the wrong data.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// The two event lines each carry a single key, and their times coincide with mainline
		// keys. Keep them in step if mainline times change.
		animation.eventlines = new SpriterEventline[2];
		{
			final SpriterEventline e = animation.eventlines[0] = new SpriterEventline();
			// The name is stored whole, '#' separators included, and ends in the path
			// Sound/Activity/Cut_Wood1. Any change to its format has to match whatever reads these
			// names.
			e.name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
			e.keys = new SpriterKey[1];
			{
				final SpriterKey k = e.keys[0] = new SpriterKey();
				// This is the same time as mainline[2] (500).
				k.time = 500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		{
			final SpriterEventline e = animation.eventlines[1] = new SpriterEventline();
			// Same layout as eventlines[0], but ending in Sound/Activity/Cut_Wood2.
			e.name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
			e.keys = new SpriterKey[1];
			{
				final SpriterKey k = e.keys[0] = new SpriterKey();
				// This is the same time as mainline[12] (4495). The two events are 3995 apart
				// within the 5500 loop, so this pair fires once per cycle.
				k.time = 4495f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
			}
		}
		// An empty outer array rather than null. Code that loops over soundlines simply finds
		// nothing and needs no null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
