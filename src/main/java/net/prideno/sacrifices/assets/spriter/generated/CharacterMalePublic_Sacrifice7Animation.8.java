package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Public_Sacrifice7" animation: its mainline keys and the assembly of its
// timelines, event lines and sound lines.
public class CharacterMalePublic_Sacrifice7Animation {
/**
 * Each call allocates a new animation and new mainline keys and ref arrays.
 */
public static SpriterAnimation animation() {
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Public_Sacrifice7";
	// The last mainline key is at 2598 and the length is 3000, so the final 402 ms pass with no
	// further key before the loop restarts at 0.
	animation.length = 3000;
	animation.looping = true;
	// Nine keys follow, in ascending time order: 0, 302, 1001, 1249, 1401, 1500, 1999, 2499, 2598.
	// This length has to match the number of blocks below, since any slot left unfilled stays
	// null.
	animation.mainline = new SpriterMainlineKey[9];

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		// Every mainline key uses Linear with c1 to c4 set to 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first argument of each bone ref is the slot of its parent in this same array, or -1
		// for the root. A parent always sits at a lower slot than its children; for example, slot
		// 3 hangs off 2, which hangs off 1, which hangs off 0. All nine keys keep this same tree.
		key.boneRefs = new SpriterRef[16];
		// Within each timeline, the third argument never decreases from one mainline key to the
		// next. At this first key, every ref starts at 0.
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
		// The first argument of each object ref is either a slot in boneRefs (0 to 15) or -1. The
		// fourth argument always equals the ref's own slot, so reordering entries also means
		// renumbering that last argument.
		key.objectRefs = new SpriterObjectRef[19];
		// Timelines 0 and 34, in slots 0 and 18 of every key, are the only objects attached to no
		// bone.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// This object hangs off bone slot 15, the deepest bone, reached through the chain 0, 7,
		// 12, 13, 14, 15.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// The objects on timelines 15 and 29 share bone slot 11 in every key.
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// Compared with the key at time 0, timelines 13 and 12 move from object slots 2 and 3 to
		// slots 13 and 14. The refs from timeline 32 through timeline 29 each move down two slots
		// to fill the gap, and every fourth argument is renumbered to match.
		key.time = 302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		// The bones on timelines 23, 26, 18, 21 and 33 keep index 0 here while the other bones
		// step to 1. Across the nine keys, their indices climb more slowly, reaching only 5
		// against 7 for the others.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[19];
		// Only the root object on timeline 0 steps to index 1 at this time. Every other object
		// still points at index 0 until the key at 1001.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// The object refs here are identical to the key at 1001, including the root object on
		// timeline 0 staying on key 2. Only the bones on timelines 30, 24, 25, 27, 28, 31, 16, 17,
		// 22, 19 and 20 step to key 3; the other bones repeat their index from 1001.
		key.time = 1249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
	}

	{
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		// Every key index here repeats the key at 2499. The only change is the order of object
		// refs: timelines 13 and 12 move from slots 13 and 14 to slots 9 and 10, and their fourth
		// argument follows them. These are not the slots 2 and 3 they hold at time 0, so the order
		// at the end of the loop differs from its start.
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(14, 13, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(13, 12, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
	}

	// Every timeline index from 0 to 34 is used exactly once across the mainline refs. Object refs
	// take 0 to 15 plus 29, 32 and 34, and bone refs take 16 to 28 plus 30, 31 and 33. A new
	// timeline needs this array grown and a ref pointed at its slot, otherwise the slot is never
	// referenced.
	animation.timelines = new SpriterTimeline[35];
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
	// These are empty arrays rather than null, so iterating over event or sound lines simply
	// yields nothing.
	animation.eventlines = new SpriterEventline[0];
	animation.soundlines = new SpriterSoundlineKey[0][];
	return animation;
}
}
