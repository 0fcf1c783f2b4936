package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

public class CharacterMaleFoe02_Push1Animation {
	/**
	 * Builds the whole animation from fixed literals on every call, so each call returns a new,
	 * unshared object graph. The mainline keys, the 37 timelines, two eventlines and one soundline
	 * all cross-reference each other by array index, so adding, removing or reordering any entry
	 * means renumbering every reference that points at it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Push1";
		// The length equals the time of the last mainline key (1700f), so the final key sits
		// exactly on the end of the clip rather than inside it.
		animation.length = 1700f;
		// With looping on, playback wraps from 1700 back to 0. Key 0 and key 8 are not identical
		// in their ref indices, so the wrap moves from one pose to a different one.
		animation.looping = true;
		// MainlineKey length: 9
		animation.mainline = new SpriterMainlineKey[9];
		// MainlineKey 0
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times must stay ascending: 0, 200, 400, 499, 1000, 1001, 1300, 1500, 1700. The
		// gaps are 200, 200, 99, 501, 1, 299, 200 and 200 ms.
		mainlineKey0.time = 0f;
		// Linear keys carry all four curve coefficients as 0. Only the Bezier keys (1, 3, 4 and 5)
		// use c1 to c4.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		mainlineKey0.boneRefs = new SpriterRef[17];
		// In every boneRefs array, each first argument is either -1 (entry 0 only) or the index of
		// an earlier entry in the same array. That makes the list parent-before-child, so entries
		// cannot be reordered without renumbering these arguments.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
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
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
		mainlineKey0.boneRefs[16] = new SpriterRef(15, 35, 0);
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// In every objectRefs array, each first argument is -1 or an index into this key's 17
		// boneRefs, so it ranges from 0 to 16. The fourth argument always equals the entry's own
		// position in the array, so removing an entry from the middle shifts the entries after it.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		// Timeline 34 starts at its key 1 rather than 0. It then advances at every mainline key,
		// 1, 2, 4, 5, ..., 10, and skips 3, so its key indices do not track the mainline index.
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(16, 34, 1, 5);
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
		// Timeline 36 appears only in mainline keys 0 to 4. It is dropped from key 5 on, which is
		// why those arrays hold 19 entries instead of 20.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(15, 36, 0, 19);
		// MainlineKey 1
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey1.time = 200f;
		// A Bezier mainline key needs all four coefficients. c2 = 0.333333 and c4 = 0.995305 here
		// differ from the 0.6667 pairs used by keys 3 to 5, so this segment has its own curve
		// shape.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.574f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.5824f;
		mainlineKey1.c4 = 0.995305f;
		mainlineKey1.boneRefs = new SpriterRef[17];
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
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey1.boneRefs[16] = new SpriterRef(15, 35, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		// This entry keeps key 0 on timeline 33 while its neighbours move on to key 1. Ref key
		// indices advance per timeline, not per mainline key.
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(16, 34, 2, 5);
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
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(15, 36, 1, 19);
		// MainlineKey 2
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey2.time = 400f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		mainlineKey2.boneRefs = new SpriterRef[17];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		// Several bones, including those on timelines 25, 27, 28, 17, 18, 20 and 21, stay on their
		// previous timeline key here. Only some timelines change at 400 ms.
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainlineKey2.boneRefs[16] = new SpriterRef(15, 35, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		// From this key on, the object on timeline 34 has first argument -1 instead of bone 16. It
		// is no longer hung under bone 16 for the rest of the clip.
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(-1, 34, 4, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(15, 36, 2, 19);
		// MainlineKey 3
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		// 499 sits 99 ms after the previous key and 501 ms before the next, so this Bezier segment
		// spans most of the clip's middle.
		mainlineKey3.time = 499f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.7155f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[17];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 3);
		mainlineKey3.boneRefs[16] = new SpriterRef(15, 35, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(-1, 34, 5, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(15, 36, 3, 19);
		// MainlineKey 4
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey4.time = 1000f;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.6988f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[17];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainlineKey4.boneRefs[16] = new SpriterRef(15, 35, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[20];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(-1, 34, 6, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(15, 36, 4, 19);
		// MainlineKey 5
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		// 1001 is 1 ms after key 4, and the bone and object refs barely change from key 4. The
		// differences are bone 16 moving to key 5, timeline 33 moving to key 4, timeline 34 moving
		// to key 7, and timeline 36 being removed. The near-zero gap makes that change take effect
		// almost instantly instead of blending over a longer span.
		mainlineKey5.time = 1001f;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.6988f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[17];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 32, 4);
		// Only timeline 35 advances between key 4 and key 5. All other bone refs repeat key 4's
		// values.
		mainlineKey5.boneRefs[16] = new SpriterRef(15, 35, 5);
		// There are 19 entries here because the timeline 36 object was removed. Indices 0 to 18
		// keep the same meaning as in keys 0 to 4.
		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(-1, 34, 7, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 6
		SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey6.time = 1300f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[17];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 5);
		// The bones on timelines 27, 17, 18 and 21 stay on key 3 from 1000 through 1300, and some
		// through 1500. Their poses do not change in that span.
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 32, 5);
		mainlineKey6.boneRefs[16] = new SpriterRef(15, 35, 6);
		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(-1, 34, 8, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 7
		SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey7.time = 1500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[17];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 32, 6);
		mainlineKey7.boneRefs[16] = new SpriterRef(15, 35, 7);
		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(-1, 34, 9, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// MainlineKey 8
		SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
		// This final key matches the animation length. Its ref key indices are the highest used
		// for each timeline, for example 10 for timeline 34 and 8 for timeline 35.
		mainlineKey8.time = 1700f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[17];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 32, 7);
		mainlineKey8.boneRefs[16] = new SpriterRef(15, 35, 8);
		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(-1, 34, 10, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		// Timeline length: 37
		animation.timelines = new SpriterTimeline[37];
		// Slot n must hold timeline n, because the refs above address timelines by number up to
		// 36. The array size of 37 must cover the highest number used.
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
		// EventLine length: 2
		animation.eventlines = new SpriterEventline[2];
		// EventLine Convert_ev1#f#p#Foe02_Convertfail
		SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
		// The full name, '#' separators included, is stored as one string. Changing any part of it
		// changes the name as a whole.
		eventline0.name = "Convert_ev1#f#p#Foe02_Convertfail";
		// Events length: 1
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventline0key0 = eventline0.keys[0] = new SpriterKey();
		// Both eventlines fire at 200 ms, the same time as mainline key 1.
		eventline0key0.time = 200f;
		eventline0key0.curveType = SpriterCurveType.Linear;
		eventline0key0.c1 = 0f;
		eventline0key0.c2 = 0f;
		eventline0key0.c3 = 0f;
		eventline0key0.c4 = 0f;
		// EventLine Break#f#a#Sound/Activity/ConvertBreak
		SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
		eventline1.name = "Break#f#a#Sound/Activity/ConvertBreak";
		// Events length: 1
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventline1key0 = eventline1.keys[0] = new SpriterKey();
		// This event is at the same 200 ms as the other eventline, so both events share one
		// instant.
		eventline1key0.time = 200f;
		eventline1key0.curveType = SpriterCurveType.Linear;
		eventline1key0.c1 = 0f;
		eventline1key0.c2 = 0f;
		eventline1key0.c3 = 0f;
		eventline1key0.c4 = 0f;
		// SoundLine length : 1
		animation.soundlines = new SpriterSoundlineKey[1][];
		// There is one soundline with a single key.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundLine0Key0 = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundLine0Key0.name = "Arthur_Hurt5";
		// 349 ms falls between mainline keys 1 (200) and 2 (400), so the sound starts partway
		// through that segment and not on a mainline key.
		soundLine0Key0.time = 349f;
		soundLine0Key0.curveType = SpriterCurveType.Linear;
		soundLine0Key0.c1 = 0f;
		soundLine0Key0.c2 = 0f;
		soundLine0Key0.c3 = 0f;
		soundLine0Key0.c4 = 0f;
		soundLine0Key0.soundObject = new SpriterSound(new SpriterFileInfo(11, 12), true, 0f, 1f);
		return animation;
	}
}
