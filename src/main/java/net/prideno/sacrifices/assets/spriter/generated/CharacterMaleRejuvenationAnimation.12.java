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
 * Holds one static factory that builds the "Rejuvenation" animation as plain data: 20 mainline
 * keys, 36 timelines and 8 eventlines. The numbers in the refs below point into those arrays. Any
 * change to an array's size or order has to be repeated in every ref that names it.
 */
public class CharacterMaleRejuvenationAnimation {

	/**
	 * Each call allocates a new SpriterAnimation and new arrays, so two calls never share state. A
	 * caller that caches one result and mutates it changes it for every later reader of that
	 * instance.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Rejuvenation";
		// The final mainline key sits at 4000.0, equal to this length, and every key and event
		// time below lies between 0 and 4000.
		spriterAnimation.length=4000;
		spriterAnimation.looping = false;
		// Exactly the 20 keys filled below, in strictly rising time order: 0, 501, 598, 702, 849,
		// 999, 1172, 1307, 1503, 1649, 1799, 2000, 2098, 2198, 2298, 2748, 3245, 3446, 3602, 4000.
		// A larger size would leave null slots at the end.
		spriterAnimation.mainline = new SpriterMainlineKey[20];

		// These locals are reassigned for every key, but each key gets freshly allocated bones and
		// objects arrays. No two keys share an array, so editing one key's refs never leaks into
		// another.
		SpriterMainlineKey mainlineKey;
		SpriterRef[] bones;
		SpriterObjectRef[] objects;

		// The chained assignment stores the new key in the mainline slot and in the local in one
		// step. All field writes that follow go to this slot.
		mainlineKey = spriterAnimation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		// In this file only Bezier keys carry nonzero c1..c4, and Linear keys set all four to 0.
		// On every Bezier key, c2 is 0 and c3 = c4 = 0.6667, while c1 varies (0.574043 here,
		// 0.6922 at 1503 and 1649, 0.68386 at 2748, 0.5574 at 3245).
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.574043f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// Only this first key has 16 bone refs. From 598 ms on there are 15, because the bone on
		// timeline 32 is no longer referenced.
		bones = new SpriterRef[16];
		mainlineKey.boneRefs = bones;

		// The first argument is -1 for a root or a smaller slot of this same array, so a
		// front-to-back walk reaches every parent before its children. The second is one of the 36
		// timeline slots filled below. For a given second argument, the third never decreases from
		// one mainline key to the next.
		bones[0] = new SpriterRef(-1,0,0);
		bones[1] = new SpriterRef(0,1,0);
		bones[2] = new SpriterRef(1,2,0);
		bones[3] = new SpriterRef(2,3,0);
		bones[4] = new SpriterRef(0,4,0);
		bones[5] = new SpriterRef(4,5,0);
		bones[6] = new SpriterRef(5,6,0);
		bones[7] = new SpriterRef(0,7,0);
		bones[8] = new SpriterRef(7,8,0);
		bones[9] = new SpriterRef(8,9,0);
		bones[10] = new SpriterRef(9,10,0);
		bones[11] = new SpriterRef(7,11,0);
		bones[12] = new SpriterRef(7,12,0);
		bones[13] = new SpriterRef(12,13,0);
		bones[14] = new SpriterRef(13,14,0);
		// The only bone outside the contiguous timeline run 0 to 14. objects[4] hangs off it
		// through parent slot 15.
		bones[15] = new SpriterRef(14,32,0);

		// Twenty object refs here and nineteen in every later key, because the ref on timeline 35
		// appears only in this first key.
		objects = new SpriterObjectRef[20];
		mainlineKey.objectRefs = objects;

		// In every object ref of this file the fourth argument equals the slot index (0 to 19
		// here). The first argument is -1 or a slot of this key's bones array.
		objects[0] = new SpriterObjectRef(-1,15,0,0);
		objects[1] = new SpriterObjectRef(12,16,0,1);
		objects[2] = new SpriterObjectRef(14,17,0,2);
		objects[3] = new SpriterObjectRef(13,18,0,3);
		// Parent 15 only resolves because this key has 16 bones. At 598 ms the bones array shrinks
		// to 15, and in that same key this ref's parent becomes -1.
		objects[4] = new SpriterObjectRef(15,33,0,4);
		objects[5] = new SpriterObjectRef(3,19,0,5);
		objects[6] = new SpriterObjectRef(1,20,0,6);
		objects[7] = new SpriterObjectRef(2,21,0,7);
		objects[8] = new SpriterObjectRef(6,22,0,8);
		objects[9] = new SpriterObjectRef(4,23,0,9);
		objects[10] = new SpriterObjectRef(5,24,0,10);
		objects[11] = new SpriterObjectRef(0,25,0,11);
		objects[12] = new SpriterObjectRef(7,26,0,12);
		objects[13] = new SpriterObjectRef(11,27,0,13);
		objects[14] = new SpriterObjectRef(11,28,0,14);
		objects[15] = new SpriterObjectRef(8,29,0,15);
		objects[16] = new SpriterObjectRef(10,30,0,16);
		objects[17] = new SpriterObjectRef(9,31,0,17);
		// Both of these refs have parent -1. The ref on timeline 34 keeps key 0 in every mainline
		// key up to 3602 ms and moves to key 1 only at 4000 ms.
		objects[18] = new SpriterObjectRef(-1,34,0,18);
		objects[19] = new SpriterObjectRef(-1,35,0,19);

		mainlineKey = spriterAnimation.mainline[1] = new SpriterMainlineKey();
		// 501 is also the Grow2 eventline key time. Every bone ref advances to key 1 here, while
		// the timeline-34 object ref stays on key 0.
		mainlineKey.time = 501.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[16];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		bones[12] = new SpriterRef(7,12,1);
		bones[13] = new SpriterRef(12,13,1);
		bones[14] = new SpriterRef(13,14,1);
		bones[15] = new SpriterRef(14,32,1);

		// Nineteen slots, because the timeline-35 ref is dropped. Slots 0 to 18 keep the same
		// parents and timelines as in key 0, with the last argument still equal to the slot.
		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,1,1);
		objects[2] = new SpriterObjectRef(14,17,1,2);
		objects[3] = new SpriterObjectRef(13,18,1,3);
		objects[4] = new SpriterObjectRef(15,33,1,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 598.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		// From this key to the end every bones array has 15 entries, with no ref to timeline 32.
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		// At 598 ms only the bones on timelines 12 to 14 advance, to key 2; the others keep key 1.
		// Each timeline's key index moves independently of the rest.
		bones[12] = new SpriterRef(7,12,2);
		bones[13] = new SpriterRef(12,13,2);
		bones[14] = new SpriterRef(13,14,2);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,2,1);
		objects[2] = new SpriterObjectRef(14,17,2,2);
		objects[3] = new SpriterObjectRef(13,18,2,3);
		// With bones[15] gone, this ref now has parent -1. Its key index changes from 1 to 3 while
		// its neighbours stay on 1 or 2.
		objects[4] = new SpriterObjectRef(-1,33,3,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[3] = new SpriterMainlineKey();
		// Same refs as the key at 598 ms, with a new time of 702, which is also the Grow3
		// eventline key time.
		mainlineKey.time = 702.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,1);
		bones[1] = new SpriterRef(0,1,1);
		bones[2] = new SpriterRef(1,2,1);
		bones[3] = new SpriterRef(2,3,1);
		bones[4] = new SpriterRef(0,4,1);
		bones[5] = new SpriterRef(4,5,1);
		bones[6] = new SpriterRef(5,6,1);
		bones[7] = new SpriterRef(0,7,1);
		bones[8] = new SpriterRef(7,8,1);
		bones[9] = new SpriterRef(8,9,1);
		bones[10] = new SpriterRef(9,10,1);
		bones[11] = new SpriterRef(7,11,1);
		bones[12] = new SpriterRef(7,12,2);
		bones[13] = new SpriterRef(12,13,2);
		bones[14] = new SpriterRef(13,14,2);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,1,0);
		objects[1] = new SpriterObjectRef(12,16,2,1);
		objects[2] = new SpriterObjectRef(14,17,2,2);
		objects[3] = new SpriterObjectRef(13,18,2,3);
		objects[4] = new SpriterObjectRef(-1,33,3,4);
		objects[5] = new SpriterObjectRef(3,19,1,5);
		objects[6] = new SpriterObjectRef(1,20,1,6);
		objects[7] = new SpriterObjectRef(2,21,1,7);
		objects[8] = new SpriterObjectRef(6,22,1,8);
		objects[9] = new SpriterObjectRef(4,23,1,9);
		objects[10] = new SpriterObjectRef(5,24,1,10);
		objects[11] = new SpriterObjectRef(0,25,1,11);
		objects[12] = new SpriterObjectRef(7,26,1,12);
		objects[13] = new SpriterObjectRef(11,27,1,13);
		objects[14] = new SpriterObjectRef(11,28,1,14);
		objects[15] = new SpriterObjectRef(8,29,1,15);
		objects[16] = new SpriterObjectRef(10,30,1,16);
		objects[17] = new SpriterObjectRef(9,31,1,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 849.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,2);
		bones[1] = new SpriterRef(0,1,2);
		bones[2] = new SpriterRef(1,2,2);
		bones[3] = new SpriterRef(2,3,2);
		bones[4] = new SpriterRef(0,4,2);
		bones[5] = new SpriterRef(4,5,2);
		bones[6] = new SpriterRef(5,6,2);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,2);
		bones[9] = new SpriterRef(8,9,2);
		bones[10] = new SpriterRef(9,10,2);
		bones[11] = new SpriterRef(7,11,2);
		bones[12] = new SpriterRef(7,12,3);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,4,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,2,8);
		objects[9] = new SpriterObjectRef(4,23,2,9);
		objects[10] = new SpriterObjectRef(5,24,2,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 999.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,3);
		bones[1] = new SpriterRef(0,1,3);
		bones[2] = new SpriterRef(1,2,3);
		bones[3] = new SpriterRef(2,3,3);
		bones[4] = new SpriterRef(0,4,3);
		bones[5] = new SpriterRef(4,5,3);
		bones[6] = new SpriterRef(5,6,3);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,3);
		bones[10] = new SpriterRef(9,10,3);
		bones[11] = new SpriterRef(7,11,3);
		bones[12] = new SpriterRef(7,12,4);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,5,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[6] = new SpriterMainlineKey();
		// Same refs as the key at 999 ms, with a new time of 1172, which is also the Grow4
		// eventline key time.
		mainlineKey.time = 1172.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,3);
		bones[1] = new SpriterRef(0,1,3);
		bones[2] = new SpriterRef(1,2,3);
		bones[3] = new SpriterRef(2,3,3);
		bones[4] = new SpriterRef(0,4,3);
		bones[5] = new SpriterRef(4,5,3);
		bones[6] = new SpriterRef(5,6,3);
		bones[7] = new SpriterRef(0,7,2);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,3);
		bones[10] = new SpriterRef(9,10,3);
		bones[11] = new SpriterRef(7,11,3);
		bones[12] = new SpriterRef(7,12,4);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,5,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 1307.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,4);
		bones[1] = new SpriterRef(0,1,4);
		bones[2] = new SpriterRef(1,2,4);
		bones[3] = new SpriterRef(2,3,4);
		bones[4] = new SpriterRef(0,4,4);
		bones[5] = new SpriterRef(4,5,4);
		bones[6] = new SpriterRef(5,6,4);
		bones[7] = new SpriterRef(0,7,3);
		bones[8] = new SpriterRef(7,8,3);
		bones[9] = new SpriterRef(8,9,4);
		bones[10] = new SpriterRef(9,10,4);
		bones[11] = new SpriterRef(7,11,4);
		bones[12] = new SpriterRef(7,12,5);
		bones[13] = new SpriterRef(12,13,3);
		bones[14] = new SpriterRef(13,14,3);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,2,0);
		objects[1] = new SpriterObjectRef(12,16,3,1);
		objects[2] = new SpriterObjectRef(14,17,3,2);
		objects[3] = new SpriterObjectRef(13,18,3,3);
		objects[4] = new SpriterObjectRef(-1,33,6,4);
		objects[5] = new SpriterObjectRef(3,19,2,5);
		objects[6] = new SpriterObjectRef(1,20,2,6);
		objects[7] = new SpriterObjectRef(2,21,2,7);
		objects[8] = new SpriterObjectRef(6,22,3,8);
		objects[9] = new SpriterObjectRef(4,23,3,9);
		objects[10] = new SpriterObjectRef(5,24,3,10);
		objects[11] = new SpriterObjectRef(0,25,2,11);
		objects[12] = new SpriterObjectRef(7,26,2,12);
		objects[13] = new SpriterObjectRef(11,27,2,13);
		objects[14] = new SpriterObjectRef(11,28,2,14);
		objects[15] = new SpriterObjectRef(8,29,2,15);
		objects[16] = new SpriterObjectRef(10,30,2,16);
		objects[17] = new SpriterObjectRef(9,31,2,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1503.0f;
		// From 1307 to 1503 is a gap of 196 ms. This key and the next both use the Bezier curve
		// with c1 = 0.6922.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6922f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,5);
		bones[1] = new SpriterRef(0,1,5);
		bones[2] = new SpriterRef(1,2,5);
		bones[3] = new SpriterRef(2,3,5);
		bones[4] = new SpriterRef(0,4,5);
		bones[5] = new SpriterRef(4,5,5);
		bones[6] = new SpriterRef(5,6,5);
		bones[7] = new SpriterRef(0,7,4);
		bones[8] = new SpriterRef(7,8,4);
		bones[9] = new SpriterRef(8,9,5);
		bones[10] = new SpriterRef(9,10,5);
		bones[11] = new SpriterRef(7,11,5);
		bones[12] = new SpriterRef(7,12,6);
		bones[13] = new SpriterRef(12,13,4);
		bones[14] = new SpriterRef(13,14,4);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,3,0);
		objects[1] = new SpriterObjectRef(12,16,4,1);
		objects[2] = new SpriterObjectRef(14,17,4,2);
		objects[3] = new SpriterObjectRef(13,18,4,3);
		objects[4] = new SpriterObjectRef(-1,33,7,4);
		objects[5] = new SpriterObjectRef(3,19,3,5);
		objects[6] = new SpriterObjectRef(1,20,3,6);
		objects[7] = new SpriterObjectRef(2,21,3,7);
		objects[8] = new SpriterObjectRef(6,22,4,8);
		objects[9] = new SpriterObjectRef(4,23,4,9);
		objects[10] = new SpriterObjectRef(5,24,4,10);
		objects[11] = new SpriterObjectRef(0,25,3,11);
		objects[12] = new SpriterObjectRef(7,26,3,12);
		objects[13] = new SpriterObjectRef(11,27,3,13);
		objects[14] = new SpriterObjectRef(11,28,3,14);
		objects[15] = new SpriterObjectRef(8,29,3,15);
		objects[16] = new SpriterObjectRef(10,30,3,16);
		objects[17] = new SpriterObjectRef(9,31,3,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[9] = new SpriterMainlineKey();
		// Same refs and curve as the key at 1503 ms, 146 ms later, at 1649, which is also the
		// Grow5 eventline key time.
		mainlineKey.time = 1649.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.6922f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,5);
		bones[1] = new SpriterRef(0,1,5);
		bones[2] = new SpriterRef(1,2,5);
		bones[3] = new SpriterRef(2,3,5);
		bones[4] = new SpriterRef(0,4,5);
		bones[5] = new SpriterRef(4,5,5);
		bones[6] = new SpriterRef(5,6,5);
		bones[7] = new SpriterRef(0,7,4);
		bones[8] = new SpriterRef(7,8,4);
		bones[9] = new SpriterRef(8,9,5);
		bones[10] = new SpriterRef(9,10,5);
		bones[11] = new SpriterRef(7,11,5);
		bones[12] = new SpriterRef(7,12,6);
		bones[13] = new SpriterRef(12,13,4);
		bones[14] = new SpriterRef(13,14,4);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,3,0);
		objects[1] = new SpriterObjectRef(12,16,4,1);
		objects[2] = new SpriterObjectRef(14,17,4,2);
		objects[3] = new SpriterObjectRef(13,18,4,3);
		objects[4] = new SpriterObjectRef(-1,33,7,4);
		objects[5] = new SpriterObjectRef(3,19,3,5);
		objects[6] = new SpriterObjectRef(1,20,3,6);
		objects[7] = new SpriterObjectRef(2,21,3,7);
		objects[8] = new SpriterObjectRef(6,22,4,8);
		objects[9] = new SpriterObjectRef(4,23,4,9);
		objects[10] = new SpriterObjectRef(5,24,4,10);
		objects[11] = new SpriterObjectRef(0,25,3,11);
		objects[12] = new SpriterObjectRef(7,26,3,12);
		objects[13] = new SpriterObjectRef(11,27,3,13);
		objects[14] = new SpriterObjectRef(11,28,3,14);
		objects[15] = new SpriterObjectRef(8,29,3,15);
		objects[16] = new SpriterObjectRef(10,30,3,16);
		objects[17] = new SpriterObjectRef(9,31,3,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 1799.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,6);
		bones[1] = new SpriterRef(0,1,6);
		bones[2] = new SpriterRef(1,2,6);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,6);
		bones[5] = new SpriterRef(4,5,6);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,5);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,6);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,4,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,8,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[11] = new SpriterMainlineKey();
		// 2000 is also the time of the "Aura_ev2#end" eventline key, exactly half of the 4000
		// length.
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,7);
		bones[1] = new SpriterRef(0,1,6);
		bones[2] = new SpriterRef(1,2,6);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,6);
		bones[5] = new SpriterRef(4,5,6);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,6);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,6);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,5,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,9,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 2098.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,8);
		bones[1] = new SpriterRef(0,1,7);
		bones[2] = new SpriterRef(1,2,7);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,7);
		bones[5] = new SpriterRef(4,5,7);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,7);
		bones[8] = new SpriterRef(7,8,5);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,7);
		bones[12] = new SpriterRef(7,12,7);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,6,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,10,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 2198.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,9);
		bones[1] = new SpriterRef(0,1,7);
		bones[2] = new SpriterRef(1,2,7);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,7);
		bones[5] = new SpriterRef(4,5,7);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,8);
		bones[8] = new SpriterRef(7,8,6);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,8);
		bones[12] = new SpriterRef(7,12,8);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,7,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,11,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 2298.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,9);
		bones[1] = new SpriterRef(0,1,8);
		bones[2] = new SpriterRef(1,2,8);
		bones[3] = new SpriterRef(2,3,6);
		bones[4] = new SpriterRef(0,4,8);
		bones[5] = new SpriterRef(4,5,8);
		bones[6] = new SpriterRef(5,6,6);
		bones[7] = new SpriterRef(0,7,8);
		bones[8] = new SpriterRef(7,8,6);
		bones[9] = new SpriterRef(8,9,6);
		bones[10] = new SpriterRef(9,10,6);
		bones[11] = new SpriterRef(7,11,9);
		bones[12] = new SpriterRef(7,12,9);
		bones[13] = new SpriterRef(12,13,5);
		bones[14] = new SpriterRef(13,14,5);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,8,0);
		objects[1] = new SpriterObjectRef(12,16,5,1);
		objects[2] = new SpriterObjectRef(14,17,5,2);
		objects[3] = new SpriterObjectRef(13,18,5,3);
		objects[4] = new SpriterObjectRef(-1,33,12,4);
		objects[5] = new SpriterObjectRef(3,19,4,5);
		objects[6] = new SpriterObjectRef(1,20,4,6);
		objects[7] = new SpriterObjectRef(2,21,4,7);
		objects[8] = new SpriterObjectRef(6,22,5,8);
		objects[9] = new SpriterObjectRef(4,23,5,9);
		objects[10] = new SpriterObjectRef(5,24,5,10);
		objects[11] = new SpriterObjectRef(0,25,4,11);
		objects[12] = new SpriterObjectRef(7,26,4,12);
		objects[13] = new SpriterObjectRef(11,27,4,13);
		objects[14] = new SpriterObjectRef(11,28,4,14);
		objects[15] = new SpriterObjectRef(8,29,4,15);
		objects[16] = new SpriterObjectRef(10,30,4,16);
		objects[17] = new SpriterObjectRef(9,31,4,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[15] = new SpriterMainlineKey();
		// From 2298 to 2748 is 450 ms and from 2748 to 3245 is 497 ms; the only longer gap is the
		// 501 ms from 0 to 501. Both of these keys use Bezier curves.
		mainlineKey.time = 2748.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.68386f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,10);
		bones[1] = new SpriterRef(0,1,9);
		bones[2] = new SpriterRef(1,2,9);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,9);
		bones[5] = new SpriterRef(4,5,9);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,9);
		bones[8] = new SpriterRef(7,8,7);
		bones[9] = new SpriterRef(8,9,7);
		bones[10] = new SpriterRef(9,10,7);
		bones[11] = new SpriterRef(7,11,10);
		bones[12] = new SpriterRef(7,12,10);
		bones[13] = new SpriterRef(12,13,6);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,9,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 3245.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5574f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,10);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,10);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,10);
		bones[8] = new SpriterRef(7,8,8);
		bones[9] = new SpriterRef(8,9,8);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,11);
		bones[13] = new SpriterRef(12,13,7);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,10,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[17] = new SpriterMainlineKey();
		mainlineKey.time = 3446.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,11);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,7);
		bones[4] = new SpriterRef(0,4,11);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,7);
		bones[7] = new SpriterRef(0,7,10);
		bones[8] = new SpriterRef(7,8,9);
		bones[9] = new SpriterRef(8,9,9);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,12);
		bones[13] = new SpriterRef(12,13,8);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,11,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[18] = new SpriterMainlineKey();
		mainlineKey.time = 3602.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,12);
		bones[1] = new SpriterRef(0,1,10);
		bones[2] = new SpriterRef(1,2,10);
		bones[3] = new SpriterRef(2,3,8);
		bones[4] = new SpriterRef(0,4,11);
		bones[5] = new SpriterRef(4,5,10);
		bones[6] = new SpriterRef(5,6,8);
		bones[7] = new SpriterRef(0,7,11);
		bones[8] = new SpriterRef(7,8,10);
		bones[9] = new SpriterRef(8,9,10);
		bones[10] = new SpriterRef(9,10,8);
		bones[11] = new SpriterRef(7,11,11);
		bones[12] = new SpriterRef(7,12,13);
		bones[13] = new SpriterRef(12,13,8);
		bones[14] = new SpriterRef(13,14,6);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,12,0);
		objects[1] = new SpriterObjectRef(12,16,6,1);
		objects[2] = new SpriterObjectRef(14,17,6,2);
		objects[3] = new SpriterObjectRef(13,18,6,3);
		objects[4] = new SpriterObjectRef(-1,33,13,4);
		objects[5] = new SpriterObjectRef(3,19,5,5);
		objects[6] = new SpriterObjectRef(1,20,5,6);
		objects[7] = new SpriterObjectRef(2,21,5,7);
		objects[8] = new SpriterObjectRef(6,22,6,8);
		objects[9] = new SpriterObjectRef(4,23,6,9);
		objects[10] = new SpriterObjectRef(5,24,6,10);
		objects[11] = new SpriterObjectRef(0,25,5,11);
		objects[12] = new SpriterObjectRef(7,26,5,12);
		objects[13] = new SpriterObjectRef(11,27,5,13);
		objects[14] = new SpriterObjectRef(11,28,5,14);
		objects[15] = new SpriterObjectRef(8,29,5,15);
		objects[16] = new SpriterObjectRef(10,30,5,16);
		objects[17] = new SpriterObjectRef(9,31,5,17);
		objects[18] = new SpriterObjectRef(-1,34,0,18);

		mainlineKey = spriterAnimation.mainline[19] = new SpriterMainlineKey();
		// The final key at exactly the animation length. Every ref points at the highest key index
		// used for its timeline in this file.
		mainlineKey.time = 4000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		bones = new SpriterRef[15];
		mainlineKey.boneRefs = bones;

		bones[0] = new SpriterRef(-1,0,13);
		bones[1] = new SpriterRef(0,1,11);
		bones[2] = new SpriterRef(1,2,11);
		bones[3] = new SpriterRef(2,3,9);
		bones[4] = new SpriterRef(0,4,12);
		bones[5] = new SpriterRef(4,5,11);
		bones[6] = new SpriterRef(5,6,9);
		bones[7] = new SpriterRef(0,7,12);
		bones[8] = new SpriterRef(7,8,11);
		bones[9] = new SpriterRef(8,9,11);
		bones[10] = new SpriterRef(9,10,9);
		bones[11] = new SpriterRef(7,11,12);
		bones[12] = new SpriterRef(7,12,14);
		bones[13] = new SpriterRef(12,13,9);
		bones[14] = new SpriterRef(13,14,7);

		objects = new SpriterObjectRef[19];
		mainlineKey.objectRefs = objects;

		objects[0] = new SpriterObjectRef(-1,15,13,0);
		objects[1] = new SpriterObjectRef(12,16,7,1);
		objects[2] = new SpriterObjectRef(14,17,7,2);
		objects[3] = new SpriterObjectRef(13,18,7,3);
		objects[4] = new SpriterObjectRef(-1,33,14,4);
		objects[5] = new SpriterObjectRef(3,19,6,5);
		objects[6] = new SpriterObjectRef(1,20,6,6);
		objects[7] = new SpriterObjectRef(2,21,6,7);
		objects[8] = new SpriterObjectRef(6,22,7,8);
		objects[9] = new SpriterObjectRef(4,23,7,9);
		objects[10] = new SpriterObjectRef(5,24,7,10);
		objects[11] = new SpriterObjectRef(0,25,6,11);
		objects[12] = new SpriterObjectRef(7,26,6,12);
		objects[13] = new SpriterObjectRef(11,27,6,13);
		objects[14] = new SpriterObjectRef(11,28,6,14);
		objects[15] = new SpriterObjectRef(8,29,6,15);
		objects[16] = new SpriterObjectRef(10,30,6,16);
		objects[17] = new SpriterObjectRef(9,31,6,17);
		// The only change for timeline 34 in the whole mainline is this move from key 0 to key 1.
		objects[18] = new SpriterObjectRef(-1,34,1,18);

		// Exactly 36 slots, because the refs above use every second argument from 0 to 35: bones 0
		// to 14 and 32, objects 15 to 31 and 33 to 35. Slot n is filled by timelineN(), so a
		// method's number and its slot must stay equal.
		spriterAnimation.timelines = new SpriterTimeline[36];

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

		// Eight eventlines, each holding a single key. Their times (0, 501, 702, 1172, 1649 and
		// 2000) all coincide with mainline key times.
		spriterAnimation.eventlines = new SpriterEventline[8];

		SpriterEventline eventline;
		SpriterKey eventlineKey;

		eventline = spriterAnimation.eventlines[0] = new SpriterEventline();
		// The name is the only data this eventline carries beyond its key time. Its '#'-separated
		// fields are kept verbatim, since nothing here splits them.
		eventline.name = "Time_ev1#f#s#Power#Counterclockwise";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		// Eventline key times are written as ints, while mainline times are floats such as 0.0f.
		// This 0 lines up with mainline key 0.
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[1] = new SpriterEventline();
		eventline.name = "Aura_ev2#b#p#Forward";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[2] = new SpriterEventline();
		// Shares the "Aura_ev2" prefix with eventline 1, which sits at 0. This one sits at 2000,
		// so the two are 2000 apart within the 4000 length.
		eventline.name = "Aura_ev2#end";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 2000;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[3] = new SpriterEventline();
		// Eventlines 3 to 7 each end in a path beginning with "Sound/Power/"; those are the only
		// places such paths appear in this file.
		eventline.name = "Grow1#f#a#Sound/Power/Growthspurt";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 0;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[4] = new SpriterEventline();
		// Grow2 and Grow4 name the same path, and Grow3 and Grow5 share another. Only Grow1 names
		// a path used once.
		eventline.name = "Grow2#f#a#Sound/Power/Growth2";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 501;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[5] = new SpriterEventline();
		eventline.name = "Grow3#f#a#Sound/Power/Growth";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 702;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[6] = new SpriterEventline();
		eventline.name = "Grow4#f#a#Sound/Power/Growth2";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 1172;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;

		eventline = spriterAnimation.eventlines[7] = new SpriterEventline();
		eventline.name = "Grow5#f#a#Sound/Power/Growth";

		eventline.keys = new SpriterKey[1];

		eventlineKey = eventline.keys[0] = new SpriterKey();
		eventlineKey.time = 1649;
		eventlineKey.curveType = SpriterCurveType.Linear;
		eventlineKey.c1 = 0.0f;
		eventlineKey.c2 = 0.0f;
		eventlineKey.c3 = 0.0f;
		eventlineKey.c4 = 0.0f;


		// An empty array rather than null: a loop over soundlines runs zero times, and indexing
		// any slot throws ArrayIndexOutOfBoundsException.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][0];

		return spriterAnimation;
		}

}
