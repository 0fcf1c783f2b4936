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
 * Generated Spriter animation data for "Trainingcamp_work2_parkour2-2".
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the animation with its mainline keys and attaches its 36 timelines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The name keeps the hyphen that the class name replaces with an underscore, so any match
		// against this string must use the hyphenated form.
		animation.name = "Trainingcamp_work2_parkour2-2";
		// The length is in the same time units as the key times, and the final mainline key sits
		// exactly at this value.
		animation.length = 2800;
		// Because the animation is non-looping, time runs once from 0 to 2800 and stops on the
		// final key.
		animation.looping = false;
		// The array is sized for exactly the 17 keys filled below, indices 0 to 16. If the size is
		// larger than the number of keys written, the extra slots stay null. If it is smaller, an
		// ArrayIndexOutOfBoundsException is thrown partway through the build.
		animation.mainline = new SpriterMainlineKey[17];
		// This is an alias of animation.mainline, so every key written through it lands directly
		// in the animation.
		SpriterMainlineKey[] mainlineKeys = animation.mainline;

		// This one variable is reassigned to each new key in turn. Every key still gets its own
		// freshly allocated boneRefs and objectRefs arrays, so no ref array is shared between
		// keys.
		SpriterMainlineKey key;

		// Key 0 uses timeline key 0 for every bone and object. Every later key refers forward from
		// these starting indices.
		key = mainlineKeys[0] = new SpriterMainlineKey();
		// Key times must be strictly increasing. Here they run 0, 198, 400, 599, 1000, 1100, 1199,
		// 1500, 1699, 1875, 1948, 2078, 2200, 2401, 2598, 2756, 2800, all within 0..length.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key. In Spriter, only the curve types with control points
		// make use of them, and every key here is Linear or Instant.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// In every SpriterRef here, the first argument is -1 or an index into this same boneRefs
		// array. Each bone's parent index is always lower than its own (for example 15 → 14 → 13 →
		// 12 → 7 → 0), so walking the array in order reaches every parent before its children.
		// Keep this ordering if bones are inserted or moved.
		key.boneRefs = new SpriterRef[16];
		// The second argument is a timeline id. Across the 16 bone refs and 20 object refs of one
		// key, the ids cover 0 to 35 with each used exactly once. Every one of the 17 keys repeats
		// the same slot-to-timeline mapping.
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
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Object parents are -1 or a boneRefs index from 0 to 15. The fourth argument always
		// equals the object's own slot index, from 0 to 19, so reordering slots means renumbering
		// that argument too.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		// From this key on, only some timelines advance their key index. Bones in slots 3, 6, 10,
		// 14 and 15 stay on key 0 here, as do all objects except slot 1.
		key = mainlineKeys[1] = new SpriterMainlineKey();
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[2] = new SpriterMainlineKey();
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[3] = new SpriterMainlineKey();
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		key = mainlineKeys[4] = new SpriterMainlineKey();
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		// Every object slot except slot 1 moves from timeline key 0 to key 1 here. Those slots
		// used key 0 for all of the first four mainline keys, from 0 to 599.
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		// Object slot 1 (timeline 0) advances its key index in step with boneRefs[0]: 0, 1, 2, 3,
		// 4, 4, 5 and so on, ending at 15. The other object slots advance only from 1000 onward.
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = mainlineKeys[5] = new SpriterMainlineKey();
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// The third argument is a key index within that timeline. It never decreases from one
		// mainline key to the next, but it can stay the same. For example, boneRefs[0] stays on
		// key 4 at both 1000 and 1100, so that timeline has no key of its own at 1100.
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 5);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		key = mainlineKeys[6] = new SpriterMainlineKey();
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 5);
		key.boneRefs[1] = new SpriterRef(0, 23, 5);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 6);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 6);
		key.boneRefs[8] = new SpriterRef(7, 16, 6);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 6);
		key.boneRefs[13] = new SpriterRef(12, 20, 6);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[7] = new SpriterMainlineKey();
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 6);
		key.boneRefs[1] = new SpriterRef(0, 23, 6);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 5);
		key.boneRefs[4] = new SpriterRef(0, 26, 7);
		key.boneRefs[5] = new SpriterRef(4, 27, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 7);
		key.boneRefs[9] = new SpriterRef(8, 17, 5);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 7);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[8] = new SpriterMainlineKey();
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 7);
		key.boneRefs[1] = new SpriterRef(0, 23, 7);
		key.boneRefs[2] = new SpriterRef(1, 24, 5);
		key.boneRefs[3] = new SpriterRef(2, 25, 6);
		key.boneRefs[4] = new SpriterRef(0, 26, 8);
		key.boneRefs[5] = new SpriterRef(4, 27, 6);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 8);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[9] = new SpriterMainlineKey();
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 8);
		key.boneRefs[1] = new SpriterRef(0, 23, 8);
		key.boneRefs[2] = new SpriterRef(1, 24, 6);
		key.boneRefs[3] = new SpriterRef(2, 25, 7);
		key.boneRefs[4] = new SpriterRef(0, 26, 9);
		key.boneRefs[5] = new SpriterRef(4, 27, 7);
		key.boneRefs[6] = new SpriterRef(5, 28, 5);
		key.boneRefs[7] = new SpriterRef(0, 31, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 9);
		key.boneRefs[9] = new SpriterRef(8, 17, 6);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 9);
		key.boneRefs[13] = new SpriterRef(12, 20, 7);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		key = mainlineKeys[10] = new SpriterMainlineKey();
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 9);
		key.boneRefs[1] = new SpriterRef(0, 23, 9);
		key.boneRefs[2] = new SpriterRef(1, 24, 7);
		key.boneRefs[3] = new SpriterRef(2, 25, 8);
		key.boneRefs[4] = new SpriterRef(0, 26, 10);
		key.boneRefs[5] = new SpriterRef(4, 27, 8);
		key.boneRefs[6] = new SpriterRef(5, 28, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 8);
		key.boneRefs[8] = new SpriterRef(7, 16, 10);
		key.boneRefs[9] = new SpriterRef(8, 17, 7);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 10);
		key.boneRefs[13] = new SpriterRef(12, 20, 8);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		key = mainlineKeys[11] = new SpriterMainlineKey();
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 10);
		key.boneRefs[1] = new SpriterRef(0, 23, 10);
		key.boneRefs[2] = new SpriterRef(1, 24, 8);
		key.boneRefs[3] = new SpriterRef(2, 25, 9);
		key.boneRefs[4] = new SpriterRef(0, 26, 11);
		key.boneRefs[5] = new SpriterRef(4, 27, 9);
		key.boneRefs[6] = new SpriterRef(5, 28, 7);
		key.boneRefs[7] = new SpriterRef(0, 31, 9);
		key.boneRefs[8] = new SpriterRef(7, 16, 11);
		key.boneRefs[9] = new SpriterRef(8, 17, 8);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 11);
		key.boneRefs[13] = new SpriterRef(12, 20, 9);
		key.boneRefs[14] = new SpriterRef(13, 21, 5);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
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
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		key = mainlineKeys[12] = new SpriterMainlineKey();
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 11);
		key.boneRefs[1] = new SpriterRef(0, 23, 11);
		key.boneRefs[2] = new SpriterRef(1, 24, 9);
		key.boneRefs[3] = new SpriterRef(2, 25, 10);
		key.boneRefs[4] = new SpriterRef(0, 26, 12);
		key.boneRefs[5] = new SpriterRef(4, 27, 10);
		key.boneRefs[6] = new SpriterRef(5, 28, 8);
		key.boneRefs[7] = new SpriterRef(0, 31, 10);
		key.boneRefs[8] = new SpriterRef(7, 16, 12);
		key.boneRefs[9] = new SpriterRef(8, 17, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 5);
		key.boneRefs[11] = new SpriterRef(7, 22, 6);
		key.boneRefs[12] = new SpriterRef(7, 19, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 10);
		key.boneRefs[14] = new SpriterRef(13, 21, 6);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		key = mainlineKeys[13] = new SpriterMainlineKey();
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 12);
		key.boneRefs[1] = new SpriterRef(0, 23, 12);
		key.boneRefs[2] = new SpriterRef(1, 24, 10);
		key.boneRefs[3] = new SpriterRef(2, 25, 11);
		key.boneRefs[4] = new SpriterRef(0, 26, 13);
		key.boneRefs[5] = new SpriterRef(4, 27, 11);
		key.boneRefs[6] = new SpriterRef(5, 28, 9);
		key.boneRefs[7] = new SpriterRef(0, 31, 11);
		key.boneRefs[8] = new SpriterRef(7, 16, 13);
		key.boneRefs[9] = new SpriterRef(8, 17, 10);
		key.boneRefs[10] = new SpriterRef(9, 18, 6);
		key.boneRefs[11] = new SpriterRef(7, 22, 7);
		key.boneRefs[12] = new SpriterRef(7, 19, 13);
		key.boneRefs[13] = new SpriterRef(12, 20, 11);
		key.boneRefs[14] = new SpriterRef(13, 21, 7);
		key.boneRefs[15] = new SpriterRef(14, 33, 6);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		key = mainlineKeys[14] = new SpriterMainlineKey();
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 13);
		key.boneRefs[1] = new SpriterRef(0, 23, 13);
		key.boneRefs[2] = new SpriterRef(1, 24, 11);
		key.boneRefs[3] = new SpriterRef(2, 25, 12);
		key.boneRefs[4] = new SpriterRef(0, 26, 14);
		key.boneRefs[5] = new SpriterRef(4, 27, 12);
		key.boneRefs[6] = new SpriterRef(5, 28, 10);
		key.boneRefs[7] = new SpriterRef(0, 31, 12);
		key.boneRefs[8] = new SpriterRef(7, 16, 14);
		key.boneRefs[9] = new SpriterRef(8, 17, 11);
		key.boneRefs[10] = new SpriterRef(9, 18, 7);
		key.boneRefs[11] = new SpriterRef(7, 22, 8);
		key.boneRefs[12] = new SpriterRef(7, 19, 14);
		key.boneRefs[13] = new SpriterRef(12, 20, 12);
		key.boneRefs[14] = new SpriterRef(13, 21, 8);
		key.boneRefs[15] = new SpriterRef(14, 33, 7);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// Apart from the curve type, this key follows the same layout as the others: 16 bone refs,
		// 20 object refs, and the same timeline ids in the same slots.
		key = mainlineKeys[15] = new SpriterMainlineKey();
		key.time = 2756;
		// This is the only key whose curve is not Linear. It sits at 2756, just 44 ms before the
		// final key at 2800. Spriter's Instant curve holds the 2756 pose across that gap instead
		// of blending toward the last key.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 14);
		key.boneRefs[1] = new SpriterRef(0, 23, 14);
		key.boneRefs[2] = new SpriterRef(1, 24, 12);
		key.boneRefs[3] = new SpriterRef(2, 25, 13);
		key.boneRefs[4] = new SpriterRef(0, 26, 15);
		key.boneRefs[5] = new SpriterRef(4, 27, 13);
		key.boneRefs[6] = new SpriterRef(5, 28, 11);
		key.boneRefs[7] = new SpriterRef(0, 31, 13);
		key.boneRefs[8] = new SpriterRef(7, 16, 15);
		key.boneRefs[9] = new SpriterRef(8, 17, 12);
		key.boneRefs[10] = new SpriterRef(9, 18, 8);
		key.boneRefs[11] = new SpriterRef(7, 22, 9);
		key.boneRefs[12] = new SpriterRef(7, 19, 15);
		key.boneRefs[13] = new SpriterRef(12, 20, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 9);
		key.boneRefs[15] = new SpriterRef(14, 33, 8);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		key = mainlineKeys[16] = new SpriterMainlineKey();
		// The last key's time equals animation.length (2800). Because looping is false, this is
		// the pose the animation ends on; it does not blend back to key 0.
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 30, 15);
		key.boneRefs[1] = new SpriterRef(0, 23, 15);
		key.boneRefs[2] = new SpriterRef(1, 24, 13);
		key.boneRefs[3] = new SpriterRef(2, 25, 14);
		key.boneRefs[4] = new SpriterRef(0, 26, 16);
		key.boneRefs[5] = new SpriterRef(4, 27, 14);
		key.boneRefs[6] = new SpriterRef(5, 28, 12);
		key.boneRefs[7] = new SpriterRef(0, 31, 14);
		// Slot 8 of the bone refs reaches key index 16, the highest here. So timeline 16 must hold
		// at least 17 keys. Timeline 26 (boneRefs[4]) ends at 16 as well.
		key.boneRefs[8] = new SpriterRef(7, 16, 16);
		key.boneRefs[9] = new SpriterRef(8, 17, 13);
		key.boneRefs[10] = new SpriterRef(9, 18, 9);
		key.boneRefs[11] = new SpriterRef(7, 22, 10);
		key.boneRefs[12] = new SpriterRef(7, 19, 16);
		key.boneRefs[13] = new SpriterRef(12, 20, 14);
		key.boneRefs[14] = new SpriterRef(13, 21, 10);
		key.boneRefs[15] = new SpriterRef(14, 33, 9);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		// Object timeline 0 ends at key index 15, while the other object timelines end at 9. These
		// are the minimum key counts their timelines must provide: 16 and 10.
		key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		// The size 36 matches the highest timeline id used in the refs above (35) plus one.
		// Shrinking it would leave refs pointing past the end, and growing it would leave null
		// entries.
		animation.timelines = new SpriterTimeline[36];
		// The slot index and the method number are kept equal, so timeline id n in the refs
		// resolves to the result of timelinen(). Do not reorder these assignments independently of
		// the ids.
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
		// Eventlines and soundlines are set to zero-length arrays rather than left null, so their
		// lengths read as zero.
		animation.eventlines = new SpriterEventline[0];
		// This allocates an outer array of length 0 with no inner arrays, so there are no sound
		// keys for any soundline.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
