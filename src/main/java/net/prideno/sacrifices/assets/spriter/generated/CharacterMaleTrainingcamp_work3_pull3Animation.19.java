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
 * Builds the "Trainingcamp_work3_pull3" animation: fills its mainline keys and assigns its timelines
 * (timeline0() to timeline35()).
 */
public class CharacterMaleTrainingcamp_work3_pull3Animation {

	/**
	 * Builds a new, fully populated animation on every call. Nothing is cached, so each caller
	 * gets its own instance. The mainline keys refer to timelines by index, so the mainline block
	 * and the timelines block must stay in step.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Trainingcamp_work3_pull3";
		// Length is in the same units as the key times below. The last mainline key sits exactly
		// at 5000, so the animation ends on a key.
		a.length = 5000;
		// Non-looping, so nothing blends from the key at 5000 back to the key at 0. Adding looping
		// would make the jump from the last pose to the first one visible.
		a.looping = false;
		{
			// Fourteen slots, one for each block below. Each block writes its own index once, and
			// any slot left unwritten stays null. Times must ascend: 0, 398, 799, 1199, 1599,
			// 2000, 3497, 3997, 4142, 4250, 4493, 4590, 4721, 5000.
			a.mainline = new SpriterMainlineKey[14];
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[0] = k;
				k.time = 0;
				// Bezier keys carry their curve shape in c1 to c4. Linear keys in this file always
				// set all four to 0, so only the Bezier keys have nonzero values.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.783694f;
				k.c2 = 0;
				k.c3 = 0.143095f;
				k.c4 = 0;
				// Every key has 16 bone entries in the same order, and slot i always uses the same
				// second argument. For example, slot 0 always uses 30 and slot 15 always uses 33.
				// Reordering entries in one key but not the others would break that pairing.
				k.boneRefs = new SpriterRef[16];
				// The first argument is -1 for the single root entry. Otherwise it is the index of
				// another entry in this same boneRefs array. Every parent index is lower than the
				// entry's own index (for example, entry 13 uses 12, and entry 15 uses 14), so a
				// parent always comes before its children.
				k.boneRefs[0] = new SpriterRef(-1, 30, 0);
				k.boneRefs[1] = new SpriterRef(0, 23, 0);
				k.boneRefs[2] = new SpriterRef(1, 24, 0);
				k.boneRefs[3] = new SpriterRef(2, 25, 0);
				k.boneRefs[4] = new SpriterRef(0, 26, 0);
				k.boneRefs[5] = new SpriterRef(4, 27, 0);
				k.boneRefs[6] = new SpriterRef(5, 28, 0);
				k.boneRefs[7] = new SpriterRef(0, 31, 0);
				k.boneRefs[8] = new SpriterRef(7, 16, 0);
				k.boneRefs[9] = new SpriterRef(8, 17, 0);
				k.boneRefs[10] = new SpriterRef(9, 18, 0);
				k.boneRefs[11] = new SpriterRef(7, 22, 0);
				k.boneRefs[12] = new SpriterRef(7, 19, 0);
				k.boneRefs[13] = new SpriterRef(12, 20, 0);
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				// Twenty object entries per key. Their first argument is -1 or an index into
				// boneRefs (0 to 15), never into objectRefs. Slots 0, 1 and 19 are the only ones
				// with -1.
				k.objectRefs = new SpriterObjectRef[20];
				// The fourth argument always equals the entry's own slot, 0 to 19, in every key.
				// Moving an entry to another slot means changing that value too, or the two drift
				// apart.
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
				// Across the bone and object entries of one key, the second arguments cover 0 to
				// 35 exactly once each. Bones use 16 to 28, 30, 31 and 33, and objects use the
				// rest. That matches the 36 timelines assigned further down.
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[1] = k;
				// From key 0 to key 1, every third argument advances from 0 to 1. In later keys
				// they no longer move together.
				k.time = 398;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.7088f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 1);
				k.boneRefs[1] = new SpriterRef(0, 23, 1);
				k.boneRefs[2] = new SpriterRef(1, 24, 1);
				k.boneRefs[3] = new SpriterRef(2, 25, 1);
				k.boneRefs[4] = new SpriterRef(0, 26, 1);
				k.boneRefs[5] = new SpriterRef(4, 27, 1);
				k.boneRefs[6] = new SpriterRef(5, 28, 1);
				k.boneRefs[7] = new SpriterRef(0, 31, 1);
				k.boneRefs[8] = new SpriterRef(7, 16, 1);
				k.boneRefs[9] = new SpriterRef(8, 17, 1);
				k.boneRefs[10] = new SpriterRef(9, 18, 1);
				k.boneRefs[11] = new SpriterRef(7, 22, 1);
				k.boneRefs[12] = new SpriterRef(7, 19, 1);
				k.boneRefs[13] = new SpriterRef(12, 20, 1);
				k.boneRefs[14] = new SpriterRef(13, 21, 1);
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[2] = k;
				k.time = 799;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.6822f;
				k.c2 = 0;
				k.c3 = 0.574f;
				k.c4 = 0.577465f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				// Here the third argument for boneRefs 2, 3, 6 and 15 stays at 1 while the others
				// advance to 2. The same holds for every objectRefs entry except slot 1. Each
				// second argument keeps its own running counter. By the last key, second argument
				// 30 has reached 13, 24 has reached 12, and 33 has reached 11.
				k.boneRefs[2] = new SpriterRef(1, 24, 1);
				k.boneRefs[3] = new SpriterRef(2, 25, 1);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 1);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				k.boneRefs[11] = new SpriterRef(7, 22, 2);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.boneRefs[15] = new SpriterRef(14, 33, 1);
				k.objectRefs = new SpriterObjectRef[20];
				// Unlike boneRefs[0], this entry keeps its third argument at 1 from the previous
				// key. Only objectRefs[1] (second argument 0) advances on every key, ending at 13.
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[3] = k;
				k.time = 1199;
				// From this key on, most keys are Linear with all curve values 0. Only keys 7 and
				// 9 switch back to Bezier.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 3);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[4] = k;
				k.time = 1599;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 4);
				k.boneRefs[1] = new SpriterRef(0, 23, 4);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 4);
				k.boneRefs[5] = new SpriterRef(4, 27, 4);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 4);
				k.boneRefs[10] = new SpriterRef(9, 18, 4);
				k.boneRefs[11] = new SpriterRef(7, 22, 4);
				k.boneRefs[12] = new SpriterRef(7, 19, 4);
				k.boneRefs[13] = new SpriterRef(12, 20, 4);
				k.boneRefs[14] = new SpriterRef(13, 21, 4);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[5] = k;
				k.time = 2000;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 5);
				k.boneRefs[1] = new SpriterRef(0, 23, 5);
				k.boneRefs[2] = new SpriterRef(1, 24, 4);
				k.boneRefs[3] = new SpriterRef(2, 25, 4);
				k.boneRefs[4] = new SpriterRef(0, 26, 5);
				k.boneRefs[5] = new SpriterRef(4, 27, 5);
				k.boneRefs[6] = new SpriterRef(5, 28, 4);
				// boneRefs[7] and boneRefs[8] (second arguments 31 and 16) stay at 4 here while
				// their neighbours move to 5. From this key on they trail second argument 30 by
				// one.
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 5);
				k.boneRefs[10] = new SpriterRef(9, 18, 5);
				k.boneRefs[11] = new SpriterRef(7, 22, 5);
				k.boneRefs[12] = new SpriterRef(7, 19, 5);
				k.boneRefs[13] = new SpriterRef(12, 20, 5);
				k.boneRefs[14] = new SpriterRef(13, 21, 5);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[6] = k;
				// This key follows the previous one by 1497 time units, against gaps of about 400
				// before it. The stretch from 2000 to 3497 is the longest interval in the
				// animation.
				k.time = 3497;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 6);
				k.boneRefs[1] = new SpriterRef(0, 23, 6);
				k.boneRefs[2] = new SpriterRef(1, 24, 5);
				k.boneRefs[3] = new SpriterRef(2, 25, 5);
				k.boneRefs[4] = new SpriterRef(0, 26, 6);
				k.boneRefs[5] = new SpriterRef(4, 27, 6);
				k.boneRefs[6] = new SpriterRef(5, 28, 5);
				k.boneRefs[7] = new SpriterRef(0, 31, 5);
				k.boneRefs[8] = new SpriterRef(7, 16, 5);
				k.boneRefs[9] = new SpriterRef(8, 17, 6);
				k.boneRefs[10] = new SpriterRef(9, 18, 6);
				k.boneRefs[11] = new SpriterRef(7, 22, 6);
				k.boneRefs[12] = new SpriterRef(7, 19, 6);
				k.boneRefs[13] = new SpriterRef(12, 20, 6);
				k.boneRefs[14] = new SpriterRef(13, 21, 6);
				k.boneRefs[15] = new SpriterRef(14, 33, 4);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[7] = k;
				k.time = 3997;
				// Bezier again, with curve values 0.5557, 0, 0.6667, 0.6667. This shape applies
				// from 3997 until the next key at 4142.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.5557f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 7);
				k.boneRefs[1] = new SpriterRef(0, 23, 7);
				k.boneRefs[2] = new SpriterRef(1, 24, 6);
				k.boneRefs[3] = new SpriterRef(2, 25, 6);
				k.boneRefs[4] = new SpriterRef(0, 26, 7);
				k.boneRefs[5] = new SpriterRef(4, 27, 7);
				k.boneRefs[6] = new SpriterRef(5, 28, 6);
				k.boneRefs[7] = new SpriterRef(0, 31, 6);
				k.boneRefs[8] = new SpriterRef(7, 16, 6);
				k.boneRefs[9] = new SpriterRef(8, 17, 7);
				k.boneRefs[10] = new SpriterRef(9, 18, 7);
				k.boneRefs[11] = new SpriterRef(7, 22, 7);
				k.boneRefs[12] = new SpriterRef(7, 19, 7);
				k.boneRefs[13] = new SpriterRef(12, 20, 7);
				k.boneRefs[14] = new SpriterRef(13, 21, 7);
				k.boneRefs[15] = new SpriterRef(14, 33, 5);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[8] = k;
				// Keys 8 to 12 are closely spaced: 145, 108, 243, 97 and 131 units apart. The
				// final gap, from 4721 to 5000, is 279.
				k.time = 4142;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 8);
				k.boneRefs[1] = new SpriterRef(0, 23, 8);
				k.boneRefs[2] = new SpriterRef(1, 24, 7);
				k.boneRefs[3] = new SpriterRef(2, 25, 7);
				k.boneRefs[4] = new SpriterRef(0, 26, 8);
				k.boneRefs[5] = new SpriterRef(4, 27, 8);
				k.boneRefs[6] = new SpriterRef(5, 28, 7);
				k.boneRefs[7] = new SpriterRef(0, 31, 7);
				k.boneRefs[8] = new SpriterRef(7, 16, 7);
				k.boneRefs[9] = new SpriterRef(8, 17, 8);
				k.boneRefs[10] = new SpriterRef(9, 18, 8);
				k.boneRefs[11] = new SpriterRef(7, 22, 8);
				k.boneRefs[12] = new SpriterRef(7, 19, 8);
				k.boneRefs[13] = new SpriterRef(12, 20, 8);
				k.boneRefs[14] = new SpriterRef(13, 21, 8);
				k.boneRefs[15] = new SpriterRef(14, 33, 6);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[9] = k;
				k.time = 4250;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.549085f;
				k.c2 = 0;
				k.c3 = 0.6667f;
				k.c4 = 0.6667f;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 9);
				k.boneRefs[1] = new SpriterRef(0, 23, 9);
				k.boneRefs[2] = new SpriterRef(1, 24, 8);
				k.boneRefs[3] = new SpriterRef(2, 25, 8);
				k.boneRefs[4] = new SpriterRef(0, 26, 9);
				k.boneRefs[5] = new SpriterRef(4, 27, 9);
				k.boneRefs[6] = new SpriterRef(5, 28, 8);
				k.boneRefs[7] = new SpriterRef(0, 31, 8);
				k.boneRefs[8] = new SpriterRef(7, 16, 8);
				k.boneRefs[9] = new SpriterRef(8, 17, 9);
				k.boneRefs[10] = new SpriterRef(9, 18, 9);
				k.boneRefs[11] = new SpriterRef(7, 22, 9);
				k.boneRefs[12] = new SpriterRef(7, 19, 9);
				k.boneRefs[13] = new SpriterRef(12, 20, 9);
				k.boneRefs[14] = new SpriterRef(13, 21, 9);
				k.boneRefs[15] = new SpriterRef(14, 33, 7);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[10] = k;
				k.time = 4493;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 10);
				k.boneRefs[1] = new SpriterRef(0, 23, 10);
				k.boneRefs[2] = new SpriterRef(1, 24, 9);
				k.boneRefs[3] = new SpriterRef(2, 25, 9);
				k.boneRefs[4] = new SpriterRef(0, 26, 10);
				k.boneRefs[5] = new SpriterRef(4, 27, 10);
				k.boneRefs[6] = new SpriterRef(5, 28, 9);
				k.boneRefs[7] = new SpriterRef(0, 31, 9);
				k.boneRefs[8] = new SpriterRef(7, 16, 9);
				k.boneRefs[9] = new SpriterRef(8, 17, 10);
				k.boneRefs[10] = new SpriterRef(9, 18, 10);
				k.boneRefs[11] = new SpriterRef(7, 22, 10);
				k.boneRefs[12] = new SpriterRef(7, 19, 10);
				k.boneRefs[13] = new SpriterRef(12, 20, 10);
				k.boneRefs[14] = new SpriterRef(13, 21, 10);
				k.boneRefs[15] = new SpriterRef(14, 33, 8);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[11] = k;
				k.time = 4590;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 11);
				k.boneRefs[1] = new SpriterRef(0, 23, 11);
				k.boneRefs[2] = new SpriterRef(1, 24, 10);
				k.boneRefs[3] = new SpriterRef(2, 25, 10);
				k.boneRefs[4] = new SpriterRef(0, 26, 11);
				k.boneRefs[5] = new SpriterRef(4, 27, 11);
				k.boneRefs[6] = new SpriterRef(5, 28, 10);
				k.boneRefs[7] = new SpriterRef(0, 31, 10);
				k.boneRefs[8] = new SpriterRef(7, 16, 10);
				k.boneRefs[9] = new SpriterRef(8, 17, 11);
				k.boneRefs[10] = new SpriterRef(9, 18, 11);
				k.boneRefs[11] = new SpriterRef(7, 22, 11);
				k.boneRefs[12] = new SpriterRef(7, 19, 11);
				k.boneRefs[13] = new SpriterRef(12, 20, 11);
				k.boneRefs[14] = new SpriterRef(13, 21, 11);
				k.boneRefs[15] = new SpriterRef(14, 33, 9);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[12] = k;
				k.time = 4721;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 12);
				k.boneRefs[1] = new SpriterRef(0, 23, 12);
				k.boneRefs[2] = new SpriterRef(1, 24, 11);
				k.boneRefs[3] = new SpriterRef(2, 25, 11);
				k.boneRefs[4] = new SpriterRef(0, 26, 12);
				k.boneRefs[5] = new SpriterRef(4, 27, 12);
				k.boneRefs[6] = new SpriterRef(5, 28, 11);
				k.boneRefs[7] = new SpriterRef(0, 31, 11);
				k.boneRefs[8] = new SpriterRef(7, 16, 11);
				k.boneRefs[9] = new SpriterRef(8, 17, 12);
				k.boneRefs[10] = new SpriterRef(9, 18, 12);
				k.boneRefs[11] = new SpriterRef(7, 22, 12);
				k.boneRefs[12] = new SpriterRef(7, 19, 12);
				k.boneRefs[13] = new SpriterRef(12, 20, 12);
				k.boneRefs[14] = new SpriterRef(13, 21, 12);
				k.boneRefs[15] = new SpriterRef(14, 33, 10);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			}
			{
				SpriterMainlineKey k = new SpriterMainlineKey();
				a.mainline[13] = k;
				// The time equals a.length (5000). Moving this key or changing the length alone
				// would leave the final key off the end of the animation.
				k.time = 5000;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 13);
				k.boneRefs[1] = new SpriterRef(0, 23, 13);
				k.boneRefs[2] = new SpriterRef(1, 24, 12);
				k.boneRefs[3] = new SpriterRef(2, 25, 12);
				k.boneRefs[4] = new SpriterRef(0, 26, 13);
				k.boneRefs[5] = new SpriterRef(4, 27, 13);
				k.boneRefs[6] = new SpriterRef(5, 28, 12);
				k.boneRefs[7] = new SpriterRef(0, 31, 12);
				k.boneRefs[8] = new SpriterRef(7, 16, 12);
				k.boneRefs[9] = new SpriterRef(8, 17, 13);
				k.boneRefs[10] = new SpriterRef(9, 18, 13);
				k.boneRefs[11] = new SpriterRef(7, 22, 13);
				k.boneRefs[12] = new SpriterRef(7, 19, 13);
				k.boneRefs[13] = new SpriterRef(12, 20, 13);
				k.boneRefs[14] = new SpriterRef(13, 21, 13);
				// The third arguments in this last key are the largest used for each second
				// argument. For example, 13 for 30 and 0, 12 for 24, and 11 for 33 and 35. Each
				// timelineN() call below must supply at least that many keys plus one.
				k.boneRefs[15] = new SpriterRef(14, 33, 11);
				k.objectRefs = new SpriterObjectRef[20];
				k.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
				k.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
				k.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
				k.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
				k.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
				k.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
				k.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
				k.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
				k.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
				k.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
				k.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
				k.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
				k.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
				k.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
				k.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
				k.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
				k.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
				k.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
				k.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			}
		}
		{
			// Thirty-six slots, one for each second argument used by the mainline refs above. Slot
			// i must hold timelineI(). Shifting or swapping any assignment would make every ref
			// using that index point at a different timeline.
			a.timelines = new SpriterTimeline[36];
			a.timelines[0] = timeline0();
			a.timelines[1] = timeline1();
			a.timelines[2] = timeline2();
			a.timelines[3] = timeline3();
			a.timelines[4] = timeline4();
			a.timelines[5] = timeline5();
			a.timelines[6] = timeline6();
			a.timelines[7] = timeline7();
			a.timelines[8] = timeline8();
			a.timelines[9] = timeline9();
			a.timelines[10] = timeline10();
			a.timelines[11] = timeline11();
			a.timelines[12] = timeline12();
			a.timelines[13] = timeline13();
			a.timelines[14] = timeline14();
			a.timelines[15] = timeline15();
			a.timelines[16] = timeline16();
			a.timelines[17] = timeline17();
			a.timelines[18] = timeline18();
			a.timelines[19] = timeline19();
			a.timelines[20] = timeline20();
			a.timelines[21] = timeline21();
			a.timelines[22] = timeline22();
			a.timelines[23] = timeline23();
			a.timelines[24] = timeline24();
			a.timelines[25] = timeline25();
			a.timelines[26] = timeline26();
			a.timelines[27] = timeline27();
			a.timelines[28] = timeline28();
			a.timelines[29] = timeline29();
			a.timelines[30] = timeline30();
			a.timelines[31] = timeline31();
			a.timelines[32] = timeline32();
			a.timelines[33] = timeline33();
			a.timelines[34] = timeline34();
			a.timelines[35] = timeline35();
		}
		{
			// This animation has no events, so an empty array is used. The field stays non-null,
			// and a loop over it runs zero times.
			a.eventlines = new SpriterEventline[0];
		}
		{
			// No sound lines either. The outer array has length 0, so there are no inner arrays to
			// allocate.
			a.soundlines = new SpriterSoundlineKey[0][];
		}
		return a;
	}
}
