/*
 * Builds, on each call, a looping animation 5000 units long out of plain data objects. It has ten
 * mainline keys, which say which key of which timeline every bone and sprite uses at a given time,
 * and thirty-six timelines built by the private timelineN helpers. Each mainline ref names a
 * timeline by its position in result.timelines and a key by its position in that timeline's keys
 * array, and in every case the chosen key is the last one at or before the mainline time. Bone
 * refs form a parent tree through their first argument. Sprite keys repeat one pose per timeline,
 * apart from two shadow arguments that move from 1.0 to 1.05, so the motion comes from the bone
 * timelines, most of all the chain under bone refs 12 to 15.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields and every member is static. Each call to animation() allocates a whole new
 * graph, so a caller that edits the returned SpriterAnimation cannot affect a later call or
 * another caller's copy.
 */
public class CharacterMaleHerbalist_work2_cook2Animation {
	/**
	 * Sets the header fields, fills ten mainline keys inline, then calls the thirty-six timeline
	 * helpers in index order. Only numbers tie the two halves together: a ref's second argument is
	 * a position in result.timelines and its third is a position in that timeline's keys array.
	 * Nothing here checks that either one is in range, so adding, removing or reordering a key or
	 * a helper means renumbering every ref that points past it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Herbalist_work2_cook2";
		// Every time value below uses this unit. The last key of every timeline sits at 4495,
		// which leaves 505 units before the 5000 length is reached.
		result.length = 5000.0f;
		// The closing spins match looping: each rotating bone's key at 4495 has a spin that points
		// back toward its key 0 value instead of 0. For example, timeline23 returns from 156.32758
		// to 180 with spin 1.
		result.looping = true;
		// Sized for exactly the ten keys assigned below, in rising time order: 0, 499, 1001, 1498,
		// 2001, 2499, 2997, 3503, 3999 and 4495. A slot left unassigned would stay null.
		result.mainline = new SpriterMainlineKey[10];
		result.mainline[0] = new SpriterMainlineKey();
		// Each mainline key lists every bone and object again in full, even when nothing has
		// changed since the previous key, so any one key can be read without looking back at
		// earlier ones.
		result.mainline[0].time = 0.0f;
		// Every mainline and timeline key in this class uses Linear with c1 to c4 at 0; no other
		// curve type and no nonzero coefficient appears anywhere.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0.0f;
		result.mainline[0].c2 = 0.0f;
		result.mainline[0].c3 = 0.0f;
		result.mainline[0].c4 = 0.0f;
		// Sixteen bone refs, one per bone timeline. The first argument is the index of another
		// entry in this same array (-1 for none), the second is a timeline index and the third a
		// key index, which is 0 for all of them at time 0. Every parent index is lower than the
		// ref's own, so one front-to-back pass reaches each parent before its children. For
		// example, ref 15 hangs under 14, 14 under 13, 13 under 12 and 12 under 7.
		result.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0)
		};
		// Twenty object refs, one for each sprite timeline (0 to 15, 29, 32, 34 and 35). The first
		// argument indexes this key's boneRefs (-1 for none), the second and third pick the
		// timeline and key as they do for bones, and the fourth counts 0 to 19 in array order.
		// Example: entry 1, (12, 9, ...), hangs timeline9 (Y_arm_right) on bone ref 12, which
		// reads timeline19.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// At 499 only bone refs 7, 12, 13, 14 and 15 change, to key 1, because timelines 31, 19,
		// 20, 21 and 33 are the only ones with a key at 499.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 499.0f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0.0f;
		result.mainline[1].c2 = 0.0f;
		result.mainline[1].c3 = 0.0f;
		result.mainline[1].c4 = 0.0f;
		// Worked rule for the third argument: it is the last key of the named timeline whose time
		// is at or before 499. Timeline31 has keys at 0 and 499, so ref 7 gets 1. Timeline30's
		// first two keys are at 0 and 1001, so ref 0 stays on 0.
		result.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// Same as at time 0: no sprite timeline has a key at 499, so every object key index stays
		// 0.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// At 1001 the root's timeline30 and timelines 23, 24, 25, 26 and 28 step to key 1, and the
		// arm chain steps to key 2. Timeline31 has no key at 1001, so ref 7 stays on the key 1 it
		// took at 499.
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 1001.0f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0.0f;
		result.mainline[2].c2 = 0.0f;
		result.mainline[2].c3 = 0.0f;
		result.mainline[2].c4 = 0.0f;
		// Ref 5 is the only bone ref in its group still on key 0, because timeline27's keys are at
		// 0, 1498, 2499 and 4495 only. Refs 12 to 15 reach key 2 because their timelines have keys
		// at 0, 499 and 1001.
		result.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// Only the first ref, the shadow on timeline0, moves to key 1. It is the only sprite
		// timeline with a key at 1001; the other sprite timelines have keys only at 0, 1498, 2499
		// and 4495.
		result.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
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
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// Every timeline has a key at 1498, so every ref advances here. Worked case: ref 5
		// (timeline27) jumps straight from key 0 to key 1, while ref 12 (timeline19, with a key at
		// all ten mainline times) reaches key 3.
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1498.0f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0.0f;
		result.mainline[3].c2 = 0.0f;
		result.mainline[3].c3 = 0.0f;
		result.mainline[3].c4 = 0.0f;
		result.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		// Every sprite ref now points at key 1 except the shadow, which is on key 2 because of its
		// extra key at 1001.
		result.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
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
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// Only timelines 31 (ref 7), 19 (ref 12) and 20 (ref 13) have a key at 2001, so only those
		// three refs advance. Refs 14 and 15 stay on key 3 because timelines 21 and 33 have no key
		// at 2001.
		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 2001.0f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0.0f;
		result.mainline[4].c2 = 0.0f;
		result.mainline[4].c3 = 0.0f;
		result.mainline[4].c4 = 0.0f;
		result.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		// Identical to the previous key's object refs, because no sprite timeline has a key at
		// 2001.
		result.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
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
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// 2499 is the second time, after 1498, at which every timeline has a key, so each ref
		// moves to its key at 2499. For the shadow (timeline0, keys 0, 1001, 1498, 2499, 4495)
		// that is index 3, one ahead of the other sprites at 2.
		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 2499.0f;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0.0f;
		result.mainline[5].c2 = 0.0f;
		result.mainline[5].c3 = 0.0f;
		result.mainline[5].c4 = 0.0f;
		result.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		// These object refs repeat unchanged through mainline key 8, since no sprite timeline has
		// a key at 2997, 3503 or 3999.
		result.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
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
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// Only timeline31 (ref 7) and timeline19 (ref 12) have a key at 2997, so those two
		// advance, to keys 5 and 6. Every other ref keeps what it chose at 2499.
		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 2997.0f;
		result.mainline[6].curveType = SpriterCurveType.Linear;
		result.mainline[6].c1 = 0.0f;
		result.mainline[6].c2 = 0.0f;
		result.mainline[6].c3 = 0.0f;
		result.mainline[6].c4 = 0.0f;
		result.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		result.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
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
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// At 3503 timelines 19, 20, 21 and 33 advance, which are refs 12 to 15. Timeline31 has no
		// key between 2997 and 4495, so ref 7 stays on key 5 until the final mainline key.
		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 3503.0f;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0.0f;
		result.mainline[7].c2 = 0.0f;
		result.mainline[7].c3 = 0.0f;
		result.mainline[7].c4 = 0.0f;
		result.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		result.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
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
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// The same four arm refs advance again, to their keys at 3999: 8, 7, 6 and 6. Every other
		// ref keeps the index it chose at 2499, except ref 7, which is still on its 2997 key.
		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 3999.0f;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0.0f;
		result.mainline[8].c2 = 0.0f;
		result.mainline[8].c3 = 0.0f;
		result.mainline[8].c4 = 0.0f;
		result.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		result.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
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
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// 4495 is the last key of every timeline, so each ref here points at index keys.length - 1
		// of its timeline. For example, that is 9 for timeline19, 4 for timeline0 and 3 for
		// four-key timelines such as timeline27.
		result.mainline[9] = new SpriterMainlineKey();
		result.mainline[9].time = 4495.0f;
		result.mainline[9].curveType = SpriterCurveType.Linear;
		result.mainline[9].c1 = 0.0f;
		result.mainline[9].c2 = 0.0f;
		result.mainline[9].c3 = 0.0f;
		result.mainline[9].c4 = 0.0f;
		result.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		// Each sprite ref reads its 4495 key. In every sprite timeline that key repeats key 0's
		// pose, except the shadow, whose fourth and fifth arguments stay at 1.05.
		result.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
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
			new SpriterObjectRef(-1, 34, 3, 19)
		};
		// The position of each helper in this array literal is the timeline index every ref above
		// uses, so the helpers must stay in numeric order. Moving or inserting one shifts every
		// later index and points existing refs at the wrong timeline. The array holds sixteen bone
		// timelines and twenty sprite timelines, and each one is referenced exactly once per
		// mainline key.
		result.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		// An empty array rather than null, so code that iterates over it finds no events.
		result.eventlines = new SpriterEventline[] {
		};
		// Also empty, not null: an outer array holding zero soundlines.
		result.soundlines = new SpriterSoundlineKey[][] {
		};
		return result;
	}

	/**
	 * Shadow sprite with no parent bone (object ref 0 uses -1). It has five keys, at 0, 1001,
	 * 1498, 2499 and 4495; the extra key at 1001 is why mainline key 2 bumps this ref while no
	 * other sprite ref moves. Its fourth and fifth arguments rise from 1.0 to 1.05 by 1001 and
	 * then hold.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here; only the bone timelines number theirs, 0 to
		// 15.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin is 0 on all five keys, matching a third argument that is 0.0 throughout.
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Of the nine arguments, the seventh and eighth are 0 on every sprite key in this class.
		// The last is a SpriterFileInfo pair that differs from one sprite timeline to another.
		result.keys[0].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// Between time 0 and this key the fourth and fifth arguments go from 1.0 to 1.05. If they
		// are blended in line with the Linear curve type, halfway, near 500, each would be 1.025.
		result.keys[1].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1.05f,
			1.05f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		// Keys 2, 3 and 4 repeat key 1 exactly. They are the targets of the mainline key indices
		// 2, 3 and 4 used at 1498, 2499 and 4495.
		result.keys[2].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1.05f,
			1.05f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1.05f,
			1.05f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject(
			0.25f,
			-0.125f,
			0.0f,
			1.05f,
			1.05f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		return result;
	}

	/**
	 * Hangs on bone ref 3 through object ref 6, (3, 1, ...), and that bone ref reads timeline25.
	 * The four keys are identical, so this sprite moves only as that bone chain moves. The same
	 * four times, 0, 1498, 2499 and 4495, recur in every sprite timeline except the shadow.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Like every sprite key here, the first three arguments stay fixed across all keys of the
		// timeline. Changing one key alone would make the sprite drift between keys and jump at
		// the next one.
		result.keys[0].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			2.958436f,
			-0.350209f,
			128.4802f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		return result;
	}

	/**
	 * Attached through object ref 9 to bone ref 6, which reads timeline28. Its own keys are
	 * constant, so it follows that bone's turn from 322.6034 at 0 to 318.9262 at 1001 and back by
	 * the loop's end.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			2.676266f,
			-0.305297f,
			127.396614f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		return result;
	}

	/**
	 * Hangs from bone ref 5 (object ref 11), whose timeline27 is itself constant. So this sprite
	 * moves only when bone ref 4 above it (timeline26) or the root bone moves.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			4.073394f,
			-0.161709f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		return result;
	}

	/**
	 * Attached to bone ref 4 (object ref 10). Timeline26 turns that bone from 180 to 175.43019 by
	 * 1001 with spin -1 and carries spin 1 on its last key, back toward 180.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The fourth argument, 0.748739, is the only value on this sprite other than 1.0 among the
		// fourth to sixth arguments, and it is the same on all four keys.
		result.keys[0].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90.0f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90.0f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90.0f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			4.85203f,
			0.143141f,
			90.0f,
			0.748739f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		return result;
	}

	/**
	 * Rides bone ref 2 (object ref 8), whose timeline24 turns from 0 to 46.17746 by 1001. Bone ref
	 * 2 is a child of ref 1 (timeline23), which turns the other way at the same time, so the two
	 * changes stack along the chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			3.570221f,
			0.144156f,
			90.0f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		return result;
	}

	/**
	 * On bone ref 1 (object ref 7). Timeline23 takes that bone from 180 to 156.32758 by 1001 with
	 * spin -1, a fall of 23.67242, and the sprite's own keys add no motion.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The fourth argument, 1.231063, holds on all four keys; of all the sprites, only the
		// chest pair, the spatula and the shadow also have a fourth argument other than 1.0.
		result.keys[0].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.0f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.0f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.0f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			5.241654f,
			0.360193f,
			90.0f,
			1.231063f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		return result;
	}

	/**
	 * Hangs directly on the root, bone ref 0 (object ref 12). That is the only bone whose first
	 * two spatial arguments change: timeline30 moves them from (-3.481928, 22.801205) to
	 * (-5.965372, 19.65551) between 0 and 1001.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The fourth argument, 1.54812, matches that of Y_chest and of bone timelines 16, 19 and
		// 22. If one of these is edited, the others keep the old value unless they are changed
		// too.
		result.keys[0].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			17.399307f,
			-8.951417f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		return result;
	}

	/**
	 * Follows bone ref 7 (object ref 13). Its timeline31 rocks between 0.271855 and 14.392015 and
	 * twice dips through 360, for example to 358.01776 at 2997.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			34.449802f,
			21.026047f,
			270.0f,
			1.54812f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		return result;
	}

	/**
	 * Attached to bone ref 12 (object ref 1), whose timeline19 has a key at all ten mainline
	 * times. As that bone swings between 63.591606 and 133.63268, this sprite and everything under
	 * refs 13 to 15 swing with it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The second number of the file pair, 10, is not this timeline's number, and file 9
		// belongs to timeline15, so file pairs cannot be inferred from timeline order.
		result.keys[0].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			11.192668f,
			1.771556f,
			104.349335f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		return result;
	}

	/**
	 * Linked to bone ref 8 (object ref 16), which reads the constant timeline16 under ref 7. Its
	 * movement therefore comes from timeline31 and the root above it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			10.734270f,
			-1.983268f,
			74.577840f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		return result;
	}

	/**
	 * On bone ref 9 (object ref 18), which reads the constant timeline17 and hangs under ref 8. It
	 * moves only with bone refs 7 and 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			6.889655f,
			-0.272445f,
			102.264770f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		return result;
	}

	/**
	 * Attached to bone ref 13 (object ref 3), which reads timeline20. That bone changes at nine of
	 * the ten mainline times, all except 2997, so this forearm is among the most animated sprites.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			6.449905f,
			0.150881f,
			130.914380f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		return result;
	}

	/**
	 * On bone ref 14 (object ref 2), which reads timeline21, the bone whose key-to-key changes
	 * twice run through 360, near 344 to 22.7 and 346 to 0.08.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			3.868799f,
			-0.825046f,
			137.489550f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		return result;
	}

	/**
	 * Hangs from bone ref 10 (object ref 17), the end of the constant chain 8, 9, 10 under ref 7.
	 * Like the rest of the left arm it moves only with bone refs 7 and 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			3.869817f,
			-0.504180f,
			113.702644f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		return result;
	}

	/**
	 * On bone ref 11 (object ref 14), which reads the constant timeline22 under ref 7. It shares
	 * that parent with TopHead, timeline29, and both use the same third argument, 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The first three arguments match nothing else here; if this is edited, TopHead on the
		// same bone keeps its own offset and the two can separate.
		result.keys[0].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			-5.025263f,
			-1.144042f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		return result;
	}

	/**
	 * Constant bone read by bone ref 8 under ref 7. Its four keys exist only so that the
	 * mainline's key indices 0 to 3 stay in range.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId 0 to 15 in timeline order, skipping the sprite
		// timelines 29 and 32 that sit among them. That numbering differs from the bone refs'
		// array positions; bone ref 0, for example, reads timeline30, whose objectId is 13.
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Bone keys take six SpriterSpatial arguments. The fifth and sixth are 1.0 on every bone
		// key in this class, and the first two change only in timeline30.
		result.keys[0].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			195.422f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			195.422f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			195.422f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			36.229910f,
			3.425354f,
			195.422f,
			1.54812f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Constant bone for bone ref 9, the middle link of the 8, 9, 10 chain. Changing its first two
	 * arguments would move both Y_forearm_left and hand_left, since ref 10 hangs beneath it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			332.313080f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			332.313080f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			332.313080f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			23.798527f,
			-2.122267f,
			332.313080f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Constant bone read by bone ref 10, the last link of the 8, 9, 10 chain, which carries
	 * hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.562130f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.562130f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.562130f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.562130f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 12, the busiest timeline: it has a key at every mainline time. Only its third
	 * argument changes. On each key, spin has the sign of the step from that key to the next, and
	 * the last key's sign points back to key 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		// Ten keys, matching the ten mainline keys one for one, so mainline key k uses index k
		// here.
		result.keys = new SpriterTimelineKey[10];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1 because the next key lowers 119.76351 to 81.432304 by 499. If blended linearly,
		// the value at 249.5 would be 100.597907.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			119.763510f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		// spin 1: from 81.432304 the value rises to 111.76291 at 1001, and it rises again to
		// 133.63268 at 1498.
		result.keys[1].spin = 1;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			81.432304f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1001.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			111.762910f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		// spin -1: 133.63268 falls by 70.041074 to 63.591606 at 2001, the largest single step in
		// this timeline.
		result.keys[3].spin = -1;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			133.632680f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			63.591606f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 2499.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			95.423836f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[6] = new SpriterTimelineKey();
		// spin 1 toward 129.2819 at 3503, after which keys 7 and 8 both carry -1 as the value
		// falls through 111.28662 to 95.423836.
		result.keys[6].spin = 1;
		result.keys[6].time = 2997.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			122.298980f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 3503.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			129.281900f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 3999.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			111.286620f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[9] = new SpriterTimelineKey();
		// The final key repeats key 5's 95.423836, and its spin of 1 matches the rise back to key
		// 0's 119.76351.
		result.keys[9].spin = 1;
		result.keys[9].time = 4495.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(
			62.029007f,
			34.794230f,
			95.423836f,
			1.54812f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 13, the child of ref 12. It has nine keys: there is none at 2997, which is why
	 * mainline key 6 keeps this ref on index 5.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[9];
		result.keys[0] = new SpriterTimelineKey();
		// spin 1: 301.26776 rises by 53.11504 to 354.3828 at 499, and the next two keys then fall
		// with spin -1.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			301.267760f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			354.382800f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1001.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			305.079930f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		// spin 1: from 290.1168 the value climbs by 61.93343 to 352.05023 at 2001.
		result.keys[3].spin = 1;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			290.116800f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			352.050230f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2499.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			313.273900f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		// This key follows the 2499 key directly, so 313.2739 to 263.7612 spans 1004 units. Spin 1
		// here matches the next rise, to 296.09964.
		result.keys[6].time = 3503.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			263.761200f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 3999.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			296.099640f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[8] = new SpriterTimelineKey();
		// The final key repeats the 2499 value, and its spin -1 matches the fall of 12.00614 back
		// to key 0's 301.26776.
		result.keys[8].spin = -1;
		result.keys[8].time = 4495.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(
			23.831692f,
			1.206007f,
			313.273900f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 14, under ref 13. Its eight keys skip 2001 and 2997. The spins agree with the short
	 * way round between angles, even where that way passes through 360.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		// Eight keys, at 0, 499, 1001, 1498, 2499, 3503, 3999 and 4495; the mainline uses indices
		// 0, 1, 2, 3, 3, 4, 4, 5, 6, 7.
		result.keys = new SpriterTimelineKey[8];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			353.424840f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		// From 344.04407 to 22.729218 the short turn is a rise of 38.685148 through 360, not a
		// fall of 321.314852, and spin is 1.
		result.keys[1].spin = 1;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			344.044070f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		// spin -1: from 22.729218 to 313.25293 the short turn is a fall of 69.476288 through 0.
		result.keys[2].spin = -1;
		result.keys[2].time = 1001.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			22.729218f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		// spin 0 because the next key, at 2499, repeats 313.25293.
		result.keys[3].spin = 0;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			313.252930f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2499.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			313.252930f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[5] = new SpriterTimelineKey();
		// spin 1: 346.19885 to 0.081514 is a rise of 13.882664 through 360.
		result.keys[5].spin = 1;
		result.keys[5].time = 3503.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			346.198850f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[6] = new SpriterTimelineKey();
		// spin -1: 0.081514 back to 313.25293 is a fall of 46.828584 through 0.
		result.keys[6].spin = -1;
		result.keys[6].time = 3999.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			0.081514f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[7] = new SpriterTimelineKey();
		// spin 1 matches the rise of 40.17191 from 313.25293 back to key 0's 353.42484.
		result.keys[7].spin = 1;
		result.keys[7].time = 4495.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(
			15.911115f,
			-0.350420f,
			313.252930f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Constant bone read by bone ref 11, the parent of both Y_head and TopHead, so editing it
	 * moves the two head sprites together.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			8.332471f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			8.332471f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			8.332471f,
			1.54812f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			8.332471f,
			1.54812f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 1, child of the root. Its five keys put the only change between 0 and 1001,
	 * followed by a hold, with spin 1 on the last key toward 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1 matches the fall of 23.67242 from 180 to 156.32758 at 1001.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			180.000000f,
			1.257547f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			156.327580f,
			1.257547f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			156.327580f,
			1.257547f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			156.327580f,
			1.257547f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		// spin 1 matches the rise back to key 0's 180.
		result.keys[4].spin = 1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			10.090340f,
			2.235798f,
			156.327580f,
			1.257547f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 2, under ref 1. It turns once, between 0 and 1001, and holds afterwards.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin 1 because 0 rises to 46.17746; the last key has -1 for the way back.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			0.000000f,
			1.231063f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			46.177460f,
			1.231063f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			46.177460f,
			1.231063f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			46.177460f,
			1.231063f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			11.681765f,
			0.154898f,
			46.177460f,
			1.231063f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 3, under ref 2, which carries feet_right. Same five-key layout as timelines 23 and
	 * 24.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1 matches the fall of 32.87127 from 321.5198 to 288.64853. The last key's spin of
		// 1 matches the rise back.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			321.5198f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			288.648530f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			288.648530f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			288.648530f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			8.180628f,
			0.589005f,
			288.648530f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 4, a second child of the root, carrying thigh_left and, through ref 5, leg_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1: 180 falls by 4.56981 to 175.43019, the smallest turn among the leg bones.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			180.000000f,
			2.067637f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			175.430190f,
			2.067637f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			175.430190f,
			2.067637f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			175.430190f,
			2.067637f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			-1.769017f,
			-17.318413f,
			175.430190f,
			2.067637f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 5, constant, under ref 4. With only four keys it is the one leg bone that mainline
	 * key 2 leaves on index 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			0.000000f,
			0.748739f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			0.000000f,
			0.748739f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			0.000000f,
			0.748739f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			8.523380f,
			0.037861f,
			0.000000f,
			0.748739f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 6, under ref 5, which carries feet_left. Same five-key layout as timelines 23 to
	 * 26.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1 matches the fall of 3.6772 from 322.6034 to 318.9262; the last key's spin is 1
		// for the rise back.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			322.603400f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			318.926200f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			318.926200f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			318.926200f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			8.384081f,
			0.191175f,
			318.926200f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Sprite on bone ref 11 (object ref 15), the same parent as Y_head. Its file pair, (3, 0), is
	 * unlike those of the body sprites, which all start with 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The third argument, 270.72522, equals Y_head's; changing one without the other rotates
		// the two head sprites apart.
		result.keys[0].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			36.196700f,
			-13.552415f,
			270.725220f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		return result;
	}

	/**
	 * Root bone, read by bone ref 0, so every bone ref in the tree inherits its change. It is the
	 * only bone timeline whose first two arguments move.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// spin 1 matches the rise of 6.04278 from 90 to 96.04278 at 1001, which happens together
		// with the shift in the first two arguments.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90.000000f,
			0.645945f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1001.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// From here to 4495 all keys repeat this pose, and the last key's spin of -1 matches the
		// return toward 90.
		result.keys[1].boneInfo = new SpriterSpatial(
			-5.965372f,
			19.655510f,
			96.042780f,
			0.645945f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			-5.965372f,
			19.655510f,
			96.042780f,
			0.645945f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2499.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			-5.965372f,
			19.655510f,
			96.042780f,
			0.645945f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 4495.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			-5.965372f,
			19.655510f,
			96.042780f,
			0.645945f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Bone ref 7, the only child of the root besides refs 1 and 4. It carries the chest, head and
	 * both arm chains, so its small rocking moves most of the upper body.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		// Seven keys, at 0, 499, 1498, 2001, 2499, 2997 and 4495; the mainline uses indices 0, 1,
		// 1, 2, 3, 4, 5, 5, 5, 6.
		result.keys = new SpriterTimelineKey[7];
		result.keys[0] = new SpriterTimelineKey();
		// spin 1 matches the rise of 9.517118 from 2.556233 to 12.073351 at 499.
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			2.556233f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			12.073351f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		// spin 1: 0.271855 rises by 14.12016 to 14.392015 at 2001.
		result.keys[2].spin = 1;
		result.keys[2].time = 1498.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0.271855f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.392015f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		// spin -1: 14.392015 to 358.01776 is a fall of 16.374255 through 0.
		result.keys[4].spin = -1;
		result.keys[4].time = 2499.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.392015f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[5] = new SpriterTimelineKey();
		// spin 1: the same 16.374255 back up through 360. The next key, at 4495, lies 1498 units
		// later.
		result.keys[5].spin = 1;
		result.keys[5].time = 2997.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			358.017760f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[6] = new SpriterTimelineKey();
		// spin -1 matches the fall of 11.835782 back to key 0's 2.556233.
		result.keys[6].spin = -1;
		result.keys[6].time = 4495.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.392015f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Sprite on bone ref 15 (object ref 5), sharing that bone with the spatula. Its sixth argument
	 * is 0.0 on all four keys, while every other sprite key here has 1.0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The sixth argument stays 0.0 on every key, so no key-to-key change ever moves it away
		// from that value.
		result.keys[0].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.0f,
			1.0f,
			0.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.0f,
			1.0f,
			0.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.0f,
			1.0f,
			0.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			1.370327f,
			-0.090678f,
			181.027040f,
			1.0f,
			1.0f,
			0.000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		return result;
	}

	/**
	 * Bone ref 15, at the end of the arm chain, carrying the spatula and PatchObject. Its turns
	 * add to those of refs 12, 13 and 14 above it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[8];
		result.keys[0] = new SpriterTimelineKey();
		// spin -1 on both key 0 and key 1: 91.98765 falls to 71.6132 and then to 55.347847.
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			91.987650f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			71.613200f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[2] = new SpriterTimelineKey();
		// spin 1 matches the rise of 71.957903 from 55.347847 to 127.30575 at 1498.
		result.keys[2].spin = 1;
		result.keys[2].time = 1001.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			55.347847f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[3] = new SpriterTimelineKey();
		// spin 0 because the key at 2499 repeats 127.30575.
		result.keys[3].spin = 0;
		result.keys[3].time = 1498.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			127.305750f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2499.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			127.305750f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 3503.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			135.816310f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 3999.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			89.901450f,
			1.0f,
			1.0f,
			1.0f
		);
		result.keys[7] = new SpriterTimelineKey();
		// spin -1 matches the fall of 35.3181 from 127.30575 back to key 0's 91.98765.
		result.keys[7].spin = -1;
		result.keys[7].time = 4495.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(
			4.508642f,
			-0.418421f,
			127.305750f,
			1.0f,
			1.0f,
			1.0f
		);
		return result;
	}

	/**
	 * Sprite with no parent bone (object ref 19 uses -1), so, like the shadow, it ignores every
	 * bone change. It is the last object ref, with fourth argument 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The second argument, 32.0, and the file pair (18, 5) hold on all four keys.
		result.keys[0].objectInfo = new SpriterObject(
			0.000000f,
			32.000000f,
			0.000000f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			0.000000f,
			32.000000f,
			0.000000f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			0.000000f,
			32.000000f,
			0.000000f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			0.000000f,
			32.000000f,
			0.000000f,
			1.0f,
			1.0f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		return result;
	}

	/**
	 * Sprite on bone ref 15 (object ref 4), so it follows that bone's swings between 55.347847 and
	 * 135.81631. Its fourth argument is -1.0, the only negative fourth argument among the sprites,
	 * and its fifth is 0.793282.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "spatula_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// All four keys repeat these values exactly; edit them together, or the sprite will shift
		// between keys.
		result.keys[0].objectInfo = new SpriterObject(
			12.279080f,
			-0.313237f,
			86.728165f,
			-1.0f,
			0.793282f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1498.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject(
			12.279080f,
			-0.313237f,
			86.728165f,
			-1.0f,
			0.793282f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2499.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject(
			12.279080f,
			-0.313237f,
			86.728165f,
			-1.0f,
			0.793282f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 4495.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject(
			12.279080f,
			-0.313237f,
			86.728165f,
			-1.0f,
			0.793282f,
			1.0f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		return result;
	}

}
