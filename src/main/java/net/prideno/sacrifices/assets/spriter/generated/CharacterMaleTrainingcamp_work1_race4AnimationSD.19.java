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
 * Builds the "Trainingcamp_work1_race4" animation as plain data objects, one static method per
 * mainline key. Every call to animation() returns a new SpriterAnimation, so each caller gets its
 * own instance.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {
	
	/**
	 * Fills the animation in a fixed order. The mainline array has to exist before the
	 * mainline_key_N calls, because each of them stores into animation.mainline[N] and would throw
	 * a NullPointerException on an unallocated array.
	 */
	public static SpriterAnimation animation () { 
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race4";
		// The length is 2200 and the last mainline key sits at exactly 2200. If the length
		// changes, mainline_key_16 must move with it, or the final key ends up before or after the
		// end.
		animation.length = 2200;
		// Not looping, so the pose at key 16 (time 2200) is where playback stops. It is not
		// blended back into key 0.
		animation.looping = false;

		// The size 17 must equal the number of mainline_key_N calls below (0 to 16). A larger
		// array leaves null slots at the end, and a smaller one makes mainline_key_16 throw
		// ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[17];
		// The calls go in ascending order and each writes only its own slot. Key times rise
		// strictly from 0 to 2200 across slots 0 to 16, so the array index order and the time
		// order are the same.
		mainline_key_0(animation);
		mainline_key_1(animation);
		mainline_key_2(animation);
		mainline_key_3(animation);
		mainline_key_4(animation);
		mainline_key_5(animation);
		mainline_key_6(animation);
		mainline_key_7(animation);
		mainline_key_8(animation);
		mainline_key_9(animation);
		mainline_key_10(animation);
		mainline_key_11(animation);
		mainline_key_12(animation);
		mainline_key_13(animation);
		mainline_key_14(animation);
		mainline_key_15(animation);
		mainline_key_16(animation);

		// There are 36 timelines, indexed 0 to 35. The second argument of every bone and object
		// ref in every mainline key is one of these indices. Each mainline key uses all 36 exactly
		// once: 16 through its bone refs and 20 through its object refs (16 + 20 = 36).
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

		// Both are left as empty arrays rather than null, so any loop over eventlines or
		// soundlines simply runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

	/**
	 * Key 0 at time 0, the first of 17 keys. It sets the layout every later key repeats: 16 bone
	 * refs and 20 object refs, with the same first two arguments in every slot. Only the third
	 * argument changes from key to key.
	 */
	private static void mainline_key_0(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		// Across all 17 keys, curveType is Linear except at keys 6 (899) and 15 (2151), which are
		// Instant. c1 to c4 are zero in every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every mainline key allocates 16 bone refs and 20 object refs and fills every slot. No
		// slot is left null.
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// In every bone ref, the first argument is -1 or the index of an earlier slot in this same
		// boneRefs array. For example, slot 6 points to 5, 5 points to 4, and 4 points to 0. Keep
		// that ordering if slots are inserted or renumbered.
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

		// In every object ref, the first argument is -1 or a boneRefs slot from 0 to 15. The
		// fourth argument always equals the objectRefs slot (0 to 19), in every key.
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
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slot 19 is attached to timeline 34 with no bone (-1), the same as slots 0 and 1.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	}

	/**
	 * Key 1 at 150 ms. Every ref still has its third argument equal to the mainline index, 1.
	 */
	private static void mainline_key_1(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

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

	/**
	 * Key 2 at 300 ms. From here on, the third argument is no longer the same for all refs. Some
	 * refs keep the value they had at key 1.
	 */
	private static void mainline_key_2(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		// Timelines 18, 22, 21 and 33 keep 1 here, the same value as at 150 ms. Timelines 30, 23,
		// 24, 25, 26, 27, 28, 31, 16, 17, 19 and 20 advance to 2.
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);

		// Among the object refs, only timeline 0 (slot 1) advances to 2. The other 19 keep 1 from
		// key 1.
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

	/**
	 * Key 3 at 450 ms. Timelines 23, 24 and 28 now also hold their value (2, as at key 2). The
	 * refs that held at key 2 stay at 1 for a second key.
	 */
	private static void mainline_key_3(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		// Timeline 23 keeps 2 while the bones around it (30, 25, 26) move to 3.
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);

		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		// Timeline 0 is the only object ref whose third argument equals the mainline index in
		// every key, from 0 through 16.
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

	/**
	 * Key 4 at 600 ms. From here to the end, each ref's third argument goes up by exactly 1 per
	 * mainline key. There are three groups: equal to the index (timelines 30, 25, 26, 27, 31, 16,
	 * 17, 19, 20 and object timeline 0), index minus 1 (timelines 23, 24, 28), and index minus 2
	 * (every other ref). At this key those values are 4, 3 and 2.
	 */
	private static void mainline_key_4(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		// Index minus 1: 4 - 1 = 3, because this ref held its value at key 3.
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		// Index minus 2: 4 - 2 = 2, because this ref held its value at keys 2 and 3.
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);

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

	/**
	 * Key 5 at 749 ms, not 750. The step from key 4 is 149 ms, where most earlier steps are 150.
	 */
	private static void mainline_key_5(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 749;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);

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

	/**
	 * Key 6 at 899 ms.
	 */
	private static void mainline_key_6(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 899;
		// Instant: the values at 899 are held unchanged until key 7 at 922, 23 ms later, with no
		// blending in between.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);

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

	/**
	 * Key 7 at 922 ms, only 23 ms after key 6. The next key, at 1101, is 179 ms later.
	 */
	private static void mainline_key_7(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 922;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);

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

	/**
	 * Key 8 at 1101 ms.
	 */
	private static void mainline_key_8(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);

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

	/**
	 * Key 9 at 1250 ms. The keys after this are 150 ms apart up to 1850.
	 */
	private static void mainline_key_9(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);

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

	/**
	 * Key 10 at 1400 ms.
	 */
	private static void mainline_key_10(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);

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

	/**
	 * Key 11 at 1550 ms.
	 */
	private static void mainline_key_11(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 1550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);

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

	/**
	 * Key 12 at 1700 ms.
	 */
	private static void mainline_key_12(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 1700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);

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

	/**
	 * Key 13 at 1850 ms.
	 */
	private static void mainline_key_13(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 13);
		key.boneRefs[6] = new SpriterRef(5, 28, 12);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.boneRefs[10] = new SpriterRef(9, 18, 11);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 11);
		key.boneRefs[15] = new SpriterRef(14, 33, 11);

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

	/**
	 * Key 14 at 2001 ms, 151 ms after key 13.
	 */
	private static void mainline_key_14(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 14);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.boneRefs[5] = new SpriterRef(4, 27, 14);
		key.boneRefs[6] = new SpriterRef(5, 28, 13);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.boneRefs[10] = new SpriterRef(9, 18, 12);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 12);
		key.boneRefs[15] = new SpriterRef(14, 33, 12);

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

	/**
	 * Key 15 at 2151 ms.
	 */
	private static void mainline_key_15(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		key.time = 2151;
		// Instant: these values are held for the 49 ms until key 16 at 2200, with no blending in
		// between.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		key.boneRefs[0] = new SpriterRef(-1, 30, 15);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.boneRefs[2] = new SpriterRef(1, 24, 14);
		key.boneRefs[3] = new SpriterRef(2, 25, 15);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.boneRefs[5] = new SpriterRef(4, 27, 15);
		key.boneRefs[6] = new SpriterRef(5, 28, 14);
		key.boneRefs[7] = new SpriterRef(0, 31, 15);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.boneRefs[9] = new SpriterRef(8, 17, 15);
		key.boneRefs[10] = new SpriterRef(9, 18, 13);
		key.boneRefs[11] = new SpriterRef(7, 22, 13);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 15);
		key.boneRefs[14] = new SpriterRef(13, 21, 13);
		key.boneRefs[15] = new SpriterRef(14, 33, 13);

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

	/**
	 * Key 16 at 2200 ms, the last key, placed exactly at the animation's length.
	 */
	private static void mainline_key_16(SpriterAnimation animation) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[16] = key;
		// Must stay equal to animation.length, which is 2200.
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// Refs that advanced at every key end with a third argument of 16, equal to this key's
		// index.
		key.boneRefs[0] = new SpriterRef(-1, 30, 16);
		// Timelines 23, 24 and 28 end at 15, one below the index, because each held its value once
		// (at 450 ms).
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.boneRefs[2] = new SpriterRef(1, 24, 15);
		key.boneRefs[3] = new SpriterRef(2, 25, 16);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.boneRefs[5] = new SpriterRef(4, 27, 16);
		key.boneRefs[6] = new SpriterRef(5, 28, 15);
		key.boneRefs[7] = new SpriterRef(0, 31, 16);
		key.boneRefs[8] = new SpriterRef(7, 16, 16);
		key.boneRefs[9] = new SpriterRef(8, 17, 16);
		// This ref ends at 14, two below the index 16, because it held its value at both 300 ms
		// and 450 ms.
		key.boneRefs[10] = new SpriterRef(9, 18, 14);
		key.boneRefs[11] = new SpriterRef(7, 22, 14);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 16);
		key.boneRefs[14] = new SpriterRef(13, 21, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 14);

		// Every object ref except timeline 0 (slot 1) ends at 14, for the same reason: no advance
		// at 300 ms or 450 ms.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 14, 0);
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

}
