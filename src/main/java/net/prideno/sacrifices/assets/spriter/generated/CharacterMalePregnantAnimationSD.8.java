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
 * Builds the "Pregnant" animation from plain field assignments, with no parsing at run time.
 */
public class CharacterMalePregnantAnimationSD {

	/**
	 * Each call creates new mainline keys, refs, eventlines and soundline keys with new. Changing
	 * those objects in one result therefore does not affect another call's result. The animation
	 * is marked as looping, with a length of 4000.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pregnant";
		animation.length = 4000;
		animation.looping = true;
		// Ten keys, filled in ascending time order: 0, 1004, 1499, 1995, 2249, 2496, 2800, 3000,
		// 3751, 3950. All lie below the length of 4000. A slot left unassigned would stay null,
		// because Java fills new object arrays with null.
		animation.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[0] = k;
			k.time = 0.0f;
			// Keys 0 and 1 share the same four Bezier values. All later keys are Linear and set c1
			// to c4 to 0.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.579f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			// The first argument is -1 for entry 0. Otherwise it is the index of an earlier entry
			// in this same array: for example, entry 3 names 2 and entry 15 names 14. So each
			// entry only points back to one already listed, and reordering the array would break
			// those links.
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
			k.objectRefs = new SpriterObjectRef[20];
			// The first argument is -1 or lies in 0 to 15, inside the 16 boneRefs above. The
			// fourth argument equals the entry's own position in objectRefs. Both must be kept in
			// step if entries are added, removed or reordered.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// In every mainline key this entry keeps third argument 0, while the other entries
			// advance from key to key. It is therefore the same at every point of the loop.
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			// Only the key at time 0 has this twentieth object entry, with second argument 35.
			// Every later key allocates 19 slots and ends at the entry whose second argument is
			// 34.
			k.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[1] = k;
			k.time = 1004.0f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.579f;
			k.c2 = 0.0f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			// For each entry, the third argument never drops from one key to the next. Here it
			// goes from 0 to 1 everywhere, while the entry with second argument 34 further down
			// stays at 0.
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
			// From this key on, objectRefs has 19 slots, one fewer than at time 0.
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[2] = k;
			k.time = 1499.0f;
			// From this key on, all mainline keys are Linear, so c1 to c4 stay 0.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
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
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[3] = k;
			k.time = 1995.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[4] = k;
			// This key keeps third argument 3 from the key at 1995 for every entry except
			// boneRefs[8] and boneRefs[9], which move to 4. Only those two bones change between
			// 1995 and 2249.
			k.time = 2249.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 4);
			k.boneRefs[9] = new SpriterRef(8, 17, 4);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[5] = k;
			k.time = 2496.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			// Compared with the key at 2249, boneRefs[7], [8], [9], [12] and [13] advance here,
			// while all object entries stay at third argument 3.
			k.boneRefs[7] = new SpriterRef(0, 31, 4);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 5);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[6] = k;
			k.time = 2800.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			// Only boneRefs[7] and boneRefs[9] advance here. boneRefs[8] keeps the 5 it had at
			// 2496.
			k.boneRefs[7] = new SpriterRef(0, 31, 5);
			k.boneRefs[8] = new SpriterRef(7, 16, 5);
			k.boneRefs[9] = new SpriterRef(8, 17, 6);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 4);
			k.boneRefs[13] = new SpriterRef(12, 20, 4);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			k.boneRefs[15] = new SpriterRef(14, 33, 3);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[7] = k;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 4);
			k.boneRefs[1] = new SpriterRef(0, 23, 4);
			k.boneRefs[2] = new SpriterRef(1, 24, 4);
			k.boneRefs[3] = new SpriterRef(2, 25, 4);
			k.boneRefs[4] = new SpriterRef(0, 26, 4);
			k.boneRefs[5] = new SpriterRef(4, 27, 4);
			k.boneRefs[6] = new SpriterRef(5, 28, 4);
			k.boneRefs[7] = new SpriterRef(0, 31, 6);
			k.boneRefs[8] = new SpriterRef(7, 16, 6);
			k.boneRefs[9] = new SpriterRef(8, 17, 7);
			k.boneRefs[10] = new SpriterRef(9, 18, 4);
			k.boneRefs[11] = new SpriterRef(7, 22, 4);
			k.boneRefs[12] = new SpriterRef(7, 19, 5);
			k.boneRefs[13] = new SpriterRef(12, 20, 5);
			k.boneRefs[14] = new SpriterRef(13, 21, 4);
			k.boneRefs[15] = new SpriterRef(14, 33, 4);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[8] = k;
			// Compared with the key at 3000, each entry's third argument rises by one.
			k.time = 3751.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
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
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[9] = k;
			// Every ref in this key has the same three or four arguments as in the key at 3751;
			// only the time differs.
			k.time = 3950.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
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
			k.boneRefs[9] = new SpriterRef(8, 17, 8);
			k.boneRefs[10] = new SpriterRef(9, 18, 5);
			k.boneRefs[11] = new SpriterRef(7, 22, 5);
			k.boneRefs[12] = new SpriterRef(7, 19, 6);
			k.boneRefs[13] = new SpriterRef(12, 20, 6);
			k.boneRefs[14] = new SpriterRef(13, 21, 5);
			k.boneRefs[15] = new SpriterRef(14, 33, 5);
			k.objectRefs = new SpriterObjectRef[19];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		// The largest second argument used by any mainline ref is 35, one below this size.
		// Shrinking the array or dropping a timeline would leave those refs pointing past its end.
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
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[0] = e;
			// Event names are kept verbatim, including their '#' separators. Each eventline holds
			// exactly one key.
			e.name = "Petal_ev1#f#p#Petal";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				// 1499 is the same time as mainline[2], the first Linear mainline key.
				k.time = 1499.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[1] = e;
			e.name = "Pregnant_ev1#f#s#Power#Pregnant";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				// This event and the next one both sit at time 0, the first mainline key.
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[2] = e;
			e.name = "Baby1#f#a#Sound/Power/Pregnant";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;
				k.time = 0.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		// A jagged array: one inner array per soundline, and each inner array here holds a single
		// key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1]; {
			SpriterSoundlineKey k = new SpriterSoundlineKey();
			animation.soundlines[0][0] = k;
			k.name = "Voice_GoodSuprise1";
			// 1500 is one unit after the mainline key and the event at 1499, not equal to them.
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		}
		animation.soundlines[1] = new SpriterSoundlineKey[1]; {
			SpriterSoundlineKey k = new SpriterSoundlineKey();
			animation.soundlines[1][0] = k;
			k.name = "Voice_Relief1";
			// 2496 matches the time of mainline[5].
			k.time = 2496.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.soundObject = new SpriterSound(new SpriterFileInfo(11, 91), true, 0.0f, 1.0f);
		}
		return animation;
	}

}
