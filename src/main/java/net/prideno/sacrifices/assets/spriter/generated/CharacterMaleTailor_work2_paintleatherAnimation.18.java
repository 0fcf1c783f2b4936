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

// Builds the paint-leather animation: its main timeline keys, its timelines and its event lines.
public class CharacterMaleTailor_work2_paintleatherAnimation {

	/**
	 * The mainline keys, their refs and the event lines are created anew on every call, and no
	 * field of this class holds them. Each caller gets its own copies of these parts.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work2_paintleather";
		// The length equals the time of the last mainline key. Raising it alone would leave a
		// stretch after 5500 ms with no key. Lowering it alone would leave the final key past the
		// end.
		animation.length = 5500.000000f;
		animation.looping = false;

		// The fifteen keys are filled in ascending time order from 0 to 5500 ms, and every slot is
		// assigned. Adding or removing a key therefore means changing this size as well. Gaps
		// between keys range from 198 ms (0 to 198) to 702 ms (4798 to 5500).
		animation.mainline = new SpriterMainlineKey[15];
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		// The first key sits at time 0 and uses key 0 of every timeline it names.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Across bones and objects, the second arguments all lie in 0–37, matching the 38
		// timelines built below, and no value appears twice within one key. The third argument
		// rises with the keys of that timeline and is 0 everywhere in this first key.
		key.boneRefs = new SpriterRef[16];
		// A bone ref's first argument is -1 for the root, or else the slot of an earlier bone in
		// this same array, so parents always come before children. Slots 1–3 and 4–6 form chains
		// under slot 0. Slot 7 also hangs off slot 0 and branches into 8–10, 11 and 12–15. Parents
		// are named by position, not by timeline, so reordering these slots would silently
		// re-parent bones. The same parent layout is repeated in every key.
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
		key.objectRefs = new SpriterObjectRef[20];
		// An object ref's first argument is -1 or a slot of boneRefs above, so it must stay below
		// 16. The last argument equals the object's own slot in every key, so inserting or
		// removing an object means renumbering every slot after it. One timeline can sit in
		// different slots from key to key: timeline 0 is in slot 1 at 0 ms and in slot 2 at 1400
		// ms. Objects should therefore be matched across keys by the second argument, not by slot.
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 198.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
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
		key.objectRefs = new SpriterObjectRef[20];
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

		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 601.000000f;
		// This is one of only three Bezier keys. Every Linear key leaves all four c values at
		// zero. Here c2 and c4 are zero while c1 and c3 are not. The span from this key to the
		// next, 601 to 1198 ms, is 597 ms.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.720466f;
		key.c2 = 0.000000f;
		key.c3 = 0.429300f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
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
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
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

		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 1198.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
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

		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 1400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		// From 1400 ms to 2200 ms there is a twenty-first object. Timeline 36 is inserted at slot
		// 1, so every later object moves down one slot and its last argument is renumbered to
		// match. For example, timeline 0 moves from slot 1 to slot 2. The array length must equal
		// the number of slots filled, because a spare slot would stay null.
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 4, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 4, 20);

		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 1798.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);

		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		// From this key on, the third argument no longer follows the mainline index. A timeline
		// with no new key at 2200 ms keeps pointing at the key it used at 1798 ms. Timeline 27
		// reads 5 at both times, while timeline 30 moves on to 6. By 5500 ms timeline 30 is at key
		// 13 and timeline 27 only at key 11, so the two must not be assumed to stay in step.
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);

		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 2601.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		// At 2601 ms timeline 35 is absent and timeline 36 takes slot 0, so this key has 20
		// objects again. Timeline 35 returns at 2800 ms with key 7, the next index after the 6 it
		// held at 2200 ms.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 36, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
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

		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 2800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs = new SpriterObjectRef[21];
		// Timeline 35 is back in slot 0 and timeline 36 moves to slot 1, so the count returns to
		// 21. Every slot after them shifts by one again.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);

		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		key.time = 3201.000000f;
		// This is the second Bezier key, with c values close to the first one's. It starts 2600 ms
		// after the key at 601 ms. Its span to 3800 ms is 599 ms, almost the same length as the
		// first Bezier span.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.695500f;
		key.c2 = 0.000000f;
		key.c3 = 0.450915f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);

		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 36, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 9, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 9, 20);

		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		key.time = 4000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs = new SpriterObjectRef[21];
		// From 4000 ms on, timeline 35 no longer appears. Timelines 36 and 37 fill slots 0 and 1,
		// which keeps the count at 21. Timeline 37 starts at key 0 here and reaches key 3 at 5500
		// ms.
		key.objectRefs[0] = new SpriterObjectRef(-1, 36, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 37, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);

		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		key.time = 4400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		// At 4400 ms most bones repeat the key indices they had at 4000 ms. Only timelines 19 and
		// 20 advance, to key 12. All objects except timelines 36 and 37 stay on key 10.
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		key.objectRefs = new SpriterObjectRef[21];
		key.objectRefs[0] = new SpriterObjectRef(-1, 36, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 37, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		key.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		key.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		key.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		key.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		key.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		key.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		key.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		key.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		key.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		key.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		key.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		key.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		key.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		key.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		key.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);

		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		key.time = 4798.000000f;
		// This is the third Bezier key and the only one with a nonzero c4; here c3 and c4 are
		// equal. Its span to the final key is 702 ms, the longest gap in the mainline.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.589000f;
		key.c2 = 0.000000f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 10);
		// At 4798 ms timeline 36 drops out. That leaves 20 objects, with timeline 37 in slot 0 and
		// every other object one slot higher than at 4400 ms.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 37, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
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

		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		key.time = 5500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneRefs = new SpriterRef[16];
		// In this final key, every ref uses the highest key index that appears for its timeline
		// anywhere in this animation.
		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 11);
		key.boneRefs[11] = new SpriterRef(7, 22, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 11);
		key.boneRefs[15] = new SpriterRef(14, 33, 11);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 37, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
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
		// Position i must hold timelineI(). The refs above reach timelines by this index, so
		// reordering entries or shrinking the array would make them read the wrong timeline or run
		// past the end. Every value from 0 to 37 is used by at least one ref.
		animation.timelines = new SpriterTimeline[38];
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
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();

		// There are two event lines, each with exactly one key. Their times, 1400 and 3800 ms, are
		// also mainline key times, at slots 4 and 10. The first one coincides with the key where
		// the timeline 36 object first appears.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		eventline.name = "Leather1#f#a#Sound/Activity/Paint1";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 1400.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;

		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		eventline.name = "Leather2#f#a#Sound/Activity/Paint2";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		// This is 2400 ms after the first event and lands on mainline slot 10.
		eventKey.time = 3800.000000f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.000000f;
		eventKey.c2 = 0.000000f;
		eventKey.c3 = 0.000000f;
		eventKey.c4 = 0.000000f;
		// This is an empty array rather than null, so a loop over the sound lines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] { };
		return animation;
	}
}
