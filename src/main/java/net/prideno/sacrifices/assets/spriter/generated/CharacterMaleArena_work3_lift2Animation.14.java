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
 * Builds the "Arena_work3_lift2" animation as plain data. It has 16 mainline keys, each choosing
 * one key from every one of 36 timelines, and empty event and sound lines. All the work is in the
 * one static method, and the class keeps no state between calls.
 */
public class CharacterMaleArena_work3_lift2Animation {

	/*
	 * #################################
	 * #             ANIMATION         #
	 * #################################
	 */

	public static SpriterAnimation animation() {
		// Every call allocates a new SpriterAnimation with new key and ref objects. A caller that
		// edits the result therefore never changes what a later call returns.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Arena_work3_lift2";
		// Uses the same time units as keyframe.time. The last mainline key sits at exactly 5000,
		// so the keys span the whole length. If the animation is retimed, this value and the final
		// key's time must move together.
		animation.length = 5000f;
		// With looping off there is no span from the last key back to key 0. The pose at 5000
		// therefore does not have to match the pose at 0.
		animation.looping = false;

		// Mainline //

		animation.mainline = new SpriterMainlineKey[16];

		{ // Mainline key #0
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			// The slot index matches the key number in the block comment. Key times rise strictly
			// from slot 0 to slot 15: 0, 400, 497, 597, 1000, ... 5000. Inserting a key means
			// shifting every later slot and growing the array size above.
			animation.mainline[0] = keyframe;
			keyframe.time = 0f;
			// This is the only non-Linear mainline key. Its curve governs the span from this key
			// at 0 to key 1 at 400. Every later key is Linear and leaves c1 to c4 at zero.
			keyframe.curveType = SpriterCurveType.Bezier;
			// c1 to c4 read as two control points, (c1, c2) = (0.6506, 0) and (c3, c4) = (0.6667,
			// 0.6667). Changing them only reshapes the 0 to 400 span.
			keyframe.c1 = 0.6506f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0.6667f;
			keyframe.c4 = 0.6667f;

			// The first argument of each bone ref is -1 or the index of an earlier slot in this
			// array: 1 points at 0, 2 at 1, 13 at 12, and so on. Every entry comes after the one
			// it names. Reordering slots without renumbering these arguments would make an entry
			// point at a later or unrelated slot.
			keyframe.boneRefs = new SpriterRef[16];
			// This is the only bone ref with -1 as its first argument. Slots 1, 4 and 7 name it
			// directly, and every other bone slot reaches it through a chain, for example 15 to 14
			// to 13 to 12 to 7 to 0.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The first two arguments of every bone ref are identical in all 16 mainline keys.
			// Only the third argument changes from key to key. An edit to the first two arguments
			// has to be repeated in all 16 blocks.
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 0);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 0);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 0);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 0);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 0);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 0);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 0);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 0);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 0);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 0);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 0);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 0);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 0);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 0);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 0);

			// The first argument of each object ref is -1 or a slot of boneRefs, from 0 to 15.
			// Every bone slot is named by at least one object. Bone slots 15 and 11 are each named
			// by two objects.
			keyframe.objectRefs = new SpriterObjectRef[20];
			// The fourth argument always equals the object ref's own slot, from 0 to 19, in every
			// key. Moving an entry to another slot means changing this number to match.
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Objects 4 and 5 share bone slot 15 but read separate timelines, 32 and 35.
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			// Objects 14 and 15 share bone slot 11 but read separate timelines, 15 and 29.
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Besides slot 0, this is the only object ref with -1 as its first argument.
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		}

		{ // Mainline key #1
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[1] = keyframe;
			// Every bone and object ref moves from key 0 to key 1 here. Each of the 36 timelines
			// therefore holds a key at 400.
			keyframe.time = 400f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 1);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 1);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 1);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 1);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 1);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 1);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 1);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 1);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 1);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 1);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 1);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 1);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 1);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 1);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 1);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 1);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}

		{ // Mainline key #2
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[2] = keyframe;
			// Only bone slots 1 to 7 move on to key 2 here, on timelines 23 to 28 and 31. Bone
			// slot 0, bone slots 8 to 15 and all 20 objects keep their key-1 index. Their
			// timelines have no key at 497.
			keyframe.time = 497f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			// This repeats key 1 from the previous block. A repeated third argument means the
			// timeline is held on the same key across both mainline keys.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 1);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 2);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 2);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 2);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 2);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 2);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 2);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 2);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 1);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 1);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 1);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 1);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 1);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 1);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 1);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 1);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		}

		{ // Mainline key #3
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[3] = keyframe;
			// Every ref moves forward again, including the ones that waited at 497. From here on,
			// bone slots 1 to 6 run one key index ahead of bone slot 0.
			keyframe.time = 597f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 3);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 2);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 2);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #4
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[4] = keyframe;
			// From this key through key #8 at 2599, only bone slots 7, 12 and 13 move forward. All
			// other refs stay on the indices set at 597, which is 2 or 3 depending on the
			// timeline.
			keyframe.time = 1000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			// On timeline 31 the key index always equals the mainline key number, from 0 at key #0
			// to 15 at key #15. It is the only timeline with a key at every mainline key.
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 4);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			// Bone slots 12 and 13, on timelines 19 and 20, always carry the same key index. They
			// skip only the 497 key, so from key #3 on their index is the mainline number minus
			// one. Example: key #4 uses 3.
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 3);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 3);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #5
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[5] = keyframe;
			keyframe.time = 1400f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 5);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 4);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 4);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #6
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[6] = keyframe;
			keyframe.time = 1800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 6);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 5);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 5);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #7
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[7] = keyframe;
			keyframe.time = 2199f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 7);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 6);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 6);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #8
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[8] = keyframe;
			keyframe.time = 2599f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 2);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 3);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 3);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 3);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 3);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 3);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 3);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 8);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 2);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 2);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 2);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 2);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 7);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 7);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 2);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 2);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		}

		{ // Mainline key #9
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[9] = keyframe;
			// Every ref moves forward again after the stretch from 1000 to 2599. The object refs
			// go from 2 to 3.
			keyframe.time = 3001f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 3);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 4);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 4);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 4);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 4);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 4);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 4);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 9);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 3);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 3);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 3);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 3);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 8);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 8);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 3);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 3);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		}

		{ // Mainline key #10
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[10] = keyframe;
			// From key #9 on, every bone and object ref moves forward by exactly one per mainline
			// key, through key #15.
			keyframe.time = 3400f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 4);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 5);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 5);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 5);
			// Bone slots 1 to 6 always share one key index across timelines 23 to 28. At this key
			// they all use 5.
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 5);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 5);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 5);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 10);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 4);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 4);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 4);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 4);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 9);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 9);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 4);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 4);

			keyframe.objectRefs = new SpriterObjectRef[20];
			// All 20 object refs always share one key index. Across keys #0 to #15 it runs 0, 1,
			// 1, 2, 2, 2, 2, 2, 2, 3, 4, 5, 6, 7, 8, 9.
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		}

		{ // Mainline key #11
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[11] = keyframe;
			keyframe.time = 3800f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 5);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 6);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 6);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 6);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 6);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 6);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 6);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 11);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 5);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 5);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 5);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 5);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 10);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 10);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 5);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 5);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		}

		{ // Mainline key #12
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[12] = keyframe;
			// The times here are 4201, 4401 and 4598 rather than round hundreds. Every timeline
			// key referenced at these mainline keys must sit at the same time, or the two sides
			// drift apart.
			keyframe.time = 4201f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 6);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 7);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 7);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 7);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 7);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 7);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 7);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 12);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 6);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 6);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 6);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 6);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 11);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 11);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 6);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 6);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		}

		{ // Mainline key #13
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[13] = keyframe;
			keyframe.time = 4401f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 7);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 8);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 8);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 8);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 8);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 8);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 8);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 13);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 7);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 7);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 7);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 7);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 12);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 12);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 7);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 7);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		}

		{ // Mainline key #14
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[14] = keyframe;
			keyframe.time = 4598f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 8);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 9);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 9);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 9);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 9);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 9);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 9);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 14);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 8);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 8);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 8);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 8);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 13);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 13);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 8);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 8);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 8, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		}

		{ // Mainline key #15
			SpriterMainlineKey keyframe = new SpriterMainlineKey();
			animation.mainline[15] = keyframe;
			// The final key's time equals animation.length. The highest key indices referenced
			// here set the smallest size each timeline must have: 16 keys on timeline 31, 15 on
			// timelines 19 and 20, 11 on timelines 23 to 28, and 10 on every other timeline.
			keyframe.time = 5000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0f;
			keyframe.c2 = 0f;
			keyframe.c3 = 0f;
			keyframe.c4 = 0f;

			keyframe.boneRefs = new SpriterRef[16];
			// Timeline 30 ends on key 9. It has no key at 497 or across the 1000 to 2599 stretch,
			// so its 10 keys fall at 0, 400, 597 and then at every key from 3001 to 5000.
			keyframe.boneRefs[0] = new SpriterRef(-1, 30, 9);
			keyframe.boneRefs[1] = new SpriterRef(0, 23, 10);
			keyframe.boneRefs[2] = new SpriterRef(1, 24, 10);
			keyframe.boneRefs[3] = new SpriterRef(2, 25, 10);
			keyframe.boneRefs[4] = new SpriterRef(0, 26, 10);
			keyframe.boneRefs[5] = new SpriterRef(4, 27, 10);
			keyframe.boneRefs[6] = new SpriterRef(5, 28, 10);
			keyframe.boneRefs[7] = new SpriterRef(0, 31, 15);
			keyframe.boneRefs[8] = new SpriterRef(7, 16, 9);
			keyframe.boneRefs[9] = new SpriterRef(8, 17, 9);
			keyframe.boneRefs[10] = new SpriterRef(9, 18, 9);
			keyframe.boneRefs[11] = new SpriterRef(7, 22, 9);
			keyframe.boneRefs[12] = new SpriterRef(7, 19, 14);
			keyframe.boneRefs[13] = new SpriterRef(12, 20, 14);
			keyframe.boneRefs[14] = new SpriterRef(13, 21, 9);
			keyframe.boneRefs[15] = new SpriterRef(14, 33, 9);

			keyframe.objectRefs = new SpriterObjectRef[20];
			keyframe.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			keyframe.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			keyframe.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			keyframe.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			keyframe.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			keyframe.objectRefs[5] = new SpriterObjectRef(15, 35, 9, 5);
			keyframe.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			keyframe.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			keyframe.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			keyframe.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			keyframe.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			keyframe.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			keyframe.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			keyframe.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			keyframe.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			keyframe.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			keyframe.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			keyframe.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			keyframe.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			keyframe.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);

		}

		// Timelines //

		animation.timelines = new SpriterTimeline[36];

		// Slot i must hold timelineI(), because the second argument of every bone and object ref
		// is an index into this array. The 16 bone refs use 16 to 28, 30, 31 and 33. The 20 object
		// refs use 0 to 15, 29, 32, 34 and 35. Each of the 36 slots is used exactly once per
		// mainline key, so adding a ref also means adding a timeline slot.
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
		// Slot 17 is a bone timeline. Indices 16 to 28 belong to bone refs, apart from 19 and 20,
		// which are also bone timelines but advance on their own schedule.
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
		// Slot 29 is the only index between 16 and 35 that belongs to an object ref rather than a
		// bone ref. Object slot 15 reads it.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();

		// This is a zero-length array rather than null. The animation has no events, and code
		// walking eventlines sees an empty loop.
		animation.eventlines = new SpriterEventline[0];

		// The outer array has zero length, so there are no sound lines and no inner arrays to
		// fill.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph is fully built. All 16 mainline slots and all 36 timeline slots have
		// been assigned, and nothing is left at its default.
		return animation;
	}

}
