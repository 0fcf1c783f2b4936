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
 * Holds the "Preview_Idle" animation as fixed data. Array sizes, key numbers and timeline numbers
 * are all written out by hand, so any edit must keep them consistent with each other.
 */
public class CharacterMalePreview_IdleAnimationSD {
	
	/**
	 * Builds and returns a new SpriterAnimation on every call, with fresh key and ref objects.
	 * Nothing is kept between calls, so changing one result does not reach the next.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation o = new SpriterAnimation();
		
		o.name = "Preview_Idle";
		// Every mainline key time below lies from 0 up to 11040, under this length of 12000. New
		// key times must stay under it as well.
		o.length = 12000;
		o.looping = true;
		// Thirteen mainline keys, filled by cases 0 to 12 of the loop below. The array size, the
		// loop bound and the case labels must change together, because an index with no matching
		// case stays null.
		o.mainline = new SpriterMainlineKey[13];
		
		// Each pass builds exactly one key, and the case order gives ascending times: 0, 1998,
		// 4002, 4200, 6001, 6401, 8000, 10000, 10399, 10550, 10699, 10840, 11040. A key added
		// anywhere must keep that order.
		for (int i = 0; i < 13; ++i) {
			switch (i) {
			case 0: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 0;
				// Linear keys set all four curve values to zero. Only the Bezier keys give c1 to
				// c4 non-zero values.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				// Sixteen bone entries per key. The first argument is -1 for entry 0. In every
				// other entry it is the index of an earlier entry in this same array: for example,
				// entry 3 points to 2, 2 to 1, and 1 to 0. Every chain therefore ends at entry 0,
				// and no entry points forward. Keep that property if entries are moved or added.
				k.boneRefs = new SpriterRef[16];
				// The second argument picks one of the 34 timelines. Bone entries use 16 to 28,
				// 30, 31 and 33, and object entries use the other 18, so every timeline is named
				// exactly once per mainline key. The same entry position names the same timeline
				// in all 13 keys. The third argument is a key number within that timeline, and in
				// key 0 it is 0 for every entry.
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
				// Entry 11 (timeline 22) is the only entry whose third argument drifts from the
				// rest. It matches the others through key 2, runs one ahead at keys 3 and 4, and
				// runs two ahead from key 5 on (key 12 has 12 against 10). So at 4200 and 6401 a
				// new key is named for timeline 22 alone, while every other entry repeats its
				// previous key number.
				k.boneRefs[11] = new SpriterRef(7, 22, 0);
				k.boneRefs[12] = new SpriterRef(7, 19, 0);
				k.boneRefs[13] = new SpriterRef(12, 20, 0);
				k.boneRefs[14] = new SpriterRef(13, 21, 0);
				k.boneRefs[15] = new SpriterRef(14, 33, 0);
				
				// Eighteen object entries. Their first argument is -1 or an index into the 16 bone
				// entries above (0 to 15 here). The bone array must keep its order, or these
				// numbers end up pointing at different bone entries.
				k.objectRefs = new SpriterObjectRef[18];
				// The fourth argument equals the entry's own position in this array, 0 to 17, in
				// every key. If entries are inserted or reordered, renumber it so that match still
				// holds.
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
				break;
			}
			
			case 1: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 1998;
				// In this Bezier key, and in keys 4 to 7, c2 and c4 are equal (0.995305) while c1
				// and c3 differ. Keys 4 to 7 share one set of four values, and key 1 has its own.
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.43594f;
				k.c2 = 0.995305f;
				k.c3 = 0.5574f;
				k.c4 = 0.995305f;
				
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
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
				break;
			}
			
			case 2: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 4002;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				k.boneRefs[11] = new SpriterRef(7, 22, 2);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
				break;
			}
			
			case 3: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 3 comes only 198 after key 2 (4200 - 4002). Every entry repeats the key
				// numbers of key 2 except entry 11, which moves on to its next key.
				k.time = 4200;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 2);
				k.boneRefs[1] = new SpriterRef(0, 23, 2);
				k.boneRefs[2] = new SpriterRef(1, 24, 2);
				k.boneRefs[3] = new SpriterRef(2, 25, 2);
				k.boneRefs[4] = new SpriterRef(0, 26, 2);
				k.boneRefs[5] = new SpriterRef(4, 27, 2);
				k.boneRefs[6] = new SpriterRef(5, 28, 2);
				k.boneRefs[7] = new SpriterRef(0, 31, 2);
				k.boneRefs[8] = new SpriterRef(7, 16, 2);
				k.boneRefs[9] = new SpriterRef(8, 17, 2);
				k.boneRefs[10] = new SpriterRef(9, 18, 2);
				k.boneRefs[11] = new SpriterRef(7, 22, 3);
				k.boneRefs[12] = new SpriterRef(7, 19, 2);
				k.boneRefs[13] = new SpriterRef(12, 20, 2);
				k.boneRefs[14] = new SpriterRef(13, 21, 2);
				k.boneRefs[15] = new SpriterRef(14, 33, 2);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
				break;
			}
			
			case 4: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 6001;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 4);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
				break;
			}
			
			case 5: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Key 5 likewise repeats the key numbers of key 4 for every entry except entry 11.
				// Only timeline 22 gets a new key here.
				k.time = 6401;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 3);
				k.boneRefs[1] = new SpriterRef(0, 23, 3);
				k.boneRefs[2] = new SpriterRef(1, 24, 3);
				k.boneRefs[3] = new SpriterRef(2, 25, 3);
				k.boneRefs[4] = new SpriterRef(0, 26, 3);
				k.boneRefs[5] = new SpriterRef(4, 27, 3);
				k.boneRefs[6] = new SpriterRef(5, 28, 3);
				k.boneRefs[7] = new SpriterRef(0, 31, 3);
				k.boneRefs[8] = new SpriterRef(7, 16, 3);
				k.boneRefs[9] = new SpriterRef(8, 17, 3);
				k.boneRefs[10] = new SpriterRef(9, 18, 3);
				k.boneRefs[11] = new SpriterRef(7, 22, 5);
				k.boneRefs[12] = new SpriterRef(7, 19, 3);
				k.boneRefs[13] = new SpriterRef(12, 20, 3);
				k.boneRefs[14] = new SpriterRef(13, 21, 3);
				k.boneRefs[15] = new SpriterRef(14, 33, 3);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
				break;
			}
			
			case 6: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// From this key on, every entry's key number steps by one per mainline key again,
				// with entry 11 staying two ahead of the rest.
				k.time = 8000;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 4);
				k.boneRefs[1] = new SpriterRef(0, 23, 4);
				k.boneRefs[2] = new SpriterRef(1, 24, 4);
				k.boneRefs[3] = new SpriterRef(2, 25, 4);
				k.boneRefs[4] = new SpriterRef(0, 26, 4);
				k.boneRefs[5] = new SpriterRef(4, 27, 4);
				k.boneRefs[6] = new SpriterRef(5, 28, 4);
				k.boneRefs[7] = new SpriterRef(0, 31, 4);
				k.boneRefs[8] = new SpriterRef(7, 16, 4);
				k.boneRefs[9] = new SpriterRef(8, 17, 4);
				k.boneRefs[10] = new SpriterRef(9, 18, 4);
				k.boneRefs[11] = new SpriterRef(7, 22, 6);
				k.boneRefs[12] = new SpriterRef(7, 19, 4);
				k.boneRefs[13] = new SpriterRef(12, 20, 4);
				k.boneRefs[14] = new SpriterRef(13, 21, 4);
				k.boneRefs[15] = new SpriterRef(14, 33, 4);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
				break;
			}
			
			case 7: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10000;
				k.curveType = SpriterCurveType.Bezier;
				k.c1 = 0.4426f;
				k.c2 = 0.995305f;
				k.c3 = 0.567388f;
				k.c4 = 0.995305f;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 5);
				k.boneRefs[1] = new SpriterRef(0, 23, 5);
				k.boneRefs[2] = new SpriterRef(1, 24, 5);
				k.boneRefs[3] = new SpriterRef(2, 25, 5);
				k.boneRefs[4] = new SpriterRef(0, 26, 5);
				k.boneRefs[5] = new SpriterRef(4, 27, 5);
				k.boneRefs[6] = new SpriterRef(5, 28, 5);
				k.boneRefs[7] = new SpriterRef(0, 31, 5);
				k.boneRefs[8] = new SpriterRef(7, 16, 5);
				k.boneRefs[9] = new SpriterRef(8, 17, 5);
				k.boneRefs[10] = new SpriterRef(9, 18, 5);
				k.boneRefs[11] = new SpriterRef(7, 22, 7);
				k.boneRefs[12] = new SpriterRef(7, 19, 5);
				k.boneRefs[13] = new SpriterRef(12, 20, 5);
				k.boneRefs[14] = new SpriterRef(13, 21, 5);
				k.boneRefs[15] = new SpriterRef(14, 33, 5);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
				break;
			}
			
			case 8: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Keys 8 to 12 sit 141 to 200 apart (10399, 10550, 10699, 10840, 11040), against
				// gaps of about 2000 between most earlier keys.
				k.time = 10399;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 6);
				k.boneRefs[1] = new SpriterRef(0, 23, 6);
				k.boneRefs[2] = new SpriterRef(1, 24, 6);
				k.boneRefs[3] = new SpriterRef(2, 25, 6);
				k.boneRefs[4] = new SpriterRef(0, 26, 6);
				k.boneRefs[5] = new SpriterRef(4, 27, 6);
				k.boneRefs[6] = new SpriterRef(5, 28, 6);
				k.boneRefs[7] = new SpriterRef(0, 31, 6);
				k.boneRefs[8] = new SpriterRef(7, 16, 6);
				k.boneRefs[9] = new SpriterRef(8, 17, 6);
				k.boneRefs[10] = new SpriterRef(9, 18, 6);
				k.boneRefs[11] = new SpriterRef(7, 22, 8);
				k.boneRefs[12] = new SpriterRef(7, 19, 6);
				k.boneRefs[13] = new SpriterRef(12, 20, 6);
				k.boneRefs[14] = new SpriterRef(13, 21, 6);
				k.boneRefs[15] = new SpriterRef(14, 33, 6);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
				break;
			}
			
			case 9: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10550;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 7);
				k.boneRefs[1] = new SpriterRef(0, 23, 7);
				k.boneRefs[2] = new SpriterRef(1, 24, 7);
				k.boneRefs[3] = new SpriterRef(2, 25, 7);
				k.boneRefs[4] = new SpriterRef(0, 26, 7);
				k.boneRefs[5] = new SpriterRef(4, 27, 7);
				k.boneRefs[6] = new SpriterRef(5, 28, 7);
				k.boneRefs[7] = new SpriterRef(0, 31, 7);
				k.boneRefs[8] = new SpriterRef(7, 16, 7);
				k.boneRefs[9] = new SpriterRef(8, 17, 7);
				k.boneRefs[10] = new SpriterRef(9, 18, 7);
				k.boneRefs[11] = new SpriterRef(7, 22, 9);
				k.boneRefs[12] = new SpriterRef(7, 19, 7);
				k.boneRefs[13] = new SpriterRef(12, 20, 7);
				k.boneRefs[14] = new SpriterRef(13, 21, 7);
				k.boneRefs[15] = new SpriterRef(14, 33, 7);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
				break;
			}
			
			case 10: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10699;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 8);
				k.boneRefs[1] = new SpriterRef(0, 23, 8);
				k.boneRefs[2] = new SpriterRef(1, 24, 8);
				k.boneRefs[3] = new SpriterRef(2, 25, 8);
				k.boneRefs[4] = new SpriterRef(0, 26, 8);
				k.boneRefs[5] = new SpriterRef(4, 27, 8);
				k.boneRefs[6] = new SpriterRef(5, 28, 8);
				k.boneRefs[7] = new SpriterRef(0, 31, 8);
				k.boneRefs[8] = new SpriterRef(7, 16, 8);
				k.boneRefs[9] = new SpriterRef(8, 17, 8);
				k.boneRefs[10] = new SpriterRef(9, 18, 8);
				k.boneRefs[11] = new SpriterRef(7, 22, 10);
				k.boneRefs[12] = new SpriterRef(7, 19, 8);
				k.boneRefs[13] = new SpriterRef(12, 20, 8);
				k.boneRefs[14] = new SpriterRef(13, 21, 8);
				k.boneRefs[15] = new SpriterRef(14, 33, 8);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
				break;
			}
			
			case 11: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				k.time = 10840;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 9);
				k.boneRefs[1] = new SpriterRef(0, 23, 9);
				k.boneRefs[2] = new SpriterRef(1, 24, 9);
				k.boneRefs[3] = new SpriterRef(2, 25, 9);
				k.boneRefs[4] = new SpriterRef(0, 26, 9);
				k.boneRefs[5] = new SpriterRef(4, 27, 9);
				k.boneRefs[6] = new SpriterRef(5, 28, 9);
				k.boneRefs[7] = new SpriterRef(0, 31, 9);
				k.boneRefs[8] = new SpriterRef(7, 16, 9);
				k.boneRefs[9] = new SpriterRef(8, 17, 9);
				k.boneRefs[10] = new SpriterRef(9, 18, 9);
				k.boneRefs[11] = new SpriterRef(7, 22, 11);
				k.boneRefs[12] = new SpriterRef(7, 19, 9);
				k.boneRefs[13] = new SpriterRef(12, 20, 9);
				k.boneRefs[14] = new SpriterRef(13, 21, 9);
				k.boneRefs[15] = new SpriterRef(14, 33, 9);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
				break;
			}
			
			case 12: {
				SpriterMainlineKey k = o.mainline[i] = new SpriterMainlineKey();
				
				// Last mainline key. No key lies in the 960 between 11040 and the length of 12000.
				k.time = 11040;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0;
				k.c2 = 0;
				k.c3 = 0;
				k.c4 = 0;
				
				k.boneRefs = new SpriterRef[16];
				k.boneRefs[0] = new SpriterRef(-1, 30, 10);
				k.boneRefs[1] = new SpriterRef(0, 23, 10);
				k.boneRefs[2] = new SpriterRef(1, 24, 10);
				k.boneRefs[3] = new SpriterRef(2, 25, 10);
				k.boneRefs[4] = new SpriterRef(0, 26, 10);
				k.boneRefs[5] = new SpriterRef(4, 27, 10);
				k.boneRefs[6] = new SpriterRef(5, 28, 10);
				k.boneRefs[7] = new SpriterRef(0, 31, 10);
				k.boneRefs[8] = new SpriterRef(7, 16, 10);
				k.boneRefs[9] = new SpriterRef(8, 17, 10);
				k.boneRefs[10] = new SpriterRef(9, 18, 10);
				k.boneRefs[11] = new SpriterRef(7, 22, 12);
				k.boneRefs[12] = new SpriterRef(7, 19, 10);
				k.boneRefs[13] = new SpriterRef(12, 20, 10);
				k.boneRefs[14] = new SpriterRef(13, 21, 10);
				k.boneRefs[15] = new SpriterRef(14, 33, 10);
				
				k.objectRefs = new SpriterObjectRef[18];
				k.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
				k.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
				k.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
				k.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
				k.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
				k.objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
				k.objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
				k.objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
				k.objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
				k.objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
				k.objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
				k.objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
				k.objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
				k.objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
				k.objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
				k.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
				k.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
				k.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
				break;
			}
			}
		}
		
		// Thirty-four timelines, one for each index 0 to 33 named in the refs above. The array
		// size, the loop bound and the case labels must match. An index with no case stays null
		// while a ref still names it.
		o.timelines = new SpriterTimeline[34];
		
		// Slot N is filled by timelineN(), so a timeline's position in this array is the number
		// the refs above use. Swapping the calls between cases would make the refs name different
		// timelines.
		for (int i = 0; i < 34; ++i) {
			switch (i) {
			case 0:
				o.timelines[i] = timeline0();
				break;
				
			case 1:
				o.timelines[i] = timeline1();
				break;
				
			case 2:
				o.timelines[i] = timeline2();
				break;
				
			case 3:
				o.timelines[i] = timeline3();
				break;
				
			case 4:
				o.timelines[i] = timeline4();
				break;
				
			case 5:
				o.timelines[i] = timeline5();
				break;
				
			case 6:
				o.timelines[i] = timeline6();
				break;
				
			case 7:
				o.timelines[i] = timeline7();
				break;
				
			case 8:
				o.timelines[i] = timeline8();
				break;
				
			case 9:
				o.timelines[i] = timeline9();
				break;
				
			case 10:
				o.timelines[i] = timeline10();
				break;
				
			case 11:
				o.timelines[i] = timeline11();
				break;
				
			case 12:
				o.timelines[i] = timeline12();
				break;
				
			case 13:
				o.timelines[i] = timeline13();
				break;
				
			case 14:
				o.timelines[i] = timeline14();
				break;
				
			case 15:
				o.timelines[i] = timeline15();
				break;
				
			case 16:
				o.timelines[i] = timeline16();
				break;
				
			case 17:
				o.timelines[i] = timeline17();
				break;
				
			case 18:
				o.timelines[i] = timeline18();
				break;
				
			case 19:
				o.timelines[i] = timeline19();
				break;
				
			case 20:
				o.timelines[i] = timeline20();
				break;
				
			case 21:
				o.timelines[i] = timeline21();
				break;
				
			case 22:
				o.timelines[i] = timeline22();
				break;
				
			case 23:
				o.timelines[i] = timeline23();
				break;
				
			case 24:
				o.timelines[i] = timeline24();
				break;
				
			case 25:
				o.timelines[i] = timeline25();
				break;
				
			case 26:
				o.timelines[i] = timeline26();
				break;
				
			case 27:
				o.timelines[i] = timeline27();
				break;
				
			case 28:
				o.timelines[i] = timeline28();
				break;
				
			case 29:
				o.timelines[i] = timeline29();
				break;
				
			case 30:
				o.timelines[i] = timeline30();
				break;
				
			case 31:
				o.timelines[i] = timeline31();
				break;
				
			case 32:
				o.timelines[i] = timeline32();
				break;
				
			case 33:
				o.timelines[i] = timeline33();
				break;
			}
		}
		
		// These are empty arrays, not null. This animation has no events or sounds, and code
		// reading these fields sees zero entries.
		o.eventlines = new SpriterEventline[0];
		o.soundlines = new SpriterSoundlineKey[0][];
		return o;
	}
}
