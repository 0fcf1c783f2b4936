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
 * Builds one Spriter animation entirely in code, with no file to load at run time. Keys,
 * references and timelines are tied together only by the integer indices below, so changing any
 * index means checking every other place that uses the same number.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {

	/**
	 * Returns a freshly built animation on every call, because every array and ref is created here
	 * with new. Callers that change the result don't affect each other, and each call pays the
	 * full construction cost again.
	 */
	public static SpriterAnimation animation() {
		// The mainline and timelines are filled in before the return, so the object is only
		// complete once this method finishes.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_waitforesigned";
		// Every mainline time below falls between 0 and this length. The last key sits exactly at
		// 8000, so shortening the length without moving that key would leave a key past the end.
		animation.length = 8000;
		// The last key (time 8000, all refs at their final keys) and the first key (time 0, all
		// refs at key 0) are the two ends of each cycle.
		animation.looping = true;

		// The size must match the number of keys filled in below, which is 16 (slots 0 to 15). A
		// larger array would leave null slots, and a smaller one would throw
		// ArrayIndexOutOfBoundsException on the first extra assignment.
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey mk;
		// These locals are reused for every ref, but each assignment creates a new object. Two
		// refs that look the same in different keys are still separate instances, so editing one
		// key's ref never touches another key.
		SpriterRef bone;
		SpriterObjectRef obj;

		// Keys are kept in ascending time order: 0, 1998, 2500, 3494, 4000, 4205, 4397, 4602,
		// 4794, 4994, 5204, 5396, 5592, 5792, 6002, 8000. A new key belongs between its neighbours
		// by time, and the slot numbers after it shift up by one.
		mk = new SpriterMainlineKey();
		animation.mainline[0] = mk;
		// At time 0 every bone ref and object ref points at key 0, the first key of its timeline.
		mk.time = 0;
		// On linear keys c1 to c4 are all set to 0. The curve carries no control values there, and
		// the zeros only keep the fields defined.
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		// There are 16 bone slots in every key. Each slot keeps the same parent and second
		// argument in all 16 keys; only the third argument changes from key to key.
		mk.boneRefs = new SpriterRef[16];
		// Parent -1 marks the only root bone. Every other bone's parent is a slot with a smaller
		// index, so walking boneRefs from 0 upward always meets a parent before its children. New
		// bones must keep that order.
		bone = new SpriterRef(-1, 30, 0);
		mk.boneRefs[0] = bone;
		// The second arguments of the 16 bone refs and the 20 object refs together use each number
		// from 0 to 35 exactly once. That matches the 36 entries of animation.timelines, so no two
		// refs share a number and none is left unused.
		bone = new SpriterRef(0, 23, 0);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 0);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 0);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 0);
		// Bones 1, 4 and 7 all hang directly from the root bone 0, so the hierarchy forks into
		// three chains here.
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 0);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 0);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 0);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 0);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 0);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 0);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 0);
		// Bones 8, 11 and 12 all take slot 7 as their parent. Moving slot 7 would mean renumbering
		// all three, and also the object refs that point at 7.
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 0);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 0);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 0);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 0);
		mk.boneRefs[15] = bone;
		// There are 20 object slots in every key. The fourth argument of each object ref equals
		// its own slot index, from 0 to 19, in all keys. Keep the two in step if slots are
		// reordered or inserted.
		mk.objectRefs = new SpriterObjectRef[20];
		// Object slots 0 and 19 have parent -1 and hang from no bone. Every other object's first
		// argument is a bone slot between 0 and 15, so adding or removing bone slots shifts these
		// parents as well.
		obj = new SpriterObjectRef(-1, 0, 0, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 0, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 0, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 0, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 0, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 0, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 0, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 0, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 0, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 0, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 0, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 0, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 0, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 0, 13);
		mk.objectRefs[13] = obj;
		// Object slots 14 and 15 share bone slot 11 as their parent, and slots 4 and 5 share bone
		// slot 15.
		obj = new SpriterObjectRef(11, 15, 0, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 0, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 0, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 0, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 0, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 0, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[1] = mk;
		// At 1998 every bone ref and object ref moves to key 1 together, so this key still changes
		// all parts at once.
		mk.time = 1998;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 1);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 1);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[2] = mk;
		// From here to the key at 3494, only three bone slots change key: slot 11 (second argument
		// 22), slot 13 (20) and slot 15 (33). They step to key 2 here and key 3 at 3494, while
		// every other ref stays on key 1.
		mk.time = 2500;
		// This is the only key with a non-linear curve. It is also the only key whose c1 to c4 are
		// not all zero.
		mk.curveType = SpriterCurveType.Bezier;
		// Read as a cubic Bezier from (0,0) to (1,1), with control points (c1,c2) = (0.717138, 0)
		// and (c3,c4) = (0.707155, 0). At curve parameter 0.5, progress is 0.5^3 = 0.125, and the
		// time fraction is 0.375*0.717138 + 0.375*0.707155 + 0.125 ≈ 0.659. If the curve covers
		// the 994 units up to the next key at 3494, only 12.5% of the change is done around 3155.
		mk.c1 = 0.717138f;
		mk.c2 = 0;
		mk.c3 = 0.707155f;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		// This slot moves to key 2 while its neighbours stay on key 1. A ref's third argument may
		// advance independently of the others in the same key.
		bone = new SpriterRef(7, 22, 2);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 2);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 2);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[3] = mk;
		// The curve returns to linear. This key exists only to advance the same three bone slots
		// from key 2 to key 3.
		mk.time = 3494;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		// In no slot does the third argument ever go down from one mainline key to the next. An
		// edited key must not point a ref back to an earlier key than the one before it used.
		bone = new SpriterRef(7, 22, 3);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 3);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 3);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[4] = mk;
		// At 4000 all remaining refs catch up to key 2, and the three bone slots that moved
		// earlier reach key 4.
		mk.time = 4000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		// From this key until 6002, every object ref stays on key 2, so objects do not switch keys
		// in that stretch.
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 2);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 2);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[5] = mk;
		// From 4205 to 5792, bone slot 3 (second argument 25) moves to the next key on every
		// mainline key: from 3 here up to 11 at 5792. Most of these nine keys exist only to step
		// that one slot.
		mk.time = 4205;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		// Bone slot 1 (second argument 23) moves to key 3 here and then holds it until 6002.
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		// This slot's third argument rises by exactly one per mainline key through 5792. Inserting
		// a key in this stretch means renumbering every later third argument for this slot.
		bone = new SpriterRef(2, 25, 3);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[6] = mk;
		mk.time = 4397;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		// Apart from this slot, the ref arguments are the same as in the key at 4205.
		bone = new SpriterRef(2, 25, 4);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[7] = mk;
		mk.time = 4602;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 5);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[8] = mk;
		mk.time = 4794;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[9] = mk;
		mk.time = 4994;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 7);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[10] = mk;
		mk.time = 5204;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 8);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[11] = mk;
		mk.time = 5396;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 9);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[12] = mk;
		mk.time = 5592;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 10);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[13] = mk;
		mk.time = 5792;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 11);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[14] = mk;
		// At 6002 every slot advances one key at once. Bone slot 3 reaches key 12, the three bone
		// slots that moved early reach key 5, and all object refs reach key 3.
		mk.time = 6002;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		// The root bone is at key 3 here and reaches key 4 at 8000, so its timeline's key numbers
		// here run from 0 to 4.
		bone = new SpriterRef(-1, 30, 3);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 4);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 12);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 3);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 5);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 3);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 3);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 3, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 3, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 3, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 3, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 3, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 3, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 3, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 3, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 3, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 3, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 3, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 3, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 3, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 3, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 3, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 3, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 3, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 3, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 3, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 3, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[15] = mk;
		// This last key sits exactly at the animation length. Its refs use the highest key numbers
		// any slot reaches: 4 for most slots, 5 for bone slot 1, 6 for bone slots 11, 13 and 15,
		// and 13 for bone slot 3.
		mk.time = 8000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		// Each third argument here must be the last key the matching timeline holds. A smaller
		// number would leave later keys of that timeline unreachable from the mainline.
		bone = new SpriterRef(-1, 30, 4);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 5);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 4);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 13);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 4);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 4);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 4);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 4);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 4);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 4);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 4);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 6);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 4);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 6);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 4);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 6);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 4, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 4, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 4, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 4, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 4, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 4, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 4, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 4, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 4, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 4, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 4, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 4, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 4, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 4, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 4, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 4, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 4, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 4, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 4, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 4, 19);
		mk.objectRefs[19] = obj;

		// Entry i of this array comes from the method timeline i, from 0 to 35. The refs above use
		// the same 0 to 35 range in their second argument, so reordering entries without
		// renumbering the refs would break that match.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		// These are empty arrays rather than null, so a loop over them runs zero times instead of
		// throwing NullPointerException.
		animation.eventlines = new SpriterEventline[] {};
		// There are no sound keys. The outer array is empty, so there are no inner arrays to check
		// for null.
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// Every mainline slot, bone slot and object slot has been filled by this point, so the
		// returned object holds no null entries in those arrays.
		return animation;
	}


}
