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
 * Builds the data of the Preview_Idle_Long animation.
 */
public class CharacterMalePreview_Idle_LongAnimation {

	/**
	 * Builds the whole Preview_Idle_Long animation on each call. The returned SpriterAnimation and
	 * its eleven mainline keys are newly allocated every time, so changing one result leaves later
	 * calls unaffected. Every index written below has to stay within the array sizes declared
	 * here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Preview_Idle_Long";
		// Every mainline key time is below 12000. The last key is at 11480, which leaves a 520 gap
		// before the length. Lowering the length below 11480 would leave keys past the end of the
		// animation.
		data.length = 12000;
		// Looping means playback returns to time 0 after 12000, so the span from the last key at
		// 11480 leads back into key 0.
		data.looping = true;
		// The size must match the eleven keys filled in below (indices 0 through 10). Times rise
		// strictly from key to key: 0, 1998, 4002, 4199, 4601, 5200, 6003, 8000, 9998, 10208,
		// 11480.
		data.mainline = new SpriterMainlineKey[11];
		// mainlineKey 0
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		data.mainline[0] = mainlineKey0;
		// The first key sits at time 0, so the start of the animation is covered by a key.
		mainlineKey0.time = 0;
		// Linear keys set all four curve values to 0 explicitly. Only Bezier keys carry nonzero c1
		// to c4.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Sixteen bone entries. The same sixteen second arguments (the timeline indices 30, 23,
		// 24, and so on) appear in the same positions in every mainline key. Only the third
		// argument changes from key to key.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Only the first entry has -1 as its first argument. Every other entry's first argument is
		// the index of an earlier boneRefs entry, for example 3 -> 2 -> 1 -> 0. Reordering the
		// entries would make those numbers point at different bones.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The second argument ranges from 0 to 33, which fits the 34-entry timelines array filled
		// at the end of the method.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Eighteen object entries. Each one's first argument is -1 or a boneRefs index between 0
		// and 15. Its last argument equals its own position, 0 to 17.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];
		// Only objectRefs[0] has -1 as its first argument. The other seventeen point into
		// boneRefs, so removing or reordering a bone entry means renumbering these.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14 both name boneRefs[11] as their first argument. A bone index may
		// therefore be shared by several object entries.
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// mainlineKey 1
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		data.mainline[1] = mainlineKey1;
		mainlineKey1.time = 1998;
		// This is the first Bezier key. c2 and c4 are both 0.995305, while c1 and c3 differ
		// (0.43594 and 0.5574).
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.43594f;
		mainlineKey1.c2 = 0.995305f;
		mainlineKey1.c3 = 0.5574f;
		mainlineKey1.c4 = 0.995305f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		// From key 0 through key 3, every bone and object entry's third argument equals the
		// mainline key index.
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[18];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// mainlineKey 2
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		data.mainline[2] = mainlineKey2;
		// This Linear key is at 4002, only 197 before key 3 at 4199. Keys 2 through 5 (4002 to
		// 5200) are all Linear and closely spaced.
		mainlineKey2.time = 4002;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[18];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// mainlineKey 3
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		data.mainline[3] = mainlineKey3;
		mainlineKey3.time = 4199;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[18];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// mainlineKey 4
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		data.mainline[4] = mainlineKey4;
		mainlineKey4.time = 4601;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0;
		mainlineKey4.c2 = 0;
		mainlineKey4.c3 = 0;
		mainlineKey4.c4 = 0;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
		// This is the first key where the third arguments split. Bone entries 7, 10 and 14 (second
		// arguments 31, 18 and 21) stay at 3 while the others move to 4. So at 4601 those three,
		// and all object entries, still point to the same third argument they had at 4199.
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[18];
		// Every object entry keeps 3 here, the same value as in key 3. From this key on, the
		// object third argument is one less than the mainline key index: 3 at key 4, up to 8 at
		// key 10.
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// mainlineKey 5
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		data.mainline[5] = mainlineKey5;
		mainlineKey5.time = 5200;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0;
		mainlineKey5.c2 = 0;
		mainlineKey5.c3 = 0;
		mainlineKey5.c4 = 0;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 5);
		// Bone entries 7, 10 and 14 stay one behind the other bones from this key to the end: 4 at
		// key 5, up to 8 at key 10.
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey5.objectRefs = new SpriterObjectRef[18];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		// mainlineKey 6
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		data.mainline[6] = mainlineKey6;
		mainlineKey6.time = 6003;
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		// Keys 6 through 10 share the curve values 0.4426, 0.995305, 0.567388 and 0.995305. Only
		// c1 and c3 differ from key 1. Changing one of these keys does not change the others,
		// because each key sets its own values.
		mainlineKey6.c1 = 0.4426f;
		mainlineKey6.c2 = 0.995305f;
		mainlineKey6.c3 = 0.567388f;
		mainlineKey6.c4 = 0.995305f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey6.objectRefs = new SpriterObjectRef[18];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		// mainlineKey 7
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		data.mainline[7] = mainlineKey7;
		mainlineKey7.time = 8000;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.4426f;
		mainlineKey7.c2 = 0.995305f;
		mainlineKey7.c3 = 0.567388f;
		mainlineKey7.c4 = 0.995305f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey7.objectRefs = new SpriterObjectRef[18];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		// mainlineKey 8
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		data.mainline[8] = mainlineKey8;
		// Keys 8 (9998) and 9 (10208) are 210 apart. Most entries in key 9 repeat key 8's third
		// argument, so only a few change between them.
		mainlineKey8.time = 9998;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.4426f;
		mainlineKey8.c2 = 0.995305f;
		mainlineKey8.c3 = 0.567388f;
		mainlineKey8.c4 = 0.995305f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey8.objectRefs = new SpriterObjectRef[18];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		// mainlineKey 9
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		data.mainline[9] = mainlineKey9;
		mainlineKey9.time = 10208;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.4426f;
		mainlineKey9.c2 = 0.995305f;
		mainlineKey9.c3 = 0.567388f;
		mainlineKey9.c4 = 0.995305f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		// In this key only bone entries 11, 13 and 15 (second arguments 22, 20 and 33) advance to
		// 9. All other bones keep 8, or 7 for entries 7, 10 and 14. Every object entry keeps 7,
		// the same as key 8.
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
		// Together with entries 13 and 15, this is one of the three bone entries whose third
		// argument reaches 10 by the last key. For second arguments 22, 20 and 33 the third
		// argument runs 0 through 10. For the other bones it stops at 9 or 8, and for objects it
		// stops at 8.
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainlineKey9.objectRefs = new SpriterObjectRef[18];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		// mainlineKey 10
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		data.mainline[10] = mainlineKey10;
		mainlineKey10.time = 11480;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.4426f;
		mainlineKey10.c2 = 0.995305f;
		mainlineKey10.c3 = 0.567388f;
		mainlineKey10.c4 = 0.995305f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		// At the last key the third arguments are 9 for most bones, 10 for entries 11, 13 and 15,
		// 8 for entries 7, 10 and 14, and 8 for every object entry. These are the largest values
		// used with each second argument.
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainlineKey10.objectRefs = new SpriterObjectRef[18];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		// 34 entries. The second arguments of the sixteen bone entries (16 to 28, 30, 31, 33) and
		// the eighteen object entries (0 to 15, 29, 32) together cover 0 through 33, each exactly
		// once. So every slot here is named by exactly one entry in each mainline key. Adding or
		// removing a timeline changes that count and the numbering.
		data.timelines = new SpriterTimeline[34];
		// Each slot's position must match the second argument the mainline entries use for it.
		// Filling slot 0 from anything other than timeline0() would attach objectRefs[0] to other
		// data.
		data.timelines[0] = timeline0();
		data.timelines[1] = timeline1();
		data.timelines[2] = timeline2();
		data.timelines[3] = timeline3();
		data.timelines[4] = timeline4();
		data.timelines[5] = timeline5();
		data.timelines[6] = timeline6();
		data.timelines[7] = timeline7();
		data.timelines[8] = timeline8();
		data.timelines[9] = timeline9();
		data.timelines[10] = timeline10();
		data.timelines[11] = timeline11();
		data.timelines[12] = timeline12();
		data.timelines[13] = timeline13();
		data.timelines[14] = timeline14();
		data.timelines[15] = timeline15();
		data.timelines[16] = timeline16();
		data.timelines[17] = timeline17();
		data.timelines[18] = timeline18();
		data.timelines[19] = timeline19();
		data.timelines[20] = timeline20();
		data.timelines[21] = timeline21();
		data.timelines[22] = timeline22();
		data.timelines[23] = timeline23();
		data.timelines[24] = timeline24();
		data.timelines[25] = timeline25();
		data.timelines[26] = timeline26();
		data.timelines[27] = timeline27();
		data.timelines[28] = timeline28();
		data.timelines[29] = timeline29();
		data.timelines[30] = timeline30();
		data.timelines[31] = timeline31();
		data.timelines[32] = timeline32();
		data.timelines[33] = timeline33();
		// These are empty arrays, not null, so a loop over eventlines or soundlines runs zero
		// times. This animation defines no events and no sounds.
		data.eventlines = new SpriterEventline[0];
		data.soundlines = new SpriterSoundlineKey[0][];
		// Every mainline slot (0 to 10) and every timeline slot (0 to 33) has been assigned before
		// this return.
		return data;
	}

}
