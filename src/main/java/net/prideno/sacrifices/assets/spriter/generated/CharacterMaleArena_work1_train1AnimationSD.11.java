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
 * Builds the "Arena_work1_train1" animation: its mainline keys, timelines and event lines.
 */
public class CharacterMaleArena_work1_train1AnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, with its own arrays and key objects. A caller
	 * can change the result without affecting any other call's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Arena_work1_train1";
		// Equal to the time of the last mainline key (2500), so changing either value means
		// changing the other as well.
		animation.length = 2500f;
		animation.looping = false;

		{
			// Nine mainline keys with strictly increasing times: 0, 201, 299, 998, 1400, 1540,
			// 1697, 1898 and 2500. The array size must match the number of blocks filled below, or
			// the trailing entries stay null. Adding or removing a key also means renumbering the
			// third argument of every ref in the later keys.
			animation.mainline = new SpriterMainlineKey[9];
			{
				SpriterMainlineKey mainlineKey_0 = new SpriterMainlineKey();
				animation.mainline[0] = mainlineKey_0;

				mainlineKey_0.time = 0f;
				mainlineKey_0.curveType = SpriterCurveType.Linear;
				mainlineKey_0.c1 = 0f;
				mainlineKey_0.c2 = 0f;
				mainlineKey_0.c3 = 0f;
				mainlineKey_0.c4 = 0f;

				{
					// The first argument is -1 only for entry 0. Every other entry names the index
					// of an earlier entry in this same array: entry 3 names 2, entry 11 names 7,
					// entry 15 names 14. Inserting or moving an entry therefore means renumbering
					// these arguments in all nine keys. The second arguments used here are 16 to
					// 28, 30, 31 and 33.
					mainlineKey_0.boneRefs = new SpriterRef[16];

					mainlineKey_0.boneRefs[0] = new SpriterRef(-1,30,0);
					mainlineKey_0.boneRefs[1] = new SpriterRef(0,23,0);
					mainlineKey_0.boneRefs[2] = new SpriterRef(1,24,0);
					mainlineKey_0.boneRefs[3] = new SpriterRef(2,25,0);
					mainlineKey_0.boneRefs[4] = new SpriterRef(0,26,0);
					mainlineKey_0.boneRefs[5] = new SpriterRef(4,27,0);
					mainlineKey_0.boneRefs[6] = new SpriterRef(5,28,0);
					mainlineKey_0.boneRefs[7] = new SpriterRef(0,31,0);
					mainlineKey_0.boneRefs[8] = new SpriterRef(7,16,0);
					mainlineKey_0.boneRefs[9] = new SpriterRef(8,17,0);
					mainlineKey_0.boneRefs[10] = new SpriterRef(9,18,0);
					mainlineKey_0.boneRefs[11] = new SpriterRef(7,22,0);
					mainlineKey_0.boneRefs[12] = new SpriterRef(7,19,0);
					mainlineKey_0.boneRefs[13] = new SpriterRef(12,20,0);
					mainlineKey_0.boneRefs[14] = new SpriterRef(13,21,0);
					mainlineKey_0.boneRefs[15] = new SpriterRef(14,33,0);

				}

				{
					// The first argument is -1 (entries 0 and 19) or an index into this key's
					// boneRefs, always within 0 to 15. The second arguments here are 0 to 15, 29,
					// 32, 34 and 35. Together with the bone refs, each value from 0 to 35 appears
					// exactly once per key, which matches the 36 timelines. The fourth argument
					// always equals the entry's position in this array, so reordering entries
					// means rewriting it too.
					mainlineKey_0.objectRefs = new SpriterObjectRef[20];

					mainlineKey_0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
					mainlineKey_0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
					mainlineKey_0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
					mainlineKey_0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
					mainlineKey_0.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
					mainlineKey_0.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
					mainlineKey_0.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
					mainlineKey_0.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
					mainlineKey_0.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
					mainlineKey_0.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
					mainlineKey_0.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
					mainlineKey_0.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
					mainlineKey_0.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
					mainlineKey_0.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
					mainlineKey_0.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
					mainlineKey_0.objectRefs[15] = new SpriterObjectRef(15,35,0,15);
					mainlineKey_0.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
					mainlineKey_0.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
					mainlineKey_0.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
					mainlineKey_0.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_1 = new SpriterMainlineKey();
				animation.mainline[1] = mainlineKey_1;

				// This is the only key where some refs keep the third argument of the previous
				// key.
				mainlineKey_1.time = 201f;
				mainlineKey_1.curveType = SpriterCurveType.Linear;
				mainlineKey_1.c1 = 0f;
				mainlineKey_1.c2 = 0f;
				mainlineKey_1.c3 = 0f;
				mainlineKey_1.c4 = 0f;

				{
					mainlineKey_1.boneRefs = new SpriterRef[16];

					// At time 201 only some refs step their third argument from 0 to 1. These are
					// bone entries 0, 2, 4 to 9, 12 and 13 (second arguments 30, 24, 26, 27, 28,
					// 31, 16, 17, 19 and 20) and object entry 0 (second argument 0). Every other
					// ref keeps 0 here. From the next key on, every ref steps by one per mainline
					// key.
					mainlineKey_1.boneRefs[0] = new SpriterRef(-1,30,1);
					mainlineKey_1.boneRefs[1] = new SpriterRef(0,23,0);
					mainlineKey_1.boneRefs[2] = new SpriterRef(1,24,1);
					mainlineKey_1.boneRefs[3] = new SpriterRef(2,25,0);
					mainlineKey_1.boneRefs[4] = new SpriterRef(0,26,1);
					mainlineKey_1.boneRefs[5] = new SpriterRef(4,27,1);
					mainlineKey_1.boneRefs[6] = new SpriterRef(5,28,1);
					mainlineKey_1.boneRefs[7] = new SpriterRef(0,31,1);
					mainlineKey_1.boneRefs[8] = new SpriterRef(7,16,1);
					mainlineKey_1.boneRefs[9] = new SpriterRef(8,17,1);
					mainlineKey_1.boneRefs[10] = new SpriterRef(9,18,0);
					mainlineKey_1.boneRefs[11] = new SpriterRef(7,22,0);
					mainlineKey_1.boneRefs[12] = new SpriterRef(7,19,1);
					mainlineKey_1.boneRefs[13] = new SpriterRef(12,20,1);
					mainlineKey_1.boneRefs[14] = new SpriterRef(13,21,0);
					mainlineKey_1.boneRefs[15] = new SpriterRef(14,33,0);

				}

				{
					mainlineKey_1.objectRefs = new SpriterObjectRef[20];

					// Object entry 0 is the only object ref that steps at time 201. It ends at 8,
					// while the other object refs end at 7.
					mainlineKey_1.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
					mainlineKey_1.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
					mainlineKey_1.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
					mainlineKey_1.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
					mainlineKey_1.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
					mainlineKey_1.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
					mainlineKey_1.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
					mainlineKey_1.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
					mainlineKey_1.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
					mainlineKey_1.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
					mainlineKey_1.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
					mainlineKey_1.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
					mainlineKey_1.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
					mainlineKey_1.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
					mainlineKey_1.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
					mainlineKey_1.objectRefs[15] = new SpriterObjectRef(15,35,0,15);
					mainlineKey_1.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
					mainlineKey_1.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
					mainlineKey_1.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
					mainlineKey_1.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_2 = new SpriterMainlineKey();
				animation.mainline[2] = mainlineKey_2;

				mainlineKey_2.time = 299f;
				// Keys 2, 3 and 7 (times 299, 998 and 1898) are the only Bezier keys, and all
				// three use the same four control values: 0.7121, 0, 0.6667 and 0.6667. Every
				// Linear key here leaves c1 to c4 at 0.
				mainlineKey_2.curveType = SpriterCurveType.Bezier;
				mainlineKey_2.c1 = 0.7121f;
				mainlineKey_2.c2 = 0f;
				mainlineKey_2.c3 = 0.6667f;
				mainlineKey_2.c4 = 0.6667f;

				{
					mainlineKey_2.boneRefs = new SpriterRef[16];

					mainlineKey_2.boneRefs[0] = new SpriterRef(-1,30,2);
					mainlineKey_2.boneRefs[1] = new SpriterRef(0,23,1);
					mainlineKey_2.boneRefs[2] = new SpriterRef(1,24,2);
					mainlineKey_2.boneRefs[3] = new SpriterRef(2,25,1);
					mainlineKey_2.boneRefs[4] = new SpriterRef(0,26,2);
					mainlineKey_2.boneRefs[5] = new SpriterRef(4,27,2);
					mainlineKey_2.boneRefs[6] = new SpriterRef(5,28,2);
					mainlineKey_2.boneRefs[7] = new SpriterRef(0,31,2);
					mainlineKey_2.boneRefs[8] = new SpriterRef(7,16,2);
					mainlineKey_2.boneRefs[9] = new SpriterRef(8,17,2);
					mainlineKey_2.boneRefs[10] = new SpriterRef(9,18,1);
					mainlineKey_2.boneRefs[11] = new SpriterRef(7,22,1);
					mainlineKey_2.boneRefs[12] = new SpriterRef(7,19,2);
					mainlineKey_2.boneRefs[13] = new SpriterRef(12,20,2);
					mainlineKey_2.boneRefs[14] = new SpriterRef(13,21,1);
					mainlineKey_2.boneRefs[15] = new SpriterRef(14,33,1);

				}

				{
					mainlineKey_2.objectRefs = new SpriterObjectRef[20];

					mainlineKey_2.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
					mainlineKey_2.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
					mainlineKey_2.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
					mainlineKey_2.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
					mainlineKey_2.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
					mainlineKey_2.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
					mainlineKey_2.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
					mainlineKey_2.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
					mainlineKey_2.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
					mainlineKey_2.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
					mainlineKey_2.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
					mainlineKey_2.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
					mainlineKey_2.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
					mainlineKey_2.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
					mainlineKey_2.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
					mainlineKey_2.objectRefs[15] = new SpriterObjectRef(15,35,1,15);
					mainlineKey_2.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
					mainlineKey_2.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
					mainlineKey_2.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
					mainlineKey_2.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_3 = new SpriterMainlineKey();
				animation.mainline[3] = mainlineKey_3;

				mainlineKey_3.time = 998f;
				mainlineKey_3.curveType = SpriterCurveType.Bezier;
				mainlineKey_3.c1 = 0.7121f;
				mainlineKey_3.c2 = 0f;
				mainlineKey_3.c3 = 0.6667f;
				mainlineKey_3.c4 = 0.6667f;

				{
					mainlineKey_3.boneRefs = new SpriterRef[16];

					mainlineKey_3.boneRefs[0] = new SpriterRef(-1,30,3);
					mainlineKey_3.boneRefs[1] = new SpriterRef(0,23,2);
					mainlineKey_3.boneRefs[2] = new SpriterRef(1,24,3);
					mainlineKey_3.boneRefs[3] = new SpriterRef(2,25,2);
					mainlineKey_3.boneRefs[4] = new SpriterRef(0,26,3);
					mainlineKey_3.boneRefs[5] = new SpriterRef(4,27,3);
					mainlineKey_3.boneRefs[6] = new SpriterRef(5,28,3);
					mainlineKey_3.boneRefs[7] = new SpriterRef(0,31,3);
					mainlineKey_3.boneRefs[8] = new SpriterRef(7,16,3);
					mainlineKey_3.boneRefs[9] = new SpriterRef(8,17,3);
					mainlineKey_3.boneRefs[10] = new SpriterRef(9,18,2);
					mainlineKey_3.boneRefs[11] = new SpriterRef(7,22,2);
					mainlineKey_3.boneRefs[12] = new SpriterRef(7,19,3);
					mainlineKey_3.boneRefs[13] = new SpriterRef(12,20,3);
					mainlineKey_3.boneRefs[14] = new SpriterRef(13,21,2);
					mainlineKey_3.boneRefs[15] = new SpriterRef(14,33,2);

				}

				{
					mainlineKey_3.objectRefs = new SpriterObjectRef[20];

					mainlineKey_3.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
					mainlineKey_3.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
					mainlineKey_3.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
					mainlineKey_3.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
					mainlineKey_3.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
					mainlineKey_3.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
					mainlineKey_3.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
					mainlineKey_3.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
					mainlineKey_3.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
					mainlineKey_3.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
					mainlineKey_3.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
					mainlineKey_3.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
					mainlineKey_3.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
					mainlineKey_3.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
					mainlineKey_3.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
					mainlineKey_3.objectRefs[15] = new SpriterObjectRef(15,35,2,15);
					mainlineKey_3.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
					mainlineKey_3.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
					mainlineKey_3.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
					mainlineKey_3.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_4 = new SpriterMainlineKey();
				animation.mainline[4] = mainlineKey_4;

				mainlineKey_4.time = 1400f;
				mainlineKey_4.curveType = SpriterCurveType.Linear;
				mainlineKey_4.c1 = 0f;
				mainlineKey_4.c2 = 0f;
				mainlineKey_4.c3 = 0f;
				mainlineKey_4.c4 = 0f;

				{
					mainlineKey_4.boneRefs = new SpriterRef[16];

					mainlineKey_4.boneRefs[0] = new SpriterRef(-1,30,4);
					mainlineKey_4.boneRefs[1] = new SpriterRef(0,23,3);
					mainlineKey_4.boneRefs[2] = new SpriterRef(1,24,4);
					mainlineKey_4.boneRefs[3] = new SpriterRef(2,25,3);
					mainlineKey_4.boneRefs[4] = new SpriterRef(0,26,4);
					mainlineKey_4.boneRefs[5] = new SpriterRef(4,27,4);
					mainlineKey_4.boneRefs[6] = new SpriterRef(5,28,4);
					mainlineKey_4.boneRefs[7] = new SpriterRef(0,31,4);
					mainlineKey_4.boneRefs[8] = new SpriterRef(7,16,4);
					mainlineKey_4.boneRefs[9] = new SpriterRef(8,17,4);
					mainlineKey_4.boneRefs[10] = new SpriterRef(9,18,3);
					mainlineKey_4.boneRefs[11] = new SpriterRef(7,22,3);
					mainlineKey_4.boneRefs[12] = new SpriterRef(7,19,4);
					mainlineKey_4.boneRefs[13] = new SpriterRef(12,20,4);
					mainlineKey_4.boneRefs[14] = new SpriterRef(13,21,3);
					mainlineKey_4.boneRefs[15] = new SpriterRef(14,33,3);

				}

				{
					mainlineKey_4.objectRefs = new SpriterObjectRef[20];

					mainlineKey_4.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
					mainlineKey_4.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
					mainlineKey_4.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
					mainlineKey_4.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
					mainlineKey_4.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
					mainlineKey_4.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
					mainlineKey_4.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
					mainlineKey_4.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
					mainlineKey_4.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
					mainlineKey_4.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
					mainlineKey_4.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
					mainlineKey_4.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
					mainlineKey_4.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
					mainlineKey_4.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
					mainlineKey_4.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
					mainlineKey_4.objectRefs[15] = new SpriterObjectRef(15,35,3,15);
					mainlineKey_4.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
					mainlineKey_4.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
					mainlineKey_4.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
					mainlineKey_4.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_5 = new SpriterMainlineKey();
				animation.mainline[5] = mainlineKey_5;

				mainlineKey_5.time = 1540f;
				mainlineKey_5.curveType = SpriterCurveType.Linear;
				mainlineKey_5.c1 = 0f;
				mainlineKey_5.c2 = 0f;
				mainlineKey_5.c3 = 0f;
				mainlineKey_5.c4 = 0f;

				{
					mainlineKey_5.boneRefs = new SpriterRef[16];

					mainlineKey_5.boneRefs[0] = new SpriterRef(-1,30,5);
					mainlineKey_5.boneRefs[1] = new SpriterRef(0,23,4);
					mainlineKey_5.boneRefs[2] = new SpriterRef(1,24,5);
					mainlineKey_5.boneRefs[3] = new SpriterRef(2,25,4);
					mainlineKey_5.boneRefs[4] = new SpriterRef(0,26,5);
					mainlineKey_5.boneRefs[5] = new SpriterRef(4,27,5);
					mainlineKey_5.boneRefs[6] = new SpriterRef(5,28,5);
					mainlineKey_5.boneRefs[7] = new SpriterRef(0,31,5);
					mainlineKey_5.boneRefs[8] = new SpriterRef(7,16,5);
					mainlineKey_5.boneRefs[9] = new SpriterRef(8,17,5);
					mainlineKey_5.boneRefs[10] = new SpriterRef(9,18,4);
					mainlineKey_5.boneRefs[11] = new SpriterRef(7,22,4);
					mainlineKey_5.boneRefs[12] = new SpriterRef(7,19,5);
					mainlineKey_5.boneRefs[13] = new SpriterRef(12,20,5);
					mainlineKey_5.boneRefs[14] = new SpriterRef(13,21,4);
					mainlineKey_5.boneRefs[15] = new SpriterRef(14,33,4);

				}

				{
					mainlineKey_5.objectRefs = new SpriterObjectRef[20];

					mainlineKey_5.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
					mainlineKey_5.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
					mainlineKey_5.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
					mainlineKey_5.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
					mainlineKey_5.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
					mainlineKey_5.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
					mainlineKey_5.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
					mainlineKey_5.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
					mainlineKey_5.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
					mainlineKey_5.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
					mainlineKey_5.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
					mainlineKey_5.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
					mainlineKey_5.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
					mainlineKey_5.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
					mainlineKey_5.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
					mainlineKey_5.objectRefs[15] = new SpriterObjectRef(15,35,4,15);
					mainlineKey_5.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
					mainlineKey_5.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
					mainlineKey_5.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
					mainlineKey_5.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_6 = new SpriterMainlineKey();
				animation.mainline[6] = mainlineKey_6;

				mainlineKey_6.time = 1697f;
				mainlineKey_6.curveType = SpriterCurveType.Linear;
				mainlineKey_6.c1 = 0f;
				mainlineKey_6.c2 = 0f;
				mainlineKey_6.c3 = 0f;
				mainlineKey_6.c4 = 0f;

				{
					mainlineKey_6.boneRefs = new SpriterRef[16];

					mainlineKey_6.boneRefs[0] = new SpriterRef(-1,30,6);
					mainlineKey_6.boneRefs[1] = new SpriterRef(0,23,5);
					mainlineKey_6.boneRefs[2] = new SpriterRef(1,24,6);
					mainlineKey_6.boneRefs[3] = new SpriterRef(2,25,5);
					mainlineKey_6.boneRefs[4] = new SpriterRef(0,26,6);
					mainlineKey_6.boneRefs[5] = new SpriterRef(4,27,6);
					mainlineKey_6.boneRefs[6] = new SpriterRef(5,28,6);
					mainlineKey_6.boneRefs[7] = new SpriterRef(0,31,6);
					mainlineKey_6.boneRefs[8] = new SpriterRef(7,16,6);
					mainlineKey_6.boneRefs[9] = new SpriterRef(8,17,6);
					mainlineKey_6.boneRefs[10] = new SpriterRef(9,18,5);
					mainlineKey_6.boneRefs[11] = new SpriterRef(7,22,5);
					mainlineKey_6.boneRefs[12] = new SpriterRef(7,19,6);
					mainlineKey_6.boneRefs[13] = new SpriterRef(12,20,6);
					mainlineKey_6.boneRefs[14] = new SpriterRef(13,21,5);
					mainlineKey_6.boneRefs[15] = new SpriterRef(14,33,5);

				}

				{
					mainlineKey_6.objectRefs = new SpriterObjectRef[20];

					mainlineKey_6.objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
					mainlineKey_6.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
					mainlineKey_6.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
					mainlineKey_6.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
					mainlineKey_6.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
					mainlineKey_6.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
					mainlineKey_6.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
					mainlineKey_6.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
					mainlineKey_6.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
					mainlineKey_6.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
					mainlineKey_6.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
					mainlineKey_6.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
					mainlineKey_6.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
					mainlineKey_6.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
					mainlineKey_6.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
					mainlineKey_6.objectRefs[15] = new SpriterObjectRef(15,35,5,15);
					mainlineKey_6.objectRefs[16] = new SpriterObjectRef(8,10,5,16);
					mainlineKey_6.objectRefs[17] = new SpriterObjectRef(10,14,5,17);
					mainlineKey_6.objectRefs[18] = new SpriterObjectRef(9,11,5,18);
					mainlineKey_6.objectRefs[19] = new SpriterObjectRef(-1,34,5,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_7 = new SpriterMainlineKey();
				animation.mainline[7] = mainlineKey_7;

				mainlineKey_7.time = 1898f;
				mainlineKey_7.curveType = SpriterCurveType.Bezier;
				mainlineKey_7.c1 = 0.7121f;
				mainlineKey_7.c2 = 0f;
				mainlineKey_7.c3 = 0.6667f;
				mainlineKey_7.c4 = 0.6667f;

				{
					mainlineKey_7.boneRefs = new SpriterRef[16];

					mainlineKey_7.boneRefs[0] = new SpriterRef(-1,30,7);
					mainlineKey_7.boneRefs[1] = new SpriterRef(0,23,6);
					mainlineKey_7.boneRefs[2] = new SpriterRef(1,24,7);
					mainlineKey_7.boneRefs[3] = new SpriterRef(2,25,6);
					mainlineKey_7.boneRefs[4] = new SpriterRef(0,26,7);
					mainlineKey_7.boneRefs[5] = new SpriterRef(4,27,7);
					mainlineKey_7.boneRefs[6] = new SpriterRef(5,28,7);
					mainlineKey_7.boneRefs[7] = new SpriterRef(0,31,7);
					mainlineKey_7.boneRefs[8] = new SpriterRef(7,16,7);
					mainlineKey_7.boneRefs[9] = new SpriterRef(8,17,7);
					mainlineKey_7.boneRefs[10] = new SpriterRef(9,18,6);
					mainlineKey_7.boneRefs[11] = new SpriterRef(7,22,6);
					mainlineKey_7.boneRefs[12] = new SpriterRef(7,19,7);
					mainlineKey_7.boneRefs[13] = new SpriterRef(12,20,7);
					mainlineKey_7.boneRefs[14] = new SpriterRef(13,21,6);
					mainlineKey_7.boneRefs[15] = new SpriterRef(14,33,6);

				}

				{
					mainlineKey_7.objectRefs = new SpriterObjectRef[20];

					mainlineKey_7.objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
					mainlineKey_7.objectRefs[1] = new SpriterObjectRef(12,9,6,1);
					mainlineKey_7.objectRefs[2] = new SpriterObjectRef(14,13,6,2);
					mainlineKey_7.objectRefs[3] = new SpriterObjectRef(13,12,6,3);
					mainlineKey_7.objectRefs[4] = new SpriterObjectRef(15,32,6,4);
					mainlineKey_7.objectRefs[5] = new SpriterObjectRef(3,1,6,5);
					mainlineKey_7.objectRefs[6] = new SpriterObjectRef(1,6,6,6);
					mainlineKey_7.objectRefs[7] = new SpriterObjectRef(2,5,6,7);
					mainlineKey_7.objectRefs[8] = new SpriterObjectRef(6,2,6,8);
					mainlineKey_7.objectRefs[9] = new SpriterObjectRef(4,4,6,9);
					mainlineKey_7.objectRefs[10] = new SpriterObjectRef(5,3,6,10);
					mainlineKey_7.objectRefs[11] = new SpriterObjectRef(0,7,6,11);
					mainlineKey_7.objectRefs[12] = new SpriterObjectRef(7,8,6,12);
					mainlineKey_7.objectRefs[13] = new SpriterObjectRef(11,15,6,13);
					mainlineKey_7.objectRefs[14] = new SpriterObjectRef(11,29,6,14);
					mainlineKey_7.objectRefs[15] = new SpriterObjectRef(15,35,6,15);
					mainlineKey_7.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
					mainlineKey_7.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
					mainlineKey_7.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
					mainlineKey_7.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);

				}

			}
			{
				SpriterMainlineKey mainlineKey_8 = new SpriterMainlineKey();
				animation.mainline[8] = mainlineKey_8;

				mainlineKey_8.time = 2500f;
				mainlineKey_8.curveType = SpriterCurveType.Linear;
				mainlineKey_8.c1 = 0f;
				mainlineKey_8.c2 = 0f;
				mainlineKey_8.c3 = 0f;
				mainlineKey_8.c4 = 0f;

				{
					mainlineKey_8.boneRefs = new SpriterRef[16];

					// In this last key, the refs that stepped at time 201 reach 8 and the rest
					// reach 7. Their timelines therefore need at least 9 and 8 keys respectively.
					mainlineKey_8.boneRefs[0] = new SpriterRef(-1,30,8);
					mainlineKey_8.boneRefs[1] = new SpriterRef(0,23,7);
					mainlineKey_8.boneRefs[2] = new SpriterRef(1,24,8);
					mainlineKey_8.boneRefs[3] = new SpriterRef(2,25,7);
					mainlineKey_8.boneRefs[4] = new SpriterRef(0,26,8);
					mainlineKey_8.boneRefs[5] = new SpriterRef(4,27,8);
					mainlineKey_8.boneRefs[6] = new SpriterRef(5,28,8);
					mainlineKey_8.boneRefs[7] = new SpriterRef(0,31,8);
					mainlineKey_8.boneRefs[8] = new SpriterRef(7,16,8);
					mainlineKey_8.boneRefs[9] = new SpriterRef(8,17,8);
					mainlineKey_8.boneRefs[10] = new SpriterRef(9,18,7);
					mainlineKey_8.boneRefs[11] = new SpriterRef(7,22,7);
					mainlineKey_8.boneRefs[12] = new SpriterRef(7,19,8);
					mainlineKey_8.boneRefs[13] = new SpriterRef(12,20,8);
					mainlineKey_8.boneRefs[14] = new SpriterRef(13,21,7);
					mainlineKey_8.boneRefs[15] = new SpriterRef(14,33,7);

				}

				{
					mainlineKey_8.objectRefs = new SpriterObjectRef[20];

					mainlineKey_8.objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
					mainlineKey_8.objectRefs[1] = new SpriterObjectRef(12,9,7,1);
					mainlineKey_8.objectRefs[2] = new SpriterObjectRef(14,13,7,2);
					mainlineKey_8.objectRefs[3] = new SpriterObjectRef(13,12,7,3);
					mainlineKey_8.objectRefs[4] = new SpriterObjectRef(15,32,7,4);
					mainlineKey_8.objectRefs[5] = new SpriterObjectRef(3,1,7,5);
					mainlineKey_8.objectRefs[6] = new SpriterObjectRef(1,6,7,6);
					mainlineKey_8.objectRefs[7] = new SpriterObjectRef(2,5,7,7);
					mainlineKey_8.objectRefs[8] = new SpriterObjectRef(6,2,7,8);
					mainlineKey_8.objectRefs[9] = new SpriterObjectRef(4,4,7,9);
					mainlineKey_8.objectRefs[10] = new SpriterObjectRef(5,3,7,10);
					mainlineKey_8.objectRefs[11] = new SpriterObjectRef(0,7,7,11);
					mainlineKey_8.objectRefs[12] = new SpriterObjectRef(7,8,7,12);
					mainlineKey_8.objectRefs[13] = new SpriterObjectRef(11,15,7,13);
					mainlineKey_8.objectRefs[14] = new SpriterObjectRef(11,29,7,14);
					mainlineKey_8.objectRefs[15] = new SpriterObjectRef(15,35,7,15);
					mainlineKey_8.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
					mainlineKey_8.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
					mainlineKey_8.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
					mainlineKey_8.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);

				}

			}
		}

		{
			// Slot i is filled by timelineI(). The second argument of the refs above ranges over
			// exactly 0 to 35, so slot positions and the array size of 36 must stay in step with
			// those refs.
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
		}

		{
			// Three eventlines, each with one key. Their times, 299, 1540 and 1898, coincide with
			// mainline keys 2, 5 and 7. Moving one of those mainline keys leaves the matching
			// event at its old time unless it is moved too.
			animation.eventlines = new SpriterEventline[3];
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[0] = eventline;
				// The name holds four '#'-separated fields. The three eventlines differ only in
				// the first field and share the other three.
				eventline.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";

				{
					// The single key uses a Linear curve with c1 to c4 at 0, like the Linear
					// mainline keys.
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						eventKey_0.time = 299f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[1] = eventline;
				eventline.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						eventKey_0.time = 1540f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
			{
				SpriterEventline eventline = new SpriterEventline();
				animation.eventlines[2] = eventline;
				eventline.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";

				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey eventKey_0 = new SpriterKey();
						eventline.keys[0] = eventKey_0;

						eventKey_0.time = 1898f;
						eventKey_0.curveType = SpriterCurveType.Linear;
						eventKey_0.c1 = 0f;
						eventKey_0.c2 = 0f;
						eventKey_0.c3 = 0f;
						eventKey_0.c4 = 0f;

					}
				}
			}
		}

		{
			// An empty array rather than null, so a loop over the soundlines runs zero times.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		return animation;
	}

}
