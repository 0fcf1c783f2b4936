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
 * Builds the "Public_Sacrifice7" animation, its main-line keys and its
 * timeline list.
 */
public class CharacterMalePublic_Sacrifice7AnimationSD {
	
	/**
	 * Builds a new animation on every call, so callers never share mutable key arrays. The lists
	 * are parallel: each main-line key picks, by index, one key from one of the 35 timelines built
	 * at the end.
	 */
	static public SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Public_Sacrifice7";
		// Length in the same unit as the key times. The last main-line key sits at 2598, so with
		// looping on, the final pose holds for 402 until the wrap back to the key at 0.
		a.length = 3000f;
		a.looping = true;

		// Nine keys, all filled below in ascending time order (0, 302, 1001, 1249, 1401, 1500,
		// 1999, 2499, 2598), every one below the 3000 length. A new key needs this size raised, or
		// its slot stays null.
		a.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[0] = mk;
			mk.time = 0f;
			// Every key in this animation is linear, with all four curve coefficients at zero.
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			// Sixteen bone slots per key, all filled. The first argument of each entry is -1 or
			// the index of an earlier slot in this same array. So a slot is set only after the
			// slot it points to, and reordering slots means renumbering those references.
			mk.boneRefs = new SpriterRef[16];
			// The second argument indexes a.timelines. Across one key's bone and object lists, the
			// values 0 to 34 each appear exactly once, matching the 35 timelines.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 0); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 0); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 0); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 0); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 0); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 0); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 0); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 0); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 0); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 0); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 0); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 0); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 0); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 0); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 0); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 0); 
			// Nineteen object slots. The first argument is -1 or an index into this key's
			// boneRefs. The last argument always equals the slot's own position, so moving an
			// entry means renumbering it too.
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[1] = mk;
			// From here on, the third argument of each entry is a key index within its timeline.
			// It only ever stays the same or rises from one main-line key to the next.
			mk.time = 302f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// Timeline 30 gets a new key at each of keys 0 to 7, reaching key 7. So timeline30()
			// must return at least eight keys.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 1); 
			// This entry keeps key 0 from the previous main-line key, so that timeline has no key
			// of its own at 302.
			mk.boneRefs[1] = new SpriterRef(0, 23, 0); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 1); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 1); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 0); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 1); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 1); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 1); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 1); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 1); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 0); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 1); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 1); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 1); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 0); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 0); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0); 
			// Compared with the key at 0, the entries for timelines 13 and 12 have moved from
			// slots 2 and 3 down to slots 13 and 14. The entries in between shift up, each
			// renumbered to its new slot.
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 0, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 0, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 0, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 0, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[2] = mk;
			mk.time = 1001f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 2); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 1); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 2); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 2); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 1); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 2); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 2); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 2); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 2); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 2); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 1); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 2); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 2); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 2); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 1); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 1); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[3] = mk;
			mk.time = 1249f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 3); 
			// Timelines 23, 26, 18, 21 and 33 repeat their previous key here. Only the other
			// timelines add a key at 1249.
			mk.boneRefs[1] = new SpriterRef(0, 23, 1); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 3); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 3); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 1); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 3); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 3); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 3); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 3); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 3); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 1); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 3); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 3); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 3); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 1); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 1); 
			mk.objectRefs = new SpriterObjectRef[19];
			// Object timeline 0 repeats key 2 from 1001. The other objects repeat key 1 here, so
			// at 1249 only the bones add keys.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 1, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 1, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 1, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[4] = mk;
			mk.time = 1401f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 4); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 2); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 4); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 4); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 2); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 4); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 4); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 4); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 4); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 4); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 2); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 4); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 4); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 4); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 2); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 2); 
			mk.objectRefs = new SpriterObjectRef[19];
			// Object timeline 0 is one key ahead of the other object timelines from here on. Its
			// highest key is 6, against 5 for the rest.
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 2, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 2, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 2, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[5] = mk;
			mk.time = 1500f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 5); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 3); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 5); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 5); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 3); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 5); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 5); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 5); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 5); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 5); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 3); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 5); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 5); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 5); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 3); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 3); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[6] = mk;
			mk.time = 1999f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 6); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 4); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 6); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 6); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 4); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 6); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 6); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 6); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 6); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 6); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 4); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 6); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 6); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 6); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 4); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 4); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[7] = mk;
			mk.time = 2499f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			mk.boneRefs[0] = new SpriterRef(-1, 30, 7); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 5); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 7); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 7); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 5); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 7); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 7); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 7); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 7); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 7); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 5); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 7); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 7); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 7); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 5); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 5); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8); 
			mk.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17); 
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18); 
		}
		{
			SpriterMainlineKey mk = new SpriterMainlineKey();
			a.mainline[8] = mk;
			// Every key index below matches the key at 2499. This key differs only in the slot
			// order of its objects.
			mk.time = 2598f;
			mk.curveType = SpriterCurveType.Linear;
			mk.c1 = 0f;
			mk.c2 = 0f;
			mk.c3 = 0f;
			mk.c4 = 0f;
			mk.boneRefs = new SpriterRef[16];
			// Same bone keys as at 2499, so the bones hold still between 2499 and 2598.
			mk.boneRefs[0] = new SpriterRef(-1, 30, 7); 
			mk.boneRefs[1] = new SpriterRef(0, 23, 5); 
			mk.boneRefs[2] = new SpriterRef(1, 24, 7); 
			mk.boneRefs[3] = new SpriterRef(2, 25, 7); 
			mk.boneRefs[4] = new SpriterRef(0, 26, 5); 
			mk.boneRefs[5] = new SpriterRef(4, 27, 7); 
			mk.boneRefs[6] = new SpriterRef(5, 28, 7); 
			mk.boneRefs[7] = new SpriterRef(0, 31, 7); 
			mk.boneRefs[8] = new SpriterRef(7, 16, 7); 
			mk.boneRefs[9] = new SpriterRef(8, 17, 7); 
			mk.boneRefs[10] = new SpriterRef(9, 18, 5); 
			mk.boneRefs[11] = new SpriterRef(7, 22, 7); 
			mk.boneRefs[12] = new SpriterRef(7, 19, 7); 
			mk.boneRefs[13] = new SpriterRef(12, 20, 7); 
			mk.boneRefs[14] = new SpriterRef(13, 21, 5); 
			mk.boneRefs[15] = new SpriterRef(14, 33, 5); 
			mk.objectRefs = new SpriterObjectRef[19];
			mk.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0); 
			mk.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1); 
			mk.objectRefs[2] = new SpriterObjectRef(15, 32, 5, 2); 
			mk.objectRefs[3] = new SpriterObjectRef(3, 1, 5, 3); 
			mk.objectRefs[4] = new SpriterObjectRef(1, 6, 5, 4); 
			mk.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5); 
			mk.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6); 
			mk.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7); 
			mk.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8); 
			// Timelines 13 and 12 move back up to slots 9 and 10 here, reversing the move made at
			// 302. The slots after them are renumbered to keep the last argument equal to
			// position.
			mk.objectRefs[9] = new SpriterObjectRef(14, 13, 5, 9); 
			mk.objectRefs[10] = new SpriterObjectRef(13, 12, 5, 10); 
			mk.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11); 
			mk.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12); 
			mk.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13); 
			mk.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14); 
			mk.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15); 
			mk.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16); 
			mk.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17); 
			// Timeline 34 stays in the last slot in every key. It and timeline 0 are the only
			// objects with no bone (-1).
			mk.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18); 
		}

		// Order matters: position n holds timelineN(), and every second argument above indexes
		// this array. The 35 entries cover the values 0 to 34 used by the refs.
		a.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };
		
		// Empty arrays rather than null. This animation has no events or sounds, and a loop over
		// either runs zero times.
		a.eventlines = new SpriterEventline[0];
		a.soundlines = new SpriterSoundlineKey[0][];

		return a;
	}
	
}
