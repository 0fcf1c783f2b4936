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
 * Turns off every compiler warning for the whole class, not just for one method.
 */
@SuppressWarnings("all")
public class CharacterMaleShort_Fatality1Animation {
	/**
	 * Builds a new SpriterAnimation on every call. Every key and ref is freshly allocated, with
	 * only the SpriterCurveType constants shared, so a caller can change the result without
	 * affecting the next call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Fatality1";
		// Uses the same units as every key time. The last mainline key, at 3701, leaves 4000 -
		// 3701 = 299 before the end.
		animation.length = 4000.0f;
		animation.looping = true;

		// mainline
		animation.mainline = new SpriterMainlineKey[16];
		// Sixteen mainline keys fill positions 0 to 15 of the array sized above. Adding a key
		// needs a larger array, and any slot left unassigned stays null.
		SpriterMainlineKey mainlinekey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlinekey0;
		// Mainline times rise strictly, from 0 up to 3701, and all stay below the length of 4000.
		// Gaps vary: mainlinekey8 to mainlinekey9 spans 1698 - 1199 = 499, while mainlinekey0 to
		// mainlinekey1 spans 101.
		mainlinekey0.time = 0.0f;
		mainlinekey0.curveType = SpriterCurveType.Bezier;
		// Most keys in this file carry this same set of four values (0.557404, 0.333333, 0.6667,
		// 0.6667). Mainline keys 9, 11 and 14 carry their own sets instead.
		mainlinekey0.c1 = 0.557404f;
		mainlinekey0.c2 = 0.333333f;
		mainlinekey0.c3 = 0.666700f;
		mainlinekey0.c4 = 0.666700f;

		// All sixteen mainline keys list the same parents and the same timelines in the same
		// slots. Between keys only the third argument changes.
		mainlinekey0.boneRefs = new SpriterRef[16];
		// The first argument is a position in this same boneRefs array, or -1 for the single root.
		// Every parent sits at a lower position than its child (15 under 14, 14 under 13, and so
		// on), so a forward pass over the array meets each parent before its children. Keep that
		// order when inserting bones.
		mainlinekey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		// Bones 1, 4 and 7 all hang off bone 0. That gives the chains 1-2-3 and 4-5-6, while 7
		// branches into 8-9-10, 11 and 12-13-14-15.
		mainlinekey0.boneRefs[1] = new SpriterRef(0, 1, 0);
		// The third argument starts at 0 in mainlinekey0. For a given slot it never decreases from
		// one mainline key to the next, and it repeats whenever that timeline gets no new key at
		// that time.
		mainlinekey0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlinekey0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainlinekey0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlinekey0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlinekey0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlinekey0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlinekey0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlinekey0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlinekey0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlinekey0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The last bone reads timeline 32, not 15, because timelines 15 to 31 are taken by object
		// refs. Bone timelines are therefore 0 to 14 plus 32.
		mainlinekey0.boneRefs[15] = new SpriterRef(14, 32, 0);

		// Nineteen object refs per key. Parent, timeline and fourth argument are identical in
		// every mainline key; only the third argument differs.
		mainlinekey0.objectRefs = new SpriterObjectRef[19];
		// The first argument is a position in boneRefs above, or -1 for an object attached to no
		// bone; only entries 0 and 1 use -1. Parents go up to 15 (entry 5), so boneRefs must keep
		// at least 16 entries.
		mainlinekey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		// Timeline 34 is the highest index referenced anywhere, which matches the 35-slot
		// timelines array filled below. A ref to 35 or more would fall outside that array.
		mainlinekey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// The fourth argument equals the entry's own position in objectRefs, in every mainline
		// key. Reordering entries means renumbering this argument in all sixteen keys.
		mainlinekey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlinekey1;
		mainlinekey1.time = 101.0f;
		mainlinekey1.curveType = SpriterCurveType.Bezier;
		mainlinekey1.c1 = 0.557404f;
		mainlinekey1.c2 = 0.333333f;
		mainlinekey1.c3 = 0.666700f;
		mainlinekey1.c4 = 0.666700f;

		mainlinekey1.boneRefs = new SpriterRef[16];
		// Slots whose third argument rose from 0 to 1 are the ones whose timelines have a key at
		// 101. Slots 7, 9, 10, 11, 14 and 15 still point at key 0.
		mainlinekey1.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlinekey1.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlinekey1.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlinekey1.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlinekey1.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlinekey1.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey1.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlinekey1.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey1.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainlinekey1.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlinekey1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey1.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlinekey1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlinekey1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey1.boneRefs[15] = new SpriterRef(14, 32, 0);

		mainlinekey1.objectRefs = new SpriterObjectRef[19];
		// Only objectRefs[0] (timeline 15) advances here. Every other object ref stays at key 0
		// until mainlinekey13 at 3200.
		mainlinekey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlinekey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlinekey2;
		mainlinekey2.time = 200.0f;
		// Linear keys carry all-zero coefficients. Mainline keys 2 and 3, at 200 and 351, are the
		// only linear ones.
		mainlinekey2.curveType = SpriterCurveType.Linear;
		mainlinekey2.c1 = 0.000000f;
		mainlinekey2.c2 = 0.000000f;
		mainlinekey2.c3 = 0.000000f;
		mainlinekey2.c4 = 0.000000f;

		mainlinekey2.boneRefs = new SpriterRef[16];
		mainlinekey2.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlinekey2.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlinekey2.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlinekey2.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlinekey2.boneRefs[4] = new SpriterRef(0, 4, 2);
		// Slot 5 lags the other bones by one key from here on: 1 where its neighbours read 2. Its
		// timeline has no key at 200.
		mainlinekey2.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey2.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlinekey2.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey2.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlinekey2.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey2.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlinekey2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlinekey2.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey2.boneRefs[15] = new SpriterRef(14, 32, 0);

		mainlinekey2.objectRefs = new SpriterObjectRef[19];
		mainlinekey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlinekey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlinekey3;
		mainlinekey3.time = 351.0f;
		mainlinekey3.curveType = SpriterCurveType.Linear;
		mainlinekey3.c1 = 0.000000f;
		mainlinekey3.c2 = 0.000000f;
		mainlinekey3.c3 = 0.000000f;
		mainlinekey3.c4 = 0.000000f;

		mainlinekey3.boneRefs = new SpriterRef[16];
		mainlinekey3.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlinekey3.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlinekey3.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlinekey3.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlinekey3.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlinekey3.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlinekey3.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlinekey3.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey3.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlinekey3.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey3.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey3.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey3.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlinekey3.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlinekey3.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone 15 (timeline 32) gets its first change at 351, so its index goes to 1 while slot 14
		// stays at 0.
		mainlinekey3.boneRefs[15] = new SpriterRef(14, 32, 1);

		mainlinekey3.objectRefs = new SpriterObjectRef[19];
		mainlinekey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlinekey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey3.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey3.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey3.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey3.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey3.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey3.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey3.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey3.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey3.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey3.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey3.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey3.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey3.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey3.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey3.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey3.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey3.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlinekey4;
		mainlinekey4.time = 500.0f;
		mainlinekey4.curveType = SpriterCurveType.Bezier;
		mainlinekey4.c1 = 0.557404f;
		mainlinekey4.c2 = 0.333333f;
		mainlinekey4.c3 = 0.666700f;
		mainlinekey4.c4 = 0.666700f;

		mainlinekey4.boneRefs = new SpriterRef[16];
		mainlinekey4.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlinekey4.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlinekey4.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlinekey4.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlinekey4.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlinekey4.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlinekey4.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlinekey4.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey4.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlinekey4.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey4.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey4.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey4.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlinekey4.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlinekey4.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey4.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey4.objectRefs = new SpriterObjectRef[19];
		mainlinekey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlinekey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey4.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey4.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey4.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey4.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey4.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey4.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey4.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey4.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey4.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey4.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey4.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey4.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey4.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey4.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey4.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey4.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey4.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlinekey5;
		mainlinekey5.time = 652.0f;
		mainlinekey5.curveType = SpriterCurveType.Bezier;
		mainlinekey5.c1 = 0.557404f;
		mainlinekey5.c2 = 0.333333f;
		mainlinekey5.c3 = 0.666700f;
		mainlinekey5.c4 = 0.666700f;

		mainlinekey5.boneRefs = new SpriterRef[16];
		mainlinekey5.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlinekey5.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlinekey5.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlinekey5.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlinekey5.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlinekey5.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlinekey5.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlinekey5.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey5.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey5.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey5.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey5.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey5.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey5.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey5.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey5.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey5.objectRefs = new SpriterObjectRef[19];
		mainlinekey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainlinekey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey5.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey5.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey5.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey5.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey5.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey5.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey5.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey5.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey5.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey5.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey5.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey5.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey5.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey5.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey5.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey5.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey5.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlinekey6;
		mainlinekey6.time = 800.0f;
		mainlinekey6.curveType = SpriterCurveType.Bezier;
		mainlinekey6.c1 = 0.557404f;
		mainlinekey6.c2 = 0.333333f;
		mainlinekey6.c3 = 0.666700f;
		mainlinekey6.c4 = 0.666700f;

		mainlinekey6.boneRefs = new SpriterRef[16];
		mainlinekey6.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey6.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey6.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey6.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey6.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey6.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey6.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey6.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey6.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey6.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey6.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey6.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey6.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey6.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey6.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey6.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey6.objectRefs = new SpriterObjectRef[19];
		mainlinekey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey6.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey6.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey6.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey6.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey6.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey6.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey6.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey6.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey6.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey6.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey6.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey6.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey6.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey6.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey6.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey6.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey6.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlinekey7;
		mainlinekey7.time = 999.0f;
		mainlinekey7.curveType = SpriterCurveType.Bezier;
		mainlinekey7.c1 = 0.557404f;
		mainlinekey7.c2 = 0.333333f;
		mainlinekey7.c3 = 0.666700f;
		mainlinekey7.c4 = 0.666700f;

		mainlinekey7.boneRefs = new SpriterRef[16];
		mainlinekey7.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey7.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey7.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey7.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey7.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey7.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey7.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey7.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey7.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey7.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey7.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey7.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey7.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlinekey7.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlinekey7.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey7.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey7.objectRefs = new SpriterObjectRef[19];
		// Every ref in this key matches mainlinekey6. This key adds a time point at 999 without
		// pointing at any new timeline key.
		mainlinekey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey7.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey7.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey7.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey7.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey7.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey7.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey7.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey7.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey7.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey7.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey7.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey7.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey7.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey7.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey7.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey7.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey7.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey7.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlinekey8;
		mainlinekey8.time = 1199.0f;
		mainlinekey8.curveType = SpriterCurveType.Bezier;
		mainlinekey8.c1 = 0.557404f;
		mainlinekey8.c2 = 0.333333f;
		mainlinekey8.c3 = 0.666700f;
		mainlinekey8.c4 = 0.666700f;

		mainlinekey8.boneRefs = new SpriterRef[16];
		mainlinekey8.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey8.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey8.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey8.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey8.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey8.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey8.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey8.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey8.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlinekey8.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlinekey8.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey8.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlinekey8.boneRefs[12] = new SpriterRef(7, 12, 5);
		// Between 999 and 1199 only boneRefs[13] advances, from 5 to 6. Everything else repeats
		// mainlinekey7.
		mainlinekey8.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlinekey8.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlinekey8.boneRefs[15] = new SpriterRef(14, 32, 2);

		mainlinekey8.objectRefs = new SpriterObjectRef[19];
		mainlinekey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey8.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey8.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey8.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey8.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey8.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey8.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey8.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey8.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey8.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey8.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey8.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey8.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey8.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey8.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey8.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey8.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey8.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey8.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlinekey9;
		mainlinekey9.time = 1698.0f;
		mainlinekey9.curveType = SpriterCurveType.Bezier;
		// This key has its own Bezier values, unlike the shared set used by the keys around it.
		mainlinekey9.c1 = 0.580699f;
		mainlinekey9.c2 = 0.333333f;
		mainlinekey9.c3 = 0.545757f;
		mainlinekey9.c4 = 0.568100f;

		mainlinekey9.boneRefs = new SpriterRef[16];
		mainlinekey9.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey9.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey9.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey9.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey9.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey9.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey9.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey9.boneRefs[7] = new SpriterRef(0, 7, 0);
		// From 1698, slots 11 and 14 leave key 0 for the first time. Slots 8, 9 and 15 also
		// advance.
		mainlinekey9.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey9.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey9.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey9.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey9.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlinekey9.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlinekey9.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey9.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey9.objectRefs = new SpriterObjectRef[19];
		mainlinekey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey9.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey9.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey9.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey9.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey9.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey9.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey9.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey9.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey9.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey9.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey9.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey9.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey9.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey9.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey9.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey9.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey9.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey9.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlinekey10;
		mainlinekey10.time = 2195.0f;
		mainlinekey10.curveType = SpriterCurveType.Bezier;
		mainlinekey10.c1 = 0.557404f;
		mainlinekey10.c2 = 0.333333f;
		mainlinekey10.c3 = 0.666700f;
		mainlinekey10.c4 = 0.666700f;

		mainlinekey10.boneRefs = new SpriterRef[16];
		mainlinekey10.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey10.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey10.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey10.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey10.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey10.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey10.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey10.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey10.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey10.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey10.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey10.boneRefs[11] = new SpriterRef(7, 11, 1);
		// Only slots 12 and 13 advance at 2195. The rest repeat mainlinekey9.
		mainlinekey10.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlinekey10.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlinekey10.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey10.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey10.objectRefs = new SpriterObjectRef[19];
		mainlinekey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey10.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey10.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey10.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey10.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey10.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey10.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey10.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey10.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey10.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey10.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey10.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey10.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey10.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey10.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey10.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey10.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey10.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey10.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlinekey11;
		mainlinekey11.time = 2749.0f;
		mainlinekey11.curveType = SpriterCurveType.Bezier;
		// This key has its own Bezier values; c2 is still 0.333333 as in every other Bezier key
		// here.
		mainlinekey11.c1 = 0.723800f;
		mainlinekey11.c2 = 0.333333f;
		mainlinekey11.c3 = 0.720466f;
		mainlinekey11.c4 = 0.666667f;

		mainlinekey11.boneRefs = new SpriterRef[16];
		mainlinekey11.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlinekey11.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey11.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlinekey11.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey11.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlinekey11.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlinekey11.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey11.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlinekey11.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlinekey11.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlinekey11.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey11.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey11.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlinekey11.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlinekey11.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey11.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey11.objectRefs = new SpriterObjectRef[19];
		mainlinekey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey11.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey11.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey11.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey11.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey11.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey11.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey11.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey11.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey11.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey11.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey11.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey11.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey11.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey11.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey11.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey11.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey11.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey11.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlinekey12;
		mainlinekey12.time = 3104.0f;
		mainlinekey12.curveType = SpriterCurveType.Bezier;
		mainlinekey12.c1 = 0.557404f;
		mainlinekey12.c2 = 0.333333f;
		mainlinekey12.c3 = 0.666700f;
		mainlinekey12.c4 = 0.666700f;

		mainlinekey12.boneRefs = new SpriterRef[16];
		// At 3104 the root bone and most bone slots advance together. This is the same time as the
		// second event key.
		mainlinekey12.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlinekey12.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlinekey12.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlinekey12.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlinekey12.boneRefs[4] = new SpriterRef(0, 4, 6);
		mainlinekey12.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlinekey12.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlinekey12.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlinekey12.boneRefs[8] = new SpriterRef(7, 8, 7);
		mainlinekey12.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlinekey12.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlinekey12.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlinekey12.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlinekey12.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlinekey12.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainlinekey12.boneRefs[15] = new SpriterRef(14, 32, 3);

		mainlinekey12.objectRefs = new SpriterObjectRef[19];
		mainlinekey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlinekey12.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlinekey12.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlinekey12.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainlinekey12.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainlinekey12.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainlinekey12.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlinekey12.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlinekey12.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlinekey12.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlinekey12.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlinekey12.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlinekey12.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlinekey12.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlinekey12.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlinekey12.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlinekey12.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlinekey12.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlinekey12.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		SpriterMainlineKey mainlinekey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlinekey13;
		mainlinekey13.time = 3200.0f;
		mainlinekey13.curveType = SpriterCurveType.Bezier;
		mainlinekey13.c1 = 0.557404f;
		mainlinekey13.c2 = 0.333333f;
		mainlinekey13.c3 = 0.666700f;
		mainlinekey13.c4 = 0.666700f;

		mainlinekey13.boneRefs = new SpriterRef[16];
		mainlinekey13.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlinekey13.boneRefs[1] = new SpriterRef(0, 1, 6);
		mainlinekey13.boneRefs[2] = new SpriterRef(1, 2, 7);
		mainlinekey13.boneRefs[3] = new SpriterRef(2, 3, 6);
		mainlinekey13.boneRefs[4] = new SpriterRef(0, 4, 7);
		mainlinekey13.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlinekey13.boneRefs[6] = new SpriterRef(5, 6, 6);
		mainlinekey13.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlinekey13.boneRefs[8] = new SpriterRef(7, 8, 8);
		mainlinekey13.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlinekey13.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlinekey13.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlinekey13.boneRefs[12] = new SpriterRef(7, 12, 10);
		mainlinekey13.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlinekey13.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlinekey13.boneRefs[15] = new SpriterRef(14, 32, 4);

		mainlinekey13.objectRefs = new SpriterObjectRef[19];
		// From 3200 every object ref moves to key 1, and from 3299 to key 2. objectRefs[0] keeps
		// its own count (7, 8, 9) because its timeline has more keys.
		mainlinekey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		mainlinekey13.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlinekey13.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlinekey13.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlinekey13.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainlinekey13.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainlinekey13.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlinekey13.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlinekey13.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlinekey13.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlinekey13.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlinekey13.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlinekey13.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlinekey13.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlinekey13.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlinekey13.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlinekey13.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlinekey13.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlinekey13.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		SpriterMainlineKey mainlinekey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlinekey14;
		mainlinekey14.time = 3299.0f;
		mainlinekey14.curveType = SpriterCurveType.Bezier;
		// This key has its own Bezier values, close to those of mainlinekey11.
		mainlinekey14.c1 = 0.703827f;
		mainlinekey14.c2 = 0.333333f;
		mainlinekey14.c3 = 0.723794f;
		mainlinekey14.c4 = 0.666667f;

		mainlinekey14.boneRefs = new SpriterRef[16];
		mainlinekey14.boneRefs[0] = new SpriterRef(-1, 0, 8);
		mainlinekey14.boneRefs[1] = new SpriterRef(0, 1, 7);
		mainlinekey14.boneRefs[2] = new SpriterRef(1, 2, 8);
		mainlinekey14.boneRefs[3] = new SpriterRef(2, 3, 7);
		mainlinekey14.boneRefs[4] = new SpriterRef(0, 4, 8);
		mainlinekey14.boneRefs[5] = new SpriterRef(4, 5, 7);
		mainlinekey14.boneRefs[6] = new SpriterRef(5, 6, 7);
		mainlinekey14.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlinekey14.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlinekey14.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlinekey14.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlinekey14.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlinekey14.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlinekey14.boneRefs[13] = new SpriterRef(12, 13, 12);
		mainlinekey14.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlinekey14.boneRefs[15] = new SpriterRef(14, 32, 5);

		mainlinekey14.objectRefs = new SpriterObjectRef[19];
		mainlinekey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlinekey14.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlinekey14.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlinekey14.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlinekey14.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		mainlinekey14.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		mainlinekey14.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlinekey14.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlinekey14.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlinekey14.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlinekey14.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlinekey14.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlinekey14.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlinekey14.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlinekey14.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlinekey14.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlinekey14.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlinekey14.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlinekey14.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		SpriterMainlineKey mainlinekey15 = new SpriterMainlineKey();
		animation.mainline[15] = mainlinekey15;
		mainlinekey15.time = 3701.0f;
		mainlinekey15.curveType = SpriterCurveType.Bezier;
		mainlinekey15.c1 = 0.557404f;
		mainlinekey15.c2 = 0.333333f;
		mainlinekey15.c3 = 0.666700f;
		mainlinekey15.c4 = 0.666700f;

		mainlinekey15.boneRefs = new SpriterRef[16];
		mainlinekey15.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlinekey15.boneRefs[1] = new SpriterRef(0, 1, 8);
		mainlinekey15.boneRefs[2] = new SpriterRef(1, 2, 9);
		// Slots 3 and 6 stay at 7 here while most other slots advance. Their timelines have no key
		// at 3701.
		mainlinekey15.boneRefs[3] = new SpriterRef(2, 3, 7);
		mainlinekey15.boneRefs[4] = new SpriterRef(0, 4, 9);
		mainlinekey15.boneRefs[5] = new SpriterRef(4, 5, 8);
		mainlinekey15.boneRefs[6] = new SpriterRef(5, 6, 7);
		mainlinekey15.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlinekey15.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlinekey15.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlinekey15.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlinekey15.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlinekey15.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlinekey15.boneRefs[13] = new SpriterRef(12, 13, 12);
		mainlinekey15.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlinekey15.boneRefs[15] = new SpriterRef(14, 32, 5);

		mainlinekey15.objectRefs = new SpriterObjectRef[19];
		// Last mainline key. Its refs define the pose from 3701 until the length of 4000.
		mainlinekey15.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlinekey15.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlinekey15.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlinekey15.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlinekey15.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		mainlinekey15.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		mainlinekey15.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlinekey15.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlinekey15.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlinekey15.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlinekey15.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlinekey15.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlinekey15.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlinekey15.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlinekey15.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlinekey15.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlinekey15.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlinekey15.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlinekey15.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		// timelines
		animation.timelines = new SpriterTimeline[35];
		// Slot positions matter: each ref's second argument indexes this array. Moving a call to
		// another slot changes which timeline those refs read.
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

		// event lines
		animation.eventlines = new SpriterEventline[2];

		// eventline "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1"
		SpriterEventline eventline0 = new SpriterEventline();
		// Two event lines fill the two-slot array sized above.
		animation.eventlines[0] = eventline0;
		// The name is stored as one string, with '#' separating its parts. Nothing in this file
		// splits it.
		eventline0.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Hit_1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventline0key0 = new SpriterKey();
		eventline0.keys[0] = eventline0key0;
		// 200 coincides with mainlinekey2, the first linear mainline key.
		eventline0key0.time = 200.0f;
		eventline0key0.curveType = SpriterCurveType.Linear;
		eventline0key0.c1 = 0.000000f;
		eventline0key0.c2 = 0.000000f;
		eventline0key0.c3 = 0.000000f;
		eventline0key0.c4 = 0.000000f;

		// eventline "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3"
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		// Same layout as the first event line's name.
		eventline1.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventline1key0 = new SpriterKey();
		eventline1.keys[0] = eventline1key0;
		// 3104 coincides with mainlinekey12, where the root bone and most other bones advance at
		// once.
		eventline1key0.time = 3104.0f;
		eventline1key0.curveType = SpriterCurveType.Linear;
		eventline1key0.c1 = 0.000000f;
		eventline1key0.c2 = 0.000000f;
		eventline1key0.c3 = 0.000000f;
		eventline1key0.c4 = 0.000000f;

		// An empty outer array, not null. There are no sound lines, and a loop over soundlines
		// runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully populated animation. All arrays sized in this method have every slot
		// assigned before this point.
		return animation;
	}
}
