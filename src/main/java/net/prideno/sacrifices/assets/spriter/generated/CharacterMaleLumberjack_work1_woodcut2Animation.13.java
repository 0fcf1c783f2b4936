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
 * Builds one looping animation entirely from literal data. Every number is tied to others in this
 * file: timeline indices, key indices, parent indices and event times. Change one and check the
 * values that depend on it.
 */
public class CharacterMaleLumberjack_work1_woodcut2Animation {
	/**
	 * Each call creates new mainline keys, refs and eventlines, so changing the result of one call
	 * does not touch the result of another. The timeline objects come from the timelineN helpers,
	 * and this method does not show whether they are shared.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work1_woodcut2";
		// Every key time below is under this length. The last mainline key is at 4690, so 5500 -
		// 4690 = 810 ms pass between it and the end of the cycle.
		animation.length = 5500;
		// Looping is on, so playback carries on from the end of the cycle back to time 0. The key
		// at time 0 is therefore also the pose that follows the key at 4690.
		animation.looping = true;
		// Fourteen mainline keys, at times 0, 400, 500, 600, 700, 998, 1799, 2400, 2706, 3000,
		// 3399, 3797, 4495 and 4690. The times rise strictly from entry to entry, and a new key
		// has to be slotted in at its time-ordered position to keep that. The gaps run 400, 100,
		// 100, 100, 298, 801, 601, 306, 294, 399, 398, 698 and 195 ms.
		animation.mainline = new SpriterMainlineKey[14];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// The first key is the only Linear one. All four curve values are 0 here, and every later
		// key is Bezier with non-zero c1, c3 and c4.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// In every key, each boneRefs entry's first argument is -1 or a smaller index into this
		// same array: 1 points to 0, 6 to 5, 15 to 14, and so on. Walking the array front to back
		// therefore reaches a referenced entry before any entry that refers to it. Reordering
		// entries means renumbering those first arguments in all fourteen keys.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Entry 0 is the only boneRefs entry whose first argument is -1. All other bone chains
		// lead back to it through their first arguments.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Every objectRefs entry's fourth argument equals its own index, 0 to 19, in every key.
		// The first argument is -1 or a boneRefs index between 0 and 15, so it never points past
		// the 16 bone entries.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Objects 0 and 19 are the two entries with -1 as first argument in every key. Object 13
		// also has -1, but only in keys 4 to 10.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 400;
		// Key 1 has c1 = 0.584027. Every key from 2 on uses c1 = 0.7055. All Bezier keys share c2
		// = 0 and c3 = c4 = 0.6667.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.584027f;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// In the first three keys every ref's third argument equals the key's own index (0, 1, 2).
		// From key 3 on they differ by ref, so they can no longer be filled from the mainline
		// index.
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		animation.mainline[2] = new SpriterMainlineKey();
		// Time 500 is also the time of the only key in eventlines[0]. Moving this key without
		// moving that event splits them apart.
		animation.mainline[2].time = 500;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.7055f;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[3] = new SpriterMainlineKey();
		// Between keys 2 and 3 (500 to 600 ms) only some refs move to their next key. Bones 7, 8,
		// 12, 13, 14 and 15 (second arguments 31, 16, 19, 20, 21, 33) and object 13 (35) go from 2
		// to 3. All other refs keep third argument 2.
		animation.mainline[3].time = 600;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.7055f;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		// Across all fourteen keys, a ref's third argument never decreases from one mainline key
		// to the next. Either it stays put or it moves forward. For boneRefs[7] it runs 0 to 7,
		// stays at 7 in key 8, then reaches 12 in key 13.
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 700;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.7055f;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		// From key 4 to key 10, object 13 has -1 as its first argument instead of 15. Its third
		// argument goes from 3 to 5 here, so no mainline key in this animation gives index 4 for
		// second argument 35.
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[5] = new SpriterMainlineKey();
		// The times 998, 1799, 2706, 3399, 3797 and 4495 are not multiples of 100. Shifting any of
		// them must still leave each time above the previous key and below the next.
		animation.mainline[5].time = 998;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.7055f;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		// boneRefs[11] (second argument 22) keeps third argument 3 for keys 4 to 7, from 700 to
		// 2400 ms. It only advances again at key 8.
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// From key 5 on, objects 1 to 19 lag object 0 by one in their third argument (3 against 4
		// here). Object 13 is the exception and follows its own numbering. So the third argument
		// is not shared across refs of one key.
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1799;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.7055f;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2400;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7055f;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2706;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.7055f;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 3000;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.7055f;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 7);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(-1, 35, 6, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3399;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.7055f;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 8);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(-1, 35, 7, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3797;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.7055f;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 9);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 9);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		// From key 11, object 13 has first argument 15 again, as in keys 0 to 3. Its third
		// argument jumps from 7 to 9, so index 8 for second argument 35 is not used by any
		// mainline key here.
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(15, 35, 9, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		// Time 4495 matches the only key in eventlines[1]. The two have to move together.
		animation.mainline[12].time = 4495;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.7055f;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 10);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 10);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 8);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(15, 35, 10, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		animation.mainline[13] = new SpriterMainlineKey();
		// This is the last mainline key. With looping on, the 810 ms to length 5500 follow it
		// before time 0 comes round again.
		animation.mainline[13].time = 4690;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.7055f;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 10);
		// In this last key the highest third argument is 12 (boneRefs 7, 8 and 12). In every key
		// the third argument is at most the mainline key's own index.
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 12);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 11);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 11);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 9);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 11);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 9);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(15, 35, 11, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		// There are 36 timelines, one for each of the 16 bone and 20 object refs. In every
		// mainline key the second arguments across boneRefs and objectRefs together cover 0 to 35,
		// each exactly once. Bones use 16 to 28, 30, 31 and 33. Objects use 0 to 15, 29, 32, 34
		// and 35. Adding a ref needs a new slot here, and vice versa.
		animation.timelines = new SpriterTimeline[36];
		// Slot i is filled by timelineI, in index order, so every second argument used above
		// points at a filled slot.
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
		// Two eventlines, each with a single key. Their times coincide with mainline keys 2 (500)
		// and 12 (4495).
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The name is used verbatim with its '#' separators. Both eventline names follow the same
		// four-field layout.
		animation.eventlines[0].name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Equal to animation.mainline[2].time.
		animation.eventlines[0].keys[0].time = 500;
		// Event keys are Linear with all curve values 0, the same as mainline key 0.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		// Same layout as the first event name. Only the leading field and the trailing number
		// differ.
		animation.eventlines[1].name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// Equal to animation.mainline[12].time, the second of the two events in each 5500 ms
		// cycle.
		animation.eventlines[1].keys[0].time = 4495;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		// A zero-length array, not null, so iterating over soundlines finds no entries. Code that
		// reads its length gets 0.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Every array allocated above has all of its slots assigned before this point, so no
		// element of mainline, boneRefs, objectRefs, timelines or eventlines is left null.
		return animation;
	}

}
