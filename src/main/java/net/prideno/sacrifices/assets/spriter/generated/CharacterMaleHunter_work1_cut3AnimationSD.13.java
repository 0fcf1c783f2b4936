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
 * Generated animation data: builds the "Hunter_work1_cut3" animation,
 * filling in its mainline keys, timelines and event lines.
 */
public class CharacterMaleHunter_work1_cut3AnimationSD {

	/**
	 * Builds a new animation on every call, so each caller gets its own instance. Mainline keys,
	 * timelines and event lines below refer to one another by array position, so entries must keep
	 * their order.
	 */
	public static SpriterAnimation animation(){
	        final SpriterAnimation spriterAnimation = new SpriterAnimation();

	        // Animation "Hunter_work1_cut3"
	        spriterAnimation.name = "Hunter_work1_cut3";
	        // This uses the same unit as the key times. The last mainline key sits at exactly
	        // 5000, so the whole span is covered by keys.
	        spriterAnimation.length = 5000;
	        // Playback does not wrap, so the key at 5000 is the final one.
	        spriterAnimation.looping = false;
	        // The array is sized to exactly the 14 keys assigned below, indices 0 to 13. A larger
	        // size would leave null entries, and a smaller one would throw
	        // ArrayIndexOutOfBoundsException. Times must stay ascending: 0, 503, 994, 1247, 1500,
	        // 2001, 2499, 3003, 3501, 3751, 4001, 4252, 4500, 5000.
	        spriterAnimation.mainline = new SpriterMainlineKey[14];
	        spriterAnimation.mainline[0] = new SpriterMainlineKey();
	        spriterAnimation.mainline[0].time = 0;
	        // Linear keys leave c1 to c4 at 0. Only the Bezier keys set them.
	        spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[0].c1 = 0;
	        spriterAnimation.mainline[0].c2 = 0;
	        spriterAnimation.mainline[0].c3 = 0;
	        spriterAnimation.mainline[0].c4 = 0;
	        // The first argument of each bone ref is either -1 (only entry 0) or the index of an
	        // earlier entry in this same array; entry 8 points to 7, and entry 13 points to 12.
	        // Inserting or reordering entries shifts those indices, and the object refs below also
	        // point into this array. The second argument is a timeline index from 0 to 35. The
	        // third is a key index in that timeline.
	        spriterAnimation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
	        // The first argument is -1 or an index into boneRefs above, ranging up to 15, the last
	        // of its 16 entries. The fourth argument always equals the entry's own position, from
	        // 0 to 19, in every mainline key.
	        spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
	        spriterAnimation.mainline[1] = new SpriterMainlineKey();
	        spriterAnimation.mainline[1].time = 503;
	        spriterAnimation.mainline[1].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[1].c1 = 0;
	        spriterAnimation.mainline[1].c2 = 0;
	        spriterAnimation.mainline[1].c3 = 0;
	        spriterAnimation.mainline[1].c4 = 0;
	        // Every bone and object ref moves from key 0 to key 1 here, so every timeline has a
	        // key at 503.
	        spriterAnimation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
	        spriterAnimation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[2] = new SpriterMainlineKey();
	        spriterAnimation.mainline[2].time = 994;
	        // This is the first of three Bezier keys; keys 5 and 6 are the others. It is the only
	        // one whose c3 and c4 are both nonzero.
	        spriterAnimation.mainline[2].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[2].c1 = 0.665557f;
	        spriterAnimation.mainline[2].c2 = 0;
	        spriterAnimation.mainline[2].c3 = 0.6667f;
	        spriterAnimation.mainline[2].c4 = 0.6667f;
	        // Only bone entries 7, 12, 13, 14 and 15 (timelines 31, 19, 20, 21 and 33) advance to
	        // key 2 here. Every other ref keeps key 1, the same key as mainline key 1, so those
	        // timelines have no key of their own at 994.
	        spriterAnimation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
	        spriterAnimation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[3] = new SpriterMainlineKey();
	        spriterAnimation.mainline[3].time = 1247;
	        spriterAnimation.mainline[3].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[3].c1 = 0;
	        spriterAnimation.mainline[3].c2 = 0;
	        spriterAnimation.mainline[3].c3 = 0;
	        spriterAnimation.mainline[3].c4 = 0;
	        spriterAnimation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
	        spriterAnimation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
	        spriterAnimation.mainline[4] = new SpriterMainlineKey();
	        spriterAnimation.mainline[4].time = 1500;
	        spriterAnimation.mainline[4].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[4].c1 = 0;
	        spriterAnimation.mainline[4].c2 = 0;
	        spriterAnimation.mainline[4].c3 = 0;
	        spriterAnimation.mainline[4].c4 = 0;
	        spriterAnimation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
	        spriterAnimation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
	        spriterAnimation.mainline[5] = new SpriterMainlineKey();
	        spriterAnimation.mainline[5].time = 2001;
	        // Mainline keys 5 and 6 carry identical curve values (0.56406, 0, 0.5691, 0). Keep
	        // them in step if either is edited.
	        spriterAnimation.mainline[5].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[5].c1 = 0.56406f;
	        spriterAnimation.mainline[5].c2 = 0;
	        spriterAnimation.mainline[5].c3 = 0.5691f;
	        spriterAnimation.mainline[5].c4 = 0;
	        spriterAnimation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
	        spriterAnimation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
	        spriterAnimation.mainline[6] = new SpriterMainlineKey();
	        spriterAnimation.mainline[6].time = 2499;
	        spriterAnimation.mainline[6].curveType = SpriterCurveType.Bezier;
	        spriterAnimation.mainline[6].c1 = 0.56406f;
	        spriterAnimation.mainline[6].c2 = 0;
	        spriterAnimation.mainline[6].c3 = 0.5691f;
	        spriterAnimation.mainline[6].c4 = 0;
	        // Compared with mainline key 5, only entry 11 (timeline 22) changes, moving from key 3
	        // to key 4. This is where timeline 22's index starts running one ahead of the other
	        // bones that began at the same key.
	        spriterAnimation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
	        spriterAnimation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
	        spriterAnimation.mainline[7] = new SpriterMainlineKey();
	        spriterAnimation.mainline[7].time = 3003;
	        spriterAnimation.mainline[7].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[7].c1 = 0;
	        spriterAnimation.mainline[7].c2 = 0;
	        spriterAnimation.mainline[7].c3 = 0;
	        spriterAnimation.mainline[7].c4 = 0;
	        spriterAnimation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
	        spriterAnimation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
	        spriterAnimation.mainline[8] = new SpriterMainlineKey();
	        spriterAnimation.mainline[8].time = 3501;
	        spriterAnimation.mainline[8].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[8].c1 = 0;
	        spriterAnimation.mainline[8].c2 = 0;
	        spriterAnimation.mainline[8].c3 = 0;
	        spriterAnimation.mainline[8].c4 = 0;
	        spriterAnimation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
	        spriterAnimation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
	        spriterAnimation.mainline[9] = new SpriterMainlineKey();
	        spriterAnimation.mainline[9].time = 3751;
	        spriterAnimation.mainline[9].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[9].c1 = 0;
	        spriterAnimation.mainline[9].c2 = 0;
	        spriterAnimation.mainline[9].c3 = 0;
	        spriterAnimation.mainline[9].c4 = 0;
	        spriterAnimation.mainline[9].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
	        spriterAnimation.mainline[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
	        spriterAnimation.mainline[10] = new SpriterMainlineKey();
	        spriterAnimation.mainline[10].time = 4001;
	        spriterAnimation.mainline[10].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[10].c1 = 0;
	        spriterAnimation.mainline[10].c2 = 0;
	        spriterAnimation.mainline[10].c3 = 0;
	        spriterAnimation.mainline[10].c4 = 0;
	        // Entries 12 to 14 (timelines 19 to 21) advance to key 9, but entry 15 (timeline 33)
	        // stays at key 8. From here on, timeline 33's index runs one behind the other three.
	        spriterAnimation.mainline[10].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 8)};
	        spriterAnimation.mainline[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
	        spriterAnimation.mainline[11] = new SpriterMainlineKey();
	        spriterAnimation.mainline[11].time = 4252;
	        spriterAnimation.mainline[11].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[11].c1 = 0;
	        spriterAnimation.mainline[11].c2 = 0;
	        spriterAnimation.mainline[11].c3 = 0;
	        spriterAnimation.mainline[11].c4 = 0;
	        spriterAnimation.mainline[11].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 9)};
	        spriterAnimation.mainline[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(15, 35, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
	        spriterAnimation.mainline[12] = new SpriterMainlineKey();
	        spriterAnimation.mainline[12].time = 4500;
	        spriterAnimation.mainline[12].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[12].c1 = 0;
	        spriterAnimation.mainline[12].c2 = 0;
	        spriterAnimation.mainline[12].c3 = 0;
	        spriterAnimation.mainline[12].c4 = 0;
	        spriterAnimation.mainline[12].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 10)};
	        spriterAnimation.mainline[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
	        spriterAnimation.mainline[13] = new SpriterMainlineKey();
	        spriterAnimation.mainline[13].time = 5000;
	        spriterAnimation.mainline[13].curveType = SpriterCurveType.Linear;
	        spriterAnimation.mainline[13].c1 = 0;
	        spriterAnimation.mainline[13].c2 = 0;
	        spriterAnimation.mainline[13].c3 = 0;
	        spriterAnimation.mainline[13].c4 = 0;
	        // These are the highest key indices used, so each timeline must have at least one more
	        // key than this. Most timelines reach key 9 and need 10 keys. Timeline 22 reaches 10,
	        // timelines 31 and 33 reach 11, and timelines 19, 20 and 21 reach 12 and need 13 keys.
	        spriterAnimation.mainline[13].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 11)};
	        spriterAnimation.mainline[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(15, 35, 9, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
	        // Position i must hold timelineI(), because refs name timelines by index. The 16 bone
	        // refs and 20 object refs together use each index from 0 to 35 exactly once, which is
	        // why there are 36 entries.
	        spriterAnimation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
	        // There are two event lines, each holding a single key.
	        spriterAnimation.eventlines = new SpriterEventline[2];
	        spriterAnimation.eventlines[0] = new SpriterEventline();
	        spriterAnimation.eventlines[0].name = "Cook1#f#a#Sound/Activity/Cut_Food6";
	        spriterAnimation.eventlines[0].keys = new SpriterKey[1];
	        spriterAnimation.eventlines[0].keys[0] = new SpriterKey();
	        // This matches the time of mainline key 2 (994), which is also the first Bezier key.
	        spriterAnimation.eventlines[0].keys[0].time = 994;
	        spriterAnimation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.eventlines[0].keys[0].c1 = 0;
	        spriterAnimation.eventlines[0].keys[0].c2 = 0;
	        spriterAnimation.eventlines[0].keys[0].c3 = 0;
	        spriterAnimation.eventlines[0].keys[0].c4 = 0;
	        spriterAnimation.eventlines[1] = new SpriterEventline();
	        spriterAnimation.eventlines[1].name = "Cook2#f#a#Sound/Activity/Cut_Food7";
	        spriterAnimation.eventlines[1].keys = new SpriterKey[1];
	        spriterAnimation.eventlines[1].keys[0] = new SpriterKey();
	        // This matches the time of mainline key 8 (3501).
	        spriterAnimation.eventlines[1].keys[0].time = 3501;
	        spriterAnimation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
	        spriterAnimation.eventlines[1].keys[0].c1 = 0;
	        spriterAnimation.eventlines[1].keys[0].c2 = 0;
	        spriterAnimation.eventlines[1].keys[0].c3 = 0;
	        spriterAnimation.eventlines[1].keys[0].c4 = 0;
	        // This is an empty array rather than null, so any loop over soundlines runs zero times
	        // instead of failing.
	        spriterAnimation.soundlines = new SpriterSoundlineKey[0][];

	        return spriterAnimation;
	    }
}
