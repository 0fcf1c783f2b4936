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
 * Holds one generated animation as plain Java data. Its only member is the static builder below.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

	/**
	 * Builds a new SpriterAnimation on every call, so a caller that needs one shared instance must
	 * keep the result itself. The data forms a single web of indices. Bone refs point at earlier
	 * bone refs, object refs point at bone refs, and every ref names one of the 36 timelines
	 * assigned near the end.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		// The name keeps the hyphen in "parkour2-1", which a Java class name cannot hold, so the
		// class name uses an underscore there instead. Look this animation up by this string, not
		// by the class name.
		animation.name = "Trainingcamp_work2_parkour2-1";
		// The length equals the time of the last mainline key, 4500.
		animation.length = 4500;
		// Looping is off. The key at 4500 is the final pose, and nothing here joins it back to the
		// key at time 0.
		animation.looping = false;
		// These eighteen slots are filled by the eighteen blocks below, in index order. A block
		// removed without shrinking this array leaves a null entry, because Java fills a new
		// object array with null. Times rise from block to block: 0, 198, 400 and so on up to 4447
		// and 4500.
		animation.mainline = new SpriterMainlineKey[18];

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// The first key is at time 0, and every key index in this block is 0.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs. The first argument is the index of the parent entry in this
			// array, or -1 for entry 0, the only root. Every parent index is lower than the
			// entry's own, so a parent always comes before its children; keep that order when
			// adding or moving entries.
			key.boneRefs = new SpriterRef[16];
			// The second argument is a timeline number from 0 to 35. Bone refs use 16 to 28, 30,
			// 31 and 33, object refs use the rest, and no timeline is named by two refs. The third
			// argument is a position among that timeline's keys. From one mainline key to the next
			// it either stays the same or rises by one.
			key.boneRefs[0] = new SpriterRef(-1,30,0);
			key.boneRefs[1] = new SpriterRef(0,23,0);
			key.boneRefs[2] = new SpriterRef(1,24,0);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,0);
			key.boneRefs[5] = new SpriterRef(4,27,0);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,0);
			key.boneRefs[8] = new SpriterRef(7,16,0);
			key.boneRefs[9] = new SpriterRef(8,17,0);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,0);
			key.boneRefs[12] = new SpriterRef(7,19,0);
			key.boneRefs[13] = new SpriterRef(12,20,0);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			// Twenty object refs. The first argument is an index into boneRefs above (0 to 15), or
			// -1 for none. The fourth argument always equals the entry's own position, 0 to 19,
			// and it is the same in every mainline key.
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			// Timeline 0 is the only object timeline whose key index changes at every mainline
			// key, running 0 to 17. The other object timelines stay at 0 until the key at 1000.
			key.objectRefs[1] = new SpriterObjectRef(-1,0,0,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// Only some timelines advance at 198. Timelines 25, 28, 18, 21 and 33 repeat index 0,
			// so they have no key of their own at this time.
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,1);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,1);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,1,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,2);
			key.boneRefs[1] = new SpriterRef(0,23,2);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,2);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,2);
			key.boneRefs[8] = new SpriterRef(7,16,2);
			key.boneRefs[9] = new SpriterRef(8,17,2);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,2);
			key.boneRefs[13] = new SpriterRef(12,20,2);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,2,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,3);
			key.boneRefs[1] = new SpriterRef(0,23,3);
			key.boneRefs[2] = new SpriterRef(1,24,2);
			key.boneRefs[3] = new SpriterRef(2,25,2);
			key.boneRefs[4] = new SpriterRef(0,26,3);
			key.boneRefs[5] = new SpriterRef(4,27,2);
			key.boneRefs[6] = new SpriterRef(5,28,1);
			key.boneRefs[7] = new SpriterRef(0,31,3);
			key.boneRefs[8] = new SpriterRef(7,16,3);
			key.boneRefs[9] = new SpriterRef(8,17,3);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,3);
			key.boneRefs[13] = new SpriterRef(12,20,3);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,33,0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,0,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,3,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,0,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,0,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,0,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,0,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,0,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,0,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,0,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,0,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,0,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,0,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,0,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,0,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,0,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,0,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,0,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,0,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,0,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,0,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,4);
			key.boneRefs[1] = new SpriterRef(0,23,4);
			key.boneRefs[2] = new SpriterRef(1,24,3);
			key.boneRefs[3] = new SpriterRef(2,25,3);
			key.boneRefs[4] = new SpriterRef(0,26,4);
			key.boneRefs[5] = new SpriterRef(4,27,3);
			key.boneRefs[6] = new SpriterRef(5,28,2);
			key.boneRefs[7] = new SpriterRef(0,31,4);
			key.boneRefs[8] = new SpriterRef(7,16,4);
			key.boneRefs[9] = new SpriterRef(8,17,4);
			key.boneRefs[10] = new SpriterRef(9,18,1);
			key.boneRefs[11] = new SpriterRef(7,22,2);
			key.boneRefs[12] = new SpriterRef(7,19,4);
			key.boneRefs[13] = new SpriterRef(12,20,4);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,33,1);
			key.objectRefs = new SpriterObjectRef[20];
			// From 1000 on, every object timeline except timeline 0 advances in step, so their key
			// indices match at each mainline key. For example, all of them are at 1 here and at 10
			// at 4500.
			key.objectRefs[0] = new SpriterObjectRef(-1,35,1,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,4,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,1,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,1,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,1,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,1,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,1,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,1,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,1,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,1,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,1,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,1,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,1,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,1,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,1,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,1,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,1,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,1,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,1,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,5);
			key.boneRefs[1] = new SpriterRef(0,23,5);
			key.boneRefs[2] = new SpriterRef(1,24,4);
			key.boneRefs[3] = new SpriterRef(2,25,4);
			key.boneRefs[4] = new SpriterRef(0,26,5);
			key.boneRefs[5] = new SpriterRef(4,27,4);
			key.boneRefs[6] = new SpriterRef(5,28,3);
			key.boneRefs[7] = new SpriterRef(0,31,5);
			key.boneRefs[8] = new SpriterRef(7,16,5);
			key.boneRefs[9] = new SpriterRef(8,17,5);
			key.boneRefs[10] = new SpriterRef(9,18,2);
			key.boneRefs[11] = new SpriterRef(7,22,3);
			key.boneRefs[12] = new SpriterRef(7,19,5);
			key.boneRefs[13] = new SpriterRef(12,20,5);
			key.boneRefs[14] = new SpriterRef(13,21,2);
			key.boneRefs[15] = new SpriterRef(14,33,2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,2,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,5,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,2,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,2,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,2,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,2,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,2,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,2,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,2,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,2,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,2,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,2,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,2,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,2,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,2,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,2,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,2,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,2,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,2,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,2,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,6);
			key.boneRefs[1] = new SpriterRef(0,23,6);
			key.boneRefs[2] = new SpriterRef(1,24,5);
			key.boneRefs[3] = new SpriterRef(2,25,5);
			key.boneRefs[4] = new SpriterRef(0,26,6);
			key.boneRefs[5] = new SpriterRef(4,27,5);
			key.boneRefs[6] = new SpriterRef(5,28,4);
			key.boneRefs[7] = new SpriterRef(0,31,6);
			key.boneRefs[8] = new SpriterRef(7,16,6);
			key.boneRefs[9] = new SpriterRef(8,17,6);
			key.boneRefs[10] = new SpriterRef(9,18,3);
			key.boneRefs[11] = new SpriterRef(7,22,4);
			key.boneRefs[12] = new SpriterRef(7,19,6);
			key.boneRefs[13] = new SpriterRef(12,20,6);
			key.boneRefs[14] = new SpriterRef(13,21,3);
			key.boneRefs[15] = new SpriterRef(14,33,3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,3,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,6,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,3,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,3,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,3,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,3,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,3,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,3,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,3,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,3,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,3,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,3,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,3,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,3,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,3,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,3,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,3,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,3,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,3,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,3,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,7);
			key.boneRefs[1] = new SpriterRef(0,23,7);
			key.boneRefs[2] = new SpriterRef(1,24,6);
			key.boneRefs[3] = new SpriterRef(2,25,6);
			key.boneRefs[4] = new SpriterRef(0,26,7);
			key.boneRefs[5] = new SpriterRef(4,27,6);
			key.boneRefs[6] = new SpriterRef(5,28,5);
			key.boneRefs[7] = new SpriterRef(0,31,7);
			key.boneRefs[8] = new SpriterRef(7,16,7);
			key.boneRefs[9] = new SpriterRef(8,17,7);
			key.boneRefs[10] = new SpriterRef(9,18,4);
			key.boneRefs[11] = new SpriterRef(7,22,5);
			key.boneRefs[12] = new SpriterRef(7,19,7);
			key.boneRefs[13] = new SpriterRef(12,20,7);
			key.boneRefs[14] = new SpriterRef(13,21,4);
			key.boneRefs[15] = new SpriterRef(14,33,4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,4,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,7,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,4,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,4,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,4,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,4,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,4,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,4,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,4,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,4,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,4,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,4,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,4,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,4,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,4,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,4,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,4,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,4,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,4,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,4,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,8);
			key.boneRefs[1] = new SpriterRef(0,23,8);
			key.boneRefs[2] = new SpriterRef(1,24,7);
			key.boneRefs[3] = new SpriterRef(2,25,7);
			key.boneRefs[4] = new SpriterRef(0,26,8);
			key.boneRefs[5] = new SpriterRef(4,27,7);
			key.boneRefs[6] = new SpriterRef(5,28,6);
			key.boneRefs[7] = new SpriterRef(0,31,8);
			key.boneRefs[8] = new SpriterRef(7,16,8);
			key.boneRefs[9] = new SpriterRef(8,17,8);
			key.boneRefs[10] = new SpriterRef(9,18,5);
			key.boneRefs[11] = new SpriterRef(7,22,6);
			key.boneRefs[12] = new SpriterRef(7,19,8);
			key.boneRefs[13] = new SpriterRef(12,20,8);
			key.boneRefs[14] = new SpriterRef(13,21,5);
			key.boneRefs[15] = new SpriterRef(14,33,5);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,5,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,8,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,5,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,5,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,5,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,5,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,5,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,5,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,5,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,5,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,5,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,5,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,5,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,5,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,5,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,5,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,5,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,5,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,5,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,5,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,9);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,8);
			key.boneRefs[3] = new SpriterRef(2,25,8);
			key.boneRefs[4] = new SpriterRef(0,26,9);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,9);
			key.boneRefs[8] = new SpriterRef(7,16,9);
			key.boneRefs[9] = new SpriterRef(8,17,9);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,9);
			key.boneRefs[13] = new SpriterRef(12,20,9);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,9,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// At 3198 the object timelines other than 0 keep index 6 from the key at 3000. So do
			// timelines 23, 27, 28, 18, 22, 21 and 33; the remaining bone timelines move on by
			// one.
			key.time = 3198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,10);
			key.boneRefs[1] = new SpriterRef(0,23,9);
			key.boneRefs[2] = new SpriterRef(1,24,9);
			key.boneRefs[3] = new SpriterRef(2,25,9);
			key.boneRefs[4] = new SpriterRef(0,26,10);
			key.boneRefs[5] = new SpriterRef(4,27,8);
			key.boneRefs[6] = new SpriterRef(5,28,7);
			key.boneRefs[7] = new SpriterRef(0,31,10);
			key.boneRefs[8] = new SpriterRef(7,16,10);
			key.boneRefs[9] = new SpriterRef(8,17,10);
			key.boneRefs[10] = new SpriterRef(9,18,6);
			key.boneRefs[11] = new SpriterRef(7,22,7);
			key.boneRefs[12] = new SpriterRef(7,19,10);
			key.boneRefs[13] = new SpriterRef(12,20,10);
			key.boneRefs[14] = new SpriterRef(13,21,6);
			key.boneRefs[15] = new SpriterRef(14,33,6);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,6,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,10,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,6,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,6,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,6,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,6,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,6,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,6,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,6,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,6,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,6,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,6,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,6,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,6,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,6,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,6,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,6,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,6,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,6,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,6,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,11);
			key.boneRefs[1] = new SpriterRef(0,23,10);
			key.boneRefs[2] = new SpriterRef(1,24,10);
			key.boneRefs[3] = new SpriterRef(2,25,10);
			key.boneRefs[4] = new SpriterRef(0,26,11);
			key.boneRefs[5] = new SpriterRef(4,27,9);
			key.boneRefs[6] = new SpriterRef(5,28,8);
			key.boneRefs[7] = new SpriterRef(0,31,11);
			key.boneRefs[8] = new SpriterRef(7,16,11);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,11);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,11,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3537;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,12);
			key.boneRefs[1] = new SpriterRef(0,23,11);
			key.boneRefs[2] = new SpriterRef(1,24,11);
			key.boneRefs[3] = new SpriterRef(2,25,11);
			key.boneRefs[4] = new SpriterRef(0,26,12);
			key.boneRefs[5] = new SpriterRef(4,27,10);
			key.boneRefs[6] = new SpriterRef(5,28,9);
			key.boneRefs[7] = new SpriterRef(0,31,12);
			key.boneRefs[8] = new SpriterRef(7,16,12);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,8);
			key.boneRefs[12] = new SpriterRef(7,19,12);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,12,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 3717;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,13);
			key.boneRefs[1] = new SpriterRef(0,23,12);
			key.boneRefs[2] = new SpriterRef(1,24,12);
			key.boneRefs[3] = new SpriterRef(2,25,12);
			key.boneRefs[4] = new SpriterRef(0,26,13);
			key.boneRefs[5] = new SpriterRef(4,27,11);
			key.boneRefs[6] = new SpriterRef(5,28,10);
			key.boneRefs[7] = new SpriterRef(0,31,13);
			key.boneRefs[8] = new SpriterRef(7,16,13);
			key.boneRefs[9] = new SpriterRef(8,17,11);
			key.boneRefs[10] = new SpriterRef(9,18,7);
			key.boneRefs[11] = new SpriterRef(7,22,9);
			key.boneRefs[12] = new SpriterRef(7,19,13);
			key.boneRefs[13] = new SpriterRef(12,20,11);
			key.boneRefs[14] = new SpriterRef(13,21,7);
			key.boneRefs[15] = new SpriterRef(14,33,7);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,7,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,13,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,7,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,7,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,7,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,7,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,7,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,7,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,7,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,7,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,7,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,7,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,7,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,7,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,7,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,7,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,7,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,7,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,7,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,7,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 3898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,14);
			key.boneRefs[1] = new SpriterRef(0,23,13);
			key.boneRefs[2] = new SpriterRef(1,24,13);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,14);
			key.boneRefs[5] = new SpriterRef(4,27,12);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,14);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,14);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,14,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 4148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,15);
			key.boneRefs[1] = new SpriterRef(0,23,14);
			key.boneRefs[2] = new SpriterRef(1,24,14);
			key.boneRefs[3] = new SpriterRef(2,25,13);
			key.boneRefs[4] = new SpriterRef(0,26,15);
			key.boneRefs[5] = new SpriterRef(4,27,13);
			key.boneRefs[6] = new SpriterRef(5,28,11);
			key.boneRefs[7] = new SpriterRef(0,31,14);
			key.boneRefs[8] = new SpriterRef(7,16,15);
			key.boneRefs[9] = new SpriterRef(8,17,12);
			key.boneRefs[10] = new SpriterRef(9,18,8);
			key.boneRefs[11] = new SpriterRef(7,22,10);
			key.boneRefs[12] = new SpriterRef(7,19,15);
			key.boneRefs[13] = new SpriterRef(12,20,12);
			key.boneRefs[14] = new SpriterRef(13,21,8);
			key.boneRefs[15] = new SpriterRef(14,33,8);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,8,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,15,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,8,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,8,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,8,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,8,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,8,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,8,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,8,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,8,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,8,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,8,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,8,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,8,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,8,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,8,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,8,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,8,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,8,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,8,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 4447;
			// This is the one mainline key with Instant instead of Linear. It covers the last 53
			// ms before the end (4500 - 4447).
			key.curveType = SpriterCurveType.Instant;
			// c1 to c4 are 0 on every key in this animation, whether the key is Linear or Instant.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,16);
			key.boneRefs[1] = new SpriterRef(0,23,15);
			key.boneRefs[2] = new SpriterRef(1,24,15);
			key.boneRefs[3] = new SpriterRef(2,25,14);
			key.boneRefs[4] = new SpriterRef(0,26,16);
			key.boneRefs[5] = new SpriterRef(4,27,14);
			key.boneRefs[6] = new SpriterRef(5,28,12);
			key.boneRefs[7] = new SpriterRef(0,31,15);
			key.boneRefs[8] = new SpriterRef(7,16,16);
			key.boneRefs[9] = new SpriterRef(8,17,13);
			key.boneRefs[10] = new SpriterRef(9,18,9);
			key.boneRefs[11] = new SpriterRef(7,22,11);
			key.boneRefs[12] = new SpriterRef(7,19,16);
			key.boneRefs[13] = new SpriterRef(12,20,13);
			key.boneRefs[14] = new SpriterRef(13,21,9);
			key.boneRefs[15] = new SpriterRef(14,33,9);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,9,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,16,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,9,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,9,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,9,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,9,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,9,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,9,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,9,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,9,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,9,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,9,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,9,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,9,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,9,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,9,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,9,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,9,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,9,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,9,19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			// The last key sits at 4500, equal to animation.length. Timeline 30 reaches key index
			// 17 here, having risen by one at each mainline key, so it has a key at all 18 times.
			key.time = 4500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,17);
			key.boneRefs[1] = new SpriterRef(0,23,16);
			key.boneRefs[2] = new SpriterRef(1,24,16);
			key.boneRefs[3] = new SpriterRef(2,25,15);
			key.boneRefs[4] = new SpriterRef(0,26,17);
			key.boneRefs[5] = new SpriterRef(4,27,15);
			key.boneRefs[6] = new SpriterRef(5,28,13);
			key.boneRefs[7] = new SpriterRef(0,31,16);
			key.boneRefs[8] = new SpriterRef(7,16,17);
			key.boneRefs[9] = new SpriterRef(8,17,14);
			key.boneRefs[10] = new SpriterRef(9,18,10);
			key.boneRefs[11] = new SpriterRef(7,22,12);
			key.boneRefs[12] = new SpriterRef(7,19,17);
			key.boneRefs[13] = new SpriterRef(12,20,14);
			key.boneRefs[14] = new SpriterRef(13,21,10);
			key.boneRefs[15] = new SpriterRef(14,33,10);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1,35,10,0);
			key.objectRefs[1] = new SpriterObjectRef(-1,0,17,1);
			key.objectRefs[2] = new SpriterObjectRef(12,9,10,2);
			key.objectRefs[3] = new SpriterObjectRef(14,13,10,3);
			key.objectRefs[4] = new SpriterObjectRef(13,12,10,4);
			key.objectRefs[5] = new SpriterObjectRef(15,32,10,5);
			key.objectRefs[6] = new SpriterObjectRef(3,1,10,6);
			key.objectRefs[7] = new SpriterObjectRef(1,6,10,7);
			key.objectRefs[8] = new SpriterObjectRef(2,5,10,8);
			key.objectRefs[9] = new SpriterObjectRef(6,2,10,9);
			key.objectRefs[10] = new SpriterObjectRef(4,4,10,10);
			key.objectRefs[11] = new SpriterObjectRef(5,3,10,11);
			key.objectRefs[12] = new SpriterObjectRef(0,7,10,12);
			key.objectRefs[13] = new SpriterObjectRef(7,8,10,13);
			key.objectRefs[14] = new SpriterObjectRef(11,15,10,14);
			key.objectRefs[15] = new SpriterObjectRef(11,29,10,15);
			key.objectRefs[16] = new SpriterObjectRef(8,10,10,16);
			key.objectRefs[17] = new SpriterObjectRef(10,14,10,17);
			key.objectRefs[18] = new SpriterObjectRef(9,11,10,18);
			key.objectRefs[19] = new SpriterObjectRef(-1,34,10,19);
		}

		// There are 36 slots, one for each timeline number 0 to 35 named by the refs above, and
		// index i holds timelineI(). A ref naming a timeline number of 36 or more would point past
		// the end of this array.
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

		// These are empty arrays rather than null, because this animation has no event or sound
		// lines. A loop over either one runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
