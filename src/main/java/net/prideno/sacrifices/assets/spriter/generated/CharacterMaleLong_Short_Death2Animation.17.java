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
 * One animation, Long_Short_Death2, written out as plain assignments. It holds 23 mainline keys,
 * 43 timelines, 6 eventlines and 2 soundlines.
 */
public class CharacterMaleLong_Short_Death2Animation {
	/**
	 * Builds the whole animation on each call. Every mainline key, eventline and sound key below
	 * is newly allocated here, and nothing is cached between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation obj = new SpriterAnimation();
		obj.name = "Long_Short_Death2";
		// Time is in milliseconds. Every mainline, event and sound time below lies between 0 and
		// this value.
		obj.length = 3000f;
		// Looping is off, so playback is meant to stop at 3000 ms rather than wrap around to the
		// key at 0.
		obj.looping = false;
		// Twenty-three keys, stored in strictly increasing time from 0 to 3000 ms. The size must
		// equal the number of blocks below. One extra block throws ArrayIndexOutOfBoundsException,
		// and one missing block leaves a null last entry.
		obj.mainline = new SpriterMainlineKey[23];
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			// Each block writes the slot matching its own number. A copied block whose index was
			// left unchanged silently overwrites an earlier key and leaves another slot null.
			obj.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0f;
			// All 23 mainline keys use Bezier with the same four values (0.557404, 0.333333,
			// 0.6667, 0.6667). A key's curve shapes the stretch from that key to the next, so the
			// one on the 3000 ms key has no following stretch to act on.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// Every key has sixteen bone refs. Each parent index is -1 or smaller than the ref's
			// own index (0, 1, 2, 0, 4, 5, 0, 7, 8, 9, 7, 7, 12, 13, 14). A single front-to-back
			// pass therefore meets every parent before its children, and any added bone has to
			// keep that ordering.
			mainlineKey0.boneRefs = new SpriterRef[16];
			// The third argument counts up along the referenced timeline as the mainline advances.
			// Timeline 0 goes 0, 1, 1, 2, 2, 3 and so on up to 15 at 3000 ms, so that timeline
			// must hold at least 16 keys. Timeline 32 reaches 19 in the last key and needs at
			// least 20.
			mainlineKey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mainlineKey0.boneRefs[1] = new SpriterRef(0, 1, 0);
			mainlineKey0.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey0.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey0.boneRefs[4] = new SpriterRef(0, 4, 0);
			mainlineKey0.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey0.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey0.boneRefs[7] = new SpriterRef(0, 7, 0);
			mainlineKey0.boneRefs[8] = new SpriterRef(7, 8, 0);
			mainlineKey0.boneRefs[9] = new SpriterRef(8, 9, 0);
			mainlineKey0.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey0.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey0.boneRefs[12] = new SpriterRef(7, 12, 0);
			mainlineKey0.boneRefs[13] = new SpriterRef(12, 13, 0);
			mainlineKey0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// boneRefs[15] reads timeline 32, not 15. Bones use timelines 0 to 14 and 32, while
			// objects use 15 to 31 and 33 to 42, so an array position can never stand in for a
			// timeline number. In this key and the next its parent is boneRefs[14]; from the key
			// at 300 ms on, the same bone has parent -1.
			mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The object ref arrays hold 19 to 21 entries depending on the key. Each size must
			// match the number of assignments that follow, because an unfilled trailing slot stays
			// null.
			mainlineKey0.objectRefs = new SpriterObjectRef[21];
			// In every object ref the last argument equals the ref's own array index. Inserting or
			// removing an entry means renumbering every later one, or positions and that value
			// stop agreeing. The first argument is -1 or an index into this key's boneRefs (0 to
			// 15), and the second is a timeline number.
			mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			// Timeline 33 is the only object whose parent is boneRefs[15], the bone on timeline
			// 32. Its position in the array, and with it the last argument, moves between keys: 14
			// here, 16 at 200 ms, 5 at 300 ms, 2 from 499 ms, 3 from 850 ms, and 5 again from 1100
			// ms to the end.
			mainlineKey0.objectRefs[14] = new SpriterObjectRef(15, 33, 0, 14);
			mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Timelines 35 and 36 appear only in this first key, at positions 19 and 20 with
			// parent -1. They are therefore present only from 0 to 200 ms, and the next key drops
			// back to 19 refs.
			mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			mainlineKey0.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			obj.mainline[1] = mainlineKey1;
			mainlineKey1.time = 200f;
			mainlineKey1.curveType = SpriterCurveType.Bezier;
			mainlineKey1.c1 = 0.557404f;
			mainlineKey1.c2 = 0.333333f;
			mainlineKey1.c3 = 0.6667f;
			mainlineKey1.c4 = 0.6667f;
			mainlineKey1.boneRefs = new SpriterRef[16];
			// Only some refs advance here. The bones on timelines 2, 3, 5, 6, 10 and 11 keep key 0
			// and get no new key at 200 ms. Every object ref except timeline 33 also stays at key
			// 0.
			mainlineKey1.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey1.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey1.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey1.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey1.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey1.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey1.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey1.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey1.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey1.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey1.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey1.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey1.boneRefs[12] = new SpriterRef(7, 12, 1);
			mainlineKey1.boneRefs[13] = new SpriterRef(12, 13, 1);
			mainlineKey1.boneRefs[14] = new SpriterRef(13, 14, 1);
			mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
			// Back to 19 refs: timelines 35 and 36 are gone, and timeline 33 moves from position
			// 14 to 16 with its last argument renumbered to match.
			mainlineKey1.objectRefs = new SpriterObjectRef[19];
			mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			mainlineKey1.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			obj.mainline[2] = mainlineKey2;
			mainlineKey2.time = 300f;
			mainlineKey2.curveType = SpriterCurveType.Bezier;
			mainlineKey2.c1 = 0.557404f;
			mainlineKey2.c2 = 0.333333f;
			mainlineKey2.c3 = 0.6667f;
			mainlineKey2.c4 = 0.6667f;
			mainlineKey2.boneRefs = new SpriterRef[16];
			mainlineKey2.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey2.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey2.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey2.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey2.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey2.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey2.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey2.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey2.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey2.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey2.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey2.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey2.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey2.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey2.boneRefs[14] = new SpriterRef(13, 14, 1);
			// From this key to the end, the bone on timeline 32 has parent -1 instead of
			// boneRefs[14], so it no longer hangs off the chain 7, 12, 13, 14. Its key index also
			// steps from 1 at 200 ms straight to 3 here.
			mainlineKey2.boneRefs[15] = new SpriterRef(-1, 32, 3);
			mainlineKey2.objectRefs = new SpriterObjectRef[19];
			mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// Timeline 33 moves up to position 5, ahead of timeline 19. Every ref from here to
			// position 15 therefore sits one place later than in the previous key. Only the
			// entries for timelines 29, 30 and 31 keep the positions they had there.
			mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			obj.mainline[3] = mainlineKey3;
			mainlineKey3.time = 451f;
			mainlineKey3.curveType = SpriterCurveType.Bezier;
			mainlineKey3.c1 = 0.557404f;
			mainlineKey3.c2 = 0.333333f;
			mainlineKey3.c3 = 0.6667f;
			mainlineKey3.c4 = 0.6667f;
			mainlineKey3.boneRefs = new SpriterRef[16];
			mainlineKey3.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey3.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey3.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey3.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey3.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey3.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey3.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey3.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey3.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey3.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey3.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey3.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey3.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey3.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey3.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey3.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey3.objectRefs = new SpriterObjectRef[19];
			// At 451 ms every object ref moves to key 1 of its timeline, except timeline 33, which
			// moves to key 3. The bones advance unevenly, from key 1 to key 4 depending on the
			// timeline.
			mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
			obj.mainline[4] = mainlineKey4;
			mainlineKey4.time = 499f;
			mainlineKey4.curveType = SpriterCurveType.Bezier;
			mainlineKey4.c1 = 0.557404f;
			mainlineKey4.c2 = 0.333333f;
			mainlineKey4.c3 = 0.6667f;
			mainlineKey4.c4 = 0.6667f;
			mainlineKey4.boneRefs = new SpriterRef[16];
			mainlineKey4.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey4.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey4.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey4.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey4.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey4.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey4.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey4.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey4.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey4.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey4.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey4.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey4.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey4.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey4.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey4.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey4.objectRefs = new SpriterObjectRef[19];
			mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			// Compared with the key at 451 ms, this key changes no bone ref and no object key
			// index. Its only difference is that timeline 33 moves from position 5 to 2, with the
			// refs between them shifted down by one.
			mainlineKey4.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey4.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey4.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
			mainlineKey4.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
			mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
			obj.mainline[5] = mainlineKey5;
			mainlineKey5.time = 600f;
			mainlineKey5.curveType = SpriterCurveType.Bezier;
			mainlineKey5.c1 = 0.557404f;
			mainlineKey5.c2 = 0.333333f;
			mainlineKey5.c3 = 0.6667f;
			mainlineKey5.c4 = 0.6667f;
			mainlineKey5.boneRefs = new SpriterRef[16];
			mainlineKey5.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey5.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey5.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey5.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey5.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey5.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey5.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey5.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey5.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey5.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey5.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey5.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey5.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey5.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey5.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey5.boneRefs[15] = new SpriterRef(-1, 32, 5);
			mainlineKey5.objectRefs = new SpriterObjectRef[20];
			mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey5.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey5.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey5.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey5.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey5.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey5.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey5.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey5.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey5.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey5.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			// From 600 ms to 1001 ms, timelines 17 and 18 sit at positions 12 and 13, after
			// timeline 26, instead of at 3 and 4. From 1100 ms they return to 3 and 4.
			mainlineKey5.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey5.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Timeline 37 is referenced only by this key, under boneRefs[0] at its key 0, so it is
			// present from 600 ms until the next key at 698 ms. 600 ms is also the time of the
			// first eventline key. The same pairing holds for timelines 38 to 42 at 850, 1100,
			// 2100, 2348 and 2501 ms. Retiming either the key or the event leaves the other where
			// it was, so the two must be moved together.
			mainlineKey5.objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
			obj.mainline[6] = mainlineKey6;
			mainlineKey6.time = 698f;
			mainlineKey6.curveType = SpriterCurveType.Bezier;
			mainlineKey6.c1 = 0.557404f;
			mainlineKey6.c2 = 0.333333f;
			mainlineKey6.c3 = 0.6667f;
			mainlineKey6.c4 = 0.6667f;
			mainlineKey6.boneRefs = new SpriterRef[16];
			mainlineKey6.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey6.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey6.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey6.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey6.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey6.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey6.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey6.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey6.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey6.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey6.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey6.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey6.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey6.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey6.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey6.boneRefs[15] = new SpriterRef(-1, 32, 5);
			mainlineKey6.objectRefs = new SpriterObjectRef[19];
			mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey6.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey6.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey6.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey6.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey6.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey6.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey6.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey6.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey6.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey6.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey6.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey6.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
			obj.mainline[7] = mainlineKey7;
			mainlineKey7.time = 850f;
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.557404f;
			mainlineKey7.c2 = 0.333333f;
			mainlineKey7.c3 = 0.6667f;
			mainlineKey7.c4 = 0.6667f;
			mainlineKey7.boneRefs = new SpriterRef[16];
			mainlineKey7.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey7.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey7.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey7.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey7.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey7.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey7.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey7.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey7.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey7.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey7.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey7.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey7.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey7.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey7.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey7.boneRefs[15] = new SpriterRef(-1, 32, 6);
			// Twenty refs: the regular 19 plus timeline 38, which is present only until the next
			// key at 1001 ms. This key's time also matches the second event and the first sound.
			mainlineKey7.objectRefs = new SpriterObjectRef[20];
			mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey7.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey7.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey7.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey7.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey7.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey7.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey7.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey7.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey7.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey7.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey7.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey7.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			mainlineKey7.objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
			obj.mainline[8] = mainlineKey8;
			mainlineKey8.time = 1001f;
			mainlineKey8.curveType = SpriterCurveType.Bezier;
			mainlineKey8.c1 = 0.557404f;
			mainlineKey8.c2 = 0.333333f;
			mainlineKey8.c3 = 0.6667f;
			mainlineKey8.c4 = 0.6667f;
			mainlineKey8.boneRefs = new SpriterRef[16];
			mainlineKey8.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey8.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey8.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey8.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey8.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey8.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey8.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey8.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey8.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey8.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey8.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey8.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey8.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey8.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey8.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey8.boneRefs[15] = new SpriterRef(-1, 32, 7);
			mainlineKey8.objectRefs = new SpriterObjectRef[19];
			mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey8.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey8.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey8.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey8.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey8.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey8.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey8.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey8.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey8.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey8.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey8.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey8.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
			obj.mainline[9] = mainlineKey9;
			mainlineKey9.time = 1100f;
			mainlineKey9.curveType = SpriterCurveType.Bezier;
			mainlineKey9.c1 = 0.557404f;
			mainlineKey9.c2 = 0.333333f;
			mainlineKey9.c3 = 0.6667f;
			mainlineKey9.c4 = 0.6667f;
			mainlineKey9.boneRefs = new SpriterRef[16];
			mainlineKey9.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey9.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey9.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey9.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey9.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey9.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey9.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey9.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey9.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey9.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey9.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey9.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey9.boneRefs[12] = new SpriterRef(7, 12, 5);
			mainlineKey9.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey9.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey9.boneRefs[15] = new SpriterRef(-1, 32, 8);
			// Twenty refs, with timeline 38 dropped and timeline 39 added in position 19. Timeline
			// 39 lasts until 1250 ms, and this key's time matches the third event.
			mainlineKey9.objectRefs = new SpriterObjectRef[20];
			mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey9.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey9.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey9.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey9.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			mainlineKey9.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey9.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey9.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey9.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey9.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey9.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey9.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey9.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			mainlineKey9.objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
			obj.mainline[10] = mainlineKey10;
			mainlineKey10.time = 1250f;
			mainlineKey10.curveType = SpriterCurveType.Bezier;
			mainlineKey10.c1 = 0.557404f;
			mainlineKey10.c2 = 0.333333f;
			mainlineKey10.c3 = 0.6667f;
			mainlineKey10.c4 = 0.6667f;
			mainlineKey10.boneRefs = new SpriterRef[16];
			mainlineKey10.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey10.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey10.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey10.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey10.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey10.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey10.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey10.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey10.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey10.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey10.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey10.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey10.boneRefs[12] = new SpriterRef(7, 12, 6);
			mainlineKey10.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey10.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey10.boneRefs[15] = new SpriterRef(-1, 32, 9);
			mainlineKey10.objectRefs = new SpriterObjectRef[19];
			mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey10.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey10.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey10.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey10.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			mainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
			obj.mainline[11] = mainlineKey11;
			mainlineKey11.time = 1351f;
			mainlineKey11.curveType = SpriterCurveType.Bezier;
			mainlineKey11.c1 = 0.557404f;
			mainlineKey11.c2 = 0.333333f;
			mainlineKey11.c3 = 0.6667f;
			mainlineKey11.c4 = 0.6667f;
			mainlineKey11.boneRefs = new SpriterRef[16];
			mainlineKey11.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey11.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey11.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey11.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey11.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey11.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey11.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey11.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey11.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey11.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey11.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey11.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey11.boneRefs[12] = new SpriterRef(7, 12, 7);
			mainlineKey11.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey11.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey11.boneRefs[15] = new SpriterRef(-1, 32, 10);
			mainlineKey11.objectRefs = new SpriterObjectRef[19];
			mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey11.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey11.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey11.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey11.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
			obj.mainline[12] = mainlineKey12;
			mainlineKey12.time = 1502f;
			mainlineKey12.curveType = SpriterCurveType.Bezier;
			mainlineKey12.c1 = 0.557404f;
			mainlineKey12.c2 = 0.333333f;
			mainlineKey12.c3 = 0.6667f;
			mainlineKey12.c4 = 0.6667f;
			mainlineKey12.boneRefs = new SpriterRef[16];
			mainlineKey12.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey12.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey12.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey12.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey12.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey12.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey12.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey12.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey12.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey12.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey12.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey12.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey12.boneRefs[12] = new SpriterRef(7, 12, 8);
			mainlineKey12.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey12.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey12.boneRefs[15] = new SpriterRef(-1, 32, 11);
			mainlineKey12.objectRefs = new SpriterObjectRef[19];
			mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey12.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey12.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey12.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey12.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			mainlineKey12.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey12.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey12.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey12.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey12.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey12.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey12.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey12.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey12.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
			obj.mainline[13] = mainlineKey13;
			mainlineKey13.time = 1840f;
			mainlineKey13.curveType = SpriterCurveType.Bezier;
			mainlineKey13.c1 = 0.557404f;
			mainlineKey13.c2 = 0.333333f;
			mainlineKey13.c3 = 0.6667f;
			mainlineKey13.c4 = 0.6667f;
			mainlineKey13.boneRefs = new SpriterRef[16];
			mainlineKey13.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey13.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey13.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey13.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey13.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey13.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey13.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey13.boneRefs[7] = new SpriterRef(0, 7, 9);
			mainlineKey13.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey13.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey13.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey13.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey13.boneRefs[12] = new SpriterRef(7, 12, 9);
			mainlineKey13.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey13.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey13.boneRefs[15] = new SpriterRef(-1, 32, 12);
			mainlineKey13.objectRefs = new SpriterObjectRef[19];
			mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey13.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey13.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey13.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
			obj.mainline[14] = mainlineKey14;
			mainlineKey14.time = 1997f;
			mainlineKey14.curveType = SpriterCurveType.Bezier;
			mainlineKey14.c1 = 0.557404f;
			mainlineKey14.c2 = 0.333333f;
			mainlineKey14.c3 = 0.6667f;
			mainlineKey14.c4 = 0.6667f;
			mainlineKey14.boneRefs = new SpriterRef[16];
			mainlineKey14.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey14.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey14.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey14.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey14.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey14.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey14.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey14.boneRefs[7] = new SpriterRef(0, 7, 10);
			mainlineKey14.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey14.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey14.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey14.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey14.boneRefs[12] = new SpriterRef(7, 12, 10);
			mainlineKey14.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey14.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey14.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey14.objectRefs = new SpriterObjectRef[19];
			mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey14.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey14.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey14.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		}
		{
			SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
			obj.mainline[15] = mainlineKey15;
			mainlineKey15.time = 2100f;
			mainlineKey15.curveType = SpriterCurveType.Bezier;
			mainlineKey15.c1 = 0.557404f;
			mainlineKey15.c2 = 0.333333f;
			mainlineKey15.c3 = 0.6667f;
			mainlineKey15.c4 = 0.6667f;
			mainlineKey15.boneRefs = new SpriterRef[16];
			mainlineKey15.boneRefs[0] = new SpriterRef(-1, 0, 9);
			mainlineKey15.boneRefs[1] = new SpriterRef(0, 1, 9);
			mainlineKey15.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey15.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey15.boneRefs[4] = new SpriterRef(0, 4, 9);
			mainlineKey15.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey15.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey15.boneRefs[7] = new SpriterRef(0, 7, 11);
			mainlineKey15.boneRefs[8] = new SpriterRef(7, 8, 10);
			mainlineKey15.boneRefs[9] = new SpriterRef(8, 9, 9);
			mainlineKey15.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey15.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey15.boneRefs[12] = new SpriterRef(7, 12, 11);
			mainlineKey15.boneRefs[13] = new SpriterRef(12, 13, 10);
			mainlineKey15.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey15.boneRefs[15] = new SpriterRef(-1, 32, 13);
			// Twenty refs again, with timeline 40 present only until 2200 ms. This key's time
			// matches the fourth event and the second sound.
			mainlineKey15.objectRefs = new SpriterObjectRef[20];
			mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey15.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey15.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey15.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey15.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey15.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			mainlineKey15.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey15.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey15.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey15.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey15.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey15.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey15.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey15.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey15.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey15.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey15.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey15.objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
			obj.mainline[16] = mainlineKey16;
			mainlineKey16.time = 2200f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.557404f;
			mainlineKey16.c2 = 0.333333f;
			mainlineKey16.c3 = 0.6667f;
			mainlineKey16.c4 = 0.6667f;
			mainlineKey16.boneRefs = new SpriterRef[16];
			mainlineKey16.boneRefs[0] = new SpriterRef(-1, 0, 10);
			mainlineKey16.boneRefs[1] = new SpriterRef(0, 1, 10);
			mainlineKey16.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey16.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey16.boneRefs[4] = new SpriterRef(0, 4, 10);
			mainlineKey16.boneRefs[5] = new SpriterRef(4, 5, 9);
			mainlineKey16.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey16.boneRefs[7] = new SpriterRef(0, 7, 12);
			mainlineKey16.boneRefs[8] = new SpriterRef(7, 8, 11);
			mainlineKey16.boneRefs[9] = new SpriterRef(8, 9, 10);
			mainlineKey16.boneRefs[10] = new SpriterRef(9, 10, 5);
			mainlineKey16.boneRefs[11] = new SpriterRef(7, 11, 8);
			mainlineKey16.boneRefs[12] = new SpriterRef(7, 12, 12);
			mainlineKey16.boneRefs[13] = new SpriterRef(12, 13, 11);
			mainlineKey16.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey16.boneRefs[15] = new SpriterRef(-1, 32, 14);
			mainlineKey16.objectRefs = new SpriterObjectRef[19];
			mainlineKey16.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey16.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey16.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey16.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey16.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey16.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			mainlineKey16.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey16.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey16.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey16.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey16.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey16.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey16.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey16.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey16.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey16.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey16.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey16.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey16.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		}
		{
			SpriterMainlineKey mainlineKey17 = new SpriterMainlineKey();
			obj.mainline[17] = mainlineKey17;
			mainlineKey17.time = 2300f;
			mainlineKey17.curveType = SpriterCurveType.Bezier;
			mainlineKey17.c1 = 0.557404f;
			mainlineKey17.c2 = 0.333333f;
			mainlineKey17.c3 = 0.6667f;
			mainlineKey17.c4 = 0.6667f;
			mainlineKey17.boneRefs = new SpriterRef[16];
			mainlineKey17.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey17.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey17.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey17.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey17.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey17.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey17.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey17.boneRefs[7] = new SpriterRef(0, 7, 13);
			mainlineKey17.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey17.boneRefs[9] = new SpriterRef(8, 9, 11);
			mainlineKey17.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey17.boneRefs[11] = new SpriterRef(7, 11, 9);
			mainlineKey17.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey17.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey17.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey17.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey17.objectRefs = new SpriterObjectRef[19];
			mainlineKey17.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey17.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey17.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey17.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey17.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey17.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			mainlineKey17.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey17.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey17.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey17.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey17.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey17.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey17.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey17.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey17.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey17.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey17.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey17.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey17.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
		}
		{
			SpriterMainlineKey mainlineKey18 = new SpriterMainlineKey();
			obj.mainline[18] = mainlineKey18;
			// 2348 ms matches the fifth event time, and 2501 ms further on matches the sixth.
			// Rounding these odd-looking mainline times would separate them from their events.
			mainlineKey18.time = 2348f;
			mainlineKey18.curveType = SpriterCurveType.Bezier;
			mainlineKey18.c1 = 0.557404f;
			mainlineKey18.c2 = 0.333333f;
			mainlineKey18.c3 = 0.6667f;
			mainlineKey18.c4 = 0.6667f;
			mainlineKey18.boneRefs = new SpriterRef[16];
			mainlineKey18.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey18.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey18.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey18.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey18.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey18.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey18.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey18.boneRefs[7] = new SpriterRef(0, 7, 14);
			mainlineKey18.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey18.boneRefs[9] = new SpriterRef(8, 9, 12);
			mainlineKey18.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey18.boneRefs[11] = new SpriterRef(7, 11, 10);
			mainlineKey18.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey18.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey18.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey18.boneRefs[15] = new SpriterRef(-1, 32, 15);
			// Timeline 41 is added at position 19 and is present only until 2449 ms. This key's
			// time matches the fifth event.
			mainlineKey18.objectRefs = new SpriterObjectRef[20];
			mainlineKey18.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			mainlineKey18.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey18.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey18.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey18.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey18.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			mainlineKey18.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey18.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey18.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey18.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey18.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey18.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey18.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey18.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey18.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey18.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey18.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey18.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey18.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			mainlineKey18.objectRefs[19] = new SpriterObjectRef(0, 41, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey19 = new SpriterMainlineKey();
			obj.mainline[19] = mainlineKey19;
			mainlineKey19.time = 2449f;
			mainlineKey19.curveType = SpriterCurveType.Bezier;
			mainlineKey19.c1 = 0.557404f;
			mainlineKey19.c2 = 0.333333f;
			mainlineKey19.c3 = 0.6667f;
			mainlineKey19.c4 = 0.6667f;
			mainlineKey19.boneRefs = new SpriterRef[16];
			mainlineKey19.boneRefs[0] = new SpriterRef(-1, 0, 12);
			mainlineKey19.boneRefs[1] = new SpriterRef(0, 1, 12);
			mainlineKey19.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey19.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey19.boneRefs[4] = new SpriterRef(0, 4, 12);
			mainlineKey19.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey19.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey19.boneRefs[7] = new SpriterRef(0, 7, 15);
			mainlineKey19.boneRefs[8] = new SpriterRef(7, 8, 13);
			mainlineKey19.boneRefs[9] = new SpriterRef(8, 9, 13);
			mainlineKey19.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey19.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey19.boneRefs[12] = new SpriterRef(7, 12, 14);
			mainlineKey19.boneRefs[13] = new SpriterRef(12, 13, 13);
			mainlineKey19.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey19.boneRefs[15] = new SpriterRef(-1, 32, 16);
			mainlineKey19.objectRefs = new SpriterObjectRef[19];
			mainlineKey19.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			mainlineKey19.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey19.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey19.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey19.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey19.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			mainlineKey19.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey19.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey19.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey19.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey19.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey19.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey19.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey19.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey19.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey19.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey19.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey19.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey19.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		}
		{
			SpriterMainlineKey mainlineKey20 = new SpriterMainlineKey();
			obj.mainline[20] = mainlineKey20;
			mainlineKey20.time = 2501f;
			mainlineKey20.curveType = SpriterCurveType.Bezier;
			mainlineKey20.c1 = 0.557404f;
			mainlineKey20.c2 = 0.333333f;
			mainlineKey20.c3 = 0.6667f;
			mainlineKey20.c4 = 0.6667f;
			mainlineKey20.boneRefs = new SpriterRef[16];
			mainlineKey20.boneRefs[0] = new SpriterRef(-1, 0, 13);
			mainlineKey20.boneRefs[1] = new SpriterRef(0, 1, 13);
			mainlineKey20.boneRefs[2] = new SpriterRef(1, 2, 10);
			mainlineKey20.boneRefs[3] = new SpriterRef(2, 3, 9);
			mainlineKey20.boneRefs[4] = new SpriterRef(0, 4, 13);
			mainlineKey20.boneRefs[5] = new SpriterRef(4, 5, 12);
			mainlineKey20.boneRefs[6] = new SpriterRef(5, 6, 11);
			mainlineKey20.boneRefs[7] = new SpriterRef(0, 7, 16);
			mainlineKey20.boneRefs[8] = new SpriterRef(7, 8, 14);
			mainlineKey20.boneRefs[9] = new SpriterRef(8, 9, 14);
			mainlineKey20.boneRefs[10] = new SpriterRef(9, 10, 8);
			mainlineKey20.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey20.boneRefs[12] = new SpriterRef(7, 12, 15);
			mainlineKey20.boneRefs[13] = new SpriterRef(12, 13, 14);
			mainlineKey20.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey20.boneRefs[15] = new SpriterRef(-1, 32, 17);
			// Timeline 42 is added at position 19 and is present only until 2600 ms. It is the
			// highest timeline index referenced anywhere, so obj.timelines needs at least 43
			// slots.
			mainlineKey20.objectRefs = new SpriterObjectRef[20];
			mainlineKey20.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			mainlineKey20.objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
			mainlineKey20.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey20.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey20.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey20.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			mainlineKey20.objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
			mainlineKey20.objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
			mainlineKey20.objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
			mainlineKey20.objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
			mainlineKey20.objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
			mainlineKey20.objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
			mainlineKey20.objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
			mainlineKey20.objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
			mainlineKey20.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey20.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey20.objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
			mainlineKey20.objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
			mainlineKey20.objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);
			mainlineKey20.objectRefs[19] = new SpriterObjectRef(0, 42, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey21 = new SpriterMainlineKey();
			obj.mainline[21] = mainlineKey21;
			mainlineKey21.time = 2600f;
			mainlineKey21.curveType = SpriterCurveType.Bezier;
			mainlineKey21.c1 = 0.557404f;
			mainlineKey21.c2 = 0.333333f;
			mainlineKey21.c3 = 0.6667f;
			mainlineKey21.c4 = 0.6667f;
			mainlineKey21.boneRefs = new SpriterRef[16];
			mainlineKey21.boneRefs[0] = new SpriterRef(-1, 0, 14);
			mainlineKey21.boneRefs[1] = new SpriterRef(0, 1, 14);
			mainlineKey21.boneRefs[2] = new SpriterRef(1, 2, 11);
			mainlineKey21.boneRefs[3] = new SpriterRef(2, 3, 10);
			mainlineKey21.boneRefs[4] = new SpriterRef(0, 4, 14);
			mainlineKey21.boneRefs[5] = new SpriterRef(4, 5, 13);
			mainlineKey21.boneRefs[6] = new SpriterRef(5, 6, 12);
			mainlineKey21.boneRefs[7] = new SpriterRef(0, 7, 17);
			mainlineKey21.boneRefs[8] = new SpriterRef(7, 8, 15);
			mainlineKey21.boneRefs[9] = new SpriterRef(8, 9, 15);
			mainlineKey21.boneRefs[10] = new SpriterRef(9, 10, 9);
			mainlineKey21.boneRefs[11] = new SpriterRef(7, 11, 13);
			mainlineKey21.boneRefs[12] = new SpriterRef(7, 12, 16);
			mainlineKey21.boneRefs[13] = new SpriterRef(12, 13, 15);
			mainlineKey21.boneRefs[14] = new SpriterRef(13, 14, 10);
			mainlineKey21.boneRefs[15] = new SpriterRef(-1, 32, 18);
			mainlineKey21.objectRefs = new SpriterObjectRef[19];
			mainlineKey21.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			mainlineKey21.objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
			mainlineKey21.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey21.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey21.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey21.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			mainlineKey21.objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
			mainlineKey21.objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
			mainlineKey21.objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
			mainlineKey21.objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
			mainlineKey21.objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
			mainlineKey21.objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
			mainlineKey21.objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
			mainlineKey21.objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
			mainlineKey21.objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
			mainlineKey21.objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
			mainlineKey21.objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
			mainlineKey21.objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
			mainlineKey21.objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
		}
		{
			SpriterMainlineKey mainlineKey22 = new SpriterMainlineKey();
			obj.mainline[22] = mainlineKey22;
			// The last key sits exactly at obj.length. The 400 ms since the previous key at 2600
			// ms is the longest gap in the mainline.
			mainlineKey22.time = 3000f;
			mainlineKey22.curveType = SpriterCurveType.Bezier;
			mainlineKey22.c1 = 0.557404f;
			mainlineKey22.c2 = 0.333333f;
			mainlineKey22.c3 = 0.6667f;
			mainlineKey22.c4 = 0.6667f;
			mainlineKey22.boneRefs = new SpriterRef[16];
			mainlineKey22.boneRefs[0] = new SpriterRef(-1, 0, 15);
			mainlineKey22.boneRefs[1] = new SpriterRef(0, 1, 15);
			mainlineKey22.boneRefs[2] = new SpriterRef(1, 2, 12);
			mainlineKey22.boneRefs[3] = new SpriterRef(2, 3, 11);
			mainlineKey22.boneRefs[4] = new SpriterRef(0, 4, 15);
			mainlineKey22.boneRefs[5] = new SpriterRef(4, 5, 14);
			mainlineKey22.boneRefs[6] = new SpriterRef(5, 6, 13);
			mainlineKey22.boneRefs[7] = new SpriterRef(0, 7, 18);
			mainlineKey22.boneRefs[8] = new SpriterRef(7, 8, 16);
			mainlineKey22.boneRefs[9] = new SpriterRef(8, 9, 16);
			mainlineKey22.boneRefs[10] = new SpriterRef(9, 10, 10);
			mainlineKey22.boneRefs[11] = new SpriterRef(7, 11, 14);
			mainlineKey22.boneRefs[12] = new SpriterRef(7, 12, 17);
			mainlineKey22.boneRefs[13] = new SpriterRef(12, 13, 16);
			mainlineKey22.boneRefs[14] = new SpriterRef(13, 14, 11);
			mainlineKey22.boneRefs[15] = new SpriterRef(-1, 32, 19);
			mainlineKey22.objectRefs = new SpriterObjectRef[19];
			mainlineKey22.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			mainlineKey22.objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
			mainlineKey22.objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
			mainlineKey22.objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
			mainlineKey22.objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
			mainlineKey22.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			mainlineKey22.objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
			mainlineKey22.objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
			mainlineKey22.objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
			mainlineKey22.objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
			mainlineKey22.objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
			mainlineKey22.objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
			mainlineKey22.objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
			mainlineKey22.objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
			mainlineKey22.objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
			mainlineKey22.objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
			mainlineKey22.objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
			mainlineKey22.objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
			mainlineKey22.objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);
		}
		// Forty-three slots, filled 0 to 42 by the helper of the same number. The highest timeline
		// any ref uses is 42, in the 2501 ms key, so a smaller array would leave that ref pointing
		// past the end. Any timeline named by a bone or object ref must be filled here.
		obj.timelines = new SpriterTimeline[43];
		obj.timelines[0] = timeline0();
		obj.timelines[1] = timeline1();
		obj.timelines[2] = timeline2();
		obj.timelines[3] = timeline3();
		obj.timelines[4] = timeline4();
		obj.timelines[5] = timeline5();
		obj.timelines[6] = timeline6();
		obj.timelines[7] = timeline7();
		obj.timelines[8] = timeline8();
		obj.timelines[9] = timeline9();
		obj.timelines[10] = timeline10();
		obj.timelines[11] = timeline11();
		obj.timelines[12] = timeline12();
		obj.timelines[13] = timeline13();
		obj.timelines[14] = timeline14();
		obj.timelines[15] = timeline15();
		obj.timelines[16] = timeline16();
		obj.timelines[17] = timeline17();
		obj.timelines[18] = timeline18();
		obj.timelines[19] = timeline19();
		obj.timelines[20] = timeline20();
		obj.timelines[21] = timeline21();
		obj.timelines[22] = timeline22();
		obj.timelines[23] = timeline23();
		obj.timelines[24] = timeline24();
		obj.timelines[25] = timeline25();
		obj.timelines[26] = timeline26();
		obj.timelines[27] = timeline27();
		obj.timelines[28] = timeline28();
		obj.timelines[29] = timeline29();
		obj.timelines[30] = timeline30();
		obj.timelines[31] = timeline31();
		obj.timelines[32] = timeline32();
		obj.timelines[33] = timeline33();
		obj.timelines[34] = timeline34();
		obj.timelines[35] = timeline35();
		obj.timelines[36] = timeline36();
		obj.timelines[37] = timeline37();
		obj.timelines[38] = timeline38();
		obj.timelines[39] = timeline39();
		obj.timelines[40] = timeline40();
		obj.timelines[41] = timeline41();
		obj.timelines[42] = timeline42();
		// Six eventlines, one key each. Their times of 600, 850, 1100, 2100, 2348 and 2501 ms each
		// equal a mainline key time, and the time of the one-key object ref on timelines 37 to 42.
		obj.eventlines = new SpriterEventline[6];
		{
			SpriterEventline evKey0 = new SpriterEventline();
			obj.eventlines[0] = evKey0;
			// The name string is stored exactly as written. Across the six eventlines, the number
			// after Death_ev runs 1 to 6 in time order. The last part is BloodSpill2 for the first
			// three events and BloodGush1 for the last three.
			evKey0.name = "Death_ev1#f#p#BloodSpill2";
			evKey0.keys = new SpriterKey[1];
			{
				SpriterKey key0 = new SpriterKey();
				evKey0.keys[0] = key0;
				key0.time = 600f;
				// With only one key on the line there is no next key to interpolate toward. The
				// linear curve type and the zero values here therefore give no shape.
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey1 = new SpriterEventline();
			obj.eventlines[1] = evKey1;
			evKey1.name = "Death_ev2#f#p#BloodSpill2";
			evKey1.keys = new SpriterKey[1];
			{
				SpriterKey key1 = new SpriterKey();
				evKey1.keys[0] = key1;
				key1.time = 850f;
				// Same as the first eventline: a single key, so the curve values have nothing to
				// shape.
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0f;
				key1.c2 = 0f;
				key1.c3 = 0f;
				key1.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey2 = new SpriterEventline();
			obj.eventlines[2] = evKey2;
			evKey2.name = "Death_ev3#f#p#BloodSpill2";
			evKey2.keys = new SpriterKey[1];
			{
				SpriterKey key2 = new SpriterKey();
				evKey2.keys[0] = key2;
				key2.time = 1100f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey3 = new SpriterEventline();
			obj.eventlines[3] = evKey3;
			evKey3.name = "Death_ev4#f#p#BloodGush1";
			evKey3.keys = new SpriterKey[1];
			{
				SpriterKey key3 = new SpriterKey();
				evKey3.keys[0] = key3;
				key3.time = 2100f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey4 = new SpriterEventline();
			obj.eventlines[4] = evKey4;
			evKey4.name = "Death_ev5#f#p#BloodGush1";
			evKey4.keys = new SpriterKey[1];
			{
				SpriterKey key4 = new SpriterKey();
				evKey4.keys[0] = key4;
				key4.time = 2348f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey5 = new SpriterEventline();
			obj.eventlines[5] = evKey5;
			// This is the last event, at 2501 ms. It is the final eventline key before the
			// animation ends at 3000 ms.
			evKey5.name = "Death_ev6#f#p#BloodGush1";
			evKey5.keys = new SpriterKey[1];
			{
				SpriterKey key5 = new SpriterKey();
				evKey5.keys[0] = key5;
				key5.time = 2501f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
			}
		}
		// Two sound lines, one key each. Their times, 850 and 2100 ms, equal the second and fourth
		// event times. They also match mainline keys 7 and 15, the same keys that bring in
		// timelines 38 and 40.
		obj.soundlines = new SpriterSoundlineKey[2][];
		{
			// soundlines is an array of arrays. Each inner array has to be allocated before its
			// key is stored, or the store at [i][0] throws NullPointerException.
			obj.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey0 = new SpriterSoundlineKey();
				obj.soundlines[0][0] = soundKey0;
				soundKey0.name = "Arthur_Hurt6";
				soundKey0.time = 850f;
				soundKey0.curveType = SpriterCurveType.Linear;
				soundKey0.c1 = 0f;
				soundKey0.c2 = 0f;
				soundKey0.c3 = 0f;
				soundKey0.c4 = 0f;
				soundKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0f, 1f);
			}
		}
		{
			obj.soundlines[1] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey1 = new SpriterSoundlineKey();
				obj.soundlines[1][0] = soundKey1;
				soundKey1.name = "Arthur_Death2";
				soundKey1.time = 2100f;
				soundKey1.curveType = SpriterCurveType.Linear;
				soundKey1.c1 = 0f;
				soundKey1.c2 = 0f;
				soundKey1.c3 = 0f;
				soundKey1.c4 = 0f;
				// Both sound objects pass the same first SpriterFileInfo argument, 11, and differ
				// only in the second.
				soundKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
			}
		}
		return obj;
	}

}
