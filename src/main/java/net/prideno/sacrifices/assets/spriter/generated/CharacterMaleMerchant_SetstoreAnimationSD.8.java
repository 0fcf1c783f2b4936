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
 * Builds the "Merchant_Setstore" animation as plain data: ten mainline keys, each pointing into 35
 * timelines. Every call returns a newly built SpriterAnimation with new mainline keys and ref
 * arrays.
 */
public class CharacterMaleMerchant_SetstoreAnimationSD {

	/**
	 * Key times rise strictly: 0, 400, 797, 1199, 1597, 1897, 2200, 2399, 2699, 2800. The last one
	 * equals length. Inserting a key means shifting every later index in animation.mainline and
	 * growing the array size to match.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Merchant_Setstore";
		// Mainline key times use the same unit as this length. The final key at 2800 sits exactly
		// on it, so the end pose is defined by a key of its own rather than left to fall between
		// two keys.
		animation.length = 2800f;
		// Not looping, so nothing blends from the key at 2800 back to the key at 0. The two poses
		// are free to differ, and they do.
		animation.looping = false;
		// mainline keys
		animation.mainline = new SpriterMainlineKey[10];
		// c1 to c4 are all zero on every Linear key. Only Bezier keys carry nonzero values, and
		// their c1 to c4 values stay between 0 and 1.
		SpriterMainlineKey mainline0 = new SpriterMainlineKey();
		animation.mainline[0] = mainline0;
		mainline0.time = 0f;
		mainline0.curveType = SpriterCurveType.Linear;
		mainline0.c1 = 0f;
		mainline0.c2 = 0f;
		mainline0.c3 = 0f;
		mainline0.c4 = 0f;
		// bone refs
		mainline0.boneRefs = new SpriterRef[16];
		// The first argument of a bone ref is -1 or the position of an earlier entry in this
		// boneRefs array (0 up to 15 here). Moving an entry means renumbering every first argument
		// that names it. Both bone and object refs must keep these same positions.
		mainline0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// object refs
		mainline0.objectRefs = new SpriterObjectRef[18];
		// Object refs take their first argument from the boneRefs positions 0 to 15, or -1. The
		// second argument is a timeline index below 35, matching animation.timelines. The last
		// argument always equals the entry's own position in objectRefs. If you reorder, add or
		// remove entries, renumber it too.
		mainline0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Across mainline keys, the third argument for a given timeline never decreases. A
		// timeline whose third argument repeats, such as timeline 18 holding 4 from 1897 to 2800,
		// gets no new key for that span.
		SpriterMainlineKey mainline1 = new SpriterMainlineKey();
		animation.mainline[1] = mainline1;
		mainline1.time = 400f;
		mainline1.curveType = SpriterCurveType.Linear;
		mainline1.c1 = 0f;
		mainline1.c2 = 0f;
		mainline1.c3 = 0f;
		mainline1.c4 = 0f;
		// bone refs
		mainline1.boneRefs = new SpriterRef[16];
		mainline1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline1.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline1.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// object refs
		mainline1.objectRefs = new SpriterObjectRef[19];
		mainline1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// From this key on there are 19 object refs instead of 18. The extra one is on timeline 34
		// and shares parent bone 15 with the object on timeline 32.
		mainline1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline1.objectRefs[5] = new SpriterObjectRef(15, 34, 0, 5);
		mainline1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainline1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainline1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainline1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainline1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainline1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainline1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainline1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainline1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		SpriterMainlineKey mainline2 = new SpriterMainlineKey();
		animation.mainline[2] = mainline2;
		mainline2.time = 797f;
		// The Bezier values on a key go with that key's own entry. Copying refs between keys
		// leaves them untouched, so check curveType and c1 to c4 separately.
		mainline2.curveType = SpriterCurveType.Bezier;
		mainline2.c1 = 0.6007f;
		mainline2.c2 = 0f;
		mainline2.c3 = 0.5524130f;
		mainline2.c4 = 0.5399f;
		// bone refs
		mainline2.boneRefs = new SpriterRef[16];
		mainline2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline2.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline2.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline2.boneRefs[15] = new SpriterRef(14, 33, 2);
		// object refs
		mainline2.objectRefs = new SpriterObjectRef[19];
		// This object has -1 as its first argument. It is the only object not parented to any bone
		// ref, and it stays that way in all ten keys.
		mainline2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainline2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The timeline 34 object moves here from position 5 to position 15. Its last argument
		// changes along with it, so the position and last argument still match.
		mainline2.objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
		mainline2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		SpriterMainlineKey mainline3 = new SpriterMainlineKey();
		animation.mainline[3] = mainline3;
		mainline3.time = 1199f;
		mainline3.curveType = SpriterCurveType.Bezier;
		mainline3.c1 = 0.5574040f;
		mainline3.c2 = 0f;
		mainline3.c3 = 0.6667f;
		mainline3.c4 = 0.6667f;
		// bone refs
		mainline3.boneRefs = new SpriterRef[16];
		mainline3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline3.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline3.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline3.boneRefs[14] = new SpriterRef(13, 21, 2);
		// From 1199 on, bone 15 (timeline 33) has -1 as its parent instead of 14. It and the
		// objects on timelines 32 and 34 that hang from it stop following boneRefs[14]. Parent
		// changes happen only on whole mainline keys.
		mainline3.boneRefs[15] = new SpriterRef(-1, 33, 4);
		// object refs
		mainline3.objectRefs = new SpriterObjectRef[19];
		mainline3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainline3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainline3.objectRefs[15] = new SpriterObjectRef(15, 34, 2, 15);
		mainline3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		SpriterMainlineKey mainline4 = new SpriterMainlineKey();
		animation.mainline[4] = mainline4;
		mainline4.time = 1597f;
		mainline4.curveType = SpriterCurveType.Bezier;
		mainline4.c1 = 0.3128120f;
		mainline4.c2 = 0f;
		mainline4.c3 = 0.6667f;
		mainline4.c4 = 0.6667f;
		// bone refs
		mainline4.boneRefs = new SpriterRef[16];
		mainline4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline4.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline4.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline4.boneRefs[15] = new SpriterRef(-1, 33, 5);
		// object refs
		mainline4.objectRefs = new SpriterObjectRef[19];
		mainline4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		// At this key several objects change position without any change to their timelines. These
		// include timelines 32, 13, 12, 3 and 34. The last argument was renumbered to follow
		// position, so it is still 0 to 18 in order.
		mainline4.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		mainline4.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		mainline4.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		mainline4.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		mainline4.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		mainline4.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		mainline4.objectRefs[8] = new SpriterObjectRef(0, 7, 3, 8);
		mainline4.objectRefs[9] = new SpriterObjectRef(7, 8, 3, 9);
		mainline4.objectRefs[10] = new SpriterObjectRef(14, 13, 3, 10);
		mainline4.objectRefs[11] = new SpriterObjectRef(13, 12, 3, 11);
		mainline4.objectRefs[12] = new SpriterObjectRef(11, 15, 3, 12);
		mainline4.objectRefs[13] = new SpriterObjectRef(11, 29, 3, 13);
		mainline4.objectRefs[14] = new SpriterObjectRef(15, 34, 3, 14);
		mainline4.objectRefs[15] = new SpriterObjectRef(5, 3, 3, 15);
		mainline4.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline4.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline4.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		SpriterMainlineKey mainline5 = new SpriterMainlineKey();
		animation.mainline[5] = mainline5;
		mainline5.time = 1897f;
		mainline5.curveType = SpriterCurveType.Bezier;
		mainline5.c1 = 0.7255f;
		mainline5.c2 = 0.9953050f;
		mainline5.c3 = 0.6667f;
		mainline5.c4 = 0.6667f;
		// bone refs
		mainline5.boneRefs = new SpriterRef[16];
		mainline5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline5.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline5.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline5.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline5.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline5.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline5.objectRefs = new SpriterObjectRef[19];
		mainline5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		// The timeline 34 object moves forward again, to position 8. Every entry after it shifts
		// by one.
		mainline5.objectRefs[8] = new SpriterObjectRef(15, 34, 4, 8);
		mainline5.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline5.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainline5.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline5.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainline5.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline5.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline5.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline5.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline5.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline5.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline6 = new SpriterMainlineKey();
		animation.mainline[6] = mainline6;
		mainline6.time = 2200f;
		mainline6.curveType = SpriterCurveType.Linear;
		mainline6.c1 = 0f;
		mainline6.c2 = 0f;
		mainline6.c3 = 0f;
		mainline6.c4 = 0f;
		// bone refs
		mainline6.boneRefs = new SpriterRef[16];
		mainline6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline6.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline6.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline6.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline6.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline6.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline6.objectRefs = new SpriterObjectRef[19];
		mainline6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// The timeline 34 object now sits at position 1, right after the unparented object. It
		// keeps that position through the final key.
		mainline6.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline6.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline6.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline6.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline6.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline6.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		mainline6.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline6.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		mainline6.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline6.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline6.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline6.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline6.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline6.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline6.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline6.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline6.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline6.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline7 = new SpriterMainlineKey();
		animation.mainline[7] = mainline7;
		// Key refs here match the 2200 key exactly. Only the curve settings differ, so the span
		// from 2200 to 2399 holds the pose while this key's Bezier shapes what follows.
		mainline7.time = 2399f;
		mainline7.curveType = SpriterCurveType.Bezier;
		mainline7.c1 = 0.4176f;
		mainline7.c2 = 0.9953050f;
		mainline7.c3 = 0.6667f;
		mainline7.c4 = 0.6667f;
		// bone refs
		mainline7.boneRefs = new SpriterRef[16];
		mainline7.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline7.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline7.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline7.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline7.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline7.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline7.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline7.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline7.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline7.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline7.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline7.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline7.objectRefs = new SpriterObjectRef[19];
		mainline7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline7.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline7.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline7.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline7.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline7.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline7.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainline7.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline7.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainline7.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline7.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline7.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline7.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline7.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline7.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline7.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline7.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline7.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline7.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline8 = new SpriterMainlineKey();
		animation.mainline[8] = mainline8;
		// Compared with 2399, only some third arguments advance, mostly on timelines 30, 23, 24,
		// 25, 26, 27, 28, 31, 16, 17 and 22, plus two objects. Everything else holds.
		mainline8.time = 2699f;
		mainline8.curveType = SpriterCurveType.Linear;
		mainline8.c1 = 0f;
		mainline8.c2 = 0f;
		mainline8.c3 = 0f;
		mainline8.c4 = 0f;
		// bone refs
		mainline8.boneRefs = new SpriterRef[16];
		mainline8.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline8.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline8.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline8.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline8.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline8.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline8.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline8.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainline8.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline8.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline8.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline8.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline8.objectRefs = new SpriterObjectRef[19];
		mainline8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline8.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline8.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline8.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline8.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline8.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline8.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline8.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline8.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline8.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline8.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline8.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline8.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline8.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline8.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		SpriterMainlineKey mainline9 = new SpriterMainlineKey();
		animation.mainline[9] = mainline9;
		// Differs from the 2699 key only where timeline 19 advances from 6 to 7. Over the last 101
		// units, that bone is the only one given a new key.
		mainline9.time = 2800f;
		mainline9.curveType = SpriterCurveType.Linear;
		mainline9.c1 = 0f;
		mainline9.c2 = 0f;
		mainline9.c3 = 0f;
		mainline9.c4 = 0f;
		// bone refs
		mainline9.boneRefs = new SpriterRef[16];
		// Every third argument in this final key is the highest that timeline reaches. For
		// example, timelines 30 and 24 reach 7. Each timelineN() must supply at least that many
		// plus one keys.
		mainline9.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline9.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline9.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline9.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline9.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline9.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline9.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline9.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline9.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline9.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainline9.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline9.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline9.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline9.boneRefs[15] = new SpriterRef(-1, 33, 6);
		// object refs
		mainline9.objectRefs = new SpriterObjectRef[19];
		mainline9.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline9.objectRefs[1] = new SpriterObjectRef(15, 34, 4, 1);
		mainline9.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainline9.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainline9.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainline9.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainline9.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline9.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainline9.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline9.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainline9.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainline9.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainline9.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainline9.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainline9.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		// timelines
		animation.timelines = new SpriterTimeline[35];
		// Entry i must come from timelineI(), since refs address timelines by this index. The
		// array size of 35 covers the highest index used, which is 34.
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
		// eventlines
		animation.eventlines = new SpriterEventline[0];
		// Both eventlines and soundlines are zero-length arrays rather than null. The animation
		// carries no events and no sounds.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
