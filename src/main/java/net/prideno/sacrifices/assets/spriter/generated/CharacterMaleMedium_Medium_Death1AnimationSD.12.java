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
 * Holds the data for one character animation as plain object construction. Every cross-reference
 * in it is a bare array index. Renumbering a bone, object slot or timeline means updating every
 * key that points at it.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	/**
	 * Builds a new animation on each call: the mainline keys, eventlines and soundlines are new
	 * instances. The result is non-looping and 3500 time units long, with 13 mainline keys, 40
	 * timelines, 4 eventlines and one sound group.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Medium_Death1";
		// Equals the time of the last mainline key (3500). Moving that key or this value without
		// the other leaves the final key off the end or short of it.
		animation.length = 3500f;
		// Non-looping, so the last key at 3500 does not need to repeat the pose of the key at 0.
		animation.looping = false;
		// Key times must keep strictly rising in array order: 0, 300, 450, 699, 801, 899, 1201,
		// 1999, 2100, 2292, 2403, 3001, 3500. The eventline and sound times below reuse several of
		// these values.
		animation.mainline = new SpriterMainlineKey[13];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0f;
			// Every mainline key except index 10 uses these same four curve values: 0.557404,
			// 0.333333, 0.6667, 0.6667.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Every mainline key has exactly 16 bone refs in this order. Each first argument is -1
			// or the index of an earlier slot in this same array, so a slot may only point back to
			// one set before it.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Slot 0 is a root (first argument -1), and slots 1, 4 and 7 hang from it. Across all
			// keys, the third argument of a slot only rises or repeats as time advances.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
			// This slot uses timeline 32, not 15. Timeline 15 belongs to the object in objectRefs
			// slot 0, so bone and object timelines are not numbered in step with their slots.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The object count changes between keys: 19 here, 20 at keys 1 to 6, 21 at keys 7 to
			// 10, and 20 again at keys 11 and 12. Each key allocates its own exact size.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			// The first argument is -1 or an index into this key's boneRefs; the largest used is
			// 15, the last bone slot. In every key the fourth argument equals the array slot it is
			// stored in.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			// This entry (bone slot 15, timeline 33) sits at slot 15 only in keys 0 and 1. From
			// key 2 it moves to slot 5.
			mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Timeline 36 appears only in this key. In the next key, slot 19 switches to timeline
			// 37 with its third argument starting again at 0.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 36, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 450f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			// The timeline-33 entry moved up to slot 5 here, so the former slots 5 to 14 each
			// shift down by one. Their fourth arguments were renumbered to match the new slots.
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Timeline 37 stays in slot 19 through key 5, with its third argument counting 0, 1,
			// 2, 3.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 699f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			// From this key on, bone slot 12 has first argument -1 instead of 7, no longer hanging
			// from slot 7. Slots 13 to 15 and the objects pointing at 12, 13 or 14 still chain
			// from it.
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 1, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 801f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			// From here, many entries repeat the third argument they had in the previous key (3),
			// while others advance to 4. Each slot advances on its own.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 2, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 899f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 3, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;
			mainlineKey.time = 1201f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			// Slot 19 now uses timeline 35 with first argument -1. It keeps this timeline to the
			// last key, with its third argument going 0, 0, 0, 0, 1, 2, 3.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			mainlineKey.time = 1999f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			// Keys 7 to 10 carry 21 objects. Slot 20 is the extra one, and its timeline changes
			// between keys.
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			// Timeline 38 appears only at this key (time 1999), which is also the time of an
			// eventline below.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			mainlineKey.time = 2100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			// Slot 20 switches to timeline 39, hanging from bone slot 11. Timeline 39 stays
			// through key 10, with its third argument going 0, 1, 2.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 0, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey;
			mainlineKey.time = 2292f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 1, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey;
			mainlineKey.time = 2403f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// This is the only mainline key with its own curve values: 0.8602, 0.333333, 0.836938,
			// 0.666667. The other twelve keys share one set.
			mainlineKey.c1 = 0.8602f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.836938f;
			mainlineKey.c4 = 0.666667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
			// Only at this key does bone slot 11 have first argument -1. Keys 9 and 11 give it 7.
			// Object slots 14, 15 and 20 point at bone slot 11 here.
			mainlineKey.boneRefs[11] = new SpriterRef(-1, 11, 9);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 7);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 2, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey;
			mainlineKey.time = 3001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 6);
			// Bone slot 11 hangs from slot 7 again. Its third argument goes from 9 at the previous
			// key to 11 here.
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 8);
			// Back to 20 objects: the timeline-39 entry in slot 20 is not carried past time 2403.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey;
			// Same time as animation.length. The ref layout matches key 11, with third arguments
			// one step further on.
			mainlineKey.time = 3500f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 10);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 10);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 9);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
		}
		// The size of 40 covers every timeline index used by the refs above, whose highest is 39.
		// Entry i must be built by timeline i, because the refs address timelines only by
		// position.
		animation.timelines = new SpriterTimeline[40];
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
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// The eventlines are not stored in time order. Their key times run 300, 1999, 450, 2100 in
		// array order, so array position does not give firing order.
		animation.eventlines = new SpriterEventline[4];
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[0] = deathEventline;
			deathEventline.name = "Death_ev1#f#p#BloodGush1";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// Falls on mainline key 1 (time 300).
				eventKey.time = 300f;
				// Each eventline holds a single key, with linear curve type and all four curve
				// values 0.
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[1] = deathEventline;
			deathEventline.name = "Death_ev3#f#p#BloodGush1";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// Falls on mainline key 7 (time 1999), the key where timeline 38 appears.
				eventKey.time = 1999f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[2] = deathEventline;
			deathEventline.name = "Death_ev2#f#p#BloodSpill3";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// Falls on mainline key 2 (time 450), the same time as the sound key below.
				eventKey.time = 450f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[3] = deathEventline;
			deathEventline.name = "Death_ev4#f#p#BloodSpill4";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// Falls on mainline key 8 (time 2100), the key where timeline 39 first appears.
				eventKey.time = 2100f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		// One sound group holding one key. Each group is its own array, so a group can grow
		// without touching the others.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			SpriterSoundlineKey[] groupSoundlineKey = animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
				groupSoundlineKey[0] = soundKey;
				soundKey.name = "Arthur_Hurt2";
				// Same time as mainline key 2 and the third eventline (450), so the sound, that
				// event and that key share one time value.
				soundKey.time = 450f;
				soundKey.curveType = SpriterCurveType.Linear;
				soundKey.c1 = 0f;
				soundKey.c2 = 0f;
				soundKey.c3 = 0f;
				soundKey.c4 = 0f;
				soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
			}
		}
		// No shared or cached instance is kept, so each call pays the full construction cost
		// again.
		return animation;
	}

}
