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
 * Generated Spriter data for the "Healercamp_work1_dothings2" character animation:
 * its mainline keys and timelines.
 */
public class CharacterMaleHealercamp_work1_dothings2AnimationSD {

	/**
	 * Builds a new animation graph on every call and keeps no static state, so each caller gets
	 * its own objects and can change them without affecting anyone else.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation out = new SpriterAnimation();
		out.name = "Healercamp_work1_dothings2";
		// Every mainline key time below is in the same unit as this length and falls under it. The
		// last key is at 3730, so 270 of the 4000 remain before the loop wraps back to the key at
		// 0.
		out.length = 4000f;
		out.looping = true;
		// There are exactly 11 slots, filled as 0 through 10 below. Any slot left unfilled stays
		// null. Key times rise strictly: 0, 133, 400, 801, 1066, 1332, 1993, 2665, 3334, 3464,
		// 3730.
		out.mainline = new SpriterMainlineKey[11];
		SpriterMainlineKey key;
		
		// The first key sits at time 0, so the start of the animation and every loop restart have
		// a key to land on.
		key = out.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Only this key and the one at 3334 are Instant. Every other mainline key is Linear.
		key.curveType = SpriterCurveType.Instant;
		// c1 to c4 are zero on every key in this animation.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key has the same 16 bone slots. Each first argument is -1 or the index of an
		// earlier slot in this same array. For example, slot 5 points to 4, which points to 0.
		// Keep parents ahead of their children when editing.
		key.boneRefs = new SpriterRef[16];
		// The second argument indexes out.timelines. Bones use timelines 16 to 28, 30, 31 and 33,
		// and objects use the rest. Together each key covers every timeline from 0 to 35 exactly
		// once.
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
		// Every key has the same 20 object slots. Each first argument is -1 or a slot index into
		// boneRefs, so it stays within 0 to 15. The last argument always equals the slot index.
		key.objectRefs = new SpriterObjectRef[20];
		// Timeline 35 has a third argument of 0 in every mainline key.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Timeline 0, like root bone timeline 30, advances its third argument on every mainline
		// key. In each key that argument equals the mainline index.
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

		key = out.mainline[1] = new SpriterMainlineKey();
		key.time = 133f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		// From one mainline key to the next, each ref's third argument either stays the same or
		// rises by exactly one, never more.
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
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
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

		key = out.mainline[2] = new SpriterMainlineKey();
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// The third argument repeats here: timeline 25 gives 1 at both 133 and 400, so those two
		// mainline keys share the same entry for it.
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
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

		key = out.mainline[3] = new SpriterMainlineKey();
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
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

		key = out.mainline[4] = new SpriterMainlineKey();
		key.time = 1066f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		// Timeline 17 stays at 2 from 801 through 1066, while its parent slot 8 (timeline 16)
		// moves from 3 to 4.
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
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

		key = out.mainline[5] = new SpriterMainlineKey();
		key.time = 1332f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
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

		key = out.mainline[6] = new SpriterMainlineKey();
		key.time = 1993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		// At 1993 only some refs advance. For example, timeline 23 keeps 5 from 1332 through 2665.
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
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

		key = out.mainline[7] = new SpriterMainlineKey();
		key.time = 2665f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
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

		key = out.mainline[8] = new SpriterMainlineKey();
		key.time = 3334f;
		// This is the second Instant key. The key that follows at 3464 goes back to Linear.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		key = out.mainline[9] = new SpriterMainlineKey();
		key.time = 3464f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = out.mainline[10] = new SpriterMainlineKey();
		// This is the final key. Since out.looping is set, playback after 3730 continues from the
		// key at 0.
		key.time = 3730f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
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

		// This length must match the timeline indexes used as second arguments above, which run
		// from 0 to 35. Each slot i is filled by timelineI().
		out.timelines = new SpriterTimeline[36];
		out.timelines[0] = timeline0();
		out.timelines[1] = timeline1();
		out.timelines[2] = timeline2();
		out.timelines[3] = timeline3();
		out.timelines[4] = timeline4();
		out.timelines[5] = timeline5();
		out.timelines[6] = timeline6();
		out.timelines[7] = timeline7();
		out.timelines[8] = timeline8();
		out.timelines[9] = timeline9();
		out.timelines[10] = timeline10();
		out.timelines[11] = timeline11();
		out.timelines[12] = timeline12();
		out.timelines[13] = timeline13();
		out.timelines[14] = timeline14();
		out.timelines[15] = timeline15();
		out.timelines[16] = timeline16();
		out.timelines[17] = timeline17();
		out.timelines[18] = timeline18();
		out.timelines[19] = timeline19();
		out.timelines[20] = timeline20();
		out.timelines[21] = timeline21();
		out.timelines[22] = timeline22();
		out.timelines[23] = timeline23();
		out.timelines[24] = timeline24();
		out.timelines[25] = timeline25();
		out.timelines[26] = timeline26();
		out.timelines[27] = timeline27();
		out.timelines[28] = timeline28();
		out.timelines[29] = timeline29();
		out.timelines[30] = timeline30();
		out.timelines[31] = timeline31();
		out.timelines[32] = timeline32();
		out.timelines[33] = timeline33();
		out.timelines[34] = timeline34();
		out.timelines[35] = timeline35();
		// These are zero-length arrays rather than null, so loops over events and sounds run zero
		// times.
		out.eventlines = new SpriterEventline[0];
		out.soundlines = new SpriterSoundlineKey[0][];
		return out;
	}
}
