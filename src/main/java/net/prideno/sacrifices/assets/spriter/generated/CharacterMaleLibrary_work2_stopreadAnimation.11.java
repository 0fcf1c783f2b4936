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
 * Builds the "Library_work2_stopread" animation as plain data. It has eight mainline keys, and
 * every key uses the same skeleton of 17 bone refs and 22 object refs. Between keys only the third
 * argument of each ref changes, along with the key time.
 */
public class CharacterMaleLibrary_work2_stopreadAnimation {

	/**
	 * Each call builds a new SpriterAnimation with new arrays, so a caller can change the result
	 * without affecting later calls. Nothing is cached here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Library_work2_stopread";
		// The length matches the time of the last mainline key (2000). Changing one without the
		// other leaves a gap or a key past the end.
		anim.length = 2000.0f;
		// This animation does not loop. The key at 2000 is the final pose, not a wrap back to the
		// key at 0.
		anim.looping = false;
		// The eight keys must stay in rising time order: 0, 399, 799, 999, 1398, 1501, 1599, 2000.
		// The array index of each key is repeated as the third argument of every ref it holds.
		anim.mainline = new SpriterMainlineKey[8];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0.0f;
		// Every key uses Linear with c1 to c4 all zero. The same settings repeat for all eight
		// keys.
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0.0f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.0f;
		anim.mainline[0].c4 = 0.0f;
		// Each entry's first argument is -1 or the index of an earlier entry in this same array.
		// For example, entry 3 points to 2, 2 to 1, and 1 to 0. Reordering entries breaks those
		// links.
		anim.mainline[0].boneRefs = new SpriterRef[17];
		// Only entry 0 has -1 as its first argument, so it is the single root of the bone refs.
		// Entries 1, 4 and 7 hang directly off it.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Second arguments of bone refs are 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19,
		// 20, 21, 33, 38. The object refs use the other 22 values, so together they cover 0 to 38
		// once each. That is exactly the 39 entries of the timelines array.
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[0].boneRefs[16] = new SpriterRef(15, 38, 0);
		// The first argument is -1 or a bone ref index between 0 and 16. The fourth argument
		// equals the entry's position, from 0 to 21. Moving an entry therefore also means
		// renumbering its fourth argument.
		anim.mainline[0].objectRefs = new SpriterObjectRef[22];
		// Entries 0 and 21 are the only object refs with -1 as their first argument. All others
		// point at a bone ref.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Bone ref 11 carries two object refs, this one and the next.
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Bone ref 16, the end of the chain 0, 7, 12, 13, 14, 15, 16, carries three object refs:
		// this one and the next two.
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(16, 35, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(16, 36, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(16, 37, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		anim.mainline[0].objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		anim.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		anim.mainline[1] = new SpriterMainlineKey();
		// Gaps between keys are 399, 400, 200, 399, 103, 98 and 401. The two short gaps fall
		// between 1398 and 1599.
		anim.mainline[1].time = 399.0f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0.0f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.0f;
		anim.mainline[1].c4 = 0.0f;
		anim.mainline[1].boneRefs = new SpriterRef[17];
		// From here on, the refs repeat key 0's first, second and, for objects, fourth arguments.
		// Only the third argument changes, and it always equals this key's mainline index (1
		// here).
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[1].boneRefs[16] = new SpriterRef(15, 38, 1);
		anim.mainline[1].objectRefs = new SpriterObjectRef[22];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(16, 35, 1, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(16, 36, 1, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(16, 37, 1, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		anim.mainline[1].objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		anim.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 799.0f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0.0f;
		anim.mainline[2].c2 = 0.0f;
		anim.mainline[2].c3 = 0.0f;
		anim.mainline[2].c4 = 0.0f;
		anim.mainline[2].boneRefs = new SpriterRef[17];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[2].boneRefs[16] = new SpriterRef(15, 38, 2);
		anim.mainline[2].objectRefs = new SpriterObjectRef[22];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(16, 35, 2, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(16, 36, 2, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(16, 37, 2, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		anim.mainline[2].objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		anim.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		anim.mainline[3] = new SpriterMainlineKey();
		// Key 3 at 999 splits the 2000 length into 999 before it and 1001 after it.
		anim.mainline[3].time = 999.0f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0.0f;
		anim.mainline[3].c2 = 0.0f;
		anim.mainline[3].c3 = 0.0f;
		anim.mainline[3].c4 = 0.0f;
		anim.mainline[3].boneRefs = new SpriterRef[17];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[3].boneRefs[16] = new SpriterRef(15, 38, 3);
		anim.mainline[3].objectRefs = new SpriterObjectRef[22];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(16, 35, 3, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(16, 36, 3, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(16, 37, 3, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		anim.mainline[3].objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		anim.mainline[3].objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		anim.mainline[4] = new SpriterMainlineKey();
		// The third argument is 4 for every ref in this key, matching mainline[4].
		anim.mainline[4].time = 1398.0f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0.0f;
		anim.mainline[4].c2 = 0.0f;
		anim.mainline[4].c3 = 0.0f;
		anim.mainline[4].c4 = 0.0f;
		anim.mainline[4].boneRefs = new SpriterRef[17];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[4].boneRefs[16] = new SpriterRef(15, 38, 4);
		anim.mainline[4].objectRefs = new SpriterObjectRef[22];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(16, 35, 4, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(16, 36, 4, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(16, 37, 4, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		anim.mainline[4].objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		anim.mainline[4].objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1501.0f;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0.0f;
		anim.mainline[5].c2 = 0.0f;
		anim.mainline[5].c3 = 0.0f;
		anim.mainline[5].c4 = 0.0f;
		anim.mainline[5].boneRefs = new SpriterRef[17];
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 5);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 5);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		anim.mainline[5].boneRefs[16] = new SpriterRef(15, 38, 5);
		anim.mainline[5].objectRefs = new SpriterObjectRef[22];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(16, 35, 5, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(16, 36, 5, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(16, 37, 5, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
		anim.mainline[5].objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
		anim.mainline[5].objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 1599.0f;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0.0f;
		anim.mainline[6].c2 = 0.0f;
		anim.mainline[6].c3 = 0.0f;
		anim.mainline[6].c4 = 0.0f;
		anim.mainline[6].boneRefs = new SpriterRef[17];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 6);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 6);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 6);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 6);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 6);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 6);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		anim.mainline[6].boneRefs[16] = new SpriterRef(15, 38, 6);
		anim.mainline[6].objectRefs = new SpriterObjectRef[22];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(16, 35, 6, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(16, 36, 6, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(16, 37, 6, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
		anim.mainline[6].objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		anim.mainline[6].objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
		anim.mainline[7] = new SpriterMainlineKey();
		// The last key sits exactly at the animation length. With looping off, this is the pose
		// left at the end.
		anim.mainline[7].time = 2000.0f;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0.0f;
		anim.mainline[7].c2 = 0.0f;
		anim.mainline[7].c3 = 0.0f;
		anim.mainline[7].c4 = 0.0f;
		anim.mainline[7].boneRefs = new SpriterRef[17];
		// Third argument 7 is the highest value used across all refs, matching the last mainline
		// index.
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 7);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 7);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 7);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 7);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 7);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 7);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		anim.mainline[7].boneRefs[16] = new SpriterRef(15, 38, 7);
		anim.mainline[7].objectRefs = new SpriterObjectRef[22];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(16, 35, 7, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(16, 36, 7, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(16, 37, 7, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
		anim.mainline[7].objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		anim.mainline[7].objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
		// The array holds timeline0() to timeline38() in order, so timelineN() sits at index N.
		// The second arguments of the refs above use 0 to 38, each exactly once. Any reordering
		// here would have to be matched in all eight keys.
		anim.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};
		// Empty arrays rather than null, so code reading events gets a length of zero.
		anim.eventlines = new SpriterEventline[0];
		// Same for sound: a zero-length outer array with no inner arrays allocated.
		anim.soundlines = new SpriterSoundlineKey[0][];

		return anim;
	}

}
