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
 * Builds the "Hunter_work3_baste4" animation entirely from literal data. Timeline keys, bone and
 * object refs, and event times are tied together only by matching index and time values, so
 * changing one number can leave others pointing at the wrong slot or time.
 */
public class CharacterMaleHunter_work3_baste4Animation {

	/**
	 * Creates and returns a new SpriterAnimation graph on every call. Nothing is cached, so each
	 * caller gets its own instance and can change it without affecting others.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Hunter_work3_baste4";
		// The length in milliseconds matches the time of the last mainline key (mainline[15] at
		// 3000). If only one of the two changes, the end of the animation no longer lines up with
		// a key.
		animation.length = 3000.000f;
		// The animation does not loop, so the last mainline key at 3000 is not blended back into
		// the key at 0.
		animation.looping = false;

		// There are 16 mainline keys, listed in strictly increasing time order: 0, 200, 399, 598,
		// 799, 1000, 1199, 1398, 1600, 1752, 1897, 1999, 2153, 2601, 2800, 3000. Gaps range from
		// 102 (1897→1999) to 448 (2153→2601). An inserted key has to keep this ordering.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.000f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;

		// All 16 mainline keys share the same bone list. Each slot keeps the same first and second
		// arguments in every key, and only the third argument changes between keys. Each first
		// argument is either -1 or the index of an earlier slot in this array. For example, slots
		// 13→14→15 chain as 12, 13, 14. Walking the array in order therefore always reaches a
		// parent before its children. Reordering slots would change which entry those first
		// arguments point at.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Slot 0 is the only bone with -1 as its first argument. Every other bone chain leads back
		// to it through slot 0, 4 or 7.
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

		// Every key has 20 object refs. Each first argument is -1 or a bone slot from 0 to 15, so
		// it fits inside the 16-entry boneRefs above. The fourth argument always equals the ref's
		// own position (0 to 19), and this order is the same in every key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The second arguments across the 16 bone refs and 20 object refs cover each value from 0
		// to 35 exactly once. This matches the 36 entries of animation.timelines set below, so
		// each timeline is used by exactly one ref. Adding a ref needs a new timeline slot, not a
		// reused one.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Slots 0 and 19 are the only object refs whose first argument is -1. Every other object
		// ref sits under a bone slot.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Compared with mainline[0], only the refs on timelines 30, 23, 24, 27 and 0 move their
		// third argument from 0 to 1. All other refs keep the same key index, which holds those
		// timelines at key 0 until 399.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.000f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;

		// The third argument never decreases from one mainline key to the next, and it rises by at
		// most 1. For each timeline, these values step through its keys in order.
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);

		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 399.000f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		// At 399 the rest of the bones and all objects move from key 0 to key 1. From here on, the
		// objects other than slot 0 share one key index at every mainline key.
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 598.000f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Between 598 and 799, only the bones on timelines 31, 19, 20 and 21 advance (2→3). Every
		// object ref and every other bone repeats the index from mainline[3].
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 799.000f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// At 1000, timelines 31, 19 and 20 advance again. Timeline 21 stays on key 3 this time.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1000.000f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1199.000f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// At 1398, only timelines 31, 20 and 33 advance.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1398.000f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// This key's time of 1600 equals the time of eventlines[0]'s key. Moving either one
		// separates the event from the pose change at this key.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1600.000f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// From 1600 through 1999 (mainline[8] to [11]), only timelines 31 and 20 step forward at
		// each key. All other refs keep the indices set at 1600 or 1398.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1752.000f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// This key's time of 1897 equals the time of eventlines[1]'s key.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1897.000f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1999.000f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// This key's time of 2153 equals the time of eventlines[2]'s key. At this key, every ref's
		// index advances by one.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2153.000f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 11);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);

		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// 2601 comes 448 after the previous key, the longest gap in the mainline. Only timelines
		// 30, 23, 24, 26, 27, 20, 33 and 0 advance across it. The rest hold their key-4 or key-7
		// pose until 2800.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2601.000f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0;
		animation.mainline[13].c4 = 0;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 12);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 6);

		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2800.000f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 12);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 13);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 7);

		animation.mainline[14].objectRefs = new SpriterObjectRef[20];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		// The final key sits at 3000, equal to animation.length. Its third arguments give the last
		// key index each timeline must provide. For example, 13 on timeline 31 and 14 on timeline
		// 20 mean at least 14 and 15 keys. Object timelines other than 0 end at index 6, so they
		// need at least 7 keys. A shorter timeline would leave these refs pointing past its last
		// key.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 3000.000f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 13);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 14);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 8);

		animation.mainline[15].objectRefs = new SpriterObjectRef[20];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		// There are 36 timelines, indexed 0 to 35 by the refs above. Slot i is filled by
		// timelineI(). Because the refs select timelines by this position, renumbering the calls
		// also requires renumbering every ref's second argument.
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

		// There are three eventlines. Each has a single key, placed at 1600, 1897 and 2153, which
		// are the times of mainline[8], [10] and [12]. The names are stored as literal strings and
		// are not parsed here.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Cook3#f#a#Sound/Activity/Wood_Hit1";

		// This is a one-element key array. The key's time is the only value that differs between
		// the three eventlines.
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 1600.000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cook4#f#a#Sound/Activity/Wood_Hit2";

		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1897.000f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;

		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Cook5#f#a#Sound/Activity/Wood_Hit1";

		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2153.000f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;

		// This sets an empty array rather than null, so code that iterates over soundlines finds
		// no entries instead of failing on a null reference.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// The returned animation holds only objects created in this call, so the caller is free to
		// modify any part of it.
		return animation;
	}

}
