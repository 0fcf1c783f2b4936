package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/*
 * Builds the "Trainingcamp_work1_race3" animation: its mainline keys, their
 * bone and object references, and the timelines, eventlines and soundlines it uses.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
	/**
	 * Builds a fresh SpriterAnimation on every call. Nothing is cached, so a caller may change the
	 * result without affecting later calls.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race3";
		// Equals the time of the last mainline key (4700), so the final key sits exactly at the
		// end of the animation.
		animation.length = 4700f;
		// Not looping, so playback ends at the last mainline key instead of blending back to key
		// 0.
		animation.looping = false;
		// Holds 18 keys with strictly rising times: 0, 198, 499, 803, 1101, 1403, 1699, 2000,
		// 2300, 2601, 2901, 3148, 3399, 3647, 3899, 4150, 4505 and 4700. The time gaps are uneven,
		// ranging from 195 (4505 to 4700) to 355 (4150 to 4505). Adding or removing a key means
		// resizing this array and keeping every index below in step.
		animation.mainline = new SpriterMainlineKey[18];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Every mainline key in this animation is Linear, and all of them set c1 to c4 to zero.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		// The four coefficients are written out even though they are all zero, so every key leaves
		// with the same values regardless of SpriterMainlineKey's field defaults.
		animation.mainline[0].c1 = 0f; animation.mainline[0].c2 = 0f; animation.mainline[0].c3 = 0f; animation.mainline[0].c4 = 0f;
		// In every boneRefs array, the first value of each SpriterRef is -1 or the position of an
		// earlier entry in the same array. For example, entry 3 points to 2, 2 to 1, 1 to 0, and
		// entry 0 has -1. Entries must keep their order: moving one changes what every later index
		// refers to. The second value is a timeline index and the third is a key index inside that
		// timeline. This array, and each boneRefs array after it, names the same sixteen timelines
		// in the same order: 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21, 33.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// The first value of each SpriterObjectRef is -1 or a position in boneRefs. The largest
		// used is 15, which is the last of the sixteen bone entries. The fourth value equals the
		// entry's own position, 0 to 19, in every key. The twenty timelines used here (35, 0, 9,
		// 13, 12, 32, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11, 34) share none with the bone
		// refs. Together the two sets cover timelines 0 to 35 exactly once each.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 198f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f; animation.mainline[1].c2 = 0f; animation.mainline[1].c3 = 0f; animation.mainline[1].c4 = 0f;
		// Across mainline keys, a timeline's key index never decreases and rises by at most one
		// from one mainline key to the next. At time 198, timelines 30, 24, 31, 16, 17, 22, 19 and
		// 20 and object timeline 0 move to key 1. All other timelines stay on key 0.
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 499f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f; animation.mainline[2].c2 = 0f; animation.mainline[2].c3 = 0f; animation.mainline[2].c4 = 0f;
		// At time 499, every object timeline except 0 reaches its key 1, while timeline 0 is
		// already on key 2. From here on, the object timelines other than 0 advance together, one
		// key per mainline key.
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 803f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f; animation.mainline[3].c2 = 0f; animation.mainline[3].c3 = 0f; animation.mainline[3].c4 = 0f;
		// At time 803, only timelines 30, 25, 19, 20 and 21 and object timeline 0 advance.
		// Timelines 24, 31, 16, 17 and 22 repeat their previous key index.
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 1)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1101f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f; animation.mainline[4].c2 = 0f; animation.mainline[4].c3 = 0f; animation.mainline[4].c4 = 0f;
		// At time 1101, timelines 23 and 26 catch up to key 2. Timeline 27 and its neighbours 28
		// and 18 stay one index behind the other bone timelines until the end.
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 1)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1403f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f; animation.mainline[5].c2 = 0f; animation.mainline[5].c3 = 0f; animation.mainline[5].c4 = 0f;
		// From time 1403 on, every timeline advances by one at each mainline key, so the offsets
		// reached here hold to the last key.
		animation.mainline[5].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1699f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f; animation.mainline[6].c2 = 0f; animation.mainline[6].c3 = 0f; animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 3)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2000f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f; animation.mainline[7].c2 = 0f; animation.mainline[7].c3 = 0f; animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 4)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2300f;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f; animation.mainline[8].c2 = 0f; animation.mainline[8].c3 = 0f; animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 5)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2601f;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f; animation.mainline[9].c2 = 0f; animation.mainline[9].c3 = 0f; animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 6)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2901f;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0f; animation.mainline[10].c2 = 0f; animation.mainline[10].c3 = 0f; animation.mainline[10].c4 = 0f;
		animation.mainline[10].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 7)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3148f;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f; animation.mainline[11].c2 = 0f; animation.mainline[11].c3 = 0f; animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 8)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 8, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3399f;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f; animation.mainline[12].c2 = 0f; animation.mainline[12].c3 = 0f; animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 9)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 9, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 9, 2), new SpriterObjectRef(14, 13, 9, 3), new SpriterObjectRef(13, 12, 9, 4), new SpriterObjectRef(15, 32, 9, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 3647f;
		animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f; animation.mainline[13].c2 = 0f; animation.mainline[13].c3 = 0f; animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 10)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 10, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 10, 2), new SpriterObjectRef(14, 13, 10, 3), new SpriterObjectRef(13, 12, 10, 4), new SpriterObjectRef(15, 32, 10, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 3899f;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f; animation.mainline[14].c2 = 0f; animation.mainline[14].c3 = 0f; animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 11)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 11, 0), new SpriterObjectRef(-1, 0, 14, 1), new SpriterObjectRef(12, 9, 11, 2), new SpriterObjectRef(14, 13, 11, 3), new SpriterObjectRef(13, 12, 11, 4), new SpriterObjectRef(15, 32, 11, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 4150f;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f; animation.mainline[15].c2 = 0f; animation.mainline[15].c3 = 0f; animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 12)};
		animation.mainline[15].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 12, 0), new SpriterObjectRef(-1, 0, 15, 1), new SpriterObjectRef(12, 9, 12, 2), new SpriterObjectRef(14, 13, 12, 3), new SpriterObjectRef(13, 12, 12, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(3, 1, 12, 6), new SpriterObjectRef(1, 6, 12, 7), new SpriterObjectRef(2, 5, 12, 8), new SpriterObjectRef(6, 2, 12, 9), new SpriterObjectRef(4, 4, 12, 10), new SpriterObjectRef(5, 3, 12, 11), new SpriterObjectRef(0, 7, 12, 12), new SpriterObjectRef(7, 8, 12, 13), new SpriterObjectRef(11, 15, 12, 14), new SpriterObjectRef(11, 29, 12, 15), new SpriterObjectRef(8, 10, 12, 16), new SpriterObjectRef(10, 14, 12, 17), new SpriterObjectRef(9, 11, 12, 18), new SpriterObjectRef(-1, 34, 12, 19)};
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 4505f;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0f; animation.mainline[16].c2 = 0f; animation.mainline[16].c3 = 0f; animation.mainline[16].c4 = 0f;
		animation.mainline[16].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 13)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 13, 0), new SpriterObjectRef(-1, 0, 16, 1), new SpriterObjectRef(12, 9, 13, 2), new SpriterObjectRef(14, 13, 13, 3), new SpriterObjectRef(13, 12, 13, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19)};
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 4700f;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0f; animation.mainline[17].c2 = 0f; animation.mainline[17].c3 = 0f; animation.mainline[17].c4 = 0f;
		// The highest key index in the last mainline key gives each timeline's minimum key count
		// as that index plus one. Timelines 30, 19 and 20 reach 17 (18 keys). Timelines 23, 24,
		// 25, 26, 31, 16, 17, 22 and 21 reach 15 (16 keys). Timelines 27, 28, 18 and 33 reach 14
		// (15 keys).
		animation.mainline[17].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 15), new SpriterRef(14, 33, 14)};
		// Object timeline 0 reaches key 17 (18 keys). Every other object timeline reaches key 14
		// (15 keys).
		animation.mainline[17].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 14, 0), new SpriterObjectRef(-1, 0, 17, 1), new SpriterObjectRef(12, 9, 14, 2), new SpriterObjectRef(14, 13, 14, 3), new SpriterObjectRef(13, 12, 14, 4), new SpriterObjectRef(15, 32, 14, 5), new SpriterObjectRef(3, 1, 14, 6), new SpriterObjectRef(1, 6, 14, 7), new SpriterObjectRef(2, 5, 14, 8), new SpriterObjectRef(6, 2, 14, 9), new SpriterObjectRef(4, 4, 14, 10), new SpriterObjectRef(5, 3, 14, 11), new SpriterObjectRef(0, 7, 14, 12), new SpriterObjectRef(7, 8, 14, 13), new SpriterObjectRef(11, 15, 14, 14), new SpriterObjectRef(11, 29, 14, 15), new SpriterObjectRef(8, 10, 14, 16), new SpriterObjectRef(10, 14, 14, 17), new SpriterObjectRef(9, 11, 14, 18), new SpriterObjectRef(-1, 34, 14, 19)};
		// Position n holds timelineN(), and every ref above addresses timelines by that position.
		// The 36 entries match indices 0 to 35 as used by the refs. Reordering, removing or
		// inserting an entry would make the refs point at the wrong timeline. Each key index used
		// with a timeline must also exist in it. For example, timeline 30 is referenced with keys
		// 0 to 17, so it needs at least 18 keys.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// An empty array rather than null, so code that loops over eventlines runs zero times
		// instead of needing a null check.
		animation.eventlines = new SpriterEventline[0];
		// An empty outer array with no inner arrays. Like eventlines, it is never null, and
		// iterating it yields nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
