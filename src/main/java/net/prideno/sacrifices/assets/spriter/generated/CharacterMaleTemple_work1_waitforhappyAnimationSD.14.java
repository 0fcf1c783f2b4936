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
 * Builds one looping animation as plain data through a single static factory. Every array below is
 * sized to exactly the number of slots that are filled, so adding a key, timeline or eventline
 * means changing both the size and the assignments together, or a null slot is left behind.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call and shares no state between calls. Callers that
	 * want a single instance have to cache the result themselves.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		// This name is set only here, as a plain string, and it is not derived from the class
		// name.
		animation.name = "Temple_work1_waitforhappy";
		// The length matches the time of the final mainline key (8000) and uses the same unit as
		// every key and event time in this file.
		animation.length = 8000f;
		// Looping is on, so after 8000 playback returns to mainline key 0. Both ends carry keys,
		// at time 0 and at 8000.
		animation.looping = true;
		// The mainline holds 18 keys whose times strictly increase, from 0 to 8000. The last key
		// sits exactly at the animation length, so the loop ends on a key and does not fall in a
		// gap between keys.
		animation.mainline = new SpriterMainlineKey[18];

		// Across this key and all those after it, every object entry carries the same key index:
		// 0, 1, 2, 2, 2, 3, 3, 3, 3, 4, 5, 6, 7, 7, 7, 8, 9, 10. That value always matches the key
		// index of boneRefs[0] in the same mainline key.
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0f;
		// Every key in this file, on the mainline and on the eventlines alike, uses Linear with c1
		// to c4 all set to zero. No key sets any of the four coefficients to another value.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// Every mainline key lists the same 16 bones in the same order, and only the third
		// argument changes between keys. The first argument is either -1 or the index of an
		// earlier entry in this same array. For example, entry 3 points to 2, 2 points to 1, and 1
		// points to 0. An entry must never name a later index or itself.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Entry 0 uses timeline 30 and is the only bone entry whose first argument is -1. All
		// other bone chains lead back to it.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The third argument is a key index into the named timeline. For any one timeline it never
		// decreases from one mainline key to the next; at most it repeats or grows.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Every mainline key has 20 object entries. The fourth argument always equals the slot the
		// entry occupies, so moving an entry to a new slot means renumbering that argument as
		// well.
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// Two object entries have -1 as the first argument: timeline 0 here and timeline 34 in the
		// last slot. Every other object entry names a position in boneRefs from 0 to 15. That
		// first argument is a boneRefs index, not a timeline number.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// This entry hangs off boneRefs[12], the bone on timeline 19, even though the object
		// itself uses timeline 9. The two numbering schemes are separate.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// The last slot always holds the second entry with -1 as the first argument, on timeline
		// 34, in every mainline key.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// The mainline keys are spaced unevenly: 0, 488, 990, 1398, then roughly every 150 up to
		// 2749, and then wider gaps up to 8000. Keys 4, 6, 8, 10 and 12 fall exactly on the five
		// event times set later in this method.
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 488f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time = 990f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		// From mainline key 2 through key 12 the object order is different from keys 0, 1 and
		// 13–17. The entries for timelines 13, 12 and 35 move from slots 2, 3 and 5 to slots 12,
		// 13 and 14, and the entries after them shift up. The fourth arguments follow the new
		// slots, so the listed order is what separates these keys.
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		// The entry for timeline 32 moves up to slot 2 here, where in key 1 it sat at slot 4. When
		// comparing keys, match entries by their timeline number, not by their slot.
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Key 3 (1398) keeps key index 2 for most entries, the same index used at key 2 (990).
		// Only the bone entries on timelines 17 and 20 step to index 3, so those two timelines
		// have keys that the rest do not.
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey3.time = 1398f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		// From key 2 through key 4 the root bone stays at index 2, even as some child bones
		// advance.
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		// Timeline 17 moves ahead of the others from this point on. Its key index matches the
		// mainline key number all the way to 17 at the end.
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
		// Timeline 20 moves ahead in step with timeline 17 up to key 12. After that it repeats 13
		// at keys 13 and 14, so from key 14 onward the two no longer match.
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time = 1548f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
		// At 1548 the bones on timelines 16, 17, 20 and 33 step forward, while every object entry
		// stays on key index 2. This is the time the first applause eventline fires.
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey4.objectRefs = new SpriterObjectRef[20];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(14, 13, 2, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(13, 12, 2, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(15, 35, 2, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time = 1696f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey5.objectRefs = new SpriterObjectRef[20];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time = 1848f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey6.objectRefs = new SpriterObjectRef[20];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey6.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time = 2001f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey7.objectRefs = new SpriterObjectRef[20];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey8.time = 2145f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey8.objectRefs = new SpriterObjectRef[20];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(14, 13, 3, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(13, 12, 3, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(15, 35, 3, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey8.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey9.time = 2298f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey9.objectRefs = new SpriterObjectRef[20];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(14, 13, 4, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(13, 12, 4, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(15, 35, 4, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey9.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey10.time = 2451f;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey10.objectRefs = new SpriterObjectRef[20];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(14, 13, 5, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(13, 12, 5, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(15, 35, 5, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainlineKey10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey11.time = 2600f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey11.objectRefs = new SpriterObjectRef[20];
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(15, 32, 6, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(3, 1, 6, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(1, 6, 6, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(15, 35, 6, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey11.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey12.time = 2749f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey12.objectRefs = new SpriterObjectRef[20];
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(15, 32, 7, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(3, 1, 7, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(1, 6, 7, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(14, 13, 7, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(13, 12, 7, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(15, 35, 7, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey12.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// Mainline key 13 brings back the object order used by keys 0 and 1. Any change to the
		// order in one of these groups has to be made to every key in that group for the order to
		// stay consistent.
		SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey13.time = 3389f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 13);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainlineKey13.objectRefs = new SpriterObjectRef[20];
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey13.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// In key 14, timeline 19 steps from index 7 to 8 and timeline 20 stays at 13. This makes
		// it one of the few keys where a bone's index stays the same while the bones next to it
		// advance.
		SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey14.time = 3991f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		mainlineKey14.boneRefs = new SpriterRef[16];
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 14);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 8);
		// This repeats key index 13 from the previous mainline key, the second place where
		// timeline 20 lags behind timeline 17.
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainlineKey14.objectRefs = new SpriterObjectRef[20];
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey14.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		SpriterMainlineKey mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey15.time = 4994f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		mainlineKey15.boneRefs = new SpriterRef[16];
		mainlineKey15.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey15.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey15.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey15.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey15.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey15.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey15.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey15.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey15.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey15.boneRefs[9] = new SpriterRef(8, 17, 15);
		mainlineKey15.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey15.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey15.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey15.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey15.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey15.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainlineKey15.objectRefs = new SpriterObjectRef[20];
		mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey15.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey15.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey15.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainlineKey15.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
		mainlineKey15.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		mainlineKey15.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		mainlineKey15.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		mainlineKey15.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		mainlineKey15.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		mainlineKey15.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		mainlineKey15.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		mainlineKey15.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		mainlineKey15.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey15.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey15.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		mainlineKey15.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		SpriterMainlineKey mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey16.time = 6002f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0f;
		mainlineKey16.c2 = 0f;
		mainlineKey16.c3 = 0f;
		mainlineKey16.c4 = 0f;
		mainlineKey16.boneRefs = new SpriterRef[16];
		mainlineKey16.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey16.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey16.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey16.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey16.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey16.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey16.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey16.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey16.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainlineKey16.boneRefs[9] = new SpriterRef(8, 17, 16);
		mainlineKey16.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey16.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey16.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey16.boneRefs[13] = new SpriterRef(12, 20, 15);
		mainlineKey16.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey16.boneRefs[15] = new SpriterRef(14, 33, 12);
		mainlineKey16.objectRefs = new SpriterObjectRef[20];
		mainlineKey16.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKey16.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		mainlineKey16.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		mainlineKey16.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		mainlineKey16.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		mainlineKey16.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
		mainlineKey16.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		mainlineKey16.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		mainlineKey16.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		mainlineKey16.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		mainlineKey16.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		mainlineKey16.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		mainlineKey16.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		mainlineKey16.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		mainlineKey16.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		mainlineKey16.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		mainlineKey16.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		mainlineKey16.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		mainlineKey16.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		mainlineKey16.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		// This final key at 8000 reaches index 10 for the object entries and the root bone, and
		// index 17 for timeline 17. These are the highest key indices referenced anywhere in the
		// animation.
		SpriterMainlineKey mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
		// This time equals animation.length. Keep the two values equal if either one changes.
		mainlineKey17.time = 8000f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0f;
		mainlineKey17.c2 = 0f;
		mainlineKey17.c3 = 0f;
		mainlineKey17.c4 = 0f;
		mainlineKey17.boneRefs = new SpriterRef[16];
		mainlineKey17.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey17.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey17.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey17.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey17.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey17.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey17.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey17.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey17.boneRefs[8] = new SpriterRef(7, 16, 13);
		mainlineKey17.boneRefs[9] = new SpriterRef(8, 17, 17);
		mainlineKey17.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey17.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey17.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainlineKey17.boneRefs[13] = new SpriterRef(12, 20, 16);
		mainlineKey17.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey17.boneRefs[15] = new SpriterRef(14, 33, 13);
		mainlineKey17.objectRefs = new SpriterObjectRef[20];
		mainlineKey17.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		mainlineKey17.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		mainlineKey17.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
		mainlineKey17.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
		mainlineKey17.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
		mainlineKey17.objectRefs[5] = new SpriterObjectRef(15, 35, 10, 5);
		mainlineKey17.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		mainlineKey17.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		mainlineKey17.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		mainlineKey17.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		mainlineKey17.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		mainlineKey17.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		mainlineKey17.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		mainlineKey17.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		mainlineKey17.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		mainlineKey17.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		mainlineKey17.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		mainlineKey17.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		mainlineKey17.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		mainlineKey17.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);

		// There are 36 timelines, and across the 16 boneRefs and 20 objectRefs of any mainline key
		// every timeline number from 0 to 35 is used exactly once. Adding a timeline without a
		// matching ref, or pointing two refs at the same timeline number, breaks that one-to-one
		// pairing.
		animation.timelines = new SpriterTimeline[36];
		// The timelines are filled in by position, so timelineN() must land in slot N. The refs
		// above name timelines by these slot numbers, not by any name.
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

		// There are five eventlines, and each has exactly one key. Their names are numbered
		// Applause1 to Applause5 in the same order as their times.
		animation.eventlines = new SpriterEventline[5];

		// Each eventline is stored at the index given in its variable name. The array has no gaps,
		// because all five slots are filled below.
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The name holds several fields separated by '#'. Whatever reads these names depends on
		// that separator, so editing the text can break them.
		eventline0.name = "Applause1#f#a#Sound/Activity/Applause_3";
		eventline0.keys = new SpriterKey[1];

		// This event's single key is at 1548, which lines up with mainline key 4.
		SpriterKey eventKey0 = eventline0.keys[0] = new SpriterKey();
		// The event times are 1548, 1848, 2145, 2451 and 2749, gaps of 300, 297, 306 and 298. They
		// match mainline keys 4, 6, 8, 10 and 12 exactly, so moving one of those mainline keys
		// breaks that match unless the event moves too.
		eventKey0.time = 1548f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0f;
		eventKey0.c2 = 0f;
		eventKey0.c3 = 0f;
		eventKey0.c4 = 0f;

		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		// This name ends in the same path as eventline4. Two of the five events share that last
		// field, and the other three each have their own.
		eventline1.name = "Applause2#f#a#Sound/Activity/Applause_1";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventKey1 = eventline1.keys[0] = new SpriterKey();
		eventKey1.time = 1848f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0f;
		eventKey1.c2 = 0f;
		eventKey1.c3 = 0f;
		eventKey1.c4 = 0f;

		SpriterEventline eventline2 = animation.eventlines[2] = new SpriterEventline();
		eventline2.name = "Applause3#f#a#Sound/Activity/Applause_4";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventKey2 = eventline2.keys[0] = new SpriterKey();
		eventKey2.time = 2145f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0f;
		eventKey2.c2 = 0f;
		eventKey2.c3 = 0f;
		eventKey2.c4 = 0f;

		SpriterEventline eventline3 = animation.eventlines[3] = new SpriterEventline();
		eventline3.name = "Applause4#f#a#Sound/Activity/Applause_2";
		eventline3.keys = new SpriterKey[1];

		SpriterKey eventKey3 = eventline3.keys[0] = new SpriterKey();
		eventKey3.time = 2451f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0f;
		eventKey3.c2 = 0f;
		eventKey3.c3 = 0f;
		eventKey3.c4 = 0f;

		SpriterEventline eventline4 = animation.eventlines[4] = new SpriterEventline();
		// This is the second eventline whose name ends in Applause_1, so the same last field fires
		// at both 1848 and 2749.
		eventline4.name = "Applause5#f#a#Sound/Activity/Applause_1";
		eventline4.keys = new SpriterKey[1];

		SpriterKey eventKey4 = eventline4.keys[0] = new SpriterKey();
		eventKey4.time = 2749f;
		eventKey4.curveType = SpriterCurveType.Linear;
		eventKey4.c1 = 0f;
		eventKey4.c2 = 0f;
		eventKey4.c3 = 0f;
		eventKey4.c4 = 0f;

		// This is a zero-length outer array, not null. Code that loops over soundlines runs no
		// iterations, and code that checks the length sees 0.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object is fully filled: 18 mainline keys, 36 timelines, 5 eventlines and an
		// empty soundlines array. No slot in any of these arrays is left null.
		return animation;
	}

}
