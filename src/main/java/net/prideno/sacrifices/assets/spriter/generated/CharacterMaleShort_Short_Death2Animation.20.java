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
 * Builds the non-looping "Short_Short_Death2" animation as plain data: 23 mainline keys, 42
 * timelines, 6 eventlines and 2 soundlines. Most values are cross-indices between these arrays, so
 * an edit in one place usually needs matching edits elsewhere.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Each call allocates a new SpriterAnimation with new key and ref arrays, and nothing here
	 * keeps a reference to it. The caller owns the result and may change it without affecting
	 * later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Short_Death2";
		// Every key time below uses this unit. The last mainline key sits at 3000, exactly at this
		// length, so the final pose comes from that key.
		animation.length = 3000f;
		// The animation does not wrap, so nothing after key 22 needs to blend back toward key 0's
		// pose at time 0.
		animation.looping = false;
		// mainline
		animation.mainline = new SpriterMainlineKey[23];
		{ // #0
			// Mainline keys must stay in ascending time order: 0, 200, 300, 451, 499, 600, 698,
			// 850, 1001, 1100, 1250, 1351, 1502, 1840, 1997, 2100, 2200, 2300, 2348, 2449, 2501,
			// 2600, 3000. The array is sized for exactly 23, so adding a key means resizing it.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			// All 23 mainline keys use Bezier with the same four control values. To change the
			// easing of the whole animation, edit every key, not just this one.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			// In each bone ref, the first value is -1 or the position of an earlier entry in this
			// same array. The second value indexes animation.timelines. The third picks a key on
			// that timeline and never decreases from one mainline key to the next. For example,
			// timeline 0 uses keys 0, 1, 1, 2, 2, 3, and so on. Parents always come before their
			// children in the array.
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
			// Only keys 0 and 1 parent the timeline 32 bone to position 14. From 300 on it has
			// parent -1, so it no longer follows the chain through timelines 12, 13 and 14.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			// Object refs use the same parent, timeline and key layout as bone refs, with a fourth
			// value. In every key, that fourth value equals the entry's own position in the array.
			// When an entry is inserted, removed or moved, renumber the entries after it to keep
			// this true.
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
			// Parent 15 means the bone ref at position 15, which here is the timeline 32 bone. It
			// does not mean timeline 15.
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Timeline 35 is listed only at time 0. Key 1 drops it, which is why this array holds
			// 20 entries and the next one 19.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{ // #1
			// Between 0 and 200 nothing is added or reordered. Every bone and object ref simply
			// moves from key 0 to key 1 of its timeline.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 200f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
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
			// The array size must equal the number of entries filled below. Any extra slot would
			// stay null in the key.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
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
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{ // #2
			// At 300 most refs still point at the same timeline keys as at 200. Only the timeline
			// 12, 13 and 32 bones and the timeline 33 object advance, and the parent and order of
			// some of these change.
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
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
			// Timelines 12 and 13 step ahead to key 2 while their neighbours stay on key 1.
			// Timeline keys do not need to line up across timelines.
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
			// The timeline 32 bone becomes a root here and jumps from key 1 to key 3. Its key
			// numbers stay in step with this array from 451 on.
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			// The timeline 33 object moves up from position 13 to position 5. The entries from
			// timeline 19 onward shift one place later, and their fourth values move with them.
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{ // #3
			// The layout is the same as at 300. Refs just advance, most of them to key 2, with
			// timelines 12, 13, 32 and 33 a step further ahead.
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 451f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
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
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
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
		}
		{ // #4
			// Every ref in this key at 499 matches the key at 451 value for value. Only the time
			// differs.
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 499f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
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
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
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
		}
		{ // #5
			// At 600 three things change. The timeline 33 object moves to position 2. The timeline
			// 17 and 18 objects move behind timeline 26. A one-off object on timeline 38 is added
			// at the end.
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey.time = 600f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);
			// The array has 20 entries here because of the timeline 38 object added at position
			// 19.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			// This is the third place the timeline 33 object appears in the order. It keeps parent
			// 15, the timeline 32 bone, which has held position 15 since 300.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			// The timeline 17 and 18 objects keep their parents, positions 14 and 13 of the bone
			// array. Only their place in this array and their fourth values change.
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// The timeline 38 object exists only in this key. Its parent 0 is the bone ref at
			// position 0, which is timeline 0. Its time, 600, equals the time of the last
			// eventline.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);
		}
		{ // #6
			// At 698 the layout is the same as at 600 without the timeline 38 object. Only the
			// timeline 0 object and the timeline 7 bone advance a key.
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 698f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);
			// The array is back to 19 entries because the one-off object from 600 is not listed.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #7
			// At 850 the timeline 33 object moves to position 3, behind timeline 16. A one-off
			// object on timeline 39 is appended.
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 850f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			// Swapping with the timeline 16 object means both fourth values swap as well: 16 now
			// has 2 and 33 has 3.
			mainlineKey.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// The timeline 39 object appears only at 850. That is the same time as the first
			// eventline entry and the first soundline key.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);
		}
		{ // #8
			// At 1001 the order is unchanged from 850 and the timeline 39 object is dropped. Only
			// bone keys and the timeline 15 object advance.
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 1001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #9
			// At 1100 the object order returns to the layout used at 300 to 499: timeline 33 at
			// position 5, and 17 and 18 at positions 3 and 4.
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey.time = 1100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 8);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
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
			// The timeline 40 object exists only in this key. Its time, 1100, matches the second
			// eventline entry.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);
		}
		{ // #10
			// From 1250 to 1997 the order stays fixed and every key holds 19 objects. Each key
			// only advances key indices.
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey.time = 1250f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 9);
			// 19 entries, with no one-off object in this key.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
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
		}
		{ // #11
			// At 1351 the objects keep the same key numbers as at 1250, except timeline 33. Most
			// changes here are in bone keys.
			SpriterMainlineKey mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
			mainlineKey.time = 1351f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 10);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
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
		}
		{ // #12
			// At 1502 the object refs match 1351 except timeline 33 (key 7). In the bones, only
			// timelines 8, 9, 12 and 32 step forward.
			SpriterMainlineKey mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
			mainlineKey.time = 1502f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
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
		}
		{ // #13
			// The gap from 1502 to 1840 is the longest between keys. Every ref advances one key
			// across it.
			SpriterMainlineKey mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
			mainlineKey.time = 1840f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 9);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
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
		}
		{ // #14
			// The timeline 32 bone reaches key 13 here, and the key at 2100 reuses that same key
			// 13.
			SpriterMainlineKey mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
			mainlineKey.time = 1997f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 9);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 10);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 10);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		}
		{ // #15
			// At 2100 the bone array is reordered but the hierarchy stays the same. The order is
			// timeline 0, then the chain 7-8-9-10, then 11, the chain 12-13-14, the chain 4-5-6,
			// and the chain 1-2-3. Every parent value in both arrays is renumbered to the new
			// positions.
			SpriterMainlineKey mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
			mainlineKey.time = 2100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
			// Bone position 1 now holds timeline 7. Children that pointed at position 7 before
			// point at 1 here, for example the timeline 11 and 12 bones.
			mainlineKey.boneRefs[1] = new SpriterRef(0, 7, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 8, 10);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 9, 9);
			mainlineKey.boneRefs[4] = new SpriterRef(3, 10, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(1, 11, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(1, 12, 11);
			mainlineKey.boneRefs[7] = new SpriterRef(6, 13, 10);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 14, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(0, 4, 9);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 5, 9);
			mainlineKey.boneRefs[11] = new SpriterRef(10, 6, 8);
			mainlineKey.boneRefs[12] = new SpriterRef(0, 1, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 2, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 3, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			// Parent 6 is the timeline 12 bone at its new position. This is the same bone as
			// parent 12 in the other keys, so only the index changed.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(6, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(8, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(7, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(14, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(12, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(13, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(11, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(9, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(10, 24, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(1, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(5, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(5, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(2, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(4, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(3, 31, 5, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 0, 9, 19);
			// The timeline 41 object appears only in this key, which is why this array alone holds
			// 21 entries. Its time, 2100, matches the fourth eventline entry and the second
			// soundline key.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(0, 41, 0, 20);
		}
		{ // #16
			// At 2200 the bone order goes back to the layout used at every other key, and parents
			// use the original numbering again.
			SpriterMainlineKey mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
			mainlineKey.time = 2200f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 10);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 10);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 10);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 12);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 10);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 9);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 12);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 11);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 14);
			// 19 entries again, with the same object order as 1250 to 1997.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
		}
		{ // #17
			// At 2300 there is no layout change. Every bone and object ref advances by one key.
			SpriterMainlineKey mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
			mainlineKey.time = 2300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 13);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 11);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 10);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		}
		{ // #18
			// At 2348 the order is unchanged. A one-off object on timeline 36 is appended.
			SpriterMainlineKey mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
			mainlineKey.time = 2348f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 12);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 14);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 12);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			// The timeline 36 object appears only at 2348. That is the time of the fifth eventline
			// entry.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		}
		{ // #19
			// At 2449 the timeline 36 object is dropped and all refs advance by one key.
			SpriterMainlineKey mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
			mainlineKey.time = 2449f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 13);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 12);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 10);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 9);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 12);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 12);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 11);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 15);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 13);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 13);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 8);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 14);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 13);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 16);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);
		}
		{ // #20
			// At 2501 a one-off object on timeline 37 is appended. The rest of the layout stays as
			// at 2449.
			SpriterMainlineKey mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
			mainlineKey.time = 2501f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 14);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 13);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 11);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 10);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 13);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 13);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 12);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 16);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 14);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 14);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 9);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 13);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 15);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 14);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 17);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
			// The timeline 37 object appears only at 2501. That is the time of the sixth eventline
			// entry.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		}
		{ // #21
			// At 2600 the timeline 37 object is dropped. The layout matches 2449 with keys one
			// further on.
			SpriterMainlineKey mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
			mainlineKey.time = 2600f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 15);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 14);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 12);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 11);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 14);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 14);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 13);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 17);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 15);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 15);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 10);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 14);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 16);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 15);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 10);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 18);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);
		}
		{ // #22
			// The final key at 3000 equals animation.length. In this key every timeline is on its
			// highest key number used anywhere in the mainline, for example 16 for timeline 0 and
			// 19 for timeline 32.
			SpriterMainlineKey mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
			mainlineKey.time = 3000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 16);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 15);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 13);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 12);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 15);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 15);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 14);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 18);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 16);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 16);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 11);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 15);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 17);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 16);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 11);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 19);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 11, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 11, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 11, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 11, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 11, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 11, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 11, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 11, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 11, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 11, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 11, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 11, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 11, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 11, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 11, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 11, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 11, 18);
		}
		// timeline
		animation.timelines = new SpriterTimeline[42];
		// Timeline i must sit at position i, because the second value of every ref above indexes
		// this array. Between them, the refs use every position from 0 to 41: bones use 0 to 14
		// and 32, and objects use the rest. The array size of 42 therefore has no spare slot.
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
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		// eventline
		animation.eventlines = new SpriterEventline[6];
		{ // Death_ev2#f#p#BloodSpill2
			// Eventlines are not in time order: the one at 600 is stored last, at position 5. The
			// six event times, 600, 850, 1100, 2100, 2348 and 2501, are exactly the mainline key
			// times that add a one-off object ref.
			SpriterEventline entityeventline = animation.eventlines[0] = new SpriterEventline();
			entityeventline.name = "Death_ev2#f#p#BloodSpill2";
			// Each eventline holds a single key, so its event is reached once during the 3000-long
			// run.
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 850f;
				// Event keys use Linear with all control values 0, unlike the Bezier mainline
				// keys.
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev3#f#p#BloodSpill2
			SpriterEventline entityeventline = animation.eventlines[1] = new SpriterEventline();
			entityeventline.name = "Death_ev3#f#p#BloodSpill2";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 1100f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev4#f#p#BloodGush1
			SpriterEventline entityeventline = animation.eventlines[2] = new SpriterEventline();
			entityeventline.name = "Death_ev4#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2100f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev5#f#p#BloodGush1
			SpriterEventline entityeventline = animation.eventlines[3] = new SpriterEventline();
			entityeventline.name = "Death_ev5#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2348f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev6#f#p#BloodGush1
			SpriterEventline entityeventline = animation.eventlines[4] = new SpriterEventline();
			entityeventline.name = "Death_ev6#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2501f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev1#f#p#BloodSpill2
			SpriterEventline entityeventline = animation.eventlines[5] = new SpriterEventline();
			entityeventline.name = "Death_ev1#f#p#BloodSpill2";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 600f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		// soundline
		animation.soundlines = new SpriterSoundlineKey[2][];
		{ // soundline 0
			// Two soundlines with one key each, at 850 and 2100. Both times are also event times
			// and times of mainline keys that add a one-off object.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{ // #0
				SpriterSoundlineKey soundlinekey = animation.soundlines[0][0] = new SpriterSoundlineKey();
				soundlinekey.time = 850f;
				soundlinekey.curveType = SpriterCurveType.Linear;
				soundlinekey.c1 = 0f;
				soundlinekey.c2 = 0f;
				soundlinekey.c3 = 0f;
				soundlinekey.c4 = 0f;
				soundlinekey.name = "Arthur_Hurt6";
				// The two sound keys differ only in time, name and the second value of the file
				// info (25 here, 23 below). The other constructor arguments are the same.
				soundlinekey.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0f, 1f);
			}
		}
		{ // soundline 1
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{ // #0
				SpriterSoundlineKey soundlinekey = animation.soundlines[1][0] = new SpriterSoundlineKey();
				soundlinekey.time = 2100f;
				soundlinekey.curveType = SpriterCurveType.Linear;
				soundlinekey.c1 = 0f;
				soundlinekey.c2 = 0f;
				soundlinekey.c3 = 0f;
				soundlinekey.c4 = 0f;
				soundlinekey.name = "Arthur_Hurt2";
				soundlinekey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
			}
		}
		// The returned animation is fully populated: there are no null slots in any array sized
		// above.
		return animation;
	}
	
}
