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
 * Holds no state; the static factory below is its only member shown here.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {
	
	/**
	 * Builds the whole animation from literal data. Each call creates a new SpriterAnimation with
	 * new mainline and ref arrays, so changes a caller makes to one result do not show in the
	 * next.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work2_parkour2-2";
		// Uses the same time unit as the key times. It equals the time of the last mainline key
		// (2800), so the final pose falls exactly at the end.
		animation.length = 2800f;
		// Non-looping, so there is no span from key 16 back to key 0 to blend across after 2800.
		animation.looping = false;
		// The length must equal the number of keys filled in below: 17, indices 0 to 16. A larger
		// size would leave null slots, and a smaller one fails with an index error on the first
		// assignment past the end.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline key times are listed in rising order, from 0 up to the animation length of
		// 2800. A new key must be inserted at its place in time, and every later index shifted to
		// match.
		animation.mainline[0].time = 0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		// Linear needs no control values, so c1 to c4 stay 0 throughout. They only matter for
		// curve types that shape the blend.
		animation.mainline[0].c1 = 0f;
		animation.mainline[0].c2 = 0f;
		animation.mainline[0].c3 = 0f;
		animation.mainline[0].c4 = 0f;
		// The first number is the index of the parent within this same array, with -1 for the
		// root. The second is a position in animation.timelines. Every parent index is lower than
		// the child's own index (15 hangs from 14, 14 from 13, 13 from 12, 12 from 7, 7 from 0),
		// so a front-to-back pass always meets a parent before its child. The same hierarchy is
		// repeated in all 17 keys and must stay identical in each.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0), // 0
			new SpriterRef(0, 23, 0), // 1
			new SpriterRef(1, 24, 0), // 2
			new SpriterRef(2, 25, 0), // 3
			new SpriterRef(0, 26, 0), // 4
			new SpriterRef(4, 27, 0), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 0), // 7
			new SpriterRef(7, 16, 0), // 8
			new SpriterRef(8, 17, 0), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 0), // 11
			new SpriterRef(7, 19, 0), // 12
			new SpriterRef(12, 20, 0), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// The first number indexes boneRefs of this same key (0 to 15), and -1 leaves the object
		// on no bone, as for objects 0, 1 and 19. The second is a timeline position and the third
		// a key on that timeline. The last equals the entry's own position, 0 to 19, and gives the
		// draw order. Moving entries without renumbering that last value would change which part
		// is drawn over which.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 0, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 198f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		// The third number in each ref is a key index on that ref's own timeline, so it only
		// advances where that timeline has a key at this time. Here bones 3, 6, 10, 14 and 15
		// still point at key 0. That means timelines 25, 28, 18, 21 and 33 have no key at 198 and
		// carry their time-0 values forward.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1), // 0
			new SpriterRef(0, 23, 1), // 1
			new SpriterRef(1, 24, 1), // 2
			new SpriterRef(2, 25, 0), // 3
			new SpriterRef(0, 26, 1), // 4
			new SpriterRef(4, 27, 1), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 1), // 7
			new SpriterRef(7, 16, 1), // 8
			new SpriterRef(8, 17, 1), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 1), // 12
			new SpriterRef(12, 20, 1), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		// At 198 only object 1 (timeline 0) moves on to a new key. The other nineteen objects stay
		// on key 0 until the key at 1000.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 1, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2), // 0
			new SpriterRef(0, 23, 2), // 1
			new SpriterRef(1, 24, 1), // 2
			new SpriterRef(2, 25, 1), // 3
			new SpriterRef(0, 26, 2), // 4
			new SpriterRef(4, 27, 1), // 5
			new SpriterRef(5, 28, 0), // 6
			new SpriterRef(0, 31, 2), // 7
			new SpriterRef(7, 16, 2), // 8
			new SpriterRef(8, 17, 2), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 2), // 12
			new SpriterRef(12, 20, 2), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 2, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 599f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3), // 0
			new SpriterRef(0, 23, 3), // 1
			new SpriterRef(1, 24, 2), // 2
			new SpriterRef(2, 25, 2), // 3
			new SpriterRef(0, 26, 3), // 4
			new SpriterRef(4, 27, 2), // 5
			new SpriterRef(5, 28, 1), // 6
			new SpriterRef(0, 31, 3), // 7
			new SpriterRef(7, 16, 3), // 8
			new SpriterRef(8, 17, 3), // 9
			new SpriterRef(9, 18, 0), // 10
			new SpriterRef(7, 22, 1), // 11
			new SpriterRef(7, 19, 3), // 12
			new SpriterRef(12, 20, 3), // 13
			new SpriterRef(13, 21, 0), // 14
			new SpriterRef(14, 33, 0), // 15
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0), // 0
			new SpriterObjectRef(-1, 0, 3, 1), // 1
			new SpriterObjectRef(12, 9, 0, 2), // 2
			new SpriterObjectRef(14, 13, 0, 3), // 3
			new SpriterObjectRef(13, 12, 0, 4), // 4
			new SpriterObjectRef(15, 32, 0, 5), // 5
			new SpriterObjectRef(3, 1, 0, 6), // 6
			new SpriterObjectRef(1, 6, 0, 7), // 7
			new SpriterObjectRef(2, 5, 0, 8), // 8
			new SpriterObjectRef(6, 2, 0, 9), // 9
			new SpriterObjectRef(4, 4, 0, 10), // 10
			new SpriterObjectRef(5, 3, 0, 11), // 11
			new SpriterObjectRef(0, 7, 0, 12), // 12
			new SpriterObjectRef(7, 8, 0, 13), // 13
			new SpriterObjectRef(11, 15, 0, 14), // 14
			new SpriterObjectRef(11, 29, 0, 15), // 15
			new SpriterObjectRef(8, 10, 0, 16), // 16
			new SpriterObjectRef(10, 14, 0, 17), // 17
			new SpriterObjectRef(9, 11, 0, 18), // 18
			new SpriterObjectRef(-1, 34, 0, 19), // 19
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1000f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f;
		animation.mainline[4].c2 = 0f;
		animation.mainline[4].c3 = 0f;
		animation.mainline[4].c4 = 0f;
		// Every bone moves to a new key at 1000, and so does every object in the key below. So
		// 1000 is a key time on all 36 timelines, and no value at this time comes from blending.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4), // 0
			new SpriterRef(0, 23, 4), // 1
			new SpriterRef(1, 24, 3), // 2
			new SpriterRef(2, 25, 3), // 3
			new SpriterRef(0, 26, 4), // 4
			new SpriterRef(4, 27, 3), // 5
			new SpriterRef(5, 28, 2), // 6
			new SpriterRef(0, 31, 4), // 7
			new SpriterRef(7, 16, 4), // 8
			new SpriterRef(8, 17, 4), // 9
			new SpriterRef(9, 18, 1), // 10
			new SpriterRef(7, 22, 2), // 11
			new SpriterRef(7, 19, 4), // 12
			new SpriterRef(12, 20, 4), // 13
			new SpriterRef(13, 21, 1), // 14
			new SpriterRef(14, 33, 1), // 15
		};
		// From here on the objects other than object 1 all change key together, stepping 1, 1, 2,
		// 2, 2, 2, 3 and on to 9. Their keys must be kept in step if any one of them is edited.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0), // 0
			new SpriterObjectRef(-1, 0, 4, 1), // 1
			new SpriterObjectRef(12, 9, 1, 2), // 2
			new SpriterObjectRef(14, 13, 1, 3), // 3
			new SpriterObjectRef(13, 12, 1, 4), // 4
			new SpriterObjectRef(15, 32, 1, 5), // 5
			new SpriterObjectRef(3, 1, 1, 6), // 6
			new SpriterObjectRef(1, 6, 1, 7), // 7
			new SpriterObjectRef(2, 5, 1, 8), // 8
			new SpriterObjectRef(6, 2, 1, 9), // 9
			new SpriterObjectRef(4, 4, 1, 10), // 10
			new SpriterObjectRef(5, 3, 1, 11), // 11
			new SpriterObjectRef(0, 7, 1, 12), // 12
			new SpriterObjectRef(7, 8, 1, 13), // 13
			new SpriterObjectRef(11, 15, 1, 14), // 14
			new SpriterObjectRef(11, 29, 1, 15), // 15
			new SpriterObjectRef(8, 10, 1, 16), // 16
			new SpriterObjectRef(10, 14, 1, 17), // 17
			new SpriterObjectRef(9, 11, 1, 18), // 18
			new SpriterObjectRef(-1, 34, 1, 19), // 19
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1100f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f;
		animation.mainline[5].c2 = 0f;
		animation.mainline[5].c3 = 0f;
		animation.mainline[5].c4 = 0f;
		// At 1100 only bones 4, 7, 8, 12 and 13 (timelines 26, 31, 16, 19 and 20) gain new keys.
		// Every other ref, bone or object, repeats the key index it had at 1000.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4), // 0
			new SpriterRef(0, 23, 4), // 1
			new SpriterRef(1, 24, 3), // 2
			new SpriterRef(2, 25, 3), // 3
			new SpriterRef(0, 26, 5), // 4
			new SpriterRef(4, 27, 3), // 5
			new SpriterRef(5, 28, 2), // 6
			new SpriterRef(0, 31, 5), // 7
			new SpriterRef(7, 16, 5), // 8
			new SpriterRef(8, 17, 4), // 9
			new SpriterRef(9, 18, 1), // 10
			new SpriterRef(7, 22, 2), // 11
			new SpriterRef(7, 19, 5), // 12
			new SpriterRef(12, 20, 5), // 13
			new SpriterRef(13, 21, 1), // 14
			new SpriterRef(14, 33, 1), // 15
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0), // 0
			new SpriterObjectRef(-1, 0, 4, 1), // 1
			new SpriterObjectRef(12, 9, 1, 2), // 2
			new SpriterObjectRef(14, 13, 1, 3), // 3
			new SpriterObjectRef(13, 12, 1, 4), // 4
			new SpriterObjectRef(15, 32, 1, 5), // 5
			new SpriterObjectRef(3, 1, 1, 6), // 6
			new SpriterObjectRef(1, 6, 1, 7), // 7
			new SpriterObjectRef(2, 5, 1, 8), // 8
			new SpriterObjectRef(6, 2, 1, 9), // 9
			new SpriterObjectRef(4, 4, 1, 10), // 10
			new SpriterObjectRef(5, 3, 1, 11), // 11
			new SpriterObjectRef(0, 7, 1, 12), // 12
			new SpriterObjectRef(7, 8, 1, 13), // 13
			new SpriterObjectRef(11, 15, 1, 14), // 14
			new SpriterObjectRef(11, 29, 1, 15), // 15
			new SpriterObjectRef(8, 10, 1, 16), // 16
			new SpriterObjectRef(10, 14, 1, 17), // 17
			new SpriterObjectRef(9, 11, 1, 18), // 18
			new SpriterObjectRef(-1, 34, 1, 19), // 19
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1199f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f;
		animation.mainline[6].c2 = 0f;
		animation.mainline[6].c3 = 0f;
		animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5), // 0
			new SpriterRef(0, 23, 5), // 1
			new SpriterRef(1, 24, 4), // 2
			new SpriterRef(2, 25, 4), // 3
			new SpriterRef(0, 26, 6), // 4
			new SpriterRef(4, 27, 4), // 5
			new SpriterRef(5, 28, 3), // 6
			new SpriterRef(0, 31, 6), // 7
			new SpriterRef(7, 16, 6), // 8
			new SpriterRef(8, 17, 5), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 6), // 12
			new SpriterRef(12, 20, 6), // 13
			new SpriterRef(13, 21, 2), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 5, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1500f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f;
		animation.mainline[7].c2 = 0f;
		animation.mainline[7].c3 = 0f;
		animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6), // 0
			new SpriterRef(0, 23, 6), // 1
			new SpriterRef(1, 24, 5), // 2
			new SpriterRef(2, 25, 5), // 3
			new SpriterRef(0, 26, 7), // 4
			new SpriterRef(4, 27, 5), // 5
			new SpriterRef(5, 28, 3), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 7), // 8
			new SpriterRef(8, 17, 5), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 7), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 6, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1699f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f;
		animation.mainline[8].c2 = 0f;
		animation.mainline[8].c3 = 0f;
		animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7), // 0
			new SpriterRef(0, 23, 7), // 1
			new SpriterRef(1, 24, 5), // 2
			new SpriterRef(2, 25, 6), // 3
			new SpriterRef(0, 26, 8), // 4
			new SpriterRef(4, 27, 6), // 5
			new SpriterRef(5, 28, 4), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 8), // 8
			new SpriterRef(8, 17, 6), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 8), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 7, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1875f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f;
		animation.mainline[9].c2 = 0f;
		animation.mainline[9].c3 = 0f;
		animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8), // 0
			new SpriterRef(0, 23, 8), // 1
			new SpriterRef(1, 24, 6), // 2
			new SpriterRef(2, 25, 7), // 3
			new SpriterRef(0, 26, 9), // 4
			new SpriterRef(4, 27, 7), // 5
			new SpriterRef(5, 28, 5), // 6
			new SpriterRef(0, 31, 7), // 7
			new SpriterRef(7, 16, 9), // 8
			new SpriterRef(8, 17, 6), // 9
			new SpriterRef(9, 18, 2), // 10
			new SpriterRef(7, 22, 3), // 11
			new SpriterRef(7, 19, 9), // 12
			new SpriterRef(12, 20, 7), // 13
			new SpriterRef(13, 21, 3), // 14
			new SpriterRef(14, 33, 2), // 15
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0), // 0
			new SpriterObjectRef(-1, 0, 8, 1), // 1
			new SpriterObjectRef(12, 9, 2, 2), // 2
			new SpriterObjectRef(14, 13, 2, 3), // 3
			new SpriterObjectRef(13, 12, 2, 4), // 4
			new SpriterObjectRef(15, 32, 2, 5), // 5
			new SpriterObjectRef(3, 1, 2, 6), // 6
			new SpriterObjectRef(1, 6, 2, 7), // 7
			new SpriterObjectRef(2, 5, 2, 8), // 8
			new SpriterObjectRef(6, 2, 2, 9), // 9
			new SpriterObjectRef(4, 4, 2, 10), // 10
			new SpriterObjectRef(5, 3, 2, 11), // 11
			new SpriterObjectRef(0, 7, 2, 12), // 12
			new SpriterObjectRef(7, 8, 2, 13), // 13
			new SpriterObjectRef(11, 15, 2, 14), // 14
			new SpriterObjectRef(11, 29, 2, 15), // 15
			new SpriterObjectRef(8, 10, 2, 16), // 16
			new SpriterObjectRef(10, 14, 2, 17), // 17
			new SpriterObjectRef(9, 11, 2, 18), // 18
			new SpriterObjectRef(-1, 34, 2, 19), // 19
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1948f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f;
		animation.mainline[10].c2 = 0f;
		animation.mainline[10].c3 = 0f;
		animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9), // 0
			new SpriterRef(0, 23, 9), // 1
			new SpriterRef(1, 24, 7), // 2
			new SpriterRef(2, 25, 8), // 3
			new SpriterRef(0, 26, 10), // 4
			new SpriterRef(4, 27, 8), // 5
			new SpriterRef(5, 28, 6), // 6
			new SpriterRef(0, 31, 8), // 7
			new SpriterRef(7, 16, 10), // 8
			new SpriterRef(8, 17, 7), // 9
			new SpriterRef(9, 18, 3), // 10
			new SpriterRef(7, 22, 4), // 11
			new SpriterRef(7, 19, 10), // 12
			new SpriterRef(12, 20, 8), // 13
			new SpriterRef(13, 21, 4), // 14
			new SpriterRef(14, 33, 3), // 15
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 3, 0), // 0
			new SpriterObjectRef(-1, 0, 9, 1), // 1
			new SpriterObjectRef(12, 9, 3, 2), // 2
			new SpriterObjectRef(14, 13, 3, 3), // 3
			new SpriterObjectRef(13, 12, 3, 4), // 4
			new SpriterObjectRef(15, 32, 3, 5), // 5
			new SpriterObjectRef(3, 1, 3, 6), // 6
			new SpriterObjectRef(1, 6, 3, 7), // 7
			new SpriterObjectRef(2, 5, 3, 8), // 8
			new SpriterObjectRef(6, 2, 3, 9), // 9
			new SpriterObjectRef(4, 4, 3, 10), // 10
			new SpriterObjectRef(5, 3, 3, 11), // 11
			new SpriterObjectRef(0, 7, 3, 12), // 12
			new SpriterObjectRef(7, 8, 3, 13), // 13
			new SpriterObjectRef(11, 15, 3, 14), // 14
			new SpriterObjectRef(11, 29, 3, 15), // 15
			new SpriterObjectRef(8, 10, 3, 16), // 16
			new SpriterObjectRef(10, 14, 3, 17), // 17
			new SpriterObjectRef(9, 11, 3, 18), // 18
			new SpriterObjectRef(-1, 34, 3, 19), // 19
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2078f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f;
		animation.mainline[11].c2 = 0f;
		animation.mainline[11].c3 = 0f;
		animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 10), // 0
			new SpriterRef(0, 23, 10), // 1
			new SpriterRef(1, 24, 8), // 2
			new SpriterRef(2, 25, 9), // 3
			new SpriterRef(0, 26, 11), // 4
			new SpriterRef(4, 27, 9), // 5
			new SpriterRef(5, 28, 7), // 6
			new SpriterRef(0, 31, 9), // 7
			new SpriterRef(7, 16, 11), // 8
			new SpriterRef(8, 17, 8), // 9
			new SpriterRef(9, 18, 4), // 10
			new SpriterRef(7, 22, 5), // 11
			new SpriterRef(7, 19, 11), // 12
			new SpriterRef(12, 20, 9), // 13
			new SpriterRef(13, 21, 5), // 14
			new SpriterRef(14, 33, 4), // 15
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 4, 0), // 0
			new SpriterObjectRef(-1, 0, 10, 1), // 1
			new SpriterObjectRef(12, 9, 4, 2), // 2
			new SpriterObjectRef(14, 13, 4, 3), // 3
			new SpriterObjectRef(13, 12, 4, 4), // 4
			new SpriterObjectRef(15, 32, 4, 5), // 5
			new SpriterObjectRef(3, 1, 4, 6), // 6
			new SpriterObjectRef(1, 6, 4, 7), // 7
			new SpriterObjectRef(2, 5, 4, 8), // 8
			new SpriterObjectRef(6, 2, 4, 9), // 9
			new SpriterObjectRef(4, 4, 4, 10), // 10
			new SpriterObjectRef(5, 3, 4, 11), // 11
			new SpriterObjectRef(0, 7, 4, 12), // 12
			new SpriterObjectRef(7, 8, 4, 13), // 13
			new SpriterObjectRef(11, 15, 4, 14), // 14
			new SpriterObjectRef(11, 29, 4, 15), // 15
			new SpriterObjectRef(8, 10, 4, 16), // 16
			new SpriterObjectRef(10, 14, 4, 17), // 17
			new SpriterObjectRef(9, 11, 4, 18), // 18
			new SpriterObjectRef(-1, 34, 4, 19), // 19
		};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2200f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f;
		animation.mainline[12].c2 = 0f;
		animation.mainline[12].c3 = 0f;
		animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 11), // 0
			new SpriterRef(0, 23, 11), // 1
			new SpriterRef(1, 24, 9), // 2
			new SpriterRef(2, 25, 10), // 3
			new SpriterRef(0, 26, 12), // 4
			new SpriterRef(4, 27, 10), // 5
			new SpriterRef(5, 28, 8), // 6
			new SpriterRef(0, 31, 10), // 7
			new SpriterRef(7, 16, 12), // 8
			new SpriterRef(8, 17, 9), // 9
			new SpriterRef(9, 18, 5), // 10
			new SpriterRef(7, 22, 6), // 11
			new SpriterRef(7, 19, 12), // 12
			new SpriterRef(12, 20, 10), // 13
			new SpriterRef(13, 21, 6), // 14
			new SpriterRef(14, 33, 5), // 15
		};
		animation.mainline[12].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 5, 0), // 0
			new SpriterObjectRef(-1, 0, 11, 1), // 1
			new SpriterObjectRef(12, 9, 5, 2), // 2
			new SpriterObjectRef(14, 13, 5, 3), // 3
			new SpriterObjectRef(13, 12, 5, 4), // 4
			new SpriterObjectRef(15, 32, 5, 5), // 5
			new SpriterObjectRef(3, 1, 5, 6), // 6
			new SpriterObjectRef(1, 6, 5, 7), // 7
			new SpriterObjectRef(2, 5, 5, 8), // 8
			new SpriterObjectRef(6, 2, 5, 9), // 9
			new SpriterObjectRef(4, 4, 5, 10), // 10
			new SpriterObjectRef(5, 3, 5, 11), // 11
			new SpriterObjectRef(0, 7, 5, 12), // 12
			new SpriterObjectRef(7, 8, 5, 13), // 13
			new SpriterObjectRef(11, 15, 5, 14), // 14
			new SpriterObjectRef(11, 29, 5, 15), // 15
			new SpriterObjectRef(8, 10, 5, 16), // 16
			new SpriterObjectRef(10, 14, 5, 17), // 17
			new SpriterObjectRef(9, 11, 5, 18), // 18
			new SpriterObjectRef(-1, 34, 5, 19), // 19
		};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2401f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f;
		animation.mainline[13].c2 = 0f;
		animation.mainline[13].c3 = 0f;
		animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 12), // 0
			new SpriterRef(0, 23, 12), // 1
			new SpriterRef(1, 24, 10), // 2
			new SpriterRef(2, 25, 11), // 3
			new SpriterRef(0, 26, 13), // 4
			new SpriterRef(4, 27, 11), // 5
			new SpriterRef(5, 28, 9), // 6
			new SpriterRef(0, 31, 11), // 7
			new SpriterRef(7, 16, 13), // 8
			new SpriterRef(8, 17, 10), // 9
			new SpriterRef(9, 18, 6), // 10
			new SpriterRef(7, 22, 7), // 11
			new SpriterRef(7, 19, 13), // 12
			new SpriterRef(12, 20, 11), // 13
			new SpriterRef(13, 21, 7), // 14
			new SpriterRef(14, 33, 6), // 15
		};
		animation.mainline[13].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 6, 0), // 0
			new SpriterObjectRef(-1, 0, 12, 1), // 1
			new SpriterObjectRef(12, 9, 6, 2), // 2
			new SpriterObjectRef(14, 13, 6, 3), // 3
			new SpriterObjectRef(13, 12, 6, 4), // 4
			new SpriterObjectRef(15, 32, 6, 5), // 5
			new SpriterObjectRef(3, 1, 6, 6), // 6
			new SpriterObjectRef(1, 6, 6, 7), // 7
			new SpriterObjectRef(2, 5, 6, 8), // 8
			new SpriterObjectRef(6, 2, 6, 9), // 9
			new SpriterObjectRef(4, 4, 6, 10), // 10
			new SpriterObjectRef(5, 3, 6, 11), // 11
			new SpriterObjectRef(0, 7, 6, 12), // 12
			new SpriterObjectRef(7, 8, 6, 13), // 13
			new SpriterObjectRef(11, 15, 6, 14), // 14
			new SpriterObjectRef(11, 29, 6, 15), // 15
			new SpriterObjectRef(8, 10, 6, 16), // 16
			new SpriterObjectRef(10, 14, 6, 17), // 17
			new SpriterObjectRef(9, 11, 6, 18), // 18
			new SpriterObjectRef(-1, 34, 6, 19), // 19
		};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2598f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f;
		animation.mainline[14].c2 = 0f;
		animation.mainline[14].c3 = 0f;
		animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 13), // 0
			new SpriterRef(0, 23, 13), // 1
			new SpriterRef(1, 24, 11), // 2
			new SpriterRef(2, 25, 12), // 3
			new SpriterRef(0, 26, 14), // 4
			new SpriterRef(4, 27, 12), // 5
			new SpriterRef(5, 28, 10), // 6
			new SpriterRef(0, 31, 12), // 7
			new SpriterRef(7, 16, 14), // 8
			new SpriterRef(8, 17, 11), // 9
			new SpriterRef(9, 18, 7), // 10
			new SpriterRef(7, 22, 8), // 11
			new SpriterRef(7, 19, 14), // 12
			new SpriterRef(12, 20, 12), // 13
			new SpriterRef(13, 21, 8), // 14
			new SpriterRef(14, 33, 7), // 15
		};
		animation.mainline[14].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 7, 0), // 0
			new SpriterObjectRef(-1, 0, 13, 1), // 1
			new SpriterObjectRef(12, 9, 7, 2), // 2
			new SpriterObjectRef(14, 13, 7, 3), // 3
			new SpriterObjectRef(13, 12, 7, 4), // 4
			new SpriterObjectRef(15, 32, 7, 5), // 5
			new SpriterObjectRef(3, 1, 7, 6), // 6
			new SpriterObjectRef(1, 6, 7, 7), // 7
			new SpriterObjectRef(2, 5, 7, 8), // 8
			new SpriterObjectRef(6, 2, 7, 9), // 9
			new SpriterObjectRef(4, 4, 7, 10), // 10
			new SpriterObjectRef(5, 3, 7, 11), // 11
			new SpriterObjectRef(0, 7, 7, 12), // 12
			new SpriterObjectRef(7, 8, 7, 13), // 13
			new SpriterObjectRef(11, 15, 7, 14), // 14
			new SpriterObjectRef(11, 29, 7, 15), // 15
			new SpriterObjectRef(8, 10, 7, 16), // 16
			new SpriterObjectRef(10, 14, 7, 17), // 17
			new SpriterObjectRef(9, 11, 7, 18), // 18
			new SpriterObjectRef(-1, 34, 7, 19), // 19
		};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2756f;
		// Instant holds this key's pose unblended until the next key at 2800. So for the last 44
		// ms (2756 to 2800) the skeleton does not move and then changes at once. Switching this to
		// Linear would turn that jump into a 44 ms tween.
		animation.mainline[15].curveType = SpriterCurveType.Instant;
		animation.mainline[15].c1 = 0f;
		animation.mainline[15].c2 = 0f;
		animation.mainline[15].c3 = 0f;
		animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 14), // 0
			new SpriterRef(0, 23, 14), // 1
			new SpriterRef(1, 24, 12), // 2
			new SpriterRef(2, 25, 13), // 3
			new SpriterRef(0, 26, 15), // 4
			new SpriterRef(4, 27, 13), // 5
			new SpriterRef(5, 28, 11), // 6
			new SpriterRef(0, 31, 13), // 7
			new SpriterRef(7, 16, 15), // 8
			new SpriterRef(8, 17, 12), // 9
			new SpriterRef(9, 18, 8), // 10
			new SpriterRef(7, 22, 9), // 11
			new SpriterRef(7, 19, 15), // 12
			new SpriterRef(12, 20, 13), // 13
			new SpriterRef(13, 21, 9), // 14
			new SpriterRef(14, 33, 8), // 15
		};
		animation.mainline[15].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 8, 0), // 0
			new SpriterObjectRef(-1, 0, 14, 1), // 1
			new SpriterObjectRef(12, 9, 8, 2), // 2
			new SpriterObjectRef(14, 13, 8, 3), // 3
			new SpriterObjectRef(13, 12, 8, 4), // 4
			new SpriterObjectRef(15, 32, 8, 5), // 5
			new SpriterObjectRef(3, 1, 8, 6), // 6
			new SpriterObjectRef(1, 6, 8, 7), // 7
			new SpriterObjectRef(2, 5, 8, 8), // 8
			new SpriterObjectRef(6, 2, 8, 9), // 9
			new SpriterObjectRef(4, 4, 8, 10), // 10
			new SpriterObjectRef(5, 3, 8, 11), // 11
			new SpriterObjectRef(0, 7, 8, 12), // 12
			new SpriterObjectRef(7, 8, 8, 13), // 13
			new SpriterObjectRef(11, 15, 8, 14), // 14
			new SpriterObjectRef(11, 29, 8, 15), // 15
			new SpriterObjectRef(8, 10, 8, 16), // 16
			new SpriterObjectRef(10, 14, 8, 17), // 17
			new SpriterObjectRef(9, 11, 8, 18), // 18
			new SpriterObjectRef(-1, 34, 8, 19), // 19
		};
		animation.mainline[16] = new SpriterMainlineKey();
		// This last key sits exactly at the animation length, and its curve type has no later key
		// to blend toward.
		animation.mainline[16].time = 2800f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0f;
		animation.mainline[16].c2 = 0f;
		animation.mainline[16].c3 = 0f;
		animation.mainline[16].c4 = 0f;
		// The key indices here are the last ones each timeline reaches, so each is that timeline's
		// key count minus one. Timeline 26 (bone 4) reaches 16, so it has 17 keys, one at every
		// mainline time. Timeline 30 reaches 15, because it repeats key 4 at 1000 and 1100. The
		// objects other than object 1 reach 9, i.e. 10 keys each.
		animation.mainline[16].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 15), // 0
			new SpriterRef(0, 23, 15), // 1
			new SpriterRef(1, 24, 13), // 2
			new SpriterRef(2, 25, 14), // 3
			new SpriterRef(0, 26, 16), // 4
			new SpriterRef(4, 27, 14), // 5
			new SpriterRef(5, 28, 12), // 6
			new SpriterRef(0, 31, 14), // 7
			new SpriterRef(7, 16, 16), // 8
			new SpriterRef(8, 17, 13), // 9
			new SpriterRef(9, 18, 9), // 10
			new SpriterRef(7, 22, 10), // 11
			new SpriterRef(7, 19, 16), // 12
			new SpriterRef(12, 20, 14), // 13
			new SpriterRef(13, 21, 10), // 14
			new SpriterRef(14, 33, 9), // 15
		};
		animation.mainline[16].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 9, 0), // 0
			new SpriterObjectRef(-1, 0, 15, 1), // 1
			new SpriterObjectRef(12, 9, 9, 2), // 2
			new SpriterObjectRef(14, 13, 9, 3), // 3
			new SpriterObjectRef(13, 12, 9, 4), // 4
			new SpriterObjectRef(15, 32, 9, 5), // 5
			new SpriterObjectRef(3, 1, 9, 6), // 6
			new SpriterObjectRef(1, 6, 9, 7), // 7
			new SpriterObjectRef(2, 5, 9, 8), // 8
			new SpriterObjectRef(6, 2, 9, 9), // 9
			new SpriterObjectRef(4, 4, 9, 10), // 10
			new SpriterObjectRef(5, 3, 9, 11), // 11
			new SpriterObjectRef(0, 7, 9, 12), // 12
			new SpriterObjectRef(7, 8, 9, 13), // 13
			new SpriterObjectRef(11, 15, 9, 14), // 14
			new SpriterObjectRef(11, 29, 9, 15), // 15
			new SpriterObjectRef(8, 10, 9, 16), // 16
			new SpriterObjectRef(10, 14, 9, 17), // 17
			new SpriterObjectRef(9, 11, 9, 18), // 18
			new SpriterObjectRef(-1, 34, 9, 19), // 19
		};
		// Each of the 36 timelines is used by exactly one ref across the two ref arrays. Bones use
		// 16 to 28, 30, 31 and 33 (16 timelines), and objects use 0 to 15, 29, 32, 34 and 35 (20
		// timelines). The array length must therefore stay at least 36, one past the highest index
		// referenced.
		animation.timelines = new SpriterTimeline[36];
		// Slot n must hold timelineN(), because refs address timelines only by array position. A
		// mismatch would drive one part with another part's keys.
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
		// Empty arrays rather than null, so code walking them finds zero entries and needs no null
		// check. This animation has no events.
		animation.eventlines = new SpriterEventline[0];
		// Two-dimensional with an outer length of zero, so there are no sound lines and no sound
		// keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
