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

/**
 * Builds the non-looping "StruckDown" animation entirely from literal values: 16 mainline keys, 36
 * timelines and 3 eventlines. Nothing is read from disk, so any edit to the pose data has to be
 * made here by hand and kept consistent across the indices described below.
 */
public class CharacterMaleStruckDownAnimationSD {

	/**
	 * Every call allocates a fresh SpriterAnimation and a fresh graph of keys and refs beneath it.
	 * Callers that run this often and want a single shared instance need to keep the result
	 * themselves.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "StruckDown";
		// The length matches the time of the last mainline key (5000.0f), so that final key lies
		// exactly on the end of the animation. Changing one without the other leaves the last key
		// either cut off or short of the end.
		result.length = 5000.0f;
		// The animation does not loop, so the key at 5000 is the final pose rather than a step
		// back toward key 0.
		result.looping = false;
		// The array holds exactly 16 keys, and every slot 0..15 is filled below. Key times rise
		// strictly: 0, 240, 480, 960, 999, 1200, 1318, 1560, 1677, 1800, 2261, 2400, 2493, 2761,
		// 4500, 5000. Inserting a key means growing this size and renumbering every later mainline
		// index; otherwise an unfilled slot stays null, or the write overruns the array.
		result.mainline = new SpriterMainlineKey[16];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0.0f;
		// Linear keys leave c1..c4 at 0. Only the Bezier keys (3, 6, 9, 10 and 11) carry nonzero
		// curve values.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0.0f;
		result.mainline[0].c2 = 0.0f;
		result.mainline[0].c3 = 0.0f;
		result.mainline[0].c4 = 0.0f;
		// Each bone ref's first argument is -1 or the index of an earlier entry in this same
		// array: 1→0, 2→1, 3→2, 4→0, 5→4, 6→5, 7→0, 8→7, 9→8, 10→9, 11→7, 12→7, 13→12, 14→13,
		// 15→14. Reordering these entries means renumbering every first argument that points at
		// them, in every key.
		result.mainline[0].boneRefs = new SpriterRef[16];
		// The only bone with first argument -1 is entry 0, and every other bone descends from it.
		result.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		// In every key, the second argument of each ref falls in 0..35, one value per entry of
		// result.timelines. Across bones and objects in key 0, each of those 36 values is used
		// exactly once.
		result.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		result.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		result.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Key 0 is the only key with 20 object refs. Entry 19, on timeline 35, appears nowhere
		// else, and every later key sizes this array at 19.
		result.mainline[0].objectRefs = new SpriterObjectRef[20];
		// In every key, the fourth argument of each object ref equals its own position in
		// objectRefs, 0 through 18 or 19. Moving an entry means changing that argument to match.
		result.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Every object ref's first argument is -1 or a bone index from 0 to 15, so it always names
		// an entry of the 16-element boneRefs array of the same key.
		result.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		result.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14 both take first argument 11, so two objects hang off the same bone.
		result.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Entries 18 and 19 take first argument -1, as does entry 0, so none of the three is
		// attached to a bone.
		result.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		// Compared with key 0, the only ref that advances its third argument here is boneRefs[8],
		// on timeline 16. The object on timeline 35 is also dropped.
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 240.0f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0.0f;
		result.mainline[1].c2 = 0.0f;
		result.mainline[1].c3 = 0.0f;
		result.mainline[1].c4 = 0.0f;
		result.mainline[1].boneRefs = new SpriterRef[16];
		result.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		result.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		result.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		result.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		result.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		result.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		result.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		result.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Timeline 16 is the first to move on to its second key (third argument 1). Every other
		// ref in this key still points at key 0 of its timeline.
		result.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		result.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		result.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		result.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		result.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		result.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		result.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		result.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Key 1 onward has 19 object refs. The entry for timeline 35 is gone, and positions 0..18
		// keep the same order and arguments as in key 0.
		result.mainline[1].objectRefs = new SpriterObjectRef[19];
		result.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		result.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		result.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		result.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		result.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		result.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		result.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		result.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		result.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		result.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		result.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		result.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		result.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		result.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		result.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		result.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		result.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		result.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// The object on timeline 34 keeps third argument 0 from key 0 through key 14. It changes
		// only in the last key, so it stays on its first timeline key for 5000 of the 5000 units.
		result.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 480.0f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0.0f;
		result.mainline[2].c2 = 0.0f;
		result.mainline[2].c3 = 0.0f;
		result.mainline[2].c4 = 0.0f;
		result.mainline[2].boneRefs = new SpriterRef[16];
		// From 480, nearly every ref moves to a later timeline key. The exception is
		// objectRefs[18], which stays at 0 as noted above.
		result.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		result.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		result.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		result.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		result.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		result.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		result.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		result.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		result.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		result.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		result.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		result.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[2].objectRefs = new SpriterObjectRef[19];
		result.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		result.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 960.0f;
		// This is the first Bezier key, covering the stretch from 960 to the next key at 999.
		// c1..c4 hold its curve values, which Linear keys leave at 0.
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.7321f;
		result.mainline[3].c2 = 0.333333f;
		result.mainline[3].c3 = 0.6667f;
		result.mainline[3].c4 = 0.6667f;
		result.mainline[3].boneRefs = new SpriterRef[16];
		result.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		result.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		result.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		// Bone ref 3 (timeline 25) holds third argument 1 from key 2 through key 8, and only moves
		// to 2 at key 9 (1800).
		result.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		result.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		result.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		// Bone ref 7 (timeline 31) repeats third argument 1 from key 2, so this branch does not
		// change between 480 and 960.
		result.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		result.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		result.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[3].objectRefs = new SpriterObjectRef[19];
		result.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		result.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[4] = new SpriterMainlineKey();
		// This key sits only 39 units after the previous one (999 - 960), while the gaps around it
		// run from 117 to 480 units. Moving either time stretches or squeezes that short segment.
		result.mainline[4].time = 999.0f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0.0f;
		result.mainline[4].c2 = 0.0f;
		result.mainline[4].c3 = 0.0f;
		result.mainline[4].c4 = 0.0f;
		result.mainline[4].boneRefs = new SpriterRef[16];
		result.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		result.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		result.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		result.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		result.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		result.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[4].objectRefs = new SpriterObjectRef[19];
		result.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		result.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[5] = new SpriterMainlineKey();
		// Compared with key 4, only boneRefs[0] (3→4) and objectRefs[0] (2→3) advance here. Every
		// other ref repeats the value it had at 999.
		result.mainline[5].time = 1200.0f;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0.0f;
		result.mainline[5].c2 = 0.0f;
		result.mainline[5].c3 = 0.0f;
		result.mainline[5].c4 = 0.0f;
		result.mainline[5].boneRefs = new SpriterRef[16];
		result.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
		result.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		result.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
		result.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		result.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		result.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		result.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		result.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[5].objectRefs = new SpriterObjectRef[19];
		result.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		result.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[6] = new SpriterMainlineKey();
		// This Bezier key runs from 1318 to the next key at 1560, a span of 242 units.
		result.mainline[6].time = 1318.0f;
		result.mainline[6].curveType = SpriterCurveType.Bezier;
		result.mainline[6].c1 = 0.703827f;
		result.mainline[6].c2 = 0.333333f;
		result.mainline[6].c3 = 0.6667f;
		result.mainline[6].c4 = 0.6667f;
		result.mainline[6].boneRefs = new SpriterRef[16];
		result.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		result.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		result.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
		result.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		result.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
		result.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		result.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 2);
		result.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		result.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		result.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
		result.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[6].objectRefs = new SpriterObjectRef[19];
		result.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		result.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 1560.0f;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0.0f;
		result.mainline[7].c2 = 0.0f;
		result.mainline[7].c3 = 0.0f;
		result.mainline[7].c4 = 0.0f;
		result.mainline[7].boneRefs = new SpriterRef[16];
		result.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
		result.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		result.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		result.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
		result.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		result.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
		result.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		result.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
		result.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
		result.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 3);
		result.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[7].objectRefs = new SpriterObjectRef[19];
		result.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		result.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[8] = new SpriterMainlineKey();
		// Compared with key 7, only bone refs 0, 4, 7, 8 and 12 advance here. Every object ref
		// keeps its third argument.
		result.mainline[8].time = 1677.0f;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0.0f;
		result.mainline[8].c2 = 0.0f;
		result.mainline[8].c3 = 0.0f;
		result.mainline[8].c4 = 0.0f;
		result.mainline[8].boneRefs = new SpriterRef[16];
		result.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 7);
		result.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
		result.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		result.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 1);
		result.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		result.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
		result.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 2);
		result.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 4);
		result.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		result.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		result.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		result.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		result.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
		result.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 3);
		result.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		result.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);
		result.mainline[8].objectRefs = new SpriterObjectRef[19];
		result.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		result.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		result.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		result.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		result.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		result.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		result.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		result.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		result.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		result.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		result.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		result.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		result.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		result.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		result.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		result.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		result.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		result.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		result.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[9] = new SpriterMainlineKey();
		// This Bezier key and the next both apply curve values. Together they cover 1800 → 2261 →
		// 2400.
		result.mainline[9].time = 1800.0f;
		result.mainline[9].curveType = SpriterCurveType.Bezier;
		result.mainline[9].c1 = 0.8336f;
		result.mainline[9].c2 = 0.333333f;
		result.mainline[9].c3 = 0.6667f;
		result.mainline[9].c4 = 0.6667f;
		result.mainline[9].boneRefs = new SpriterRef[16];
		result.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 8);
		result.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 5);
		result.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
		result.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 2);
		result.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		result.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 5);
		result.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		result.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
		result.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
		result.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 4);
		result.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		result.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
		result.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
		result.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 4);
		result.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		result.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 2);
		result.mainline[9].objectRefs = new SpriterObjectRef[19];
		result.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		result.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		result.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		result.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		result.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		result.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		result.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		result.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		result.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		result.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		result.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		result.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		result.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		result.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		result.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		result.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		result.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		result.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		result.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[10] = new SpriterMainlineKey();
		// From 2261 to 2400, the only ref that changes is boneRefs[0] (9→10). Everything else
		// carries the same third argument into key 11.
		result.mainline[10].time = 2261.0f;
		result.mainline[10].curveType = SpriterCurveType.Bezier;
		result.mainline[10].c1 = 0.7072f;
		result.mainline[10].c2 = 0.333333f;
		result.mainline[10].c3 = 0.6667f;
		result.mainline[10].c4 = 0.6667f;
		result.mainline[10].boneRefs = new SpriterRef[16];
		result.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 9);
		result.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
		result.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
		result.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		result.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 8);
		result.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 6);
		result.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 4);
		result.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
		result.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
		result.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 5);
		result.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
		result.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
		result.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
		result.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
		result.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 3);
		result.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 3);
		result.mainline[10].objectRefs = new SpriterObjectRef[19];
		result.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		result.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		result.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		result.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		result.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		result.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		result.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		result.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		result.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		result.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		result.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		result.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		result.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		result.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		result.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		result.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		result.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		result.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		result.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[11] = new SpriterMainlineKey();
		result.mainline[11].time = 2400.0f;
		result.mainline[11].curveType = SpriterCurveType.Bezier;
		// This key is the only Bezier key with c2 set to 0.0f; the other Bezier keys use
		// 0.333333f.
		result.mainline[11].c1 = 0.6115f;
		result.mainline[11].c2 = 0.0f;
		result.mainline[11].c3 = 0.6667f;
		result.mainline[11].c4 = 0.6667f;
		result.mainline[11].boneRefs = new SpriterRef[16];
		result.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 10);
		result.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 6);
		result.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 6);
		result.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		result.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		result.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 6);
		result.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 4);
		result.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 6);
		result.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
		result.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 5);
		result.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
		result.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 6);
		result.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 8);
		result.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 5);
		result.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 3);
		result.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 3);
		result.mainline[11].objectRefs = new SpriterObjectRef[19];
		result.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		result.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		result.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		result.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		result.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		result.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		result.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		result.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		result.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		result.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		result.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		result.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		result.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		result.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		result.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		result.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		result.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		result.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		result.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[12] = new SpriterMainlineKey();
		// Key 12 lies 93 units after key 11 (2493 - 2400).
		result.mainline[12].time = 2493.0f;
		result.mainline[12].curveType = SpriterCurveType.Linear;
		result.mainline[12].c1 = 0.0f;
		result.mainline[12].c2 = 0.0f;
		result.mainline[12].c3 = 0.0f;
		result.mainline[12].c4 = 0.0f;
		result.mainline[12].boneRefs = new SpriterRef[16];
		result.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 11);
		result.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
		result.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
		result.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		result.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		result.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 7);
		result.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 5);
		result.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
		result.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
		result.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 6);
		result.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 4);
		result.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
		result.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
		result.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
		result.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
		result.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 4);
		result.mainline[12].objectRefs = new SpriterObjectRef[19];
		result.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		result.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		result.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		result.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		result.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		result.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		result.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		result.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		result.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		result.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		result.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		result.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		result.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		result.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		result.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		result.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		result.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		result.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		result.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[13] = new SpriterMainlineKey();
		// Keys 13 (2761) and 14 (4500) carry identical ref lists. Every ref points at the same
		// timeline key in both, so the pose stays fixed for 1739 units (4500 - 2761).
		result.mainline[13].time = 2761.0f;
		result.mainline[13].curveType = SpriterCurveType.Linear;
		result.mainline[13].c1 = 0.0f;
		result.mainline[13].c2 = 0.0f;
		result.mainline[13].c3 = 0.0f;
		result.mainline[13].c4 = 0.0f;
		result.mainline[13].boneRefs = new SpriterRef[16];
		result.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 12);
		result.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 8);
		result.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 8);
		result.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 5);
		result.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
		result.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 8);
		result.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 6);
		result.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 8);
		result.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
		result.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 7);
		result.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 5);
		result.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 8);
		result.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
		result.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
		result.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
		result.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 5);
		result.mainline[13].objectRefs = new SpriterObjectRef[19];
		result.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		result.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		result.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		result.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		result.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		result.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		result.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		result.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		result.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		result.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		result.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		result.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		result.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		result.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		result.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		result.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		result.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		result.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		result.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[14] = new SpriterMainlineKey();
		// This key repeats key 13 so that nothing moves until 4500. Changing any argument here
		// breaks that hold.
		result.mainline[14].time = 4500.0f;
		result.mainline[14].curveType = SpriterCurveType.Linear;
		result.mainline[14].c1 = 0.0f;
		result.mainline[14].c2 = 0.0f;
		result.mainline[14].c3 = 0.0f;
		result.mainline[14].c4 = 0.0f;
		result.mainline[14].boneRefs = new SpriterRef[16];
		result.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 12);
		result.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
		result.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
		result.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
		result.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 10);
		result.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 8);
		result.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 6);
		result.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
		result.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 11);
		result.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 7);
		result.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 5);
		result.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 8);
		result.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
		result.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
		result.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 5);
		result.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 5);
		result.mainline[14].objectRefs = new SpriterObjectRef[19];
		result.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		result.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		result.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		result.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		result.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		result.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		result.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		result.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		result.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		result.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		result.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		result.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		result.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		result.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		result.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		result.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		result.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		result.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		result.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		result.mainline[15] = new SpriterMainlineKey();
		// This last key lies on result.length. Every ref advances one step from key 14 over the
		// final 500 units (5000 - 4500).
		result.mainline[15].time = 5000.0f;
		result.mainline[15].curveType = SpriterCurveType.Linear;
		result.mainline[15].c1 = 0.0f;
		result.mainline[15].c2 = 0.0f;
		result.mainline[15].c3 = 0.0f;
		result.mainline[15].c4 = 0.0f;
		result.mainline[15].boneRefs = new SpriterRef[16];
		result.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 13);
		result.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
		result.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
		result.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
		result.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 11);
		result.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 9);
		result.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 7);
		result.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
		result.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 12);
		result.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 8);
		result.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 6);
		result.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 9);
		result.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 11);
		result.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
		result.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 6);
		result.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 6);
		result.mainline[15].objectRefs = new SpriterObjectRef[19];
		result.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		result.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		result.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		result.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		result.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		result.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		result.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		result.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		result.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		result.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		result.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		result.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		result.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		result.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		result.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		result.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		result.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		result.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		// At the very end, the object on timeline 34 moves from its key 0 to key 1.
		result.mainline[15].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// An entry's position in this array is the value the second argument of every ref uses. It
		// runs from timeline0() at 0 through timeline35() at 35, so reordering or removing an
		// entry reroutes every ref that points past it.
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
				timeline35(),
		};
		// There are three eventlines, each with a single key at time 0, so all three coincide with
		// mainline key 0.
		result.eventlines = new SpriterEventline[3];
		result.eventlines[0] = new SpriterEventline();
		// The event names are stored exactly as written here, including the '#' separators.
		// Anything that matches or splits them depends on this exact text.
		result.eventlines[0].name = "Lightning_ev1#b#s#Power#StruckDown";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		// Time 0 means this event lands on the first frame of the animation.
		result.eventlines[0].keys[0].time = 0.0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0.0f;
		result.eventlines[0].keys[0].c2 = 0.0f;
		result.eventlines[0].keys[0].c3 = 0.0f;
		result.eventlines[0].keys[0].c4 = 0.0f;
		result.eventlines[1] = new SpriterEventline();
		// Like the first eventline, this one has one Linear key with zeroed curve values at time
		// 0.
		result.eventlines[1].name = "Lightning_ev2#f#p#Lightning";
		result.eventlines[1].keys = new SpriterKey[1];
		result.eventlines[1].keys[0] = new SpriterKey();
		result.eventlines[1].keys[0].time = 0.0f;
		result.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[1].keys[0].c1 = 0.0f;
		result.eventlines[1].keys[0].c2 = 0.0f;
		result.eventlines[1].keys[0].c3 = 0.0f;
		result.eventlines[1].keys[0].c4 = 0.0f;
		result.eventlines[2] = new SpriterEventline();
		// This third eventline also fires at time 0.
		result.eventlines[2].name = "Lightning1#f#a#Sound/Power/Thunder";
		result.eventlines[2].keys = new SpriterKey[1];
		result.eventlines[2].keys[0] = new SpriterKey();
		result.eventlines[2].keys[0].time = 0.0f;
		result.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[0].c1 = 0.0f;
		result.eventlines[2].keys[0].c2 = 0.0f;
		result.eventlines[2].keys[0].c3 = 0.0f;
		result.eventlines[2].keys[0].c4 = 0.0f;
		// The soundlines array is empty rather than null, so code that walks it finds zero sound
		// lines instead of failing on a null reference.
		result.soundlines = new SpriterSoundlineKey[0][];
		// The result is fully built at this point. Every array allocated above has all of its
		// slots filled.
		return result;
	}

}
