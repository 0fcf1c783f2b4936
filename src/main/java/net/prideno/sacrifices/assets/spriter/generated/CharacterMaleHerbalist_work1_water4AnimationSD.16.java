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
 * Holds one looping animation as literal data. The single factory method builds it in code and
 * reads no files or shared state.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, with new key and ref objects: 24 keys of 36
	 * refs each, 864 refs in all, plus the 36 timelines. A caller that changes the result does not
	 * change what later calls return. A caller that wants one shared instance has to keep the
	 * first result itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The stored name lacks the CharacterMale prefix of the class name. Renaming the class
		// leaves this string as it is, and renaming the string leaves the class as it is.
		animation.name = "Herbalist_work1_water4";
		// Every key time below must stay under this length. The last mainline key sits at 10901,
		// which leaves 99 units between that key and the end of the loop.
		animation.length = 11000f;
		// With looping on, the span from the last key at 10901 to the length of 11000 runs back
		// toward key 0. That makes the poses of key 23 and key 0 neighbours.
		animation.looping = true;

		// The size must match the number of keys assigned below. Slots 0 to 23 are each filled
		// exactly once, and their times rise strictly: 0, 497, 699, and so on up to 10901.
		animation.mainline = new SpriterMainlineKey[24];

		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		
		// Key 0 starts at time 0, so a time at the very start of the loop falls on a defined key.
		key.time = 0f;
		// All 24 keys use a linear curve with the four coefficients left at zero. A key that
		// switches to another curve type would be the only one that needs them set.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Every key uses these same sizes: 16 bone refs and 20 object refs. Each slot is filled
		// before the next key starts, so no slot stays null.
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		// Across every bone ref in this file, the first argument is either -1 or the index of an
		// earlier slot in boneRefs, so a parent always comes before its child. Slot 0 is the only
		// one with -1. The second argument lies in 0..35, the range of the timelines array filled
		// at the end.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Across every object ref, the fourth argument equals the slot index. Moving an object to
		// another slot means changing its fourth argument with it. The first argument is -1 or an
		// index into this key's 16 boneRefs.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// The bone tree is the same in every key. Slots 1, 4 and 7 hang from slot 0. The chains
		// are 1-2-3, 4-5-6 and 7-8-9-10, slot 11 hangs from 7, and 12-13-14-15 also runs from 7.
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		// Only in this key does timeline 35 sit under bone ref 15 and start at key 1. From key 1
		// on, it has no parent (-1).
		key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Slots 16 to 19 exist only for objects, because each key has 16 bone refs against 20
		// object refs.
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Timeline 34 has no parent and holds slot 19 with fourth argument 19 in all 24 keys. No
		// reorder below moves it.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		
		// At 497, every ref moves up to its timeline's key 1, except timeline 35. Timeline 35
		// jumps from key 1 to key 3 and drops its parent (-1).
		key.time = 497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		
		// At 699, only some timelines get a new key. Bone timelines 30, 23 to 28, 31, 16 and 19
		// move to key 2. Timelines 17, 18, 22, 20, 21 and 33 repeat key 1, as do all objects
		// except timeline 0. Along any one timeline, the third argument never goes down from one
		// mainline key to the next.
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 3, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		
		// At 850, every timeline advances again. Timeline 35 goes from key 3 to 4, and the other
		// objects go from 1 to 2.
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		
		// At 999, timeline 28 stays at key 3 while timelines 17, 20 and 33 catch up to 3. Among
		// the objects, only timeline 0 advances, to key 4.
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		
		// At 1500, all timelines advance. Object timelines 1 to 34 reach key 3, timeline 35 key 5,
		// and timeline 0 key 5.
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		
		// At 1799, only bone timelines 23, 24, 25 and 26 get key 6. Bone timeline 30 and all
		// objects repeat their keys from 1500.
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		
		// At 2201, timelines 23, 25 and 26 move to key 7. Timeline 24 stays at key 6 and
		// everything else repeats.
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		
		// At 2601, timelines 23, 25 and 26 move to key 8, and timeline 22 moves to key 4. The rest
		// repeat.
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		
		// At 3000, only timelines 23 and 26 advance, to key 9. Timeline 25 stays at key 8.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		
		// At 3400, timelines 23 and 26 reach key 10 and timeline 22 reaches key 5. The objects
		// have still not advanced since 1500.
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		
		// At 4000, every timeline advances. Objects move from key 3 to 4, timeline 35 to 6, and
		// timeline 0 to 6.
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		
		// At 4599, every timeline advances again. This key's pose is what key 13 reuses for all
		// bone timelines except 16, 17 and 19.
		key.time = 4599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		
		// At 5000, the draw slots change while the object key numbers stay as at 4599. Timeline 32
		// moves from slot 4 to slot 2, and timeline 35 moves from slot 5 to 3. The objects from
		// slots 6 to 12 shift up by two: 1, 6, 5, 2, 4, 3, 7, 8 now fill slots 4 to 11. Timelines
		// 13 and 12 drop to slots 12 and 13. Each object keeps its own parent through the move:
		// timeline 13 stays under bone ref 14 and timeline 32 under 15. So a parent belongs to the
		// timeline, not to the slot.
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		
		// At 5397, the slot order from 5000 is kept. Bone timelines 31, 16, 17, 19 and 20 advance,
		// and the objects repeat.
		key.time = 5397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[15] = key;
		
		// At 7410, this key follows the longest gap in the mainline, 7410 - 5397 = 2013. Only bone
		// timelines 31 and 22 advance here.
		key.time = 7410f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = new SpriterMainlineKey();
		animation.mainline[16] = key;
		
		// At 9001, 1591 after the previous key, every timeline advances. The slot order introduced
		// at 5000 still holds.
		key.time = 9001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		key = new SpriterMainlineKey();
		animation.mainline[17] = key;
		
		// At 10000, every timeline advances once more, still in the order from 5000.
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.objectRefs[3] = new SpriterObjectRef(-1, 35, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		key = new SpriterMainlineKey();
		animation.mainline[18] = key;
		
		// At 10201, the slots return to the key 0 order with one exception: timeline 35 moves to
		// slot 1, pushing timelines 9, 13, 12 and 32 down one slot. Object timeline 0 advances to
		// key 10 while bone timeline 30 stays at 9. Bone and object timelines count keys
		// independently.
		key.time = 10201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		key = new SpriterMainlineKey();
		animation.mainline[19] = key;
		
		// At 10400, the order from 10201 is kept and every timeline advances. Timeline 35 reaches
		// key 10.
		key.time = 10400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 16);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 10, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = new SpriterMainlineKey();
		animation.mainline[20] = key;
		
		// At 10501, 101 after the previous key, only some timelines advance: bone timelines 30,
		// 31, 16, 17, 19 and 20, plus objects 0 and 35.
		key.time = 10501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 16);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 11, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = new SpriterMainlineKey();
		animation.mainline[21] = key;
		
		// At 10601, every timeline advances. Objects reach key 9, timeline 35 key 12, and timeline
		// 0 key 13.
		key.time = 10601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(-1, 35, 12, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		key = new SpriterMainlineKey();
		animation.mainline[22] = key;
		
		// At 10799, the slots match key 0 again, with timeline 35 back in slot 5. Only bone
		// timeline 19 and object timeline 35 (key 13) get new keys.
		key.time = 10799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(-1, 35, 13, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		key = new SpriterMainlineKey();
		animation.mainline[23] = key;
		
		// At 10901, the last key, timelines 35 and 32 swap slots 4 and 5. Only timeline 35 gets a
		// new key (14). From here the loop runs 99 more units to 11000.
		key.time = 10901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 17);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 17);
		key.objectRefs[4] = new SpriterObjectRef(-1, 35, 14, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 14);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 12);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		// The mainline refs use 36 timeline numbers, and they split cleanly. The 16 bone timelines
		// are 16 to 28, 30, 31 and 33. The 20 object timelines are 0 to 15, 29, 32, 34 and 35.
		// Together they cover 0..35 with no gap or overlap, so slot i must hold the timeline that
		// refs number i.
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
		// Both are zero-length arrays rather than null, so a loop over them runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The animation goes back fully filled, with all 24 mainline keys and all 36 timeline
		// slots set.
		return animation;
	}

}
