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
 * Holds one animation built entirely in code: 21 mainline keys, 36 timelines, and no events or
 * sounds. Fields are assigned directly, so each array length below must match the number of
 * entries filled in.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/**
	 * Builds and returns a new SpriterAnimation on every call; nothing is cached here. Mainline
	 * keys are filled first, then the timelines, then the empty event and sound lines.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation __animation = new SpriterAnimation();

		__animation.name = "Trainingcamp_work3_pull2";
		// The length is equal to the time of the last mainline key (6000), so the final key lands
		// exactly on the end. Changing one without the other leaves either a stretch with no key
		// or a key past the end.
		__animation.length = 6000.000000f;
		// Looping is off, and keys sit at both ends of the range, at 0 and at 6000.
		__animation.looping = false;

		// There are 21 keys, stored at indexes 0 to 20 by the blocks below, with times rising
		// strictly from 0 to 6000. Adding or removing a block without changing this size either
		// leaves a slot null or throws ArrayIndexOutOfBoundsException on the store.
		__animation.mainline = new SpriterMainlineKey[21];
		{
			// Each braced block builds one key and stores it in its own slot. The braces limit the
			// scope of __key, which lets every block reuse the same name.
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[0] = __key;

			// This first key sits at time 0, and its refs all have third argument 0.
			__key.time = 0.000000f;	
			// Keys 0, 6, 8 to 13 and 15 to 20 all share c1..c4 = 0.589, 0, 0.6667, 0.6667.
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			// Every key has 16 bone refs with the same first arguments. That argument is -1 for
			// entry 0 and otherwise the index of an earlier entry in this array: 1, 4 and 7 hang
			// off 0; 2 off 1, 3 off 2; 5 off 4, 6 off 5; 8 off 7, 9 off 8, 10 off 9; 11 and 12 off
			// 7; 13 off 12, 14 off 13, 15 off 14. Parents always sit before their children, and
			// object refs point into this array by position, so reordering entries changes what
			// every such index means.
			__key.boneRefs = new SpriterRef[16];
			// Across the 16 bone refs and 20 object refs of one key, the second argument takes
			// each value from 0 to 35 exactly once, the same count as the 36 timelines set below.
			// Bones use 16 to 28, 30, 31 and 33; objects use 0 to 15, 29, 32, 34 and 35. Each slot
			// keeps the same value in every key.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 0);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 0);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 0);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 0);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 0);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 0);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 0);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 0);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 0);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 0);
			__key.boneRefs[10] = new SpriterRef(9, 18, 0);
			__key.boneRefs[11] = new SpriterRef(7, 22, 0);
			__key.boneRefs[12] = new SpriterRef(7, 19, 0);
			__key.boneRefs[13] = new SpriterRef(12, 20, 0);
			__key.boneRefs[14] = new SpriterRef(13, 21, 0);
			__key.boneRefs[15] = new SpriterRef(14, 33, 0);

			__key.objectRefs = new SpriterObjectRef[20];
			// There are 20 object refs per key. The first argument is -1 for entries 0, 1 and 19,
			// and otherwise a position in this key's boneRefs, always between 0 and 15, within its
			// length of 16. The fourth argument always equals the entry's own position, 0 to 19,
			// so inserting an entry means renumbering every later one.
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Object entry 1 is the only object ref whose third argument advances on every key,
			// like bone entry 0. It reaches 20 at the last key, while every other object ref
			// reaches 18.
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 0, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 0, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 0, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 0, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 0, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 0, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 0, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 0, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 0, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}
		{
			// Apart from time, curve settings and third arguments, every key is identical to key
			// 0: the same parents, the same second arguments and the same fourth arguments.
			// Changing one of these in a single key makes that key disagree with the rest.
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[1] = __key;

			// The gaps between keys are uneven: 499 and 496, then four short steps of 105, 97, 105
			// and 97, then a hold of 1000 up to 2399. Any edited time must stay between its
			// neighbours.
			__key.time = 499.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			// This key, key 7 and key 14 use their own Bezier values with c2 and c4 at 0
			// (0.825291/0.723794, 0.8552/0.715474 and 0.8619/0.708819). Each of them is followed
			// by a gap of 496, 600 and 496 respectively.
			__key.c1 = 0.825291f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.723794f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			// In every entry, the third argument starts at 0 in key 0, never goes down, and rises
			// by 0 or 1 from one key to the next. Here bone entries 3, 6 and 15 stay at 0 while
			// the rest move to 1. Bone entry 0 is the one that rises on every key.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 1);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 1);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 1);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 0);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 1);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 1);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 0);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 1);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 1);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 1);
			__key.boneRefs[10] = new SpriterRef(9, 18, 1);
			__key.boneRefs[11] = new SpriterRef(7, 22, 1);
			__key.boneRefs[12] = new SpriterRef(7, 19, 1);
			__key.boneRefs[13] = new SpriterRef(12, 20, 1);
			__key.boneRefs[14] = new SpriterRef(13, 21, 1);
			__key.boneRefs[15] = new SpriterRef(14, 33, 0);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 0, 0);
			// At key 1, only object entry 1 moves its third argument; all the others stay at 0.
			// Key 3 repeats this pattern.
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 1, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 0, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 0, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 0, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 0, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 0, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 0, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 0, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 0, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[2] = __key;

			__key.time = 995.000000f;	
			// Keys 2 to 5 are the only Linear keys, and they leave c1..c4 at 0. They span 995 to
			// 1302 in steps of 105, 97 and 105, and key 6 returns to Bezier.
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 2);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 2);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 2);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 1);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 2);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 2);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 1);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 2);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 2);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 2);
			__key.boneRefs[10] = new SpriterRef(9, 18, 2);
			__key.boneRefs[11] = new SpriterRef(7, 22, 2);
			__key.boneRefs[12] = new SpriterRef(7, 19, 2);
			__key.boneRefs[13] = new SpriterRef(12, 20, 2);
			__key.boneRefs[14] = new SpriterRef(13, 21, 2);
			__key.boneRefs[15] = new SpriterRef(14, 33, 1);

			__key.objectRefs = new SpriterObjectRef[20];
			// From this key on, each object ref's third argument rises by one at every following
			// key.
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 1, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 2, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 1, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 1, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 1, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 1, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 1, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 1, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 1, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 1, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[3] = __key;

			__key.time = 1100.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			// Only bone entries 0, 7, 8, 9, 11, 12 and 13 advance their third argument here; the
			// rest repeat their key 2 value. Bone entry 3, for example, reads 0, 0, 1, 1, 2 and so
			// on over keys 0 to 4, and ends at 18 instead of 20.
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 3);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 2);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 2);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 1);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 2);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 2);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 1);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 3);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 3);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 3);
			__key.boneRefs[10] = new SpriterRef(9, 18, 2);
			__key.boneRefs[11] = new SpriterRef(7, 22, 3);
			__key.boneRefs[12] = new SpriterRef(7, 19, 3);
			__key.boneRefs[13] = new SpriterRef(12, 20, 3);
			__key.boneRefs[14] = new SpriterRef(13, 21, 2);
			__key.boneRefs[15] = new SpriterRef(14, 33, 1);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 1, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 3, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 1, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 1, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 1, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 1, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 1, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 1, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 1, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 1, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[4] = __key;

			__key.time = 1197.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 4);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 3);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 3);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 2);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 3);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 3);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 2);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 4);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 4);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 4);
			__key.boneRefs[10] = new SpriterRef(9, 18, 3);
			__key.boneRefs[11] = new SpriterRef(7, 22, 4);
			__key.boneRefs[12] = new SpriterRef(7, 19, 4);
			__key.boneRefs[13] = new SpriterRef(12, 20, 4);
			__key.boneRefs[14] = new SpriterRef(13, 21, 3);
			__key.boneRefs[15] = new SpriterRef(14, 33, 2);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 2, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 4, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 2, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 2, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 2, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 2, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 2, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 2, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 2, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 2, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[5] = __key;

			__key.time = 1302.000000f;	
			__key.curveType = SpriterCurveType.Linear;
			__key.c1 = 0.000000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.000000f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 5);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 4);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 4);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 3);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 4);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 4);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 3);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 5);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 5);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 5);
			__key.boneRefs[10] = new SpriterRef(9, 18, 4);
			__key.boneRefs[11] = new SpriterRef(7, 22, 5);
			__key.boneRefs[12] = new SpriterRef(7, 19, 5);
			__key.boneRefs[13] = new SpriterRef(12, 20, 5);
			__key.boneRefs[14] = new SpriterRef(13, 21, 4);
			__key.boneRefs[15] = new SpriterRef(14, 33, 3);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 3, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 5, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 3, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 3, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 3, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 3, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 3, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 3, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 3, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 3, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[6] = __key;

			__key.time = 1399.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 6);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 5);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 5);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 4);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 5);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 5);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 4);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 6);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 6);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 6);
			__key.boneRefs[10] = new SpriterRef(9, 18, 5);
			__key.boneRefs[11] = new SpriterRef(7, 22, 6);
			__key.boneRefs[12] = new SpriterRef(7, 19, 6);
			__key.boneRefs[13] = new SpriterRef(12, 20, 6);
			__key.boneRefs[14] = new SpriterRef(13, 21, 5);
			__key.boneRefs[15] = new SpriterRef(14, 33, 4);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 4, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 6, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 4, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 4, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 4, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 4, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 4, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 4, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 4, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 4, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[7] = __key;

			// This key at 2399 comes 1000 after key 6 at 1399, and it is followed by a gap of 600
			// up to 2999.
			__key.time = 2399.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.855200f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.715474f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 7);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 6);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 6);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 5);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 6);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 6);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 5);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 7);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 7);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 7);
			__key.boneRefs[10] = new SpriterRef(9, 18, 6);
			__key.boneRefs[11] = new SpriterRef(7, 22, 7);
			__key.boneRefs[12] = new SpriterRef(7, 19, 7);
			__key.boneRefs[13] = new SpriterRef(12, 20, 7);
			__key.boneRefs[14] = new SpriterRef(13, 21, 6);
			__key.boneRefs[15] = new SpriterRef(14, 33, 5);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 5, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 7, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 5, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 5, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 5, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 5, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 5, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 5, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 5, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 5, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[8] = __key;

			__key.time = 2999.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 8);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 7);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 7);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 6);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 7);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 7);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 6);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 8);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 8);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 8);
			__key.boneRefs[10] = new SpriterRef(9, 18, 7);
			__key.boneRefs[11] = new SpriterRef(7, 22, 8);
			__key.boneRefs[12] = new SpriterRef(7, 19, 8);
			__key.boneRefs[13] = new SpriterRef(12, 20, 8);
			__key.boneRefs[14] = new SpriterRef(13, 21, 7);
			__key.boneRefs[15] = new SpriterRef(14, 33, 6);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 6, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 8, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 6, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 6, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 6, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 6, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 6, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 6, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 6, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 6, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[9] = __key;

			__key.time = 3100.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 9);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 8);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 8);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 7);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 8);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 8);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 7);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 9);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 9);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 9);
			__key.boneRefs[10] = new SpriterRef(9, 18, 8);
			__key.boneRefs[11] = new SpriterRef(7, 22, 9);
			__key.boneRefs[12] = new SpriterRef(7, 19, 9);
			__key.boneRefs[13] = new SpriterRef(12, 20, 9);
			__key.boneRefs[14] = new SpriterRef(13, 21, 8);
			__key.boneRefs[15] = new SpriterRef(14, 33, 7);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 7, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 9, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 7, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 7, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 7, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 7, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 7, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 7, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 7, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 7, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[10] = __key;

			__key.time = 3199.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 10);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 9);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 9);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 8);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 9);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 9);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 8);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 10);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 10);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 10);
			__key.boneRefs[10] = new SpriterRef(9, 18, 9);
			__key.boneRefs[11] = new SpriterRef(7, 22, 10);
			__key.boneRefs[12] = new SpriterRef(7, 19, 10);
			__key.boneRefs[13] = new SpriterRef(12, 20, 10);
			__key.boneRefs[14] = new SpriterRef(13, 21, 9);
			__key.boneRefs[15] = new SpriterRef(14, 33, 8);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 8, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 10, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 8, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 8, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 8, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 8, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 8, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 8, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 8, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 8, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[11] = __key;

			__key.time = 3299.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 11);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 10);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 10);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 9);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 10);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 10);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 9);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 11);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 11);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 11);
			__key.boneRefs[10] = new SpriterRef(9, 18, 10);
			__key.boneRefs[11] = new SpriterRef(7, 22, 11);
			__key.boneRefs[12] = new SpriterRef(7, 19, 11);
			__key.boneRefs[13] = new SpriterRef(12, 20, 11);
			__key.boneRefs[14] = new SpriterRef(13, 21, 10);
			__key.boneRefs[15] = new SpriterRef(14, 33, 9);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 9, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 11, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 9, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 9, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 9, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 9, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 9, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 9, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 9, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 9, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[12] = __key;

			__key.time = 3398.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 12);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 11);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 11);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 10);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 11);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 11);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 10);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 12);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 12);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 12);
			__key.boneRefs[10] = new SpriterRef(9, 18, 11);
			__key.boneRefs[11] = new SpriterRef(7, 22, 12);
			__key.boneRefs[12] = new SpriterRef(7, 19, 12);
			__key.boneRefs[13] = new SpriterRef(12, 20, 12);
			__key.boneRefs[14] = new SpriterRef(13, 21, 11);
			__key.boneRefs[15] = new SpriterRef(14, 33, 10);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 10, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 12, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 10, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 10, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 10, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 10, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 10, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 10, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 10, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 10, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[13] = __key;

			// This key at 4498 ends the longest gap in the animation, 1100 after 3398. Keys 8 to
			// 12 before it are spaced about 100 apart.
			__key.time = 4498.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 13);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 12);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 12);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 11);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 12);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 12);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 11);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 13);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 13);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 13);
			__key.boneRefs[10] = new SpriterRef(9, 18, 12);
			__key.boneRefs[11] = new SpriterRef(7, 22, 13);
			__key.boneRefs[12] = new SpriterRef(7, 19, 13);
			__key.boneRefs[13] = new SpriterRef(12, 20, 13);
			__key.boneRefs[14] = new SpriterRef(13, 21, 12);
			__key.boneRefs[15] = new SpriterRef(14, 33, 11);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 11, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 13, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 11, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 11, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 11, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 11, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 11, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 11, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 11, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 11, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[14] = __key;

			__key.time = 5001.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.861900f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.708819f;
			__key.c4 = 0.000000f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 14);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 13);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 13);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 12);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 13);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 13);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 12);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 14);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 14);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 14);
			__key.boneRefs[10] = new SpriterRef(9, 18, 13);
			__key.boneRefs[11] = new SpriterRef(7, 22, 14);
			__key.boneRefs[12] = new SpriterRef(7, 19, 14);
			__key.boneRefs[13] = new SpriterRef(12, 20, 14);
			__key.boneRefs[14] = new SpriterRef(13, 21, 13);
			__key.boneRefs[15] = new SpriterRef(14, 33, 12);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 12, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 14, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 12, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 12, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 12, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 12, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 12, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 12, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 12, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 12, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 12, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 12, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 12, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 12, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 12, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 12, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[15] = __key;

			__key.time = 5497.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 15);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 14);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 14);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 13);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 14);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 14);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 13);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 15);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 15);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 15);
			__key.boneRefs[10] = new SpriterRef(9, 18, 14);
			__key.boneRefs[11] = new SpriterRef(7, 22, 15);
			__key.boneRefs[12] = new SpriterRef(7, 19, 15);
			__key.boneRefs[13] = new SpriterRef(12, 20, 15);
			__key.boneRefs[14] = new SpriterRef(13, 21, 14);
			__key.boneRefs[15] = new SpriterRef(14, 33, 13);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 13, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 15, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 13, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 13, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 13, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 13, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 13, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 13, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 13, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 13, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[16] = __key;

			__key.time = 5596.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 16);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 15);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 15);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 14);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 15);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 15);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 14);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 16);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 16);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 16);
			__key.boneRefs[10] = new SpriterRef(9, 18, 15);
			__key.boneRefs[11] = new SpriterRef(7, 22, 16);
			__key.boneRefs[12] = new SpriterRef(7, 19, 16);
			__key.boneRefs[13] = new SpriterRef(12, 20, 16);
			__key.boneRefs[14] = new SpriterRef(13, 21, 15);
			__key.boneRefs[15] = new SpriterRef(14, 33, 14);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 14, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 16, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 14, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 14, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 14, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 14, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 14, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 14, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 14, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 14, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[17] = __key;

			__key.time = 5702.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 17);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 16);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 16);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 15);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 16);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 16);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 15);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 17);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 17);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 17);
			__key.boneRefs[10] = new SpriterRef(9, 18, 16);
			__key.boneRefs[11] = new SpriterRef(7, 22, 17);
			__key.boneRefs[12] = new SpriterRef(7, 19, 17);
			__key.boneRefs[13] = new SpriterRef(12, 20, 17);
			__key.boneRefs[14] = new SpriterRef(13, 21, 16);
			__key.boneRefs[15] = new SpriterRef(14, 33, 15);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 15, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 17, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 15, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 15, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 15, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 15, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 15, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 15, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 15, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 15, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 15, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 15, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 15, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 15, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 15, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 15, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 15, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 15, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 15, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 15, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[18] = __key;

			__key.time = 5795.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 18);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 17);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 17);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 16);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 17);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 17);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 16);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 18);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 18);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 18);
			__key.boneRefs[10] = new SpriterRef(9, 18, 17);
			__key.boneRefs[11] = new SpriterRef(7, 22, 18);
			__key.boneRefs[12] = new SpriterRef(7, 19, 18);
			__key.boneRefs[13] = new SpriterRef(12, 20, 18);
			__key.boneRefs[14] = new SpriterRef(13, 21, 17);
			__key.boneRefs[15] = new SpriterRef(14, 33, 16);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 16, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 18, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 16, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 16, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 16, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 16, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 16, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 16, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 16, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 16, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 16, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 16, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 16, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 16, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 16, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 16, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 16, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 16, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 16, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 16, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[19] = __key;

			__key.time = 5887.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 19);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 18);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 18);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 17);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 18);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 18);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 17);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 19);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 19);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 19);
			__key.boneRefs[10] = new SpriterRef(9, 18, 18);
			__key.boneRefs[11] = new SpriterRef(7, 22, 19);
			__key.boneRefs[12] = new SpriterRef(7, 19, 19);
			__key.boneRefs[13] = new SpriterRef(12, 20, 19);
			__key.boneRefs[14] = new SpriterRef(13, 21, 18);
			__key.boneRefs[15] = new SpriterRef(14, 33, 17);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 17, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 19, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 17, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 17, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 17, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 17, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 17, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 17, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 17, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 17, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 17, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 17, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 17, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 17, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 17, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 17, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 17, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 17, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 17, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 17, 19);

		}
		{
			SpriterMainlineKey __key = new SpriterMainlineKey();
			__animation.mainline[20] = __key;

			// The last key, at 6000. Its third arguments are the highest in each slot: 20 for bone
			// entries 0, 7, 8, 9, 11, 12 and 13 and for object entry 1; 19 for bone entries 1, 2,
			// 4, 5, 10 and 14; and 18 for everything else.
			__key.time = 6000.000000f;	
			__key.curveType = SpriterCurveType.Bezier;
			__key.c1 = 0.589000f;
			__key.c2 = 0.000000f;
			__key.c3 = 0.666700f;
			__key.c4 = 0.666700f;

			__key.boneRefs = new SpriterRef[16];
			__key.boneRefs[ 0] = new SpriterRef(-1, 30, 20);
			__key.boneRefs[ 1] = new SpriterRef(0, 23, 19);
			__key.boneRefs[ 2] = new SpriterRef(1, 24, 19);
			__key.boneRefs[ 3] = new SpriterRef(2, 25, 18);
			__key.boneRefs[ 4] = new SpriterRef(0, 26, 19);
			__key.boneRefs[ 5] = new SpriterRef(4, 27, 19);
			__key.boneRefs[ 6] = new SpriterRef(5, 28, 18);
			__key.boneRefs[ 7] = new SpriterRef(0, 31, 20);
			__key.boneRefs[ 8] = new SpriterRef(7, 16, 20);
			__key.boneRefs[ 9] = new SpriterRef(8, 17, 20);
			__key.boneRefs[10] = new SpriterRef(9, 18, 19);
			__key.boneRefs[11] = new SpriterRef(7, 22, 20);
			__key.boneRefs[12] = new SpriterRef(7, 19, 20);
			__key.boneRefs[13] = new SpriterRef(12, 20, 20);
			__key.boneRefs[14] = new SpriterRef(13, 21, 19);
			__key.boneRefs[15] = new SpriterRef(14, 33, 18);

			__key.objectRefs = new SpriterObjectRef[20];
			__key.objectRefs[ 0] = new SpriterObjectRef(-1, 35, 18, 0);
			__key.objectRefs[ 1] = new SpriterObjectRef(-1, 0, 20, 1);
			__key.objectRefs[ 2] = new SpriterObjectRef(12, 9, 18, 2);
			__key.objectRefs[ 3] = new SpriterObjectRef(14, 13, 18, 3);
			__key.objectRefs[ 4] = new SpriterObjectRef(13, 12, 18, 4);
			__key.objectRefs[ 5] = new SpriterObjectRef(15, 32, 18, 5);
			__key.objectRefs[ 6] = new SpriterObjectRef(3, 1, 18, 6);
			__key.objectRefs[ 7] = new SpriterObjectRef(1, 6, 18, 7);
			__key.objectRefs[ 8] = new SpriterObjectRef(2, 5, 18, 8);
			__key.objectRefs[ 9] = new SpriterObjectRef(6, 2, 18, 9);
			__key.objectRefs[10] = new SpriterObjectRef(4, 4, 18, 10);
			__key.objectRefs[11] = new SpriterObjectRef(5, 3, 18, 11);
			__key.objectRefs[12] = new SpriterObjectRef(0, 7, 18, 12);
			__key.objectRefs[13] = new SpriterObjectRef(7, 8, 18, 13);
			__key.objectRefs[14] = new SpriterObjectRef(11, 15, 18, 14);
			__key.objectRefs[15] = new SpriterObjectRef(11, 29, 18, 15);
			__key.objectRefs[16] = new SpriterObjectRef(8, 10, 18, 16);
			__key.objectRefs[17] = new SpriterObjectRef(10, 14, 18, 17);
			__key.objectRefs[18] = new SpriterObjectRef(9, 11, 18, 18);
			__key.objectRefs[19] = new SpriterObjectRef(-1, 34, 18, 19);

		}

		// There are 36 timelines, one per value of the second argument used in the refs above.
		// Each slot i is filled by the method with the matching number, so renumbering either one
		// must keep them aligned.
		__animation.timelines = new SpriterTimeline[36];
		__animation.timelines[0] = timeline0();
		__animation.timelines[1] = timeline1();
		__animation.timelines[2] = timeline2();
		__animation.timelines[3] = timeline3();
		__animation.timelines[4] = timeline4();
		__animation.timelines[5] = timeline5();
		__animation.timelines[6] = timeline6();
		__animation.timelines[7] = timeline7();
		__animation.timelines[8] = timeline8();
		__animation.timelines[9] = timeline9();
		__animation.timelines[10] = timeline10();
		__animation.timelines[11] = timeline11();
		__animation.timelines[12] = timeline12();
		__animation.timelines[13] = timeline13();
		__animation.timelines[14] = timeline14();
		__animation.timelines[15] = timeline15();
		__animation.timelines[16] = timeline16();
		__animation.timelines[17] = timeline17();
		__animation.timelines[18] = timeline18();
		__animation.timelines[19] = timeline19();
		__animation.timelines[20] = timeline20();
		__animation.timelines[21] = timeline21();
		__animation.timelines[22] = timeline22();
		__animation.timelines[23] = timeline23();
		__animation.timelines[24] = timeline24();
		__animation.timelines[25] = timeline25();
		__animation.timelines[26] = timeline26();
		__animation.timelines[27] = timeline27();
		__animation.timelines[28] = timeline28();
		__animation.timelines[29] = timeline29();
		__animation.timelines[30] = timeline30();
		__animation.timelines[31] = timeline31();
		__animation.timelines[32] = timeline32();
		__animation.timelines[33] = timeline33();
		__animation.timelines[34] = timeline34();
		__animation.timelines[35] = timeline35();

		// There are no events. This is an empty array rather than null, so its length is 0.
		__animation.eventlines = new SpriterEventline[0];

		// There are no sound lines. The outer array has zero rows, so no inner SpriterSoundlineKey
		// arrays exist.
		__animation.soundlines = new SpriterSoundlineKey[0][];

		// By this point every mainline slot and every timeline slot has been assigned.
		return __animation;
	}
}
