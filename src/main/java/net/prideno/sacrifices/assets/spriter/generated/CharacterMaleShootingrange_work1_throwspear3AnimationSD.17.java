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
 * Raw data animation definition.
 */
public class CharacterMaleShootingrange_work1_throwspear3AnimationSD {

	/**
	 * Builds the whole animation from scratch on every call, so each caller gets its own
	 * SpriterAnimation and its own arrays and keys. The mainline keys below say, for each moment,
	 * which key of which timeline is in effect, so they must agree with the timelines placed into
	 * timelines0.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation_1 = new SpriterAnimation();
			// Holds 36 slots, 0 to 35. Across the boneRefs and objectRefs of any one mainline key,
			// the second constructor arguments use each of 0..35 exactly once. Adding a timeline
			// means growing this array and giving it a number that no ref uses yet.
			final SpriterTimeline[] timelines0 = new SpriterTimeline[36];

			// Each timelineN() result goes into slot N. The second arguments of the refs below
			// line up with these positions, so the slot order must not change.
			timelines0[0] = timeline0();

			timelines0[1] = timeline1();

			timelines0[2] = timeline2();

			timelines0[3] = timeline3();

			timelines0[4] = timeline4();

			timelines0[5] = timeline5();

			timelines0[6] = timeline6();

			timelines0[7] = timeline7();

			timelines0[8] = timeline8();

			timelines0[9] = timeline9();

			timelines0[10] = timeline10();

			timelines0[11] = timeline11();

			timelines0[12] = timeline12();

			timelines0[13] = timeline13();

			timelines0[14] = timeline14();

			timelines0[15] = timeline15();

			timelines0[16] = timeline16();

			timelines0[17] = timeline17();

			timelines0[18] = timeline18();

			timelines0[19] = timeline19();

			timelines0[20] = timeline20();

			timelines0[21] = timeline21();

			timelines0[22] = timeline22();

			timelines0[23] = timeline23();

			timelines0[24] = timeline24();

			timelines0[25] = timeline25();

			timelines0[26] = timeline26();

			timelines0[27] = timeline27();

			timelines0[28] = timeline28();

			timelines0[29] = timeline29();

			timelines0[30] = timeline30();

			timelines0[31] = timeline31();

			timelines0[32] = timeline32();

			timelines0[33] = timeline33();

			timelines0[34] = timeline34();

			timelines0[35] = timeline35();

		// This name is the only text identifying this animation among the others in this package.
		animation_1.name = "Shootingrange_work1_throwspear3";
		// Length is in the same units as the key times. The last mainline key sits at exactly
		// 6000, so the final pose lands on the end of the animation.
		animation_1.length = 6000;
		// Not looping, so playback stops at the final key at 6000 instead of blending back into
		// key 0.
		animation_1.looping = false;

		// 24 keys with strictly rising times from 0 to 6000. Inserting a key means resizing this
		// array and keeping the times in order.
		animation_1.mainline = new SpriterMainlineKey[24];
			animation_1.mainline[0] = new SpriterMainlineKey();
			// The first key starts at time 0, so every time from 0 to the length has a key at or
			// before it.
			animation_1.mainline[0].time = 0;
			// Only keys 0, 21 and 22 use Bezier. Every Linear key in this file sets c1 to c4 to
			// zero.
			animation_1.mainline[0].curveType = SpriterCurveType.Bezier;
				animation_1.mainline[0].c1 = 0.6955f;
				animation_1.mainline[0].c2 = 0;
				animation_1.mainline[0].c3 = 0.6667f;
				animation_1.mainline[0].c4 = 0.6667f;
				// Every mainline key has 16 bone refs and 20 object refs. The second argument at
				// each boneRefs position is the same in all 24 keys.
				animation_1.mainline[0].boneRefs = new SpriterRef[16];

					// -1 appears as a first argument only on entries that point at no other entry.
					// Here that is bone position 0, and object refs on timelines 0, 34, and 35 in
					// keys 4 to 12.
					animation_1.mainline[0].boneRefs[0] = new SpriterRef(-1,30,0);

					// In every key, each boneRefs first argument is -1 or the position of an
					// earlier entry in this same array, for example 0 here and 1 at position 2.
					// Reordering entries would change which entry each of those numbers lines up
					// with.
					animation_1.mainline[0].boneRefs[1] = new SpriterRef(0,23,0);

					animation_1.mainline[0].boneRefs[2] = new SpriterRef(1,24,0);

					animation_1.mainline[0].boneRefs[3] = new SpriterRef(2,25,0);

					animation_1.mainline[0].boneRefs[4] = new SpriterRef(0,26,0);

					animation_1.mainline[0].boneRefs[5] = new SpriterRef(4,27,0);

					animation_1.mainline[0].boneRefs[6] = new SpriterRef(5,28,0);

					animation_1.mainline[0].boneRefs[7] = new SpriterRef(0,31,0);

					// Positions 7, 8, 9 and 10 form a chain: each first argument is the position
					// just before it (0, 7, 8, 9).
					animation_1.mainline[0].boneRefs[8] = new SpriterRef(7,16,0);

					animation_1.mainline[0].boneRefs[9] = new SpriterRef(8,17,0);

					animation_1.mainline[0].boneRefs[10] = new SpriterRef(9,18,0);

					animation_1.mainline[0].boneRefs[11] = new SpriterRef(7,22,0);

					animation_1.mainline[0].boneRefs[12] = new SpriterRef(7,19,0);

					animation_1.mainline[0].boneRefs[13] = new SpriterRef(12,20,0);

					animation_1.mainline[0].boneRefs[14] = new SpriterRef(13,21,0);

					// The chain 7 → 12 → 13 → 14 → 15 ends here. Object refs on timelines 32 and
					// 35 have first argument 15, so they point at this entry.
					animation_1.mainline[0].boneRefs[15] = new SpriterRef(14,33,0);

				// Each objectRefs first argument is -1 or a boneRefs position from 0 to 15. Adding
				// bone refs in front of an existing one would shift the positions these numbers
				// point to.
				animation_1.mainline[0].objectRefs = new SpriterObjectRef[20];

					// In every key, the fourth argument equals the entry's own position, 0 to 19.
					// Moving an entry means renumbering it and every entry it passes.
					animation_1.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,0,0,0);

					animation_1.mainline[0].objectRefs[1] = new SpriterObjectRef(12,9,0,1);

					animation_1.mainline[0].objectRefs[2] = new SpriterObjectRef(14,13,0,2);

					animation_1.mainline[0].objectRefs[3] = new SpriterObjectRef(13,12,0,3);

					animation_1.mainline[0].objectRefs[4] = new SpriterObjectRef(15,32,0,4);

					animation_1.mainline[0].objectRefs[5] = new SpriterObjectRef(3,1,0,5);

					animation_1.mainline[0].objectRefs[6] = new SpriterObjectRef(1,6,0,6);

					animation_1.mainline[0].objectRefs[7] = new SpriterObjectRef(2,5,0,7);

					animation_1.mainline[0].objectRefs[8] = new SpriterObjectRef(6,2,0,8);

					animation_1.mainline[0].objectRefs[9] = new SpriterObjectRef(4,4,0,9);

					animation_1.mainline[0].objectRefs[10] = new SpriterObjectRef(5,3,0,10);

					animation_1.mainline[0].objectRefs[11] = new SpriterObjectRef(0,7,0,11);

					animation_1.mainline[0].objectRefs[12] = new SpriterObjectRef(7,8,0,12);

					animation_1.mainline[0].objectRefs[13] = new SpriterObjectRef(11,15,0,13);

					animation_1.mainline[0].objectRefs[14] = new SpriterObjectRef(11,29,0,14);

					animation_1.mainline[0].objectRefs[15] = new SpriterObjectRef(8,10,0,15);

					animation_1.mainline[0].objectRefs[16] = new SpriterObjectRef(10,14,0,16);

					animation_1.mainline[0].objectRefs[17] = new SpriterObjectRef(9,11,0,17);

					// Timeline 34 has first argument -1 in every key.
					animation_1.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);

					// In key 0, timeline 35 is last (position 19). From key 1 it sits at position
					// 4, from key 11 at position 15, and from key 16 at position 13. The entries
					// around it shift to keep the fourth arguments equal to the positions.
					animation_1.mainline[0].objectRefs[19] = new SpriterObjectRef(15,35,0,19);

			animation_1.mainline[1] = new SpriterMainlineKey();
			// 502 after key 0. From here the third arguments on most refs rise from 0 to 1.
			animation_1.mainline[1].time = 502;
			// Linear with all control values at zero. This holds for every key from 1 to 20 and
			// for 23.
			animation_1.mainline[1].curveType = SpriterCurveType.Linear;
				animation_1.mainline[1].c1 = 0;
				animation_1.mainline[1].c2 = 0;
				animation_1.mainline[1].c3 = 0;
				animation_1.mainline[1].c4 = 0;
				animation_1.mainline[1].boneRefs = new SpriterRef[16];

					// For any one second argument, the third argument never falls from one
					// mainline key to the next. For example, timeline 30 runs 0, 1, 2, 3, …, 15,
					// 15, 15, 16.
					animation_1.mainline[1].boneRefs[0] = new SpriterRef(-1,30,1);

					animation_1.mainline[1].boneRefs[1] = new SpriterRef(0,23,1);

					animation_1.mainline[1].boneRefs[2] = new SpriterRef(1,24,1);

					animation_1.mainline[1].boneRefs[3] = new SpriterRef(2,25,1);

					animation_1.mainline[1].boneRefs[4] = new SpriterRef(0,26,1);

					animation_1.mainline[1].boneRefs[5] = new SpriterRef(4,27,1);

					animation_1.mainline[1].boneRefs[6] = new SpriterRef(5,28,1);

					animation_1.mainline[1].boneRefs[7] = new SpriterRef(0,31,1);

					animation_1.mainline[1].boneRefs[8] = new SpriterRef(7,16,1);

					animation_1.mainline[1].boneRefs[9] = new SpriterRef(8,17,1);

					animation_1.mainline[1].boneRefs[10] = new SpriterRef(9,18,1);

					animation_1.mainline[1].boneRefs[11] = new SpriterRef(7,22,1);

					animation_1.mainline[1].boneRefs[12] = new SpriterRef(7,19,1);

					animation_1.mainline[1].boneRefs[13] = new SpriterRef(12,20,1);

					animation_1.mainline[1].boneRefs[14] = new SpriterRef(13,21,1);

					animation_1.mainline[1].boneRefs[15] = new SpriterRef(14,33,1);

				animation_1.mainline[1].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,0,1,0);

					animation_1.mainline[1].objectRefs[1] = new SpriterObjectRef(12,9,1,1);

					animation_1.mainline[1].objectRefs[2] = new SpriterObjectRef(14,13,1,2);

					animation_1.mainline[1].objectRefs[3] = new SpriterObjectRef(13,12,1,3);

					// Timeline 35 moves ahead of timeline 32 here. Timeline 32 drops from position
					// 4 to 5, and the fourth arguments from 5 to 19 each grow by one compared with
					// key 0.
					animation_1.mainline[1].objectRefs[4] = new SpriterObjectRef(15,35,1,4);

					animation_1.mainline[1].objectRefs[5] = new SpriterObjectRef(15,32,1,5);

					animation_1.mainline[1].objectRefs[6] = new SpriterObjectRef(3,1,1,6);

					animation_1.mainline[1].objectRefs[7] = new SpriterObjectRef(1,6,1,7);

					animation_1.mainline[1].objectRefs[8] = new SpriterObjectRef(2,5,1,8);

					animation_1.mainline[1].objectRefs[9] = new SpriterObjectRef(6,2,1,9);

					animation_1.mainline[1].objectRefs[10] = new SpriterObjectRef(4,4,1,10);

					animation_1.mainline[1].objectRefs[11] = new SpriterObjectRef(5,3,1,11);

					animation_1.mainline[1].objectRefs[12] = new SpriterObjectRef(0,7,1,12);

					animation_1.mainline[1].objectRefs[13] = new SpriterObjectRef(7,8,1,13);

					animation_1.mainline[1].objectRefs[14] = new SpriterObjectRef(11,15,1,14);

					animation_1.mainline[1].objectRefs[15] = new SpriterObjectRef(11,29,1,15);

					animation_1.mainline[1].objectRefs[16] = new SpriterObjectRef(8,10,1,16);

					animation_1.mainline[1].objectRefs[17] = new SpriterObjectRef(10,14,1,17);

					animation_1.mainline[1].objectRefs[18] = new SpriterObjectRef(9,11,1,18);

					animation_1.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,34,1,19);

			animation_1.mainline[2] = new SpriterMainlineKey();
			// 902. This is the last key where every ref's third argument equals the key index (2).
			animation_1.mainline[2].time = 902;
			animation_1.mainline[2].curveType = SpriterCurveType.Linear;
				animation_1.mainline[2].c1 = 0;
				animation_1.mainline[2].c2 = 0;
				animation_1.mainline[2].c3 = 0;
				animation_1.mainline[2].c4 = 0;
				animation_1.mainline[2].boneRefs = new SpriterRef[16];

					animation_1.mainline[2].boneRefs[0] = new SpriterRef(-1,30,2);

					animation_1.mainline[2].boneRefs[1] = new SpriterRef(0,23,2);

					animation_1.mainline[2].boneRefs[2] = new SpriterRef(1,24,2);

					animation_1.mainline[2].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[2].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[2].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[2].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[2].boneRefs[7] = new SpriterRef(0,31,2);

					animation_1.mainline[2].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[2].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[2].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[2].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[2].boneRefs[12] = new SpriterRef(7,19,2);

					animation_1.mainline[2].boneRefs[13] = new SpriterRef(12,20,2);

					animation_1.mainline[2].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[2].boneRefs[15] = new SpriterRef(14,33,2);

				animation_1.mainline[2].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[2].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[2].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[2].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[2].objectRefs[4] = new SpriterObjectRef(15,35,2,4);

					animation_1.mainline[2].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[2].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[2].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[2].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[2].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[2].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[2].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[2].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[2].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[2].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[2].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[2].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[2].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[2].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[2].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[3] = new SpriterMainlineKey();
			// 999, only 97 after the previous key. Here refs start to differ: timelines 30, 23,
			// 24, 31 and 19 move to key 3, while the rest stay at 2.
			animation_1.mainline[3].time = 999;
			animation_1.mainline[3].curveType = SpriterCurveType.Linear;
				animation_1.mainline[3].c1 = 0;
				animation_1.mainline[3].c2 = 0;
				animation_1.mainline[3].c3 = 0;
				animation_1.mainline[3].c4 = 0;
				animation_1.mainline[3].boneRefs = new SpriterRef[16];

					animation_1.mainline[3].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[3].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[3].boneRefs[2] = new SpriterRef(1,24,3);

					// Timeline 25 keeps third argument 2 from key 2 (902) through key 8 (1252),
					// and only moves to 3 at key 9 (1592).
					animation_1.mainline[3].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[3].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[3].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[3].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[3].boneRefs[7] = new SpriterRef(0,31,3);

					animation_1.mainline[3].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[3].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[3].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[3].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[3].boneRefs[12] = new SpriterRef(7,19,3);

					animation_1.mainline[3].boneRefs[13] = new SpriterRef(12,20,2);

					animation_1.mainline[3].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[3].boneRefs[15] = new SpriterRef(14,33,2);

				animation_1.mainline[3].objectRefs = new SpriterObjectRef[20];

					// Object timeline 0 stays at its key 2 until key 9 (1592), while timeline 35
					// moves forward at every key in between.
					animation_1.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[3].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[3].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[3].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					// Only timeline 35 advances among the object refs here (2 → 3). All other
					// objects keep key 2.
					animation_1.mainline[3].objectRefs[4] = new SpriterObjectRef(15,35,3,4);

					animation_1.mainline[3].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[3].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[3].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[3].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[3].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[3].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[3].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[3].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[3].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[3].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[3].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[3].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[3].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[3].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[3].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[4] = new SpriterMainlineKey();
			// 1048 is also the time of the only key on eventlines[0]. Moving this key apart from
			// that one changes which pose is shown when the event fires.
			animation_1.mainline[4].time = 1048;
			animation_1.mainline[4].curveType = SpriterCurveType.Linear;
				animation_1.mainline[4].c1 = 0;
				animation_1.mainline[4].c2 = 0;
				animation_1.mainline[4].c3 = 0;
				animation_1.mainline[4].c4 = 0;
				animation_1.mainline[4].boneRefs = new SpriterRef[16];

					animation_1.mainline[4].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[4].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[4].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[4].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[4].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[4].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[4].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[4].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[4].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[4].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[4].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[4].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[4].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[4].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[4].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[4].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[4].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[4].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[4].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[4].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					// From this key up to key 12, timeline 35 has first argument -1 instead of 15.
					// Its third argument goes from 3 to 5 here.
					animation_1.mainline[4].objectRefs[4] = new SpriterObjectRef(-1,35,5,4);

					animation_1.mainline[4].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[4].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[4].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[4].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[4].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[4].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[4].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[4].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[4].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[4].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[4].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[4].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[4].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[4].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[4].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[5] = new SpriterMainlineKey();
			animation_1.mainline[5].time = 1098;
			animation_1.mainline[5].curveType = SpriterCurveType.Linear;
				animation_1.mainline[5].c1 = 0;
				animation_1.mainline[5].c2 = 0;
				animation_1.mainline[5].c3 = 0;
				animation_1.mainline[5].c4 = 0;
				animation_1.mainline[5].boneRefs = new SpriterRef[16];

					animation_1.mainline[5].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[5].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[5].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[5].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[5].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[5].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[5].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[5].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[5].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[5].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[5].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[5].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[5].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[5].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[5].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[5].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[5].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[5].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[5].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[5].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					// Between 1048 and 1252 (keys 4 to 8), timeline 35's third argument rises by
					// one per key: 5, 6, 7, 8, 9. The other objects stay at key 2.
					animation_1.mainline[5].objectRefs[4] = new SpriterObjectRef(-1,35,6,4);

					animation_1.mainline[5].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[5].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[5].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[5].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[5].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[5].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[5].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[5].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[5].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[5].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[5].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[5].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[5].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[5].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[5].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[6] = new SpriterMainlineKey();
			animation_1.mainline[6].time = 1147;
			animation_1.mainline[6].curveType = SpriterCurveType.Linear;
				animation_1.mainline[6].c1 = 0;
				animation_1.mainline[6].c2 = 0;
				animation_1.mainline[6].c3 = 0;
				animation_1.mainline[6].c4 = 0;
				animation_1.mainline[6].boneRefs = new SpriterRef[16];

					animation_1.mainline[6].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[6].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[6].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[6].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[6].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[6].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[6].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[6].boneRefs[7] = new SpriterRef(0,31,4);

					animation_1.mainline[6].boneRefs[8] = new SpriterRef(7,16,2);

					animation_1.mainline[6].boneRefs[9] = new SpriterRef(8,17,2);

					animation_1.mainline[6].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[6].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[6].boneRefs[12] = new SpriterRef(7,19,4);

					animation_1.mainline[6].boneRefs[13] = new SpriterRef(12,20,3);

					animation_1.mainline[6].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[6].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[6].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[6].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[6].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[6].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[6].objectRefs[4] = new SpriterObjectRef(-1,35,7,4);

					animation_1.mainline[6].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[6].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[6].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[6].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[6].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[6].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[6].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[6].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[6].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[6].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[6].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[6].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[6].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[6].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[6].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[7] = new SpriterMainlineKey();
			// 1194. Bone timelines 31, 16, 17, 19 and 20 advance here, while 30, 23 and 24 stay at
			// key 3.
			animation_1.mainline[7].time = 1194;
			animation_1.mainline[7].curveType = SpriterCurveType.Linear;
				animation_1.mainline[7].c1 = 0;
				animation_1.mainline[7].c2 = 0;
				animation_1.mainline[7].c3 = 0;
				animation_1.mainline[7].c4 = 0;
				animation_1.mainline[7].boneRefs = new SpriterRef[16];

					animation_1.mainline[7].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[7].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[7].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[7].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[7].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[7].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[7].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[7].boneRefs[7] = new SpriterRef(0,31,5);

					animation_1.mainline[7].boneRefs[8] = new SpriterRef(7,16,3);

					animation_1.mainline[7].boneRefs[9] = new SpriterRef(8,17,3);

					animation_1.mainline[7].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[7].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[7].boneRefs[12] = new SpriterRef(7,19,5);

					animation_1.mainline[7].boneRefs[13] = new SpriterRef(12,20,4);

					animation_1.mainline[7].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[7].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[7].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[7].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[7].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[7].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[7].objectRefs[4] = new SpriterObjectRef(-1,35,8,4);

					animation_1.mainline[7].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[7].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[7].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[7].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[7].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[7].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[7].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[7].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[7].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[7].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[7].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[7].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[7].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[7].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[7].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[8] = new SpriterMainlineKey();
			animation_1.mainline[8].time = 1252;
			animation_1.mainline[8].curveType = SpriterCurveType.Linear;
				animation_1.mainline[8].c1 = 0;
				animation_1.mainline[8].c2 = 0;
				animation_1.mainline[8].c3 = 0;
				animation_1.mainline[8].c4 = 0;
				animation_1.mainline[8].boneRefs = new SpriterRef[16];

					animation_1.mainline[8].boneRefs[0] = new SpriterRef(-1,30,3);

					animation_1.mainline[8].boneRefs[1] = new SpriterRef(0,23,3);

					animation_1.mainline[8].boneRefs[2] = new SpriterRef(1,24,3);

					animation_1.mainline[8].boneRefs[3] = new SpriterRef(2,25,2);

					animation_1.mainline[8].boneRefs[4] = new SpriterRef(0,26,2);

					animation_1.mainline[8].boneRefs[5] = new SpriterRef(4,27,2);

					animation_1.mainline[8].boneRefs[6] = new SpriterRef(5,28,2);

					animation_1.mainline[8].boneRefs[7] = new SpriterRef(0,31,5);

					animation_1.mainline[8].boneRefs[8] = new SpriterRef(7,16,3);

					animation_1.mainline[8].boneRefs[9] = new SpriterRef(8,17,3);

					animation_1.mainline[8].boneRefs[10] = new SpriterRef(9,18,2);

					animation_1.mainline[8].boneRefs[11] = new SpriterRef(7,22,2);

					animation_1.mainline[8].boneRefs[12] = new SpriterRef(7,19,5);

					animation_1.mainline[8].boneRefs[13] = new SpriterRef(12,20,4);

					animation_1.mainline[8].boneRefs[14] = new SpriterRef(13,21,2);

					animation_1.mainline[8].boneRefs[15] = new SpriterRef(14,33,3);

				animation_1.mainline[8].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,0,2,0);

					animation_1.mainline[8].objectRefs[1] = new SpriterObjectRef(12,9,2,1);

					animation_1.mainline[8].objectRefs[2] = new SpriterObjectRef(14,13,2,2);

					animation_1.mainline[8].objectRefs[3] = new SpriterObjectRef(13,12,2,3);

					animation_1.mainline[8].objectRefs[4] = new SpriterObjectRef(-1,35,9,4);

					animation_1.mainline[8].objectRefs[5] = new SpriterObjectRef(15,32,2,5);

					animation_1.mainline[8].objectRefs[6] = new SpriterObjectRef(3,1,2,6);

					animation_1.mainline[8].objectRefs[7] = new SpriterObjectRef(1,6,2,7);

					animation_1.mainline[8].objectRefs[8] = new SpriterObjectRef(2,5,2,8);

					animation_1.mainline[8].objectRefs[9] = new SpriterObjectRef(6,2,2,9);

					animation_1.mainline[8].objectRefs[10] = new SpriterObjectRef(4,4,2,10);

					animation_1.mainline[8].objectRefs[11] = new SpriterObjectRef(5,3,2,11);

					animation_1.mainline[8].objectRefs[12] = new SpriterObjectRef(0,7,2,12);

					animation_1.mainline[8].objectRefs[13] = new SpriterObjectRef(7,8,2,13);

					animation_1.mainline[8].objectRefs[14] = new SpriterObjectRef(11,15,2,14);

					animation_1.mainline[8].objectRefs[15] = new SpriterObjectRef(11,29,2,15);

					animation_1.mainline[8].objectRefs[16] = new SpriterObjectRef(8,10,2,16);

					animation_1.mainline[8].objectRefs[17] = new SpriterObjectRef(10,14,2,17);

					animation_1.mainline[8].objectRefs[18] = new SpriterObjectRef(9,11,2,18);

					animation_1.mainline[8].objectRefs[19] = new SpriterObjectRef(-1,34,2,19);

			animation_1.mainline[9] = new SpriterMainlineKey();
			// 1592, a gap of 340 after 1252, the longest so far. Almost every ref advances here.
			animation_1.mainline[9].time = 1592;
			animation_1.mainline[9].curveType = SpriterCurveType.Linear;
				animation_1.mainline[9].c1 = 0;
				animation_1.mainline[9].c2 = 0;
				animation_1.mainline[9].c3 = 0;
				animation_1.mainline[9].c4 = 0;
				animation_1.mainline[9].boneRefs = new SpriterRef[16];

					animation_1.mainline[9].boneRefs[0] = new SpriterRef(-1,30,4);

					animation_1.mainline[9].boneRefs[1] = new SpriterRef(0,23,4);

					animation_1.mainline[9].boneRefs[2] = new SpriterRef(1,24,4);

					animation_1.mainline[9].boneRefs[3] = new SpriterRef(2,25,3);

					animation_1.mainline[9].boneRefs[4] = new SpriterRef(0,26,3);

					animation_1.mainline[9].boneRefs[5] = new SpriterRef(4,27,3);

					animation_1.mainline[9].boneRefs[6] = new SpriterRef(5,28,3);

					animation_1.mainline[9].boneRefs[7] = new SpriterRef(0,31,6);

					animation_1.mainline[9].boneRefs[8] = new SpriterRef(7,16,4);

					animation_1.mainline[9].boneRefs[9] = new SpriterRef(8,17,4);

					animation_1.mainline[9].boneRefs[10] = new SpriterRef(9,18,3);

					animation_1.mainline[9].boneRefs[11] = new SpriterRef(7,22,3);

					animation_1.mainline[9].boneRefs[12] = new SpriterRef(7,19,6);

					animation_1.mainline[9].boneRefs[13] = new SpriterRef(12,20,5);

					animation_1.mainline[9].boneRefs[14] = new SpriterRef(13,21,3);

					animation_1.mainline[9].boneRefs[15] = new SpriterRef(14,33,4);

				animation_1.mainline[9].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,0,3,0);

					animation_1.mainline[9].objectRefs[1] = new SpriterObjectRef(12,9,3,1);

					animation_1.mainline[9].objectRefs[2] = new SpriterObjectRef(14,13,3,2);

					animation_1.mainline[9].objectRefs[3] = new SpriterObjectRef(13,12,3,3);

					animation_1.mainline[9].objectRefs[4] = new SpriterObjectRef(-1,35,10,4);

					animation_1.mainline[9].objectRefs[5] = new SpriterObjectRef(15,32,3,5);

					animation_1.mainline[9].objectRefs[6] = new SpriterObjectRef(3,1,3,6);

					animation_1.mainline[9].objectRefs[7] = new SpriterObjectRef(1,6,3,7);

					animation_1.mainline[9].objectRefs[8] = new SpriterObjectRef(2,5,3,8);

					animation_1.mainline[9].objectRefs[9] = new SpriterObjectRef(6,2,3,9);

					animation_1.mainline[9].objectRefs[10] = new SpriterObjectRef(4,4,3,10);

					animation_1.mainline[9].objectRefs[11] = new SpriterObjectRef(5,3,3,11);

					animation_1.mainline[9].objectRefs[12] = new SpriterObjectRef(0,7,3,12);

					animation_1.mainline[9].objectRefs[13] = new SpriterObjectRef(7,8,3,13);

					animation_1.mainline[9].objectRefs[14] = new SpriterObjectRef(11,15,3,14);

					animation_1.mainline[9].objectRefs[15] = new SpriterObjectRef(11,29,3,15);

					animation_1.mainline[9].objectRefs[16] = new SpriterObjectRef(8,10,3,16);

					animation_1.mainline[9].objectRefs[17] = new SpriterObjectRef(10,14,3,17);

					animation_1.mainline[9].objectRefs[18] = new SpriterObjectRef(9,11,3,18);

					animation_1.mainline[9].objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

			animation_1.mainline[10] = new SpriterMainlineKey();
			animation_1.mainline[10].time = 1903;
			animation_1.mainline[10].curveType = SpriterCurveType.Linear;
				animation_1.mainline[10].c1 = 0;
				animation_1.mainline[10].c2 = 0;
				animation_1.mainline[10].c3 = 0;
				animation_1.mainline[10].c4 = 0;
				animation_1.mainline[10].boneRefs = new SpriterRef[16];

					animation_1.mainline[10].boneRefs[0] = new SpriterRef(-1,30,5);

					animation_1.mainline[10].boneRefs[1] = new SpriterRef(0,23,5);

					animation_1.mainline[10].boneRefs[2] = new SpriterRef(1,24,5);

					animation_1.mainline[10].boneRefs[3] = new SpriterRef(2,25,3);

					animation_1.mainline[10].boneRefs[4] = new SpriterRef(0,26,4);

					animation_1.mainline[10].boneRefs[5] = new SpriterRef(4,27,4);

					animation_1.mainline[10].boneRefs[6] = new SpriterRef(5,28,3);

					animation_1.mainline[10].boneRefs[7] = new SpriterRef(0,31,6);

					animation_1.mainline[10].boneRefs[8] = new SpriterRef(7,16,5);

					animation_1.mainline[10].boneRefs[9] = new SpriterRef(8,17,4);

					animation_1.mainline[10].boneRefs[10] = new SpriterRef(9,18,3);

					animation_1.mainline[10].boneRefs[11] = new SpriterRef(7,22,3);

					animation_1.mainline[10].boneRefs[12] = new SpriterRef(7,19,7);

					animation_1.mainline[10].boneRefs[13] = new SpriterRef(12,20,6);

					animation_1.mainline[10].boneRefs[14] = new SpriterRef(13,21,3);

					animation_1.mainline[10].boneRefs[15] = new SpriterRef(14,33,4);

				animation_1.mainline[10].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,0,4,0);

					animation_1.mainline[10].objectRefs[1] = new SpriterObjectRef(12,9,3,1);

					animation_1.mainline[10].objectRefs[2] = new SpriterObjectRef(14,13,3,2);

					animation_1.mainline[10].objectRefs[3] = new SpriterObjectRef(13,12,3,3);

					animation_1.mainline[10].objectRefs[4] = new SpriterObjectRef(-1,35,11,4);

					animation_1.mainline[10].objectRefs[5] = new SpriterObjectRef(15,32,3,5);

					animation_1.mainline[10].objectRefs[6] = new SpriterObjectRef(3,1,3,6);

					animation_1.mainline[10].objectRefs[7] = new SpriterObjectRef(1,6,3,7);

					animation_1.mainline[10].objectRefs[8] = new SpriterObjectRef(2,5,3,8);

					animation_1.mainline[10].objectRefs[9] = new SpriterObjectRef(6,2,3,9);

					animation_1.mainline[10].objectRefs[10] = new SpriterObjectRef(4,4,3,10);

					animation_1.mainline[10].objectRefs[11] = new SpriterObjectRef(5,3,3,11);

					animation_1.mainline[10].objectRefs[12] = new SpriterObjectRef(0,7,3,12);

					animation_1.mainline[10].objectRefs[13] = new SpriterObjectRef(7,8,3,13);

					animation_1.mainline[10].objectRefs[14] = new SpriterObjectRef(11,15,3,14);

					animation_1.mainline[10].objectRefs[15] = new SpriterObjectRef(11,29,3,15);

					animation_1.mainline[10].objectRefs[16] = new SpriterObjectRef(8,10,3,16);

					animation_1.mainline[10].objectRefs[17] = new SpriterObjectRef(10,14,3,17);

					animation_1.mainline[10].objectRefs[18] = new SpriterObjectRef(9,11,3,18);

					animation_1.mainline[10].objectRefs[19] = new SpriterObjectRef(-1,34,3,19);

			animation_1.mainline[11] = new SpriterMainlineKey();
			// 2199. Timeline 35 leaves position 4 and reappears at position 15, so timeline 32
			// returns to position 4, the other objects from positions 5 to 14 move up one, and
			// positions 15 to 19 stay.
			animation_1.mainline[11].time = 2199;
			animation_1.mainline[11].curveType = SpriterCurveType.Linear;
				animation_1.mainline[11].c1 = 0;
				animation_1.mainline[11].c2 = 0;
				animation_1.mainline[11].c3 = 0;
				animation_1.mainline[11].c4 = 0;
				animation_1.mainline[11].boneRefs = new SpriterRef[16];

					animation_1.mainline[11].boneRefs[0] = new SpriterRef(-1,30,6);

					animation_1.mainline[11].boneRefs[1] = new SpriterRef(0,23,6);

					animation_1.mainline[11].boneRefs[2] = new SpriterRef(1,24,6);

					animation_1.mainline[11].boneRefs[3] = new SpriterRef(2,25,4);

					animation_1.mainline[11].boneRefs[4] = new SpriterRef(0,26,5);

					animation_1.mainline[11].boneRefs[5] = new SpriterRef(4,27,5);

					animation_1.mainline[11].boneRefs[6] = new SpriterRef(5,28,4);

					animation_1.mainline[11].boneRefs[7] = new SpriterRef(0,31,7);

					animation_1.mainline[11].boneRefs[8] = new SpriterRef(7,16,6);

					animation_1.mainline[11].boneRefs[9] = new SpriterRef(8,17,5);

					animation_1.mainline[11].boneRefs[10] = new SpriterRef(9,18,4);

					animation_1.mainline[11].boneRefs[11] = new SpriterRef(7,22,4);

					animation_1.mainline[11].boneRefs[12] = new SpriterRef(7,19,8);

					animation_1.mainline[11].boneRefs[13] = new SpriterRef(12,20,7);

					animation_1.mainline[11].boneRefs[14] = new SpriterRef(13,21,4);

					animation_1.mainline[11].boneRefs[15] = new SpriterRef(14,33,5);

				animation_1.mainline[11].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,0,5,0);

					animation_1.mainline[11].objectRefs[1] = new SpriterObjectRef(12,9,4,1);

					animation_1.mainline[11].objectRefs[2] = new SpriterObjectRef(14,13,4,2);

					animation_1.mainline[11].objectRefs[3] = new SpriterObjectRef(13,12,4,3);

					animation_1.mainline[11].objectRefs[4] = new SpriterObjectRef(15,32,4,4);

					animation_1.mainline[11].objectRefs[5] = new SpriterObjectRef(3,1,4,5);

					animation_1.mainline[11].objectRefs[6] = new SpriterObjectRef(1,6,4,6);

					animation_1.mainline[11].objectRefs[7] = new SpriterObjectRef(2,5,4,7);

					animation_1.mainline[11].objectRefs[8] = new SpriterObjectRef(6,2,4,8);

					animation_1.mainline[11].objectRefs[9] = new SpriterObjectRef(4,4,4,9);

					animation_1.mainline[11].objectRefs[10] = new SpriterObjectRef(5,3,4,10);

					animation_1.mainline[11].objectRefs[11] = new SpriterObjectRef(0,7,4,11);

					animation_1.mainline[11].objectRefs[12] = new SpriterObjectRef(7,8,4,12);

					animation_1.mainline[11].objectRefs[13] = new SpriterObjectRef(11,15,4,13);

					animation_1.mainline[11].objectRefs[14] = new SpriterObjectRef(11,29,4,14);

					// Still -1 as first argument. At key 13 it returns to 15 and stays there to
					// the end.
					animation_1.mainline[11].objectRefs[15] = new SpriterObjectRef(-1,35,12,15);

					animation_1.mainline[11].objectRefs[16] = new SpriterObjectRef(8,10,4,16);

					animation_1.mainline[11].objectRefs[17] = new SpriterObjectRef(10,14,4,17);

					animation_1.mainline[11].objectRefs[18] = new SpriterObjectRef(9,11,4,18);

					animation_1.mainline[11].objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

			animation_1.mainline[12] = new SpriterMainlineKey();
			animation_1.mainline[12].time = 2499;
			animation_1.mainline[12].curveType = SpriterCurveType.Linear;
				animation_1.mainline[12].c1 = 0;
				animation_1.mainline[12].c2 = 0;
				animation_1.mainline[12].c3 = 0;
				animation_1.mainline[12].c4 = 0;
				animation_1.mainline[12].boneRefs = new SpriterRef[16];

					animation_1.mainline[12].boneRefs[0] = new SpriterRef(-1,30,7);

					animation_1.mainline[12].boneRefs[1] = new SpriterRef(0,23,7);

					animation_1.mainline[12].boneRefs[2] = new SpriterRef(1,24,7);

					animation_1.mainline[12].boneRefs[3] = new SpriterRef(2,25,5);

					animation_1.mainline[12].boneRefs[4] = new SpriterRef(0,26,6);

					animation_1.mainline[12].boneRefs[5] = new SpriterRef(4,27,6);

					animation_1.mainline[12].boneRefs[6] = new SpriterRef(5,28,4);

					animation_1.mainline[12].boneRefs[7] = new SpriterRef(0,31,7);

					animation_1.mainline[12].boneRefs[8] = new SpriterRef(7,16,7);

					animation_1.mainline[12].boneRefs[9] = new SpriterRef(8,17,5);

					animation_1.mainline[12].boneRefs[10] = new SpriterRef(9,18,4);

					animation_1.mainline[12].boneRefs[11] = new SpriterRef(7,22,4);

					animation_1.mainline[12].boneRefs[12] = new SpriterRef(7,19,9);

					animation_1.mainline[12].boneRefs[13] = new SpriterRef(12,20,7);

					animation_1.mainline[12].boneRefs[14] = new SpriterRef(13,21,4);

					animation_1.mainline[12].boneRefs[15] = new SpriterRef(14,33,5);

				animation_1.mainline[12].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,0,6,0);

					animation_1.mainline[12].objectRefs[1] = new SpriterObjectRef(12,9,4,1);

					animation_1.mainline[12].objectRefs[2] = new SpriterObjectRef(14,13,4,2);

					animation_1.mainline[12].objectRefs[3] = new SpriterObjectRef(13,12,4,3);

					animation_1.mainline[12].objectRefs[4] = new SpriterObjectRef(15,32,4,4);

					animation_1.mainline[12].objectRefs[5] = new SpriterObjectRef(3,1,4,5);

					animation_1.mainline[12].objectRefs[6] = new SpriterObjectRef(1,6,4,6);

					animation_1.mainline[12].objectRefs[7] = new SpriterObjectRef(2,5,4,7);

					animation_1.mainline[12].objectRefs[8] = new SpriterObjectRef(6,2,4,8);

					animation_1.mainline[12].objectRefs[9] = new SpriterObjectRef(4,4,4,9);

					animation_1.mainline[12].objectRefs[10] = new SpriterObjectRef(5,3,4,10);

					animation_1.mainline[12].objectRefs[11] = new SpriterObjectRef(0,7,4,11);

					animation_1.mainline[12].objectRefs[12] = new SpriterObjectRef(7,8,4,12);

					animation_1.mainline[12].objectRefs[13] = new SpriterObjectRef(11,15,4,13);

					animation_1.mainline[12].objectRefs[14] = new SpriterObjectRef(11,29,4,14);

					animation_1.mainline[12].objectRefs[15] = new SpriterObjectRef(-1,35,13,15);

					animation_1.mainline[12].objectRefs[16] = new SpriterObjectRef(8,10,4,16);

					animation_1.mainline[12].objectRefs[17] = new SpriterObjectRef(10,14,4,17);

					animation_1.mainline[12].objectRefs[18] = new SpriterObjectRef(9,11,4,18);

					animation_1.mainline[12].objectRefs[19] = new SpriterObjectRef(-1,34,4,19);

			animation_1.mainline[13] = new SpriterMainlineKey();
			animation_1.mainline[13].time = 2998;
			animation_1.mainline[13].curveType = SpriterCurveType.Linear;
				animation_1.mainline[13].c1 = 0;
				animation_1.mainline[13].c2 = 0;
				animation_1.mainline[13].c3 = 0;
				animation_1.mainline[13].c4 = 0;
				animation_1.mainline[13].boneRefs = new SpriterRef[16];

					animation_1.mainline[13].boneRefs[0] = new SpriterRef(-1,30,8);

					animation_1.mainline[13].boneRefs[1] = new SpriterRef(0,23,8);

					animation_1.mainline[13].boneRefs[2] = new SpriterRef(1,24,8);

					animation_1.mainline[13].boneRefs[3] = new SpriterRef(2,25,6);

					animation_1.mainline[13].boneRefs[4] = new SpriterRef(0,26,7);

					animation_1.mainline[13].boneRefs[5] = new SpriterRef(4,27,7);

					animation_1.mainline[13].boneRefs[6] = new SpriterRef(5,28,5);

					animation_1.mainline[13].boneRefs[7] = new SpriterRef(0,31,8);

					animation_1.mainline[13].boneRefs[8] = new SpriterRef(7,16,8);

					animation_1.mainline[13].boneRefs[9] = new SpriterRef(8,17,6);

					animation_1.mainline[13].boneRefs[10] = new SpriterRef(9,18,5);

					animation_1.mainline[13].boneRefs[11] = new SpriterRef(7,22,5);

					animation_1.mainline[13].boneRefs[12] = new SpriterRef(7,19,10);

					animation_1.mainline[13].boneRefs[13] = new SpriterRef(12,20,8);

					animation_1.mainline[13].boneRefs[14] = new SpriterRef(13,21,5);

					animation_1.mainline[13].boneRefs[15] = new SpriterRef(14,33,6);

				animation_1.mainline[13].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[13].objectRefs[0] = new SpriterObjectRef(-1,0,7,0);

					animation_1.mainline[13].objectRefs[1] = new SpriterObjectRef(12,9,5,1);

					animation_1.mainline[13].objectRefs[2] = new SpriterObjectRef(14,13,5,2);

					animation_1.mainline[13].objectRefs[3] = new SpriterObjectRef(13,12,5,3);

					animation_1.mainline[13].objectRefs[4] = new SpriterObjectRef(15,32,5,4);

					animation_1.mainline[13].objectRefs[5] = new SpriterObjectRef(3,1,5,5);

					animation_1.mainline[13].objectRefs[6] = new SpriterObjectRef(1,6,5,6);

					animation_1.mainline[13].objectRefs[7] = new SpriterObjectRef(2,5,5,7);

					animation_1.mainline[13].objectRefs[8] = new SpriterObjectRef(6,2,5,8);

					animation_1.mainline[13].objectRefs[9] = new SpriterObjectRef(4,4,5,9);

					animation_1.mainline[13].objectRefs[10] = new SpriterObjectRef(5,3,5,10);

					animation_1.mainline[13].objectRefs[11] = new SpriterObjectRef(0,7,5,11);

					animation_1.mainline[13].objectRefs[12] = new SpriterObjectRef(7,8,5,12);

					animation_1.mainline[13].objectRefs[13] = new SpriterObjectRef(11,15,5,13);

					animation_1.mainline[13].objectRefs[14] = new SpriterObjectRef(11,29,5,14);

					// Timeline 35 points at bone position 15 again from this key on, with third
					// argument 15.
					animation_1.mainline[13].objectRefs[15] = new SpriterObjectRef(15,35,15,15);

					animation_1.mainline[13].objectRefs[16] = new SpriterObjectRef(8,10,5,16);

					animation_1.mainline[13].objectRefs[17] = new SpriterObjectRef(10,14,5,17);

					animation_1.mainline[13].objectRefs[18] = new SpriterObjectRef(9,11,5,18);

					animation_1.mainline[13].objectRefs[19] = new SpriterObjectRef(-1,34,5,19);

			animation_1.mainline[14] = new SpriterMainlineKey();
			// 3503 is also the time of the only key on eventlines[1]. That event and this pose are
			// meant to share a moment, so moving one means moving the other.
			animation_1.mainline[14].time = 3503;
			animation_1.mainline[14].curveType = SpriterCurveType.Linear;
				animation_1.mainline[14].c1 = 0;
				animation_1.mainline[14].c2 = 0;
				animation_1.mainline[14].c3 = 0;
				animation_1.mainline[14].c4 = 0;
				animation_1.mainline[14].boneRefs = new SpriterRef[16];

					animation_1.mainline[14].boneRefs[0] = new SpriterRef(-1,30,9);

					animation_1.mainline[14].boneRefs[1] = new SpriterRef(0,23,9);

					animation_1.mainline[14].boneRefs[2] = new SpriterRef(1,24,9);

					animation_1.mainline[14].boneRefs[3] = new SpriterRef(2,25,7);

					animation_1.mainline[14].boneRefs[4] = new SpriterRef(0,26,8);

					animation_1.mainline[14].boneRefs[5] = new SpriterRef(4,27,8);

					animation_1.mainline[14].boneRefs[6] = new SpriterRef(5,28,6);

					animation_1.mainline[14].boneRefs[7] = new SpriterRef(0,31,9);

					animation_1.mainline[14].boneRefs[8] = new SpriterRef(7,16,9);

					animation_1.mainline[14].boneRefs[9] = new SpriterRef(8,17,7);

					animation_1.mainline[14].boneRefs[10] = new SpriterRef(9,18,6);

					animation_1.mainline[14].boneRefs[11] = new SpriterRef(7,22,6);

					animation_1.mainline[14].boneRefs[12] = new SpriterRef(7,19,11);

					animation_1.mainline[14].boneRefs[13] = new SpriterRef(12,20,9);

					animation_1.mainline[14].boneRefs[14] = new SpriterRef(13,21,6);

					animation_1.mainline[14].boneRefs[15] = new SpriterRef(14,33,7);

				animation_1.mainline[14].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[14].objectRefs[0] = new SpriterObjectRef(-1,0,8,0);

					animation_1.mainline[14].objectRefs[1] = new SpriterObjectRef(12,9,6,1);

					animation_1.mainline[14].objectRefs[2] = new SpriterObjectRef(14,13,6,2);

					animation_1.mainline[14].objectRefs[3] = new SpriterObjectRef(13,12,6,3);

					animation_1.mainline[14].objectRefs[4] = new SpriterObjectRef(15,32,6,4);

					animation_1.mainline[14].objectRefs[5] = new SpriterObjectRef(3,1,6,5);

					animation_1.mainline[14].objectRefs[6] = new SpriterObjectRef(1,6,6,6);

					animation_1.mainline[14].objectRefs[7] = new SpriterObjectRef(2,5,6,7);

					animation_1.mainline[14].objectRefs[8] = new SpriterObjectRef(6,2,6,8);

					animation_1.mainline[14].objectRefs[9] = new SpriterObjectRef(4,4,6,9);

					animation_1.mainline[14].objectRefs[10] = new SpriterObjectRef(5,3,6,10);

					animation_1.mainline[14].objectRefs[11] = new SpriterObjectRef(0,7,6,11);

					animation_1.mainline[14].objectRefs[12] = new SpriterObjectRef(7,8,6,12);

					animation_1.mainline[14].objectRefs[13] = new SpriterObjectRef(11,15,6,13);

					animation_1.mainline[14].objectRefs[14] = new SpriterObjectRef(11,29,6,14);

					animation_1.mainline[14].objectRefs[15] = new SpriterObjectRef(15,35,16,15);

					animation_1.mainline[14].objectRefs[16] = new SpriterObjectRef(8,10,6,16);

					animation_1.mainline[14].objectRefs[17] = new SpriterObjectRef(10,14,6,17);

					animation_1.mainline[14].objectRefs[18] = new SpriterObjectRef(9,11,6,18);

					animation_1.mainline[14].objectRefs[19] = new SpriterObjectRef(-1,34,6,19);

			animation_1.mainline[15] = new SpriterMainlineKey();
			// 3603, 100 after key 14.
			animation_1.mainline[15].time = 3603;
			animation_1.mainline[15].curveType = SpriterCurveType.Linear;
				animation_1.mainline[15].c1 = 0;
				animation_1.mainline[15].c2 = 0;
				animation_1.mainline[15].c3 = 0;
				animation_1.mainline[15].c4 = 0;
				animation_1.mainline[15].boneRefs = new SpriterRef[16];

					animation_1.mainline[15].boneRefs[0] = new SpriterRef(-1,30,10);

					animation_1.mainline[15].boneRefs[1] = new SpriterRef(0,23,10);

					animation_1.mainline[15].boneRefs[2] = new SpriterRef(1,24,10);

					animation_1.mainline[15].boneRefs[3] = new SpriterRef(2,25,8);

					animation_1.mainline[15].boneRefs[4] = new SpriterRef(0,26,9);

					animation_1.mainline[15].boneRefs[5] = new SpriterRef(4,27,9);

					animation_1.mainline[15].boneRefs[6] = new SpriterRef(5,28,7);

					animation_1.mainline[15].boneRefs[7] = new SpriterRef(0,31,10);

					animation_1.mainline[15].boneRefs[8] = new SpriterRef(7,16,10);

					animation_1.mainline[15].boneRefs[9] = new SpriterRef(8,17,8);

					animation_1.mainline[15].boneRefs[10] = new SpriterRef(9,18,7);

					animation_1.mainline[15].boneRefs[11] = new SpriterRef(7,22,7);

					animation_1.mainline[15].boneRefs[12] = new SpriterRef(7,19,12);

					animation_1.mainline[15].boneRefs[13] = new SpriterRef(12,20,10);

					animation_1.mainline[15].boneRefs[14] = new SpriterRef(13,21,7);

					animation_1.mainline[15].boneRefs[15] = new SpriterRef(14,33,8);

				animation_1.mainline[15].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[15].objectRefs[0] = new SpriterObjectRef(-1,0,9,0);

					animation_1.mainline[15].objectRefs[1] = new SpriterObjectRef(12,9,7,1);

					animation_1.mainline[15].objectRefs[2] = new SpriterObjectRef(14,13,7,2);

					animation_1.mainline[15].objectRefs[3] = new SpriterObjectRef(13,12,7,3);

					animation_1.mainline[15].objectRefs[4] = new SpriterObjectRef(15,32,7,4);

					animation_1.mainline[15].objectRefs[5] = new SpriterObjectRef(3,1,7,5);

					animation_1.mainline[15].objectRefs[6] = new SpriterObjectRef(1,6,7,6);

					animation_1.mainline[15].objectRefs[7] = new SpriterObjectRef(2,5,7,7);

					animation_1.mainline[15].objectRefs[8] = new SpriterObjectRef(6,2,7,8);

					animation_1.mainline[15].objectRefs[9] = new SpriterObjectRef(4,4,7,9);

					animation_1.mainline[15].objectRefs[10] = new SpriterObjectRef(5,3,7,10);

					animation_1.mainline[15].objectRefs[11] = new SpriterObjectRef(0,7,7,11);

					animation_1.mainline[15].objectRefs[12] = new SpriterObjectRef(7,8,7,12);

					animation_1.mainline[15].objectRefs[13] = new SpriterObjectRef(11,15,7,13);

					animation_1.mainline[15].objectRefs[14] = new SpriterObjectRef(11,29,7,14);

					animation_1.mainline[15].objectRefs[15] = new SpriterObjectRef(15,35,17,15);

					animation_1.mainline[15].objectRefs[16] = new SpriterObjectRef(8,10,7,16);

					animation_1.mainline[15].objectRefs[17] = new SpriterObjectRef(10,14,7,17);

					animation_1.mainline[15].objectRefs[18] = new SpriterObjectRef(9,11,7,18);

					animation_1.mainline[15].objectRefs[19] = new SpriterObjectRef(-1,34,7,19);

			animation_1.mainline[16] = new SpriterMainlineKey();
			animation_1.mainline[16].time = 4002;
			animation_1.mainline[16].curveType = SpriterCurveType.Linear;
				animation_1.mainline[16].c1 = 0;
				animation_1.mainline[16].c2 = 0;
				animation_1.mainline[16].c3 = 0;
				animation_1.mainline[16].c4 = 0;
				animation_1.mainline[16].boneRefs = new SpriterRef[16];

					animation_1.mainline[16].boneRefs[0] = new SpriterRef(-1,30,11);

					animation_1.mainline[16].boneRefs[1] = new SpriterRef(0,23,11);

					animation_1.mainline[16].boneRefs[2] = new SpriterRef(1,24,11);

					animation_1.mainline[16].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[16].boneRefs[4] = new SpriterRef(0,26,10);

					animation_1.mainline[16].boneRefs[5] = new SpriterRef(4,27,10);

					animation_1.mainline[16].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[16].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[16].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[16].boneRefs[9] = new SpriterRef(8,17,9);

					animation_1.mainline[16].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[16].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[16].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[16].boneRefs[13] = new SpriterRef(12,20,11);

					animation_1.mainline[16].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[16].boneRefs[15] = new SpriterRef(14,33,9);

				animation_1.mainline[16].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[16].objectRefs[0] = new SpriterObjectRef(-1,0,10,0);

					animation_1.mainline[16].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[16].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[16].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[16].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[16].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[16].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[16].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[16].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[16].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[16].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[16].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[16].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					// From key 16 on, timeline 35 sits at position 13. Timelines 15 and 29 move
					// down to positions 14 and 15.
					animation_1.mainline[16].objectRefs[13] = new SpriterObjectRef(15,35,18,13);

					animation_1.mainline[16].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[16].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[16].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[16].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[16].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[16].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[17] = new SpriterMainlineKey();
			animation_1.mainline[17].time = 4299;
			animation_1.mainline[17].curveType = SpriterCurveType.Linear;
				animation_1.mainline[17].c1 = 0;
				animation_1.mainline[17].c2 = 0;
				animation_1.mainline[17].c3 = 0;
				animation_1.mainline[17].c4 = 0;
				animation_1.mainline[17].boneRefs = new SpriterRef[16];

					animation_1.mainline[17].boneRefs[0] = new SpriterRef(-1,30,12);

					animation_1.mainline[17].boneRefs[1] = new SpriterRef(0,23,12);

					animation_1.mainline[17].boneRefs[2] = new SpriterRef(1,24,12);

					animation_1.mainline[17].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[17].boneRefs[4] = new SpriterRef(0,26,11);

					animation_1.mainline[17].boneRefs[5] = new SpriterRef(4,27,11);

					animation_1.mainline[17].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[17].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[17].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[17].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[17].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[17].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[17].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[17].boneRefs[13] = new SpriterRef(12,20,12);

					animation_1.mainline[17].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[17].boneRefs[15] = new SpriterRef(14,33,9);

				animation_1.mainline[17].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[17].objectRefs[0] = new SpriterObjectRef(-1,0,11,0);

					animation_1.mainline[17].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[17].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[17].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[17].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[17].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[17].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[17].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[17].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[17].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[17].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[17].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[17].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[17].objectRefs[13] = new SpriterObjectRef(15,35,19,13);

					animation_1.mainline[17].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[17].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[17].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[17].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[17].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[17].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[18] = new SpriterMainlineKey();
			animation_1.mainline[18].time = 4599;
			animation_1.mainline[18].curveType = SpriterCurveType.Linear;
				animation_1.mainline[18].c1 = 0;
				animation_1.mainline[18].c2 = 0;
				animation_1.mainline[18].c3 = 0;
				animation_1.mainline[18].c4 = 0;
				animation_1.mainline[18].boneRefs = new SpriterRef[16];

					animation_1.mainline[18].boneRefs[0] = new SpriterRef(-1,30,13);

					animation_1.mainline[18].boneRefs[1] = new SpriterRef(0,23,13);

					animation_1.mainline[18].boneRefs[2] = new SpriterRef(1,24,13);

					animation_1.mainline[18].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[18].boneRefs[4] = new SpriterRef(0,26,12);

					animation_1.mainline[18].boneRefs[5] = new SpriterRef(4,27,12);

					animation_1.mainline[18].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[18].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[18].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[18].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[18].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[18].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[18].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[18].boneRefs[13] = new SpriterRef(12,20,13);

					animation_1.mainline[18].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[18].boneRefs[15] = new SpriterRef(14,33,10);

				animation_1.mainline[18].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[18].objectRefs[0] = new SpriterObjectRef(-1,0,12,0);

					animation_1.mainline[18].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[18].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[18].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[18].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[18].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[18].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[18].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[18].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[18].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[18].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[18].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[18].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[18].objectRefs[13] = new SpriterObjectRef(15,35,20,13);

					animation_1.mainline[18].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[18].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[18].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[18].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[18].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[18].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[19] = new SpriterMainlineKey();
			// 4899. Every bone and object ref matches key 18 except timelines 30, 23, 24, 26, 27
			// and object timeline 0, which advance by one. Timeline 35 stays at key 20.
			animation_1.mainline[19].time = 4899;
			animation_1.mainline[19].curveType = SpriterCurveType.Linear;
				animation_1.mainline[19].c1 = 0;
				animation_1.mainline[19].c2 = 0;
				animation_1.mainline[19].c3 = 0;
				animation_1.mainline[19].c4 = 0;
				animation_1.mainline[19].boneRefs = new SpriterRef[16];

					animation_1.mainline[19].boneRefs[0] = new SpriterRef(-1,30,14);

					animation_1.mainline[19].boneRefs[1] = new SpriterRef(0,23,14);

					animation_1.mainline[19].boneRefs[2] = new SpriterRef(1,24,14);

					animation_1.mainline[19].boneRefs[3] = new SpriterRef(2,25,9);

					animation_1.mainline[19].boneRefs[4] = new SpriterRef(0,26,13);

					animation_1.mainline[19].boneRefs[5] = new SpriterRef(4,27,13);

					animation_1.mainline[19].boneRefs[6] = new SpriterRef(5,28,8);

					animation_1.mainline[19].boneRefs[7] = new SpriterRef(0,31,11);

					animation_1.mainline[19].boneRefs[8] = new SpriterRef(7,16,11);

					animation_1.mainline[19].boneRefs[9] = new SpriterRef(8,17,10);

					animation_1.mainline[19].boneRefs[10] = new SpriterRef(9,18,8);

					animation_1.mainline[19].boneRefs[11] = new SpriterRef(7,22,8);

					animation_1.mainline[19].boneRefs[12] = new SpriterRef(7,19,13);

					animation_1.mainline[19].boneRefs[13] = new SpriterRef(12,20,13);

					animation_1.mainline[19].boneRefs[14] = new SpriterRef(13,21,8);

					animation_1.mainline[19].boneRefs[15] = new SpriterRef(14,33,10);

				animation_1.mainline[19].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[19].objectRefs[0] = new SpriterObjectRef(-1,0,13,0);

					animation_1.mainline[19].objectRefs[1] = new SpriterObjectRef(12,9,8,1);

					animation_1.mainline[19].objectRefs[2] = new SpriterObjectRef(14,13,8,2);

					animation_1.mainline[19].objectRefs[3] = new SpriterObjectRef(13,12,8,3);

					animation_1.mainline[19].objectRefs[4] = new SpriterObjectRef(15,32,8,4);

					animation_1.mainline[19].objectRefs[5] = new SpriterObjectRef(3,1,8,5);

					animation_1.mainline[19].objectRefs[6] = new SpriterObjectRef(1,6,8,6);

					animation_1.mainline[19].objectRefs[7] = new SpriterObjectRef(2,5,8,7);

					animation_1.mainline[19].objectRefs[8] = new SpriterObjectRef(6,2,8,8);

					animation_1.mainline[19].objectRefs[9] = new SpriterObjectRef(4,4,8,9);

					animation_1.mainline[19].objectRefs[10] = new SpriterObjectRef(5,3,8,10);

					animation_1.mainline[19].objectRefs[11] = new SpriterObjectRef(0,7,8,11);

					animation_1.mainline[19].objectRefs[12] = new SpriterObjectRef(7,8,8,12);

					animation_1.mainline[19].objectRefs[13] = new SpriterObjectRef(15,35,20,13);

					animation_1.mainline[19].objectRefs[14] = new SpriterObjectRef(11,15,8,14);

					animation_1.mainline[19].objectRefs[15] = new SpriterObjectRef(11,29,8,15);

					animation_1.mainline[19].objectRefs[16] = new SpriterObjectRef(8,10,8,16);

					animation_1.mainline[19].objectRefs[17] = new SpriterObjectRef(10,14,8,17);

					animation_1.mainline[19].objectRefs[18] = new SpriterObjectRef(9,11,8,18);

					animation_1.mainline[19].objectRefs[19] = new SpriterObjectRef(-1,34,8,19);

			animation_1.mainline[20] = new SpriterMainlineKey();
			// 5196. All third arguments here are repeated in keys 21 and 22, except bone timelines
			// 22, 16, 20 and 33.
			animation_1.mainline[20].time = 5196;
			animation_1.mainline[20].curveType = SpriterCurveType.Linear;
				animation_1.mainline[20].c1 = 0;
				animation_1.mainline[20].c2 = 0;
				animation_1.mainline[20].c3 = 0;
				animation_1.mainline[20].c4 = 0;
				animation_1.mainline[20].boneRefs = new SpriterRef[16];

					animation_1.mainline[20].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[20].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[20].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[20].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[20].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[20].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[20].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[20].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[20].boneRefs[8] = new SpriterRef(7,16,12);

					animation_1.mainline[20].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[20].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[20].boneRefs[11] = new SpriterRef(7,22,9);

					animation_1.mainline[20].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[20].boneRefs[13] = new SpriterRef(12,20,14);

					animation_1.mainline[20].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[20].boneRefs[15] = new SpriterRef(14,33,11);

				animation_1.mainline[20].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[20].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[20].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[20].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[20].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[20].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[20].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[20].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[20].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[20].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[20].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[20].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[20].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[20].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[20].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[20].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[20].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[20].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[20].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[20].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[20].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[21] = new SpriterMainlineKey();
			// 5497. The only ref that differs from key 20 is bone timeline 22 (9 → 10). The Bezier
			// curve here shapes the move toward key 22.
			animation_1.mainline[21].time = 5497;
			animation_1.mainline[21].curveType = SpriterCurveType.Bezier;
				// Same c3 and c4 as key 0 (0.6667), with a c1 close to key 0's 0.6955.
				animation_1.mainline[21].c1 = 0.6789f;
				animation_1.mainline[21].c2 = 0;
				animation_1.mainline[21].c3 = 0.6667f;
				animation_1.mainline[21].c4 = 0.6667f;
				animation_1.mainline[21].boneRefs = new SpriterRef[16];

					animation_1.mainline[21].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[21].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[21].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[21].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[21].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[21].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[21].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[21].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[21].boneRefs[8] = new SpriterRef(7,16,12);

					animation_1.mainline[21].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[21].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[21].boneRefs[11] = new SpriterRef(7,22,10);

					animation_1.mainline[21].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[21].boneRefs[13] = new SpriterRef(12,20,14);

					animation_1.mainline[21].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[21].boneRefs[15] = new SpriterRef(14,33,11);

				animation_1.mainline[21].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[21].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[21].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[21].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[21].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[21].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[21].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[21].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[21].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[21].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[21].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[21].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[21].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[21].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[21].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[21].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[21].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[21].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[21].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[21].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[21].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[22] = new SpriterMainlineKey();
			// 5748, 252 after key 21 and 252 before the end. Timelines 16, 20 and 33 advance here.
			animation_1.mainline[22].time = 5748;
			animation_1.mainline[22].curveType = SpriterCurveType.Bezier;
				// c1 and c2 differ from the other Bezier keys, which use 0 for c2.
				animation_1.mainline[22].c1 = 0.554077f;
				animation_1.mainline[22].c2 = 0.995305f;
				animation_1.mainline[22].c3 = 0.6667f;
				animation_1.mainline[22].c4 = 0.6667f;
				animation_1.mainline[22].boneRefs = new SpriterRef[16];

					animation_1.mainline[22].boneRefs[0] = new SpriterRef(-1,30,15);

					animation_1.mainline[22].boneRefs[1] = new SpriterRef(0,23,15);

					animation_1.mainline[22].boneRefs[2] = new SpriterRef(1,24,15);

					animation_1.mainline[22].boneRefs[3] = new SpriterRef(2,25,10);

					animation_1.mainline[22].boneRefs[4] = new SpriterRef(0,26,14);

					animation_1.mainline[22].boneRefs[5] = new SpriterRef(4,27,14);

					animation_1.mainline[22].boneRefs[6] = new SpriterRef(5,28,9);

					animation_1.mainline[22].boneRefs[7] = new SpriterRef(0,31,12);

					animation_1.mainline[22].boneRefs[8] = new SpriterRef(7,16,13);

					animation_1.mainline[22].boneRefs[9] = new SpriterRef(8,17,11);

					animation_1.mainline[22].boneRefs[10] = new SpriterRef(9,18,9);

					animation_1.mainline[22].boneRefs[11] = new SpriterRef(7,22,10);

					animation_1.mainline[22].boneRefs[12] = new SpriterRef(7,19,14);

					animation_1.mainline[22].boneRefs[13] = new SpriterRef(12,20,15);

					animation_1.mainline[22].boneRefs[14] = new SpriterRef(13,21,9);

					animation_1.mainline[22].boneRefs[15] = new SpriterRef(14,33,12);

				animation_1.mainline[22].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[22].objectRefs[0] = new SpriterObjectRef(-1,0,14,0);

					animation_1.mainline[22].objectRefs[1] = new SpriterObjectRef(12,9,9,1);

					animation_1.mainline[22].objectRefs[2] = new SpriterObjectRef(14,13,9,2);

					animation_1.mainline[22].objectRefs[3] = new SpriterObjectRef(13,12,9,3);

					animation_1.mainline[22].objectRefs[4] = new SpriterObjectRef(15,32,9,4);

					animation_1.mainline[22].objectRefs[5] = new SpriterObjectRef(3,1,9,5);

					animation_1.mainline[22].objectRefs[6] = new SpriterObjectRef(1,6,9,6);

					animation_1.mainline[22].objectRefs[7] = new SpriterObjectRef(2,5,9,7);

					animation_1.mainline[22].objectRefs[8] = new SpriterObjectRef(6,2,9,8);

					animation_1.mainline[22].objectRefs[9] = new SpriterObjectRef(4,4,9,9);

					animation_1.mainline[22].objectRefs[10] = new SpriterObjectRef(5,3,9,10);

					animation_1.mainline[22].objectRefs[11] = new SpriterObjectRef(0,7,9,11);

					animation_1.mainline[22].objectRefs[12] = new SpriterObjectRef(7,8,9,12);

					animation_1.mainline[22].objectRefs[13] = new SpriterObjectRef(15,35,21,13);

					animation_1.mainline[22].objectRefs[14] = new SpriterObjectRef(11,15,9,14);

					animation_1.mainline[22].objectRefs[15] = new SpriterObjectRef(11,29,9,15);

					animation_1.mainline[22].objectRefs[16] = new SpriterObjectRef(8,10,9,16);

					animation_1.mainline[22].objectRefs[17] = new SpriterObjectRef(10,14,9,17);

					animation_1.mainline[22].objectRefs[18] = new SpriterObjectRef(9,11,9,18);

					animation_1.mainline[22].objectRefs[19] = new SpriterObjectRef(-1,34,9,19);

			animation_1.mainline[23] = new SpriterMainlineKey();
			// Equal to animation_1.length (6000). Because looping is false, this is the pose left
			// on screen at the end.
			animation_1.mainline[23].time = 6000;
			animation_1.mainline[23].curveType = SpriterCurveType.Linear;
				animation_1.mainline[23].c1 = 0;
				animation_1.mainline[23].c2 = 0;
				animation_1.mainline[23].c3 = 0;
				animation_1.mainline[23].c4 = 0;
				animation_1.mainline[23].boneRefs = new SpriterRef[16];

					// Highest third arguments used: timeline 30 reaches 16 here and timeline 35
					// reaches 22 below.
					animation_1.mainline[23].boneRefs[0] = new SpriterRef(-1,30,16);

					animation_1.mainline[23].boneRefs[1] = new SpriterRef(0,23,16);

					animation_1.mainline[23].boneRefs[2] = new SpriterRef(1,24,16);

					animation_1.mainline[23].boneRefs[3] = new SpriterRef(2,25,11);

					animation_1.mainline[23].boneRefs[4] = new SpriterRef(0,26,15);

					animation_1.mainline[23].boneRefs[5] = new SpriterRef(4,27,15);

					animation_1.mainline[23].boneRefs[6] = new SpriterRef(5,28,10);

					animation_1.mainline[23].boneRefs[7] = new SpriterRef(0,31,13);

					animation_1.mainline[23].boneRefs[8] = new SpriterRef(7,16,14);

					animation_1.mainline[23].boneRefs[9] = new SpriterRef(8,17,12);

					animation_1.mainline[23].boneRefs[10] = new SpriterRef(9,18,10);

					animation_1.mainline[23].boneRefs[11] = new SpriterRef(7,22,11);

					animation_1.mainline[23].boneRefs[12] = new SpriterRef(7,19,15);

					animation_1.mainline[23].boneRefs[13] = new SpriterRef(12,20,16);

					animation_1.mainline[23].boneRefs[14] = new SpriterRef(13,21,10);

					animation_1.mainline[23].boneRefs[15] = new SpriterRef(14,33,13);

				animation_1.mainline[23].objectRefs = new SpriterObjectRef[20];

					animation_1.mainline[23].objectRefs[0] = new SpriterObjectRef(-1,0,15,0);

					animation_1.mainline[23].objectRefs[1] = new SpriterObjectRef(12,9,10,1);

					animation_1.mainline[23].objectRefs[2] = new SpriterObjectRef(14,13,10,2);

					animation_1.mainline[23].objectRefs[3] = new SpriterObjectRef(13,12,10,3);

					animation_1.mainline[23].objectRefs[4] = new SpriterObjectRef(15,32,10,4);

					animation_1.mainline[23].objectRefs[5] = new SpriterObjectRef(3,1,10,5);

					animation_1.mainline[23].objectRefs[6] = new SpriterObjectRef(1,6,10,6);

					animation_1.mainline[23].objectRefs[7] = new SpriterObjectRef(2,5,10,7);

					animation_1.mainline[23].objectRefs[8] = new SpriterObjectRef(6,2,10,8);

					animation_1.mainline[23].objectRefs[9] = new SpriterObjectRef(4,4,10,9);

					animation_1.mainline[23].objectRefs[10] = new SpriterObjectRef(5,3,10,10);

					animation_1.mainline[23].objectRefs[11] = new SpriterObjectRef(0,7,10,11);

					animation_1.mainline[23].objectRefs[12] = new SpriterObjectRef(7,8,10,12);

					animation_1.mainline[23].objectRefs[13] = new SpriterObjectRef(15,35,22,13);

					animation_1.mainline[23].objectRefs[14] = new SpriterObjectRef(11,15,10,14);

					animation_1.mainline[23].objectRefs[15] = new SpriterObjectRef(11,29,10,15);

					animation_1.mainline[23].objectRefs[16] = new SpriterObjectRef(8,10,10,16);

					animation_1.mainline[23].objectRefs[17] = new SpriterObjectRef(10,14,10,17);

					animation_1.mainline[23].objectRefs[18] = new SpriterObjectRef(9,11,10,18);

					animation_1.mainline[23].objectRefs[19] = new SpriterObjectRef(-1,34,10,19);

		// timelines0 was fully filled at the top, so none of its 36 slots is null when assigned.
		animation_1.timelines = timelines0;

		// Two event lines, each with a single key.
		animation_1.eventlines = new SpriterEventline[2];
			animation_1.eventlines[0] = new SpriterEventline();
			// The name is one string of '#'-separated parts. It is stored as written, and nothing
			// in this file splits it.
			animation_1.eventlines[0].name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

				animation_1.eventlines[0].keys = new SpriterKey[1];
					animation_1.eventlines[0].keys[0] = new SpriterKey();
					// Same time as mainline[4] (1048).
					animation_1.eventlines[0].keys[0].time = 1048;
					animation_1.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation_1.eventlines[0].keys[0].c1 = 0;
						animation_1.eventlines[0].keys[0].c2 = 0;
						animation_1.eventlines[0].keys[0].c3 = 0;
						animation_1.eventlines[0].keys[0].c4 = 0;
			animation_1.eventlines[1] = new SpriterEventline();
			animation_1.eventlines[1].name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";

				animation_1.eventlines[1].keys = new SpriterKey[1];
					animation_1.eventlines[1].keys[0] = new SpriterKey();
					// Same time as mainline[14] (3503), 2455 after the first event.
					animation_1.eventlines[1].keys[0].time = 3503;
					animation_1.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
						animation_1.eventlines[1].keys[0].c1 = 0;
						animation_1.eventlines[1].keys[0].c2 = 0;
						animation_1.eventlines[1].keys[0].c3 = 0;
						animation_1.eventlines[1].keys[0].c4 = 0;
		// An empty array rather than null: this animation has no sound lines.
		animation_1.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built object. Nothing here keeps a reference to it.
		return animation_1;
	}


}
