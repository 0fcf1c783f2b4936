package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the looping "Sadness2" animation purely as data. All references are positional: timelines
 * are named by their index in animation.timelines, keys by their index within a timeline, and bone
 * entries by their index in the same key's boneRefs. Reordering or resizing any of these arrays
 * therefore shifts every number that points into it.
 */
public class CharacterMaleSadness2Animation {
	/**
	 * Every call builds a new SpriterAnimation, with new key and reference objects, and fills all
	 * of it before returning. A caller can change the result without touching what another call
	 * returned. No index is checked here; a wrong one only shows where the data is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Sadness2";
		// One loop spans 4000 in the same units as the key times. The last mainline key sits at
		// 3680, which leaves a gap of 320 (4000 - 3680) before time 0 comes round again.
		animation.length = 4000f;
		animation.looping = true;
		// Twenty mainline keys, matching the twenty blocks below. Each block fills exactly one
		// slot, so adding or removing a block means changing this size as well, or a slot stays
		// null. Key times rise strictly from 0 to 3680, and all of them lie inside the 4000
		// length.
		animation.mainline = new SpriterMainlineKey[20];
		{
			// The chained assignment stores the new key in its slot and keeps a local alias to
			// fill it in. The braces limit each alias to its own block, so every block can be
			// edited without touching the others.
			SpriterMainlineKey mlKey0 = animation.mainline[0] = new SpriterMainlineKey();
			// The first key sits at time 0, so the start of every loop has a key of its own.
			mlKey0.time = 0;
			// Keys 0 to 2 and 16 to 19 are Bezier. Keys 3 to 15 are Linear and carry zeros in c1
			// to c4. Across the Bezier keys only c1 changes, taking 0.4326, 0.723794 and 0.570715.
			// c2, c3 and c4 are the same in each of them.
			mlKey0.curveType = SpriterCurveType.Bezier;
			mlKey0.c1 = 0.4326f;
			mlKey0.c2 = 0.333333f;
			mlKey0.c3 = 0.6667f;
			mlKey0.c4 = 0.6667f;
			// Sixteen bone references. The first argument is -1 on entry 0 and otherwise the index
			// of an earlier entry in this same array: 1 points to 0, 3 to 2, 15 to 14. No entry
			// ever points forward, so an inserted entry must still come after the one it names,
			// and every later first argument that pointed past the insertion point must be shifted
			// by one. The second argument picks a timeline in animation.timelines and the third a
			// key within that timeline.
			mlKey0.boneRefs = new SpriterRef[16];
			// Bone timelines are 16 to 28 and 30 to 32, and object timelines are 0 to 15, 29 and
			// 33. Together they cover all 34 timelines exactly once. Every mainline key below
			// names each timeline exactly once, either as a bone entry or as an object entry,
			// never both.
			mlKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mlKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
			mlKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
			mlKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
			mlKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
			mlKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
			mlKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
			mlKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
			mlKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
			mlKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
			mlKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
			mlKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
			mlKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
			mlKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
			// This entry, on timeline 32, points at key 0 in every mainline key of the animation.
			mlKey0.boneRefs[15] = new SpriterRef(14, 32, 0);

			// Eighteen object references. The first argument is -1 on entry 0 and otherwise an
			// index into boneRefs above. The largest used is 15, the last bone entry, so shrinking
			// boneRefs would leave entry 4 pointing past its end. The last argument always equals
			// the entry's own position, 0 to 17, in every mainline key, so moving an entry within
			// this array means renumbering that argument for it and for everything it passes.
			mlKey0.objectRefs = new SpriterObjectRef[18];
			mlKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mlKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mlKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mlKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Timeline 33 also stays at key 0 in every mainline key, and its entry keeps bone
			// entry 15 as its first argument throughout.
			mlKey0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mlKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mlKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mlKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mlKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mlKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			mlKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			mlKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			// Entries 13 and 14 both take bone entry 11 as their first argument. One bone entry
			// can carry several objects.
			mlKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mlKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mlKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mlKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mlKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mlKey1 = animation.mainline[1] = new SpriterMainlineKey();
			mlKey1.time = 320;
			mlKey1.curveType = SpriterCurveType.Bezier;
			mlKey1.c1 = 0.4326f;
			mlKey1.c2 = 0.333333f;
			mlKey1.c3 = 0.6667f;
			mlKey1.c4 = 0.6667f;
			mlKey1.boneRefs = new SpriterRef[16];
			mlKey1.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mlKey1.boneRefs[1] = new SpriterRef(0, 23, 0);
			mlKey1.boneRefs[2] = new SpriterRef(1, 24, 0);
			mlKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
			mlKey1.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlKey1.boneRefs[5] = new SpriterRef(4, 27, 0);
			mlKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
			mlKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Between key 0 and key 1 only bone entries 8, 9, 11, 12 and 13 move to key 1. The
			// other bone entries still point at key 0 of their timelines.
			mlKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
			mlKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
			mlKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
			mlKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
			mlKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
			mlKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
			mlKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
			mlKey1.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey1.objectRefs = new SpriterObjectRef[18];
			mlKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mlKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			// From this key on, the object entries for timelines 13 and 12 no longer sit at
			// positions 2 and 3 as in key 0. They move to 13 and 14, everything between them
			// shifts up by two, and the last argument is renumbered to follow the new positions.
			mlKey1.objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
			mlKey1.objectRefs[3] = new SpriterObjectRef(1, 6, 0, 3);
			mlKey1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey1.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
			mlKey1.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
			mlKey1.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
			mlKey1.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
			mlKey1.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
			mlKey1.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
			mlKey1.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
			mlKey1.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
			mlKey1.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
			// Timeline 12 moves to key 1 here while timeline 13 stays at key 0. From now on the
			// timeline 12 entry runs one key ahead of most object entries, up to 12 against 11 at
			// the end.
			mlKey1.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			mlKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mlKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mlKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mlKey2 = animation.mainline[2] = new SpriterMainlineKey();
			// c1 is 0.723794 for this key only. Keys 0 and 1 use 0.4326, and keys 16 to 19 use
			// 0.570715.
			mlKey2.time = 480;
			mlKey2.curveType = SpriterCurveType.Bezier;
			mlKey2.c1 = 0.723794f;
			mlKey2.c2 = 0.333333f;
			mlKey2.c3 = 0.6667f;
			mlKey2.c4 = 0.6667f;
			mlKey2.boneRefs = new SpriterRef[16];
			// Key 2 is the first key where the root entry and the bone entries hanging from it
			// leave key 0. Only bone entry 15, on timeline 32, stays at key 0.
			mlKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mlKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
			mlKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
			mlKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
			mlKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
			mlKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
			mlKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
			mlKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
			mlKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
			mlKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
			mlKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
			mlKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey2.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey2.objectRefs = new SpriterObjectRef[18];
			// Object keys start moving here. Every object entry except the one on timeline 33 goes
			// to key 1, and the timeline 12 entry goes to key 2.
			mlKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mlKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey2.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey2.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey2.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey2.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey2.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey2.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey2.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey2.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey2.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey2.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey2.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey2.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey3 = animation.mainline[3] = new SpriterMainlineKey();
			mlKey3.time = 720;
			// From here through key 15 every key is Linear, with c1 to c4 all zero.
			mlKey3.curveType = SpriterCurveType.Linear;
			mlKey3.c1 = 0f;
			mlKey3.c2 = 0f;
			mlKey3.c3 = 0f;
			mlKey3.c4 = 0f;
			mlKey3.boneRefs = new SpriterRef[16];
			// Key 3 moves bone entries 0 to 8, 11 and 13 forward by one key. Of the objects, only
			// entry 0 on timeline 0 moves, to key 2.
			mlKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
			mlKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
			mlKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
			mlKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey3.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey3.objectRefs = new SpriterObjectRef[18];
			mlKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey3.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey3.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey3.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey3.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey3.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey3.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey3.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey3.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey3.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey3.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey3.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey3.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey3.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey4 = animation.mainline[4] = new SpriterMainlineKey();
			// Key 4 differs from key 3 only in bone entries 7 and 11. Every object entry keeps the
			// key index it had at 720.
			mlKey4.time = 799;
			mlKey4.curveType = SpriterCurveType.Linear;
			mlKey4.c1 = 0f;
			mlKey4.c2 = 0f;
			mlKey4.c3 = 0f;
			mlKey4.c4 = 0f;
			mlKey4.boneRefs = new SpriterRef[16];
			mlKey4.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey4.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey4.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey4.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey4.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey4.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
			mlKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey4.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
			mlKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
			mlKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey4.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey4.objectRefs = new SpriterObjectRef[18];
			mlKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey4.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey4.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey4.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey4.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey4.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey4.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey4.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey4.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey4.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey4.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey4.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey4.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey4.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey4.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey4.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey5 = animation.mainline[5] = new SpriterMainlineKey();
			// Key 5 moves bone entries 9, 11 and 13 forward. Of the objects, only the entry for
			// timeline 8 at position 10 moves. From here on that entry stays one key ahead of most
			// object entries, reaching 12 against 11 at key 16.
			mlKey5.time = 879;
			mlKey5.curveType = SpriterCurveType.Linear;
			mlKey5.c1 = 0f;
			mlKey5.c2 = 0f;
			mlKey5.c3 = 0f;
			mlKey5.c4 = 0f;
			mlKey5.boneRefs = new SpriterRef[16];
			mlKey5.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey5.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey5.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey5.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey5.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
			mlKey5.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey5.boneRefs[9] = new SpriterRef(8, 17, 3);
			mlKey5.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
			mlKey5.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey5.boneRefs[13] = new SpriterRef(12, 20, 4);
			mlKey5.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey5.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey5.objectRefs = new SpriterObjectRef[18];
			mlKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey5.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey5.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey5.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey5.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey5.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey5.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey5.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey5.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey5.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			mlKey5.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey5.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey5.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey5.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey5.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey5.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey6 = animation.mainline[6] = new SpriterMainlineKey();
			// Key 6 again moves only bone entries 7 and 11, and its object entries match key 5.
			// Entry 11, on timeline 22, is the bone that advances most often, ending at key 17.
			mlKey6.time = 960;
			mlKey6.curveType = SpriterCurveType.Linear;
			mlKey6.c1 = 0f;
			mlKey6.c2 = 0f;
			mlKey6.c3 = 0f;
			mlKey6.c4 = 0f;
			mlKey6.boneRefs = new SpriterRef[16];
			mlKey6.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey6.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey6.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey6.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey6.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey6.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey6.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
			mlKey6.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
			mlKey6.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
			mlKey6.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
			mlKey6.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey6.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey6.objectRefs = new SpriterObjectRef[18];
			mlKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey6.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey6.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey6.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey6.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey6.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey6.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey6.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey6.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey6.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			mlKey6.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey6.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey6.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey6.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey6.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey6.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey7 = animation.mainline[7] = new SpriterMainlineKey();
			// From key 6 to key 16, each mainline key moves every bone and object entry forward by
			// exactly one key. The only exceptions are timelines 32 and 33, which stay at key 0.
			// Timeline 0, for example, goes from key 3 here to key 12 at key 16.
			mlKey7.time = 1119;
			mlKey7.curveType = SpriterCurveType.Linear;
			mlKey7.c1 = 0f;
			mlKey7.c2 = 0f;
			mlKey7.c3 = 0f;
			mlKey7.c4 = 0f;
			mlKey7.boneRefs = new SpriterRef[16];
			mlKey7.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mlKey7.boneRefs[1] = new SpriterRef(0, 23, 3);
			mlKey7.boneRefs[2] = new SpriterRef(1, 24, 3);
			mlKey7.boneRefs[3] = new SpriterRef(2, 25, 3);
			mlKey7.boneRefs[4] = new SpriterRef(0, 26, 3);
			mlKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
			mlKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
			mlKey7.boneRefs[7] = new SpriterRef(0, 31, 5);
			mlKey7.boneRefs[8] = new SpriterRef(7, 16, 4);
			mlKey7.boneRefs[9] = new SpriterRef(8, 17, 4);
			mlKey7.boneRefs[10] = new SpriterRef(9, 18, 2);
			mlKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
			mlKey7.boneRefs[12] = new SpriterRef(7, 19, 3);
			mlKey7.boneRefs[13] = new SpriterRef(12, 20, 5);
			mlKey7.boneRefs[14] = new SpriterRef(13, 21, 2);
			mlKey7.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey7.objectRefs = new SpriterObjectRef[18];
			mlKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mlKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mlKey7.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
			mlKey7.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
			mlKey7.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey7.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			mlKey7.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			mlKey7.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			mlKey7.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			mlKey7.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			mlKey7.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			mlKey7.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			mlKey7.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			mlKey7.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			mlKey7.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			mlKey7.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mlKey7.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mlKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			SpriterMainlineKey mlKey8 = animation.mainline[8] = new SpriterMainlineKey();
			mlKey8.time = 1200;
			mlKey8.curveType = SpriterCurveType.Linear;
			mlKey8.c1 = 0f;
			mlKey8.c2 = 0f;
			mlKey8.c3 = 0f;
			mlKey8.c4 = 0f;
			mlKey8.boneRefs = new SpriterRef[16];
			mlKey8.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mlKey8.boneRefs[1] = new SpriterRef(0, 23, 4);
			mlKey8.boneRefs[2] = new SpriterRef(1, 24, 4);
			mlKey8.boneRefs[3] = new SpriterRef(2, 25, 4);
			mlKey8.boneRefs[4] = new SpriterRef(0, 26, 4);
			mlKey8.boneRefs[5] = new SpriterRef(4, 27, 4);
			mlKey8.boneRefs[6] = new SpriterRef(5, 28, 4);
			mlKey8.boneRefs[7] = new SpriterRef(0, 31, 6);
			mlKey8.boneRefs[8] = new SpriterRef(7, 16, 5);
			mlKey8.boneRefs[9] = new SpriterRef(8, 17, 5);
			mlKey8.boneRefs[10] = new SpriterRef(9, 18, 3);
			mlKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
			mlKey8.boneRefs[12] = new SpriterRef(7, 19, 4);
			mlKey8.boneRefs[13] = new SpriterRef(12, 20, 6);
			mlKey8.boneRefs[14] = new SpriterRef(13, 21, 3);
			mlKey8.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey8.objectRefs = new SpriterObjectRef[18];
			mlKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mlKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mlKey8.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
			mlKey8.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
			mlKey8.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey8.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			mlKey8.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			mlKey8.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			mlKey8.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			mlKey8.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			mlKey8.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
			mlKey8.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			mlKey8.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			mlKey8.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			mlKey8.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
			mlKey8.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			mlKey8.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			mlKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			SpriterMainlineKey mlKey9 = animation.mainline[9] = new SpriterMainlineKey();
			mlKey9.time = 1279;
			mlKey9.curveType = SpriterCurveType.Linear;
			mlKey9.c1 = 0f;
			mlKey9.c2 = 0f;
			mlKey9.c3 = 0f;
			mlKey9.c4 = 0f;
			mlKey9.boneRefs = new SpriterRef[16];
			mlKey9.boneRefs[0] = new SpriterRef(-1, 30, 5);
			mlKey9.boneRefs[1] = new SpriterRef(0, 23, 5);
			mlKey9.boneRefs[2] = new SpriterRef(1, 24, 5);
			mlKey9.boneRefs[3] = new SpriterRef(2, 25, 5);
			mlKey9.boneRefs[4] = new SpriterRef(0, 26, 5);
			mlKey9.boneRefs[5] = new SpriterRef(4, 27, 5);
			mlKey9.boneRefs[6] = new SpriterRef(5, 28, 5);
			mlKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
			mlKey9.boneRefs[8] = new SpriterRef(7, 16, 6);
			mlKey9.boneRefs[9] = new SpriterRef(8, 17, 6);
			mlKey9.boneRefs[10] = new SpriterRef(9, 18, 4);
			mlKey9.boneRefs[11] = new SpriterRef(7, 22, 9);
			mlKey9.boneRefs[12] = new SpriterRef(7, 19, 5);
			mlKey9.boneRefs[13] = new SpriterRef(12, 20, 7);
			mlKey9.boneRefs[14] = new SpriterRef(13, 21, 4);
			mlKey9.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey9.objectRefs = new SpriterObjectRef[18];
			mlKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			mlKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mlKey9.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
			mlKey9.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
			mlKey9.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey9.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
			mlKey9.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
			mlKey9.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
			mlKey9.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
			mlKey9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			mlKey9.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
			mlKey9.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
			mlKey9.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
			mlKey9.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
			mlKey9.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
			mlKey9.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mlKey9.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mlKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			SpriterMainlineKey mlKey10 = animation.mainline[10] = new SpriterMainlineKey();
			mlKey10.time = 1440;
			mlKey10.curveType = SpriterCurveType.Linear;
			mlKey10.c1 = 0f;
			mlKey10.c2 = 0f;
			mlKey10.c3 = 0f;
			mlKey10.c4 = 0f;
			mlKey10.boneRefs = new SpriterRef[16];
			mlKey10.boneRefs[0] = new SpriterRef(-1, 30, 6);
			mlKey10.boneRefs[1] = new SpriterRef(0, 23, 6);
			mlKey10.boneRefs[2] = new SpriterRef(1, 24, 6);
			mlKey10.boneRefs[3] = new SpriterRef(2, 25, 6);
			mlKey10.boneRefs[4] = new SpriterRef(0, 26, 6);
			mlKey10.boneRefs[5] = new SpriterRef(4, 27, 6);
			mlKey10.boneRefs[6] = new SpriterRef(5, 28, 6);
			mlKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
			mlKey10.boneRefs[8] = new SpriterRef(7, 16, 7);
			mlKey10.boneRefs[9] = new SpriterRef(8, 17, 7);
			mlKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
			mlKey10.boneRefs[11] = new SpriterRef(7, 22, 10);
			mlKey10.boneRefs[12] = new SpriterRef(7, 19, 6);
			mlKey10.boneRefs[13] = new SpriterRef(12, 20, 8);
			mlKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
			mlKey10.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey10.objectRefs = new SpriterObjectRef[18];
			mlKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			mlKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			mlKey10.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
			mlKey10.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
			mlKey10.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey10.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
			mlKey10.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
			mlKey10.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
			mlKey10.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
			mlKey10.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			mlKey10.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
			mlKey10.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
			mlKey10.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
			mlKey10.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
			mlKey10.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
			mlKey10.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			mlKey10.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			mlKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			SpriterMainlineKey mlKey11 = animation.mainline[11] = new SpriterMainlineKey();
			mlKey11.time = 1519;
			mlKey11.curveType = SpriterCurveType.Linear;
			mlKey11.c1 = 0f;
			mlKey11.c2 = 0f;
			mlKey11.c3 = 0f;
			mlKey11.c4 = 0f;
			mlKey11.boneRefs = new SpriterRef[16];
			mlKey11.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mlKey11.boneRefs[1] = new SpriterRef(0, 23, 7);
			mlKey11.boneRefs[2] = new SpriterRef(1, 24, 7);
			mlKey11.boneRefs[3] = new SpriterRef(2, 25, 7);
			mlKey11.boneRefs[4] = new SpriterRef(0, 26, 7);
			mlKey11.boneRefs[5] = new SpriterRef(4, 27, 7);
			mlKey11.boneRefs[6] = new SpriterRef(5, 28, 7);
			mlKey11.boneRefs[7] = new SpriterRef(0, 31, 9);
			mlKey11.boneRefs[8] = new SpriterRef(7, 16, 8);
			mlKey11.boneRefs[9] = new SpriterRef(8, 17, 8);
			mlKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
			mlKey11.boneRefs[11] = new SpriterRef(7, 22, 11);
			mlKey11.boneRefs[12] = new SpriterRef(7, 19, 7);
			mlKey11.boneRefs[13] = new SpriterRef(12, 20, 9);
			mlKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
			mlKey11.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey11.objectRefs = new SpriterObjectRef[18];
			mlKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			mlKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			mlKey11.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
			mlKey11.objectRefs[3] = new SpriterObjectRef(1, 6, 6, 3);
			mlKey11.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey11.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
			mlKey11.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
			mlKey11.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
			mlKey11.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
			mlKey11.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			mlKey11.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
			mlKey11.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
			mlKey11.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
			mlKey11.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
			mlKey11.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
			mlKey11.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			mlKey11.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			mlKey11.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		}
		{
			SpriterMainlineKey mlKey12 = animation.mainline[12] = new SpriterMainlineKey();
			mlKey12.time = 1600;
			mlKey12.curveType = SpriterCurveType.Linear;
			mlKey12.c1 = 0f;
			mlKey12.c2 = 0f;
			mlKey12.c3 = 0f;
			mlKey12.c4 = 0f;
			mlKey12.boneRefs = new SpriterRef[16];
			mlKey12.boneRefs[0] = new SpriterRef(-1, 30, 8);
			mlKey12.boneRefs[1] = new SpriterRef(0, 23, 8);
			mlKey12.boneRefs[2] = new SpriterRef(1, 24, 8);
			mlKey12.boneRefs[3] = new SpriterRef(2, 25, 8);
			mlKey12.boneRefs[4] = new SpriterRef(0, 26, 8);
			mlKey12.boneRefs[5] = new SpriterRef(4, 27, 8);
			mlKey12.boneRefs[6] = new SpriterRef(5, 28, 8);
			mlKey12.boneRefs[7] = new SpriterRef(0, 31, 10);
			mlKey12.boneRefs[8] = new SpriterRef(7, 16, 9);
			mlKey12.boneRefs[9] = new SpriterRef(8, 17, 9);
			mlKey12.boneRefs[10] = new SpriterRef(9, 18, 7);
			mlKey12.boneRefs[11] = new SpriterRef(7, 22, 12);
			mlKey12.boneRefs[12] = new SpriterRef(7, 19, 8);
			mlKey12.boneRefs[13] = new SpriterRef(12, 20, 10);
			mlKey12.boneRefs[14] = new SpriterRef(13, 21, 7);
			mlKey12.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey12.objectRefs = new SpriterObjectRef[18];
			mlKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mlKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			mlKey12.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
			mlKey12.objectRefs[3] = new SpriterObjectRef(1, 6, 7, 3);
			mlKey12.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey12.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
			mlKey12.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
			mlKey12.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
			mlKey12.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
			mlKey12.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
			mlKey12.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
			mlKey12.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
			mlKey12.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
			mlKey12.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
			mlKey12.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
			mlKey12.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			mlKey12.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			mlKey12.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		}
		{
			SpriterMainlineKey mlKey13 = animation.mainline[13] = new SpriterMainlineKey();
			mlKey13.time = 1759;
			mlKey13.curveType = SpriterCurveType.Linear;
			mlKey13.c1 = 0f;
			mlKey13.c2 = 0f;
			mlKey13.c3 = 0f;
			mlKey13.c4 = 0f;
			mlKey13.boneRefs = new SpriterRef[16];
			mlKey13.boneRefs[0] = new SpriterRef(-1, 30, 9);
			mlKey13.boneRefs[1] = new SpriterRef(0, 23, 9);
			mlKey13.boneRefs[2] = new SpriterRef(1, 24, 9);
			mlKey13.boneRefs[3] = new SpriterRef(2, 25, 9);
			mlKey13.boneRefs[4] = new SpriterRef(0, 26, 9);
			mlKey13.boneRefs[5] = new SpriterRef(4, 27, 9);
			mlKey13.boneRefs[6] = new SpriterRef(5, 28, 9);
			mlKey13.boneRefs[7] = new SpriterRef(0, 31, 11);
			mlKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
			mlKey13.boneRefs[9] = new SpriterRef(8, 17, 10);
			mlKey13.boneRefs[10] = new SpriterRef(9, 18, 8);
			mlKey13.boneRefs[11] = new SpriterRef(7, 22, 13);
			mlKey13.boneRefs[12] = new SpriterRef(7, 19, 9);
			mlKey13.boneRefs[13] = new SpriterRef(12, 20, 11);
			mlKey13.boneRefs[14] = new SpriterRef(13, 21, 8);
			mlKey13.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey13.objectRefs = new SpriterObjectRef[18];
			mlKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			mlKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			mlKey13.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
			mlKey13.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
			mlKey13.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey13.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
			mlKey13.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
			mlKey13.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
			mlKey13.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
			mlKey13.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
			mlKey13.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
			mlKey13.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
			mlKey13.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
			mlKey13.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
			mlKey13.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
			mlKey13.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			mlKey13.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			mlKey13.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		}
		{
			SpriterMainlineKey mlKey14 = animation.mainline[14] = new SpriterMainlineKey();
			mlKey14.time = 1919;
			mlKey14.curveType = SpriterCurveType.Linear;
			mlKey14.c1 = 0f;
			mlKey14.c2 = 0f;
			mlKey14.c3 = 0f;
			mlKey14.c4 = 0f;
			mlKey14.boneRefs = new SpriterRef[16];
			mlKey14.boneRefs[0] = new SpriterRef(-1, 30, 10);
			mlKey14.boneRefs[1] = new SpriterRef(0, 23, 10);
			mlKey14.boneRefs[2] = new SpriterRef(1, 24, 10);
			mlKey14.boneRefs[3] = new SpriterRef(2, 25, 10);
			mlKey14.boneRefs[4] = new SpriterRef(0, 26, 10);
			mlKey14.boneRefs[5] = new SpriterRef(4, 27, 10);
			mlKey14.boneRefs[6] = new SpriterRef(5, 28, 10);
			mlKey14.boneRefs[7] = new SpriterRef(0, 31, 12);
			mlKey14.boneRefs[8] = new SpriterRef(7, 16, 11);
			mlKey14.boneRefs[9] = new SpriterRef(8, 17, 11);
			mlKey14.boneRefs[10] = new SpriterRef(9, 18, 9);
			mlKey14.boneRefs[11] = new SpriterRef(7, 22, 14);
			mlKey14.boneRefs[12] = new SpriterRef(7, 19, 10);
			mlKey14.boneRefs[13] = new SpriterRef(12, 20, 12);
			mlKey14.boneRefs[14] = new SpriterRef(13, 21, 9);
			mlKey14.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey14.objectRefs = new SpriterObjectRef[18];
			mlKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			mlKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			mlKey14.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
			mlKey14.objectRefs[3] = new SpriterObjectRef(1, 6, 9, 3);
			mlKey14.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey14.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
			mlKey14.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
			mlKey14.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
			mlKey14.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
			mlKey14.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
			mlKey14.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
			mlKey14.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
			mlKey14.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
			mlKey14.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
			mlKey14.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
			mlKey14.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			mlKey14.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			mlKey14.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		}
		{
			SpriterMainlineKey mlKey15 = animation.mainline[15] = new SpriterMainlineKey();
			mlKey15.time = 2080;
			mlKey15.curveType = SpriterCurveType.Linear;
			mlKey15.c1 = 0f;
			mlKey15.c2 = 0f;
			mlKey15.c3 = 0f;
			mlKey15.c4 = 0f;
			mlKey15.boneRefs = new SpriterRef[16];
			mlKey15.boneRefs[0] = new SpriterRef(-1, 30, 11);
			mlKey15.boneRefs[1] = new SpriterRef(0, 23, 11);
			mlKey15.boneRefs[2] = new SpriterRef(1, 24, 11);
			mlKey15.boneRefs[3] = new SpriterRef(2, 25, 11);
			mlKey15.boneRefs[4] = new SpriterRef(0, 26, 11);
			mlKey15.boneRefs[5] = new SpriterRef(4, 27, 11);
			mlKey15.boneRefs[6] = new SpriterRef(5, 28, 11);
			mlKey15.boneRefs[7] = new SpriterRef(0, 31, 13);
			mlKey15.boneRefs[8] = new SpriterRef(7, 16, 12);
			mlKey15.boneRefs[9] = new SpriterRef(8, 17, 12);
			mlKey15.boneRefs[10] = new SpriterRef(9, 18, 10);
			mlKey15.boneRefs[11] = new SpriterRef(7, 22, 15);
			mlKey15.boneRefs[12] = new SpriterRef(7, 19, 11);
			mlKey15.boneRefs[13] = new SpriterRef(12, 20, 13);
			mlKey15.boneRefs[14] = new SpriterRef(13, 21, 10);
			mlKey15.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey15.objectRefs = new SpriterObjectRef[18];
			mlKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			mlKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			mlKey15.objectRefs[2] = new SpriterObjectRef(3, 1, 10, 2);
			mlKey15.objectRefs[3] = new SpriterObjectRef(1, 6, 10, 3);
			mlKey15.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey15.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
			mlKey15.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
			mlKey15.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
			mlKey15.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
			mlKey15.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
			mlKey15.objectRefs[10] = new SpriterObjectRef(7, 8, 11, 10);
			mlKey15.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
			mlKey15.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
			mlKey15.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
			mlKey15.objectRefs[14] = new SpriterObjectRef(13, 12, 11, 14);
			mlKey15.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
			mlKey15.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
			mlKey15.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		}
		{
			SpriterMainlineKey mlKey16 = animation.mainline[16] = new SpriterMainlineKey();
			mlKey16.time = 2319;
			// Bezier resumes here and runs to the last key, each key with c1 at 0.570715.
			mlKey16.curveType = SpriterCurveType.Bezier;
			mlKey16.c1 = 0.570715f;
			mlKey16.c2 = 0.333333f;
			mlKey16.c3 = 0.6667f;
			mlKey16.c4 = 0.6667f;
			mlKey16.boneRefs = new SpriterRef[16];
			mlKey16.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey16.boneRefs[1] = new SpriterRef(0, 23, 12);
			mlKey16.boneRefs[2] = new SpriterRef(1, 24, 12);
			mlKey16.boneRefs[3] = new SpriterRef(2, 25, 12);
			mlKey16.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey16.boneRefs[5] = new SpriterRef(4, 27, 12);
			mlKey16.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey16.boneRefs[7] = new SpriterRef(0, 31, 14);
			mlKey16.boneRefs[8] = new SpriterRef(7, 16, 13);
			mlKey16.boneRefs[9] = new SpriterRef(8, 17, 13);
			mlKey16.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey16.boneRefs[11] = new SpriterRef(7, 22, 16);
			mlKey16.boneRefs[12] = new SpriterRef(7, 19, 12);
			mlKey16.boneRefs[13] = new SpriterRef(12, 20, 14);
			mlKey16.boneRefs[14] = new SpriterRef(13, 21, 11);
			mlKey16.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey16.objectRefs = new SpriterObjectRef[18];
			mlKey16.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey16.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey16.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey16.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey16.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey16.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey16.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey16.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey16.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey16.objectRefs[9] = new SpriterObjectRef(0, 7, 11, 9);
			mlKey16.objectRefs[10] = new SpriterObjectRef(7, 8, 12, 10);
			mlKey16.objectRefs[11] = new SpriterObjectRef(11, 15, 11, 11);
			mlKey16.objectRefs[12] = new SpriterObjectRef(11, 29, 11, 12);
			mlKey16.objectRefs[13] = new SpriterObjectRef(14, 13, 11, 13);
			mlKey16.objectRefs[14] = new SpriterObjectRef(13, 12, 12, 14);
			mlKey16.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey16.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey16.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey17 = animation.mainline[17] = new SpriterMainlineKey();
			// From here to the last key, every object entry keeps the key index it had at key 16;
			// only the order changes below. Only some bone entries move on. Key 17 moves entries
			// 2, 5, 7, 8, 9, 11, 12 and 13, and leaves the rest where key 16 had them.
			mlKey17.time = 2880;
			mlKey17.curveType = SpriterCurveType.Bezier;
			mlKey17.c1 = 0.570715f;
			mlKey17.c2 = 0.333333f;
			mlKey17.c3 = 0.6667f;
			mlKey17.c4 = 0.6667f;
			mlKey17.boneRefs = new SpriterRef[16];
			mlKey17.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey17.boneRefs[1] = new SpriterRef(0, 23, 12);
			mlKey17.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey17.boneRefs[3] = new SpriterRef(2, 25, 12);
			mlKey17.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey17.boneRefs[5] = new SpriterRef(4, 27, 13);
			mlKey17.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey17.boneRefs[7] = new SpriterRef(0, 31, 15);
			mlKey17.boneRefs[8] = new SpriterRef(7, 16, 14);
			mlKey17.boneRefs[9] = new SpriterRef(8, 17, 14);
			mlKey17.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey17.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey17.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey17.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey17.boneRefs[14] = new SpriterRef(13, 21, 11);
			mlKey17.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey17.objectRefs = new SpriterObjectRef[18];
			mlKey17.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey17.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey17.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey17.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey17.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey17.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey17.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey17.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey17.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			// The entries for timelines 13 and 12 move again, now to positions 9 and 10, ahead of
			// the entries for timelines 0 and 7. Keys 18 and 19 keep this order, and the last
			// argument still equals each entry's position.
			mlKey17.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey17.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey17.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey17.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey17.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey17.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey17.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey17.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey17.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey18 = animation.mainline[18] = new SpriterMainlineKey();
			// Key 18 moves bone entries 1, 3, 8, 9 and 14 forward by one key. Its object entries
			// match key 17 entry for entry.
			mlKey18.time = 3120;
			mlKey18.curveType = SpriterCurveType.Bezier;
			mlKey18.c1 = 0.570715f;
			mlKey18.c2 = 0.333333f;
			mlKey18.c3 = 0.6667f;
			mlKey18.c4 = 0.6667f;
			mlKey18.boneRefs = new SpriterRef[16];
			mlKey18.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey18.boneRefs[1] = new SpriterRef(0, 23, 13);
			mlKey18.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey18.boneRefs[3] = new SpriterRef(2, 25, 13);
			mlKey18.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey18.boneRefs[5] = new SpriterRef(4, 27, 13);
			mlKey18.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey18.boneRefs[7] = new SpriterRef(0, 31, 15);
			mlKey18.boneRefs[8] = new SpriterRef(7, 16, 15);
			mlKey18.boneRefs[9] = new SpriterRef(8, 17, 15);
			mlKey18.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey18.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey18.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey18.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey18.boneRefs[14] = new SpriterRef(13, 21, 12);
			mlKey18.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey18.objectRefs = new SpriterObjectRef[18];
			mlKey18.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey18.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey18.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey18.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey18.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey18.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey18.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey18.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey18.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey18.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey18.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey18.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey18.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey18.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey18.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey18.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey18.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey18.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey19 = animation.mainline[19] = new SpriterMainlineKey();
			// This is the last mainline key. It moves bone entries 0, 3, 5, 6, 7 and 9 forward by
			// one key, and its object entries match key 18. It also fixes the highest key each
			// bone timeline must hold, for example 16 for timeline 31.
			mlKey19.time = 3680;
			mlKey19.curveType = SpriterCurveType.Bezier;
			mlKey19.c1 = 0.570715f;
			mlKey19.c2 = 0.333333f;
			mlKey19.c3 = 0.6667f;
			mlKey19.c4 = 0.6667f;
			mlKey19.boneRefs = new SpriterRef[16];
			mlKey19.boneRefs[0] = new SpriterRef(-1, 30, 13);
			mlKey19.boneRefs[1] = new SpriterRef(0, 23, 13);
			mlKey19.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey19.boneRefs[3] = new SpriterRef(2, 25, 14);
			mlKey19.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey19.boneRefs[5] = new SpriterRef(4, 27, 14);
			mlKey19.boneRefs[6] = new SpriterRef(5, 28, 13);
			mlKey19.boneRefs[7] = new SpriterRef(0, 31, 16);
			mlKey19.boneRefs[8] = new SpriterRef(7, 16, 15);
			mlKey19.boneRefs[9] = new SpriterRef(8, 17, 16);
			mlKey19.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey19.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey19.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey19.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey19.boneRefs[14] = new SpriterRef(13, 21, 12);
			mlKey19.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey19.objectRefs = new SpriterObjectRef[18];
			mlKey19.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey19.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey19.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey19.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey19.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey19.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey19.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey19.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey19.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey19.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey19.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey19.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey19.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey19.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey19.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey19.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey19.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey19.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		// Thirty-four timelines, one more than the highest timeline index referenced above, which
		// is 33. Slot N must hold the timeline that the references call N, so the helpers are
		// assigned in index order and every slot is filled. A timeline must also have at least as
		// many keys as the highest key index any reference asks of it, for example 17 for timeline
		// 22.
		animation.timelines = new SpriterTimeline[34];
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
		// No events. The array is zero-length rather than null.
		animation.eventlines = new SpriterEventline[0];
		// One soundline, holding a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Voice_Crying1";
			// This is the same time as mainline key 2 (480), the first key at which the root entry
			// leaves key 0.
			animation.soundlines[0][0].time = 480;
			// Linear with c1 to c4 all zero, the same pattern the Linear mainline keys use.
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0f;
			animation.soundlines[0][0].c2 = 0f;
			animation.soundlines[0][0].c3 = 0f;
			animation.soundlines[0][0].c4 = 0f;
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 49), true, 0f, 1f);
		}
		return animation;
	}

}
