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

// Builds the "Temple_work1_sacrificehappy" animation: its mainline keys, timelines and event lines.
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds a new animation graph on every call and caches nothing. The keys below refer to each
	 * other only by array index, so adding, removing or reordering an entry means renumbering
	 * every index that points at it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_sacrificehappy";
		// Length uses the same unit as the key times. The last mainline key is at 12496, so the
		// final 504 before the end at 13000 have no further mainline key.
		animation.length = 13000;
		// With looping off, the last key is not blended back into key 0, so the end pose does not
		// have to match the start pose.
		animation.looping = false;

		// The size must equal the number of keys filled in below (30, indices 0 to 29). A larger
		// size leaves null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		animation.mainline = new SpriterMainlineKey[30];

		// Key times rise strictly from 0 here to 12496 at index 29. A new key has to go in at its
		// time-ordered position, and the indices of every later key shift by one.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Linear keys carry 0 in c1 to c4. Only keys 7, 16, 19 and 20 are Bezier and set non-zero
		// values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;

		// As used here, the first argument indexes this same array as the parent (-1 for the
		// root), the second indexes animation.timelines, and the third is a key number on that
		// timeline. Every parent index is lower than its own position, so parents always come
		// before their children, and entry 0 is the only root. Moving an entry means renumbering
		// both the parents here and the first arguments of the object refs.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
		};

		// The first argument indexes boneRefs above, from 0 up to 15 (its last entry), or is -1
		// for no bone. Only entries 0 and 19 use -1. The second and third arguments work as in
		// boneRefs. The fourth always equals the entry's own position (0 to 19), so it has to be
		// renumbered whenever entries move. Each of the 36 timelines is used by exactly one bone
		// or object ref.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// At 300 every bone and object ref moves to key 1 of its own timeline.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 300;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;

		// From one mainline key to the next, a ref's key number either stays the same or rises. It
		// never falls.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 600;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;

		// Bones 0 to 6 move to key 2 while bones 7 to 15 stay on key 1. An unchanged key number
		// means that timeline has no key at 600 and keeps using its earlier key.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		// Only the object on timeline 0 advances (to key 2). All the other objects stay on key 1,
		// as in mainline[1].
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// The gap from 600 to 899 is 299, not 300. Times are kept exactly as listed, and nothing
		// assumes an even spacing.
		animation.mainline[3].time = 899;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;

		// Bone 2 (timeline 24) stays on key 2 while its neighbours reach 3. From here on its key
		// numbers run one behind timeline 23's, so they cannot be copied across from another bone.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;

		// At 1101 bones 7 to 15 and every object except the first move to key 2, for the first
		// time since 300.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1498;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;

		// At 1498 bones 0 to 6 and all objects repeat mainline[4]. Only bones 7, 8, 9, 11, 12 and
		// 13 get a new key.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1747;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;

		// At 1747 only bones 8, 9, 12 and 13 advance (to key 4). Bones 7 and 11 stay on key 3.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1998;
		// The first Bezier key. Its c1 to c4 shape the 750-long span from 1998 to the next key at
		// 2748. The values are two control points (c1, c2) and (c3, c4), and here the second
		// control point sits on the diagonal at 0.6667.
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7105f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;

		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2748;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;

		// Bone 2 reaches key 4 here while bones 0 and 1 are at key 5. This confirms that the lag
		// from 899 continues.
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
		};

		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		// This time equals the key time of eventlines[0], so that event falls exactly on this key.
		animation.mainline[9].time = 2999;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;

		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};

		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3149;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;

		// At 3149 bones 1 and 4 stay on key 6 while the other bones of the first group advance.
		// Only the first object changes, to key 7.
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};

		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3250;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;

		// This key is 101 after the previous one, at 3149, which is the shortest gap after the 51
		// between 6449 and 6500.
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3496;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;

		// At 3496 only bones 7, 8 and 9 advance. The object refs repeat mainline[11] unchanged.
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4000;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;

		// At 4000 only bones 0, 5, 8 and 9 advance. The object refs again repeat mainline[12]
		// unchanged.
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};

		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(15, 35, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19),
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 4495;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;

		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
		};

		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(15, 35, 6, 5),
			new SpriterObjectRef(3, 1, 6, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 6, 19),
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4748;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;

		animation.mainline[15].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7),
		};

		// At this key the object on timeline 35 moves from position 5 to position 15. Entries 5 to
		// 14 each shift up one place, and their fourth argument is lowered to match. This order
		// holds through key 23.
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(15, 35, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19),
		};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 5243;
		// The second Bezier key, with the same second control point as key 7. It shapes the
		// 755-long span from 5243 to 5998.
		animation.mainline[16].curveType = SpriterCurveType.Bezier;
		animation.mainline[16].c1 = 0.748752f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0.6667f;
		animation.mainline[16].c4 = 0.6667f;

		animation.mainline[16].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8),
		};

		animation.mainline[16].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(15, 35, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 5998;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f;
		animation.mainline[17].c2 = 0f;
		animation.mainline[17].c3 = 0f;
		animation.mainline[17].c4 = 0f;

		// At 5998 bone 8 (timeline 17) stays on key 14 while bone 7 reaches 15. Its key numbers
		// run one behind from here on.
		animation.mainline[17].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9),
		};

		animation.mainline[17].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(15, 35, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
		};
		animation.mainline[18] = new SpriterMainlineKey();
		// Only 51 separates this key from the next at 6500, so the change between them plays out
		// almost at once.
		animation.mainline[18].time = 6449;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0f;
		animation.mainline[18].c2 = 0f;
		animation.mainline[18].c3 = 0f;
		animation.mainline[18].c4 = 0f;

		animation.mainline[18].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10),
		};

		animation.mainline[18].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(15, 35, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19),
		};
		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 6500;
		// Both control points have a second coordinate of 0 (c2 and c4), unlike the other Bezier
		// keys. This curve spans the 496 from 6500 to 6996. The key time matches eventlines[1],
		// and eventlines[2] at 6826 falls 326 into this span.
		animation.mainline[19].curveType = SpriterCurveType.Bezier;
		animation.mainline[19].c1 = 0.7587f;
		animation.mainline[19].c2 = 0f;
		animation.mainline[19].c3 = 0.750416f;
		animation.mainline[19].c4 = 0f;

		animation.mainline[19].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 11),
		};

		animation.mainline[19].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 6996;
		// The last Bezier key. It uses the same second control point as keys 7 and 16 and spans
		// the 507 from 6996 to 7503.
		animation.mainline[20].curveType = SpriterCurveType.Bezier;
		animation.mainline[20].c1 = 0.7288f;
		animation.mainline[20].c2 = 0f;
		animation.mainline[20].c3 = 0.6667f;
		animation.mainline[20].c4 = 0.6667f;

		animation.mainline[20].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 12),
		};

		animation.mainline[20].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 7503;
		animation.mainline[21].curveType = SpriterCurveType.Linear;
		animation.mainline[21].c1 = 0f;
		animation.mainline[21].c2 = 0f;
		animation.mainline[21].c3 = 0f;
		animation.mainline[21].c4 = 0f;

		animation.mainline[21].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 13),
		};

		animation.mainline[21].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(15, 35, 10, 15),
			new SpriterObjectRef(8, 10, 10, 16),
			new SpriterObjectRef(10, 14, 10, 17),
			new SpriterObjectRef(9, 11, 10, 18),
			new SpriterObjectRef(-1, 34, 10, 19),
		};
		animation.mainline[22] = new SpriterMainlineKey();
		animation.mainline[22].time = 8000;
		animation.mainline[22].curveType = SpriterCurveType.Linear;
		animation.mainline[22].c1 = 0f;
		animation.mainline[22].c2 = 0f;
		animation.mainline[22].c3 = 0f;
		animation.mainline[22].c4 = 0f;

		animation.mainline[22].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 14),
		};

		animation.mainline[22].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(15, 35, 11, 15),
			new SpriterObjectRef(8, 10, 11, 16),
			new SpriterObjectRef(10, 14, 11, 17),
			new SpriterObjectRef(9, 11, 11, 18),
			new SpriterObjectRef(-1, 34, 11, 19),
		};
		animation.mainline[23] = new SpriterMainlineKey();
		// This gap of 1495 from 8000 is one of the two longest between mainline keys. The other is
		// the 1010 to 10505.
		animation.mainline[23].time = 9495;
		animation.mainline[23].curveType = SpriterCurveType.Linear;
		animation.mainline[23].c1 = 0f;
		animation.mainline[23].c2 = 0f;
		animation.mainline[23].c3 = 0f;
		animation.mainline[23].c4 = 0f;

		animation.mainline[23].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 15),
		};

		animation.mainline[23].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(15, 32, 12, 4),
			new SpriterObjectRef(3, 1, 12, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(15, 35, 12, 15),
			new SpriterObjectRef(8, 10, 12, 16),
			new SpriterObjectRef(10, 14, 12, 17),
			new SpriterObjectRef(9, 11, 12, 18),
			new SpriterObjectRef(-1, 34, 12, 19),
		};
		animation.mainline[24] = new SpriterMainlineKey();
		animation.mainline[24].time = 10505;
		animation.mainline[24].curveType = SpriterCurveType.Linear;
		animation.mainline[24].c1 = 0f;
		animation.mainline[24].c2 = 0f;
		animation.mainline[24].c3 = 0f;
		animation.mainline[24].c4 = 0f;

		animation.mainline[24].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		// Timelines 32 and 35, both on bone 15, take positions 4 and 5 in the reverse order from
		// key 0. Key 25 puts them back to 32 at 4 and 35 at 5, with the fourth argument following
		// the position each time.
		animation.mainline[24].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 35, 13, 4),
			new SpriterObjectRef(15, 32, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[25] = new SpriterMainlineKey();
		animation.mainline[25].time = 11000;
		animation.mainline[25].curveType = SpriterCurveType.Linear;
		animation.mainline[25].c1 = 0f;
		animation.mainline[25].c2 = 0f;
		animation.mainline[25].c3 = 0f;
		animation.mainline[25].c4 = 0f;

		// From here until key 29, bones 8 to 15 keep the key numbers they reach at 11000. Only
		// bones 0 to 6 and the first object keep advancing.
		animation.mainline[25].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[25].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[26] = new SpriterMainlineKey();
		animation.mainline[26].time = 11301;
		animation.mainline[26].curveType = SpriterCurveType.Linear;
		animation.mainline[26].c1 = 0f;
		animation.mainline[26].c2 = 0f;
		animation.mainline[26].c3 = 0f;
		animation.mainline[26].c4 = 0f;

		animation.mainline[26].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[26].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[27] = new SpriterMainlineKey();
		animation.mainline[27].time = 11703;
		animation.mainline[27].curveType = SpriterCurveType.Linear;
		animation.mainline[27].c1 = 0f;
		animation.mainline[27].c2 = 0f;
		animation.mainline[27].c3 = 0f;
		animation.mainline[27].c4 = 0f;

		animation.mainline[27].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[27].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		animation.mainline[28] = new SpriterMainlineKey();
		animation.mainline[28].time = 12096;
		animation.mainline[28].curveType = SpriterCurveType.Linear;
		animation.mainline[28].c1 = 0f;
		animation.mainline[28].c2 = 0f;
		animation.mainline[28].c3 = 0f;
		animation.mainline[28].c4 = 0f;

		// Bone 2 (timeline 24) stays on key 18 here while bones 0 and 1 advance.
		animation.mainline[28].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 33, 16),
		};

		animation.mainline[28].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(15, 32, 13, 4),
			new SpriterObjectRef(15, 35, 13, 5),
			new SpriterObjectRef(3, 1, 13, 6),
			new SpriterObjectRef(1, 6, 13, 7),
			new SpriterObjectRef(2, 5, 13, 8),
			new SpriterObjectRef(6, 2, 13, 9),
			new SpriterObjectRef(4, 4, 13, 10),
			new SpriterObjectRef(5, 3, 13, 11),
			new SpriterObjectRef(0, 7, 13, 12),
			new SpriterObjectRef(7, 8, 13, 13),
			new SpriterObjectRef(11, 15, 13, 14),
			new SpriterObjectRef(11, 29, 13, 15),
			new SpriterObjectRef(8, 10, 13, 16),
			new SpriterObjectRef(10, 14, 13, 17),
			new SpriterObjectRef(9, 11, 13, 18),
			new SpriterObjectRef(-1, 34, 13, 19),
		};
		// The last mainline key. Every index up to this point must be filled, matching the array
		// size of 30. No key lies after 12496, although the length runs on to 13000.
		animation.mainline[29] = new SpriterMainlineKey();
		animation.mainline[29].time = 12496;
		animation.mainline[29].curveType = SpriterCurveType.Linear;
		animation.mainline[29].c1 = 0f;
		animation.mainline[29].c2 = 0f;
		animation.mainline[29].c3 = 0f;
		animation.mainline[29].c4 = 0f;

		// The highest key numbers used here set the smallest key count each timeline needs. For
		// example, timeline 30 is referenced up to key 23, so it needs at least 24 keys.
		animation.mainline[29].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 24),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 33, 17),
		};

		animation.mainline[29].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(15, 32, 14, 4),
			new SpriterObjectRef(15, 35, 14, 5),
			new SpriterObjectRef(3, 1, 14, 6),
			new SpriterObjectRef(1, 6, 14, 7),
			new SpriterObjectRef(2, 5, 14, 8),
			new SpriterObjectRef(6, 2, 14, 9),
			new SpriterObjectRef(4, 4, 14, 10),
			new SpriterObjectRef(5, 3, 14, 11),
			new SpriterObjectRef(0, 7, 14, 12),
			new SpriterObjectRef(7, 8, 14, 13),
			new SpriterObjectRef(11, 15, 14, 14),
			new SpriterObjectRef(11, 29, 14, 15),
			new SpriterObjectRef(8, 10, 14, 16),
			new SpriterObjectRef(10, 14, 14, 17),
			new SpriterObjectRef(9, 11, 14, 18),
			new SpriterObjectRef(-1, 34, 14, 19),
		};
		// Position i must hold timelineI(), because the refs above use timeline numbers as direct
		// indexes. The highest number used is 35, so there are 36 entries, each used by one ref.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(),
			timeline35(),
		};

		// Three event lines, each with a single key. The size must match the number of lines
		// filled below.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The whole '#'-separated string is the event name and is kept exactly as listed,
		// separators included.
		animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// This is the same time as mainline[9], so the event coincides with that key.
		animation.eventlines[0].keys[0].time = 2999;
		// With only one key on this line, there is no following key for this curve to shape.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;


		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// This is the same time as mainline[19], the start of the 496-long Bezier span.
		animation.eventlines[1].keys[0].time = 6500;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;


		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		// This time falls between mainline[19] at 6500 and mainline[20] at 6996: 326 after the
		// first and 170 before the second. So it fires in the middle of that Bezier span, not on a
		// key.
		animation.eventlines[2].keys[0].time = 6826;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;


		// An empty array rather than null, so a loop over the soundlines runs zero times without
		// needing a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
