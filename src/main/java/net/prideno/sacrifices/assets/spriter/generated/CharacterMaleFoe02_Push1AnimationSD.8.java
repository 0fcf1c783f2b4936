package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Static data for one looping animation, built entirely in code with no file parsing at runtime.
 */
public class CharacterMaleFoe02_Push1AnimationSD {
	
	/**
	 * Builds a fresh array and fresh key objects on every call, so callers never share these keys
	 * with one another.
	 */
	private static SpriterMainlineKey[] mainline(){
		// Nine keys in ascending time order: 0, 200, 400, 499, 1000, 1001, 1300, 1500, 1700. Each
		// slot from 0 to 8 is filled below. An unfilled slot would stay null.
		final SpriterMainlineKey[] mainline = new SpriterMainlineKey[9];
		
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		mainline[0] = key;
		
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		// The first argument is -1 or the index of an earlier entry in this same boneRefs array,
		// for example 8 -> 7 -> 0 -> -1. Reordering entries would break those links.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		key.boneRefs[16] = new SpriterRef(15, 35, 0);
		
		// In key 0 the second arguments of the 17 bone entries and the 20 object entries are all
		// distinct and together cover 0 to 36. That matches the 37 timelines assigned in
		// animation(), so each timeline index appears once.
		key.objectRefs = new SpriterObjectRef[20];
		// An object's first argument is -1 or an index into this key's boneRefs, so it must stay
		// below boneRefs.length (17).
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(16, 34, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Present only in mainline keys 0 to 4 (times 0 to 1000). The fourth argument of each
		// object entry equals its array index, so removing an entry in the middle means
		// renumbering the ones after it.
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 0, 19);
		
		key = new SpriterMainlineKey();
		mainline[1] = key;
		
		key.time = 200f;
		// A Bezier key carries four curve values in c1 to c4. Linear keys in this file always
		// leave all four at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .574f;
		key.c2 = .333333f;
		key.c3 = .5824f;
		key.c4 = .995305f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.boneRefs[16] = new SpriterRef(15, 35, 1);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(16, 34, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 1, 19);
		
		key = new SpriterMainlineKey();
		mainline[2] = key;
		
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		// The third argument never decreases from one mainline key to the next for the same entry.
		// Here it stays at 1 while neighbouring entries move to 2.
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		key.boneRefs[16] = new SpriterRef(15, 35, 2);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		// From this key on, timeline 34 takes -1 as its first argument instead of bone index 16.
		// Its key index also jumps from 2 to 4 and then rises by one at every later mainline key.
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 2, 19);
		
		key = new SpriterMainlineKey();
		mainline[3] = key;
		
		// The Bezier values here differ from the key at 200 only in c1 and c3/c4. The same pattern
		// is repeated at 1000 and 1001.
		key.time = 499f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .7155f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 3, 19);
		
		key = new SpriterMainlineKey();
		mainline[4] = key;
		
		// The longest gap in the mainline, about 501 ms after the key at 499.
		key.time = 1000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .6988f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		key.boneRefs[16] = new SpriterRef(15, 35, 4);
		
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(15, 36, 4, 19);
		
		// One millisecond after the key at 1000, this key keeps every bone and object on the same
		// key index except boneRefs[16], which moves on, and objectRefs[15, 33, ...] on timelines
		// 33 and 34. It also drops the timeline 36 entry, so that change takes effect almost at
		// once rather than being blended across a longer span.
		key = new SpriterMainlineKey();
		mainline[5] = key;
		
		key.time = 1001f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = .6988f;
		key.c2 = .333333f;
		key.c3 = .6667f;
		key.c4 = .6667f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		key.boneRefs[16] = new SpriterRef(15, 35, 5);
		
		// Shrinks to 19 entries from here to the end. The entry with timeline 36 and fourth
		// argument 19 is gone. Any new object added after this point must also grow this array, or
		// the assignment throws ArrayIndexOutOfBoundsException.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[6] = key;
		
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);
		key.boneRefs[16] = new SpriterRef(15, 35, 6);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[7] = key;
		
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 6);
		key.boneRefs[16] = new SpriterRef(15, 35, 7);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		
		key = new SpriterMainlineKey();
		mainline[8] = key;
		
		// The last key sits exactly at the animation length of 1700 set in animation().
		key.time = 1700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 7);
		key.boneRefs[16] = new SpriterRef(15, 35, 8);
		
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(-1, 34, 10, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		
		return mainline;
	}
	
	/**
	 * Assembles the whole animation. Every call creates new mainline, eventline and soundline
	 * objects. The timelines are filled by index, so timelines[i] must come from timeline i to
	 * match the second arguments used in the refs.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Foe02_Push1";
		// Must agree with the last mainline key time (1700). With looping on, playback wraps from
		// here back to time 0.
		animation.length = 1700f;
		animation.looping = true;
		
		// The mainline is built before the timelines. Its refs point into the timelines array by
		// index, so both must stay in step when either is edited.
		animation.mainline = mainline();
		
		// Size 37 matches the highest timeline index referenced in the mainline (36) plus one.
		animation.timelines = new SpriterTimeline[37];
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
		
		// Two event lines, each with a single key at 200, the same time as mainline key 1.
		animation.eventlines = new SpriterEventline[2];
		SpriterEventline eventline;
		SpriterKey key;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The name is kept exactly as it stands. Its '#'-separated parts are not interpreted
		// anywhere in this file.
		eventline.name = "Convert_ev1#f#p#Foe02_Convertfail";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = key = new SpriterKey();
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		eventline.name = "Break#f#a#Sound/Activity/ConvertBreak";
		eventline.keys = new SpriterKey[1];
		eventline.keys[0] = key = new SpriterKey();
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// An array of sound lines, each an array of keys. Here there is one line holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		animation.soundlines[0][0] = soundKey = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Hurt5";
		// At 349 this key falls between mainline keys 1 and 2. Sound key times are not tied to
		// mainline key times.
		soundKey.time = 349f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0f;
		soundKey.c2 = 0f;
		soundKey.c3 = 0f;
		soundKey.c4 = 0f;
		// The file reference and the three trailing values are passed through unchanged.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 12), true, 0f, 1f);
		
		return animation;
	}
}
