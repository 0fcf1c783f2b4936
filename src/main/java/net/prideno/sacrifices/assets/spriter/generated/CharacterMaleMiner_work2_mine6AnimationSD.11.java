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
 * Builds the "Miner_work2_mine6" animation entirely from constants. Its rule is cross-index
 * consistency: the numbers passed to SpriterRef and SpriterObjectRef point into the boneRefs,
 * timelines and key arrays built here and in the timeline methods. Changing one number without its
 * partners leaves a reference dangling.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	/**
	 * Each call builds a new SpriterAnimation with new mainline and eventline objects, so the
	 * result does not share these arrays with earlier calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work2_mine6";
		// The last mainline key sits at 1799, so the final 201 ms run past every key before the
		// 2000 ms length is reached. Any new key time must stay below this length.
		animation.length = 2000;
		// Because the animation loops, the pose at time 0 (mainline[0]) follows the tail of the
		// clip. Keys 0 and 9 should stay compatible when either is edited.
		animation.looping = true;
		// Ten mainline keys. Their times ascend strictly: 0, 200, 299, 399, 600, 700, 1200, 1600,
		// 1697 and 1799. Inserting a key means growing this array, keeping the times in order, and
		// shifting the key numbers used by every later key.
		animation.mainline = new SpriterMainlineKey[10];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// On Bezier keys c1 to c4 carry the curve values. Every Linear key below sets all four to
		// 0. This key's c1 (0.5641) differs from the 0.5824 used by the later Bezier keys.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.5641f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// Every mainline key has exactly 16 bone refs, and the same slots keep the same first two
		// arguments in every key. Only the last argument changes from key to key.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The size must equal the number of filled slots. Keys 2, 5 and 8 use 21 because they add
		// one extra ref. A size larger than the filled count leaves a null slot at the end.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slots 7, 8, 9, 12, 13 and 15 (second arguments 31, 16, 17, 19, 20 and 33) take last
		// arguments 0 to 9, one per mainline key. The other ten slots stop at 7, so adding a key
		// on those timelines changes different numbers than on these.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// In object refs the first argument is -1 or a boneRefs slot from 0 to 15, which is below
		// the 16 bone slots. The last argument always equals the slot's own index, 0 to 20, so
		// reordering the slots means renumbering it as well.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
		// This ref keeps 0 as its third argument in all ten mainline keys, while its neighbours
		// advance with each key. Raising it in one key alone would make that key differ from the
		// rest.
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Last of the 20 refs shared by every key. Slots 0 to 19 carry the same first two
		// arguments in all ten keys.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		animation.mainline[1] = new SpriterMainlineKey();
		// From here through mainline[3] the bone refs on the slower timelines keep 1 as their last
		// argument. Only the six advancing slots move on.
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		// Same fixed third argument as in mainline[0]. The other refs moved from 0 to 1 at this
		// key.
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[2] = new SpriterMainlineKey();
		// This time has to move together with eventlines[0].keys[0].time if the two are to stay
		// aligned.
		animation.mainline[2].time = 299f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		// Sized 21, one more than the neighbouring keys, for the ref in slot 20.
		animation.mainline[2].objectRefs = new SpriterObjectRef[21];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Present only in this key, on timeline 36 with key 0. The next key drops back to 20 refs.
		// Keys 5 and 8 repeat this pattern with timelines 37 and 38.
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);

		// The 399 ms key. It repeats mainline[2]'s refs without the slot 20 entry, and it starts
		// the 0.5824 Bezier curve that the later Bezier keys reuse.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 399f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.5824f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 600f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5824f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 700f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5824f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// Sized 21 for the ref in slot 20.
		animation.mainline[5].objectRefs = new SpriterObjectRef[21];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Extra ref on timeline 37, present only in this key.
		animation.mainline[5].objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);

		// Gap of 500 ms to this key, the longest between any two keys.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1200f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.5824f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1600f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.5824f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1697f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		// Sized 21 for the ref in slot 20.
		animation.mainline[8].objectRefs = new SpriterObjectRef[21];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		// Extra ref on timeline 38, the last of the 39 timeline slots.
		animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);

		// Final key at 1799 ms. The six advancing slots reach key 9 here, and the slower slots
		// reach key 7.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1799f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.5824f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 9);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 7);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		// The refs above use second arguments from 0 to 38, so this array needs exactly 39 slots.
		// The slot index is the number the refs use, so the order of these assignments has to be
		// kept.
		animation.timelines = new SpriterTimeline[39];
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

		// Six eventlines, each holding a single key. Three share times with mainline keys 2, 5 and
		// 8 (299, 700, 1697), and three share times with keys 1, 4 and 7 (200, 600, 1600).
		animation.eventlines = new SpriterEventline[6];

		animation.eventlines[0] = new SpriterEventline();
		// The name is one string with '#' separators. Its exact text is what readers of the
		// eventline receive, so keep it as written.
		animation.eventlines[0].name = "Mine_ev1#f#p#Mine";
		animation.eventlines[0].keys = new SpriterKey[1];

		animation.eventlines[0].keys[0] = new SpriterKey();
		// Matches the time of mainline[2]. Both values have to change together.
		animation.eventlines[0].keys[0].time = 299f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Mine_ev2#f#p#Mine";
		animation.eventlines[1].keys = new SpriterKey[1];

		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 700f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;

		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Mine_ev3#f#p#Mine";
		animation.eventlines[2].keys = new SpriterKey[1];

		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 1697f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;

		animation.eventlines[3] = new SpriterEventline();
		// This name and the two that follow end in a segment of the form "Sound/Activity/...",
		// unlike the three names above.
		animation.eventlines[3].name = "Mining1#f#a#Sound/Activity/Mine2";
		animation.eventlines[3].keys = new SpriterKey[1];

		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 200f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0f;
		animation.eventlines[3].keys[0].c2 = 0f;
		animation.eventlines[3].keys[0].c3 = 0f;
		animation.eventlines[3].keys[0].c4 = 0f;

		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Mining2#f#a#Sound/Activity/Mine3";
		animation.eventlines[4].keys = new SpriterKey[1];

		animation.eventlines[4].keys[0] = new SpriterKey();
		animation.eventlines[4].keys[0].time = 600f;
		animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[4].keys[0].c1 = 0f;
		animation.eventlines[4].keys[0].c2 = 0f;
		animation.eventlines[4].keys[0].c3 = 0f;
		animation.eventlines[4].keys[0].c4 = 0f;

		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "Mining3#f#a#Sound/Activity/Mine5";
		animation.eventlines[5].keys = new SpriterKey[1];

		animation.eventlines[5].keys[0] = new SpriterKey();
		animation.eventlines[5].keys[0].time = 1600f;
		animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[5].keys[0].c1 = 0f;
		animation.eventlines[5].keys[0].c2 = 0f;
		animation.eventlines[5].keys[0].c3 = 0f;
		animation.eventlines[5].keys[0].c4 = 0f;

		// A zero-length array rather than null, so a loop over the soundlines runs zero times
		// instead of failing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
