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
 * Builds one fixed animation as a plain object graph, with no state of its own. The animation has
 * a 32-key mainline and 35 timelines. Every mainline key draws bones and objects from the same 35
 * timelines, each exactly once. Bones use timelines 16 to 28, 30, 31 and 33. Objects use timelines
 * 0 to 15, 29, 32 and 34.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation and new arrays, so callers never share instances
	 * through this method. The mainline is filled before the timelines, but nothing here reads the
	 * timelines while the keys are built, so that order has no effect.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// This literal is the only name the animation carries. The class name wraps it in a prefix
		// and a suffix, so renaming one does not rename the other.
		animation.name = "Temple_work2_sad";
		// Must stay equal to the time of the last mainline key, mainline[31] at 8000. Raising it
		// alone leaves a stretch after the final key with nothing new. Lowering it would put keys
		// past the end.
		animation.length = 8000;
		// Non-looping, so the last key does not have to match the first. It does not. At 8000
		// every timeline sits on a later key than at 0, such as timeline 31 on key 25 against key
		// 0.
		animation.looping = false;

		// Exactly 32 keys, slots 0 to 31, each filled once below with strictly increasing times
		// from 0 to 8000. Adding or removing a key means changing this size. An unfilled slot
		// would stay null.
		animation.mainline = new SpriterMainlineKey[32];
		{
			// The opening pose. Every bone and object ref here points at key 0 of its timeline, so
			// all 35 timelines start together at time 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// A key at time 0 means any time from 0 to 8000 has a mainline key at or before it.
			key.time = 0;
			// c1 to c4 stay zero on every Linear key in this file. They are only non-zero on the
			// Bezier keys further down.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen bone slots. A ref's first argument is the slot of its parent bone, and it is
			// always a lower slot than the ref's own: 1 under 0, 2 under 1, 5 under 4, 13 under
			// 12, and so on. A single front-to-back pass therefore sees every parent before its
			// children. Reordering slots must keep that rule.
			key.boneRefs = new SpriterRef[16];
			{
				// Parent -1 marks the only root bone. Slot 0 is on timeline 30. Bones 1, 4 and 7
				// hang directly from it, and every other bone descends from one of those three.
				key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			}
			{
				// The parent value 0 here is the slot index within boneRefs, not timeline 0, which
				// is an object timeline. Slot 0 is timeline 30.
				key.boneRefs[1] = new SpriterRef(0, 23, 0);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 0);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 0);
			}
			{
				// A second chain off the root: slots 4, 5 and 6 on timelines 26, 27 and 28. This
				// mirrors the chain in slots 1, 2 and 3 on timelines 23, 24 and 25.
				key.boneRefs[4] = new SpriterRef(0, 26, 0);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 0);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 0);
			}
			{
				// Slot 7, on timeline 31, is the parent of slots 8, 11 and 12. Across the mainline
				// it changes key far more often than any other timeline. Many mainline keys exist
				// only to move it.
				key.boneRefs[7] = new SpriterRef(0, 31, 0);
			}
			{
				// Chain 7 → 8 → 9 → 10 on timelines 16, 17 and 18. Timelines 16 and 17 advance
				// together at almost every pose change. Timeline 18 stays on key 1 from 475 to
				// 4997.
				key.boneRefs[8] = new SpriterRef(7, 16, 0);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 0);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 0);
			}
			{
				// Slot 11 is a leaf bone under slot 7 with no bone children. Two object refs below
				// name it as their parent.
				key.boneRefs[11] = new SpriterRef(7, 22, 0);
			}
			{
				// Slots 12 to 15 form the longest chain: 0 → 7 → 12 → 13 → 14 → 15. Slot 15 is
				// five bones below the root, so its pose depends on five ancestors being resolved
				// first.
				key.boneRefs[12] = new SpriterRef(7, 19, 0);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 0);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 0);
			}
			{
				// Slot 15 on timeline 33 is the last and deepest bone. The object ref on timeline
				// 32 hangs from it.
				key.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			// Nineteen object slots. The first argument is a boneRefs slot index, or -1 for the
			// root. The fourth argument equals the slot's own position in every key here, 0 to 18.
			// Read as a Spriter z-index, a higher slot is drawn over a lower one. Moving a ref to
			// another slot means changing that number to match.
			key.objectRefs = new SpriterObjectRef[19];
			{
				// One of two objects with parent -1, on timeline 0. Its key index follows bone
				// timeline 30 step for step until 7802. There bone 0 moves to key 15 while this
				// object stays on key 14, and from then on the two stay one apart.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			}
			{
				// Parent 12 is boneRefs[12], the bone on timeline 19. It is not timeline 12, which
				// belongs to the object in slot 14.
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			}
			{
				// Hangs from slot 15, the deepest bone. Its pose is resolved only after the whole
				// 0 → 7 → 12 → 13 → 14 → 15 chain.
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 0, 2);
			}
			{
				// This and slots 4 to 8 attach to bones 3, 1, 2, 6, 4 and 5. These are the two
				// three-bone chains under the root. None of them uses the chain under slot 7.
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 0, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
			}
			{
				// Attaches straight to the root bone, slot 0. Its position depends only on
				// timeline 30 and its own timeline 7.
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
			}
			{
				// Slots 11 and 12 both hang from bone slot 11. Only their fourth arguments, 11 and
				// 12, decide which one is drawn over the other.
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
			}
			{
				// Timelines 13 and 12 sit in slots 13 and 14 here, on bones 14 and 13. From 7701
				// they move to slots 2 and 3, near the bottom of the draw order.
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
			{
				// The second root-level object, on timeline 34. It is in the last slot with value
				// 18, so it is drawn over every other object in all 32 keys.
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
			}
		}
		{
			// The second key. Every one of the 35 timelines steps from key 0 to key 1 here, the
			// only place where all of them move together.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// 475 after key 0. The next key follows only 169 later, at 644.
			key.time = 475;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 1);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// This key, 3 and 7 to 9 change only boneRefs[7], the bone on timeline 31. The other
			// 15 bone refs and all 19 object refs repeat key 1 unchanged.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// 169 after 475. A linear step spread over this span is half done at 559.5.
			key.time = 644;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// The only difference from key 1: timeline 31 moves to its key 2.
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// 194 after 644. Timeline 31 alone steps to key 3.
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// Timeline 31 moves to key 3 while everything else stays put, as at 644.
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 1);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 1);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 1);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 1);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// The first key where several bone timelines move at once: 30, 23, 25, 26, 27, 16, 17,
			// 19 and 20 go to key 2. Timelines 24, 28, 18, 22, 21 and 33 stay on key 1.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 961;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
			}
			{
				// Timeline 24 holds key 1 here while its parent slot 1 (timeline 23) moves to 2.
				// Its key index now runs one behind, and stays behind from here on.
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
			}
			{
				// Timeline 31 reaches key 4 here and does not move at 1440. That is one of the few
				// pose changes it sits out.
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				// Object timeline 0 steps to key 2 with root bone timeline 30. The other 18 object
				// refs stay on key 1 from 475 all the way to 4997.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 479 after 961. One of the slow, evenly spaced pose changes, with no timeline 31
			// change.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1440;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 458 after 1440. Bones and object 0 advance. Timeline 31 moves from 4 to 5.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1898;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// Keys 7, 8 and 9 (2030, 2138, 2250) each move only timeline 31, from 6 to 8. The gaps
			// are 132, 108 and 112.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2030;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				// The only change at 2030, from timeline 31's key 5 to key 6.
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2138;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				// The only change at 2138.
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
			}
			{
				// The only change at 2250. This key index 8 carries on unchanged through 2400 and
				// 2881.
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// The reverse of the keys around it. Bones and object 0 advance, while timeline 31
			// stays on key 8.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
			}
			{
				// Timeline 31 holds key 8 here and at 2881, so its bone keeps one pose for 631,
				// from 2250 to 2881.
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 481 after 2400. Bone timelines on the root, 23 and 26 chains and under slot 7 step
			// forward. Timeline 31 still holds 8.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 2881;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// Keys 12, 13 and 14 (3053, 3178, 3301) again change only timeline 31, moving it from
			// 9 to 11.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3053;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				// The only change at 3053. The gap from 2881 is 172.
				key.boneRefs[7] = new SpriterRef(0, 31, 9);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 3178;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				// The only change at 3178. The gap is 125.
				key.boneRefs[7] = new SpriterRef(0, 31, 10);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 3301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
			}
			{
				// The only change at 3301. The gap is 123.
				key.boneRefs[7] = new SpriterRef(0, 31, 11);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 190 after 3301. This is the first key where timeline 28 (slot 6) moves to a higher
			// key index than timeline 27 (slot 5): 6 against 5.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 3491;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 7);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 7);
			}
			{
				// Timeline 27 stays on key 5 while its child, timeline 28, moves on. The two run
				// one apart from here to the end.
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 6);
			}
			{
				// Timeline 31 reaches key 12 and holds it through 3951, 4485 and 4997, its longest
				// still stretch, 1506 long.
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 7);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 7);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 460 after 3491. Most bone timelines advance by one. Timeline 31, 18, 22, 21 and 33
			// do not.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 3951;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 8);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 6);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 8);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 8);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 6);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 7);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 8);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 8);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 534 after 3951, the longest gap so far. Every object except object 0 is still on key
			// 1.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 4485;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 9);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 7);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 9);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 9);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 7);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 8);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 9);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 9);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// The first Bezier key, so c1 to c4 are used. c1 and c2 are 0.557404 and 0. c3 and c4
			// are both 0.6667, so the second pair lies on the diagonal where the two coordinates
			// are equal.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			key.time = 4997;
			// Switches this key's curve from Linear to Bezier. The Linear keys before it leave c1
			// to c4 at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 10);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 8);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 10);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 10);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 8);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 9);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 12);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 10);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 10);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
			}
			{
				// Timeline 22 leaves key 1 for the first time since 475, so its bone held one pose
				// for 4522.
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
			}
			{
				// Timeline 19 stays on key 9 while its child timeline 20 goes to 10, so slot 12
				// runs one key behind slot 13 from here on.
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 10);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
			}
		}
		{
			// 502 after 4997. A second Bezier curve, used unchanged on keys 19, 21, 23 and 24.
			// Every object other than object 0 moves from key 1 to key 2 at once.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			key.time = 5499;
			key.curveType = SpriterCurveType.Bezier;
			// c2 and c4 are both 0 and c1 and c3 are close together (0.5591, 0.570715). This
			// differs from key 18, whose c3 and c4 are equal.
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 13);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				// Timelines 18, 21 and 33 leave key 1 here for the first time, the last bones to
				// move after the 475 key.
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				// Objects 1 to 18 all step from key 1 to key 2 here. Their key indices match each
				// other up to 7802 and differ only from object 0's.
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			// 1000 after 5499, the longest gap in the mainline. Only timeline 31 changes, from key
			// 13 to 14. Every other ref repeats key 19.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			// Back to Linear after the Bezier key at 5499. The curve type is set per key, not
			// inherited from the key before.
			key.time = 6499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 14);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			// Keys 21 to 24 (6601, 6800, 6897, 7099) again move only timeline 31, from 15 to 18.
			// They alternate between Bezier and Linear curves.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[21] = key;
			// 102 after 6499. The Bezier values repeat key 19's exactly.
			key.time = 6601;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 15);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[22] = key;
			// 199 after 6601. This key is Linear, between two Bezier keys.
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 16);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[23] = key;
			// 97 after 6800. The same Bezier values as key 19.
			key.time = 6897;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 17);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[24] = key;
			// 202 after 6897. The same Bezier values again. Timeline 31 moves to key 18.
			key.time = 7099;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			key.c3 = 0.570715f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 11);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 9);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 11);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 11);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 9);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 10);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 18);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 11);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 11);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 10);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 11);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 2);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
			}
		}
		{
			// 199 after 7099. A Bezier key where, unlike the four keys before it, every bone and
			// object timeline advances, not just timeline 31.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[25] = key;
			key.time = 7298;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5591f;
			key.c2 = 0f;
			// c3 is written with four decimals here, 0.5707. The other keys on this curve use
			// 0.570715.
			key.c3 = 0.5707f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 12);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 10);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 12);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 12);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 10);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 11);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 19);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 12);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			// 153 after 7298. Timeline 26 (slot 4) moves to key 13 while root timeline 30 stays on
			// 12. The two timelines have matched up to now and stay apart from here on.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[26] = key;
			key.time = 7451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 12);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 10);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 12);
			}
			{
				// From here timeline 26's key index is one higher than timeline 30's, ending at 18
				// against 17.
				key.boneRefs[4] = new SpriterRef(0, 26, 13);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 10);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 11);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 20);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 12);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 12);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				// Timeline 22 skips to key 5 while its sibling timeline 19 stays on 11. Timeline
				// 22 advances at every remaining key.
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 11);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 12);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			// 150 after 7451. Every bone timeline except 18, 21 and 33 moves on. Object 0 and the
			// other objects keep their own key counts.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[27] = key;
			key.time = 7601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 13);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 11);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 13);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 14);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 11);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 12);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 21);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 13);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 13);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 12);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 13);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 3);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
			}
		}
		{
			// 100 after 7601. Here the draw order of the objects changes: the refs on timelines 13
			// and 12 move from slots 13 and 14 down to slots 2 and 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[28] = key;
			// The reordered slot layout set at this key is kept unchanged for the last three keys.
			key.time = 7701;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 14);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 12);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 14);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 15);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 12);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 13);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 22);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 14);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 14);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 14);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			}
			{
				// Moved from slot 13 to slot 2. The fourth argument follows the new slot, so this
				// object is now drawn under everything but slots 0 and 1.
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			}
			{
				// Moved from slot 14 to slot 3, still just above its partner on timeline 13. The
				// two keep the same order relative to each other.
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			}
			{
				// The refs that were in slots 2 to 12 shift up by two to slots 4 to 14. The refs
				// from slot 15 on keep their old slots.
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
			}
		}
		{
			// 101 after 7701. Timelines 25, 28 and 33 hold their keys (14, 13 and 4) while the
			// bones around them advance. Object refs keep the reordered layout.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[29] = key;
			key.time = 7802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 15);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 13);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 14);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 16);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 13);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 13);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 23);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 15);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 15);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 8);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 13);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 15);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 4);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				// Object 0 stays on key 14 while bone timeline 30 moves to 15. This is where the
				// two stop moving in step.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
			}
		}
		{
			// 98 after 7802. Every bone timeline advances again, including 25, 28 and 33, which
			// sat out the key before.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[30] = key;
			key.time = 7900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 16);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 14);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 15);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 17);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 14);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 14);
			}
			{
				key.boneRefs[7] = new SpriterRef(0, 31, 24);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 16);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 16);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 9);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 14);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 16);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 5);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
			}
		}
		{
			// The final key, at the animation length. Its key indices give the least number of
			// keys each timeline must hold. Timeline 31 needs 26 (up to 25), timeline 26 needs 19,
			// and timelines 30, 23, 16, 17 and 20 need 18. Object 0 needs 17 and the other objects
			// need 7.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[31] = key;
			// Equals animation.length. Moving this key or the length on its own breaks that match.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			{
				key.boneRefs[0] = new SpriterRef(-1, 30, 17);
			}
			{
				key.boneRefs[1] = new SpriterRef(0, 23, 17);
			}
			{
				key.boneRefs[2] = new SpriterRef(1, 24, 15);
			}
			{
				key.boneRefs[3] = new SpriterRef(2, 25, 16);
			}
			{
				key.boneRefs[4] = new SpriterRef(0, 26, 18);
			}
			{
				key.boneRefs[5] = new SpriterRef(4, 27, 15);
			}
			{
				key.boneRefs[6] = new SpriterRef(5, 28, 15);
			}
			{
				// Timeline 31's 25th step since key 0, the highest key index in the file.
				key.boneRefs[7] = new SpriterRef(0, 31, 25);
			}
			{
				key.boneRefs[8] = new SpriterRef(7, 16, 17);
			}
			{
				key.boneRefs[9] = new SpriterRef(8, 17, 17);
			}
			{
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
			}
			{
				key.boneRefs[11] = new SpriterRef(7, 22, 10);
			}
			{
				key.boneRefs[12] = new SpriterRef(7, 19, 15);
			}
			{
				key.boneRefs[13] = new SpriterRef(12, 20, 17);
			}
			{
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
			}
			{
				key.boneRefs[15] = new SpriterRef(14, 33, 6);
			}
			key.objectRefs = new SpriterObjectRef[19];
			{
				// Object 0 ends on key 16, one behind root bone timeline 30 at 17.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			}
			{
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			}
			{
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			}
			{
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			}
			{
				key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			}
			{
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			}
			{
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			}
			{
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			}
			{
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			}
			{
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			}
			{
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			}
			{
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			}
			{
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			}
			{
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			}
			{
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			}
			{
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			}
			{
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			}
			{
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			}
			{
				key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
			}
		}

		// Thirty-five slots, one per timeline number used above (0 to 34). A ref's second argument
		// is used as the index here, so every slot must be filled and hold the timeline of that
		// same number.
		animation.timelines = new SpriterTimeline[35];
		// Slot order must match the method number. Swapping two of these lines swaps which pose
		// data every ref on those timelines reads.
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
		// Timeline 34 is the last slot and belongs to the root-level object drawn on top, slot 18
		// of every key.
		animation.timelines[34] = timeline34();

		// Zero-length rather than null, so code that loops over the eventlines runs no times
		// instead of failing.
		animation.eventlines = new SpriterEventline[0];

		// Only the outer dimension is given, as zero. There are no soundlines, and no inner arrays
		// are ever allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to this new graph. Nothing here keeps or reuses
		// it.
		return animation;
	}

}
