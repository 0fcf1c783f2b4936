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
 * Holds one generated Spriter animation as code. The only entry point shown is the static
 * animation() method.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Builds the animation "Trainingcamp_work1_race4" from literal data. Each call creates a new
	 * SpriterAnimation and new mainline keys, so one caller's edits to the mainline never show up
	 * in another call's result.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race4";
		// Same time units as key.time. It matches the time of the last mainline key, 2200.
		animation.length = 2200;
		// Playback stops at the end instead of wrapping back to the key at time 0.
		animation.looping = false;
		// Seventeen keys, filled in the blocks below in strictly increasing time from 0 to 2200.
		// Adding or removing a block means resizing this array, and keeping the times in order.
		animation.mainline = new SpriterMainlineKey[17];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			// The first key starts at time 0, so every time from 0 up to length falls between two
			// keys.
			key.time = 0;
			// Spriter curve types other than the polynomial and bezier ones ignore c1 to c4. Here
			// all four stay 0 in every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key has 16 bone refs in the same order, with the same first and second
			// arguments. Only the third argument changes from key to key.
			key.boneRefs = new SpriterRef[16];
			// The single root bone has parent -1. In every other bone ref the first argument is
			// the index of an earlier entry in this array, so walking it in order reaches each
			// parent before its children.
			key.boneRefs[0] = new SpriterRef(-1 , 30, 0);
			key.boneRefs[1] = new SpriterRef(0 , 23, 0);
			key.boneRefs[2] = new SpriterRef(1 , 24, 0);
			key.boneRefs[3] = new SpriterRef(2 , 25, 0);
			key.boneRefs[4] = new SpriterRef(0 , 26, 0);
			key.boneRefs[5] = new SpriterRef(4 , 27, 0);
			key.boneRefs[6] = new SpriterRef(5 , 28, 0);
			key.boneRefs[7] = new SpriterRef(0 , 31, 0);
			key.boneRefs[8] = new SpriterRef(7 , 16, 0);
			key.boneRefs[9] = new SpriterRef(8 , 17, 0);
			key.boneRefs[10] = new SpriterRef(9 , 18, 0);
			key.boneRefs[11] = new SpriterRef(7 , 22, 0);
			key.boneRefs[12] = new SpriterRef(7 , 19, 0);
			key.boneRefs[13] = new SpriterRef(12 , 20, 0);
			key.boneRefs[14] = new SpriterRef(13 , 21, 0);
			// Deepest chain of the hierarchy: 15 -> 14 -> 13 -> 12 -> 7 -> 0, six levels from the
			// root.
			key.boneRefs[15] = new SpriterRef(14 , 33, 0);
			// Twenty object refs. Their first argument is -1 or an index into boneRefs above; the
			// highest used is 15, the last bone entry.
			key.objectRefs = new SpriterObjectRef[20];
			// Three objects (timelines 35, 0 and 34) have parent -1 and do not hang from any bone
			// ref.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			// Entries 14 and 15 both have bone 11 as parent. They differ only in timeline and last
			// argument.
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// The last argument equals the entry's own position, 0 to 19, in every key. Reordering
			// entries without updating it would break that pairing.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// Most keys are spaced 150 apart. The exceptions are 749, 899, 922, 1101, 2001 and
			// 2151.
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 1);
			key.boneRefs[1] = new SpriterRef(0 , 23, 1);
			key.boneRefs[2] = new SpriterRef(1 , 24, 1);
			key.boneRefs[3] = new SpriterRef(2 , 25, 1);
			key.boneRefs[4] = new SpriterRef(0 , 26, 1);
			key.boneRefs[5] = new SpriterRef(4 , 27, 1);
			key.boneRefs[6] = new SpriterRef(5 , 28, 1);
			key.boneRefs[7] = new SpriterRef(0 , 31, 1);
			key.boneRefs[8] = new SpriterRef(7 , 16, 1);
			key.boneRefs[9] = new SpriterRef(8 , 17, 1);
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 1);
			key.boneRefs[13] = new SpriterRef(12 , 20, 1);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// Third arguments differ across refs for the first time in this key. See the notes on
			// the refs below.
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 2);
			key.boneRefs[1] = new SpriterRef(0 , 23, 2);
			key.boneRefs[2] = new SpriterRef(1 , 24, 2);
			key.boneRefs[3] = new SpriterRef(2 , 25, 2);
			key.boneRefs[4] = new SpriterRef(0 , 26, 2);
			key.boneRefs[5] = new SpriterRef(4 , 27, 2);
			key.boneRefs[6] = new SpriterRef(5 , 28, 2);
			key.boneRefs[7] = new SpriterRef(0 , 31, 2);
			key.boneRefs[8] = new SpriterRef(7 , 16, 2);
			key.boneRefs[9] = new SpriterRef(8 , 17, 2);
			// From this key on, the third arguments stop moving in step. Timelines 18, 22, 21 and
			// 33 repeat the value 1 from the previous key here, so from now on they sit two below
			// the mainline index. At mainline[16] they read 14.
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 2);
			key.boneRefs[13] = new SpriterRef(12 , 20, 2);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			// Every object ref except the one on timeline 0 also repeats 1 here. From this key on,
			// those 19 refs trail the mainline index by two, so the highest value they ask for is
			// 14.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 3);
			// Timelines 23, 24 and 28 repeat 2 from the previous key. After this they trail the
			// mainline index by one, ending at 15. All other bone timelines, and object timeline
			// 0, keep third argument equal to the mainline index and end at 16.
			key.boneRefs[1] = new SpriterRef(0 , 23, 2);
			key.boneRefs[2] = new SpriterRef(1 , 24, 2);
			key.boneRefs[3] = new SpriterRef(2 , 25, 3);
			key.boneRefs[4] = new SpriterRef(0 , 26, 3);
			key.boneRefs[5] = new SpriterRef(4 , 27, 3);
			key.boneRefs[6] = new SpriterRef(5 , 28, 2);
			key.boneRefs[7] = new SpriterRef(0 , 31, 3);
			key.boneRefs[8] = new SpriterRef(7 , 16, 3);
			key.boneRefs[9] = new SpriterRef(8 , 17, 3);
			key.boneRefs[10] = new SpriterRef(9 , 18, 1);
			key.boneRefs[11] = new SpriterRef(7 , 22, 1);
			key.boneRefs[12] = new SpriterRef(7 , 19, 3);
			key.boneRefs[13] = new SpriterRef(12 , 20, 3);
			key.boneRefs[14] = new SpriterRef(13 , 21, 1);
			key.boneRefs[15] = new SpriterRef(14 , 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 4);
			key.boneRefs[1] = new SpriterRef(0 , 23, 3);
			key.boneRefs[2] = new SpriterRef(1 , 24, 3);
			key.boneRefs[3] = new SpriterRef(2 , 25, 4);
			key.boneRefs[4] = new SpriterRef(0 , 26, 4);
			key.boneRefs[5] = new SpriterRef(4 , 27, 4);
			key.boneRefs[6] = new SpriterRef(5 , 28, 3);
			key.boneRefs[7] = new SpriterRef(0 , 31, 4);
			key.boneRefs[8] = new SpriterRef(7 , 16, 4);
			key.boneRefs[9] = new SpriterRef(8 , 17, 4);
			key.boneRefs[10] = new SpriterRef(9 , 18, 2);
			key.boneRefs[11] = new SpriterRef(7 , 22, 2);
			key.boneRefs[12] = new SpriterRef(7 , 19, 4);
			key.boneRefs[13] = new SpriterRef(12 , 20, 4);
			key.boneRefs[14] = new SpriterRef(13 , 21, 2);
			key.boneRefs[15] = new SpriterRef(14 , 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// 149 after the previous key instead of 150. The next gaps are 150 and then 23.
			key.time = 749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 5);
			key.boneRefs[1] = new SpriterRef(0 , 23, 4);
			key.boneRefs[2] = new SpriterRef(1 , 24, 4);
			key.boneRefs[3] = new SpriterRef(2 , 25, 5);
			key.boneRefs[4] = new SpriterRef(0 , 26, 5);
			key.boneRefs[5] = new SpriterRef(4 , 27, 5);
			key.boneRefs[6] = new SpriterRef(5 , 28, 4);
			key.boneRefs[7] = new SpriterRef(0 , 31, 5);
			key.boneRefs[8] = new SpriterRef(7 , 16, 5);
			key.boneRefs[9] = new SpriterRef(8 , 17, 5);
			key.boneRefs[10] = new SpriterRef(9 , 18, 3);
			key.boneRefs[11] = new SpriterRef(7 , 22, 3);
			key.boneRefs[12] = new SpriterRef(7 , 19, 5);
			key.boneRefs[13] = new SpriterRef(12 , 20, 5);
			key.boneRefs[14] = new SpriterRef(13 , 21, 3);
			key.boneRefs[15] = new SpriterRef(14 , 33, 3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 899;
			// One of only two Instant keys (the other is at 2151); all other keys are Linear. Both
			// are followed by a short gap to the next key: 922 - 899 = 23 and 2200 - 2151 = 49.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 6);
			key.boneRefs[1] = new SpriterRef(0 , 23, 5);
			key.boneRefs[2] = new SpriterRef(1 , 24, 5);
			key.boneRefs[3] = new SpriterRef(2 , 25, 6);
			key.boneRefs[4] = new SpriterRef(0 , 26, 6);
			key.boneRefs[5] = new SpriterRef(4 , 27, 6);
			key.boneRefs[6] = new SpriterRef(5 , 28, 5);
			key.boneRefs[7] = new SpriterRef(0 , 31, 6);
			key.boneRefs[8] = new SpriterRef(7 , 16, 6);
			key.boneRefs[9] = new SpriterRef(8 , 17, 6);
			key.boneRefs[10] = new SpriterRef(9 , 18, 4);
			key.boneRefs[11] = new SpriterRef(7 , 22, 4);
			key.boneRefs[12] = new SpriterRef(7 , 19, 6);
			key.boneRefs[13] = new SpriterRef(12 , 20, 6);
			key.boneRefs[14] = new SpriterRef(13 , 21, 4);
			key.boneRefs[15] = new SpriterRef(14 , 33, 4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			// Only 23 after the Instant key at 899. The next key, at 1101, is 179 further on.
			key.time = 922;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 7);
			key.boneRefs[1] = new SpriterRef(0 , 23, 6);
			key.boneRefs[2] = new SpriterRef(1 , 24, 6);
			key.boneRefs[3] = new SpriterRef(2 , 25, 7);
			key.boneRefs[4] = new SpriterRef(0 , 26, 7);
			key.boneRefs[5] = new SpriterRef(4 , 27, 7);
			key.boneRefs[6] = new SpriterRef(5 , 28, 6);
			key.boneRefs[7] = new SpriterRef(0 , 31, 7);
			key.boneRefs[8] = new SpriterRef(7 , 16, 7);
			key.boneRefs[9] = new SpriterRef(8 , 17, 7);
			key.boneRefs[10] = new SpriterRef(9 , 18, 5);
			key.boneRefs[11] = new SpriterRef(7 , 22, 5);
			key.boneRefs[12] = new SpriterRef(7 , 19, 7);
			key.boneRefs[13] = new SpriterRef(12 , 20, 7);
			key.boneRefs[14] = new SpriterRef(13 , 21, 5);
			key.boneRefs[15] = new SpriterRef(14 , 33, 5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			// 179 after 922. From 1250 the spacing returns to 150 until 1850.
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 8);
			key.boneRefs[1] = new SpriterRef(0 , 23, 7);
			key.boneRefs[2] = new SpriterRef(1 , 24, 7);
			key.boneRefs[3] = new SpriterRef(2 , 25, 8);
			key.boneRefs[4] = new SpriterRef(0 , 26, 8);
			key.boneRefs[5] = new SpriterRef(4 , 27, 8);
			key.boneRefs[6] = new SpriterRef(5 , 28, 7);
			key.boneRefs[7] = new SpriterRef(0 , 31, 8);
			key.boneRefs[8] = new SpriterRef(7 , 16, 8);
			key.boneRefs[9] = new SpriterRef(8 , 17, 8);
			key.boneRefs[10] = new SpriterRef(9 , 18, 6);
			key.boneRefs[11] = new SpriterRef(7 , 22, 6);
			key.boneRefs[12] = new SpriterRef(7 , 19, 8);
			key.boneRefs[13] = new SpriterRef(12 , 20, 8);
			key.boneRefs[14] = new SpriterRef(13 , 21, 6);
			key.boneRefs[15] = new SpriterRef(14 , 33, 6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 9);
			key.boneRefs[1] = new SpriterRef(0 , 23, 8);
			key.boneRefs[2] = new SpriterRef(1 , 24, 8);
			key.boneRefs[3] = new SpriterRef(2 , 25, 9);
			key.boneRefs[4] = new SpriterRef(0 , 26, 9);
			key.boneRefs[5] = new SpriterRef(4 , 27, 9);
			key.boneRefs[6] = new SpriterRef(5 , 28, 8);
			key.boneRefs[7] = new SpriterRef(0 , 31, 9);
			key.boneRefs[8] = new SpriterRef(7 , 16, 9);
			key.boneRefs[9] = new SpriterRef(8 , 17, 9);
			key.boneRefs[10] = new SpriterRef(9 , 18, 7);
			key.boneRefs[11] = new SpriterRef(7 , 22, 7);
			key.boneRefs[12] = new SpriterRef(7 , 19, 9);
			key.boneRefs[13] = new SpriterRef(12 , 20, 9);
			key.boneRefs[14] = new SpriterRef(13 , 21, 7);
			key.boneRefs[15] = new SpriterRef(14 , 33, 7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 10);
			key.boneRefs[1] = new SpriterRef(0 , 23, 9);
			key.boneRefs[2] = new SpriterRef(1 , 24, 9);
			key.boneRefs[3] = new SpriterRef(2 , 25, 10);
			key.boneRefs[4] = new SpriterRef(0 , 26, 10);
			key.boneRefs[5] = new SpriterRef(4 , 27, 10);
			key.boneRefs[6] = new SpriterRef(5 , 28, 9);
			key.boneRefs[7] = new SpriterRef(0 , 31, 10);
			key.boneRefs[8] = new SpriterRef(7 , 16, 10);
			key.boneRefs[9] = new SpriterRef(8 , 17, 10);
			key.boneRefs[10] = new SpriterRef(9 , 18, 8);
			key.boneRefs[11] = new SpriterRef(7 , 22, 8);
			key.boneRefs[12] = new SpriterRef(7 , 19, 10);
			key.boneRefs[13] = new SpriterRef(12 , 20, 10);
			key.boneRefs[14] = new SpriterRef(13 , 21, 8);
			key.boneRefs[15] = new SpriterRef(14 , 33, 8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 1550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 11);
			key.boneRefs[1] = new SpriterRef(0 , 23, 10);
			key.boneRefs[2] = new SpriterRef(1 , 24, 10);
			key.boneRefs[3] = new SpriterRef(2 , 25, 11);
			key.boneRefs[4] = new SpriterRef(0 , 26, 11);
			key.boneRefs[5] = new SpriterRef(4 , 27, 11);
			key.boneRefs[6] = new SpriterRef(5 , 28, 10);
			key.boneRefs[7] = new SpriterRef(0 , 31, 11);
			key.boneRefs[8] = new SpriterRef(7 , 16, 11);
			key.boneRefs[9] = new SpriterRef(8 , 17, 11);
			key.boneRefs[10] = new SpriterRef(9 , 18, 9);
			key.boneRefs[11] = new SpriterRef(7 , 22, 9);
			key.boneRefs[12] = new SpriterRef(7 , 19, 11);
			key.boneRefs[13] = new SpriterRef(12 , 20, 11);
			key.boneRefs[14] = new SpriterRef(13 , 21, 9);
			key.boneRefs[15] = new SpriterRef(14 , 33, 9);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 12);
			key.boneRefs[1] = new SpriterRef(0 , 23, 11);
			key.boneRefs[2] = new SpriterRef(1 , 24, 11);
			key.boneRefs[3] = new SpriterRef(2 , 25, 12);
			key.boneRefs[4] = new SpriterRef(0 , 26, 12);
			key.boneRefs[5] = new SpriterRef(4 , 27, 12);
			key.boneRefs[6] = new SpriterRef(5 , 28, 11);
			key.boneRefs[7] = new SpriterRef(0 , 31, 12);
			key.boneRefs[8] = new SpriterRef(7 , 16, 12);
			key.boneRefs[9] = new SpriterRef(8 , 17, 12);
			key.boneRefs[10] = new SpriterRef(9 , 18, 10);
			key.boneRefs[11] = new SpriterRef(7 , 22, 10);
			key.boneRefs[12] = new SpriterRef(7 , 19, 12);
			key.boneRefs[13] = new SpriterRef(12 , 20, 12);
			key.boneRefs[14] = new SpriterRef(13 , 21, 10);
			key.boneRefs[15] = new SpriterRef(14 , 33, 10);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
			key.time = 1850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 13);
			key.boneRefs[1] = new SpriterRef(0 , 23, 12);
			key.boneRefs[2] = new SpriterRef(1 , 24, 12);
			key.boneRefs[3] = new SpriterRef(2 , 25, 13);
			key.boneRefs[4] = new SpriterRef(0 , 26, 13);
			key.boneRefs[5] = new SpriterRef(4 , 27, 13);
			key.boneRefs[6] = new SpriterRef(5 , 28, 12);
			key.boneRefs[7] = new SpriterRef(0 , 31, 13);
			key.boneRefs[8] = new SpriterRef(7 , 16, 13);
			key.boneRefs[9] = new SpriterRef(8 , 17, 13);
			key.boneRefs[10] = new SpriterRef(9 , 18, 11);
			key.boneRefs[11] = new SpriterRef(7 , 22, 11);
			key.boneRefs[12] = new SpriterRef(7 , 19, 13);
			key.boneRefs[13] = new SpriterRef(12 , 20, 13);
			key.boneRefs[14] = new SpriterRef(13 , 21, 11);
			key.boneRefs[15] = new SpriterRef(14 , 33, 11);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
			// 151 after 1850, the one gap above 150 besides 899 -> 1101 and 922 -> 1101.
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 14);
			key.boneRefs[1] = new SpriterRef(0 , 23, 13);
			key.boneRefs[2] = new SpriterRef(1 , 24, 13);
			key.boneRefs[3] = new SpriterRef(2 , 25, 14);
			key.boneRefs[4] = new SpriterRef(0 , 26, 14);
			key.boneRefs[5] = new SpriterRef(4 , 27, 14);
			key.boneRefs[6] = new SpriterRef(5 , 28, 13);
			key.boneRefs[7] = new SpriterRef(0 , 31, 14);
			key.boneRefs[8] = new SpriterRef(7 , 16, 14);
			key.boneRefs[9] = new SpriterRef(8 , 17, 14);
			key.boneRefs[10] = new SpriterRef(9 , 18, 12);
			key.boneRefs[11] = new SpriterRef(7 , 22, 12);
			key.boneRefs[12] = new SpriterRef(7 , 19, 14);
			key.boneRefs[13] = new SpriterRef(12 , 20, 14);
			key.boneRefs[14] = new SpriterRef(13 , 21, 12);
			key.boneRefs[15] = new SpriterRef(14 , 33, 12);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 12, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 12, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 12, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 12, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 12, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 12, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 12, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 12, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 12, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
			key.time = 2151;
			// The second Instant key, 49 before the end. Changing the curve type here only affects
			// the span up to the key at 2200.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1 , 30, 15);
			key.boneRefs[1] = new SpriterRef(0 , 23, 14);
			key.boneRefs[2] = new SpriterRef(1 , 24, 14);
			key.boneRefs[3] = new SpriterRef(2 , 25, 15);
			key.boneRefs[4] = new SpriterRef(0 , 26, 15);
			key.boneRefs[5] = new SpriterRef(4 , 27, 15);
			key.boneRefs[6] = new SpriterRef(5 , 28, 14);
			key.boneRefs[7] = new SpriterRef(0 , 31, 15);
			key.boneRefs[8] = new SpriterRef(7 , 16, 15);
			key.boneRefs[9] = new SpriterRef(8 , 17, 15);
			key.boneRefs[10] = new SpriterRef(9 , 18, 13);
			key.boneRefs[11] = new SpriterRef(7 , 22, 13);
			key.boneRefs[12] = new SpriterRef(7 , 19, 15);
			key.boneRefs[13] = new SpriterRef(12 , 20, 15);
			key.boneRefs[14] = new SpriterRef(13 , 21, 13);
			key.boneRefs[15] = new SpriterRef(14 , 33, 13);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 13, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 13, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 13, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 13, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 13, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
		}
		{
			SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
			// The last key's time equals animation.length (2200). With looping off, this key holds
			// the final pose instead of leading back to time 0.
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			// Worked end values, third argument at this last key: timeline 30 is 16 (equal to the
			// mainline index), timeline 23 is 15 (one behind), timeline 18 is 14 (two behind).
			key.boneRefs[0] = new SpriterRef(-1 , 30, 16);
			key.boneRefs[1] = new SpriterRef(0 , 23, 15);
			key.boneRefs[2] = new SpriterRef(1 , 24, 15);
			key.boneRefs[3] = new SpriterRef(2 , 25, 16);
			key.boneRefs[4] = new SpriterRef(0 , 26, 16);
			key.boneRefs[5] = new SpriterRef(4 , 27, 16);
			key.boneRefs[6] = new SpriterRef(5 , 28, 15);
			key.boneRefs[7] = new SpriterRef(0 , 31, 16);
			key.boneRefs[8] = new SpriterRef(7 , 16, 16);
			key.boneRefs[9] = new SpriterRef(8 , 17, 16);
			key.boneRefs[10] = new SpriterRef(9 , 18, 14);
			key.boneRefs[11] = new SpriterRef(7 , 22, 14);
			key.boneRefs[12] = new SpriterRef(7 , 19, 16);
			key.boneRefs[13] = new SpriterRef(12 , 20, 16);
			key.boneRefs[14] = new SpriterRef(13 , 21, 14);
			key.boneRefs[15] = new SpriterRef(14 , 33, 14);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 14, 0);
			// Object timeline 0 is the only object ref whose third argument reaches 16. All other
			// object refs end at 14.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 16, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 14, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 14, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 14, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 14, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
		}
		// One slot per timeline. Across every mainline key, the 16 bone refs and 20 object refs
		// use each number from 0 to 35 exactly once as their second argument, and that number is
		// the slot filled here. Adding or removing a timeline means resizing this array and
		// renumbering those refs together.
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
		// An empty array, not null, so a loop over the eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// No sound keys, as an empty outer array rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
