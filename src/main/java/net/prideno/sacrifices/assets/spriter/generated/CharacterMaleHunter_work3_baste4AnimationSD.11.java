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

// Builds the hunter "work3 baste4" animation: its mainline keys, the timelines it plays, and its event lines.
public class CharacterMaleHunter_work3_baste4AnimationSD {

	/**
	 * Each call builds the animation again: new mainline, ref and event arrays every time, so
	 * nothing built here is shared between two returned animations.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Hunter_work3_baste4";
		// Same units as the key times below. The last mainline key sits exactly at 3000 and every
		// other key time falls between 0 and this value.
		anim.length = 3000f;
		// With looping off, the pose at 3000 need not match the pose at 0, and here it does not:
		// every ref in key 15 names a later key of its timeline than key 0 does.
		anim.looping = false;



		// Sixteen slots, filled 0 to 15 below in rising time order. Adding or removing a key means
		// changing this size as well, or a slot stays null or the store throws
		// ArrayIndexOutOfBoundsException.
		anim.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey mainlineKey;
		SpriterRef[] boneRefs;
		SpriterObjectRef[] objectRefs;

		// Mainline key 0
		mainlineKey = new SpriterMainlineKey();
		// Storing the key before its fields are set makes no difference, because the array holds
		// the reference and every later write lands on the same object.
		anim.mainline[0] = mainlineKey;
		// Times rise from key to key: 0, 200, 399, 598, 799, 1000, 1199, 1398, 1600, 1752, 1897,
		// 1999, 2153, 2601, 2800, 3000. Most gaps are near 200; the middle ones are 152, 145, 102,
		// 154 and 448.
		mainlineKey.time = 0f;
		// Every key in this file, mainline and event alike, uses Linear with c1 to c4 set
		// explicitly to 0.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// A fresh array is made for every mainline key. The key keeps only the reference, so
		// refilling the previous array instead would also rewrite every earlier key.
		boneRefs = new SpriterRef[16];
		// In each SpriterRef the first value is -1 or the index of an earlier entry in this array.
		// The second is one of the timeline indexes 0 to 35, and the third is a counter within
		// that timeline that never goes down from one mainline key to the next. Entry 0 is the
		// only bone with -1.
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Parents always come before children. 1, 4 and 7 hang from 0, then 1 to 3 and 4 to 6 form
		// chains, and 8 to 10, 11 and 12 to 15 hang under 7. Moving an entry means renumbering
		// every first value that points at it, in boneRefs and objectRefs alike.
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey.boneRefs = boneRefs;
		// Twenty object refs per key. Across the 16 bone refs and these 20, each timeline from 0
		// to 35 is named exactly once, matching the 36 entries of anim.timelines.
		objectRefs = new SpriterObjectRef[20];
		// The first value of an object ref is -1 or a boneRefs index from 0 to 15. Entries 0 and
		// 19 use -1 and hang from no bone. The last value always equals the entry's own position
		// in this array.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 1
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[1] = mainlineKey;
		// Between 0 and 200 only bone timelines 30, 23, 24 and 27 and object timeline 0 step to
		// their next key. Every other ref still names key 0 until 399.
		mainlineKey.time = 200f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 2
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[2] = mainlineKey;
		// From here on every timeline has moved at least once. At 399 the refs that stayed on key
		// 0 at 200 step to key 1, and the ones that already moved step to key 2.
		mainlineKey.time = 399f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 3
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[3] = mainlineKey;
		mainlineKey.time = 598f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 4
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[4] = mainlineKey;
		// At 799 only four bone refs advance: entries 7, 12, 13 and 14, on timelines 31, 19, 20
		// and 21. Everything else, including every object ref, keeps the key it had at 598.
		mainlineKey.time = 799f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 5
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[5] = mainlineKey;
		// At 1000 only entries 7, 12 and 13 advance again; entry 14 holds its key 3.
		mainlineKey.time = 1000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 4);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 6
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[6] = mainlineKey;
		// 1199 is a full step: every bone ref moves on, the object refs go to key 3, and object
		// entry 0 goes to key 4.
		mainlineKey.time = 1199f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 7
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[7] = mainlineKey;
		// From 1398 to 1999 the object refs hold key 3 (key 4 for entry 0). Entries 7 and 13 step
		// at every key, both going 6, 7, 8, 9, 10. Entry 15 steps once here and entry 12 once at
		// 1600, while the rest hold.
		mainlineKey.time = 1398f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 6);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 6);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 8
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[8] = mainlineKey;
		// 1600, 1897 and 2153 are also the event key times below, so each event time lands exactly
		// on a mainline key.
		mainlineKey.time = 1600f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 7);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 7);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 9
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[9] = mainlineKey;
		mainlineKey.time = 1752f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 8);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 8);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 10
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[10] = mainlineKey;
		mainlineKey.time = 1897f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 9);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 9);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 11
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[11] = mainlineKey;
		mainlineKey.time = 1999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 10);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 6);
		boneRefs[13] = new SpriterRef(12, 20, 10);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 12
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[12] = mainlineKey;
		// 2153 is a full step for objects: all go to key 4 and entry 0 to key 5. After it the
		// other object refs hold key 4 until 2800, while entry 0 moves on at 2601.
		mainlineKey.time = 2153f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 5);
		boneRefs[1] = new SpriterRef(0, 23, 5);
		boneRefs[2] = new SpriterRef(1, 24, 5);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 5);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 11);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 7);
		boneRefs[13] = new SpriterRef(12, 20, 11);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 13
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[13] = mainlineKey;
		// The 448 gap from 2153 is the longest in the animation. Bone entries 3, 6, 7 to 12 and 14
		// make no step across it.
		mainlineKey.time = 2601f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 6);
		boneRefs[1] = new SpriterRef(0, 23, 6);
		boneRefs[2] = new SpriterRef(1, 24, 6);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 5);
		boneRefs[5] = new SpriterRef(4, 27, 6);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 11);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 7);
		boneRefs[13] = new SpriterRef(12, 20, 12);
		boneRefs[14] = new SpriterRef(13, 21, 5);
		boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 14
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[14] = mainlineKey;
		mainlineKey.time = 2800f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 7);
		boneRefs[1] = new SpriterRef(0, 23, 7);
		boneRefs[2] = new SpriterRef(1, 24, 7);
		boneRefs[3] = new SpriterRef(2, 25, 5);
		boneRefs[4] = new SpriterRef(0, 26, 6);
		boneRefs[5] = new SpriterRef(4, 27, 7);
		boneRefs[6] = new SpriterRef(5, 28, 5);
		boneRefs[7] = new SpriterRef(0, 31, 12);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 5);
		boneRefs[10] = new SpriterRef(9, 18, 5);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 8);
		boneRefs[13] = new SpriterRef(12, 20, 13);
		boneRefs[14] = new SpriterRef(13, 21, 6);
		boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainlineKey.objectRefs = objectRefs;

		// Mainline key 15
		mainlineKey = new SpriterMainlineKey();
		anim.mainline[15] = mainlineKey;
		// Last key: its time equals anim.length and every ref names its highest key. The largest
		// is 14, on timeline 20 through bone entry 13.
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		boneRefs = new SpriterRef[16];
		boneRefs[0] = new SpriterRef(-1, 30, 8);
		boneRefs[1] = new SpriterRef(0, 23, 8);
		boneRefs[2] = new SpriterRef(1, 24, 8);
		boneRefs[3] = new SpriterRef(2, 25, 6);
		boneRefs[4] = new SpriterRef(0, 26, 7);
		boneRefs[5] = new SpriterRef(4, 27, 8);
		boneRefs[6] = new SpriterRef(5, 28, 6);
		boneRefs[7] = new SpriterRef(0, 31, 13);
		boneRefs[8] = new SpriterRef(7, 16, 6);
		boneRefs[9] = new SpriterRef(8, 17, 6);
		boneRefs[10] = new SpriterRef(9, 18, 6);
		boneRefs[11] = new SpriterRef(7, 22, 6);
		boneRefs[12] = new SpriterRef(7, 19, 9);
		boneRefs[13] = new SpriterRef(12, 20, 14);
		boneRefs[14] = new SpriterRef(13, 21, 7);
		boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey.boneRefs = boneRefs;
		objectRefs = new SpriterObjectRef[20];
		objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
		objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		mainlineKey.objectRefs = objectRefs;

		// The position in this array is the timeline index the refs above name. The calls
		// therefore stay in numeric order 0 to 35, so slot N holds timelineN().
		anim.timelines = new SpriterTimeline[]{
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
		timeline35()};
		// Three event lines with one key each. As with the mainline array, the size has to match
		// the slots filled below.
		anim.eventlines = new SpriterEventline[3];
		SpriterEventline eventline;
		SpriterKey key;
		// Eventline 0
		eventline = new SpriterEventline();
		anim.eventlines[0] = eventline;
		eventline.name = "Cook3#f#a#Sound/Activity/Wood_Hit1";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		// Same time as mainline key 8.
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Eventline 1
		eventline = new SpriterEventline();
		anim.eventlines[1] = eventline;
		eventline.name = "Cook4#f#a#Sound/Activity/Wood_Hit2";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		// Same time as mainline key 10, and the only line naming Wood_Hit2.
		key.time = 1897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Eventline 2
		eventline = new SpriterEventline();
		anim.eventlines[2] = eventline;
		eventline.name = "Cook5#f#a#Sound/Activity/Wood_Hit1";
		eventline.keys = new SpriterKey[1];
		key = new SpriterKey();
		eventline.keys[0] = key;
		// Same time as mainline key 12, the last of the three hits.
		key.time = 2153f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// An empty array rather than null, so a for-each over soundlines runs zero times instead
		// of throwing NullPointerException. The sound paths in this animation appear only in the
		// event line names.
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}


}
