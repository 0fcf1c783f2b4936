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
 * Builds the "Totem_Bombo1" animation with its mainline keys and timelines.
 */
public class CharacterMaleTotem_Bombo1AnimationSD {

	/**
	 * Builds a new animation graph on every call, so callers never share keys or ref arrays
	 * between calls. The nine mainline keys differ only in time and in the third argument of each
	 * ref.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Bombo1";
		// Length 1333 matches the time of the last mainline key. The key times are in the same
		// unit as this value.
		animation.length = 1333;
		// Looping, so after 1333 the animation restarts from the key at time 0. The first and last
		// keys have identical ref layouts.
		animation.looping = true;

		// ----------- mainline ----------

		animation.mainline = new SpriterMainlineKey[9];
		 
		// Each key gets its own new boneRefs and objectRefs arrays, even though all nine keys hold
		// the same layout. Editing one key's refs therefore does not affect the others.
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		// Key times are 0, 150, 300, 498, 666, 800, 950, 1150 and 1333. They rise strictly but are
		// not evenly spaced, with gaps of 150, 150, 198, 168, 134, 150, 200 and 183.
		mainlineKey0.time = 0;
		// Every key uses Linear with c1 to c4 all set to zero. The curve coefficients are written
		// out explicitly in each key, not left to field defaults.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;

		// Every first argument is either -1 or the index of an earlier entry in this array, which
		// forms one tree rooted at entry 0. The branches are 1→2→3, 4→5→6, and 7 with children
		// 8→9→10, 11 and 12→13→14→15. Keep each first argument below its own index when
		// reordering.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// The third argument of every bone and object ref equals this key's slot in
		// animation.mainline, 0 here and 8 in the last key. Copying a key block without updating
		// it leaves the refs pointing at another key's slot.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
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

		// Each object ref's first argument is -1 or a value from 0 to 15, so it stays within the
		// 16 boneRefs of the same key. Objects 12 and 13 both use 11, and objects 11 and 14 both
		// use 7.
		mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// Across boneRefs and objectRefs, the second arguments use every value from 0 to 34
		// exactly once: bones take 16–28, 30, 31 and 33, and objects take 0–15, 29, 32 and 34.
		// That is the same range as the 35 slots of animation.timelines, so a timeline added or
		// removed below changes this count.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// The fourth argument of each object ref equals its own index in objectRefs, from 0 to 18,
		// in every key.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(7, 34, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		 
		// Same 16 bone refs and 19 object refs as key 0, with the third argument changed to 1.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		mainlineKey1.time = 150;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0;
		mainlineKey1.c2 = 0;
		mainlineKey1.c3 = 0;
		mainlineKey1.c4 = 0;

		mainlineKey1.boneRefs = new SpriterRef[16];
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

		mainlineKey1.objectRefs = new SpriterObjectRef[19];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(7, 34, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		 
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;
		mainlineKey2.time = 300;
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

		mainlineKey2.objectRefs = new SpriterObjectRef[19];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(7, 34, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		 
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;
		mainlineKey3.time = 498;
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

		mainlineKey3.objectRefs = new SpriterObjectRef[19];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(7, 34, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		 
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;
		mainlineKey4.time = 666;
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
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey4.objectRefs = new SpriterObjectRef[19];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(11, 15, 4, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(11, 29, 4, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(7, 34, 4, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		 
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;
		mainlineKey5.time = 800;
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
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainlineKey5.objectRefs = new SpriterObjectRef[19];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(11, 15, 5, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 29, 5, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(7, 34, 5, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		 
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;
		mainlineKey6.time = 950;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0;
		mainlineKey6.c2 = 0;
		mainlineKey6.c3 = 0;
		mainlineKey6.c4 = 0;

		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey6.objectRefs = new SpriterObjectRef[19];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(7, 34, 6, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		 
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;
		mainlineKey7.time = 1150;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0;
		mainlineKey7.c2 = 0;
		mainlineKey7.c3 = 0;
		mainlineKey7.c4 = 0;

		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 7);

		mainlineKey7.objectRefs = new SpriterObjectRef[19];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(11, 15, 7, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 29, 7, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(7, 34, 7, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		 
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;
		// The last key's time equals animation.length (1333), so the mainline spans the whole
		// length with a key at both ends. If the length changes, this time has to change with it.
		mainlineKey8.time = 1333;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0;
		mainlineKey8.c2 = 0;
		mainlineKey8.c3 = 0;
		mainlineKey8.c4 = 0;

		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 8);

		mainlineKey8.objectRefs = new SpriterObjectRef[19];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(3, 1, 8, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(1, 6, 8, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(2, 5, 8, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(6, 2, 8, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(4, 4, 8, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(5, 3, 8, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(0, 7, 8, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(7, 8, 8, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(11, 15, 8, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 29, 8, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(7, 34, 8, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(15, 32, 8, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);

		// ---------- timelines ----------
		animation.timelines = new SpriterTimeline[35];

		// Slot i is filled by timelinei(). Reordering these calls would misalign them with the
		// second arguments used in the refs above.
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

		// -------------- eventlines and sounds ----------------
		animation.eventlines = new SpriterEventline[0];

		// Like eventlines, soundlines is an empty array rather than null, so a loop over either
		// one runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Every mainline and timeline slot is assigned before the animation is returned, so none
		// of the 9 mainline or 35 timeline entries is left as the array default.
		return animation;
	}

}
