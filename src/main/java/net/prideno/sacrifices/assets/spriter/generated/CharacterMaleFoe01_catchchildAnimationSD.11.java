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
 * Holds one animation as plain Java assignments. It has no fields and no state between calls.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {
	/**
	 * Builds and returns a new SpriterAnimation on every call. It has ten mainline keys, 39
	 * timelines, one eventline and no soundlines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim_0 = new SpriterAnimation();
		anim_0.name = "Foe01_catchchild";
		// Length in the same units as the key times below, which run from 0 up to exactly this
		// value.
		anim_0.length = 2500;
		anim_0.looping = false;
		// The size must equal the number of keys assigned below, 10. A smaller array throws
		// ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves null
		// entries at the end.
		anim_0.mainline = new SpriterMainlineKey[10];
		
		// Mainline key 0
		SpriterMainlineKey mainline_0_0 = new SpriterMainlineKey();
		anim_0.mainline[0] = mainline_0_0;
		mainline_0_0.time = 0;
		mainline_0_0.curveType = SpriterCurveType.Linear;
		mainline_0_0.c1 = 0;
		mainline_0_0.c2 = 0;
		mainline_0_0.c3 = 0;
		mainline_0_0.c4 = 0;
		// In each key the first argument is -1 or lies inside this key's boneRefs array. Here that
		// is 0 to 15 for 16 entries, and 0 is the entry whose first argument is -1. Reordering
		// this array breaks every first argument that counts positions in it.
		mainline_0_0.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		mainline_0_0.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(15, 33, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };
		
		// Mainline key 1
		SpriterMainlineKey mainline_0_1 = new SpriterMainlineKey();
		anim_0.mainline[1] = mainline_0_1;
		mainline_0_1.time = 100;
		mainline_0_1.curveType = SpriterCurveType.Linear;
		mainline_0_1.c1 = 0;
		mainline_0_1.c2 = 0;
		mainline_0_1.c3 = 0;
		mainline_0_1.c4 = 0;
		mainline_0_1.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		mainline_0_1.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(15, 33, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };
		
		// Mainline key 2
		SpriterMainlineKey mainline_0_2 = new SpriterMainlineKey();
		anim_0.mainline[2] = mainline_0_2;
		mainline_0_2.time = 200;
		// This is the only Bezier key. Its four control values are the only nonzero c1 to c4 in
		// the animation. Every Linear key leaves all four at 0.
		mainline_0_2.curveType = SpriterCurveType.Bezier;
		mainline_0_2.c1 = 0.7072f;
		mainline_0_2.c2 = 0;
		mainline_0_2.c3 = 0.666667f;
		mainline_0_2.c4 = 0.666667f;
		mainline_0_2.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainline_0_2.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 3
		SpriterMainlineKey mainline_0_3 = new SpriterMainlineKey();
		anim_0.mainline[3] = mainline_0_3;
		mainline_0_3.time = 1000;
		mainline_0_3.curveType = SpriterCurveType.Linear;
		mainline_0_3.c1 = 0;
		mainline_0_3.c2 = 0;
		mainline_0_3.c3 = 0;
		mainline_0_3.c4 = 0;
		// The third argument does not always follow the mainline key index. Entries such as 17,
		// 18, 21 and 32 keep 2 here and in key 4, while others advance to 3. A value repeats
		// wherever that timeline gets no new entry at this key.
		mainline_0_3.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainline_0_3.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 4
		SpriterMainlineKey mainline_0_4 = new SpriterMainlineKey();
		anim_0.mainline[4] = mainline_0_4;
		mainline_0_4.time = 1100;
		mainline_0_4.curveType = SpriterCurveType.Linear;
		mainline_0_4.c1 = 0;
		mainline_0_4.c2 = 0;
		mainline_0_4.c3 = 0;
		mainline_0_4.c4 = 0;
		mainline_0_4.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainline_0_4.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };
		
		// Mainline key 5
		SpriterMainlineKey mainline_0_5 = new SpriterMainlineKey();
		anim_0.mainline[5] = mainline_0_5;
		mainline_0_5.time = 1400;
		mainline_0_5.curveType = SpriterCurveType.Linear;
		mainline_0_5.c1 = 0;
		mainline_0_5.c2 = 0;
		mainline_0_5.c3 = 0;
		mainline_0_5.c4 = 0;
		// Two bone refs are inserted at positions 11 and 12, so bone refs grow from 16 to 18 and
		// object refs from 19 to 21. Every first argument that pointed at position 11 or later
		// moves up by two: 12, 13 and 14 become 14, 15 and 16 here, and 11 becomes 13 in the
		// object refs. Inserting or removing an entry in any key means renumbering every later
		// first argument in that key the same way.
		mainline_0_5.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(10, 35, 0), new SpriterRef(11, 36, 0), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(14, 20, 5), new SpriterRef(15, 21, 3), new SpriterRef(16, 32, 3) };
		// The fourth argument always equals the ref's own position in this array, from 0 to 20. An
		// inserted object ref needs every later fourth argument raised by one.
		mainline_0_5.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(14, 9, 3, 1), new SpriterObjectRef(16, 13, 3, 2), new SpriterObjectRef(15, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(17, 33, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(13, 15, 3, 13), new SpriterObjectRef(13, 29, 3, 14), new SpriterObjectRef(12, 37, 0, 15), new SpriterObjectRef(11, 38, 0, 16), new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18), new SpriterObjectRef(9, 11, 3, 19), new SpriterObjectRef(-1, 34, 3, 20) };
		
		// Mainline key 6
		SpriterMainlineKey mainline_0_6 = new SpriterMainlineKey();
		anim_0.mainline[6] = mainline_0_6;
		// This is 1601, not 1600, and it equals the event key time below. Change both together.
		mainline_0_6.time = 1601;
		mainline_0_6.curveType = SpriterCurveType.Linear;
		mainline_0_6.c1 = 0;
		mainline_0_6.c2 = 0;
		mainline_0_6.c3 = 0;
		mainline_0_6.c4 = 0;
		mainline_0_6.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(10, 35, 1), new SpriterRef(11, 36, 1), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(14, 20, 6), new SpriterRef(15, 21, 4), new SpriterRef(16, 32, 4) };
		mainline_0_6.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(14, 9, 4, 1), new SpriterObjectRef(16, 13, 4, 2), new SpriterObjectRef(15, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(17, 33, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(13, 15, 4, 13), new SpriterObjectRef(13, 29, 4, 14), new SpriterObjectRef(12, 37, 1, 15), new SpriterObjectRef(11, 38, 1, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19), new SpriterObjectRef(-1, 34, 4, 20) };
		
		// Mainline key 7
		SpriterMainlineKey mainline_0_7 = new SpriterMainlineKey();
		anim_0.mainline[7] = mainline_0_7;
		mainline_0_7.time = 2000;
		mainline_0_7.curveType = SpriterCurveType.Linear;
		mainline_0_7.c1 = 0;
		mainline_0_7.c2 = 0;
		mainline_0_7.c3 = 0;
		mainline_0_7.c4 = 0;
		mainline_0_7.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(10, 35, 2), new SpriterRef(11, 36, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(14, 20, 7), new SpriterRef(15, 21, 5), new SpriterRef(16, 32, 5) };
		mainline_0_7.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(14, 9, 5, 1), new SpriterObjectRef(16, 13, 5, 2), new SpriterObjectRef(15, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(17, 33, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(13, 15, 5, 13), new SpriterObjectRef(13, 29, 5, 14), new SpriterObjectRef(12, 37, 2, 15), new SpriterObjectRef(11, 38, 2, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20) };
		
		// Mainline key 8
		SpriterMainlineKey mainline_0_8 = new SpriterMainlineKey();
		anim_0.mainline[8] = mainline_0_8;
		mainline_0_8.time = 2200;
		mainline_0_8.curveType = SpriterCurveType.Linear;
		mainline_0_8.c1 = 0;
		mainline_0_8.c2 = 0;
		mainline_0_8.c3 = 0;
		mainline_0_8.c4 = 0;
		mainline_0_8.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(10, 35, 2), new SpriterRef(11, 36, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(14, 20, 7), new SpriterRef(15, 21, 5), new SpriterRef(16, 32, 5) };
		mainline_0_8.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(14, 9, 5, 1), new SpriterObjectRef(16, 13, 5, 2), new SpriterObjectRef(15, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(17, 33, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(13, 15, 5, 13), new SpriterObjectRef(13, 29, 5, 14), new SpriterObjectRef(12, 37, 2, 15), new SpriterObjectRef(11, 38, 2, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20) };
		
		// Mainline key 9
		SpriterMainlineKey mainline_0_9 = new SpriterMainlineKey();
		anim_0.mainline[9] = mainline_0_9;
		// The last key time equals length 2500. Since looping is false, there is nothing after
		// this key to blend back to key 0.
		mainline_0_9.time = 2500;
		mainline_0_9.curveType = SpriterCurveType.Linear;
		mainline_0_9.c1 = 0;
		mainline_0_9.c2 = 0;
		mainline_0_9.c3 = 0;
		mainline_0_9.c4 = 0;
		mainline_0_9.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(10, 35, 3), new SpriterRef(11, 36, 3), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(14, 20, 8), new SpriterRef(15, 21, 6), new SpriterRef(16, 32, 6) };
		mainline_0_9.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(14, 9, 6, 1), new SpriterObjectRef(16, 13, 6, 2), new SpriterObjectRef(15, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(17, 33, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(13, 15, 6, 13), new SpriterObjectRef(13, 29, 6, 14), new SpriterObjectRef(12, 37, 3, 15), new SpriterObjectRef(11, 38, 3, 16), new SpriterObjectRef(8, 10, 6, 17), new SpriterObjectRef(10, 14, 6, 18), new SpriterObjectRef(9, 11, 6, 19), new SpriterObjectRef(-1, 34, 6, 20) };
		
		
		// Keep timelineN at position N. The second arguments of every bone and object ref above
		// run from 0 to 38, matching the 39 positions of this array, so reordering or dropping an
		// entry changes what those refs reach.
		anim_0.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38() };
		
		// The braces only scope the local names eventline_0 and key_0. The array size 1 must match
		// the single eventline assigned inside.
		anim_0.eventlines = new SpriterEventline[1]; {
			SpriterEventline eventline_0 = new SpriterEventline();
			anim_0.eventlines[0] = eventline_0;
			// The name string is kept exactly as given. No part of it is parsed here.
			eventline_0.name = "Catch1#f#a#Sound/Activity/Cloth1";
			// Size 1 must match the one key assigned in the block below.
			eventline_0.keys = new SpriterKey[1];
			
			{
				SpriterKey key_0 = new SpriterKey();
				eventline_0.keys[0] = key_0;
				// This matches mainline key 6 at 1601, so the event fires on a mainline key rather
				// than between two of them. Moving either time separates them.
				key_0.time = 1601;
				key_0.curveType = SpriterCurveType.Linear;
				key_0.c1 = 0; key_0.c2 = 0; key_0.c3 = 0; key_0.c4 = 0;
				
			}
		}
		// A zero-length array, not null, so a loop over soundlines runs zero times with no null
		// check.
		anim_0.soundlines = new SpriterSoundlineKey[0][];
		return anim_0;
	}
	
}
