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
 * Builds the "Temple_work1_stopsacrifice" animation entirely from literals: ten mainline keys, 36
 * timelines and one eventline. No files are read.
 */
public class CharacterMaleTemple_work1_stopsacrificeAnimation {

	/**
	 * Returns a newly built SpriterAnimation with freshly allocated arrays on every call. Changing
	 * one result therefore never affects another result or a later call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_stopsacrifice";
		// The last mainline key is at 1501, so 99 time units of the 1600 come after the final key.
		animation.length = 1600;
		// Because looping is false, there is no wrap from 1600 back to key 0.
		animation.looping = false;

		// The array holds exactly ten keys. If the size is larger than the number filled, trailing
		// slots stay null; if it is smaller, an ArrayIndexOutOfBoundsException is thrown while
		// filling. Key times rise strictly: 0, 99, 400, 600, 701, 896, 1000, 1197, 1400, 1501. A
		// new key must be inserted in time order, and the later indices must be shifted.
		animation.mainline = new SpriterMainlineKey[10];
		SpriterMainlineKey[] mainlineKeys;

		// This is an alias for animation.mainline, so writing through mainlineKeys fills the
		// animation's own array.
		mainlineKeys = animation.mainline;

		// Key 0
		mainlineKeys[0] = new SpriterMainlineKey();
		mainlineKeys[0].time = 0;
		// The first key starts at time 0 with an Instant curve and all four coefficients at 0.
		mainlineKeys[0].curveType = SpriterCurveType.Instant;
		mainlineKeys[0].c1 = 0;
		mainlineKeys[0].c2 = 0;
		mainlineKeys[0].c3 = 0;
		mainlineKeys[0].c4 = 0;
		// Each bone ref's first argument is -1 or the position of an earlier entry in this same
		// array, so every parent is listed before its children (bone 1 points back to bone 0, bone
		// 15 back to bone 14). Moving or inserting a bone means renumbering every first argument
		// that points past it.
		mainlineKeys[0].boneRefs = new SpriterRef[16];
		// The second arguments of the 16 bone refs and the 20 object refs in one key together use
		// each number 0 to 35 exactly once. That matches the 36 timeline slots filled below, so
		// adding a ref needs a new timeline slot and a larger timelines array.
		mainlineKeys[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKeys[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKeys[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKeys[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKeys[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKeys[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKeys[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKeys[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKeys[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKeys[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKeys[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKeys[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKeys[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKeys[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKeys[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKeys[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// An object ref's first argument is -1 or a position in this key's boneRefs, from 0 up to
		// 15, the last bone. Its fourth argument always equals the entry's own position, 0 through
		// 19 here. Reordering objects means renumbering both.
		mainlineKeys[0].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKeys[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKeys[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKeys[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKeys[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKeys[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
		mainlineKeys[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKeys[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKeys[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKeys[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKeys[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKeys[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKeys[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKeys[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKeys[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKeys[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKeys[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKeys[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKeys[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKeys[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// Key 1
		mainlineKeys[1] = new SpriterMainlineKey();
		// Only 99 units after key 0, which is the shortest gap in the mainline apart from the 101
		// units between keys 8 and 9.
		mainlineKeys[1].time = 99;
		mainlineKeys[1].curveType = SpriterCurveType.Linear;
		mainlineKeys[1].c1 = 0;
		mainlineKeys[1].c2 = 0;
		mainlineKeys[1].c3 = 0;
		mainlineKeys[1].c4 = 0;
		mainlineKeys[1].boneRefs = new SpriterRef[16];
		// The bone with second argument 30, and the object with second argument 0, are the only
		// refs whose third argument always equals the mainline key index, running 0 to 9 across
		// the ten keys.
		mainlineKeys[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKeys[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKeys[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKeys[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKeys[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKeys[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKeys[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKeys[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKeys[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKeys[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKeys[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKeys[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKeys[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKeys[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKeys[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKeys[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKeys[1].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKeys[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKeys[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKeys[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKeys[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKeys[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
		mainlineKeys[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKeys[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKeys[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKeys[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKeys[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKeys[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKeys[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKeys[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKeys[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKeys[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKeys[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKeys[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKeys[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKeys[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		// Key 2
		mainlineKeys[2] = new SpriterMainlineKey();
		mainlineKeys[2].time = 400;
		// Keys 2 and 4 are the only Bezier keys and the only ones with nonzero c1 to c4. Every
		// Linear and Instant key leaves all four at 0.
		mainlineKeys[2].curveType = SpriterCurveType.Bezier;
		mainlineKeys[2].c1 = 0.5624f;
		mainlineKeys[2].c2 = 0;
		mainlineKeys[2].c3 = 0.6667f;
		mainlineKeys[2].c4 = 0.6667f;
		mainlineKeys[2].boneRefs = new SpriterRef[16];
		mainlineKeys[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKeys[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKeys[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKeys[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKeys[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKeys[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKeys[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKeys[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKeys[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKeys[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKeys[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKeys[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKeys[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKeys[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKeys[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKeys[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKeys[2].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKeys[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKeys[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKeys[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKeys[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKeys[2].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKeys[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKeys[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKeys[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKeys[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKeys[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKeys[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKeys[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKeys[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKeys[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKeys[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKeys[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKeys[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKeys[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKeys[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Key 3
		mainlineKeys[3] = new SpriterMainlineKey();
		// Key 3 keeps the same 16 bones and 20 objects as keys 0-2. Only the third arguments
		// change.
		mainlineKeys[3].time = 600;
		mainlineKeys[3].curveType = SpriterCurveType.Linear;
		mainlineKeys[3].c1 = 0;
		mainlineKeys[3].c2 = 0;
		mainlineKeys[3].c3 = 0;
		mainlineKeys[3].c4 = 0;
		mainlineKeys[3].boneRefs = new SpriterRef[16];
		mainlineKeys[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKeys[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKeys[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKeys[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKeys[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKeys[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKeys[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKeys[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		// From key 3 on, the third argument advances per timeline rather than per mainline key.
		// Bones 8-15 and objects 1-19 repeat the 2 from key 2, while only bones 0-7 and object 0
		// move on to 3. Between consecutive keys a ref's third argument stays the same or goes up
		// by one; it never goes back.
		mainlineKeys[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKeys[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKeys[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKeys[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKeys[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKeys[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKeys[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKeys[3].boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKeys[3].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKeys[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKeys[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKeys[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKeys[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKeys[3].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
		mainlineKeys[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKeys[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKeys[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKeys[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKeys[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKeys[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKeys[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKeys[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKeys[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKeys[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKeys[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKeys[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKeys[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKeys[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// Key 4
		mainlineKeys[4] = new SpriterMainlineKey();
		// Key 4 comes 101 units after key 3 and uses the second Bezier curve.
		mainlineKeys[4].time = 701;
		mainlineKeys[4].curveType = SpriterCurveType.Bezier;
		// c1 differs from key 2 (0.5691 against 0.5624), while c2, c3 and c4 are the same.
		mainlineKeys[4].c1 = 0.5691f;
		mainlineKeys[4].c2 = 0;
		mainlineKeys[4].c3 = 0.6667f;
		mainlineKeys[4].c4 = 0.6667f;
		mainlineKeys[4].boneRefs = new SpriterRef[16];
		mainlineKeys[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKeys[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKeys[4].boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKeys[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKeys[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKeys[4].boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKeys[4].boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKeys[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKeys[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKeys[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKeys[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKeys[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKeys[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKeys[4].boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKeys[4].boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKeys[4].boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKeys[4].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKeys[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKeys[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKeys[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKeys[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKeys[4].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
		mainlineKeys[4].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKeys[4].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKeys[4].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKeys[4].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKeys[4].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKeys[4].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKeys[4].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKeys[4].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKeys[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKeys[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKeys[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKeys[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKeys[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKeys[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		// Key 5
		mainlineKeys[5] = new SpriterMainlineKey();
		mainlineKeys[5].time = 896;
		mainlineKeys[5].curveType = SpriterCurveType.Linear;
		mainlineKeys[5].c1 = 0;
		mainlineKeys[5].c2 = 0;
		mainlineKeys[5].c3 = 0;
		mainlineKeys[5].c4 = 0;
		mainlineKeys[5].boneRefs = new SpriterRef[16];
		mainlineKeys[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKeys[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[5].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[5].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[5].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKeys[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[5].boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKeys[5].boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKeys[5].boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKeys[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKeys[5].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKeys[5].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[5].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[5].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[5].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKeys[5].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
		mainlineKeys[5].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKeys[5].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKeys[5].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKeys[5].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKeys[5].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKeys[5].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKeys[5].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKeys[5].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKeys[5].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKeys[5].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKeys[5].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKeys[5].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKeys[5].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKeys[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Key 6
		mainlineKeys[6] = new SpriterMainlineKey();
		// Key 6 is the last key with 20 object refs.
		mainlineKeys[6].time = 1000;
		mainlineKeys[6].curveType = SpriterCurveType.Linear;
		mainlineKeys[6].c1 = 0;
		mainlineKeys[6].c2 = 0;
		mainlineKeys[6].c3 = 0;
		mainlineKeys[6].c4 = 0;
		mainlineKeys[6].boneRefs = new SpriterRef[16];
		mainlineKeys[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		// Bones 1-6 keep the 5 from key 5 while bone 0 and bone 7 advance to 6. Bone 13 advances
		// to 5 while the other bones from 8 on stay at 4.
		mainlineKeys[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKeys[6].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[6].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[6].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKeys[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKeys[6].boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKeys[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKeys[6].objectRefs = new SpriterObjectRef[20];
		mainlineKeys[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKeys[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[6].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		// Only this object ref, the one with second argument 35, advances to 5 in key 6; the other
		// objects stay at 4. This is the last key that includes it.
		mainlineKeys[6].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
		mainlineKeys[6].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKeys[6].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKeys[6].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKeys[6].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKeys[6].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKeys[6].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKeys[6].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKeys[6].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKeys[6].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKeys[6].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKeys[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKeys[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKeys[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKeys[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Key 7
		mainlineKeys[7] = new SpriterMainlineKey();
		mainlineKeys[7].time = 1197;
		mainlineKeys[7].curveType = SpriterCurveType.Linear;
		mainlineKeys[7].c1 = 0;
		mainlineKeys[7].c2 = 0;
		mainlineKeys[7].c3 = 0;
		mainlineKeys[7].c4 = 0;
		mainlineKeys[7].boneRefs = new SpriterRef[16];
		mainlineKeys[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKeys[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKeys[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKeys[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKeys[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKeys[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKeys[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKeys[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKeys[7].boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKeys[7].boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKeys[7].boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKeys[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKeys[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKeys[7].boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKeys[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKeys[7].boneRefs[15] = new SpriterRef(14, 33, 5);
		// From this key on there are 19 object refs, not 20. The ref with second argument 35
		// (object 5 in keys 0-6) is gone. Every later entry moves down one place and its fourth
		// argument is renumbered to match; for example the ref with second argument 1 moves from 6
		// to 5. Keys 8 and 9 keep the same 19-entry layout.
		mainlineKeys[7].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKeys[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKeys[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKeys[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKeys[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKeys[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKeys[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKeys[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKeys[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKeys[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKeys[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKeys[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKeys[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKeys[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKeys[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKeys[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKeys[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKeys[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainlineKeys[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 8
		mainlineKeys[8] = new SpriterMainlineKey();
		mainlineKeys[8].time = 1400;
		// The second Instant key, at 1400. Its coefficients are 0, like those of every non-Bezier
		// key.
		mainlineKeys[8].curveType = SpriterCurveType.Instant;
		mainlineKeys[8].c1 = 0;
		mainlineKeys[8].c2 = 0;
		mainlineKeys[8].c3 = 0;
		mainlineKeys[8].c4 = 0;
		mainlineKeys[8].boneRefs = new SpriterRef[16];
		mainlineKeys[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKeys[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKeys[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKeys[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKeys[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKeys[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKeys[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKeys[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKeys[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKeys[8].boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKeys[8].boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKeys[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKeys[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKeys[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKeys[8].boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKeys[8].boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKeys[8].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKeys[8].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKeys[8].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKeys[8].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKeys[8].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainlineKeys[8].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainlineKeys[8].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainlineKeys[8].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainlineKeys[8].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainlineKeys[8].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainlineKeys[8].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainlineKeys[8].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainlineKeys[8].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainlineKeys[8].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainlineKeys[8].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainlineKeys[8].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainlineKeys[8].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainlineKeys[8].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainlineKeys[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		// Key 9
		mainlineKeys[9] = new SpriterMainlineKey();
		// The final mainline key. Every ref advances its third argument by one from key 8, and
		// bone 0 and object 0 reach 9.
		mainlineKeys[9].time = 1501;
		mainlineKeys[9].curveType = SpriterCurveType.Linear;
		mainlineKeys[9].c1 = 0;
		mainlineKeys[9].c2 = 0;
		mainlineKeys[9].c3 = 0;
		mainlineKeys[9].c4 = 0;
		mainlineKeys[9].boneRefs = new SpriterRef[16];
		mainlineKeys[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKeys[9].boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKeys[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKeys[9].boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKeys[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKeys[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKeys[9].boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKeys[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKeys[9].boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKeys[9].boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKeys[9].boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKeys[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKeys[9].boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKeys[9].boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKeys[9].boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKeys[9].boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKeys[9].objectRefs = new SpriterObjectRef[19];
		mainlineKeys[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainlineKeys[9].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKeys[9].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKeys[9].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKeys[9].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainlineKeys[9].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainlineKeys[9].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainlineKeys[9].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainlineKeys[9].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainlineKeys[9].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainlineKeys[9].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainlineKeys[9].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainlineKeys[9].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		mainlineKeys[9].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		mainlineKeys[9].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		mainlineKeys[9].objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		mainlineKeys[9].objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		mainlineKeys[9].objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		mainlineKeys[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

		// Slot i is filled by timelineI(), from 0 to 35. The size must cover the highest second
		// argument used in any bone or object ref, which is 35.
		animation.timelines = new SpriterTimeline[36];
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

		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines;

		// This is an alias for animation.eventlines, used the same way as mainlineKeys.
		eventlines = animation.eventlines;

		// Eventline 0
		eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, with nothing in this method splitting its
		// '#'-separated parts. Any change to it must keep that exact text.
		eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The only event key is at time 0, so this event lies at the very start of the animation.
		eventlines[0].keys = new SpriterKey[1];

		// Key 0
		eventlines[0].keys[0] = new SpriterKey();
		eventlines[0].keys[0].time = 0;
		// The event key sets Linear with zero coefficients, the same pattern as the non-Bezier
		// mainline keys.
		eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		eventlines[0].keys[0].c1 = 0;
		eventlines[0].keys[0].c2 = 0;
		eventlines[0].keys[0].c3 = 0;
		eventlines[0].keys[0].c4 = 0;

		// This is a zero-length outer array rather than null, so a loop over soundlines runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];


		// Nothing else on the animation is set before it is returned.
		return animation;
	}

}
