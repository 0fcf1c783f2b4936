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
 * Builds the looping "Waterwell_work1_chill2" animation entirely from literal data: 15 mainline
 * keys, 35 timelines, no events and no sounds. Numbers in one array point into other arrays, so
 * changing one value usually means changing its partners too.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

	/**
	 * Every call allocates a new SpriterAnimation with its own key and ref objects, and nothing is
	 * cached. A caller can change the result without affecting what other calls return.
	 */
	public static SpriterAnimation animation() {
		
		      
		SpriterAnimation sA = new SpriterAnimation();
		sA.name = "Waterwell_work1_chill2";
		// Length uses the same units as the key times below. The last mainline key is at 10406, so
		// 11000 - 10406 = 594 units remain after it before the end.
		sA.length = 11000F;
		// With looping on, time runs past the last key up to 11000 and then starts again from the
		// key at 0.
		sA.looping = true;
		

		
		// Fifteen keys fill indices 0 to 14, in strictly increasing time order (0, 1996, 4007,
		// 5001, ... 10406), all below the length of 11000. Inserting a key needs a larger array, a
		// time between its neighbours, and renumbered slots after it.
		sA.mainline = new SpriterMainlineKey[15];
		{
			// Each key gets its own block so its local name stays scoped. All blocks share one
			// layout: time, curve type, four coefficients, 16 bone refs, then 19 object refs.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			sA.mainline[0] = key0;
			
			key0.time = 0F;
			// All 15 keys use Linear, with c1 through c4 at zero.
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			// Sixteen bone refs. The first argument is either -1 or the position of an earlier
			// entry in this same array (1 points to 0, 3 to 2, 15 to 14). A referenced entry
			// therefore always comes before the entries that point to it. Reordering entries
			// breaks this unless the first arguments are renumbered to match.
			key0.boneRefs = new SpriterRef[16];
			// Across the 16 bone refs and 19 object refs, the second argument takes each value
			// from 0 to 34 exactly once, one for each of the 35 slots in sA.timelines. Bones use
			// 16 to 28, 30, 31 and 33; objects use 0 to 15, 29, 32 and 34. A new ref needs a new
			// timeline slot, or it will share a number.
			key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The tree has the same shape in every key. Positions 1, 4 and 7 point directly at
			// entry 0, and positions 8, 11 and 12 point at entry 7.
			key0.boneRefs[1] = new SpriterRef(0, 23, 0);
			key0.boneRefs[2] = new SpriterRef(1, 24, 0);
			key0.boneRefs[3] = new SpriterRef(2, 25, 0);
			key0.boneRefs[4] = new SpriterRef(0, 26, 0);
			key0.boneRefs[5] = new SpriterRef(4, 27, 0);
			key0.boneRefs[6] = new SpriterRef(5, 28, 0);
			key0.boneRefs[7] = new SpriterRef(0, 31, 0);
			key0.boneRefs[8] = new SpriterRef(7, 16, 0);
			key0.boneRefs[9] = new SpriterRef(8, 17, 0);
			key0.boneRefs[10] = new SpriterRef(9, 18, 0);
			key0.boneRefs[11] = new SpriterRef(7, 22, 0);
			key0.boneRefs[12] = new SpriterRef(7, 19, 0);
			key0.boneRefs[13] = new SpriterRef(12, 20, 0);
			key0.boneRefs[14] = new SpriterRef(13, 21, 0);
			key0.boneRefs[15] = new SpriterRef(14, 33, 0);

			
			// Nineteen object refs. The first argument is -1 or a position in boneRefs, so it must
			// stay within -1 to 15. In every key, the fourth argument equals the ref's own
			// position in this array.
			key0.objectRefs = new SpriterObjectRef[19];
			// Only positions 0 and 18 have -1 as their first argument; every other object ref
			// points at a bone ref entry.
			key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

			
		}
		{
			SpriterMainlineKey key1 = new SpriterMainlineKey();
			sA.mainline[1] = key1;
			
			// From key 0 to key 1, only bone refs 7, 9, 12 and 13 change, with their third
			// argument going from 0 to 1. The object refs are identical to key 0.
			key1.time = 1996F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneRefs = new SpriterRef[16];
			// For any given ref position, the third argument rises by 0 or 1 from one key to the
			// next and never falls. For example, boneRefs[0] runs 0, 0, 1, 2, 3, 4, then stays at
			// 5 from key 6 to key 10, then 6, 6, 6, 7.
			key1.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key1.boneRefs[1] = new SpriterRef(0, 23, 0);
			key1.boneRefs[2] = new SpriterRef(1, 24, 0);
			key1.boneRefs[3] = new SpriterRef(2, 25, 0);
			key1.boneRefs[4] = new SpriterRef(0, 26, 0);
			key1.boneRefs[5] = new SpriterRef(4, 27, 0);
			key1.boneRefs[6] = new SpriterRef(5, 28, 0);
			key1.boneRefs[7] = new SpriterRef(0, 31, 1);
			key1.boneRefs[8] = new SpriterRef(7, 16, 0);
			key1.boneRefs[9] = new SpriterRef(8, 17, 1);
			key1.boneRefs[10] = new SpriterRef(9, 18, 0);
			key1.boneRefs[11] = new SpriterRef(7, 22, 0);
			key1.boneRefs[12] = new SpriterRef(7, 19, 1);
			key1.boneRefs[13] = new SpriterRef(12, 20, 1);
			key1.boneRefs[14] = new SpriterRef(13, 21, 0);
			key1.boneRefs[15] = new SpriterRef(14, 33, 0);

			
			key1.objectRefs = new SpriterObjectRef[19];
			key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key1.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key1.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

			
		}
		{
			SpriterMainlineKey key2 = new SpriterMainlineKey();
			sA.mainline[2] = key2;
			
			// Key 2 is the first key where every bone and object ref advances its third argument.
			key2.time = 4007F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneRefs = new SpriterRef[16];
			key2.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key2.boneRefs[1] = new SpriterRef(0, 23, 1);
			key2.boneRefs[2] = new SpriterRef(1, 24, 1);
			key2.boneRefs[3] = new SpriterRef(2, 25, 1);
			key2.boneRefs[4] = new SpriterRef(0, 26, 1);
			key2.boneRefs[5] = new SpriterRef(4, 27, 1);
			key2.boneRefs[6] = new SpriterRef(5, 28, 1);
			key2.boneRefs[7] = new SpriterRef(0, 31, 2);
			key2.boneRefs[8] = new SpriterRef(7, 16, 1);
			key2.boneRefs[9] = new SpriterRef(8, 17, 2);
			key2.boneRefs[10] = new SpriterRef(9, 18, 1);
			key2.boneRefs[11] = new SpriterRef(7, 22, 1);
			key2.boneRefs[12] = new SpriterRef(7, 19, 2);
			key2.boneRefs[13] = new SpriterRef(12, 20, 2);
			key2.boneRefs[14] = new SpriterRef(13, 21, 1);
			key2.boneRefs[15] = new SpriterRef(14, 33, 1);

			
			key2.objectRefs = new SpriterObjectRef[19];
			key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			// From key 2 on, object positions 8 to 10 are reordered. The refs using second
			// arguments 4 and 7 move up one place, and the ref using 2 moves from position 8 to
			// position 10. The fourth argument is renumbered so it still matches the position. Any
			// edit to this ordering has to keep that match.
			key2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key2.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			key2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

			
		}
		{
			SpriterMainlineKey key3 = new SpriterMainlineKey();
			sA.mainline[3] = key3;
			
			// Key 3 advances every ref by one again. This brings all object refs to 2, where they
			// stay through key 4.
			key3.time = 5001F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneRefs = new SpriterRef[16];
			key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key3.boneRefs[1] = new SpriterRef(0, 23, 2);
			key3.boneRefs[2] = new SpriterRef(1, 24, 2);
			key3.boneRefs[3] = new SpriterRef(2, 25, 2);
			key3.boneRefs[4] = new SpriterRef(0, 26, 2);
			key3.boneRefs[5] = new SpriterRef(4, 27, 2);
			key3.boneRefs[6] = new SpriterRef(5, 28, 2);
			key3.boneRefs[7] = new SpriterRef(0, 31, 3);
			key3.boneRefs[8] = new SpriterRef(7, 16, 2);
			key3.boneRefs[9] = new SpriterRef(8, 17, 3);
			key3.boneRefs[10] = new SpriterRef(9, 18, 2);
			key3.boneRefs[11] = new SpriterRef(7, 22, 2);
			key3.boneRefs[12] = new SpriterRef(7, 19, 3);
			key3.boneRefs[13] = new SpriterRef(12, 20, 3);
			key3.boneRefs[14] = new SpriterRef(13, 21, 2);
			key3.boneRefs[15] = new SpriterRef(14, 33, 2);

			
			key3.objectRefs = new SpriterObjectRef[19];
			key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key3.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key3.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

			
		}
		{
			SpriterMainlineKey key4 = new SpriterMainlineKey();
			sA.mainline[4] = key4;
			
			// Key 4 advances only boneRefs 0, 2 and 5. Every other bone ref and every object ref
			// keeps the numbers from key 3.
			key4.time = 5493F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneRefs = new SpriterRef[16];
			key4.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key4.boneRefs[1] = new SpriterRef(0, 23, 2);
			key4.boneRefs[2] = new SpriterRef(1, 24, 3);
			key4.boneRefs[3] = new SpriterRef(2, 25, 2);
			key4.boneRefs[4] = new SpriterRef(0, 26, 2);
			key4.boneRefs[5] = new SpriterRef(4, 27, 3);
			key4.boneRefs[6] = new SpriterRef(5, 28, 2);
			key4.boneRefs[7] = new SpriterRef(0, 31, 3);
			key4.boneRefs[8] = new SpriterRef(7, 16, 2);
			key4.boneRefs[9] = new SpriterRef(8, 17, 3);
			key4.boneRefs[10] = new SpriterRef(9, 18, 2);
			key4.boneRefs[11] = new SpriterRef(7, 22, 2);
			key4.boneRefs[12] = new SpriterRef(7, 19, 3);
			key4.boneRefs[13] = new SpriterRef(12, 20, 3);
			key4.boneRefs[14] = new SpriterRef(13, 21, 2);
			key4.boneRefs[15] = new SpriterRef(14, 33, 2);

			
			key4.objectRefs = new SpriterObjectRef[19];
			key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key4.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key4.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key4.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key4.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key4.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key4.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key4.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

			
		}
		{
			SpriterMainlineKey key5 = new SpriterMainlineKey();
			sA.mainline[5] = key5;
			
			// Key 5 advances every ref. The gaps between keys shrink here to about 493 units (5493
			// to 5986), down from about 1000 to 2000 earlier.
			key5.time = 5986F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneRefs = new SpriterRef[16];
			key5.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key5.boneRefs[1] = new SpriterRef(0, 23, 3);
			key5.boneRefs[2] = new SpriterRef(1, 24, 4);
			key5.boneRefs[3] = new SpriterRef(2, 25, 3);
			key5.boneRefs[4] = new SpriterRef(0, 26, 3);
			key5.boneRefs[5] = new SpriterRef(4, 27, 4);
			key5.boneRefs[6] = new SpriterRef(5, 28, 3);
			key5.boneRefs[7] = new SpriterRef(0, 31, 4);
			key5.boneRefs[8] = new SpriterRef(7, 16, 3);
			key5.boneRefs[9] = new SpriterRef(8, 17, 4);
			key5.boneRefs[10] = new SpriterRef(9, 18, 3);
			key5.boneRefs[11] = new SpriterRef(7, 22, 3);
			key5.boneRefs[12] = new SpriterRef(7, 19, 4);
			key5.boneRefs[13] = new SpriterRef(12, 20, 4);
			key5.boneRefs[14] = new SpriterRef(13, 21, 3);
			key5.boneRefs[15] = new SpriterRef(14, 33, 3);

			
			key5.objectRefs = new SpriterObjectRef[19];
			key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key5.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key5.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
			key5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			key5.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
			key5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key5.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

			
		}
		{
			SpriterMainlineKey key6 = new SpriterMainlineKey();
			sA.mainline[6] = key6;
			
			// Key 6 advances every ref except boneRefs[0] and boneRefs[7], which only reach 5 here
			// as well. Both then hold at 5 until key 11.
			key6.time = 6985F;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0F;
			key6.c2 = 0F;
			key6.c3 = 0F;
			key6.c4 = 0F;
			key6.boneRefs = new SpriterRef[16];
			key6.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key6.boneRefs[1] = new SpriterRef(0, 23, 4);
			key6.boneRefs[2] = new SpriterRef(1, 24, 5);
			key6.boneRefs[3] = new SpriterRef(2, 25, 4);
			key6.boneRefs[4] = new SpriterRef(0, 26, 4);
			key6.boneRefs[5] = new SpriterRef(4, 27, 5);
			key6.boneRefs[6] = new SpriterRef(5, 28, 4);
			key6.boneRefs[7] = new SpriterRef(0, 31, 5);
			key6.boneRefs[8] = new SpriterRef(7, 16, 4);
			key6.boneRefs[9] = new SpriterRef(8, 17, 5);
			key6.boneRefs[10] = new SpriterRef(9, 18, 4);
			key6.boneRefs[11] = new SpriterRef(7, 22, 4);
			key6.boneRefs[12] = new SpriterRef(7, 19, 5);
			key6.boneRefs[13] = new SpriterRef(12, 20, 5);
			key6.boneRefs[14] = new SpriterRef(13, 21, 4);
			key6.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key6.objectRefs = new SpriterObjectRef[19];
			key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key6.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key6.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key6.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key6.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key6.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key6.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key6.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key6.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key6.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key6.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key6.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key6.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key6.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key6.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key6.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key6.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key6.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key6.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key7 = new SpriterMainlineKey();
			sA.mainline[7] = key7;
			
			// In keys 7 to 10 and in keys 12 and 13, only boneRefs 2 and 5 change. These two are
			// the only refs that advance at every key from key 2 onward, going from 1 up to 13.
			key7.time = 7396F;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0F;
			key7.c2 = 0F;
			key7.c3 = 0F;
			key7.c4 = 0F;
			key7.boneRefs = new SpriterRef[16];
			key7.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key7.boneRefs[1] = new SpriterRef(0, 23, 4);
			key7.boneRefs[2] = new SpriterRef(1, 24, 6);
			key7.boneRefs[3] = new SpriterRef(2, 25, 4);
			key7.boneRefs[4] = new SpriterRef(0, 26, 4);
			key7.boneRefs[5] = new SpriterRef(4, 27, 6);
			key7.boneRefs[6] = new SpriterRef(5, 28, 4);
			key7.boneRefs[7] = new SpriterRef(0, 31, 5);
			key7.boneRefs[8] = new SpriterRef(7, 16, 4);
			key7.boneRefs[9] = new SpriterRef(8, 17, 5);
			key7.boneRefs[10] = new SpriterRef(9, 18, 4);
			key7.boneRefs[11] = new SpriterRef(7, 22, 4);
			key7.boneRefs[12] = new SpriterRef(7, 19, 5);
			key7.boneRefs[13] = new SpriterRef(12, 20, 5);
			key7.boneRefs[14] = new SpriterRef(13, 21, 4);
			key7.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key7.objectRefs = new SpriterObjectRef[19];
			key7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key7.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key7.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key7.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key7.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key7.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key7.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key7.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key7.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key7.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key7.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key7.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key7.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key7.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key7.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key7.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key7.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key7.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key7.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key8 = new SpriterMainlineKey();
			sA.mainline[8] = key8;
			
			key8.time = 7800F;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0F;
			key8.c2 = 0F;
			key8.c3 = 0F;
			key8.c4 = 0F;
			key8.boneRefs = new SpriterRef[16];
			key8.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key8.boneRefs[1] = new SpriterRef(0, 23, 4);
			key8.boneRefs[2] = new SpriterRef(1, 24, 7);
			key8.boneRefs[3] = new SpriterRef(2, 25, 4);
			key8.boneRefs[4] = new SpriterRef(0, 26, 4);
			key8.boneRefs[5] = new SpriterRef(4, 27, 7);
			key8.boneRefs[6] = new SpriterRef(5, 28, 4);
			key8.boneRefs[7] = new SpriterRef(0, 31, 5);
			key8.boneRefs[8] = new SpriterRef(7, 16, 4);
			key8.boneRefs[9] = new SpriterRef(8, 17, 5);
			key8.boneRefs[10] = new SpriterRef(9, 18, 4);
			key8.boneRefs[11] = new SpriterRef(7, 22, 4);
			key8.boneRefs[12] = new SpriterRef(7, 19, 5);
			key8.boneRefs[13] = new SpriterRef(12, 20, 5);
			key8.boneRefs[14] = new SpriterRef(13, 21, 4);
			key8.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key8.objectRefs = new SpriterObjectRef[19];
			key8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key8.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key8.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key8.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key8.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key8.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key8.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key8.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key9 = new SpriterMainlineKey();
			sA.mainline[9] = key9;
			
			key9.time = 8196F;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0F;
			key9.c2 = 0F;
			key9.c3 = 0F;
			key9.c4 = 0F;
			key9.boneRefs = new SpriterRef[16];
			key9.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key9.boneRefs[1] = new SpriterRef(0, 23, 4);
			key9.boneRefs[2] = new SpriterRef(1, 24, 8);
			key9.boneRefs[3] = new SpriterRef(2, 25, 4);
			key9.boneRefs[4] = new SpriterRef(0, 26, 4);
			key9.boneRefs[5] = new SpriterRef(4, 27, 8);
			key9.boneRefs[6] = new SpriterRef(5, 28, 4);
			key9.boneRefs[7] = new SpriterRef(0, 31, 5);
			key9.boneRefs[8] = new SpriterRef(7, 16, 4);
			key9.boneRefs[9] = new SpriterRef(8, 17, 5);
			key9.boneRefs[10] = new SpriterRef(9, 18, 4);
			key9.boneRefs[11] = new SpriterRef(7, 22, 4);
			key9.boneRefs[12] = new SpriterRef(7, 19, 5);
			key9.boneRefs[13] = new SpriterRef(12, 20, 5);
			key9.boneRefs[14] = new SpriterRef(13, 21, 4);
			key9.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key9.objectRefs = new SpriterObjectRef[19];
			key9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key9.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key9.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key9.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key9.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key9.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key9.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key9.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key9.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key9.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key9.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key9.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key9.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key9.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key9.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key9.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key9.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key10 = new SpriterMainlineKey();
			sA.mainline[10] = key10;
			
			key10.time = 8600F;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0F;
			key10.c2 = 0F;
			key10.c3 = 0F;
			key10.c4 = 0F;
			key10.boneRefs = new SpriterRef[16];
			key10.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key10.boneRefs[1] = new SpriterRef(0, 23, 4);
			key10.boneRefs[2] = new SpriterRef(1, 24, 9);
			key10.boneRefs[3] = new SpriterRef(2, 25, 4);
			key10.boneRefs[4] = new SpriterRef(0, 26, 4);
			key10.boneRefs[5] = new SpriterRef(4, 27, 9);
			key10.boneRefs[6] = new SpriterRef(5, 28, 4);
			key10.boneRefs[7] = new SpriterRef(0, 31, 5);
			key10.boneRefs[8] = new SpriterRef(7, 16, 4);
			key10.boneRefs[9] = new SpriterRef(8, 17, 5);
			key10.boneRefs[10] = new SpriterRef(9, 18, 4);
			key10.boneRefs[11] = new SpriterRef(7, 22, 4);
			key10.boneRefs[12] = new SpriterRef(7, 19, 5);
			key10.boneRefs[13] = new SpriterRef(12, 20, 5);
			key10.boneRefs[14] = new SpriterRef(13, 21, 4);
			key10.boneRefs[15] = new SpriterRef(14, 33, 4);

			
			key10.objectRefs = new SpriterObjectRef[19];
			key10.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key10.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key10.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key10.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key10.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key10.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key10.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key10.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key10.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key10.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key10.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key10.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key10.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key10.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key10.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key10.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key10.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key10.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key10.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

			
		}
		{
			SpriterMainlineKey key11 = new SpriterMainlineKey();
			sA.mainline[11] = key11;
			
			// Key 11 advances every bone and object ref once more. Keys 12 and 13 then change only
			// boneRefs 2 and 5 again.
			key11.time = 9010F;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0F;
			key11.c2 = 0F;
			key11.c3 = 0F;
			key11.c4 = 0F;
			key11.boneRefs = new SpriterRef[16];
			key11.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key11.boneRefs[1] = new SpriterRef(0, 23, 5);
			key11.boneRefs[2] = new SpriterRef(1, 24, 10);
			key11.boneRefs[3] = new SpriterRef(2, 25, 5);
			key11.boneRefs[4] = new SpriterRef(0, 26, 5);
			key11.boneRefs[5] = new SpriterRef(4, 27, 10);
			key11.boneRefs[6] = new SpriterRef(5, 28, 5);
			key11.boneRefs[7] = new SpriterRef(0, 31, 6);
			key11.boneRefs[8] = new SpriterRef(7, 16, 5);
			key11.boneRefs[9] = new SpriterRef(8, 17, 6);
			key11.boneRefs[10] = new SpriterRef(9, 18, 5);
			key11.boneRefs[11] = new SpriterRef(7, 22, 5);
			key11.boneRefs[12] = new SpriterRef(7, 19, 6);
			key11.boneRefs[13] = new SpriterRef(12, 20, 6);
			key11.boneRefs[14] = new SpriterRef(13, 21, 5);
			key11.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key11.objectRefs = new SpriterObjectRef[19];
			key11.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key11.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key11.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key11.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key11.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key11.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key11.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key11.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key11.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key11.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key11.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key11.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key11.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key11.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key11.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key11.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key11.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key11.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key11.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key12 = new SpriterMainlineKey();
			sA.mainline[12] = key12;
			
			key12.time = 9407F;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0F;
			key12.c2 = 0F;
			key12.c3 = 0F;
			key12.c4 = 0F;
			key12.boneRefs = new SpriterRef[16];
			key12.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key12.boneRefs[1] = new SpriterRef(0, 23, 5);
			key12.boneRefs[2] = new SpriterRef(1, 24, 11);
			key12.boneRefs[3] = new SpriterRef(2, 25, 5);
			key12.boneRefs[4] = new SpriterRef(0, 26, 5);
			key12.boneRefs[5] = new SpriterRef(4, 27, 11);
			key12.boneRefs[6] = new SpriterRef(5, 28, 5);
			key12.boneRefs[7] = new SpriterRef(0, 31, 6);
			key12.boneRefs[8] = new SpriterRef(7, 16, 5);
			key12.boneRefs[9] = new SpriterRef(8, 17, 6);
			key12.boneRefs[10] = new SpriterRef(9, 18, 5);
			key12.boneRefs[11] = new SpriterRef(7, 22, 5);
			key12.boneRefs[12] = new SpriterRef(7, 19, 6);
			key12.boneRefs[13] = new SpriterRef(12, 20, 6);
			key12.boneRefs[14] = new SpriterRef(13, 21, 5);
			key12.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key12.objectRefs = new SpriterObjectRef[19];
			key12.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key12.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key12.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key12.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key12.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key12.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key12.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key12.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key12.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key12.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key12.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key12.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key12.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key12.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key12.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key12.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key12.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key12.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key12.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key13 = new SpriterMainlineKey();
			sA.mainline[13] = key13;
			
			key13.time = 9811F;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0F;
			key13.c2 = 0F;
			key13.c3 = 0F;
			key13.c4 = 0F;
			key13.boneRefs = new SpriterRef[16];
			key13.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key13.boneRefs[1] = new SpriterRef(0, 23, 5);
			key13.boneRefs[2] = new SpriterRef(1, 24, 12);
			key13.boneRefs[3] = new SpriterRef(2, 25, 5);
			key13.boneRefs[4] = new SpriterRef(0, 26, 5);
			key13.boneRefs[5] = new SpriterRef(4, 27, 12);
			key13.boneRefs[6] = new SpriterRef(5, 28, 5);
			key13.boneRefs[7] = new SpriterRef(0, 31, 6);
			key13.boneRefs[8] = new SpriterRef(7, 16, 5);
			key13.boneRefs[9] = new SpriterRef(8, 17, 6);
			key13.boneRefs[10] = new SpriterRef(9, 18, 5);
			key13.boneRefs[11] = new SpriterRef(7, 22, 5);
			key13.boneRefs[12] = new SpriterRef(7, 19, 6);
			key13.boneRefs[13] = new SpriterRef(12, 20, 6);
			key13.boneRefs[14] = new SpriterRef(13, 21, 5);
			key13.boneRefs[15] = new SpriterRef(14, 33, 5);

			
			key13.objectRefs = new SpriterObjectRef[19];
			key13.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key13.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key13.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key13.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key13.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key13.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key13.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key13.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key13.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key13.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key13.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key13.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key13.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key13.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key13.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key13.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key13.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key13.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key13.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

			
		}
		{
			SpriterMainlineKey key14 = new SpriterMainlineKey();
			sA.mainline[14] = key14;
			
			// In the last key, the third arguments reach their highest values in the file: 13 for
			// boneRefs 2 and 5, 7 for boneRefs 0, 7, 9, 12 and 13, and 6 for all other bone refs
			// and all object refs.
			key14.time = 10406F;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0F;
			key14.c2 = 0F;
			key14.c3 = 0F;
			key14.c4 = 0F;
			key14.boneRefs = new SpriterRef[16];
			key14.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key14.boneRefs[1] = new SpriterRef(0, 23, 6);
			key14.boneRefs[2] = new SpriterRef(1, 24, 13);
			key14.boneRefs[3] = new SpriterRef(2, 25, 6);
			key14.boneRefs[4] = new SpriterRef(0, 26, 6);
			key14.boneRefs[5] = new SpriterRef(4, 27, 13);
			key14.boneRefs[6] = new SpriterRef(5, 28, 6);
			key14.boneRefs[7] = new SpriterRef(0, 31, 7);
			key14.boneRefs[8] = new SpriterRef(7, 16, 6);
			key14.boneRefs[9] = new SpriterRef(8, 17, 7);
			key14.boneRefs[10] = new SpriterRef(9, 18, 6);
			key14.boneRefs[11] = new SpriterRef(7, 22, 6);
			key14.boneRefs[12] = new SpriterRef(7, 19, 7);
			key14.boneRefs[13] = new SpriterRef(12, 20, 7);
			key14.boneRefs[14] = new SpriterRef(13, 21, 6);
			key14.boneRefs[15] = new SpriterRef(14, 33, 6);

			
			key14.objectRefs = new SpriterObjectRef[19];
			key14.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key14.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key14.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key14.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key14.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key14.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key14.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key14.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key14.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key14.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			key14.objectRefs[10] = new SpriterObjectRef(6, 2, 6, 10);
			key14.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key14.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key14.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key14.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key14.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key14.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key14.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key14.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

			
		}
		
		// Slot i holds the result of timelineI(), in order from 0 to 34. The refs above use second
		// arguments 0 to 34, one per slot. The array must keep 35 entries, and slots must not be
		// swapped without renumbering those refs.
		sA.timelines = new SpriterTimeline[35];
		sA.timelines[0] = timeline0();
		sA.timelines[1] = timeline1();
		sA.timelines[2] = timeline2();
		sA.timelines[3] = timeline3();
		sA.timelines[4] = timeline4();
		sA.timelines[5] = timeline5();
		sA.timelines[6] = timeline6();
		sA.timelines[7] = timeline7();
		sA.timelines[8] = timeline8();
		sA.timelines[9] = timeline9();
		sA.timelines[10] = timeline10();
		sA.timelines[11] = timeline11();
		sA.timelines[12] = timeline12();
		sA.timelines[13] = timeline13();
		sA.timelines[14] = timeline14();
		sA.timelines[15] = timeline15();
		sA.timelines[16] = timeline16();
		sA.timelines[17] = timeline17();
		sA.timelines[18] = timeline18();
		sA.timelines[19] = timeline19();
		sA.timelines[20] = timeline20();
		sA.timelines[21] = timeline21();
		sA.timelines[22] = timeline22();
		sA.timelines[23] = timeline23();
		sA.timelines[24] = timeline24();
		sA.timelines[25] = timeline25();
		sA.timelines[26] = timeline26();
		sA.timelines[27] = timeline27();
		sA.timelines[28] = timeline28();
		sA.timelines[29] = timeline29();
		sA.timelines[30] = timeline30();
		sA.timelines[31] = timeline31();
		sA.timelines[32] = timeline32();
		sA.timelines[33] = timeline33();
		sA.timelines[34] = timeline34();

		
		// This is an empty array rather than null, so loops over the eventlines run zero times
		// instead of failing.
		sA.eventlines = new SpriterEventline[0];

		
		// This is an empty outer array rather than null. It has no inner arrays, so there is
		// nothing to index into.
		sA.soundlines = new SpriterSoundlineKey[0][];

		
		// Only the returned object holds the data built here, so the caller owns it outright.
		return sA;
	}

};
