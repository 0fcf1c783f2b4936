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
 * Builds the "Library_work2_changescroll" animation entirely from literal data. It has twelve
 * mainline keys, 39 timelines and no events or sounds. Every number below has to stay consistent
 * with the others, because nothing here checks them at run time.
 */
public class CharacterMaleLibrary_work2_changescrollAnimation
{

/**
 * Each call allocates a new SpriterAnimation with its own mainline keys and ref arrays, so callers
 * that edit the result do not share those objects. It takes no input and has no branches, so the
 * result is the same on every call.
 */
public static SpriterAnimation animation()
{
	SpriterAnimation animation = new SpriterAnimation();

	animation.name = "Library_work2_changescroll";
	// The length matches the time of the last mainline key, 4000, so the final key sits exactly on
	// the end of the animation.
	animation.length = 4000.0f;
	// Because the animation does not loop, the last key at 4000 is an end pose and is not blended
	// back into the key at 0.
	animation.looping = false;

	// The array is sized for exactly twelve keys, mainline0[0] to mainline0[11], and they are
	// filled in strictly rising time order. Adding a key without enlarging the array throws
	// ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null slot
	// at the end.
	animation.mainline = new SpriterMainlineKey[12];
	SpriterMainlineKey[] mainline0 = animation.mainline;
		SpriterMainlineKey keyframe0 = new SpriterMainlineKey();
		mainline0[0] = keyframe0;
		keyframe0.time = 0f;
		// Every key uses Linear except keyframe10. On the Linear keys the four control values c1
		// to c4 are all left at zero.
		keyframe0.curveType = SpriterCurveType.Linear;
		keyframe0.c1 = 0.0f;
		keyframe0.c2 = 0.0f;
		keyframe0.c3 = 0.0f;
		keyframe0.c4 = 0.0f;
		// There are seventeen bone refs, and every mainline key repeats the same first two values
		// per slot. The first value is -1 or the slot of an earlier bone in this array. For
		// example, slot 3 points to 2, 2 points to 1, and 1 points to 0. Parents always come
		// before their children, so reordering these slots means renumbering every first value
		// that points at them.
		keyframe0.boneRefs = new SpriterRef[17];
			// Bone slot 0 is the only bone with -1 as its first value. Slots 1, 4 and 7 all hang
			// directly from it.
			keyframe0.boneRefs[0] = new SpriterRef(-1,30,0);
			keyframe0.boneRefs[1] = new SpriterRef(0,23,0);
			keyframe0.boneRefs[2] = new SpriterRef(1,24,0);
			keyframe0.boneRefs[3] = new SpriterRef(2,25,0);
			keyframe0.boneRefs[4] = new SpriterRef(0,26,0);
			keyframe0.boneRefs[5] = new SpriterRef(4,27,0);
			keyframe0.boneRefs[6] = new SpriterRef(5,28,0);
			keyframe0.boneRefs[7] = new SpriterRef(0,31,0);
			keyframe0.boneRefs[8] = new SpriterRef(7,16,0);
			keyframe0.boneRefs[9] = new SpriterRef(8,17,0);
			keyframe0.boneRefs[10] = new SpriterRef(9,18,0);
			keyframe0.boneRefs[11] = new SpriterRef(7,22,0);
			keyframe0.boneRefs[12] = new SpriterRef(7,19,0);
			keyframe0.boneRefs[13] = new SpriterRef(12,20,0);
			keyframe0.boneRefs[14] = new SpriterRef(13,21,0);
			keyframe0.boneRefs[15] = new SpriterRef(14,33,0);
			keyframe0.boneRefs[16] = new SpriterRef(15,38,0);
		// There are twenty-two object refs. The first value is -1 or a bone slot from 0 to 16. The
		// fourth value always equals the object's own slot, 0 through 21. Inserting an object
		// therefore shifts every later fourth value, and every later slot number, by one.
		keyframe0.objectRefs = new SpriterObjectRef[22];
			// Object slots 0 and 21 are the only objects with -1 as their first value. None of the
			// others has -1.
			keyframe0.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			keyframe0.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			keyframe0.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			keyframe0.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			keyframe0.objectRefs[4] = new SpriterObjectRef(15,32,0,4);
			keyframe0.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			keyframe0.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			keyframe0.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			keyframe0.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			keyframe0.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			keyframe0.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			keyframe0.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			keyframe0.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			keyframe0.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			// Slots 13 and 14 share bone slot 11 as their first value, and slots 15 to 17 all
			// share bone slot 16. These are the only bones with more than one object on them.
			keyframe0.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			keyframe0.objectRefs[15] = new SpriterObjectRef(16,35,0,15);
			keyframe0.objectRefs[16] = new SpriterObjectRef(16,36,0,16);
			keyframe0.objectRefs[17] = new SpriterObjectRef(16,37,0,17);
			keyframe0.objectRefs[18] = new SpriterObjectRef(8,10,0,18);
			keyframe0.objectRefs[19] = new SpriterObjectRef(10,14,0,19);
			keyframe0.objectRefs[20] = new SpriterObjectRef(9,11,0,20);
			keyframe0.objectRefs[21] = new SpriterObjectRef(-1,34,0,21);
		SpriterMainlineKey keyframe1 = new SpriterMainlineKey();
		mainline0[1] = keyframe1;
		// The key gaps are uneven: 198, 200, 202, 296, 306, 597, 201, 495, 251, 255 and 999. Key
		// times can't be spaced by dividing the length evenly.
		keyframe1.time = 198f;
		keyframe1.curveType = SpriterCurveType.Linear;
		keyframe1.c1 = 0.0f;
		keyframe1.c2 = 0.0f;
		keyframe1.c3 = 0.0f;
		keyframe1.c4 = 0.0f;
		keyframe1.boneRefs = new SpriterRef[17];
			// At 198 every bone and object ref moves its third value from 0 to 1 together. The
			// same happens at 398, 600 and 896, so through keyframe4 all refs carry the key's own
			// index as their third value.
			keyframe1.boneRefs[0] = new SpriterRef(-1,30,1);
			keyframe1.boneRefs[1] = new SpriterRef(0,23,1);
			keyframe1.boneRefs[2] = new SpriterRef(1,24,1);
			keyframe1.boneRefs[3] = new SpriterRef(2,25,1);
			keyframe1.boneRefs[4] = new SpriterRef(0,26,1);
			keyframe1.boneRefs[5] = new SpriterRef(4,27,1);
			keyframe1.boneRefs[6] = new SpriterRef(5,28,1);
			keyframe1.boneRefs[7] = new SpriterRef(0,31,1);
			keyframe1.boneRefs[8] = new SpriterRef(7,16,1);
			keyframe1.boneRefs[9] = new SpriterRef(8,17,1);
			keyframe1.boneRefs[10] = new SpriterRef(9,18,1);
			keyframe1.boneRefs[11] = new SpriterRef(7,22,1);
			keyframe1.boneRefs[12] = new SpriterRef(7,19,1);
			keyframe1.boneRefs[13] = new SpriterRef(12,20,1);
			keyframe1.boneRefs[14] = new SpriterRef(13,21,1);
			keyframe1.boneRefs[15] = new SpriterRef(14,33,1);
			keyframe1.boneRefs[16] = new SpriterRef(15,38,1);
		keyframe1.objectRefs = new SpriterObjectRef[22];
			keyframe1.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			keyframe1.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			keyframe1.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			keyframe1.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			keyframe1.objectRefs[4] = new SpriterObjectRef(15,32,1,4);
			keyframe1.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			keyframe1.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			keyframe1.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			keyframe1.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			keyframe1.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			keyframe1.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			keyframe1.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			keyframe1.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			keyframe1.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			keyframe1.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			keyframe1.objectRefs[15] = new SpriterObjectRef(16,35,1,15);
			keyframe1.objectRefs[16] = new SpriterObjectRef(16,36,1,16);
			keyframe1.objectRefs[17] = new SpriterObjectRef(16,37,1,17);
			keyframe1.objectRefs[18] = new SpriterObjectRef(8,10,1,18);
			keyframe1.objectRefs[19] = new SpriterObjectRef(10,14,1,19);
			keyframe1.objectRefs[20] = new SpriterObjectRef(9,11,1,20);
			keyframe1.objectRefs[21] = new SpriterObjectRef(-1,34,1,21);
		SpriterMainlineKey keyframe2 = new SpriterMainlineKey();
		mainline0[2] = keyframe2;
		keyframe2.time = 398f;
		keyframe2.curveType = SpriterCurveType.Linear;
		keyframe2.c1 = 0.0f;
		keyframe2.c2 = 0.0f;
		keyframe2.c3 = 0.0f;
		keyframe2.c4 = 0.0f;
		keyframe2.boneRefs = new SpriterRef[17];
			keyframe2.boneRefs[0] = new SpriterRef(-1,30,2);
			keyframe2.boneRefs[1] = new SpriterRef(0,23,2);
			keyframe2.boneRefs[2] = new SpriterRef(1,24,2);
			keyframe2.boneRefs[3] = new SpriterRef(2,25,2);
			keyframe2.boneRefs[4] = new SpriterRef(0,26,2);
			keyframe2.boneRefs[5] = new SpriterRef(4,27,2);
			keyframe2.boneRefs[6] = new SpriterRef(5,28,2);
			keyframe2.boneRefs[7] = new SpriterRef(0,31,2);
			keyframe2.boneRefs[8] = new SpriterRef(7,16,2);
			keyframe2.boneRefs[9] = new SpriterRef(8,17,2);
			keyframe2.boneRefs[10] = new SpriterRef(9,18,2);
			keyframe2.boneRefs[11] = new SpriterRef(7,22,2);
			keyframe2.boneRefs[12] = new SpriterRef(7,19,2);
			keyframe2.boneRefs[13] = new SpriterRef(12,20,2);
			keyframe2.boneRefs[14] = new SpriterRef(13,21,2);
			keyframe2.boneRefs[15] = new SpriterRef(14,33,2);
			keyframe2.boneRefs[16] = new SpriterRef(15,38,2);
		keyframe2.objectRefs = new SpriterObjectRef[22];
			keyframe2.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
			keyframe2.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
			keyframe2.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
			keyframe2.objectRefs[3] = new SpriterObjectRef(13,12,2,3);
			keyframe2.objectRefs[4] = new SpriterObjectRef(15,32,2,4);
			keyframe2.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
			keyframe2.objectRefs[6] = new SpriterObjectRef(1,6,2,6);
			keyframe2.objectRefs[7] = new SpriterObjectRef(2,5,2,7);
			keyframe2.objectRefs[8] = new SpriterObjectRef(6,2,2,8);
			keyframe2.objectRefs[9] = new SpriterObjectRef(4,4,2,9);
			keyframe2.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
			keyframe2.objectRefs[11] = new SpriterObjectRef(0,7,2,11);
			keyframe2.objectRefs[12] = new SpriterObjectRef(7,8,2,12);
			keyframe2.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
			keyframe2.objectRefs[14] = new SpriterObjectRef(11,29,2,14);
			keyframe2.objectRefs[15] = new SpriterObjectRef(16,35,2,15);
			keyframe2.objectRefs[16] = new SpriterObjectRef(16,36,2,16);
			keyframe2.objectRefs[17] = new SpriterObjectRef(16,37,2,17);
			keyframe2.objectRefs[18] = new SpriterObjectRef(8,10,2,18);
			keyframe2.objectRefs[19] = new SpriterObjectRef(10,14,2,19);
			keyframe2.objectRefs[20] = new SpriterObjectRef(9,11,2,20);
			keyframe2.objectRefs[21] = new SpriterObjectRef(-1,34,2,21);
		SpriterMainlineKey keyframe3 = new SpriterMainlineKey();
		mainline0[3] = keyframe3;
		keyframe3.time = 600f;
		keyframe3.curveType = SpriterCurveType.Linear;
		keyframe3.c1 = 0.0f;
		keyframe3.c2 = 0.0f;
		keyframe3.c3 = 0.0f;
		keyframe3.c4 = 0.0f;
		keyframe3.boneRefs = new SpriterRef[17];
			keyframe3.boneRefs[0] = new SpriterRef(-1,30,3);
			keyframe3.boneRefs[1] = new SpriterRef(0,23,3);
			keyframe3.boneRefs[2] = new SpriterRef(1,24,3);
			keyframe3.boneRefs[3] = new SpriterRef(2,25,3);
			keyframe3.boneRefs[4] = new SpriterRef(0,26,3);
			keyframe3.boneRefs[5] = new SpriterRef(4,27,3);
			keyframe3.boneRefs[6] = new SpriterRef(5,28,3);
			keyframe3.boneRefs[7] = new SpriterRef(0,31,3);
			keyframe3.boneRefs[8] = new SpriterRef(7,16,3);
			keyframe3.boneRefs[9] = new SpriterRef(8,17,3);
			keyframe3.boneRefs[10] = new SpriterRef(9,18,3);
			keyframe3.boneRefs[11] = new SpriterRef(7,22,3);
			keyframe3.boneRefs[12] = new SpriterRef(7,19,3);
			keyframe3.boneRefs[13] = new SpriterRef(12,20,3);
			keyframe3.boneRefs[14] = new SpriterRef(13,21,3);
			keyframe3.boneRefs[15] = new SpriterRef(14,33,3);
			keyframe3.boneRefs[16] = new SpriterRef(15,38,3);
		keyframe3.objectRefs = new SpriterObjectRef[22];
			keyframe3.objectRefs[0] = new SpriterObjectRef(-1,0,3,0);
			keyframe3.objectRefs[1] = new SpriterObjectRef(12,9,3,1);
			keyframe3.objectRefs[2] = new SpriterObjectRef(14,13,3,2);
			keyframe3.objectRefs[3] = new SpriterObjectRef(13,12,3,3);
			keyframe3.objectRefs[4] = new SpriterObjectRef(15,32,3,4);
			keyframe3.objectRefs[5] = new SpriterObjectRef(3,1,3,5);
			keyframe3.objectRefs[6] = new SpriterObjectRef(1,6,3,6);
			keyframe3.objectRefs[7] = new SpriterObjectRef(2,5,3,7);
			keyframe3.objectRefs[8] = new SpriterObjectRef(6,2,3,8);
			keyframe3.objectRefs[9] = new SpriterObjectRef(4,4,3,9);
			keyframe3.objectRefs[10] = new SpriterObjectRef(5,3,3,10);
			keyframe3.objectRefs[11] = new SpriterObjectRef(0,7,3,11);
			keyframe3.objectRefs[12] = new SpriterObjectRef(7,8,3,12);
			keyframe3.objectRefs[13] = new SpriterObjectRef(11,15,3,13);
			keyframe3.objectRefs[14] = new SpriterObjectRef(11,29,3,14);
			keyframe3.objectRefs[15] = new SpriterObjectRef(16,35,3,15);
			keyframe3.objectRefs[16] = new SpriterObjectRef(16,36,3,16);
			keyframe3.objectRefs[17] = new SpriterObjectRef(16,37,3,17);
			keyframe3.objectRefs[18] = new SpriterObjectRef(8,10,3,18);
			keyframe3.objectRefs[19] = new SpriterObjectRef(10,14,3,19);
			keyframe3.objectRefs[20] = new SpriterObjectRef(9,11,3,20);
			keyframe3.objectRefs[21] = new SpriterObjectRef(-1,34,3,21);
		SpriterMainlineKey keyframe4 = new SpriterMainlineKey();
		mainline0[4] = keyframe4;
		// This is the last key where every third value equals the mainline index. From keyframe5
		// on, refs advance separately, so the third value can no longer be derived from the key's
		// position.
		keyframe4.time = 896f;
		keyframe4.curveType = SpriterCurveType.Linear;
		keyframe4.c1 = 0.0f;
		keyframe4.c2 = 0.0f;
		keyframe4.c3 = 0.0f;
		keyframe4.c4 = 0.0f;
		keyframe4.boneRefs = new SpriterRef[17];
			keyframe4.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe4.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe4.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe4.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe4.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe4.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe4.boneRefs[6] = new SpriterRef(5,28,4);
			keyframe4.boneRefs[7] = new SpriterRef(0,31,4);
			keyframe4.boneRefs[8] = new SpriterRef(7,16,4);
			keyframe4.boneRefs[9] = new SpriterRef(8,17,4);
			keyframe4.boneRefs[10] = new SpriterRef(9,18,4);
			keyframe4.boneRefs[11] = new SpriterRef(7,22,4);
			keyframe4.boneRefs[12] = new SpriterRef(7,19,4);
			keyframe4.boneRefs[13] = new SpriterRef(12,20,4);
			keyframe4.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe4.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe4.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe4.objectRefs = new SpriterObjectRef[22];
			keyframe4.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe4.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe4.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe4.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe4.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe4.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe4.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe4.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe4.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe4.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe4.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe4.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe4.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe4.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe4.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			keyframe4.objectRefs[15] = new SpriterObjectRef(16,35,4,15);
			keyframe4.objectRefs[16] = new SpriterObjectRef(16,36,4,16);
			keyframe4.objectRefs[17] = new SpriterObjectRef(16,37,4,17);
			keyframe4.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe4.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe4.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe4.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		SpriterMainlineKey keyframe5 = new SpriterMainlineKey();
		mainline0[5] = keyframe5;
		// At 1202 only bones 7, 8, 11, 12 and 13 advance their third value, from 4 to 5. All other
		// bones and every object repeat 4 from the key at 896.
		keyframe5.time = 1202f;
		keyframe5.curveType = SpriterCurveType.Linear;
		keyframe5.c1 = 0.0f;
		keyframe5.c2 = 0.0f;
		keyframe5.c3 = 0.0f;
		keyframe5.c4 = 0.0f;
		keyframe5.boneRefs = new SpriterRef[17];
			// This 4 repeats the value from keyframe4 rather than advancing. Bones 0 to 6, 9, 10
			// and 14 to 16 share the value they had at 896.
			keyframe5.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe5.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe5.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe5.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe5.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe5.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe5.boneRefs[6] = new SpriterRef(5,28,4);
			keyframe5.boneRefs[7] = new SpriterRef(0,31,5);
			keyframe5.boneRefs[8] = new SpriterRef(7,16,5);
			keyframe5.boneRefs[9] = new SpriterRef(8,17,4);
			keyframe5.boneRefs[10] = new SpriterRef(9,18,4);
			keyframe5.boneRefs[11] = new SpriterRef(7,22,5);
			keyframe5.boneRefs[12] = new SpriterRef(7,19,5);
			keyframe5.boneRefs[13] = new SpriterRef(12,20,5);
			keyframe5.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe5.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe5.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe5.objectRefs = new SpriterObjectRef[22];
			// No object advances at 1202. All twenty-two objects still carry third value 4.
			keyframe5.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe5.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe5.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe5.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe5.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe5.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe5.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe5.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe5.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe5.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe5.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe5.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe5.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe5.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe5.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			keyframe5.objectRefs[15] = new SpriterObjectRef(16,35,4,15);
			keyframe5.objectRefs[16] = new SpriterObjectRef(16,36,4,16);
			keyframe5.objectRefs[17] = new SpriterObjectRef(16,37,4,17);
			keyframe5.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe5.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe5.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe5.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		SpriterMainlineKey keyframe6 = new SpriterMainlineKey();
		mainline0[6] = keyframe6;
		// 1799 is the longest gap in the animation, 597 after 1202. Bones 8, 9, 12 and 13 and
		// objects 15 to 17 advance here. Bones 7 and 11 repeat 5, and the rest repeat 4.
		keyframe6.time = 1799f;
		keyframe6.curveType = SpriterCurveType.Linear;
		keyframe6.c1 = 0.0f;
		keyframe6.c2 = 0.0f;
		keyframe6.c3 = 0.0f;
		keyframe6.c4 = 0.0f;
		keyframe6.boneRefs = new SpriterRef[17];
			keyframe6.boneRefs[0] = new SpriterRef(-1,30,4);
			keyframe6.boneRefs[1] = new SpriterRef(0,23,4);
			keyframe6.boneRefs[2] = new SpriterRef(1,24,4);
			keyframe6.boneRefs[3] = new SpriterRef(2,25,4);
			keyframe6.boneRefs[4] = new SpriterRef(0,26,4);
			keyframe6.boneRefs[5] = new SpriterRef(4,27,4);
			keyframe6.boneRefs[6] = new SpriterRef(5,28,4);
			keyframe6.boneRefs[7] = new SpriterRef(0,31,5);
			// Bone 8 advances its third value on every single mainline key, 0 through 11, the only
			// bone besides 12 and 13 to do so. It therefore has the highest final count.
			keyframe6.boneRefs[8] = new SpriterRef(7,16,6);
			keyframe6.boneRefs[9] = new SpriterRef(8,17,5);
			keyframe6.boneRefs[10] = new SpriterRef(9,18,4);
			keyframe6.boneRefs[11] = new SpriterRef(7,22,5);
			keyframe6.boneRefs[12] = new SpriterRef(7,19,6);
			keyframe6.boneRefs[13] = new SpriterRef(12,20,6);
			keyframe6.boneRefs[14] = new SpriterRef(13,21,4);
			keyframe6.boneRefs[15] = new SpriterRef(14,33,4);
			keyframe6.boneRefs[16] = new SpriterRef(15,38,4);
		keyframe6.objectRefs = new SpriterObjectRef[22];
			keyframe6.objectRefs[0] = new SpriterObjectRef(-1,0,4,0);
			keyframe6.objectRefs[1] = new SpriterObjectRef(12,9,4,1);
			keyframe6.objectRefs[2] = new SpriterObjectRef(14,13,4,2);
			keyframe6.objectRefs[3] = new SpriterObjectRef(13,12,4,3);
			keyframe6.objectRefs[4] = new SpriterObjectRef(15,32,4,4);
			keyframe6.objectRefs[5] = new SpriterObjectRef(3,1,4,5);
			keyframe6.objectRefs[6] = new SpriterObjectRef(1,6,4,6);
			keyframe6.objectRefs[7] = new SpriterObjectRef(2,5,4,7);
			keyframe6.objectRefs[8] = new SpriterObjectRef(6,2,4,8);
			keyframe6.objectRefs[9] = new SpriterObjectRef(4,4,4,9);
			keyframe6.objectRefs[10] = new SpriterObjectRef(5,3,4,10);
			keyframe6.objectRefs[11] = new SpriterObjectRef(0,7,4,11);
			keyframe6.objectRefs[12] = new SpriterObjectRef(7,8,4,12);
			keyframe6.objectRefs[13] = new SpriterObjectRef(11,15,4,13);
			keyframe6.objectRefs[14] = new SpriterObjectRef(11,29,4,14);
			// Objects 15 to 17, the three parented to bone 16, move to 5 here while the other
			// nineteen objects stay at 4. From this key on, those three stay one ahead of the
			// other objects.
			keyframe6.objectRefs[15] = new SpriterObjectRef(16,35,5,15);
			keyframe6.objectRefs[16] = new SpriterObjectRef(16,36,5,16);
			keyframe6.objectRefs[17] = new SpriterObjectRef(16,37,5,17);
			keyframe6.objectRefs[18] = new SpriterObjectRef(8,10,4,18);
			keyframe6.objectRefs[19] = new SpriterObjectRef(10,14,4,19);
			keyframe6.objectRefs[20] = new SpriterObjectRef(9,11,4,20);
			keyframe6.objectRefs[21] = new SpriterObjectRef(-1,34,4,21);
		SpriterMainlineKey keyframe7 = new SpriterMainlineKey();
		mainline0[7] = keyframe7;
		// At 2000 every ref advances again. Bones 0 to 6 go from 4 to 5, bone 7 goes to 6 and bone
		// 8 goes to 7, so different bones now carry different third values on the same key.
		keyframe7.time = 2000f;
		keyframe7.curveType = SpriterCurveType.Linear;
		keyframe7.c1 = 0.0f;
		keyframe7.c2 = 0.0f;
		keyframe7.c3 = 0.0f;
		keyframe7.c4 = 0.0f;
		keyframe7.boneRefs = new SpriterRef[17];
			keyframe7.boneRefs[0] = new SpriterRef(-1,30,5);
			keyframe7.boneRefs[1] = new SpriterRef(0,23,5);
			keyframe7.boneRefs[2] = new SpriterRef(1,24,5);
			keyframe7.boneRefs[3] = new SpriterRef(2,25,5);
			keyframe7.boneRefs[4] = new SpriterRef(0,26,5);
			keyframe7.boneRefs[5] = new SpriterRef(4,27,5);
			keyframe7.boneRefs[6] = new SpriterRef(5,28,5);
			keyframe7.boneRefs[7] = new SpriterRef(0,31,6);
			keyframe7.boneRefs[8] = new SpriterRef(7,16,7);
			keyframe7.boneRefs[9] = new SpriterRef(8,17,6);
			keyframe7.boneRefs[10] = new SpriterRef(9,18,5);
			keyframe7.boneRefs[11] = new SpriterRef(7,22,6);
			keyframe7.boneRefs[12] = new SpriterRef(7,19,7);
			keyframe7.boneRefs[13] = new SpriterRef(12,20,7);
			keyframe7.boneRefs[14] = new SpriterRef(13,21,5);
			keyframe7.boneRefs[15] = new SpriterRef(14,33,5);
			keyframe7.boneRefs[16] = new SpriterRef(15,38,5);
		keyframe7.objectRefs = new SpriterObjectRef[22];
			keyframe7.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
			keyframe7.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
			keyframe7.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
			keyframe7.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
			keyframe7.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
			keyframe7.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
			keyframe7.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
			keyframe7.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
			keyframe7.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
			keyframe7.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
			keyframe7.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
			keyframe7.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
			keyframe7.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
			keyframe7.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
			keyframe7.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
			keyframe7.objectRefs[15] = new SpriterObjectRef(16,35,6,15);
			keyframe7.objectRefs[16] = new SpriterObjectRef(16,36,6,16);
			keyframe7.objectRefs[17] = new SpriterObjectRef(16,37,6,17);
			keyframe7.objectRefs[18] = new SpriterObjectRef(8,10,5,18);
			keyframe7.objectRefs[19] = new SpriterObjectRef(10,14,5,19);
			keyframe7.objectRefs[20] = new SpriterObjectRef(9,11,5,20);
			keyframe7.objectRefs[21] = new SpriterObjectRef(-1,34,5,21);
		SpriterMainlineKey keyframe8 = new SpriterMainlineKey();
		mainline0[8] = keyframe8;
		// At 2495 only bones 8, 11, 12 and 13 advance. Every object and every other bone repeats
		// the value it had at 2000.
		keyframe8.time = 2495f;
		keyframe8.curveType = SpriterCurveType.Linear;
		keyframe8.c1 = 0.0f;
		keyframe8.c2 = 0.0f;
		keyframe8.c3 = 0.0f;
		keyframe8.c4 = 0.0f;
		keyframe8.boneRefs = new SpriterRef[17];
			keyframe8.boneRefs[0] = new SpriterRef(-1,30,5);
			keyframe8.boneRefs[1] = new SpriterRef(0,23,5);
			keyframe8.boneRefs[2] = new SpriterRef(1,24,5);
			keyframe8.boneRefs[3] = new SpriterRef(2,25,5);
			keyframe8.boneRefs[4] = new SpriterRef(0,26,5);
			keyframe8.boneRefs[5] = new SpriterRef(4,27,5);
			keyframe8.boneRefs[6] = new SpriterRef(5,28,5);
			keyframe8.boneRefs[7] = new SpriterRef(0,31,6);
			keyframe8.boneRefs[8] = new SpriterRef(7,16,8);
			keyframe8.boneRefs[9] = new SpriterRef(8,17,6);
			keyframe8.boneRefs[10] = new SpriterRef(9,18,5);
			keyframe8.boneRefs[11] = new SpriterRef(7,22,7);
			keyframe8.boneRefs[12] = new SpriterRef(7,19,8);
			keyframe8.boneRefs[13] = new SpriterRef(12,20,8);
			keyframe8.boneRefs[14] = new SpriterRef(13,21,5);
			keyframe8.boneRefs[15] = new SpriterRef(14,33,5);
			keyframe8.boneRefs[16] = new SpriterRef(15,38,5);
		keyframe8.objectRefs = new SpriterObjectRef[22];
			keyframe8.objectRefs[0] = new SpriterObjectRef(-1,0,5,0);
			keyframe8.objectRefs[1] = new SpriterObjectRef(12,9,5,1);
			keyframe8.objectRefs[2] = new SpriterObjectRef(14,13,5,2);
			keyframe8.objectRefs[3] = new SpriterObjectRef(13,12,5,3);
			keyframe8.objectRefs[4] = new SpriterObjectRef(15,32,5,4);
			keyframe8.objectRefs[5] = new SpriterObjectRef(3,1,5,5);
			keyframe8.objectRefs[6] = new SpriterObjectRef(1,6,5,6);
			keyframe8.objectRefs[7] = new SpriterObjectRef(2,5,5,7);
			keyframe8.objectRefs[8] = new SpriterObjectRef(6,2,5,8);
			keyframe8.objectRefs[9] = new SpriterObjectRef(4,4,5,9);
			keyframe8.objectRefs[10] = new SpriterObjectRef(5,3,5,10);
			keyframe8.objectRefs[11] = new SpriterObjectRef(0,7,5,11);
			keyframe8.objectRefs[12] = new SpriterObjectRef(7,8,5,12);
			keyframe8.objectRefs[13] = new SpriterObjectRef(11,15,5,13);
			keyframe8.objectRefs[14] = new SpriterObjectRef(11,29,5,14);
			keyframe8.objectRefs[15] = new SpriterObjectRef(16,35,6,15);
			keyframe8.objectRefs[16] = new SpriterObjectRef(16,36,6,16);
			keyframe8.objectRefs[17] = new SpriterObjectRef(16,37,6,17);
			keyframe8.objectRefs[18] = new SpriterObjectRef(8,10,5,18);
			keyframe8.objectRefs[19] = new SpriterObjectRef(10,14,5,19);
			keyframe8.objectRefs[20] = new SpriterObjectRef(9,11,5,20);
			keyframe8.objectRefs[21] = new SpriterObjectRef(-1,34,5,21);
		SpriterMainlineKey keyframe9 = new SpriterMainlineKey();
		mainline0[9] = keyframe9;
		// From 2746 through 4000 every ref advances on every key, which is why the offsets between
		// bones set up at 1202, 1799 and 2495 stay constant to the end.
		keyframe9.time = 2746f;
		keyframe9.curveType = SpriterCurveType.Linear;
		keyframe9.c1 = 0.0f;
		keyframe9.c2 = 0.0f;
		keyframe9.c3 = 0.0f;
		keyframe9.c4 = 0.0f;
		keyframe9.boneRefs = new SpriterRef[17];
			keyframe9.boneRefs[0] = new SpriterRef(-1,30,6);
			keyframe9.boneRefs[1] = new SpriterRef(0,23,6);
			keyframe9.boneRefs[2] = new SpriterRef(1,24,6);
			keyframe9.boneRefs[3] = new SpriterRef(2,25,6);
			keyframe9.boneRefs[4] = new SpriterRef(0,26,6);
			keyframe9.boneRefs[5] = new SpriterRef(4,27,6);
			keyframe9.boneRefs[6] = new SpriterRef(5,28,6);
			keyframe9.boneRefs[7] = new SpriterRef(0,31,7);
			keyframe9.boneRefs[8] = new SpriterRef(7,16,9);
			keyframe9.boneRefs[9] = new SpriterRef(8,17,7);
			keyframe9.boneRefs[10] = new SpriterRef(9,18,6);
			keyframe9.boneRefs[11] = new SpriterRef(7,22,8);
			keyframe9.boneRefs[12] = new SpriterRef(7,19,9);
			keyframe9.boneRefs[13] = new SpriterRef(12,20,9);
			keyframe9.boneRefs[14] = new SpriterRef(13,21,6);
			keyframe9.boneRefs[15] = new SpriterRef(14,33,6);
			keyframe9.boneRefs[16] = new SpriterRef(15,38,6);
		keyframe9.objectRefs = new SpriterObjectRef[22];
			keyframe9.objectRefs[0] = new SpriterObjectRef(-1,0,6,0);
			keyframe9.objectRefs[1] = new SpriterObjectRef(12,9,6,1);
			keyframe9.objectRefs[2] = new SpriterObjectRef(14,13,6,2);
			keyframe9.objectRefs[3] = new SpriterObjectRef(13,12,6,3);
			keyframe9.objectRefs[4] = new SpriterObjectRef(15,32,6,4);
			keyframe9.objectRefs[5] = new SpriterObjectRef(3,1,6,5);
			keyframe9.objectRefs[6] = new SpriterObjectRef(1,6,6,6);
			keyframe9.objectRefs[7] = new SpriterObjectRef(2,5,6,7);
			keyframe9.objectRefs[8] = new SpriterObjectRef(6,2,6,8);
			keyframe9.objectRefs[9] = new SpriterObjectRef(4,4,6,9);
			keyframe9.objectRefs[10] = new SpriterObjectRef(5,3,6,10);
			keyframe9.objectRefs[11] = new SpriterObjectRef(0,7,6,11);
			keyframe9.objectRefs[12] = new SpriterObjectRef(7,8,6,12);
			keyframe9.objectRefs[13] = new SpriterObjectRef(11,15,6,13);
			keyframe9.objectRefs[14] = new SpriterObjectRef(11,29,6,14);
			keyframe9.objectRefs[15] = new SpriterObjectRef(16,35,7,15);
			keyframe9.objectRefs[16] = new SpriterObjectRef(16,36,7,16);
			keyframe9.objectRefs[17] = new SpriterObjectRef(16,37,7,17);
			keyframe9.objectRefs[18] = new SpriterObjectRef(8,10,6,18);
			keyframe9.objectRefs[19] = new SpriterObjectRef(10,14,6,19);
			keyframe9.objectRefs[20] = new SpriterObjectRef(9,11,6,20);
			keyframe9.objectRefs[21] = new SpriterObjectRef(-1,34,6,21);
		SpriterMainlineKey keyframe10 = new SpriterMainlineKey();
		mainline0[10] = keyframe10;
		keyframe10.time = 3001f;
		// This is the only key with a non-Linear curve. In Spriter data a key's curve shapes the
		// span up to the next key, here 3001 to 4000 ms, 999 ms long. It is also the longest
		// single span.
		keyframe10.curveType = SpriterCurveType.Bezier;
		// For the Bezier curve only c1 and c3 are non-zero, 0.7088 and 0.584. c2 and c4 stay at
		// zero as on the Linear keys.
		keyframe10.c1 = 0.7088f;
		keyframe10.c2 = 0.0f;
		keyframe10.c3 = 0.584f;
		keyframe10.c4 = 0.0f;
		keyframe10.boneRefs = new SpriterRef[17];
			keyframe10.boneRefs[0] = new SpriterRef(-1,30,7);
			keyframe10.boneRefs[1] = new SpriterRef(0,23,7);
			keyframe10.boneRefs[2] = new SpriterRef(1,24,7);
			keyframe10.boneRefs[3] = new SpriterRef(2,25,7);
			keyframe10.boneRefs[4] = new SpriterRef(0,26,7);
			keyframe10.boneRefs[5] = new SpriterRef(4,27,7);
			keyframe10.boneRefs[6] = new SpriterRef(5,28,7);
			keyframe10.boneRefs[7] = new SpriterRef(0,31,8);
			keyframe10.boneRefs[8] = new SpriterRef(7,16,10);
			keyframe10.boneRefs[9] = new SpriterRef(8,17,8);
			keyframe10.boneRefs[10] = new SpriterRef(9,18,7);
			keyframe10.boneRefs[11] = new SpriterRef(7,22,9);
			keyframe10.boneRefs[12] = new SpriterRef(7,19,10);
			keyframe10.boneRefs[13] = new SpriterRef(12,20,10);
			keyframe10.boneRefs[14] = new SpriterRef(13,21,7);
			keyframe10.boneRefs[15] = new SpriterRef(14,33,7);
			keyframe10.boneRefs[16] = new SpriterRef(15,38,7);
		keyframe10.objectRefs = new SpriterObjectRef[22];
			keyframe10.objectRefs[0] = new SpriterObjectRef(-1,0,7,0);
			keyframe10.objectRefs[1] = new SpriterObjectRef(12,9,7,1);
			keyframe10.objectRefs[2] = new SpriterObjectRef(14,13,7,2);
			keyframe10.objectRefs[3] = new SpriterObjectRef(13,12,7,3);
			keyframe10.objectRefs[4] = new SpriterObjectRef(15,32,7,4);
			keyframe10.objectRefs[5] = new SpriterObjectRef(3,1,7,5);
			keyframe10.objectRefs[6] = new SpriterObjectRef(1,6,7,6);
			keyframe10.objectRefs[7] = new SpriterObjectRef(2,5,7,7);
			keyframe10.objectRefs[8] = new SpriterObjectRef(6,2,7,8);
			keyframe10.objectRefs[9] = new SpriterObjectRef(4,4,7,9);
			keyframe10.objectRefs[10] = new SpriterObjectRef(5,3,7,10);
			keyframe10.objectRefs[11] = new SpriterObjectRef(0,7,7,11);
			keyframe10.objectRefs[12] = new SpriterObjectRef(7,8,7,12);
			keyframe10.objectRefs[13] = new SpriterObjectRef(11,15,7,13);
			keyframe10.objectRefs[14] = new SpriterObjectRef(11,29,7,14);
			keyframe10.objectRefs[15] = new SpriterObjectRef(16,35,8,15);
			keyframe10.objectRefs[16] = new SpriterObjectRef(16,36,8,16);
			keyframe10.objectRefs[17] = new SpriterObjectRef(16,37,8,17);
			keyframe10.objectRefs[18] = new SpriterObjectRef(8,10,7,18);
			keyframe10.objectRefs[19] = new SpriterObjectRef(10,14,7,19);
			keyframe10.objectRefs[20] = new SpriterObjectRef(9,11,7,20);
			keyframe10.objectRefs[21] = new SpriterObjectRef(-1,34,7,21);
		SpriterMainlineKey keyframe11 = new SpriterMainlineKey();
		mainline0[11] = keyframe11;
		// The last key lands exactly on the animation length of 4000.
		keyframe11.time = 4000f;
		keyframe11.curveType = SpriterCurveType.Linear;
		keyframe11.c1 = 0.0f;
		keyframe11.c2 = 0.0f;
		keyframe11.c3 = 0.0f;
		keyframe11.c4 = 0.0f;
		keyframe11.boneRefs = new SpriterRef[17];
			// These third values are the highest in the animation. They are 11 for timelines 16,
			// 19 and 20, and 10 for timeline 22. They are 9 for timelines 17, 31, 35, 36 and 37,
			// and 8 for all the rest.
			keyframe11.boneRefs[0] = new SpriterRef(-1,30,8);
			keyframe11.boneRefs[1] = new SpriterRef(0,23,8);
			keyframe11.boneRefs[2] = new SpriterRef(1,24,8);
			keyframe11.boneRefs[3] = new SpriterRef(2,25,8);
			keyframe11.boneRefs[4] = new SpriterRef(0,26,8);
			keyframe11.boneRefs[5] = new SpriterRef(4,27,8);
			keyframe11.boneRefs[6] = new SpriterRef(5,28,8);
			keyframe11.boneRefs[7] = new SpriterRef(0,31,9);
			keyframe11.boneRefs[8] = new SpriterRef(7,16,11);
			keyframe11.boneRefs[9] = new SpriterRef(8,17,9);
			keyframe11.boneRefs[10] = new SpriterRef(9,18,8);
			keyframe11.boneRefs[11] = new SpriterRef(7,22,10);
			keyframe11.boneRefs[12] = new SpriterRef(7,19,11);
			keyframe11.boneRefs[13] = new SpriterRef(12,20,11);
			keyframe11.boneRefs[14] = new SpriterRef(13,21,8);
			keyframe11.boneRefs[15] = new SpriterRef(14,33,8);
			keyframe11.boneRefs[16] = new SpriterRef(15,38,8);
		keyframe11.objectRefs = new SpriterObjectRef[22];
			keyframe11.objectRefs[0] = new SpriterObjectRef(-1,0,8,0);
			keyframe11.objectRefs[1] = new SpriterObjectRef(12,9,8,1);
			keyframe11.objectRefs[2] = new SpriterObjectRef(14,13,8,2);
			keyframe11.objectRefs[3] = new SpriterObjectRef(13,12,8,3);
			keyframe11.objectRefs[4] = new SpriterObjectRef(15,32,8,4);
			keyframe11.objectRefs[5] = new SpriterObjectRef(3,1,8,5);
			keyframe11.objectRefs[6] = new SpriterObjectRef(1,6,8,6);
			keyframe11.objectRefs[7] = new SpriterObjectRef(2,5,8,7);
			keyframe11.objectRefs[8] = new SpriterObjectRef(6,2,8,8);
			keyframe11.objectRefs[9] = new SpriterObjectRef(4,4,8,9);
			keyframe11.objectRefs[10] = new SpriterObjectRef(5,3,8,10);
			keyframe11.objectRefs[11] = new SpriterObjectRef(0,7,8,11);
			keyframe11.objectRefs[12] = new SpriterObjectRef(7,8,8,12);
			keyframe11.objectRefs[13] = new SpriterObjectRef(11,15,8,13);
			keyframe11.objectRefs[14] = new SpriterObjectRef(11,29,8,14);
			keyframe11.objectRefs[15] = new SpriterObjectRef(16,35,9,15);
			keyframe11.objectRefs[16] = new SpriterObjectRef(16,36,9,16);
			keyframe11.objectRefs[17] = new SpriterObjectRef(16,37,9,17);
			keyframe11.objectRefs[18] = new SpriterObjectRef(8,10,8,18);
			keyframe11.objectRefs[19] = new SpriterObjectRef(10,14,8,19);
			keyframe11.objectRefs[20] = new SpriterObjectRef(9,11,8,20);
			keyframe11.objectRefs[21] = new SpriterObjectRef(-1,34,8,21);

	// There are thirty-nine timelines. The second values across the 17 bone refs and 22 object
	// refs name each index 0 to 38 exactly once, 17 + 22 = 39. Resizing this array or dropping an
	// entry leaves some ref's second value pointing at a missing or null slot.
	animation.timelines = new SpriterTimeline[39];
		// Each slot is filled by the method with the matching number. Swapping two calls swaps
		// which ref reads which timeline, even though the array still looks complete.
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
		animation.timelines[38] = timeline38();

	// The eventline array is left empty rather than null, so a loop over it runs zero times
	// instead of throwing NullPointerException.
	animation.eventlines = new SpriterEventline[0];

	// The soundlines array is empty in its outer dimension, with no inner arrays allocated. Any
	// loop over it likewise sees zero entries.
	animation.soundlines = new SpriterSoundlineKey[0][];

	return animation;
}
}
