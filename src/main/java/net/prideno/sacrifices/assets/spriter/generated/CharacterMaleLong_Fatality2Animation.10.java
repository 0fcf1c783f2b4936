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
 * Builds the Long_Fatality2 animation as a plain data graph of Spriter mainline keys, timelines
 * and eventlines. The arrays are positional: the refs in every mainline key point into the
 * timelines array and into the same key's boneRefs by index. Reordering any of these arrays
 * without renumbering every ref that points at it changes which bone or image an entry drives.
 */
public class CharacterMaleLong_Fatality2Animation {
	
	/**
	 * Each call allocates a new SpriterAnimation and new key and ref objects, so a caller may
	 * change the result without affecting later calls. Only the timeline arrays built by
	 * timeline0() to timeline34() come from other methods.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "Long_Fatality2";
		// Length is in the same time unit as the key times below, and every mainline and event
		// time (0 to 2949) stays below it. With looping on, the stretch after the last key runs
		// 3000 − 2949 = 51 before time wraps to the key at 0.
		animation0.length = 3000;
		animation0.looping = true;
		// The size must equal the number of keys filled in below (19, slots 0 to 18). An extra
		// slot would stay null and a missing one would throw ArrayIndexOutOfBoundsException on the
		// later store.
		animation0.mainline = new SpriterMainlineKey[19];
		// This and every later mainlineKeyN local hold the same array, animation0.mainline. The
		// number only says which slot is written next. Key times must rise with the slot: 0, 200,
		// 300, 400, 498, 703, 1001, 1503, 1533, 1801, 1999, 2102, 2201, 2297, 2400, 2603, 2702,
		// 2843, 2949.
		SpriterMainlineKey[] mainlineKey = animation0.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKey[0] = mainlineKey0;
		// The first key sits at time 0, and every bone and object ref in it points at key 0 of its
		// timeline, so playback starts from each timeline's first key.
		mainlineKey0.time = 0;
		// Linear keys leave c1 to c4 at zero. Only the Bezier keys below carry four non-zero curve
		// values.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Each bone ref takes three numbers: a parent, a timeline and a key. The parent is -1 for
		// the root or a slot in this same boneRefs array. The timeline is an index into
		// animation0.timelines, and the key is an index into that timeline's keys. Every parent
		// number is lower than the child's slot, for example slot 13 → 12 → 7 → 0. A single pass
		// in array order therefore meets each parent before its children.
		SpriterRef[] boneRef0 = mainlineKey0.boneRefs = new SpriterRef[16];
		boneRef0[0] = new SpriterRef(-1, 0, 0);
		boneRef0[1] = new SpriterRef(0, 1, 0);
		boneRef0[2] = new SpriterRef(1, 2, 0);
		boneRef0[3] = new SpriterRef(2, 3, 0);
		boneRef0[4] = new SpriterRef(0, 4, 0);
		boneRef0[5] = new SpriterRef(4, 5, 0);
		boneRef0[6] = new SpriterRef(5, 6, 0);
		boneRef0[7] = new SpriterRef(0, 7, 0);
		boneRef0[8] = new SpriterRef(7, 8, 0);
		boneRef0[9] = new SpriterRef(8, 9, 0);
		boneRef0[10] = new SpriterRef(9, 10, 0);
		boneRef0[11] = new SpriterRef(7, 11, 0);
		boneRef0[12] = new SpriterRef(7, 12, 0);
		boneRef0[13] = new SpriterRef(12, 13, 0);
		boneRef0[14] = new SpriterRef(13, 14, 0);
		// The last bone is driven by timeline 32, not 15, because timelines 15 to 31 belong to
		// objects. It hangs at the end of the chain 0 → 7 → 12 → 13 → 14 for most of the
		// animation.
		boneRef0[15] = new SpriterRef(14, 32, 0);
		// Object refs take four numbers: a parent bone slot (or -1), a timeline, a key, and a
		// fourth number equal to the slot itself (0 to 18) in every key. Drawing order therefore
		// follows array order, and moving an entry means changing that fourth number as well.
		// Across bones and objects, timelines 0 to 34 are each used exactly once per mainline key.
		SpriterObjectRef[] objectRef0 = mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// Only the first two objects, on timelines 15 and 34, have no parent bone. Every other
		// object follows one of the 16 bone refs.
		objectRef0[0] = new SpriterObjectRef(-1, 15, 0, 0);
		objectRef0[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef0[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef0[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef0[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef0[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef0[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef0[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef0[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef0[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef0[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef0[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef0[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef0[13] = new SpriterObjectRef(11, 27, 0, 13);
		// Two objects, on timelines 27 and 28, share bone slot 11 as parent. Bone slot 7 itself
		// parents three branches: slots 8, 11 and 12.
		objectRef0[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef0[15] = new SpriterObjectRef(8, 29, 0, 15);
		// This object, on timeline 33, is parented to bone slot 15, the bone on timeline 32. It
		// follows that bone wherever it goes, including the stretch at 2400 and 2603 where that
		// bone leaves the chain.
		objectRef0[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef0[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef0[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey1 = animation0.mainline;
		SpriterMainlineKey mainlineKey01 = new SpriterMainlineKey();
		mainlineKey1[1] = mainlineKey01;
		mainlineKey01.time = 200;
		// A Bezier mainline key carries four curve values in c1 to c4. This set (0.4176, 0.995305,
		// 0.6667, 0.6667) is used only here. Keys at 498, 703, 1503 and 1533 share a different
		// set, and the key at 1801 has its own.
		mainlineKey01.curveType = SpriterCurveType.Bezier;
		mainlineKey01.c1 = 0.4176f;
		mainlineKey01.c2 = 0.995305f;
		mainlineKey01.c3 = 0.6667f;
		mainlineKey01.c4 = 0.6667f;
		SpriterRef[] boneRef1 = mainlineKey01.boneRefs = new SpriterRef[16];
		// At 200 most bones move to key 1, while the bones on timelines 3 and 14 stay on key 0. A
		// mainline key only lists which key each timeline is on, and a timeline need not advance
		// at every mainline key.
		boneRef1[0] = new SpriterRef(-1, 0, 1);
		boneRef1[1] = new SpriterRef(0, 1, 1);
		boneRef1[2] = new SpriterRef(1, 2, 1);
		boneRef1[3] = new SpriterRef(2, 3, 0);
		boneRef1[4] = new SpriterRef(0, 4, 1);
		boneRef1[5] = new SpriterRef(4, 5, 1);
		boneRef1[6] = new SpriterRef(5, 6, 1);
		boneRef1[7] = new SpriterRef(0, 7, 1);
		boneRef1[8] = new SpriterRef(7, 8, 1);
		boneRef1[9] = new SpriterRef(8, 9, 1);
		boneRef1[10] = new SpriterRef(9, 10, 1);
		boneRef1[11] = new SpriterRef(7, 11, 1);
		boneRef1[12] = new SpriterRef(7, 12, 1);
		boneRef1[13] = new SpriterRef(12, 13, 1);
		boneRef1[14] = new SpriterRef(13, 14, 0);
		boneRef1[15] = new SpriterRef(14, 32, 1);
		SpriterObjectRef[] objectRef1 = mainlineKey01.objectRefs = new SpriterObjectRef[19];
		// At this key only the root object on timeline 15 advances, from key 0 to key 1. The other
		// 18 objects keep key 0 until 498.
		objectRef1[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef1[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef1[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef1[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef1[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef1[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef1[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef1[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef1[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef1[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef1[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef1[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef1[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef1[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef1[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef1[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef1[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef1[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef1[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey2 = animation0.mainline;
		SpriterMainlineKey mainlineKey02 = new SpriterMainlineKey();
		mainlineKey2[2] = mainlineKey02;
		mainlineKey02.time = 300;
		mainlineKey02.curveType = SpriterCurveType.Linear;
		mainlineKey02.c1 = 0;
		mainlineKey02.c2 = 0;
		mainlineKey02.c3 = 0;
		mainlineKey02.c4 = 0;
		SpriterRef[] boneRef2 = mainlineKey02.boneRefs = new SpriterRef[16];
		boneRef2[0] = new SpriterRef(-1, 0, 1);
		boneRef2[1] = new SpriterRef(0, 1, 1);
		boneRef2[2] = new SpriterRef(1, 2, 1);
		boneRef2[3] = new SpriterRef(2, 3, 0);
		boneRef2[4] = new SpriterRef(0, 4, 1);
		boneRef2[5] = new SpriterRef(4, 5, 1);
		boneRef2[6] = new SpriterRef(5, 6, 1);
		boneRef2[7] = new SpriterRef(0, 7, 1);
		// At 300 only the bones on timelines 8, 12 and 32 advance (to key 2). The object refs are
		// the same as at 200.
		boneRef2[8] = new SpriterRef(7, 8, 2);
		boneRef2[9] = new SpriterRef(8, 9, 1);
		boneRef2[10] = new SpriterRef(9, 10, 1);
		boneRef2[11] = new SpriterRef(7, 11, 1);
		boneRef2[12] = new SpriterRef(7, 12, 2);
		boneRef2[13] = new SpriterRef(12, 13, 1);
		boneRef2[14] = new SpriterRef(13, 14, 0);
		boneRef2[15] = new SpriterRef(14, 32, 2);
		SpriterObjectRef[] objectRef2 = mainlineKey02.objectRefs = new SpriterObjectRef[19];
		objectRef2[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef2[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef2[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef2[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef2[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef2[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef2[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef2[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef2[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef2[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef2[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef2[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef2[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef2[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef2[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef2[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef2[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef2[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef2[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey3 = animation0.mainline;
		SpriterMainlineKey mainlineKey03 = new SpriterMainlineKey();
		mainlineKey3[3] = mainlineKey03;
		mainlineKey03.time = 400;
		mainlineKey03.curveType = SpriterCurveType.Linear;
		mainlineKey03.c1 = 0;
		mainlineKey03.c2 = 0;
		mainlineKey03.c3 = 0;
		mainlineKey03.c4 = 0;
		SpriterRef[] boneRef3 = mainlineKey03.boneRefs = new SpriterRef[16];
		boneRef3[0] = new SpriterRef(-1, 0, 1);
		boneRef3[1] = new SpriterRef(0, 1, 1);
		boneRef3[2] = new SpriterRef(1, 2, 1);
		boneRef3[3] = new SpriterRef(2, 3, 0);
		boneRef3[4] = new SpriterRef(0, 4, 1);
		boneRef3[5] = new SpriterRef(4, 5, 1);
		boneRef3[6] = new SpriterRef(5, 6, 1);
		boneRef3[7] = new SpriterRef(0, 7, 1);
		boneRef3[8] = new SpriterRef(7, 8, 2);
		boneRef3[9] = new SpriterRef(8, 9, 1);
		boneRef3[10] = new SpriterRef(9, 10, 1);
		boneRef3[11] = new SpriterRef(7, 11, 1);
		boneRef3[12] = new SpriterRef(7, 12, 2);
		boneRef3[13] = new SpriterRef(12, 13, 1);
		boneRef3[14] = new SpriterRef(13, 14, 0);
		// At 400 the only change from 300 is the bone on timeline 32, which goes from key 2 to key
		// 3.
		boneRef3[15] = new SpriterRef(14, 32, 3);
		SpriterObjectRef[] objectRef3 = mainlineKey03.objectRefs = new SpriterObjectRef[19];
		objectRef3[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef3[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef3[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef3[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef3[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef3[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef3[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef3[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef3[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef3[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef3[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef3[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef3[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef3[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef3[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef3[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef3[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef3[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef3[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey4 = animation0.mainline;
		SpriterMainlineKey mainlineKey04 = new SpriterMainlineKey();
		mainlineKey4[4] = mainlineKey04;
		// This is the first key where every object ref moves together, from key 0 to key 1. The
		// key index of any slot never goes down from one mainline key to the next, and that order
		// should be kept when keys are added.
		mainlineKey04.time = 498;
		mainlineKey04.curveType = SpriterCurveType.Bezier;
		mainlineKey04.c1 = 0.550749f;
		mainlineKey04.c2 = 0.333333f;
		mainlineKey04.c3 = 0.6667f;
		mainlineKey04.c4 = 0.6667f;
		SpriterRef[] boneRef4 = mainlineKey04.boneRefs = new SpriterRef[16];
		boneRef4[0] = new SpriterRef(-1, 0, 2);
		boneRef4[1] = new SpriterRef(0, 1, 2);
		boneRef4[2] = new SpriterRef(1, 2, 2);
		boneRef4[3] = new SpriterRef(2, 3, 1);
		boneRef4[4] = new SpriterRef(0, 4, 2);
		boneRef4[5] = new SpriterRef(4, 5, 2);
		boneRef4[6] = new SpriterRef(5, 6, 2);
		boneRef4[7] = new SpriterRef(0, 7, 2);
		boneRef4[8] = new SpriterRef(7, 8, 3);
		boneRef4[9] = new SpriterRef(8, 9, 2);
		boneRef4[10] = new SpriterRef(9, 10, 2);
		boneRef4[11] = new SpriterRef(7, 11, 2);
		boneRef4[12] = new SpriterRef(7, 12, 3);
		boneRef4[13] = new SpriterRef(12, 13, 2);
		boneRef4[14] = new SpriterRef(13, 14, 1);
		boneRef4[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef4 = mainlineKey04.objectRefs = new SpriterObjectRef[19];
		objectRef4[0] = new SpriterObjectRef(-1, 15, 2, 0);
		objectRef4[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef4[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef4[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef4[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef4[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef4[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef4[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef4[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef4[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef4[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef4[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef4[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef4[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef4[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef4[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef4[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef4[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef4[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey5 = animation0.mainline;
		SpriterMainlineKey mainlineKey05 = new SpriterMainlineKey();
		mainlineKey5[5] = mainlineKey05;
		mainlineKey05.time = 703;
		mainlineKey05.curveType = SpriterCurveType.Bezier;
		mainlineKey05.c1 = 0.550749f;
		mainlineKey05.c2 = 0.333333f;
		mainlineKey05.c3 = 0.6667f;
		mainlineKey05.c4 = 0.6667f;
		SpriterRef[] boneRef5 = mainlineKey05.boneRefs = new SpriterRef[16];
		boneRef5[0] = new SpriterRef(-1, 0, 3);
		boneRef5[1] = new SpriterRef(0, 1, 3);
		boneRef5[2] = new SpriterRef(1, 2, 2);
		boneRef5[3] = new SpriterRef(2, 3, 1);
		boneRef5[4] = new SpriterRef(0, 4, 3);
		boneRef5[5] = new SpriterRef(4, 5, 3);
		boneRef5[6] = new SpriterRef(5, 6, 2);
		boneRef5[7] = new SpriterRef(0, 7, 2);
		boneRef5[8] = new SpriterRef(7, 8, 3);
		boneRef5[9] = new SpriterRef(8, 9, 3);
		boneRef5[10] = new SpriterRef(9, 10, 2);
		boneRef5[11] = new SpriterRef(7, 11, 2);
		boneRef5[12] = new SpriterRef(7, 12, 4);
		boneRef5[13] = new SpriterRef(12, 13, 3);
		boneRef5[14] = new SpriterRef(13, 14, 1);
		boneRef5[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef5 = mainlineKey05.objectRefs = new SpriterObjectRef[19];
		objectRef5[0] = new SpriterObjectRef(-1, 15, 3, 0);
		objectRef5[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef5[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef5[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef5[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef5[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef5[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef5[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef5[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef5[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef5[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef5[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef5[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef5[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef5[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef5[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef5[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef5[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef5[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey6 = animation0.mainline;
		SpriterMainlineKey mainlineKey06 = new SpriterMainlineKey();
		mainlineKey6[6] = mainlineKey06;
		mainlineKey06.time = 1001;
		mainlineKey06.curveType = SpriterCurveType.Linear;
		mainlineKey06.c1 = 0;
		mainlineKey06.c2 = 0;
		mainlineKey06.c3 = 0;
		mainlineKey06.c4 = 0;
		SpriterRef[] boneRef6 = mainlineKey06.boneRefs = new SpriterRef[16];
		boneRef6[0] = new SpriterRef(-1, 0, 4);
		boneRef6[1] = new SpriterRef(0, 1, 4);
		boneRef6[2] = new SpriterRef(1, 2, 3);
		boneRef6[3] = new SpriterRef(2, 3, 1);
		boneRef6[4] = new SpriterRef(0, 4, 4);
		boneRef6[5] = new SpriterRef(4, 5, 3);
		boneRef6[6] = new SpriterRef(5, 6, 3);
		boneRef6[7] = new SpriterRef(0, 7, 2);
		boneRef6[8] = new SpriterRef(7, 8, 3);
		boneRef6[9] = new SpriterRef(8, 9, 3);
		boneRef6[10] = new SpriterRef(9, 10, 2);
		boneRef6[11] = new SpriterRef(7, 11, 2);
		boneRef6[12] = new SpriterRef(7, 12, 4);
		boneRef6[13] = new SpriterRef(12, 13, 3);
		boneRef6[14] = new SpriterRef(13, 14, 1);
		boneRef6[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef6 = mainlineKey06.objectRefs = new SpriterObjectRef[19];
		objectRef6[0] = new SpriterObjectRef(-1, 15, 4, 0);
		objectRef6[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef6[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef6[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef6[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef6[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef6[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef6[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef6[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef6[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef6[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef6[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef6[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef6[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef6[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef6[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef6[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef6[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef6[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey7 = animation0.mainline;
		SpriterMainlineKey mainlineKey07 = new SpriterMainlineKey();
		mainlineKey7[7] = mainlineKey07;
		// The keys at 1503 and 1533 reference identical timeline keys and share the same Bezier
		// values. Between these two times the mainline selects the same poses for every bone and
		// object.
		mainlineKey07.time = 1503;
		mainlineKey07.curveType = SpriterCurveType.Bezier;
		mainlineKey07.c1 = 0.550749f;
		mainlineKey07.c2 = 0.333333f;
		mainlineKey07.c3 = 0.6667f;
		mainlineKey07.c4 = 0.6667f;
		SpriterRef[] boneRef7 = mainlineKey07.boneRefs = new SpriterRef[16];
		boneRef7[0] = new SpriterRef(-1, 0, 5);
		boneRef7[1] = new SpriterRef(0, 1, 5);
		boneRef7[2] = new SpriterRef(1, 2, 4);
		boneRef7[3] = new SpriterRef(2, 3, 2);
		boneRef7[4] = new SpriterRef(0, 4, 5);
		boneRef7[5] = new SpriterRef(4, 5, 4);
		boneRef7[6] = new SpriterRef(5, 6, 4);
		boneRef7[7] = new SpriterRef(0, 7, 3);
		boneRef7[8] = new SpriterRef(7, 8, 4);
		boneRef7[9] = new SpriterRef(8, 9, 4);
		boneRef7[10] = new SpriterRef(9, 10, 3);
		boneRef7[11] = new SpriterRef(7, 11, 3);
		boneRef7[12] = new SpriterRef(7, 12, 5);
		boneRef7[13] = new SpriterRef(12, 13, 4);
		boneRef7[14] = new SpriterRef(13, 14, 2);
		boneRef7[15] = new SpriterRef(14, 32, 5);
		SpriterObjectRef[] objectRef7 = mainlineKey07.objectRefs = new SpriterObjectRef[19];
		objectRef7[0] = new SpriterObjectRef(-1, 15, 5, 0);
		objectRef7[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef7[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef7[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef7[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef7[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef7[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef7[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef7[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef7[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef7[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef7[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef7[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef7[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef7[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef7[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef7[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef7[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef7[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey8 = animation0.mainline;
		SpriterMainlineKey mainlineKey08 = new SpriterMainlineKey();
		mainlineKey8[8] = mainlineKey08;
		mainlineKey08.time = 1533;
		mainlineKey08.curveType = SpriterCurveType.Bezier;
		mainlineKey08.c1 = 0.550749f;
		mainlineKey08.c2 = 0.333333f;
		mainlineKey08.c3 = 0.6667f;
		mainlineKey08.c4 = 0.6667f;
		SpriterRef[] boneRef8 = mainlineKey08.boneRefs = new SpriterRef[16];
		boneRef8[0] = new SpriterRef(-1, 0, 5);
		boneRef8[1] = new SpriterRef(0, 1, 5);
		boneRef8[2] = new SpriterRef(1, 2, 4);
		boneRef8[3] = new SpriterRef(2, 3, 2);
		boneRef8[4] = new SpriterRef(0, 4, 5);
		boneRef8[5] = new SpriterRef(4, 5, 4);
		boneRef8[6] = new SpriterRef(5, 6, 4);
		boneRef8[7] = new SpriterRef(0, 7, 3);
		boneRef8[8] = new SpriterRef(7, 8, 4);
		boneRef8[9] = new SpriterRef(8, 9, 4);
		boneRef8[10] = new SpriterRef(9, 10, 3);
		boneRef8[11] = new SpriterRef(7, 11, 3);
		boneRef8[12] = new SpriterRef(7, 12, 5);
		boneRef8[13] = new SpriterRef(12, 13, 4);
		boneRef8[14] = new SpriterRef(13, 14, 2);
		boneRef8[15] = new SpriterRef(14, 32, 5);
		SpriterObjectRef[] objectRef8 = mainlineKey08.objectRefs = new SpriterObjectRef[19];
		objectRef8[0] = new SpriterObjectRef(-1, 15, 5, 0);
		objectRef8[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef8[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef8[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef8[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef8[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef8[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef8[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef8[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef8[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef8[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef8[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef8[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef8[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef8[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef8[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef8[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef8[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef8[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey9 = animation0.mainline;
		SpriterMainlineKey mainlineKey09 = new SpriterMainlineKey();
		mainlineKey9[9] = mainlineKey09;
		// The first event key (Fight1) is set to this same time, 1801. If this key is moved, the
		// matching event time must move with it, or the event fires between poses.
		mainlineKey09.time = 1801;
		mainlineKey09.curveType = SpriterCurveType.Bezier;
		// This Bezier key uses its own values (0.8552, 0.333333, 0.8419, 0.666667), not the set
		// shared by the keys at 498, 703, 1503 and 1533.
		mainlineKey09.c1 = 0.8552f;
		mainlineKey09.c2 = 0.333333f;
		mainlineKey09.c3 = 0.8419f;
		mainlineKey09.c4 = 0.666667f;
		SpriterRef[] boneRef9 = mainlineKey09.boneRefs = new SpriterRef[16];
		boneRef9[0] = new SpriterRef(-1, 0, 6);
		boneRef9[1] = new SpriterRef(0, 1, 5);
		boneRef9[2] = new SpriterRef(1, 2, 4);
		boneRef9[3] = new SpriterRef(2, 3, 2);
		boneRef9[4] = new SpriterRef(0, 4, 6);
		boneRef9[5] = new SpriterRef(4, 5, 5);
		boneRef9[6] = new SpriterRef(5, 6, 5);
		boneRef9[7] = new SpriterRef(0, 7, 4);
		boneRef9[8] = new SpriterRef(7, 8, 5);
		boneRef9[9] = new SpriterRef(8, 9, 5);
		boneRef9[10] = new SpriterRef(9, 10, 3);
		boneRef9[11] = new SpriterRef(7, 11, 3);
		boneRef9[12] = new SpriterRef(7, 12, 6);
		boneRef9[13] = new SpriterRef(12, 13, 5);
		boneRef9[14] = new SpriterRef(13, 14, 3);
		boneRef9[15] = new SpriterRef(14, 32, 6);
		SpriterObjectRef[] objectRef9 = mainlineKey09.objectRefs = new SpriterObjectRef[19];
		objectRef9[0] = new SpriterObjectRef(-1, 15, 6, 0);
		objectRef9[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef9[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef9[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef9[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef9[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef9[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef9[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef9[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef9[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef9[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef9[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef9[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef9[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef9[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef9[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef9[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef9[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef9[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey10 = animation0.mainline;
		SpriterMainlineKey mainlineKey010 = new SpriterMainlineKey();
		mainlineKey10[10] = mainlineKey010;
		mainlineKey010.time = 1999;
		mainlineKey010.curveType = SpriterCurveType.Linear;
		mainlineKey010.c1 = 0;
		mainlineKey010.c2 = 0;
		mainlineKey010.c3 = 0;
		mainlineKey010.c4 = 0;
		SpriterRef[] boneRef10 = mainlineKey010.boneRefs = new SpriterRef[16];
		boneRef10[0] = new SpriterRef(-1, 0, 7);
		boneRef10[1] = new SpriterRef(0, 1, 6);
		boneRef10[2] = new SpriterRef(1, 2, 5);
		boneRef10[3] = new SpriterRef(2, 3, 2);
		boneRef10[4] = new SpriterRef(0, 4, 7);
		boneRef10[5] = new SpriterRef(4, 5, 6);
		boneRef10[6] = new SpriterRef(5, 6, 6);
		boneRef10[7] = new SpriterRef(0, 7, 5);
		boneRef10[8] = new SpriterRef(7, 8, 6);
		boneRef10[9] = new SpriterRef(8, 9, 5);
		boneRef10[10] = new SpriterRef(9, 10, 3);
		boneRef10[11] = new SpriterRef(7, 11, 3);
		boneRef10[12] = new SpriterRef(7, 12, 7);
		boneRef10[13] = new SpriterRef(12, 13, 6);
		boneRef10[14] = new SpriterRef(13, 14, 3);
		boneRef10[15] = new SpriterRef(14, 32, 7);
		SpriterObjectRef[] objectRef10 = mainlineKey010.objectRefs = new SpriterObjectRef[19];
		objectRef10[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef10[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef10[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef10[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef10[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef10[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef10[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef10[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef10[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef10[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef10[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef10[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef10[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef10[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef10[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef10[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef10[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef10[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef10[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey11 = animation0.mainline;
		SpriterMainlineKey mainlineKey011 = new SpriterMainlineKey();
		mainlineKey11[11] = mainlineKey011;
		// The event Fight2 is timed at 2102, matching this key.
		mainlineKey011.time = 2102;
		mainlineKey011.curveType = SpriterCurveType.Linear;
		mainlineKey011.c1 = 0;
		mainlineKey011.c2 = 0;
		mainlineKey011.c3 = 0;
		mainlineKey011.c4 = 0;
		SpriterRef[] boneRef11 = mainlineKey011.boneRefs = new SpriterRef[16];
		boneRef11[0] = new SpriterRef(-1, 0, 8);
		boneRef11[1] = new SpriterRef(0, 1, 7);
		boneRef11[2] = new SpriterRef(1, 2, 6);
		boneRef11[3] = new SpriterRef(2, 3, 2);
		boneRef11[4] = new SpriterRef(0, 4, 8);
		boneRef11[5] = new SpriterRef(4, 5, 6);
		boneRef11[6] = new SpriterRef(5, 6, 6);
		boneRef11[7] = new SpriterRef(0, 7, 6);
		boneRef11[8] = new SpriterRef(7, 8, 7);
		boneRef11[9] = new SpriterRef(8, 9, 5);
		boneRef11[10] = new SpriterRef(9, 10, 3);
		boneRef11[11] = new SpriterRef(7, 11, 3);
		boneRef11[12] = new SpriterRef(7, 12, 7);
		boneRef11[13] = new SpriterRef(12, 13, 7);
		boneRef11[14] = new SpriterRef(13, 14, 3);
		boneRef11[15] = new SpriterRef(14, 32, 8);
		SpriterObjectRef[] objectRef11 = mainlineKey011.objectRefs = new SpriterObjectRef[19];
		objectRef11[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef11[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef11[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef11[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef11[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef11[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef11[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef11[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef11[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef11[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef11[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef11[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef11[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef11[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef11[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef11[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef11[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef11[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef11[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey12 = animation0.mainline;
		SpriterMainlineKey mainlineKey012 = new SpriterMainlineKey();
		mainlineKey12[12] = mainlineKey012;
		mainlineKey012.time = 2201;
		mainlineKey012.curveType = SpriterCurveType.Linear;
		mainlineKey012.c1 = 0;
		mainlineKey012.c2 = 0;
		mainlineKey012.c3 = 0;
		mainlineKey012.c4 = 0;
		SpriterRef[] boneRef12 = mainlineKey012.boneRefs = new SpriterRef[16];
		boneRef12[0] = new SpriterRef(-1, 0, 9);
		boneRef12[1] = new SpriterRef(0, 1, 8);
		boneRef12[2] = new SpriterRef(1, 2, 7);
		boneRef12[3] = new SpriterRef(2, 3, 2);
		boneRef12[4] = new SpriterRef(0, 4, 9);
		boneRef12[5] = new SpriterRef(4, 5, 6);
		boneRef12[6] = new SpriterRef(5, 6, 7);
		boneRef12[7] = new SpriterRef(0, 7, 7);
		boneRef12[8] = new SpriterRef(7, 8, 8);
		boneRef12[9] = new SpriterRef(8, 9, 5);
		boneRef12[10] = new SpriterRef(9, 10, 3);
		boneRef12[11] = new SpriterRef(7, 11, 3);
		boneRef12[12] = new SpriterRef(7, 12, 8);
		boneRef12[13] = new SpriterRef(12, 13, 8);
		boneRef12[14] = new SpriterRef(13, 14, 3);
		boneRef12[15] = new SpriterRef(14, 32, 9);
		SpriterObjectRef[] objectRef12 = mainlineKey012.objectRefs = new SpriterObjectRef[19];
		objectRef12[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef12[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef12[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef12[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef12[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef12[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef12[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef12[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef12[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef12[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef12[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef12[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef12[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef12[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef12[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef12[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef12[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef12[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef12[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey13 = animation0.mainline;
		SpriterMainlineKey mainlineKey013 = new SpriterMainlineKey();
		mainlineKey13[13] = mainlineKey013;
		// The event Fight3 is timed at 2297, matching this key.
		mainlineKey013.time = 2297;
		mainlineKey013.curveType = SpriterCurveType.Linear;
		mainlineKey013.c1 = 0;
		mainlineKey013.c2 = 0;
		mainlineKey013.c3 = 0;
		mainlineKey013.c4 = 0;
		SpriterRef[] boneRef13 = mainlineKey013.boneRefs = new SpriterRef[16];
		boneRef13[0] = new SpriterRef(-1, 0, 10);
		boneRef13[1] = new SpriterRef(0, 1, 9);
		boneRef13[2] = new SpriterRef(1, 2, 8);
		boneRef13[3] = new SpriterRef(2, 3, 2);
		boneRef13[4] = new SpriterRef(0, 4, 10);
		boneRef13[5] = new SpriterRef(4, 5, 6);
		boneRef13[6] = new SpriterRef(5, 6, 8);
		boneRef13[7] = new SpriterRef(0, 7, 8);
		boneRef13[8] = new SpriterRef(7, 8, 9);
		boneRef13[9] = new SpriterRef(8, 9, 5);
		boneRef13[10] = new SpriterRef(9, 10, 3);
		boneRef13[11] = new SpriterRef(7, 11, 3);
		boneRef13[12] = new SpriterRef(7, 12, 9);
		boneRef13[13] = new SpriterRef(12, 13, 9);
		boneRef13[14] = new SpriterRef(13, 14, 3);
		boneRef13[15] = new SpriterRef(14, 32, 10);
		SpriterObjectRef[] objectRef13 = mainlineKey013.objectRefs = new SpriterObjectRef[19];
		objectRef13[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef13[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef13[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef13[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef13[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef13[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef13[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef13[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef13[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef13[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef13[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef13[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef13[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef13[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef13[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef13[15] = new SpriterObjectRef(8, 29, 2, 15);
		// At 2297 this is the only object ref that changes (key 2 → 3). The object on timeline 33
		// keeps advancing (4 at 2400, 5 at 2603, 6 at 2702) while the other objects move only at
		// 2400.
		objectRef13[16] = new SpriterObjectRef(15, 33, 3, 16);
		objectRef13[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef13[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey14 = animation0.mainline;
		SpriterMainlineKey mainlineKey014 = new SpriterMainlineKey();
		mainlineKey14[14] = mainlineKey014;
		mainlineKey014.time = 2400;
		mainlineKey014.curveType = SpriterCurveType.Linear;
		mainlineKey014.c1 = 0;
		mainlineKey014.c2 = 0;
		mainlineKey014.c3 = 0;
		mainlineKey014.c4 = 0;
		SpriterRef[] boneRef14 = mainlineKey014.boneRefs = new SpriterRef[16];
		boneRef14[0] = new SpriterRef(-1, 0, 11);
		boneRef14[1] = new SpriterRef(0, 1, 10);
		boneRef14[2] = new SpriterRef(1, 2, 9);
		boneRef14[3] = new SpriterRef(2, 3, 3);
		boneRef14[4] = new SpriterRef(0, 4, 11);
		boneRef14[5] = new SpriterRef(4, 5, 7);
		boneRef14[6] = new SpriterRef(5, 6, 9);
		boneRef14[7] = new SpriterRef(0, 7, 9);
		boneRef14[8] = new SpriterRef(7, 8, 10);
		boneRef14[9] = new SpriterRef(8, 9, 6);
		boneRef14[10] = new SpriterRef(9, 10, 4);
		boneRef14[11] = new SpriterRef(7, 11, 4);
		boneRef14[12] = new SpriterRef(7, 12, 10);
		boneRef14[13] = new SpriterRef(12, 13, 10);
		boneRef14[14] = new SpriterRef(13, 14, 4);
		// At 2400 and 2603 the bone on timeline 32 has parent -1 instead of bone slot 14, so it is
		// placed at the top level rather than following the chain below it. Its key index also
		// steps from 10 to 12 here. Keys 12 and 13 of timeline 32 are therefore read without a
		// parent, and changing this parent back would reinterpret them relative to slot 14.
		boneRef14[15] = new SpriterRef(-1, 32, 12);
		SpriterObjectRef[] objectRef14 = mainlineKey014.objectRefs = new SpriterObjectRef[19];
		// At 2400 every object ref except the one on timeline 33 moves to its next key in one
		// step: 8 for the root object, 3 for the rest.
		objectRef14[0] = new SpriterObjectRef(-1, 15, 8, 0);
		objectRef14[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef14[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef14[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef14[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef14[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef14[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef14[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef14[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef14[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef14[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef14[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef14[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef14[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef14[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef14[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef14[16] = new SpriterObjectRef(15, 33, 4, 16);
		objectRef14[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef14[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey15 = animation0.mainline;
		SpriterMainlineKey mainlineKey015 = new SpriterMainlineKey();
		mainlineKey15[15] = mainlineKey015;
		mainlineKey015.time = 2603;
		mainlineKey015.curveType = SpriterCurveType.Linear;
		mainlineKey015.c1 = 0;
		mainlineKey015.c2 = 0;
		mainlineKey015.c3 = 0;
		mainlineKey015.c4 = 0;
		SpriterRef[] boneRef15 = mainlineKey015.boneRefs = new SpriterRef[16];
		boneRef15[0] = new SpriterRef(-1, 0, 12);
		boneRef15[1] = new SpriterRef(0, 1, 11);
		boneRef15[2] = new SpriterRef(1, 2, 10);
		boneRef15[3] = new SpriterRef(2, 3, 3);
		boneRef15[4] = new SpriterRef(0, 4, 11);
		boneRef15[5] = new SpriterRef(4, 5, 7);
		boneRef15[6] = new SpriterRef(5, 6, 9);
		boneRef15[7] = new SpriterRef(0, 7, 10);
		boneRef15[8] = new SpriterRef(7, 8, 11);
		boneRef15[9] = new SpriterRef(8, 9, 6);
		boneRef15[10] = new SpriterRef(9, 10, 4);
		boneRef15[11] = new SpriterRef(7, 11, 5);
		boneRef15[12] = new SpriterRef(7, 12, 11);
		boneRef15[13] = new SpriterRef(12, 13, 11);
		boneRef15[14] = new SpriterRef(13, 14, 4);
		// The bone stays unparented at 2603 and moves to key 13 of timeline 32.
		boneRef15[15] = new SpriterRef(-1, 32, 13);
		SpriterObjectRef[] objectRef15 = mainlineKey015.objectRefs = new SpriterObjectRef[19];
		objectRef15[0] = new SpriterObjectRef(-1, 15, 8, 0);
		objectRef15[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef15[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef15[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef15[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef15[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef15[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef15[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef15[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef15[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef15[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef15[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef15[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef15[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef15[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef15[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef15[16] = new SpriterObjectRef(15, 33, 5, 16);
		objectRef15[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef15[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey16 = animation0.mainline;
		SpriterMainlineKey mainlineKey016 = new SpriterMainlineKey();
		mainlineKey16[16] = mainlineKey016;
		// The event Fight4 is timed at 2702, matching this key.
		mainlineKey016.time = 2702;
		mainlineKey016.curveType = SpriterCurveType.Linear;
		mainlineKey016.c1 = 0;
		mainlineKey016.c2 = 0;
		mainlineKey016.c3 = 0;
		mainlineKey016.c4 = 0;
		SpriterRef[] boneRef16 = mainlineKey016.boneRefs = new SpriterRef[16];
		boneRef16[0] = new SpriterRef(-1, 0, 13);
		boneRef16[1] = new SpriterRef(0, 1, 11);
		boneRef16[2] = new SpriterRef(1, 2, 11);
		boneRef16[3] = new SpriterRef(2, 3, 4);
		boneRef16[4] = new SpriterRef(0, 4, 12);
		boneRef16[5] = new SpriterRef(4, 5, 8);
		boneRef16[6] = new SpriterRef(5, 6, 10);
		boneRef16[7] = new SpriterRef(0, 7, 11);
		boneRef16[8] = new SpriterRef(7, 8, 11);
		boneRef16[9] = new SpriterRef(8, 9, 7);
		boneRef16[10] = new SpriterRef(9, 10, 4);
		boneRef16[11] = new SpriterRef(7, 11, 5);
		boneRef16[12] = new SpriterRef(7, 12, 12);
		boneRef16[13] = new SpriterRef(12, 13, 12);
		boneRef16[14] = new SpriterRef(13, 14, 5);
		// Parent slot 14 returns at 2702 and stays through the last key. The key index jumps from
		// 13 to 15, and from here on the keys of timeline 32 are read relative to the chain again.
		boneRef16[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef16 = mainlineKey016.objectRefs = new SpriterObjectRef[19];
		objectRef16[0] = new SpriterObjectRef(-1, 15, 9, 0);
		objectRef16[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef16[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef16[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef16[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef16[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef16[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef16[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef16[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef16[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef16[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef16[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef16[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef16[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef16[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef16[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef16[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef16[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef16[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey17 = animation0.mainline;
		SpriterMainlineKey mainlineKey017 = new SpriterMainlineKey();
		mainlineKey17[17] = mainlineKey017;
		mainlineKey017.time = 2843;
		mainlineKey017.curveType = SpriterCurveType.Linear;
		mainlineKey017.c1 = 0;
		mainlineKey017.c2 = 0;
		mainlineKey017.c3 = 0;
		mainlineKey017.c4 = 0;
		SpriterRef[] boneRef17 = mainlineKey017.boneRefs = new SpriterRef[16];
		boneRef17[0] = new SpriterRef(-1, 0, 14);
		boneRef17[1] = new SpriterRef(0, 1, 11);
		boneRef17[2] = new SpriterRef(1, 2, 12);
		boneRef17[3] = new SpriterRef(2, 3, 5);
		boneRef17[4] = new SpriterRef(0, 4, 13);
		boneRef17[5] = new SpriterRef(4, 5, 9);
		boneRef17[6] = new SpriterRef(5, 6, 11);
		boneRef17[7] = new SpriterRef(0, 7, 11);
		boneRef17[8] = new SpriterRef(7, 8, 11);
		boneRef17[9] = new SpriterRef(8, 9, 7);
		boneRef17[10] = new SpriterRef(9, 10, 4);
		boneRef17[11] = new SpriterRef(7, 11, 5);
		boneRef17[12] = new SpriterRef(7, 12, 12);
		boneRef17[13] = new SpriterRef(12, 13, 12);
		boneRef17[14] = new SpriterRef(13, 14, 5);
		boneRef17[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef17 = mainlineKey017.objectRefs = new SpriterObjectRef[19];
		objectRef17[0] = new SpriterObjectRef(-1, 15, 10, 0);
		objectRef17[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef17[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef17[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef17[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef17[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef17[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef17[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef17[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef17[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef17[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef17[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef17[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef17[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef17[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef17[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef17[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef17[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef17[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey18 = animation0.mainline;
		SpriterMainlineKey mainlineKey018 = new SpriterMainlineKey();
		mainlineKey18[18] = mainlineKey018;
		// This is the last mainline key, 51 before the 3000 length. From 2702 onward the bone and
		// object refs change little. Apart from the root bone and root object, only a few bones
		// still advance, for example timelines 2, 3 and 5.
		mainlineKey018.time = 2949;
		mainlineKey018.curveType = SpriterCurveType.Linear;
		mainlineKey018.c1 = 0;
		mainlineKey018.c2 = 0;
		mainlineKey018.c3 = 0;
		mainlineKey018.c4 = 0;
		SpriterRef[] boneRef18 = mainlineKey018.boneRefs = new SpriterRef[16];
		// The root bone is the only bone that gets a new key at every mainline key from 1801
		// onward (6 up to 15).
		boneRef18[0] = new SpriterRef(-1, 0, 15);
		boneRef18[1] = new SpriterRef(0, 1, 12);
		boneRef18[2] = new SpriterRef(1, 2, 13);
		boneRef18[3] = new SpriterRef(2, 3, 6);
		boneRef18[4] = new SpriterRef(0, 4, 13);
		boneRef18[5] = new SpriterRef(4, 5, 10);
		boneRef18[6] = new SpriterRef(5, 6, 11);
		boneRef18[7] = new SpriterRef(0, 7, 11);
		boneRef18[8] = new SpriterRef(7, 8, 11);
		boneRef18[9] = new SpriterRef(8, 9, 7);
		boneRef18[10] = new SpriterRef(9, 10, 4);
		boneRef18[11] = new SpriterRef(7, 11, 5);
		boneRef18[12] = new SpriterRef(7, 12, 12);
		boneRef18[13] = new SpriterRef(12, 13, 12);
		boneRef18[14] = new SpriterRef(13, 14, 5);
		boneRef18[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef18 = mainlineKey018.objectRefs = new SpriterObjectRef[19];
		objectRef18[0] = new SpriterObjectRef(-1, 15, 11, 0);
		objectRef18[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef18[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef18[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef18[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef18[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef18[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef18[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef18[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef18[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef18[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef18[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef18[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef18[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef18[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef18[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef18[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef18[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef18[18] = new SpriterObjectRef(9, 31, 3, 18);
		// Array order is the timeline number used by every ref above: slot N must be the timeline
		// built by timelineN(). Bones use 0 to 14 and 32; objects use 15 to 31, 33 and 34. All 35
		// are referenced, so dropping or reordering an entry breaks refs in every mainline key.
		animation0.timelines = new SpriterTimeline[] {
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
			timeline34()
		};
		// The size must match the four eventlines filled in below. Each eventline holds exactly
		// one key.
		animation0.eventlines = new SpriterEventline[4];
		SpriterEventline[] eventline = animation0.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventline[0] = eventline0;
		// Event names are stored as whole strings, including the '#' separated parts and the sound
		// path. They are not split or checked here, so any change to them must match whatever
		// reads them.
		eventline0.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey = eventline0.keys;
		SpriterKey eventlineKey0 = new SpriterKey();
		eventlineKey[0] = eventlineKey0;
		// 1801 is also the time of a mainline key. All four event times (1801, 2102, 2297, 2702)
		// are mainline key times.
		eventlineKey0.time = 1801;
		// Event keys still fill in the curve fields, left Linear with zeroed values, because
		// SpriterKey carries them on every key.
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0;
		eventlineKey0.c2 = 0;
		eventlineKey0.c3 = 0;
		eventlineKey0.c4 = 0;
		SpriterEventline[] eventline1 = animation0.eventlines;
		SpriterEventline eventline01 = new SpriterEventline();
		eventline1[1] = eventline01;
		// The second event uses a different sound path from the first, and its single key fires at
		// 2102.
		eventline01.name = "Fight2#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
		eventline01.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey1 = eventline01.keys;
		SpriterKey eventlineKey01 = new SpriterKey();
		eventlineKey1[0] = eventlineKey01;
		eventlineKey01.time = 2102;
		eventlineKey01.curveType = SpriterCurveType.Linear;
		eventlineKey01.c1 = 0;
		eventlineKey01.c2 = 0;
		eventlineKey01.c3 = 0;
		eventlineKey01.c4 = 0;
		SpriterEventline[] eventline2 = animation0.eventlines;
		SpriterEventline eventline02 = new SpriterEventline();
		eventline2[2] = eventline02;
		// The third event fires at 2297, the same time the object on timeline 33 first moves past
		// key 2.
		eventline02.name = "Fight3#f#a#Sound/Fight/Long/L_Weapon_Hit_1";
		eventline02.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey2 = eventline02.keys;
		SpriterKey eventlineKey02 = new SpriterKey();
		eventlineKey2[0] = eventlineKey02;
		eventlineKey02.time = 2297;
		eventlineKey02.curveType = SpriterCurveType.Linear;
		eventlineKey02.c1 = 0;
		eventlineKey02.c2 = 0;
		eventlineKey02.c3 = 0;
		eventlineKey02.c4 = 0;
		SpriterEventline[] eventline3 = animation0.eventlines;
		SpriterEventline eventline03 = new SpriterEventline();
		eventline3[3] = eventline03;
		// The last event uses a path under Miscellaneous rather than Long. It fires at 2702, the
		// key where the bone on timeline 32 is reparented to slot 14.
		eventline03.name = "Fight4#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline03.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey3 = eventline03.keys;
		SpriterKey eventlineKey03 = new SpriterKey();
		eventlineKey3[0] = eventlineKey03;
		eventlineKey03.time = 2702;
		eventlineKey03.curveType = SpriterCurveType.Linear;
		eventlineKey03.c1 = 0;
		eventlineKey03.c2 = 0;
		eventlineKey03.c3 = 0;
		eventlineKey03.c4 = 0;
		// Soundlines are an empty array rather than null, so code that loops over them sees zero
		// entries without a null check.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned animation is fully filled: 19 mainline keys, 35 timelines, 4 eventlines and
		// no soundlines.
		return animation0;
	}
}
