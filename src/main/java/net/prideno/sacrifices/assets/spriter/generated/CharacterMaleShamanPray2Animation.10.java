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
 * Builds the ShamanPray2 animation in code: 12 mainline keys, 34 timelines, no events and two
 * sound keys. The mainline refs point into the timelines by index, so the numbers in those refs
 * and the order of anim.timelines depend on each other.
 */
public class CharacterMaleShamanPray2Animation {
	
	/**
	 * Each call builds a new SpriterAnimation with fresh mainline keys, soundline arrays and sound
	 * keys. Nothing is cached between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "ShamanPray2";
		// With the last mainline key at 4987, this length leaves 513 units between that key and
		// the end of the loop. Every key time in this method, including both sound keys, lies
		// between 0 and 5500.
		anim.length = 5500f;
		anim.looping = true;
		
		// The size must equal the number of keys written below, exactly 12. A thirteenth
		// assignment would throw ArrayIndexOutOfBoundsException, and a missing one would leave a
		// null slot. Key times strictly increase from 0 to 4987, and any new key must keep that
		// order.
		anim.mainline = new SpriterMainlineKey[12];
		SpriterMainlineKey mKey = null;
		int currentMainlineKey = 0, currentObjectRef = 0, currentBoneRef = 0;
		
		anim.mainline[0] = mKey = new SpriterMainlineKey();
		// Times are in the same units as anim.length. Example: key 1 sits at 199 and key 2 at 298,
		// so that segment spans 99 units.
		mKey.time = 0f;
		// Bezier keys carry four control values, c1 to c4, all between 0 and 1 in this file. The
		// two Linear keys, 4 and 11, carry zeros in all four.
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5824f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		// Holds 16 bone refs and 18 object refs, filled by the post-incremented counters below.
		// Each size must equal the number of assignment lines: an extra line overflows the array,
		// and a missing one leaves a trailing null. Every mainline key uses these same two sizes.
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		// The counters restart at 0 for each key so that its arrays fill from slot 0. mKey is
		// re-read from anim.mainline, but it is the same object just created above.
		currentMainlineKey = 0;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		// The first number in each bone ref is the parent: another slot in this same boneRefs
		// array. It is always lower than the ref's own slot, and -1 appears only in slot 0, so a
		// parent always comes before its children. The second number picks an entry of
		// anim.timelines, and the third picks a key within that timeline. Example: slot 4 below,
		// (0, 26, 0), hangs under slot 0, which is the ref on timeline 30.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		// In each object ref, the first number is a slot in this key's boneRefs (0 to 15, or -1
		// for none). The second is a timeline index and the third a key within that timeline. The
		// fourth always equals the ref's own slot in objectRefs. Moving an object to another slot
		// therefore means changing its last argument along with it.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 0, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		// The ref on timeline 33 stays on its key 0 from mainline key 0 through key 10. Only key
		// 11 moves it to key 1.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		anim.mainline[1] = mKey = new SpriterMainlineKey();
		mKey.time = 199f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.417637f;
		mKey.c2 = 0.995305f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 1;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		// For a given timeline, the third number never decreases from one mainline key to the
		// next, and it often repeats, which reuses the same timeline key. Here only timelines 30,
		// 24, 27, 31, 16 and 19 advance to key 1. Every object ref still matches key 0.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 0, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		anim.mainline[2] = mKey = new SpriterMainlineKey();
		mKey.time = 298f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.8536f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 2;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 0);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		// Of the object refs, only the one on timeline 0 advances here, to key 1. The rest stay on
		// key 0 until mainline key 3.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 1, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 0, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 0, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 0, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 0, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 0, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 0, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 0, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 0, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 0, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 0, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 0, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 0, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 0, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 0, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 0, 17);
		
		anim.mainline[3] = mKey = new SpriterMainlineKey();
		mKey.time = 599f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.846922f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 3;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 2, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 1, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 1, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 1, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 1, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 1, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 1, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 1, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 1, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 1, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 1, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 1, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 1, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 1, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 1, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 1, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 1, 17);
		
		anim.mainline[4] = mKey = new SpriterMainlineKey();
		mKey.time = 1001f;
		// This is one of only two Linear mainline keys. The other is key 11 at 4987, the last key
		// before the loop length.
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 4;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		// This key differs from key 3 only in the refs on timelines 16, 19 and 20, which advance
		// one key each. Every other bone ref and every object ref repeats key 3's values.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 1);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 2, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 1, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 1, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 1, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 1, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 1, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 1, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 1, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 1, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 1, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 1, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 1, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 1, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 1, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 1, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 1, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 1, 17);
		
		anim.mainline[5] = mKey = new SpriterMainlineKey();
		mKey.time = 1224f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5774f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 5;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 2);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 3, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 2, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 2, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 2, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 2, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 2, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 2, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 2, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 2, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 2, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 2, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 2, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 2, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 2, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 2, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 2, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 2, 17);
		
		anim.mainline[6] = mKey = new SpriterMainlineKey();
		mKey.time = 1999f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.7105f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 6;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 3);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 4, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 3, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 3, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 3, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 3, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 3, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 3, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 3, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 3, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 3, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 3, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 3, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 3, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 3, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 3, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 3, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 3, 17);
		
		anim.mainline[7] = mKey = new SpriterMainlineKey();
		mKey.time = 2801f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.851913f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 7;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 4);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 5, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 4, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 4, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 4, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 4, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 4, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 4, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 4, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 4, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 4, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 4, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 4, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 4, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 4, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 4, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 4, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 4, 17);
		
		anim.mainline[8] = mKey = new SpriterMainlineKey();
		mKey.time = 3599f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.297837f;
		mKey.c2 = 0.995305f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 8;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		// From this key through key 10, the refs on timelines 33 and 1 swap slots 4 and 5, and
		// their last arguments swap with them. Key 11 restores the order used in keys 0 to 7. Any
		// other reordering must keep the last argument equal to the slot in the same way.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		anim.mainline[9] = mKey = new SpriterMainlineKey();
		mKey.time = 3997f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.5374f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 9;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		// The object refs here are identical to key 8's, and key 10 repeats them again. From time
		// 3599 to 4305 only bone refs move to new timeline keys.
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		anim.mainline[10] = mKey = new SpriterMainlineKey();
		mKey.time = 4305f;
		mKey.curveType = SpriterCurveType.Bezier;
		mKey.c1 = 0.7121f;
		mKey.c2 = 0.333333f;
		mKey.c3 = 0.6667f;
		mKey.c4 = 0.6667f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 10;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 5);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 6, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 5, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 5, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 5, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 0, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 5, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 5, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 5, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 5, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 5, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 5, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 5, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 5, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 5, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 5, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 5, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 5, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 5, 17);
		
		anim.mainline[11] = mKey = new SpriterMainlineKey();
		mKey.time = 4987f;
		mKey.curveType = SpriterCurveType.Linear;
		mKey.c1 = 0.0f;
		mKey.c2 = 0.0f;
		mKey.c3 = 0.0f;
		mKey.c4 = 0.0f;
		mKey.boneRefs = new SpriterRef[16];
		mKey.objectRefs = new SpriterObjectRef[18];
		
		currentMainlineKey = 11;
		currentObjectRef = 0;
		currentBoneRef = 0;
		mKey = anim.mainline[currentMainlineKey];
		// Every ref, bone and object, advances one timeline key past its value in key 10. The
		// highest third numbers in the file appear in this key: 11 on timelines 16 and 19. Those
		// two timelines must therefore hold at least 12 keys.
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(-1, 30, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 23, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(1, 24, 10);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(2, 25, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 26, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(4, 27, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(5, 28, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(0, 31, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 16, 11);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(8, 17, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(9, 18, 6);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 22, 8);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(7, 19, 11);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(12, 20, 9);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(13, 21, 7);
		mKey.boneRefs[currentBoneRef++] = new SpriterRef(14, 32, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(-1, 0, 7, 0);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(12, 9, 6, 1);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(14, 13, 6, 2);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(13, 12, 6, 3);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(3, 1, 6, 4);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(15, 33, 1, 5);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(1, 6, 6, 6);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(2, 5, 6, 7);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(6, 2, 6, 8);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(4, 4, 6, 9);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(5, 3, 6, 10);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(0, 7, 6, 11);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(7, 8, 6, 12);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 15, 6, 13);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(11, 29, 6, 14);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(8, 10, 6, 15);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(10, 14, 6, 16);
		mKey.objectRefs[currentObjectRef++] = new SpriterObjectRef(9, 11, 6, 17);
		
		// Position in this array is the timeline index that every SpriterRef and SpriterObjectRef
		// above uses as its second argument, so the entries must stay in order 0 through 33. Each
		// mainline key names all 34 timelines exactly once: 16 through boneRefs and 18 through
		// objectRefs. Inserting, removing or reordering an entry would shift every reference after
		// it.
		anim.timelines = new SpriterTimeline[] {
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
		};
		
		// This is an empty array rather than null, so code walking eventlines finds zero events
		// instead of dereferencing null.
		anim.eventlines = new SpriterEventline[] {
		
		};
		
		// There are two soundlines with one key each. Each inner array is sized for exactly the
		// keys assigned to it.
		anim.soundlines = new SpriterSoundlineKey[2][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sKey0_0 = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sKey0_0;
		sKey0_0.name = "Land_Grass_2";
		// This time, 199, is the same as mainline key 1's time.
		sKey0_0.time = 199f;
		sKey0_0.curveType = SpriterCurveType.Linear;
		sKey0_0.c1 = 0.0f;
		sKey0_0.c2 = 0.0f;
		sKey0_0.c3 = 0.0f;
		sKey0_0.c4 = 0.0f;
		// Both sound keys pass -1, -1 here and use identical sound settings. Only their name and
		// time differ.
		sKey0_0.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		anim.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sKey1_0 = new SpriterSoundlineKey();
		anim.soundlines[1][0] = sKey1_0;
		sKey1_0.name = "Slide_Grass_3";
		// At 3607 this key falls 8 units after mainline key 8 at 3599, so it does not coincide
		// with any mainline key.
		sKey1_0.time = 3607f;
		sKey1_0.curveType = SpriterCurveType.Linear;
		sKey1_0.c1 = 0.0f;
		sKey1_0.c2 = 0.0f;
		sKey1_0.c3 = 0.0f;
		sKey1_0.c4 = 0.0f;
		sKey1_0.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
		
		return anim;
	}


}
