package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the Spriter animation data for the male trainingcamp parkour sequence:
// the mainline keys, then the timelines, event lines and sound lines.
public class CharacterMaleTrainingcamp_work2_parkour1_2Animation {

	/**
	 * Returns a new animation on every call, and every key and ref inside it is newly allocated,
	 * so nothing is shared between two results. The mainline is filled first, then the 36
	 * timelines, then empty event and sound lines.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation obj;
		obj = new SpriterAnimation();
		// The name uses a hyphen where the class name uses an underscore, because a Java
		// identifier cannot contain a hyphen. Keep the string as written even though it differs
		// from the class name.
		obj.name = "Trainingcamp_work2_parkour1-2";
		// The length equals the time of the last mainline key, 1800. With looping off, playback
		// has no wrap from 1800 back to the key at 0, so the last key is the final pose.
		obj.length = 1800.0f;
		obj.looping = false;

		// All 13 slots are filled below, in ascending time: 0, 148, 299, 449, 599, 750, 899, 1048,
		// 1199, 1339, 1496, 1777, 1800. A slot left unset would stay null, and a key inserted out
		// of order would break that ascending sequence.
		obj.mainline = new SpriterMainlineKey[13];
		obj.mainline[0] = new SpriterMainlineKey();
		obj.mainline[1] = new SpriterMainlineKey();
		obj.mainline[2] = new SpriterMainlineKey();
		obj.mainline[3] = new SpriterMainlineKey();
		obj.mainline[4] = new SpriterMainlineKey();
		obj.mainline[5] = new SpriterMainlineKey();
		obj.mainline[6] = new SpriterMainlineKey();
		obj.mainline[7] = new SpriterMainlineKey();
		obj.mainline[8] = new SpriterMainlineKey();
		obj.mainline[9] = new SpriterMainlineKey();
		obj.mainline[10] = new SpriterMainlineKey();
		obj.mainline[11] = new SpriterMainlineKey();
		obj.mainline[12] = new SpriterMainlineKey();
		// The first key sits at time 0 and the last at the full length, so every time from 0 to
		// 1800 falls between two keys. The c1 to c4 values stay 0 on every key except the Bezier
		// key 10.
		obj.mainline[0].time = 0f;
		obj.mainline[0].curveType = SpriterCurveType.Linear;
		obj.mainline[0].c1 = 0f;
		obj.mainline[0].c2 = 0f;
		obj.mainline[0].c3 = 0f;
		obj.mainline[0].c4 = 0f;
		// Every one of the 13 keys uses the same sizes, 16 bone refs and 20 object refs. Changing
		// the count in one key means changing it in all of them.
		obj.mainline[0].boneRefs = new SpriterRef[16];
		obj.mainline[0].objectRefs = new SpriterObjectRef[20];

		// The first argument is -1 for bone 0 only; every other bone names a lower slot in this
		// array. The tree is 0 to 1, 2, 3; 0 to 4, 5, 6; 0 to 7, 8, 9, 10; 7 to 11; and 7 to 12,
		// 13, 14, 15. Because each parent comes before its child, one pass in array order always
		// meets a parent first.
		obj.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Across the 16 bone refs and 20 object refs of a key, the second argument takes each
		// value from 0 to 35 exactly once. That matches the 36 timeline slots filled below, and
		// the same mapping repeats unchanged in all 13 keys.
		obj.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		obj.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		obj.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		obj.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		obj.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		obj.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		obj.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		obj.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		obj.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		obj.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		obj.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		obj.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		obj.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		obj.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		obj.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// The first argument is -1 for slots 0, 1 and 19, and a bone slot from 0 to 15 for the
		// rest. Every bone from 0 to 15 appears as a parent at least once. The fourth argument
		// equals the slot index, 0 to 19, in every key.
		obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		obj.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		obj.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		obj.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		obj.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		obj.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		obj.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		obj.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		obj.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		obj.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		obj.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		obj.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		obj.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		obj.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Slots 14 and 15 are the only object refs that share a parent, both hanging off bone 11.
		obj.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		obj.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		obj.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		obj.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		obj.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		obj.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Each key sets its third arguments separately. In keys 0 through 2, every bone and object
		// ref uses the mainline index itself as its third argument.
		obj.mainline[1].time = 148f;
		obj.mainline[1].curveType = SpriterCurveType.Linear;
		obj.mainline[1].c1 = 0f;
		obj.mainline[1].c2 = 0f;
		obj.mainline[1].c3 = 0f;
		obj.mainline[1].c4 = 0f;
		obj.mainline[1].boneRefs = new SpriterRef[16];
		obj.mainline[1].objectRefs = new SpriterObjectRef[20];

		obj.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		obj.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		obj.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		obj.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		obj.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		obj.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		obj.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		obj.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		obj.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		obj.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		obj.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		obj.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		obj.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		obj.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		obj.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		obj.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		obj.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		obj.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		obj.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		obj.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		obj.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		obj.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		obj.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		obj.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		obj.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		obj.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		obj.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		obj.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		obj.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		obj.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		obj.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		obj.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		obj.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		obj.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		obj.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		obj.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// The spacing between keys stays close to 150 until key 9: 148, 151, 150, 150, 151, 149,
		// 149, 151.
		obj.mainline[2].time = 299f;
		obj.mainline[2].curveType = SpriterCurveType.Linear;
		obj.mainline[2].c1 = 0f;
		obj.mainline[2].c2 = 0f;
		obj.mainline[2].c3 = 0f;
		obj.mainline[2].c4 = 0f;
		obj.mainline[2].boneRefs = new SpriterRef[16];
		obj.mainline[2].objectRefs = new SpriterObjectRef[20];

		obj.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		obj.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		obj.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		obj.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		obj.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		obj.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		obj.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		obj.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		obj.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		obj.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		obj.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		obj.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		obj.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// From this key on, the third arguments stop following the mainline index. Bones 5, 6, 10,
		// 11, 14 and 15, and every object ref except slot 1, repeat the value 2 from key 2. Across
		// the 13 keys, no ref's third argument ever decreases.
		obj.mainline[3].time = 449f;
		obj.mainline[3].curveType = SpriterCurveType.Linear;
		obj.mainline[3].c1 = 0f;
		obj.mainline[3].c2 = 0f;
		obj.mainline[3].c3 = 0f;
		obj.mainline[3].c4 = 0f;
		obj.mainline[3].boneRefs = new SpriterRef[16];
		obj.mainline[3].objectRefs = new SpriterObjectRef[20];

		obj.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		obj.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		obj.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		obj.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		// Bone 5 holds at 2 for keys 3 and 4 and steps to 3 only at key 5. A repeated value
		// carries the previous entry forward rather than adding a new one.
		obj.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		obj.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		obj.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		obj.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		obj.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		obj.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		obj.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		// Object slot 1 is the only object ref whose third argument tracks the mainline index in
		// all 13 keys, reaching 12 at the end. All the other object refs move as one group.
		obj.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		obj.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		obj.mainline[4].time = 599f;
		obj.mainline[4].curveType = SpriterCurveType.Linear;
		obj.mainline[4].c1 = 0f;
		obj.mainline[4].c2 = 0f;
		obj.mainline[4].c3 = 0f;
		obj.mainline[4].c4 = 0f;
		obj.mainline[4].boneRefs = new SpriterRef[16];
		obj.mainline[4].objectRefs = new SpriterObjectRef[20];

		// Bones 0, 4, 8 and 12 also carry the mainline index as their third argument in every key.
		// They are the refs that run 0 through 12 along with object slot 1.
		obj.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		obj.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		// Bone 2 holds 3 across keys 3 to 5 and bone 3 reaches 3 one key earlier. Keys that share
		// one mainline time can still point at different entries per ref.
		obj.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		obj.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		obj.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
		obj.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		obj.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		obj.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		obj.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		obj.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		obj.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		obj.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		obj.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		obj.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// At 750 the spacing is still 151 after 599. The run of near-equal gaps is kept by keys 5
		// to 8 too.
		obj.mainline[5].time = 750f;
		obj.mainline[5].curveType = SpriterCurveType.Linear;
		obj.mainline[5].c1 = 0f;
		obj.mainline[5].c2 = 0f;
		obj.mainline[5].c3 = 0f;
		obj.mainline[5].c4 = 0f;
		obj.mainline[5].boneRefs = new SpriterRef[16];
		obj.mainline[5].objectRefs = new SpriterObjectRef[20];

		obj.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		obj.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		obj.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		obj.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		obj.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		obj.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		obj.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
		obj.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
		obj.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		obj.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		// Bone 10 holds 2 from key 2 through key 9, then steps to 3 at key 10 and to 4 at key 12.
		// It is one of the refs with the fewest distinct values.
		obj.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		obj.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		obj.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		obj.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		obj.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		obj.mainline[6].time = 899f;
		obj.mainline[6].curveType = SpriterCurveType.Linear;
		obj.mainline[6].c1 = 0f;
		obj.mainline[6].c2 = 0f;
		obj.mainline[6].c3 = 0f;
		obj.mainline[6].c4 = 0f;
		obj.mainline[6].boneRefs = new SpriterRef[16];
		obj.mainline[6].objectRefs = new SpriterObjectRef[20];

		obj.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		obj.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		obj.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		obj.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		obj.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		obj.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		obj.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
		obj.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
		obj.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		obj.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		obj.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		obj.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		obj.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		obj.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		obj.mainline[7].time = 1048f;
		obj.mainline[7].curveType = SpriterCurveType.Linear;
		obj.mainline[7].c1 = 0f;
		obj.mainline[7].c2 = 0f;
		obj.mainline[7].c3 = 0f;
		obj.mainline[7].c4 = 0f;
		obj.mainline[7].boneRefs = new SpriterRef[16];
		obj.mainline[7].objectRefs = new SpriterObjectRef[20];

		obj.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		obj.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		obj.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		obj.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		obj.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
		obj.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		obj.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		obj.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		obj.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		obj.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		obj.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		obj.mainline[8].time = 1199f;
		obj.mainline[8].curveType = SpriterCurveType.Linear;
		obj.mainline[8].c1 = 0f;
		obj.mainline[8].c2 = 0f;
		obj.mainline[8].c3 = 0f;
		obj.mainline[8].c4 = 0f;
		obj.mainline[8].boneRefs = new SpriterRef[16];
		obj.mainline[8].objectRefs = new SpriterObjectRef[20];

		obj.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		obj.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		obj.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		obj.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
		obj.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		obj.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		obj.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 5);
		obj.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		obj.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		obj.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 7);
		obj.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		obj.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 9 at 1339 breaks the roughly even spacing: 140 after 1199, then 157 up to 1496.
		obj.mainline[9].time = 1339f;
		obj.mainline[9].curveType = SpriterCurveType.Linear;
		obj.mainline[9].c1 = 0f;
		obj.mainline[9].c2 = 0f;
		obj.mainline[9].c3 = 0f;
		obj.mainline[9].c4 = 0f;
		obj.mainline[9].boneRefs = new SpriterRef[16];
		obj.mainline[9].objectRefs = new SpriterObjectRef[20];

		obj.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		obj.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 8);
		obj.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
		obj.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		obj.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 9);
		obj.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
		obj.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 5);
		obj.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
		obj.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		obj.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 6);
		obj.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		obj.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		obj.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		obj.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
		obj.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		obj.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 2);

		obj.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		obj.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		obj.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		obj.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		obj.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		obj.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		obj.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		obj.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		obj.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		obj.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		obj.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		obj.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		obj.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		obj.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		obj.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		obj.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		obj.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		obj.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		obj.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		obj.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// This is the only key with a Bezier curve type. It covers the 281 units from 1496 to key
		// 11 at 1777, the longest gap in the mainline.
		obj.mainline[10].time = 1496f;
		obj.mainline[10].curveType = SpriterCurveType.Bezier;
		// These four values are the only non-zero c1 to c4 on the mainline. Editing them changes
		// only the Bezier span that starts at this key, since every other key is Linear or Instant
		// with zeros.
		obj.mainline[10].c1 = 0.420965f;
		obj.mainline[10].c2 = 0.995305f;
		obj.mainline[10].c3 = 0.580699f;
		obj.mainline[10].c4 = 0.976500f;
		obj.mainline[10].boneRefs = new SpriterRef[16];
		obj.mainline[10].objectRefs = new SpriterObjectRef[20];

		obj.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 10);
		obj.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 9);
		obj.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
		obj.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		obj.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 10);
		obj.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
		obj.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 6);
		obj.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 7);
		obj.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		obj.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 7);
		obj.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		obj.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 8);
		obj.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 10);
		obj.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
		obj.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 3);
		obj.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 3);

		// All object refs except slot 1 step together from 2 to 3 here, their first change since
		// key 2.
		obj.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		obj.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		obj.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		obj.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		obj.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		obj.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		obj.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		obj.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		obj.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		obj.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		obj.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		obj.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		obj.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		obj.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		obj.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		obj.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		obj.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		obj.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		obj.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		obj.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 11 at 1777 is Instant, 23 units before the end. With no tween after it, its pose is
		// held until key 12 at 1800 instead of blending toward it.
		obj.mainline[11].time = 1777f;
		obj.mainline[11].curveType = SpriterCurveType.Instant;
		obj.mainline[11].c1 = 0f;
		obj.mainline[11].c2 = 0f;
		obj.mainline[11].c3 = 0f;
		obj.mainline[11].c4 = 0f;
		obj.mainline[11].boneRefs = new SpriterRef[16];
		obj.mainline[11].objectRefs = new SpriterObjectRef[20];

		obj.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 11);
		obj.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 10);
		obj.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
		obj.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 7);
		obj.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 11);
		obj.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 7);
		obj.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 6);
		obj.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
		obj.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		obj.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 7);
		obj.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		obj.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 9);
		obj.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 11);
		obj.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
		obj.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 3);
		obj.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 3);

		obj.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		obj.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		obj.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		obj.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		obj.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		obj.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		obj.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		obj.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		obj.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		obj.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		obj.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		obj.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		obj.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		obj.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		obj.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		obj.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		obj.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		obj.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		obj.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		obj.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// The final key sits exactly at the length of 1800. Its Linear type has no later key to
		// tween toward, since looping is off.
		obj.mainline[12].time = 1800f;
		obj.mainline[12].curveType = SpriterCurveType.Linear;
		obj.mainline[12].c1 = 0f;
		obj.mainline[12].c2 = 0f;
		obj.mainline[12].c3 = 0f;
		obj.mainline[12].c4 = 0f;
		obj.mainline[12].boneRefs = new SpriterRef[16];
		obj.mainline[12].objectRefs = new SpriterObjectRef[20];

		// The third arguments in this last key are the highest each ref reaches. They are 12 for
		// bones 0, 4, 8 and 12, 11 for bone 1, 10 for bones 11 and 13, 8 for bones 2, 3, 5, 7 and
		// 9, 7 for bone 6, and 4 for bones 10, 14 and 15.
		obj.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 12);
		obj.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 11);
		obj.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 8);
		obj.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 8);
		obj.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 12);
		obj.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
		obj.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 7);
		obj.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 8);
		obj.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 12);
		obj.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 8);
		obj.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		obj.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 10);
		obj.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 12);
		obj.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 10);
		obj.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
		obj.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 4);

		// Every object ref except slot 1 ends at 4, after stepping 0, 1, 2, 3, 4 across the 13
		// keys. Slot 1 ends at 12.
		obj.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		obj.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		obj.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		obj.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		obj.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		obj.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		obj.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		obj.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		obj.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		obj.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		obj.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		obj.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		obj.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		obj.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		obj.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		obj.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		obj.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		obj.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		obj.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		obj.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);


		// The 36 slots match the second-argument values 0 to 35 used by the refs above. Each slot
		// is filled by the method with the matching number, so moving a method to another slot
		// changes which ref it answers to.
		obj.timelines = new SpriterTimeline[36];
		obj.timelines[0] = timeline0();
		obj.timelines[1] = timeline1();
		obj.timelines[2] = timeline2();
		obj.timelines[3] = timeline3();
		obj.timelines[4] = timeline4();
		obj.timelines[5] = timeline5();
		obj.timelines[6] = timeline6();
		obj.timelines[7] = timeline7();
		obj.timelines[8] = timeline8();
		obj.timelines[9] = timeline9();
		obj.timelines[10] = timeline10();
		obj.timelines[11] = timeline11();
		obj.timelines[12] = timeline12();
		obj.timelines[13] = timeline13();
		obj.timelines[14] = timeline14();
		obj.timelines[15] = timeline15();
		obj.timelines[16] = timeline16();
		obj.timelines[17] = timeline17();
		obj.timelines[18] = timeline18();
		obj.timelines[19] = timeline19();
		obj.timelines[20] = timeline20();
		obj.timelines[21] = timeline21();
		obj.timelines[22] = timeline22();
		obj.timelines[23] = timeline23();
		obj.timelines[24] = timeline24();
		obj.timelines[25] = timeline25();
		obj.timelines[26] = timeline26();
		obj.timelines[27] = timeline27();
		obj.timelines[28] = timeline28();
		obj.timelines[29] = timeline29();
		obj.timelines[30] = timeline30();
		obj.timelines[31] = timeline31();
		obj.timelines[32] = timeline32();
		obj.timelines[33] = timeline33();
		obj.timelines[34] = timeline34();
		obj.timelines[35] = timeline35();

		// This is a non-null, zero-length array, so a loop over the event lines runs zero times
		// without a null check.
		obj.eventlines = new SpriterEventline[0];

		// In Java, new SpriterSoundlineKey[0][0] gives an outer array of length 0, and the inner
		// size is never used. Iterating the sound lines yields nothing, and indexing soundlines[0]
		// would throw.
		obj.soundlines = new SpriterSoundlineKey[0][0];

		// The caller receives the finished animation with every mainline slot and every timeline
		// slot filled.
		return obj;
	}

}
