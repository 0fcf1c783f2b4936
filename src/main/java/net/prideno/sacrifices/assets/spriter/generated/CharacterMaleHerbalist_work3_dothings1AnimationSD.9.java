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
 * Builds the looping Herbalist_work3_dothings1 animation entirely from literal values; nothing is
 * read from files or passed in.
 */
public class CharacterMaleHerbalist_work3_dothings1AnimationSD {
	/**
	 * Allocates a new SpriterAnimation, new mainline keys and new ref objects on every call, so
	 * two calls never hand back the same mainline arrays.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation object = new SpriterAnimation();
		object.name = "Herbalist_work3_dothings1";
		// Every mainline time below stays under this length. Because the animation loops, the last
		// key at 5494 is followed by the wrap back to time 0, a span of 6000 - 5494 = 506.
		object.length = 6000;
		object.looping = true;

		// Exactly 13 keys fill indices 0 to 12, in strictly increasing time: 0, 306, 636, 858,
		// 1503, 1999, 2501, 2993, 3498, 4001, 4501, 4997, 5494. Adding a key means resizing this
		// array and keeping that order.
		object.mainline = new SpriterMainlineKey[13];
		SpriterMainlineKey mainline = object.mainline[0] = new SpriterMainlineKey();
		mainline.time = 0;
		// Linear keys leave c1 to c4 at zero; only the Bezier keys further down give them non-zero
		// values.
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		// The third argument never goes down from one mainline key to the next for the same slot.
		// Where a slot's value does not change between two keys, it simply repeats, as bone slot 0
		// does at 0, 306 and 636.
		mainline.boneRefs = new SpriterRef[16];
		// Each bone entry's first argument is -1 for the root or the index of an earlier entry in
		// this same array. Here 1, 2 and 3 chain back to 0, 5 and 6 hang from 4, which hangs from
		// 0, and 8 through 15 all descend from 7. Walking the array forward therefore always meets
		// a parent before its children, so a new bone has to go after the entry it hangs from.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainline.objectRefs = new SpriterObjectRef[19];
		// In object entries the first argument is -1 or an index into boneRefs, never above 15;
		// entries 13 and 14 both use 11. Removing or reordering a bone entry means renumbering
		// these too. Across bones and objects together, the second argument uses every value from
		// 0 to 34 exactly once, which is why timelines below has 35 slots. The fourth argument
		// always equals the entry's own position, 0 to 18, so moving an entry means changing both.
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		mainline = object.mainline[1] = new SpriterMainlineKey();
		mainline.time = 306;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Against the key at 0 only the third argument differs: bones 1, 2, 3 and 5 step to 1,
		// while every object entry keeps 0.
		mainline.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		mainline = object.mainline[2] = new SpriterMainlineKey();
		mainline.time = 636;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Bones 1, 4, 5 and 6 advance at 636; the object entries still repeat the values from time
		// 0.
		mainline.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		mainline = object.mainline[3] = new SpriterMainlineKey();
		mainline.time = 858;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		// From 858 on, every bone and object slot advances together, and the object entries leave
		// 0 for the first time.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainline.objectRefs = new SpriterObjectRef[19];
		// Object slot 0 steps in lock-step with bone slot 0: across the thirteen keys both read 0,
		// 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9. Object slots 1 to 18 always share one value among
		// themselves: 0, 0, 0, 1, 2, 3, 3, 4, 4, 4, 4, 5, 5. Changing one slot alone breaks that
		// pattern.
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		mainline = object.mainline[4] = new SpriterMainlineKey();
		mainline.time = 1503;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		mainline = object.mainline[5] = new SpriterMainlineKey();
		mainline.time = 1999;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		mainline = object.mainline[6] = new SpriterMainlineKey();
		mainline.time = 2501;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		// At 2501 only bone slots 0, 7, 8, 9, 12 and 13 and object slot 0 advance; everything else
		// repeats its value from 1999.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainline.objectRefs = new SpriterObjectRef[19];
		// Object slot 0 moves to 4 here while slots 1 to 18 stay at 3, the only point so far where
		// the two groups split.
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		mainline = object.mainline[7] = new SpriterMainlineKey();
		mainline.time = 2993;
		// Keys 7 to 11 are the only Bezier keys. Keys 7 to 10 share c1 = 0.7371, c2 = 0 and c3 =
		// c4 = 0.6667; key 11 differs only in c1.
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// At 2993 every bone slot except 10, 11, 14 and 15 advances, those four having held since
		// 1999.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		mainline = object.mainline[8] = new SpriterMainlineKey();
		mainline.time = 3498;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// At 3498 only bone slots 0, 8 and 13 advance, plus object slot 0; object slots 1 to 18
		// hold at 4 from 2993 through 4501.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		mainline = object.mainline[9] = new SpriterMainlineKey();
		mainline.time = 4001;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// At 4001 only bone slots 0, 9 and 13 advance, plus object slot 0.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		mainline = object.mainline[10] = new SpriterMainlineKey();
		mainline.time = 4501;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// At 4501 only bone slots 0, 7, 8 and 12 advance, plus object slot 0.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		mainline = object.mainline[11] = new SpriterMainlineKey();
		mainline.time = 4997;
		mainline.curveType = SpriterCurveType.Bezier;
		// c1 drops to 0.4359 for this key; c2, c3 and c4 match the earlier Bezier keys.
		mainline.c1 = 0.4359f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// Every bone slot and every object slot advances at 4997; the values reached here are the
		// highest for most slots.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		mainline = object.mainline[12] = new SpriterMainlineKey();
		mainline.time = 5494;
		// Back to Linear for the last stretch before the loop wraps at 6000.
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		// Against key 11 only bone slots 2, 4, 5 and 6 advance; every other bone and every object
		// entry repeats its value from 4997.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		// Slot i is filled by the method with the same number. Every second argument above, 0 to
		// 34, has to find its entry here, so shrinking this array or shifting the calls breaks
		// those lookups.
		object.timelines = new SpriterTimeline[35];
		object.timelines[0] = timeline0();
		object.timelines[1] = timeline1();
		object.timelines[2] = timeline2();
		object.timelines[3] = timeline3();
		object.timelines[4] = timeline4();
		object.timelines[5] = timeline5();
		object.timelines[6] = timeline6();
		object.timelines[7] = timeline7();
		object.timelines[8] = timeline8();
		object.timelines[9] = timeline9();
		object.timelines[10] = timeline10();
		object.timelines[11] = timeline11();
		object.timelines[12] = timeline12();
		object.timelines[13] = timeline13();
		object.timelines[14] = timeline14();
		object.timelines[15] = timeline15();
		object.timelines[16] = timeline16();
		object.timelines[17] = timeline17();
		object.timelines[18] = timeline18();
		object.timelines[19] = timeline19();
		object.timelines[20] = timeline20();
		object.timelines[21] = timeline21();
		object.timelines[22] = timeline22();
		object.timelines[23] = timeline23();
		object.timelines[24] = timeline24();
		object.timelines[25] = timeline25();
		object.timelines[26] = timeline26();
		object.timelines[27] = timeline27();
		object.timelines[28] = timeline28();
		object.timelines[29] = timeline29();
		object.timelines[30] = timeline30();
		object.timelines[31] = timeline31();
		object.timelines[32] = timeline32();
		object.timelines[33] = timeline33();
		object.timelines[34] = timeline34();

		// Empty arrays rather than null: this animation has no events and no sounds, and code
		// looping over these sees zero entries instead of a null reference.
		object.eventlines = new SpriterEventline[0];
		object.soundlines = new SpriterSoundlineKey[0][];

		return object;
	}
}
