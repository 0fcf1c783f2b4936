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
 * Builds the "Arena_work3_lift1" animation entirely from literals: eight mainline keys, thirty-six
 * timelines, and no events or sounds. Changing a number here changes the animation itself, not any
 * playback logic.
 */
public class CharacterMaleArena_work3_lift1Animation {
	/**
	 * Each call creates a new animation object and new mainline arrays. The timelines returned by
	 * the timelineN() methods are stored as they are returned.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation arena_work3_lift1 = new SpriterAnimation();
		arena_work3_lift1.name = "Arena_work3_lift1";
		// The length equals the time of the last mainline key, 5000, so the final pose falls
		// exactly at the end. Key times run 0, 999, 1999, 2499, 2997, 3505, 3999, 5000. They must
		// stay ascending and within 0 to length.
		arena_work3_lift1.length = 5000;
		// Plays once. Key 7 at time 5000 is therefore the end pose, not a step that leads back to
		// key 0.
		arena_work3_lift1.looping = false;
		
		// Animation mainline [Arena_work3_lift1]

		
		arena_work3_lift1.mainline = new SpriterMainlineKey[8];
		
		{	// Key 0
			// Every mainline key has the same shape: 16 bone refs and 20 object refs in the same
			// slot order. Each ref points at the key of its timeline whose index matches this
			// mainline key (key0 uses key 0 everywhere, key7 uses key 7). So every timeline must
			// hold at least eight keys. Adding or removing a mainline key means changing the
			// matching timeline keys and the third argument of every ref in every later key.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[0] = key0;

			key0.time = 0;
			
			// Key 0 and key 6 are the only Bezier keys. c1..c4 form two control points, (c1, c2)
			// and (c3, c4), of a curve running from (0, 0) to (1, 1). Here the first point is
			// (0.6506, 0) and the second is (0.6667, 0.6667), so progress toward the next key
			// starts slowly and then catches up.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.6506f;
			key0.c2 = 0.0000f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			
			// Slot order matters. The first argument of each bone ref is either -1 or the slot of
			// another bone ref in this same array, and that slot is always lower (slot 5 points to
			// 4, slot 13 to 12, slot 15 to 14). Walking the array front to back therefore always
			// reaches a referenced entry before the entries that point to it. Reordering slots
			// means rewriting these numbers in all eight keys.
			key0.boneRefs = new SpriterRef[16];
			// Slot 0 is the only bone ref whose first argument is -1. Every other bone ref leads
			// back to it through a chain of first arguments; for example 15 leads to 14, 13, 12, 7
			// and then 0.
			key0.boneRefs[0] = new SpriterRef(-1, 30, 0); // Timeline 30, Key 0
			key0.boneRefs[1] = new SpriterRef(0, 23, 0); // Timeline 23, Key 0
			key0.boneRefs[2] = new SpriterRef(1, 24, 0); // Timeline 24, Key 0
			key0.boneRefs[3] = new SpriterRef(2, 25, 0); // Timeline 25, Key 0
			key0.boneRefs[4] = new SpriterRef(0, 26, 0); // Timeline 26, Key 0
			key0.boneRefs[5] = new SpriterRef(4, 27, 0); // Timeline 27, Key 0
			key0.boneRefs[6] = new SpriterRef(5, 28, 0); // Timeline 28, Key 0
			key0.boneRefs[7] = new SpriterRef(0, 31, 0); // Timeline 31, Key 0
			key0.boneRefs[8] = new SpriterRef(7, 16, 0); // Timeline 16, Key 0
			key0.boneRefs[9] = new SpriterRef(8, 17, 0); // Timeline 17, Key 0
			key0.boneRefs[10] = new SpriterRef(9, 18, 0); // Timeline 18, Key 0
			key0.boneRefs[11] = new SpriterRef(7, 22, 0); // Timeline 22, Key 0
			key0.boneRefs[12] = new SpriterRef(7, 19, 0); // Timeline 19, Key 0
			key0.boneRefs[13] = new SpriterRef(12, 20, 0); // Timeline 20, Key 0
			key0.boneRefs[14] = new SpriterRef(13, 21, 0); // Timeline 21, Key 0
			key0.boneRefs[15] = new SpriterRef(14, 33, 0); // Timeline 33, Key 0
			
			// The first argument of each object ref is -1 or a bone-ref slot from 0 to 15 in the
			// array above. The last argument equals the object ref's own slot, from 0 to 19. Only
			// slots 0 and 19 carry -1.
			key0.objectRefs = new SpriterObjectRef[20];
			key0.objectRefs[0] = new SpriterObjectRef(-1, 0,  0, 0); // Timeline 0, Key 0
			key0.objectRefs[1] = new SpriterObjectRef(12, 9,  0, 1); // Timeline 9, Key 0
			key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2); // Timeline 13, Key 0
			key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3); // Timeline 12, Key 0
			key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4); // Timeline 32, Key 0
			key0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5); // Timeline 35, Key 0
			key0.objectRefs[6] = new SpriterObjectRef(3,  1,  0, 6); // Timeline 1, Key 0
			key0.objectRefs[7] = new SpriterObjectRef(1,  6,  0, 7); // Timeline 6, Key 0
			key0.objectRefs[8] = new SpriterObjectRef(2,  5,  0, 8); // Timeline 5, Key 0
			key0.objectRefs[9] = new SpriterObjectRef(6,  2,  0, 9); // Timeline 2, Key 0
			key0.objectRefs[10] = new SpriterObjectRef(4,  4,  0, 10); // Timeline 4, Key 0
			key0.objectRefs[11] = new SpriterObjectRef(5,  3,  0, 11); // Timeline 3, Key 0
			key0.objectRefs[12] = new SpriterObjectRef(0,  7,  0, 12); // Timeline 7, Key 0
			key0.objectRefs[13] = new SpriterObjectRef(7,  8,  0, 13); // Timeline 8, Key 0
			key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14); // Timeline 15, Key 0
			key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15); // Timeline 29, Key 0
			key0.objectRefs[16] = new SpriterObjectRef(8,  10, 0, 16); // Timeline 10, Key 0
			key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17); // Timeline 14, Key 0
			key0.objectRefs[18] = new SpriterObjectRef(9,  11, 0, 18); // Timeline 11, Key 0
			key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19); // Timeline 34, Key 0
			
		}
		
		{	// Key 1
			SpriterMainlineKey key1 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[1] = key1;

			key1.time = 999;
			
			// On the Linear keys c1..c4 are all zero. Only the two Bezier keys, 0 and 6, carry
			// nonzero curve values.
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0000f;
			key1.c2 = 0.0000f;
			key1.c3 = 0.0000f;
			key1.c4 = 0.0000f;
			
			key1.boneRefs = new SpriterRef[16];
			key1.boneRefs[0] = new SpriterRef(-1, 30, 1); // Timeline 30, Key 1
			key1.boneRefs[1] = new SpriterRef(0, 23, 1); // Timeline 23, Key 1
			key1.boneRefs[2] = new SpriterRef(1, 24, 1); // Timeline 24, Key 1
			key1.boneRefs[3] = new SpriterRef(2, 25, 1); // Timeline 25, Key 1
			key1.boneRefs[4] = new SpriterRef(0, 26, 1); // Timeline 26, Key 1
			key1.boneRefs[5] = new SpriterRef(4, 27, 1); // Timeline 27, Key 1
			key1.boneRefs[6] = new SpriterRef(5, 28, 1); // Timeline 28, Key 1
			key1.boneRefs[7] = new SpriterRef(0, 31, 1); // Timeline 31, Key 1
			key1.boneRefs[8] = new SpriterRef(7, 16, 1); // Timeline 16, Key 1
			key1.boneRefs[9] = new SpriterRef(8, 17, 1); // Timeline 17, Key 1
			key1.boneRefs[10] = new SpriterRef(9, 18, 1); // Timeline 18, Key 1
			key1.boneRefs[11] = new SpriterRef(7, 22, 1); // Timeline 22, Key 1
			key1.boneRefs[12] = new SpriterRef(7, 19, 1); // Timeline 19, Key 1
			key1.boneRefs[13] = new SpriterRef(12, 20, 1); // Timeline 20, Key 1
			key1.boneRefs[14] = new SpriterRef(13, 21, 1); // Timeline 21, Key 1
			key1.boneRefs[15] = new SpriterRef(14, 33, 1); // Timeline 33, Key 1
			
			key1.objectRefs = new SpriterObjectRef[20];
			key1.objectRefs[0] = new SpriterObjectRef(-1, 0,  1, 0); // Timeline 0, Key 1
			key1.objectRefs[1] = new SpriterObjectRef(12, 9,  1, 1); // Timeline 9, Key 1
			key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2); // Timeline 13, Key 1
			key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3); // Timeline 12, Key 1
			key1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4); // Timeline 32, Key 1
			key1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5); // Timeline 35, Key 1
			key1.objectRefs[6] = new SpriterObjectRef(3,  1,  1, 6); // Timeline 1, Key 1
			key1.objectRefs[7] = new SpriterObjectRef(1,  6,  1, 7); // Timeline 6, Key 1
			key1.objectRefs[8] = new SpriterObjectRef(2,  5,  1, 8); // Timeline 5, Key 1
			key1.objectRefs[9] = new SpriterObjectRef(6,  2,  1, 9); // Timeline 2, Key 1
			key1.objectRefs[10] = new SpriterObjectRef(4,  4,  1, 10); // Timeline 4, Key 1
			key1.objectRefs[11] = new SpriterObjectRef(5,  3,  1, 11); // Timeline 3, Key 1
			key1.objectRefs[12] = new SpriterObjectRef(0,  7,  1, 12); // Timeline 7, Key 1
			key1.objectRefs[13] = new SpriterObjectRef(7,  8,  1, 13); // Timeline 8, Key 1
			key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14); // Timeline 15, Key 1
			key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15); // Timeline 29, Key 1
			key1.objectRefs[16] = new SpriterObjectRef(8,  10, 1, 16); // Timeline 10, Key 1
			key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17); // Timeline 14, Key 1
			key1.objectRefs[18] = new SpriterObjectRef(9,  11, 1, 18); // Timeline 11, Key 1
			key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19); // Timeline 34, Key 1
			
		}
		
		{	// Key 2
			SpriterMainlineKey key2 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[2] = key2;

			key2.time = 1999;
			
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0000f;
			key2.c2 = 0.0000f;
			key2.c3 = 0.0000f;
			key2.c4 = 0.0000f;
			
			key2.boneRefs = new SpriterRef[16];
			key2.boneRefs[0] = new SpriterRef(-1, 30, 2); // Timeline 30, Key 2
			key2.boneRefs[1] = new SpriterRef(0, 23, 2); // Timeline 23, Key 2
			key2.boneRefs[2] = new SpriterRef(1, 24, 2); // Timeline 24, Key 2
			key2.boneRefs[3] = new SpriterRef(2, 25, 2); // Timeline 25, Key 2
			key2.boneRefs[4] = new SpriterRef(0, 26, 2); // Timeline 26, Key 2
			key2.boneRefs[5] = new SpriterRef(4, 27, 2); // Timeline 27, Key 2
			key2.boneRefs[6] = new SpriterRef(5, 28, 2); // Timeline 28, Key 2
			key2.boneRefs[7] = new SpriterRef(0, 31, 2); // Timeline 31, Key 2
			key2.boneRefs[8] = new SpriterRef(7, 16, 2); // Timeline 16, Key 2
			key2.boneRefs[9] = new SpriterRef(8, 17, 2); // Timeline 17, Key 2
			key2.boneRefs[10] = new SpriterRef(9, 18, 2); // Timeline 18, Key 2
			key2.boneRefs[11] = new SpriterRef(7, 22, 2); // Timeline 22, Key 2
			key2.boneRefs[12] = new SpriterRef(7, 19, 2); // Timeline 19, Key 2
			key2.boneRefs[13] = new SpriterRef(12, 20, 2); // Timeline 20, Key 2
			key2.boneRefs[14] = new SpriterRef(13, 21, 2); // Timeline 21, Key 2
			key2.boneRefs[15] = new SpriterRef(14, 33, 2); // Timeline 33, Key 2
			
			key2.objectRefs = new SpriterObjectRef[20];
			key2.objectRefs[0] = new SpriterObjectRef(-1, 0,  2, 0); // Timeline 0, Key 2
			key2.objectRefs[1] = new SpriterObjectRef(12, 9,  2, 1); // Timeline 9, Key 2
			key2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2); // Timeline 13, Key 2
			key2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3); // Timeline 12, Key 2
			key2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4); // Timeline 32, Key 2
			key2.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5); // Timeline 35, Key 2
			key2.objectRefs[6] = new SpriterObjectRef(3,  1,  2, 6); // Timeline 1, Key 2
			key2.objectRefs[7] = new SpriterObjectRef(1,  6,  2, 7); // Timeline 6, Key 2
			key2.objectRefs[8] = new SpriterObjectRef(2,  5,  2, 8); // Timeline 5, Key 2
			key2.objectRefs[9] = new SpriterObjectRef(6,  2,  2, 9); // Timeline 2, Key 2
			key2.objectRefs[10] = new SpriterObjectRef(4,  4,  2, 10); // Timeline 4, Key 2
			key2.objectRefs[11] = new SpriterObjectRef(5,  3,  2, 11); // Timeline 3, Key 2
			key2.objectRefs[12] = new SpriterObjectRef(0,  7,  2, 12); // Timeline 7, Key 2
			key2.objectRefs[13] = new SpriterObjectRef(7,  8,  2, 13); // Timeline 8, Key 2
			key2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14); // Timeline 15, Key 2
			key2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15); // Timeline 29, Key 2
			key2.objectRefs[16] = new SpriterObjectRef(8,  10, 2, 16); // Timeline 10, Key 2
			key2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17); // Timeline 14, Key 2
			key2.objectRefs[18] = new SpriterObjectRef(9,  11, 2, 18); // Timeline 11, Key 2
			key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19); // Timeline 34, Key 2
			
		}
		
		{	// Key 3
			SpriterMainlineKey key3 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[3] = key3;

			// The gaps between keys are 999, 1000, 500, 498, 508, 494 and 1001. The middle of the
			// animation, from 1999 to 3999, is keyed about twice as densely as the start and the
			// end.
			key3.time = 2499;
			
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0000f;
			key3.c2 = 0.0000f;
			key3.c3 = 0.0000f;
			key3.c4 = 0.0000f;
			
			key3.boneRefs = new SpriterRef[16];
			key3.boneRefs[0] = new SpriterRef(-1, 30, 3); // Timeline 30, Key 3
			key3.boneRefs[1] = new SpriterRef(0, 23, 3); // Timeline 23, Key 3
			key3.boneRefs[2] = new SpriterRef(1, 24, 3); // Timeline 24, Key 3
			key3.boneRefs[3] = new SpriterRef(2, 25, 3); // Timeline 25, Key 3
			key3.boneRefs[4] = new SpriterRef(0, 26, 3); // Timeline 26, Key 3
			key3.boneRefs[5] = new SpriterRef(4, 27, 3); // Timeline 27, Key 3
			key3.boneRefs[6] = new SpriterRef(5, 28, 3); // Timeline 28, Key 3
			key3.boneRefs[7] = new SpriterRef(0, 31, 3); // Timeline 31, Key 3
			key3.boneRefs[8] = new SpriterRef(7, 16, 3); // Timeline 16, Key 3
			key3.boneRefs[9] = new SpriterRef(8, 17, 3); // Timeline 17, Key 3
			key3.boneRefs[10] = new SpriterRef(9, 18, 3); // Timeline 18, Key 3
			key3.boneRefs[11] = new SpriterRef(7, 22, 3); // Timeline 22, Key 3
			key3.boneRefs[12] = new SpriterRef(7, 19, 3); // Timeline 19, Key 3
			key3.boneRefs[13] = new SpriterRef(12, 20, 3); // Timeline 20, Key 3
			key3.boneRefs[14] = new SpriterRef(13, 21, 3); // Timeline 21, Key 3
			key3.boneRefs[15] = new SpriterRef(14, 33, 3); // Timeline 33, Key 3
			
			key3.objectRefs = new SpriterObjectRef[20];
			key3.objectRefs[0] = new SpriterObjectRef(-1, 0,  3, 0); // Timeline 0, Key 3
			key3.objectRefs[1] = new SpriterObjectRef(12, 9,  3, 1); // Timeline 9, Key 3
			key3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2); // Timeline 13, Key 3
			key3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3); // Timeline 12, Key 3
			key3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4); // Timeline 32, Key 3
			key3.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5); // Timeline 35, Key 3
			key3.objectRefs[6] = new SpriterObjectRef(3,  1,  3, 6); // Timeline 1, Key 3
			key3.objectRefs[7] = new SpriterObjectRef(1,  6,  3, 7); // Timeline 6, Key 3
			key3.objectRefs[8] = new SpriterObjectRef(2,  5,  3, 8); // Timeline 5, Key 3
			key3.objectRefs[9] = new SpriterObjectRef(6,  2,  3, 9); // Timeline 2, Key 3
			key3.objectRefs[10] = new SpriterObjectRef(4,  4,  3, 10); // Timeline 4, Key 3
			key3.objectRefs[11] = new SpriterObjectRef(5,  3,  3, 11); // Timeline 3, Key 3
			key3.objectRefs[12] = new SpriterObjectRef(0,  7,  3, 12); // Timeline 7, Key 3
			key3.objectRefs[13] = new SpriterObjectRef(7,  8,  3, 13); // Timeline 8, Key 3
			key3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14); // Timeline 15, Key 3
			key3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15); // Timeline 29, Key 3
			key3.objectRefs[16] = new SpriterObjectRef(8,  10, 3, 16); // Timeline 10, Key 3
			key3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17); // Timeline 14, Key 3
			key3.objectRefs[18] = new SpriterObjectRef(9,  11, 3, 18); // Timeline 11, Key 3
			key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19); // Timeline 34, Key 3
			
		}
		
		{	// Key 4
			SpriterMainlineKey key4 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[4] = key4;

			// 2997 and 3505 sit a few units off the half-second marks. The timeline keys this
			// mainline key refers to are expected at matching times, so shifting it alone would
			// pair it with the wrong poses.
			key4.time = 2997;
			
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0000f;
			key4.c2 = 0.0000f;
			key4.c3 = 0.0000f;
			key4.c4 = 0.0000f;
			
			key4.boneRefs = new SpriterRef[16];
			key4.boneRefs[0] = new SpriterRef(-1, 30, 4); // Timeline 30, Key 4
			key4.boneRefs[1] = new SpriterRef(0, 23, 4); // Timeline 23, Key 4
			key4.boneRefs[2] = new SpriterRef(1, 24, 4); // Timeline 24, Key 4
			key4.boneRefs[3] = new SpriterRef(2, 25, 4); // Timeline 25, Key 4
			key4.boneRefs[4] = new SpriterRef(0, 26, 4); // Timeline 26, Key 4
			key4.boneRefs[5] = new SpriterRef(4, 27, 4); // Timeline 27, Key 4
			key4.boneRefs[6] = new SpriterRef(5, 28, 4); // Timeline 28, Key 4
			key4.boneRefs[7] = new SpriterRef(0, 31, 4); // Timeline 31, Key 4
			key4.boneRefs[8] = new SpriterRef(7, 16, 4); // Timeline 16, Key 4
			key4.boneRefs[9] = new SpriterRef(8, 17, 4); // Timeline 17, Key 4
			key4.boneRefs[10] = new SpriterRef(9, 18, 4); // Timeline 18, Key 4
			key4.boneRefs[11] = new SpriterRef(7, 22, 4); // Timeline 22, Key 4
			key4.boneRefs[12] = new SpriterRef(7, 19, 4); // Timeline 19, Key 4
			key4.boneRefs[13] = new SpriterRef(12, 20, 4); // Timeline 20, Key 4
			key4.boneRefs[14] = new SpriterRef(13, 21, 4); // Timeline 21, Key 4
			key4.boneRefs[15] = new SpriterRef(14, 33, 4); // Timeline 33, Key 4
			
			key4.objectRefs = new SpriterObjectRef[20];
			key4.objectRefs[0] = new SpriterObjectRef(-1, 0,  4, 0); // Timeline 0, Key 4
			key4.objectRefs[1] = new SpriterObjectRef(12, 9,  4, 1); // Timeline 9, Key 4
			key4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2); // Timeline 13, Key 4
			key4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3); // Timeline 12, Key 4
			key4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4); // Timeline 32, Key 4
			key4.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5); // Timeline 35, Key 4
			key4.objectRefs[6] = new SpriterObjectRef(3,  1,  4, 6); // Timeline 1, Key 4
			key4.objectRefs[7] = new SpriterObjectRef(1,  6,  4, 7); // Timeline 6, Key 4
			key4.objectRefs[8] = new SpriterObjectRef(2,  5,  4, 8); // Timeline 5, Key 4
			key4.objectRefs[9] = new SpriterObjectRef(6,  2,  4, 9); // Timeline 2, Key 4
			key4.objectRefs[10] = new SpriterObjectRef(4,  4,  4, 10); // Timeline 4, Key 4
			key4.objectRefs[11] = new SpriterObjectRef(5,  3,  4, 11); // Timeline 3, Key 4
			key4.objectRefs[12] = new SpriterObjectRef(0,  7,  4, 12); // Timeline 7, Key 4
			key4.objectRefs[13] = new SpriterObjectRef(7,  8,  4, 13); // Timeline 8, Key 4
			key4.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14); // Timeline 15, Key 4
			key4.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15); // Timeline 29, Key 4
			key4.objectRefs[16] = new SpriterObjectRef(8,  10, 4, 16); // Timeline 10, Key 4
			key4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17); // Timeline 14, Key 4
			key4.objectRefs[18] = new SpriterObjectRef(9,  11, 4, 18); // Timeline 11, Key 4
			key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19); // Timeline 34, Key 4
			
		}
		
		{	// Key 5
			SpriterMainlineKey key5 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[5] = key5;

			key5.time = 3505;
			
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0000f;
			key5.c2 = 0.0000f;
			key5.c3 = 0.0000f;
			key5.c4 = 0.0000f;
			
			key5.boneRefs = new SpriterRef[16];
			key5.boneRefs[0] = new SpriterRef(-1, 30, 5); // Timeline 30, Key 5
			key5.boneRefs[1] = new SpriterRef(0, 23, 5); // Timeline 23, Key 5
			key5.boneRefs[2] = new SpriterRef(1, 24, 5); // Timeline 24, Key 5
			key5.boneRefs[3] = new SpriterRef(2, 25, 5); // Timeline 25, Key 5
			key5.boneRefs[4] = new SpriterRef(0, 26, 5); // Timeline 26, Key 5
			key5.boneRefs[5] = new SpriterRef(4, 27, 5); // Timeline 27, Key 5
			key5.boneRefs[6] = new SpriterRef(5, 28, 5); // Timeline 28, Key 5
			key5.boneRefs[7] = new SpriterRef(0, 31, 5); // Timeline 31, Key 5
			key5.boneRefs[8] = new SpriterRef(7, 16, 5); // Timeline 16, Key 5
			key5.boneRefs[9] = new SpriterRef(8, 17, 5); // Timeline 17, Key 5
			key5.boneRefs[10] = new SpriterRef(9, 18, 5); // Timeline 18, Key 5
			key5.boneRefs[11] = new SpriterRef(7, 22, 5); // Timeline 22, Key 5
			key5.boneRefs[12] = new SpriterRef(7, 19, 5); // Timeline 19, Key 5
			key5.boneRefs[13] = new SpriterRef(12, 20, 5); // Timeline 20, Key 5
			key5.boneRefs[14] = new SpriterRef(13, 21, 5); // Timeline 21, Key 5
			key5.boneRefs[15] = new SpriterRef(14, 33, 5); // Timeline 33, Key 5
			
			key5.objectRefs = new SpriterObjectRef[20];
			key5.objectRefs[0] = new SpriterObjectRef(-1, 0,  5, 0); // Timeline 0, Key 5
			key5.objectRefs[1] = new SpriterObjectRef(12, 9,  5, 1); // Timeline 9, Key 5
			key5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2); // Timeline 13, Key 5
			key5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3); // Timeline 12, Key 5
			key5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4); // Timeline 32, Key 5
			key5.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5); // Timeline 35, Key 5
			key5.objectRefs[6] = new SpriterObjectRef(3,  1,  5, 6); // Timeline 1, Key 5
			key5.objectRefs[7] = new SpriterObjectRef(1,  6,  5, 7); // Timeline 6, Key 5
			key5.objectRefs[8] = new SpriterObjectRef(2,  5,  5, 8); // Timeline 5, Key 5
			key5.objectRefs[9] = new SpriterObjectRef(6,  2,  5, 9); // Timeline 2, Key 5
			key5.objectRefs[10] = new SpriterObjectRef(4,  4,  5, 10); // Timeline 4, Key 5
			key5.objectRefs[11] = new SpriterObjectRef(5,  3,  5, 11); // Timeline 3, Key 5
			key5.objectRefs[12] = new SpriterObjectRef(0,  7,  5, 12); // Timeline 7, Key 5
			key5.objectRefs[13] = new SpriterObjectRef(7,  8,  5, 13); // Timeline 8, Key 5
			key5.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14); // Timeline 15, Key 5
			key5.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15); // Timeline 29, Key 5
			key5.objectRefs[16] = new SpriterObjectRef(8,  10, 5, 16); // Timeline 10, Key 5
			key5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17); // Timeline 14, Key 5
			key5.objectRefs[18] = new SpriterObjectRef(9,  11, 5, 18); // Timeline 11, Key 5
			key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19); // Timeline 34, Key 5
			
		}
		
		{	// Key 6
			SpriterMainlineKey key6 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[6] = key6;

			key6.time = 3999;
			
			// This is the second Bezier key. c2, c3 and c4 are the same as on key 0, but c1 is
			// 0.7022 instead of 0.6506. That moves the first control point further right, so the
			// segment from 3999 toward 5000 starts slowly for a little longer than the one from
			// key 0.
			key6.curveType = SpriterCurveType.Bezier;
			key6.c1 = 0.7022f;
			key6.c2 = 0.0000f;
			key6.c3 = 0.6667f;
			key6.c4 = 0.6667f;
			
			key6.boneRefs = new SpriterRef[16];
			key6.boneRefs[0] = new SpriterRef(-1, 30, 6); // Timeline 30, Key 6
			key6.boneRefs[1] = new SpriterRef(0, 23, 6); // Timeline 23, Key 6
			key6.boneRefs[2] = new SpriterRef(1, 24, 6); // Timeline 24, Key 6
			key6.boneRefs[3] = new SpriterRef(2, 25, 6); // Timeline 25, Key 6
			key6.boneRefs[4] = new SpriterRef(0, 26, 6); // Timeline 26, Key 6
			key6.boneRefs[5] = new SpriterRef(4, 27, 6); // Timeline 27, Key 6
			key6.boneRefs[6] = new SpriterRef(5, 28, 6); // Timeline 28, Key 6
			key6.boneRefs[7] = new SpriterRef(0, 31, 6); // Timeline 31, Key 6
			key6.boneRefs[8] = new SpriterRef(7, 16, 6); // Timeline 16, Key 6
			key6.boneRefs[9] = new SpriterRef(8, 17, 6); // Timeline 17, Key 6
			key6.boneRefs[10] = new SpriterRef(9, 18, 6); // Timeline 18, Key 6
			key6.boneRefs[11] = new SpriterRef(7, 22, 6); // Timeline 22, Key 6
			key6.boneRefs[12] = new SpriterRef(7, 19, 6); // Timeline 19, Key 6
			key6.boneRefs[13] = new SpriterRef(12, 20, 6); // Timeline 20, Key 6
			key6.boneRefs[14] = new SpriterRef(13, 21, 6); // Timeline 21, Key 6
			key6.boneRefs[15] = new SpriterRef(14, 33, 6); // Timeline 33, Key 6
			
			key6.objectRefs = new SpriterObjectRef[20];
			key6.objectRefs[0] = new SpriterObjectRef(-1, 0,  6, 0); // Timeline 0, Key 6
			key6.objectRefs[1] = new SpriterObjectRef(12, 9,  6, 1); // Timeline 9, Key 6
			key6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2); // Timeline 13, Key 6
			key6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3); // Timeline 12, Key 6
			key6.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4); // Timeline 32, Key 6
			key6.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5); // Timeline 35, Key 6
			key6.objectRefs[6] = new SpriterObjectRef(3,  1,  6, 6); // Timeline 1, Key 6
			key6.objectRefs[7] = new SpriterObjectRef(1,  6,  6, 7); // Timeline 6, Key 6
			key6.objectRefs[8] = new SpriterObjectRef(2,  5,  6, 8); // Timeline 5, Key 6
			key6.objectRefs[9] = new SpriterObjectRef(6,  2,  6, 9); // Timeline 2, Key 6
			key6.objectRefs[10] = new SpriterObjectRef(4,  4,  6, 10); // Timeline 4, Key 6
			key6.objectRefs[11] = new SpriterObjectRef(5,  3,  6, 11); // Timeline 3, Key 6
			key6.objectRefs[12] = new SpriterObjectRef(0,  7,  6, 12); // Timeline 7, Key 6
			key6.objectRefs[13] = new SpriterObjectRef(7,  8,  6, 13); // Timeline 8, Key 6
			key6.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14); // Timeline 15, Key 6
			key6.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15); // Timeline 29, Key 6
			key6.objectRefs[16] = new SpriterObjectRef(8,  10, 6, 16); // Timeline 10, Key 6
			key6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17); // Timeline 14, Key 6
			key6.objectRefs[18] = new SpriterObjectRef(9,  11, 6, 18); // Timeline 11, Key 6
			key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19); // Timeline 34, Key 6
			
		}
		
		{	// Key 7
			SpriterMainlineKey key7 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[7] = key7;

			// The last key sits exactly at the animation length of 5000.
			key7.time = 5000;
			
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0000f;
			key7.c2 = 0.0000f;
			key7.c3 = 0.0000f;
			key7.c4 = 0.0000f;
			
			key7.boneRefs = new SpriterRef[16];
			key7.boneRefs[0] = new SpriterRef(-1, 30, 7); // Timeline 30, Key 7
			key7.boneRefs[1] = new SpriterRef(0, 23, 7); // Timeline 23, Key 7
			key7.boneRefs[2] = new SpriterRef(1, 24, 7); // Timeline 24, Key 7
			key7.boneRefs[3] = new SpriterRef(2, 25, 7); // Timeline 25, Key 7
			key7.boneRefs[4] = new SpriterRef(0, 26, 7); // Timeline 26, Key 7
			key7.boneRefs[5] = new SpriterRef(4, 27, 7); // Timeline 27, Key 7
			key7.boneRefs[6] = new SpriterRef(5, 28, 7); // Timeline 28, Key 7
			key7.boneRefs[7] = new SpriterRef(0, 31, 7); // Timeline 31, Key 7
			key7.boneRefs[8] = new SpriterRef(7, 16, 7); // Timeline 16, Key 7
			key7.boneRefs[9] = new SpriterRef(8, 17, 7); // Timeline 17, Key 7
			key7.boneRefs[10] = new SpriterRef(9, 18, 7); // Timeline 18, Key 7
			key7.boneRefs[11] = new SpriterRef(7, 22, 7); // Timeline 22, Key 7
			key7.boneRefs[12] = new SpriterRef(7, 19, 7); // Timeline 19, Key 7
			key7.boneRefs[13] = new SpriterRef(12, 20, 7); // Timeline 20, Key 7
			key7.boneRefs[14] = new SpriterRef(13, 21, 7); // Timeline 21, Key 7
			key7.boneRefs[15] = new SpriterRef(14, 33, 7); // Timeline 33, Key 7
			
			key7.objectRefs = new SpriterObjectRef[20];
			key7.objectRefs[0] = new SpriterObjectRef(-1, 0,  7, 0); // Timeline 0, Key 7
			key7.objectRefs[1] = new SpriterObjectRef(12, 9,  7, 1); // Timeline 9, Key 7
			key7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2); // Timeline 13, Key 7
			key7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3); // Timeline 12, Key 7
			key7.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4); // Timeline 32, Key 7
			key7.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5); // Timeline 35, Key 7
			key7.objectRefs[6] = new SpriterObjectRef(3,  1,  7, 6); // Timeline 1, Key 7
			key7.objectRefs[7] = new SpriterObjectRef(1,  6,  7, 7); // Timeline 6, Key 7
			key7.objectRefs[8] = new SpriterObjectRef(2,  5,  7, 8); // Timeline 5, Key 7
			key7.objectRefs[9] = new SpriterObjectRef(6,  2,  7, 9); // Timeline 2, Key 7
			key7.objectRefs[10] = new SpriterObjectRef(4,  4,  7, 10); // Timeline 4, Key 7
			key7.objectRefs[11] = new SpriterObjectRef(5,  3,  7, 11); // Timeline 3, Key 7
			key7.objectRefs[12] = new SpriterObjectRef(0,  7,  7, 12); // Timeline 7, Key 7
			key7.objectRefs[13] = new SpriterObjectRef(7,  8,  7, 13); // Timeline 8, Key 7
			key7.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14); // Timeline 15, Key 7
			key7.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15); // Timeline 29, Key 7
			key7.objectRefs[16] = new SpriterObjectRef(8,  10, 7, 16); // Timeline 10, Key 7
			key7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17); // Timeline 14, Key 7
			key7.objectRefs[18] = new SpriterObjectRef(9,  11, 7, 18); // Timeline 11, Key 7
			key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19); // Timeline 34, Key 7
			
		}
		
		// Within each mainline key the refs name every one of the 36 timelines exactly once. Bones
		// use 16 to 28, 30, 31 and 33 (16 timelines); objects use 0 to 15, 29, 32, 34 and 35 (20
		// timelines). The refs address timelines by number, so each array index must equal the
		// timeline number used in them, and the array must keep at least 36 slots.
		arena_work3_lift1.timelines = new SpriterTimeline[36];
		arena_work3_lift1.timelines[0] = timeline0();
		arena_work3_lift1.timelines[1] = timeline1();
		arena_work3_lift1.timelines[2] = timeline2();
		arena_work3_lift1.timelines[3] = timeline3();
		arena_work3_lift1.timelines[4] = timeline4();
		arena_work3_lift1.timelines[5] = timeline5();
		arena_work3_lift1.timelines[6] = timeline6();
		arena_work3_lift1.timelines[7] = timeline7();
		arena_work3_lift1.timelines[8] = timeline8();
		arena_work3_lift1.timelines[9] = timeline9();
		arena_work3_lift1.timelines[10] = timeline10();
		arena_work3_lift1.timelines[11] = timeline11();
		arena_work3_lift1.timelines[12] = timeline12();
		arena_work3_lift1.timelines[13] = timeline13();
		arena_work3_lift1.timelines[14] = timeline14();
		arena_work3_lift1.timelines[15] = timeline15();
		arena_work3_lift1.timelines[16] = timeline16();
		arena_work3_lift1.timelines[17] = timeline17();
		arena_work3_lift1.timelines[18] = timeline18();
		arena_work3_lift1.timelines[19] = timeline19();
		arena_work3_lift1.timelines[20] = timeline20();
		arena_work3_lift1.timelines[21] = timeline21();
		arena_work3_lift1.timelines[22] = timeline22();
		arena_work3_lift1.timelines[23] = timeline23();
		arena_work3_lift1.timelines[24] = timeline24();
		arena_work3_lift1.timelines[25] = timeline25();
		arena_work3_lift1.timelines[26] = timeline26();
		arena_work3_lift1.timelines[27] = timeline27();
		arena_work3_lift1.timelines[28] = timeline28();
		arena_work3_lift1.timelines[29] = timeline29();
		arena_work3_lift1.timelines[30] = timeline30();
		arena_work3_lift1.timelines[31] = timeline31();
		arena_work3_lift1.timelines[32] = timeline32();
		arena_work3_lift1.timelines[33] = timeline33();
		arena_work3_lift1.timelines[34] = timeline34();
		arena_work3_lift1.timelines[35] = timeline35();
		
		// Both arrays are zero-length rather than null, so a loop over either one simply runs zero
		// times.
		arena_work3_lift1.eventlines = new SpriterEventline[0];
		// soundlines is an array of key arrays with one inner array per sound line. This animation
		// has none, so the outer length is 0 and no inner arrays exist.
		arena_work3_lift1.soundlines = new SpriterSoundlineKey[0][];
		return arena_work3_lift1;
	}
}
