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

/** Auto-generated **/
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

	/**
	 * Builds the lumberjack woodcut animation from literal data: 21 mainline keys from time 0 to
	 * 4000, 38 timelines and 4 eventlines. Each call allocates a new object graph, and nothing
	 * here is cached or shared between calls.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		
		// This name is the class name without its CharacterMale prefix and AnimationSD suffix, and
		// it keeps the same spelling and underscores.
		spriterAnimation.name = "Lumberjack_work2_woodcut3";
		// Every key time below falls between 0 and this length. The last mainline key and all four
		// event keys stay within it, and the last mainline key sits exactly at 4000.
		spriterAnimation.length = 4000;
		// With looping off, the key at 4000 is the final pose. Nothing wraps back to the key at 0,
		// so both ends carry their own full set of refs.
		spriterAnimation.looping = false;
		
		
		// All 21 slots are filled below, in strictly increasing time order from 0 to 4000. Adding
		// or removing a key means resizing this array, because any slot left unfilled stays null.
		spriterAnimation.mainline = new SpriterMainlineKey[21];
		
		// The key at 0 holds 20 object refs, not 22. The objects on timelines 36 and 37 are absent
		// here and first appear in the key at 200.
		SpriterMainlineKey mainline0_0 = new SpriterMainlineKey();
		spriterAnimation.mainline[0] = mainline0_0;
		// Times must stay strictly increasing through the array. Uneven values such as 599, 703
		// and 999 are kept exactly as they stand.
		mainline0_0.time = 0;
		// Linear keys leave c1 to c4 at 0. Only the keys at 1500, 2299, 2750 and 3102 are Bezier.
		mainline0_0.curveType = SpriterCurveType.Linear;
		mainline0_0.c1 = 0.0f;
		mainline0_0.c2 = 0.0f;
		mainline0_0.c3 = 0.0f;
		mainline0_0.c4 = 0.0f;
		// Every mainline key has 16 bone refs with the same first two arguments in the same slot
		// order. Only the third argument changes from key to key.
		mainline0_0.boneRefs = new SpriterRef[16];
		// The first argument is -1 only in slot 0. Every other value names an earlier slot of this
		// array (slot 5 points at 4, slot 15 at 14), so walking the array front to back meets each
		// parent before its children.
		mainline0_0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The second arguments of bone refs are 16 to 28, 30, 31 and 33. None of these ever
		// appears in an object ref, so each of the 38 timelines below is used by only one kind of
		// ref.
		mainline0_0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline0_0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline0_0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline0_0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline0_0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0_0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0_0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline0_0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline0_0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0_0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0_0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0_0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline0_0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline0_0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline0_0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// In every key, an object ref's fourth argument equals its own slot index. When an entry
		// changes slot, every entry it passes must shift and be renumbered along with it.
		mainline0_0.objectRefs = new SpriterObjectRef[20];
		// The first argument of an object ref is -1 or a value from 0 to 15, which stays inside
		// the 16 bone refs of the same key. Timelines 0 and 34 keep -1 in every key.
		mainline0_0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline0_0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0_0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0_0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline0_0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0_0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0_0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0_0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0_0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0_0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0_0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0_0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0_0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline0_0.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
		mainline0_0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline0_0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline0_0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline0_0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline0_0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainline0_0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);


		SpriterMainlineKey mainline0_1 = new SpriterMainlineKey();
		spriterAnimation.mainline[1] = mainline0_1;
		mainline0_1.time = 200;
		mainline0_1.curveType = SpriterCurveType.Linear;
		mainline0_1.c1 = 0.0f;
		mainline0_1.c2 = 0.0f;
		mainline0_1.c3 = 0.0f;
		mainline0_1.c4 = 0.0f;
		mainline0_1.boneRefs = new SpriterRef[16];
		// A third argument rises only where that timeline moves on to a later key. Here slots 5,
		// 6, 9, 10, 11 and 14 stay at 0 while the other bones move to 1.
		mainline0_1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline0_1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline0_1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline0_1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline0_1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline0_1.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0_1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0_1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline0_1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline0_1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0_1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0_1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0_1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline0_1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline0_1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline0_1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// From this key on, every mainline key has 22 object refs.
		mainline0_1.objectRefs = new SpriterObjectRef[22];
		// The 20 object refs carried over from the key at 0 all still use key 0. Only timelines 36
		// and 37 are new at 200.
		mainline0_1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline0_1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0_1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0_1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline0_1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0_1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0_1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0_1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0_1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0_1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0_1.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0_1.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0_1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline0_1.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
		mainline0_1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline0_1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline0_1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline0_1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline0_1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainline0_1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Timelines 37 and 36 enter here with first argument 15 and key 0. They are appended after
		// slot 19, so the 20 existing entries keep their slots.
		mainline0_1.objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
		mainline0_1.objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);


		SpriterMainlineKey mainline0_2 = new SpriterMainlineKey();
		spriterAnimation.mainline[2] = mainline0_2;
		mainline0_2.time = 400;
		mainline0_2.curveType = SpriterCurveType.Linear;
		mainline0_2.c1 = 0.0f;
		mainline0_2.c2 = 0.0f;
		mainline0_2.c3 = 0.0f;
		mainline0_2.c4 = 0.0f;
		mainline0_2.boneRefs = new SpriterRef[16];
		mainline0_2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline0_2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline0_2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline0_2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline0_2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline0_2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline0_2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline0_2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline0_2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline0_2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline0_2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_2.objectRefs = new SpriterObjectRef[22];
		// At 400 every object timeline moves to key 1. This matches the time of the single key on
		// eventline 3.
		mainline0_2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_2.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainline0_2.objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
		mainline0_2.objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);


		SpriterMainlineKey mainline0_3 = new SpriterMainlineKey();
		spriterAnimation.mainline[3] = mainline0_3;
		mainline0_3.time = 599;
		mainline0_3.curveType = SpriterCurveType.Linear;
		mainline0_3.c1 = 0.0f;
		mainline0_3.c2 = 0.0f;
		mainline0_3.c3 = 0.0f;
		mainline0_3.c4 = 0.0f;
		mainline0_3.boneRefs = new SpriterRef[16];
		mainline0_3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline0_3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline0_3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline0_3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline0_3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline0_3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_3.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline0_3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline0_3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline0_3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline0_3.boneRefs[14] = new SpriterRef(13, 21, 1);
		// Slot 15 keeps key 2 from the key at 400 while most other bones advance. Bones do not all
		// advance together.
		mainline0_3.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_3.objectRefs = new SpriterObjectRef[22];
		mainline0_3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_3.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Timelines 37 and 36 switch their first argument from 15 to -1 here and jump from key 1
		// to key 3. No mainline key refers to key 2 of either timeline.
		mainline0_3.objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
		mainline0_3.objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);


		SpriterMainlineKey mainline0_4 = new SpriterMainlineKey();
		spriterAnimation.mainline[4] = mainline0_4;
		mainline0_4.time = 703;
		mainline0_4.curveType = SpriterCurveType.Linear;
		mainline0_4.c1 = 0.0f;
		mainline0_4.c2 = 0.0f;
		mainline0_4.c3 = 0.0f;
		mainline0_4.c4 = 0.0f;
		mainline0_4.boneRefs = new SpriterRef[16];
		// Every bone ref here repeats the key at 599 exactly. Only timelines 36 and 37 advance, to
		// key 4.
		mainline0_4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline0_4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline0_4.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline0_4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline0_4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline0_4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline0_4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline0_4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_4.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline0_4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline0_4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline0_4.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_4.objectRefs = new SpriterObjectRef[22];
		mainline0_4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_4.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_4.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_4.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_4.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_4.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_4.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_4.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_4.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_4.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainline0_4.objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
		mainline0_4.objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);


		SpriterMainlineKey mainline0_5 = new SpriterMainlineKey();
		spriterAnimation.mainline[5] = mainline0_5;
		mainline0_5.time = 800;
		mainline0_5.curveType = SpriterCurveType.Linear;
		mainline0_5.c1 = 0.0f;
		mainline0_5.c2 = 0.0f;
		mainline0_5.c3 = 0.0f;
		mainline0_5.c4 = 0.0f;
		mainline0_5.boneRefs = new SpriterRef[16];
		mainline0_5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline0_5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline0_5.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline0_5.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline0_5.boneRefs[4] = new SpriterRef(0, 26, 4);
		// Slots 5, 6, 9, 10, 11 and 14 have gone 0, 0, 1, 1, 2 over the first six keys, moving
		// more slowly than the rest. A repeated third argument keeps the ref on the same timeline
		// key as in the previous mainline key.
		mainline0_5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline0_5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline0_5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline0_5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline0_5.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline0_5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline0_5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline0_5.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline0_5.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline0_5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline0_5.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline0_5.objectRefs = new SpriterObjectRef[22];
		mainline0_5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline0_5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline0_5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline0_5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline0_5.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline0_5.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline0_5.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline0_5.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline0_5.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline0_5.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline0_5.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline0_5.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline0_5.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline0_5.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
		mainline0_5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline0_5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline0_5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline0_5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline0_5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline0_5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainline0_5.objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
		mainline0_5.objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);


		SpriterMainlineKey mainline0_6 = new SpriterMainlineKey();
		spriterAnimation.mainline[6] = mainline0_6;
		mainline0_6.time = 900;
		mainline0_6.curveType = SpriterCurveType.Linear;
		mainline0_6.c1 = 0.0f;
		mainline0_6.c2 = 0.0f;
		mainline0_6.c3 = 0.0f;
		mainline0_6.c4 = 0.0f;
		mainline0_6.boneRefs = new SpriterRef[16];
		mainline0_6.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline0_6.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline0_6.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline0_6.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline0_6.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline0_6.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline0_6.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline0_6.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline0_6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline0_6.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline0_6.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline0_6.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline0_6.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline0_6.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline0_6.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline0_6.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline0_6.objectRefs = new SpriterObjectRef[22];
		mainline0_6.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline0_6.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline0_6.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline0_6.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline0_6.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline0_6.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline0_6.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline0_6.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline0_6.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline0_6.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline0_6.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline0_6.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline0_6.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline0_6.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
		mainline0_6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline0_6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline0_6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline0_6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline0_6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline0_6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainline0_6.objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
		mainline0_6.objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);


		SpriterMainlineKey mainline0_7 = new SpriterMainlineKey();
		spriterAnimation.mainline[7] = mainline0_7;
		mainline0_7.time = 999;
		mainline0_7.curveType = SpriterCurveType.Linear;
		mainline0_7.c1 = 0.0f;
		mainline0_7.c2 = 0.0f;
		mainline0_7.c3 = 0.0f;
		mainline0_7.c4 = 0.0f;
		mainline0_7.boneRefs = new SpriterRef[16];
		mainline0_7.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline0_7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline0_7.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline0_7.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline0_7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline0_7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline0_7.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline0_7.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline0_7.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline0_7.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline0_7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline0_7.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline0_7.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline0_7.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline0_7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline0_7.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline0_7.objectRefs = new SpriterObjectRef[22];
		mainline0_7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline0_7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline0_7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline0_7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline0_7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline0_7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline0_7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline0_7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline0_7.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline0_7.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline0_7.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline0_7.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline0_7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline0_7.objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
		mainline0_7.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainline0_7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainline0_7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline0_7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline0_7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainline0_7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainline0_7.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
		mainline0_7.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);


		SpriterMainlineKey mainline0_8 = new SpriterMainlineKey();
		spriterAnimation.mainline[8] = mainline0_8;
		mainline0_8.time = 1201;
		mainline0_8.curveType = SpriterCurveType.Linear;
		mainline0_8.c1 = 0.0f;
		mainline0_8.c2 = 0.0f;
		mainline0_8.c3 = 0.0f;
		mainline0_8.c4 = 0.0f;
		mainline0_8.boneRefs = new SpriterRef[16];
		mainline0_8.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline0_8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline0_8.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline0_8.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline0_8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline0_8.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline0_8.boneRefs[6] = new SpriterRef(5, 28, 4);
		// From 1201, slots 7 to 15 keep their keys from 999 while slots 0 to 6 advance.
		mainline0_8.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline0_8.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline0_8.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline0_8.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline0_8.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline0_8.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline0_8.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline0_8.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline0_8.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline0_8.objectRefs = new SpriterObjectRef[22];
		// Only timelines 0 and 35 advance their object keys at 1201. The other object refs stay on
		// key 3, and timelines 36 and 37 stay on key 7.
		mainline0_8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline0_8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline0_8.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline0_8.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline0_8.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline0_8.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline0_8.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline0_8.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline0_8.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline0_8.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline0_8.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline0_8.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline0_8.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline0_8.objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
		mainline0_8.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainline0_8.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainline0_8.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline0_8.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline0_8.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainline0_8.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainline0_8.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
		mainline0_8.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);


		SpriterMainlineKey mainline0_9 = new SpriterMainlineKey();
		spriterAnimation.mainline[9] = mainline0_9;
		mainline0_9.time = 1397;
		mainline0_9.curveType = SpriterCurveType.Linear;
		mainline0_9.c1 = 0.0f;
		mainline0_9.c2 = 0.0f;
		mainline0_9.c3 = 0.0f;
		mainline0_9.c4 = 0.0f;
		mainline0_9.boneRefs = new SpriterRef[16];
		mainline0_9.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline0_9.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline0_9.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline0_9.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline0_9.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainline0_9.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline0_9.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline0_9.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline0_9.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline0_9.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline0_9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline0_9.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline0_9.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline0_9.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline0_9.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline0_9.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainline0_9.objectRefs = new SpriterObjectRef[22];
		mainline0_9.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainline0_9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline0_9.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline0_9.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline0_9.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline0_9.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline0_9.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline0_9.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline0_9.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline0_9.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline0_9.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline0_9.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline0_9.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		// Timeline 35 switches its first argument from 10 to 15 here and jumps from key 4 to key
		// 6. No mainline key refers to key 5 of that timeline.
		mainline0_9.objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
		mainline0_9.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline0_9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline0_9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline0_9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline0_9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainline0_9.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainline0_9.objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
		mainline0_9.objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);


		SpriterMainlineKey mainline0_10 = new SpriterMainlineKey();
		spriterAnimation.mainline[10] = mainline0_10;
		mainline0_10.time = 1500;
		// This is the first Bezier key. Like every Bezier key in this file it sets only c1 and c3
		// and leaves c2 and c4 at 0.
		mainline0_10.curveType = SpriterCurveType.Bezier;
		mainline0_10.c1 = 0.565700f;
		mainline0_10.c2 = 0.000000f;
		mainline0_10.c3 = 0.562396f;
		mainline0_10.c4 = 0.000000f;
		mainline0_10.boneRefs = new SpriterRef[16];
		mainline0_10.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainline0_10.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainline0_10.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainline0_10.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainline0_10.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainline0_10.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline0_10.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline0_10.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline0_10.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline0_10.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline0_10.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline0_10.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline0_10.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline0_10.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline0_10.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline0_10.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainline0_10.objectRefs = new SpriterObjectRef[22];
		mainline0_10.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline0_10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline0_10.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline0_10.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline0_10.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline0_10.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline0_10.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline0_10.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline0_10.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline0_10.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline0_10.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline0_10.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline0_10.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline0_10.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
		mainline0_10.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainline0_10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainline0_10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainline0_10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainline0_10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainline0_10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainline0_10.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
		mainline0_10.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);


		SpriterMainlineKey mainline0_11 = new SpriterMainlineKey();
		spriterAnimation.mainline[11] = mainline0_11;
		mainline0_11.time = 1999;
		mainline0_11.curveType = SpriterCurveType.Linear;
		mainline0_11.c1 = 0.0f;
		mainline0_11.c2 = 0.0f;
		mainline0_11.c3 = 0.0f;
		mainline0_11.c4 = 0.0f;
		mainline0_11.boneRefs = new SpriterRef[16];
		mainline0_11.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline0_11.boneRefs[1] = new SpriterRef(0, 23, 9);
		// Slots 0 and 1 move to key 9 while slots 2 to 4 stay on key 8. A child slot's key number
		// can lag behind its parent's without breaking the parent order described above.
		mainline0_11.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainline0_11.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainline0_11.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainline0_11.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline0_11.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline0_11.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainline0_11.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline0_11.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline0_11.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline0_11.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline0_11.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainline0_11.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline0_11.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline0_11.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainline0_11.objectRefs = new SpriterObjectRef[22];
		mainline0_11.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline0_11.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline0_11.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline0_11.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline0_11.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline0_11.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline0_11.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline0_11.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline0_11.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline0_11.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline0_11.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline0_11.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline0_11.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline0_11.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
		mainline0_11.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainline0_11.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainline0_11.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainline0_11.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainline0_11.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainline0_11.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainline0_11.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
		mainline0_11.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);


		SpriterMainlineKey mainline0_12 = new SpriterMainlineKey();
		spriterAnimation.mainline[12] = mainline0_12;
		// 2201 is also the time of the single key on eventline 1.
		mainline0_12.time = 2201;
		mainline0_12.curveType = SpriterCurveType.Linear;
		mainline0_12.c1 = 0.0f;
		mainline0_12.c2 = 0.0f;
		mainline0_12.c3 = 0.0f;
		mainline0_12.c4 = 0.0f;
		mainline0_12.boneRefs = new SpriterRef[16];
		mainline0_12.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainline0_12.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainline0_12.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainline0_12.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainline0_12.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainline0_12.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainline0_12.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainline0_12.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainline0_12.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainline0_12.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline0_12.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainline0_12.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainline0_12.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainline0_12.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline0_12.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainline0_12.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainline0_12.objectRefs = new SpriterObjectRef[22];
		mainline0_12.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainline0_12.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainline0_12.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainline0_12.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainline0_12.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainline0_12.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainline0_12.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainline0_12.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainline0_12.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainline0_12.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainline0_12.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainline0_12.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainline0_12.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		// Timeline 37 moves up to slot 13, ahead of timeline 35, while timeline 36 stays in slot
		// 21. The entries that were in slots 13 to 19 each move down one slot, and their fourth
		// arguments follow.
		mainline0_12.objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
		mainline0_12.objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
		mainline0_12.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
		mainline0_12.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
		mainline0_12.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
		mainline0_12.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
		mainline0_12.objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
		mainline0_12.objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
		mainline0_12.objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);


		SpriterMainlineKey mainline0_13 = new SpriterMainlineKey();
		spriterAnimation.mainline[13] = mainline0_13;
		mainline0_13.time = 2299;
		// The keys at 2299, 2750 and 3102 share the same Bezier values, which differ from those of
		// the key at 1500.
		mainline0_13.curveType = SpriterCurveType.Bezier;
		mainline0_13.c1 = 0.722100f;
		mainline0_13.c2 = 0.000000f;
		mainline0_13.c3 = 0.708819f;
		mainline0_13.c4 = 0.000000f;
		mainline0_13.boneRefs = new SpriterRef[16];
		mainline0_13.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainline0_13.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainline0_13.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainline0_13.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainline0_13.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainline0_13.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_13.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_13.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainline0_13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainline0_13.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainline0_13.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_13.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_13.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainline0_13.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainline0_13.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_13.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainline0_13.objectRefs = new SpriterObjectRef[22];
		mainline0_13.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainline0_13.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_13.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_13.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_13.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_13.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_13.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_13.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_13.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_13.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_13.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_13.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_13.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// For the keys at 2299 to 3102, timelines 37 and 36 switch their first argument back to 15
		// and jump from key 10 to key 12. Key 11 of both timelines goes unreferenced.
		mainline0_13.objectRefs[13] = new SpriterObjectRef(15, 37, 12, 13);
		mainline0_13.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_13.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_13.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_13.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_13.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_13.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_13.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_13.objectRefs[21] = new SpriterObjectRef(15, 36, 12, 21);


		SpriterMainlineKey mainline0_14 = new SpriterMainlineKey();
		spriterAnimation.mainline[14] = mainline0_14;
		mainline0_14.time = 2750;
		mainline0_14.curveType = SpriterCurveType.Bezier;
		mainline0_14.c1 = 0.722100f;
		mainline0_14.c2 = 0.000000f;
		mainline0_14.c3 = 0.708819f;
		mainline0_14.c4 = 0.000000f;
		mainline0_14.boneRefs = new SpriterRef[16];
		mainline0_14.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainline0_14.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainline0_14.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_14.boneRefs[3] = new SpriterRef(2, 25, 11);
		// Slot 4 stays on key 10 here while slots 0 to 3 advance. It catches up in the following
		// keys.
		mainline0_14.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainline0_14.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_14.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_14.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainline0_14.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainline0_14.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainline0_14.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_14.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_14.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainline0_14.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainline0_14.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_14.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainline0_14.objectRefs = new SpriterObjectRef[22];
		mainline0_14.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline0_14.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_14.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_14.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_14.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_14.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_14.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_14.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_14.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_14.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_14.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_14.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_14.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainline0_14.objectRefs[13] = new SpriterObjectRef(15, 37, 13, 13);
		mainline0_14.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_14.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_14.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_14.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_14.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_14.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_14.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_14.objectRefs[21] = new SpriterObjectRef(15, 36, 13, 21);


		SpriterMainlineKey mainline0_15 = new SpriterMainlineKey();
		spriterAnimation.mainline[15] = mainline0_15;
		mainline0_15.time = 3102;
		mainline0_15.curveType = SpriterCurveType.Bezier;
		mainline0_15.c1 = 0.722100f;
		mainline0_15.c2 = 0.000000f;
		mainline0_15.c3 = 0.708819f;
		mainline0_15.c4 = 0.000000f;
		mainline0_15.boneRefs = new SpriterRef[16];
		mainline0_15.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_15.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_15.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_15.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_15.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainline0_15.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_15.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_15.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_15.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_15.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_15.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_15.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_15.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_15.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_15.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_15.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_15.objectRefs = new SpriterObjectRef[22];
		mainline0_15.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		mainline0_15.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_15.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_15.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_15.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_15.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_15.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_15.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_15.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_15.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_15.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_15.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_15.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainline0_15.objectRefs[13] = new SpriterObjectRef(15, 37, 14, 13);
		mainline0_15.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_15.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_15.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_15.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_15.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_15.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_15.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_15.objectRefs[21] = new SpriterObjectRef(15, 36, 14, 21);


		SpriterMainlineKey mainline0_16 = new SpriterMainlineKey();
		spriterAnimation.mainline[16] = mainline0_16;
		mainline0_16.time = 3200;
		mainline0_16.curveType = SpriterCurveType.Linear;
		mainline0_16.c1 = 0.0f;
		mainline0_16.c2 = 0.0f;
		mainline0_16.c3 = 0.0f;
		mainline0_16.c4 = 0.0f;
		mainline0_16.boneRefs = new SpriterRef[16];
		mainline0_16.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_16.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_16.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_16.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_16.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainline0_16.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_16.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_16.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_16.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_16.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_16.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_16.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_16.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_16.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_16.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_16.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_16.objectRefs = new SpriterObjectRef[22];
		mainline0_16.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		// At 3200, the timeline 37 entry moves to slot 1, directly after timeline 0, and entries 1
		// to 13 shift down one slot. Timelines 37 and 36 switch their first argument to -1 again
		// and jump to key 16, so key 15 goes unreferenced.
		mainline0_16.objectRefs[1] = new SpriterObjectRef(-1, 37, 16, 1);
		mainline0_16.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_16.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_16.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_16.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_16.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_16.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_16.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_16.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_16.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_16.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_16.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_16.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_16.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_16.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_16.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_16.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_16.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_16.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_16.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_16.objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);


		SpriterMainlineKey mainline0_17 = new SpriterMainlineKey();
		spriterAnimation.mainline[17] = mainline0_17;
		mainline0_17.time = 3300;
		mainline0_17.curveType = SpriterCurveType.Linear;
		mainline0_17.c1 = 0.0f;
		mainline0_17.c2 = 0.0f;
		mainline0_17.c3 = 0.0f;
		mainline0_17.c4 = 0.0f;
		mainline0_17.boneRefs = new SpriterRef[16];
		mainline0_17.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_17.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_17.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_17.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_17.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainline0_17.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_17.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_17.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_17.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_17.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_17.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_17.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_17.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_17.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_17.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_17.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_17.objectRefs = new SpriterObjectRef[22];
		// At 3300, timeline 37 moves ahead of timeline 0 into slot 0. This is also the time of the
		// single key on eventline 0.
		mainline0_17.objectRefs[0] = new SpriterObjectRef(-1, 37, 17, 0);
		mainline0_17.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainline0_17.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_17.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_17.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_17.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_17.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_17.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_17.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_17.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_17.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_17.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_17.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_17.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_17.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_17.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_17.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_17.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_17.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_17.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_17.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_17.objectRefs[21] = new SpriterObjectRef(-1, 36, 17, 21);


		SpriterMainlineKey mainline0_18 = new SpriterMainlineKey();
		spriterAnimation.mainline[18] = mainline0_18;
		mainline0_18.time = 3400;
		mainline0_18.curveType = SpriterCurveType.Linear;
		mainline0_18.c1 = 0.0f;
		mainline0_18.c2 = 0.0f;
		mainline0_18.c3 = 0.0f;
		mainline0_18.c4 = 0.0f;
		mainline0_18.boneRefs = new SpriterRef[16];
		mainline0_18.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_18.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_18.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_18.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_18.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainline0_18.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_18.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_18.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_18.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_18.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_18.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_18.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_18.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_18.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_18.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_18.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_18.objectRefs = new SpriterObjectRef[22];
		mainline0_18.objectRefs[0] = new SpriterObjectRef(-1, 37, 18, 0);
		mainline0_18.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainline0_18.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_18.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_18.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_18.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_18.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_18.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_18.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_18.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_18.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_18.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_18.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_18.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_18.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_18.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_18.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_18.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_18.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_18.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_18.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_18.objectRefs[21] = new SpriterObjectRef(-1, 36, 18, 21);


		SpriterMainlineKey mainline0_19 = new SpriterMainlineKey();
		spriterAnimation.mainline[19] = mainline0_19;
		mainline0_19.time = 3493;
		mainline0_19.curveType = SpriterCurveType.Linear;
		mainline0_19.c1 = 0.0f;
		mainline0_19.c2 = 0.0f;
		mainline0_19.c3 = 0.0f;
		mainline0_19.c4 = 0.0f;
		mainline0_19.boneRefs = new SpriterRef[16];
		mainline0_19.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_19.boneRefs[1] = new SpriterRef(0, 23, 14);
		mainline0_19.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_19.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_19.boneRefs[4] = new SpriterRef(0, 26, 14);
		mainline0_19.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainline0_19.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainline0_19.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_19.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_19.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_19.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_19.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_19.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_19.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_19.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_19.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_19.objectRefs = new SpriterObjectRef[22];
		mainline0_19.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		mainline0_19.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_19.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_19.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_19.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_19.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_19.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_19.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_19.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_19.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_19.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_19.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_19.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// At 3493, timeline 37 returns to slot 13, giving the same slot layout as the keys at 2201
		// to 3102. It stays on key 18 while timeline 36 moves to 19, which is the first time the
		// two timelines differ.
		mainline0_19.objectRefs[13] = new SpriterObjectRef(-1, 37, 18, 13);
		mainline0_19.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_19.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_19.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_19.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_19.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_19.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_19.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_19.objectRefs[21] = new SpriterObjectRef(-1, 36, 19, 21);


		SpriterMainlineKey mainline0_20 = new SpriterMainlineKey();
		spriterAnimation.mainline[20] = mainline0_20;
		// This time equals the length of 4000. Every ref here uses the highest key number that any
		// mainline key uses for its timeline.
		mainline0_20.time = 4000;
		mainline0_20.curveType = SpriterCurveType.Linear;
		mainline0_20.c1 = 0.0f;
		mainline0_20.c2 = 0.0f;
		mainline0_20.c3 = 0.0f;
		mainline0_20.c4 = 0.0f;
		mainline0_20.boneRefs = new SpriterRef[16];
		mainline0_20.boneRefs[0] = new SpriterRef(-1, 30, 14);
		// Slot 1 ends on key 15 while slot 0 ends on key 14. Key numbers count separately per
		// timeline, so refs in the same mainline key need not agree.
		mainline0_20.boneRefs[1] = new SpriterRef(0, 23, 15);
		mainline0_20.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainline0_20.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainline0_20.boneRefs[4] = new SpriterRef(0, 26, 15);
		mainline0_20.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainline0_20.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainline0_20.boneRefs[7] = new SpriterRef(0, 31, 13);
		mainline0_20.boneRefs[8] = new SpriterRef(7, 16, 13);
		mainline0_20.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainline0_20.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainline0_20.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainline0_20.boneRefs[12] = new SpriterRef(7, 19, 13);
		mainline0_20.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainline0_20.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainline0_20.boneRefs[15] = new SpriterRef(14, 33, 12);
		mainline0_20.objectRefs = new SpriterObjectRef[22];
		mainline0_20.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		mainline0_20.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainline0_20.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainline0_20.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainline0_20.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainline0_20.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		mainline0_20.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		mainline0_20.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		mainline0_20.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		mainline0_20.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		mainline0_20.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		mainline0_20.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainline0_20.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		// Timeline 37 ends on key 19 and timeline 36 on key 20. Both started on key 0 and moved
		// together until the key at 3400.
		mainline0_20.objectRefs[13] = new SpriterObjectRef(-1, 37, 19, 13);
		mainline0_20.objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
		mainline0_20.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
		mainline0_20.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
		mainline0_20.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
		mainline0_20.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
		mainline0_20.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
		mainline0_20.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
		mainline0_20.objectRefs[21] = new SpriterObjectRef(-1, 36, 20, 21);



		// The slots are filled in index order. The second arguments of all refs above cover
		// exactly 0 to 37, which is the index range of this array.
		spriterAnimation.timelines = new SpriterTimeline[38];
		spriterAnimation.timelines[0] = timeline0();
		spriterAnimation.timelines[1] = timeline1();
		spriterAnimation.timelines[2] = timeline2();
		spriterAnimation.timelines[3] = timeline3();
		spriterAnimation.timelines[4] = timeline4();
		spriterAnimation.timelines[5] = timeline5();
		spriterAnimation.timelines[6] = timeline6();
		spriterAnimation.timelines[7] = timeline7();
		spriterAnimation.timelines[8] = timeline8();
		spriterAnimation.timelines[9] = timeline9();
		spriterAnimation.timelines[10] = timeline10();
		spriterAnimation.timelines[11] = timeline11();
		spriterAnimation.timelines[12] = timeline12();
		spriterAnimation.timelines[13] = timeline13();
		spriterAnimation.timelines[14] = timeline14();
		spriterAnimation.timelines[15] = timeline15();
		spriterAnimation.timelines[16] = timeline16();
		spriterAnimation.timelines[17] = timeline17();
		spriterAnimation.timelines[18] = timeline18();
		spriterAnimation.timelines[19] = timeline19();
		spriterAnimation.timelines[20] = timeline20();
		spriterAnimation.timelines[21] = timeline21();
		spriterAnimation.timelines[22] = timeline22();
		spriterAnimation.timelines[23] = timeline23();
		spriterAnimation.timelines[24] = timeline24();
		spriterAnimation.timelines[25] = timeline25();
		spriterAnimation.timelines[26] = timeline26();
		spriterAnimation.timelines[27] = timeline27();
		spriterAnimation.timelines[28] = timeline28();
		spriterAnimation.timelines[29] = timeline29();
		spriterAnimation.timelines[30] = timeline30();
		spriterAnimation.timelines[31] = timeline31();
		spriterAnimation.timelines[32] = timeline32();
		spriterAnimation.timelines[33] = timeline33();
		spriterAnimation.timelines[34] = timeline34();
		spriterAnimation.timelines[35] = timeline35();
		spriterAnimation.timelines[36] = timeline36();
		spriterAnimation.timelines[37] = timeline37();

		// There are four eventlines with one key each. They are not in time order: their keys fall
		// at 3300, 2201, 2997 and 400.
		spriterAnimation.eventlines = new SpriterEventline[4];
		
		SpriterEventline eventline0 = new SpriterEventline();
		spriterAnimation.eventlines[0] = eventline0;
		// The name is several '#'-separated fields, the last of which is a path under
		// Sound/Activity. The string is kept exactly as written, including the spelling Logfal1l.
		eventline0.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_1";
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventline0_key0 = new SpriterKey();
		eventline0.keys[0] = eventline0_key0;
		// This time coincides with the mainline key at 3300.
		eventline0_key0.time = 3300;
		eventline0_key0.curveType = SpriterCurveType.Linear;
		eventline0_key0.c1 = 0.0f;
		eventline0_key0.c2 = 0.0f;
		eventline0_key0.c3 = 0.0f;
		eventline0_key0.c4 = 0.0f;

		
		SpriterEventline eventline1 = new SpriterEventline();
		spriterAnimation.eventlines[1] = eventline1;
		eventline1.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventline1_key0 = new SpriterKey();
		eventline1.keys[0] = eventline1_key0;
		// This time coincides with the mainline key at 2201.
		eventline1_key0.time = 2201;
		eventline1_key0.curveType = SpriterCurveType.Linear;
		eventline1_key0.c1 = 0.0f;
		eventline1_key0.c2 = 0.0f;
		eventline1_key0.c3 = 0.0f;
		eventline1_key0.c4 = 0.0f;

		
		SpriterEventline eventline2 = new SpriterEventline();
		spriterAnimation.eventlines[2] = eventline2;
		eventline2.name = "Cutlog2#f#a#Sound/Activity/Cut_log3";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventline2_key0 = new SpriterKey();
		eventline2.keys[0] = eventline2_key0;
		// 2997 falls between the mainline keys at 2750 and 3102, so no mainline key sits exactly
		// on this event.
		eventline2_key0.time = 2997;
		eventline2_key0.curveType = SpriterCurveType.Linear;
		eventline2_key0.c1 = 0.0f;
		eventline2_key0.c2 = 0.0f;
		eventline2_key0.c3 = 0.0f;
		eventline2_key0.c4 = 0.0f;

		
		SpriterEventline eventline3 = new SpriterEventline();
		spriterAnimation.eventlines[3] = eventline3;
		eventline3.name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
		eventline3.keys = new SpriterKey[1];

		SpriterKey eventline3_key0 = new SpriterKey();
		eventline3.keys[0] = eventline3_key0;
		// This time coincides with the mainline key at 400.
		eventline3_key0.time = 400;
		eventline3_key0.curveType = SpriterCurveType.Linear;
		eventline3_key0.c1 = 0.0f;
		eventline3_key0.c2 = 0.0f;
		eventline3_key0.c3 = 0.0f;
		eventline3_key0.c4 = 0.0f;

		
		// There are zero soundlines. The only sound paths in this animation are the ones inside
		// the eventline names. An empty array, unlike null, can be iterated without a null check.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object is new on every call and is not kept by this class.
		return spriterAnimation;
	}

}
