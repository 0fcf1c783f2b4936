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
 * Builds the "House_work3_laudry1" animation: its mainline keyframes, and the
 * list of timelines it uses.
 */
public class CharacterMaleHouse_work3_laudry1AnimationSD {

	/**
	 * Builds the looping "House_work3_laudry1" animation. Every call allocates a new animation,
	 * new mainline keys and new ref arrays, so changing one result does not touch another call's
	 * mainline. All arrays are filled by fixed index, so each array size below must match the
	 * number of slots assigned.
	 */
	public static SpriterAnimation animation(){ 

		SpriterAnimation animation = new SpriterAnimation();
 
		animation.name = "House_work3_laudry1";
		// Uses the same units as key.time. Every mainline time below, from 0 up to 6504, lies
		// under this length. The last key therefore owns the final stretch of 7000 - 6504 = 496.
		animation.length = 7000f;
		// With looping on, time 0 follows the end of the length, so key 0 must keep time 0 for the
		// loop to start on a key.
		animation.looping = true;

		// Exactly 14 keys are assigned below, at indices 0 to 13. If this size grows without a
		// matching block, the extra slot stays null. Their times must stay in ascending order: 0,
		// 800, 1497, 2007, 2494, 2996, 3250, 3501, 3997, 4495, 5000, 5493, 6001, 6504.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// In this first key every ref's third value is 0, and later keys only ever raise or
			// repeat each value.
			key.time = 0;
			// Only this key and the one at 6001 use Bezier with nonzero c1 to c4. Every Linear key
			// sets all four to 0f.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.577371f; key.c2 = 0f; key.c3 = 0.6667f; key.c4 = 0.6667f; 
			// Every key has 16 bone refs in the same order, and each slot always keeps the same
			// first two values. The first value is -1 or the index of an earlier slot, for example
			// 1 -> 0, 2 -> 1, 3 -> 2. Reordering slots means renumbering every first value that
			// points at them, in every key.
			key.boneRefs = new SpriterRef[16];
			// This is one of the two top-level chains' starting points: the first value is -1
			// here, and slots 1, 4 and 7 all hang off slot 0. The second values across bones and
			// objects together use each index 0 to 34 once, matching the 35 timelines built at the
			// end.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);

			key.boneRefs[1] = new SpriterRef(0, 23, 0);

			key.boneRefs[2] = new SpriterRef(1, 24, 0);

			key.boneRefs[3] = new SpriterRef(2, 25, 0);

			key.boneRefs[4] = new SpriterRef(0, 26, 0);

			key.boneRefs[5] = new SpriterRef(4, 27, 0);

			key.boneRefs[6] = new SpriterRef(5, 28, 0);

			key.boneRefs[7] = new SpriterRef(0, 31, 0);

			key.boneRefs[8] = new SpriterRef(7, 16, 0);

			key.boneRefs[9] = new SpriterRef(8, 17, 0);

			key.boneRefs[10] = new SpriterRef(9, 18, 0);

			key.boneRefs[11] = new SpriterRef(7, 22, 0);

			key.boneRefs[12] = new SpriterRef(7, 19, 0);

			key.boneRefs[13] = new SpriterRef(12, 20, 0);

			key.boneRefs[14] = new SpriterRef(13, 21, 0);

			key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Every key has 19 object refs. Each first value is -1 or a bone slot between 0 and
			// 15, so no bone slot can be removed without rechecking these. The fourth value always
			// equals the object's own slot index, 0 to 18, in every key.
			key.objectRefs = new SpriterObjectRef[19];
			// Only slots 0 and 18 use -1 as the first value; the other 17 all point into boneRefs
			// of this same key.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

			// Timeline 34 is the highest index used, which sets the lower bound of 35 on the
			// timelines array.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Every ref advances its third value from 0 to 1 here, so each of the 35 timelines has
			// its second entry at this point.
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);

			key.boneRefs[1] = new SpriterRef(0, 23, 1);

			key.boneRefs[2] = new SpriterRef(1, 24, 1);

			key.boneRefs[3] = new SpriterRef(2, 25, 1);

			key.boneRefs[4] = new SpriterRef(0, 26, 1);

			key.boneRefs[5] = new SpriterRef(4, 27, 1);

			key.boneRefs[6] = new SpriterRef(5, 28, 1);

			key.boneRefs[7] = new SpriterRef(0, 31, 1);

			key.boneRefs[8] = new SpriterRef(7, 16, 1);

			key.boneRefs[9] = new SpriterRef(8, 17, 1);

			key.boneRefs[10] = new SpriterRef(9, 18, 1);

			key.boneRefs[11] = new SpriterRef(7, 22, 1);

			key.boneRefs[12] = new SpriterRef(7, 19, 1);

			key.boneRefs[13] = new SpriterRef(12, 20, 1);

			key.boneRefs[14] = new SpriterRef(13, 21, 1);

			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// From here the third values no longer move together. Only the refs on timelines 31,
			// 16, 17 and 20 advance, to 2. Every other bone and every object repeats the value it
			// had at 800.
			key.time = 1497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);

			key.boneRefs[1] = new SpriterRef(0, 23, 1);

			key.boneRefs[2] = new SpriterRef(1, 24, 1);

			key.boneRefs[3] = new SpriterRef(2, 25, 1);

			key.boneRefs[4] = new SpriterRef(0, 26, 1);

			key.boneRefs[5] = new SpriterRef(4, 27, 1);

			key.boneRefs[6] = new SpriterRef(5, 28, 1);

			// Timelines 31, 16, 17 and 20 now run one step ahead of the other bones. The gap
			// carries through every later key, so their third values cannot be copied from
			// neighbouring slots.
			key.boneRefs[7] = new SpriterRef(0, 31, 2);

			key.boneRefs[8] = new SpriterRef(7, 16, 2);

			key.boneRefs[9] = new SpriterRef(8, 17, 2);

			key.boneRefs[10] = new SpriterRef(9, 18, 1);

			key.boneRefs[11] = new SpriterRef(7, 22, 1);

			key.boneRefs[12] = new SpriterRef(7, 19, 1);

			key.boneRefs[13] = new SpriterRef(12, 20, 2);

			key.boneRefs[14] = new SpriterRef(13, 21, 1);

			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			// All 19 object refs still hold 1, the same as the previous key.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// Every ref advances by one here, for example timeline 30 from 1 to 2 and timeline 31
			// from 2 to 3.
			key.time = 2007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);

			key.boneRefs[1] = new SpriterRef(0, 23, 2);

			key.boneRefs[2] = new SpriterRef(1, 24, 2);

			key.boneRefs[3] = new SpriterRef(2, 25, 2);

			key.boneRefs[4] = new SpriterRef(0, 26, 2);

			key.boneRefs[5] = new SpriterRef(4, 27, 2);

			key.boneRefs[6] = new SpriterRef(5, 28, 2);

			key.boneRefs[7] = new SpriterRef(0, 31, 3);

			key.boneRefs[8] = new SpriterRef(7, 16, 3);

			key.boneRefs[9] = new SpriterRef(8, 17, 3);

			key.boneRefs[10] = new SpriterRef(9, 18, 2);

			key.boneRefs[11] = new SpriterRef(7, 22, 2);

			key.boneRefs[12] = new SpriterRef(7, 19, 2);

			key.boneRefs[13] = new SpriterRef(12, 20, 3);

			key.boneRefs[14] = new SpriterRef(13, 21, 2);

			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Every ref again advances by exactly one from the previous key.
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);

			key.boneRefs[1] = new SpriterRef(0, 23, 3);

			key.boneRefs[2] = new SpriterRef(1, 24, 3);

			key.boneRefs[3] = new SpriterRef(2, 25, 3);

			key.boneRefs[4] = new SpriterRef(0, 26, 3);

			key.boneRefs[5] = new SpriterRef(4, 27, 3);

			key.boneRefs[6] = new SpriterRef(5, 28, 3);

			key.boneRefs[7] = new SpriterRef(0, 31, 4);

			key.boneRefs[8] = new SpriterRef(7, 16, 4);

			key.boneRefs[9] = new SpriterRef(8, 17, 4);

			key.boneRefs[10] = new SpriterRef(9, 18, 3);

			key.boneRefs[11] = new SpriterRef(7, 22, 3);

			key.boneRefs[12] = new SpriterRef(7, 19, 3);

			key.boneRefs[13] = new SpriterRef(12, 20, 4);

			key.boneRefs[14] = new SpriterRef(13, 21, 3);

			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// Another uniform step: every third value rises by one.
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);

			key.boneRefs[1] = new SpriterRef(0, 23, 4);

			key.boneRefs[2] = new SpriterRef(1, 24, 4);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 4);

			key.boneRefs[5] = new SpriterRef(4, 27, 4);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 5);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 4);

			key.boneRefs[12] = new SpriterRef(7, 19, 4);

			key.boneRefs[13] = new SpriterRef(12, 20, 5);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// This is the first key where objects split. Object slot 0, on timeline 0, moves to 5,
			// while the other 18 objects keep 4.
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);

			key.boneRefs[1] = new SpriterRef(0, 23, 5);

			key.boneRefs[2] = new SpriterRef(1, 24, 5);

			// Timelines 25 and 28 stay at 4 from here through 5000. The four bones that hang off
			// slots 2 and 5 only move again at 5493.
			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 5);

			key.boneRefs[5] = new SpriterRef(4, 27, 5);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 5);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 4);

			key.boneRefs[12] = new SpriterRef(7, 19, 4);

			key.boneRefs[13] = new SpriterRef(12, 20, 5);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			// Object slot 0 follows the root bone's timeline numbering rather than the other
			// objects: 5 here against 4 for the rest.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);

			// Objects 1 to 18 keep third value 4 for seven keys in a row, from 2996 through 5000.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// Only bones on timelines 30, 23, 24, 26, 27, 16, 22, 19 and 20 and object slot 0
			// advance here. The others repeat their value from 3250.
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 6);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 5);

			key.boneRefs[13] = new SpriterRef(12, 20, 6);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// The root bone, on timeline 30, holds 6 from 3501 through 5000, across four mainline
			// keys.
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 7);

			key.boneRefs[9] = new SpriterRef(8, 17, 6);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 6);

			key.boneRefs[13] = new SpriterRef(12, 20, 7);

			key.boneRefs[14] = new SpriterRef(13, 21, 5);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// Timeline 18 advances to 5 here, while timeline 22 stays at 5 from the previous key.
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 8);

			key.boneRefs[9] = new SpriterRef(8, 17, 7);

			key.boneRefs[10] = new SpriterRef(9, 18, 5);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 7);

			key.boneRefs[13] = new SpriterRef(12, 20, 8);

			key.boneRefs[14] = new SpriterRef(13, 21, 5);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// Only timelines 16, 17, 20 and 21 change from the key at 4495.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 9);

			key.boneRefs[9] = new SpriterRef(8, 17, 8);

			key.boneRefs[10] = new SpriterRef(9, 18, 5);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 7);

			key.boneRefs[13] = new SpriterRef(12, 20, 9);

			key.boneRefs[14] = new SpriterRef(13, 21, 6);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			// Every object ref advances from 4 to 5 here, the first object change since 2996.
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			// The root chain, on timelines 30, 23, 24, 26 and 27, advances from 6 to 7 after
			// holding 6 since 3501.
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);

			key.boneRefs[1] = new SpriterRef(0, 23, 7);

			key.boneRefs[2] = new SpriterRef(1, 24, 7);

			key.boneRefs[3] = new SpriterRef(2, 25, 5);

			key.boneRefs[4] = new SpriterRef(0, 26, 7);

			key.boneRefs[5] = new SpriterRef(4, 27, 7);

			key.boneRefs[6] = new SpriterRef(5, 28, 5);

			key.boneRefs[7] = new SpriterRef(0, 31, 6);

			key.boneRefs[8] = new SpriterRef(7, 16, 10);

			key.boneRefs[9] = new SpriterRef(8, 17, 9);

			key.boneRefs[10] = new SpriterRef(9, 18, 6);

			key.boneRefs[11] = new SpriterRef(7, 22, 6);

			key.boneRefs[12] = new SpriterRef(7, 19, 8);

			key.boneRefs[13] = new SpriterRef(12, 20, 10);

			key.boneRefs[14] = new SpriterRef(13, 21, 7);

			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 6001;
			// This second Bezier key uses c1 = 0.7421 against 0.577371 at time 0. c2 to c4 match
			// the first key's 0f, 0.6667f and 0.6667f.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7421f; key.c2 = 0f; key.c3 = 0.6667f; key.c4 = 0.6667f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);

			key.boneRefs[1] = new SpriterRef(0, 23, 8);

			key.boneRefs[2] = new SpriterRef(1, 24, 8);

			key.boneRefs[3] = new SpriterRef(2, 25, 5);

			key.boneRefs[4] = new SpriterRef(0, 26, 8);

			key.boneRefs[5] = new SpriterRef(4, 27, 8);

			key.boneRefs[6] = new SpriterRef(5, 28, 5);

			key.boneRefs[7] = new SpriterRef(0, 31, 6);

			// Timelines 16, 17, 18, 22, 31 and 33 repeat their 5493 values here, while the rest of
			// the bones advance.
			key.boneRefs[8] = new SpriterRef(7, 16, 10);

			key.boneRefs[9] = new SpriterRef(8, 17, 9);

			key.boneRefs[10] = new SpriterRef(9, 18, 6);

			key.boneRefs[11] = new SpriterRef(7, 22, 6);

			key.boneRefs[12] = new SpriterRef(7, 19, 9);

			key.boneRefs[13] = new SpriterRef(12, 20, 11);

			key.boneRefs[14] = new SpriterRef(13, 21, 8);

			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		}

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// This is the last mainline key. It holds the highest third value of each timeline.
			// For example, timeline 20 reaches 12, so it needs entries 0 to 12, which is 13 keys.
			// Timelines 0 and 30 reach 9, which is 10 keys. Timeline 25 reaches 6, which is 7
			// keys.
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);

			key.boneRefs[1] = new SpriterRef(0, 23, 9);

			key.boneRefs[2] = new SpriterRef(1, 24, 9);

			key.boneRefs[3] = new SpriterRef(2, 25, 6);

			key.boneRefs[4] = new SpriterRef(0, 26, 9);

			key.boneRefs[5] = new SpriterRef(4, 27, 9);

			key.boneRefs[6] = new SpriterRef(5, 28, 6);

			key.boneRefs[7] = new SpriterRef(0, 31, 7);

			key.boneRefs[8] = new SpriterRef(7, 16, 11);

			key.boneRefs[9] = new SpriterRef(8, 17, 10);

			key.boneRefs[10] = new SpriterRef(9, 18, 7);

			key.boneRefs[11] = new SpriterRef(7, 22, 7);

			key.boneRefs[12] = new SpriterRef(7, 19, 10);

			key.boneRefs[13] = new SpriterRef(12, 20, 12);

			key.boneRefs[14] = new SpriterRef(13, 21, 9);

			key.boneRefs[15] = new SpriterRef(14, 33, 6);

			key.objectRefs = new SpriterObjectRef[19];
			// Object slot 0 ends at 9, three ahead of the other objects, which all end at 6.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

		}

 
		// Holds 35 timelines, and slot i is filled by timelineI(). The second value of every bone
		// and object ref indexes this array. Changing the count or order means renumbering those
		// refs in all 14 keys.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] =  timeline0();
		animation.timelines[1] =  timeline1();
		animation.timelines[2] =  timeline2();
		animation.timelines[3] =  timeline3();
		animation.timelines[4] =  timeline4();
		animation.timelines[5] =  timeline5();
		animation.timelines[6] =  timeline6();
		animation.timelines[7] =  timeline7();
		animation.timelines[8] =  timeline8();
		animation.timelines[9] =  timeline9();
		animation.timelines[10] =  timeline10();
		animation.timelines[11] =  timeline11();
		animation.timelines[12] =  timeline12();
		animation.timelines[13] =  timeline13();
		animation.timelines[14] =  timeline14();
		animation.timelines[15] =  timeline15();
		animation.timelines[16] =  timeline16();
		animation.timelines[17] =  timeline17();
		animation.timelines[18] =  timeline18();
		animation.timelines[19] =  timeline19();
		animation.timelines[20] =  timeline20();
		animation.timelines[21] =  timeline21();
		animation.timelines[22] =  timeline22();
		animation.timelines[23] =  timeline23();
		animation.timelines[24] =  timeline24();
		animation.timelines[25] =  timeline25();
		animation.timelines[26] =  timeline26();
		animation.timelines[27] =  timeline27();
		animation.timelines[28] =  timeline28();
		animation.timelines[29] =  timeline29();
		animation.timelines[30] =  timeline30();
		animation.timelines[31] =  timeline31();
		animation.timelines[32] =  timeline32();
		animation.timelines[33] =  timeline33();
		animation.timelines[34] =  timeline34();

 
		// Zero-length rather than null, so a loop over the eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// Zero-length outer array, so no soundline is present, and indexing any soundline here
		// would be out of bounds.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
