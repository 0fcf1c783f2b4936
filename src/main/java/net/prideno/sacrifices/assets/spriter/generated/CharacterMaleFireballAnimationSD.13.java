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
 * Holds the "Fireball" animation as Java code that fills the data objects field by field. Numbers
 * inside the refs point at the timelines array and at other refs by index, so an edit in one place
 * usually needs matching edits in every key.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Builds a fresh object graph on every call: the animation, all 13 mainline keys with their
	 * ref arrays, the 37 timelines and 4 event lines. Nothing is cached, so each caller gets its
	 * own instance, and each call repeats all of that allocation.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Fireball";
		// Kept equal to mainline[12].time; see the last key below.
		animation.length = 3901;
		// Not looping, so the keys from 0 to 3901 run once.
		animation.looping = false;
		// There are 13 keys, with times strictly increasing from 0 to 3901. Each slot below is
		// assigned once; an extra slot would stay null.
		animation.mainline = new SpriterMainlineKey[13];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Every key in this file, mainline and event, uses Linear with c1 to c4 all zero.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Each key builds its own arrays. Across all 13 keys, the 16 bone entries keep the same
		// first and second arguments, and only the third changes. The same holds for objects,
		// whose fourth argument also stays fixed.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// In every boneRefs array, entry 0 has -1 as its first argument, and each other entry
		// names an earlier entry of the same array: 13 names 12, 12 names 7, 7 names 0. Inserting
		// an entry shifts every later index, so each first argument that points past the
		// insertion, in bones and objects alike, has to be renumbered in all 13 keys.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,14,0);
		// The last bone entry uses timeline 32, not 15. Timelines 15 to 31 go to objects, 32 goes
		// here, and 33 goes to objectRefs[4], which names this entry (index 15) as its first
		// argument. So timeline numbers do not run bones first and objects after; a new entry
		// needs a free number, not simply the next one.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,32,0);
		// Size 20 through key 5, then 21 from key 6, when timeline 36 is added.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The first argument here is either -1 or an index into this key's boneRefs (0 to 15);
		// entries 0, 18 and 19 use -1. The fourth argument always equals the entry's own position,
		// 0 through 19 in this key and 0 through 20 from key 6 on. Entries 13 and 14 both name
		// bone entry 11, so an entry may share its first argument with another.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,16,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,17,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,18,0,3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10,30,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9,31,0,17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Key 1 repeats key 0 exactly: same first, second and fourth arguments, and every third
		// argument still 0. Only its time differs, and 98 is the same time as the single key of
		// eventlines[3].
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 98;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,14,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,32,0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,16,0,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,17,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,18,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,30,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,31,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// From here on the third argument climbs, but each timeline only advances where it has its
		// own key, so values within one mainline key differ. Between key 1 (98) and key 2 (2500)
		// lie 2402 time units with no mainline key at all, the longest gap in the animation.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 2500;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,0,1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,1,1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,2,1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,3,1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,4,1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,5,1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,6,1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,7,1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,8,1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,9,1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,10,1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,11,1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,12,1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,13,1);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,14,1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14,32,1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		// Entries 18 and 19 stay at third argument 0 through key 5 (2944), while entries 0 to 17
		// have already moved on. They only start to advance at key 6 (3098).
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2646;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,0,2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,1,2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,2,2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,3,2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,4,2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,5,2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,6,2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,7,2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,8,2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,12,2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14,32,2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2803;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,0,3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1,2,3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0,4,3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7,8,3);
		// In key 4, bone entries 9, 10, 11, 13, 14 and 15 repeat key 3's value 2, while the others
		// move to 3. A mainline key can therefore leave some refs pointing at the same value as
		// the previous key.
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14,32,2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,15,3,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2944;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,0,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,1,4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,5,4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,8,4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,9,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,12,4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14,32,3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		// Object entry 0 follows the bones' counter (4 here), while entries 1 to 17 share a lower
		// value (2). The two groups advance at different keys, so their third arguments are never
		// interchangeable.
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,15,4,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12,16,2,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14,17,2,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13,18,2,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,33,2,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3,19,2,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1,20,2,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2,21,2,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6,22,2,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4,23,2,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5,24,2,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0,25,2,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7,26,2,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11,27,2,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,28,2,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8,29,2,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10,30,2,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9,31,2,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3098;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,0,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,1,5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,4,5);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,7,5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,11,4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,13,4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14,32,4);
		// From key 6 (time 3098) objectRefs grows from 20 to 21 entries, and every later key
		// repeats size 21. Any Java array slot left unassigned would stay null, so the size and
		// the number of assignments below must move together.
		animation.mainline[6].objectRefs = new SpriterObjectRef[21];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,15,5,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12,16,3,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14,17,3,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13,18,3,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1,35,1,19);
		// Timeline 36 first appears here at third argument 0 and reaches 5 by key 12. No key
		// before time 3098 lists it, which is also the time of eventlines[1] and eventlines[2].
		animation.mainline[6].objectRefs[20] = new SpriterObjectRef(-1,36,0,20);
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3298;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,0,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,1,6);
		// From key 7 on, boneRefs[2] trails the entries around it by one (5 against 6 here). Its
		// value repeats key 6's, and the lag persists to the last key (10 against 11).
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,3,6);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,4,6);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,6,6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,7,6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,8,6);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,9,5);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,12,6);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14,32,4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[21];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12,16,3,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14,17,3,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13,18,3,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1,35,1,19);
		animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1,36,0,20);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 3498;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,1,7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,2,6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,3,7);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,4,7);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,5,7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,6,7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,7,7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,8,7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,10,5);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,12,7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,14,5);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14,32,5);
		animation.mainline[8].objectRefs = new SpriterObjectRef[21];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,15,7,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12,16,4,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14,17,4,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13,18,4,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,33,4,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1,35,2,19);
		animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1,36,1,20);
		animation.mainline[9] = new SpriterMainlineKey();
		// Spacing narrows toward the end: 3298, 3498, 3600, 3700, 3800, 3901, which gives gaps of
		// 200, 200, 102, 100, 100 and 101.
		animation.mainline[9].time = 3600;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,0,8);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,1,8);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,2,7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,3,8);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,4,8);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,5,8);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,6,8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,7,8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,8,8);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,9,7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,10,6);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,11,7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,12,8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,13,7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,14,6);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14,32,6);
		animation.mainline[9].objectRefs = new SpriterObjectRef[21];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12,16,5,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14,17,5,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13,18,5,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,33,5,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3,19,5,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1,20,5,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2,21,5,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6,22,5,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4,23,5,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5,24,5,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0,25,5,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7,26,5,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11,27,5,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,28,5,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8,29,5,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10,30,5,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9,31,5,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1,34,4,18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1,35,3,19);
		animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1,36,2,20);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3700;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0,1,9);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1,2,8);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2,3,9);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0,4,9);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4,5,9);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5,6,9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0,7,9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7,8,9);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8,9,8);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9,10,7);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7,11,8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7,12,9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12,13,8);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13,14,7);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14,32,7);
		animation.mainline[10].objectRefs = new SpriterObjectRef[21];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12,16,6,1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14,17,6,2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13,18,6,3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15,33,6,4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3,19,6,5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1,20,6,6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2,21,6,7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6,22,6,8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4,23,6,9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5,24,6,10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0,25,6,11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7,26,6,12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11,27,6,13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11,28,6,14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8,29,6,15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10,30,6,16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9,31,6,17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1,34,5,18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1,35,4,19);
		animation.mainline[10].objectRefs[20] = new SpriterObjectRef(-1,36,3,20);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3800;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1,0,10);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0,1,10);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1,2,9);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2,3,10);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0,4,10);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4,5,10);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5,6,10);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0,7,10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7,8,10);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8,9,9);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9,10,8);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7,11,9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7,12,10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12,13,9);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13,14,8);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14,32,8);
		animation.mainline[11].objectRefs = new SpriterObjectRef[21];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,15,10,0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12,16,7,1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14,17,7,2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13,18,7,3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15,33,7,4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3,19,7,5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1,20,7,6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2,21,7,7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6,22,7,8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4,23,7,9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5,24,7,10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0,25,7,11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7,26,7,12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11,27,7,13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11,28,7,14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8,29,7,15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10,30,7,16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9,31,7,17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1,34,6,18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1,35,5,19);
		animation.mainline[11].objectRefs[20] = new SpriterObjectRef(-1,36,4,20);
		animation.mainline[12] = new SpriterMainlineKey();
		// The last key's time equals animation.length, 3901. Changing either one without the other
		// moves the final key off the end, or leaves a stretch after it with no key.
		animation.mainline[12].time = 3901;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1,0,11);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0,1,11);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1,2,10);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2,3,11);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0,4,11);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4,5,11);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5,6,11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0,7,11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8,9,10);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9,10,9);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7,11,10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13,14,9);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14,32,9);
		animation.mainline[12].objectRefs = new SpriterObjectRef[21];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,15,11,0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12,16,8,1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14,17,8,2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13,18,8,3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15,33,8,4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3,19,8,5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1,20,8,6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2,21,8,7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6,22,8,8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4,23,8,9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5,24,8,10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0,25,8,11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7,26,8,12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11,27,8,13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11,28,8,14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8,29,8,15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10,30,8,16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9,31,8,17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1,34,7,18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1,35,6,19);
		animation.mainline[12].objectRefs[20] = new SpriterObjectRef(-1,36,5,20);
		// Thirty-seven slots because the refs above pass second arguments from 0 to 36, and every
		// number in that range is used by some bone or object entry. Shrinking the array, or
		// filling a slot with a different timeline, changes what those numbers point at for every
		// key.
		animation.timelines = new SpriterTimeline[37];
		// Slot i is filled by the method with the same number, so a position in this array is
		// exactly the second argument the refs use. Renaming or reordering these calls silently
		// reassigns the data behind every ref that uses the moved number.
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

		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// Names are stored exactly as written, '#' separators included; nothing in this method
		// splits or checks them.
		animation.eventlines[0].name = "Fireball_ev1#f#p#Fireball";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Fireball_ev1#end";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 3098 is the time of mainline[6], where objectRefs grows to 21 entries.
		animation.eventlines[1].keys[0].time = 3098;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Fireball_ev2#f#p#FireImpact";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3098;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Ball1#f#a#Sound/Power/Fireball2";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		// 98 matches mainline[1], the key that changes no refs.
		animation.eventlines[3].keys[0].time = 98;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0;
		animation.eventlines[3].keys[0].c2 = 0;
		animation.eventlines[3].keys[0].c3 = 0;
		animation.eventlines[3].keys[0].c4 = 0;
		// An empty outer array rather than null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
