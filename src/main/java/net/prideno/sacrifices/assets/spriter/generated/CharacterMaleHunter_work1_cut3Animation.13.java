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
 * Builds the one non-looping animation "Hunter_work1_cut3" entirely from literal data. Mainline
 * keys, bone refs, object refs and eventlines are built anew on each call; nothing is cached or
 * shared between calls within this class.
 */
public class CharacterMaleHunter_work1_cut3Animation {

	/**
	 * Fills, in order, the mainline (14 keys), the 36 timelines, the 2 eventlines and an empty
	 * soundline array. The counts in the array allocations are tied to the literal entries that
	 * follow, so adding a key means growing the matching allocation too.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Hunter_work1_cut3";
		// The length equals the time of the last mainline key (5000). Changing one without the
		// other leaves the final key either past the end or short of it.
		anim.length = 5000;
		// Not looping, so playback is expected to stop at 5000 rather than wrap back to the key at
		// time 0.
		anim.looping = false;
		// Exactly 14 slots, filled by mainID 0 through 13. A missing block leaves a null slot, and
		// an extra one overflows the array.
		anim.mainline = new SpriterMainlineKey[14];

		SpriterMainlineKey key;
		SpriterRef bone;
		SpriterObjectRef object;

		// mainID is the slot index into anim.mainline. Each block sets it by hand, so the blocks
		// must stay numbered 0..13 with no gaps or repeats.
		int mainID = 0;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key times rise strictly from here: 0, 503, 994, 1247, 1500, 2001, 2499, 3003, 3501,
		// 3751, 4001, 4252, 4500, 5000. Keep them ascending when inserting a key.
		key.time = 0;
		// Linear keys in this file always carry c1..c4 = 0. Only Bezier keys set nonzero values
		// there.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen bone refs per mainline key, in the same order in every key. A bone's first
		// argument is either -1 or the slot of an earlier bone in this array, so a parent always
		// comes before its children. Reordering slots would break those parent indices.
		key.boneRefs = new SpriterRef[16];

		// Slot 0 is the only bone with parent -1. The rest form a tree under it: chains 1-2-3,
		// 4-5-6 and 7-8-9-10, plus 7-11 and 7-12-13-14-15.
		bone = new SpriterRef(-1, 30, 0);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 0);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 0);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 0);
		key.boneRefs[3] = bone;
		// This bone goes back to slot 0 as parent, starting a second branch off the root rather
		// than continuing the chain 1-2-3.
		bone = new SpriterRef(0, 26, 0);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 0);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 0);
		key.boneRefs[6] = bone;
		// Slot 7 is a hub. Slots 8, 11 and 12 all name it as parent.
		bone = new SpriterRef(0, 31, 0);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 0);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 0);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 0);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 0);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 0);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 0);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 0);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 0);
		key.boneRefs[15] = bone;

		// Twenty object refs per key, in the same order in every key. Every first argument is -1
		// or a slot below 16, the length of boneRefs.
		key.objectRefs = new SpriterObjectRef[20];

		// The first and last object refs (slots 0 and 19) take -1 as their first argument. They
		// are the only two that point at no boneRefs slot.
		object = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[0] = object;
		// In every object ref the fourth argument equals the array slot it is stored in (0..19).
		// Keep the two in step if entries are moved.
		object = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[3] = object;
		// Two objects share boneRefs slot 15 as their first argument, and two more (slots 14 and
		// 15) share slot 11. One bone slot can carry several objects.
		object = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 0, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 0, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 0, 19);
		key.objectRefs[19] = object;

		mainID = 1;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Every bone and object ref here moves its third argument from 0 to 1. The third argument
		// never falls from one mainline key to the next and rises by at most one per key.
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 1);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 1);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 2;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Keys 2, 5 and 6 are the only Bezier keys. Their nonzero c1..c4 are the only non-zero
		// control values in the mainline.
		key.time = 994;
		key.curveType = SpriterCurveType.Bezier;
		// These four values belong to key 2 only. Keys 5 and 6 share a different set (0.56406, 0,
		// 0.5691, 0), so editing one Bezier key does not carry over to the others.
		key.c1 = 0.665557f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		// Between keys 1 and 2 only bone slots 7 and 12..15 advance their third argument (to 2).
		// Every other bone and all objects stay at 1 until key 4.
		bone = new SpriterRef(0, 31, 2);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 2);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 2);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		// The object refs in keys 1, 2 and 3 are identical. Only the bone refs differ between
		// these keys.
		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 3;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 1247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 1);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		key.boneRefs[6] = bone;
		// Slots 7 and 12..15 advance again (to 3) while the rest hold at 1. These five slots run
		// two steps ahead of the others from here on.
		bone = new SpriterRef(0, 31, 3);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 3);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 3);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 3);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 3);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 1, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 1, 19);
		key.objectRefs[19] = object;

		mainID = 4;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		// All bones and objects that were holding at 1 advance to 2 here, and slots 7 and 12..15
		// reach 4.
		bone = new SpriterRef(-1, 30, 2);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 2);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 2);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 4);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 2);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 4);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 4);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 2, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 2, 19);
		key.objectRefs[19] = object;

		mainID = 5;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 2001;
		key.curveType = SpriterCurveType.Bezier;
		// Same control values as key 6 (0.56406, 0, 0.5691, 0). The two consecutive Bezier keys
		// repeat them exactly.
		key.c1 = 0.56406f;
		key.c2 = 0;
		key.c3 = 0.5691f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 3);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 3);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 5);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 3);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 5);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 5);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 3, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 3, 19);
		key.objectRefs[19] = object;

		mainID = 6;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 6 repeats key 5's third arguments everywhere except bone slot 11. So from 2001 to
		// 2499 only that one bone changes, and all objects keep their key 3 values.
		key.time = 2499;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.56406f;
		key.c2 = 0;
		key.c3 = 0.5691f;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 3);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 3);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 5);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		key.boneRefs[10] = bone;
		// Bone slot 11 alone moves ahead (3 to 4). From here it runs one step ahead of the other
		// bones in its group through the last key.
		bone = new SpriterRef(7, 22, 4);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 5);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 5);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 3, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 3, 19);
		key.objectRefs[19] = object;

		mainID = 7;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 3003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		// Every ref advances by one from key 6. That includes slot 11, keeping its one-step lead.
		bone = new SpriterRef(-1, 30, 4);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 4);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 4);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 4);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 4);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 4);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 4);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 6);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 4);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 4);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 4);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 5);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 6);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 6);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 6);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 6);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 4, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 4, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 4, 19);
		key.objectRefs[19] = object;

		mainID = 8;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 3501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		// This key and eventline 1 share the time 3501, so the event lands exactly on a mainline
		// boundary.
		bone = new SpriterRef(-1, 30, 5);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 5);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 5);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 5);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 5);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 5);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 5);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 7);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 5);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 5);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 5);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 6);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 7);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 7);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 7);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 7);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 5, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 5, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 5, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 5, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 5, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 5, 19);
		key.objectRefs[19] = object;

		mainID = 9;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 3751;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		// Every bone and object advances by one again. After key 9, most bones and objects have
		// reached third argument 6.
		bone = new SpriterRef(-1, 30, 6);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 6);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 6);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 6);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 6);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 6);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 8);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 6);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 6);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 6);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 7);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 8);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 8);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 8);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 8);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 6, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 6, 19);
		key.objectRefs[19] = object;

		mainID = 10;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// Key 10 repeats key 9 for bone slots 0..11 and all 20 objects. Only slots 12, 13 and 14
		// move on.
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 6);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 6);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 6);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 6);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 6);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 6);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 8);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 6);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 6);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 6);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 7);
		key.boneRefs[11] = bone;
		// Slots 12..14 go from 8 to 9 while slot 15, their child, stays at 8. From this key on,
		// slot 15 sits one behind its parent chain.
		bone = new SpriterRef(7, 19, 9);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 9);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 9);
		key.boneRefs[14] = bone;
		// Left at 8, the same as key 9. Slot 15's third argument rises to 9, 10 and 11 over the
		// last three keys, ending one below slots 12..14.
		bone = new SpriterRef(14, 33, 8);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 6, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 6, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 6, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 6, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 6, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 6, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 6, 19);
		key.objectRefs[19] = object;

		mainID = 11;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 4252;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 7);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 7);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 7);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 7);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 7);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 7);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 7);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 9);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 7);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 7);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 7);
		key.boneRefs[10] = bone;
		// Slot 11 moves to 8 here, still one ahead of the bones in slots 0..6 and 8..10, which are
		// at 7.
		bone = new SpriterRef(7, 22, 8);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 10);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 10);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 10);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 9);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 7, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 7, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 7, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 7, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 7, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 7, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 7, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 7, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 7, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 7, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 7, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 7, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 7, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 7, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 7, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 7, 19);
		key.objectRefs[19] = object;

		mainID = 12;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		bone = new SpriterRef(-1, 30, 8);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 8);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 8);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 8);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 8);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 8);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 8);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 10);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 8);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 8);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 8);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 9);
		key.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 11);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 11);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 11);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 10);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 8, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 8, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 8, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 8, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 8, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 8, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 8, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 8, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 8, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 8, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 8, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 8, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 8, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 8, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 8, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 8, 19);
		key.objectRefs[19] = object;

		mainID = 13;

		key = new SpriterMainlineKey();
		anim.mainline[mainID] = key;
		// The final key sits at time 5000, the same as anim.length.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];

		// At the final key, bones 0..6, 8..10 and all objects end at third argument 9, slot 11 at
		// 10, slots 7 and 15 at 11, and slots 12..14 at 12.
		bone = new SpriterRef(-1, 30, 9);
		key.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 9);
		key.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 9);
		key.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 9);
		key.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 9);
		key.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 9);
		key.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 9);
		key.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 11);
		key.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 9);
		key.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 9);
		key.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 9);
		key.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 10);
		key.boneRefs[11] = bone;
		// Twelve is the largest third argument in the file, reached only by slots 12, 13 and 14.
		bone = new SpriterRef(7, 19, 12);
		key.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 12);
		key.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 12);
		key.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 11);
		key.boneRefs[15] = bone;

		key.objectRefs = new SpriterObjectRef[20];

		object = new SpriterObjectRef(-1, 0, 9, 0);
		key.objectRefs[0] = object;
		object = new SpriterObjectRef(12, 9, 9, 1);
		key.objectRefs[1] = object;
		object = new SpriterObjectRef(14, 13, 9, 2);
		key.objectRefs[2] = object;
		object = new SpriterObjectRef(13, 12, 9, 3);
		key.objectRefs[3] = object;
		object = new SpriterObjectRef(15, 32, 9, 4);
		key.objectRefs[4] = object;
		object = new SpriterObjectRef(15, 35, 9, 5);
		key.objectRefs[5] = object;
		object = new SpriterObjectRef(3, 1, 9, 6);
		key.objectRefs[6] = object;
		object = new SpriterObjectRef(1, 6, 9, 7);
		key.objectRefs[7] = object;
		object = new SpriterObjectRef(2, 5, 9, 8);
		key.objectRefs[8] = object;
		object = new SpriterObjectRef(6, 2, 9, 9);
		key.objectRefs[9] = object;
		object = new SpriterObjectRef(4, 4, 9, 10);
		key.objectRefs[10] = object;
		object = new SpriterObjectRef(5, 3, 9, 11);
		key.objectRefs[11] = object;
		object = new SpriterObjectRef(0, 7, 9, 12);
		key.objectRefs[12] = object;
		object = new SpriterObjectRef(7, 8, 9, 13);
		key.objectRefs[13] = object;
		object = new SpriterObjectRef(11, 15, 9, 14);
		key.objectRefs[14] = object;
		object = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[15] = object;
		object = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[16] = object;
		object = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[17] = object;
		object = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[18] = object;
		object = new SpriterObjectRef(-1, 34, 9, 19);
		key.objectRefs[19] = object;

		// Thirty-six timelines, one per index 0..35. Across each mainline key the second arguments
		// use every index exactly once. Bones take 16..28, 30, 31 and 33, and objects take 0..15,
		// 29, 32, 34 and 35. Reordering or removing an entry here shifts what those references
		// point at.
		anim.timelines = new SpriterTimeline[36];
		// Slot n is always filled by timelineN(), so array position and method number must stay
		// matched.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();

		// Two eventlines, each with exactly one key. tID selects the slot, the same way mainID
		// does for the mainline.
		anim.eventlines = new SpriterEventline[2];

		// This local is an eventline despite its name. It is reused for both eventline blocks
		// below.
		SpriterEventline timeline;
		SpriterKey timelineKey;
		int tID = 0;

		timeline = new SpriterEventline();
		anim.eventlines[tID] = timeline;

		// The name is one literal string containing '#' separators. Keep it exactly as written,
		// since nothing in this class splits or checks it.
		timeline.name = "Cook1#f#a#Sound/Activity/Cut_Food6";
		timeline.keys = new SpriterKey[1];

		timelineKey = new SpriterKey();
		timeline.keys[0] = timelineKey;
		// This time matches mainline key 2, the first Bezier key. The event fires on that boundary
		// rather than between keys.
		timelineKey.time = 994;
		// Event keys carry a Linear curve with zero controls, the same as the Linear mainline
		// keys.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;

		tID = 1;

		timeline = new SpriterEventline();
		anim.eventlines[tID] = timeline;

		// Same layout as eventline 0 but a different literal. The two names differ only in their
		// numeric suffixes.
		timeline.name = "Cook2#f#a#Sound/Activity/Cut_Food7";
		timeline.keys = new SpriterKey[1];

		timelineKey = new SpriterKey();
		timeline.keys[0] = timelineKey;
		// This time matches mainline key 8 at 3501.
		timelineKey.time = 3501;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;

		// A zero-length array rather than null, so callers that loop over soundlines see no
		// entries without needing a null check.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// Each call returns a fully built animation. Callers own the result and may change it
		// without affecting later calls to this method.
		return anim;
	}
}
