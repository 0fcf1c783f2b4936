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

// Builds the "Tailor_work2_carryleather" animation: its mainline keys,
// timelines and event line, and returns the assembled animation.
public class CharacterMaleTailor_work2_carryleatherAnimationSD {

	/**
	 * Builds a new SpriterAnimation from literals on every call, with no caching, so each caller
	 * gets objects of its own. The result has 13 mainline keys, 36 timelines, one event line and
	 * no sound lines.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation anim = new SpriterAnimation();

		anim.name = "Tailor_work2_carryleather";
		// This equals the time of the last mainline key. Shortening it would leave that key past
		// the end.
		anim.length = 2800f;
		anim.looping = false;

		// The 13 keys fall at 0, 400, 802, 1000, 1399, 1800, 2199, 2297, 2400, 2501, 2600, 2701
		// and 2800, strictly increasing. The gaps range from 98 (2199 to 2297) up to 402 (400 to
		// 802). A new key must go into its place in time order, and every later entry moves up one
		// index.
		anim.mainline = new SpriterMainlineKey[13];
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0f;
		anim.mainline[0].curveType = SpriterCurveType.Linear;
		anim.mainline[0].c1 = 0f;
		anim.mainline[0].c2 = 0f;
		anim.mainline[0].c3 = 0f;
		anim.mainline[0].c4 = 0f;
		// Each bone ref's first argument is either -1 for the root or the position of an earlier
		// entry in this same array. Walking boneRefs in order therefore always reaches a bone
		// before any of its children. The second argument selects an entry of anim.timelines by
		// position. The 16 bones use timelines 16 to 28, 30, 31 and 33, and each keeps the same
		// slot in every key. Object refs refer to these slots, so reordering the array in only one
		// key would attach objects to the wrong bones.
		anim.mainline[0].boneRefs = new SpriterRef[16];
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Each object ref's first argument is -1 or a position in boneRefs above, and the largest
		// value used is 15. The last argument always equals the entry's own position in this
		// array. The 20 object timelines are 0 to 15, 29, 32, 34 and 35. Together with the bone
		// timelines they cover all 36 entries of anim.timelines exactly once per key.
		anim.mainline[0].objectRefs = new SpriterObjectRef[20];
		// In key 0 the timeline 35 object comes first, with last argument 0. From key 1 on it sits
		// at position 15 instead. The entries for timelines 0, 9, 13, 12, 32, 1, 6, 5, 2, 4, 3, 7,
		// 8, 15 and 29 therefore move forward one place, and each last argument drops by one to
		// stay equal to the position.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 400f;
		anim.mainline[1].curveType = SpriterCurveType.Linear;
		anim.mainline[1].c1 = 0f;
		anim.mainline[1].c2 = 0f;
		anim.mainline[1].c3 = 0f;
		anim.mainline[1].c4 = 0f;
		anim.mainline[1].boneRefs = new SpriterRef[16];
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Between 0 and 400, bones 12 and 13 (timelines 19 and 20) are the only bones that
		// advance, to key 1. Every other bone stays on key 0.
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		anim.mainline[1].objectRefs = new SpriterObjectRef[20];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// Timeline 35 now sits at position 15 with last argument 15. That puts it after the
		// entries for timelines 15 and 29 and before those for 10, 14, 11 and 34.
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 35, 1, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[2] = new SpriterMainlineKey();
		// At 802 bones 8, 13 and 15 advance. Bone 12 stays on the key it reached at 400.
		anim.mainline[2].time = 802f;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0f;
		anim.mainline[2].c2 = 0f;
		anim.mainline[2].c3 = 0f;
		anim.mainline[2].c4 = 0f;
		anim.mainline[2].boneRefs = new SpriterRef[16];
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[2].objectRefs = new SpriterObjectRef[20];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		// For keys 2 to 4 the timeline 35 object has 15 as its first argument. That is the
		// boneRefs position of the bone on timeline 33, the end of the 0, 7, 12, 13, 14, 15 chain.
		// In keys 0, 1 and 5 to 11 the value is -1. Its key index also jumps from 1 to 3 here, so
		// key 2 of timeline 35 is never named by any mainline key.
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[3] = new SpriterMainlineKey();
		// At 1000 bones 8, 12 and 13 advance, and bone 15 keeps the key it reached at 802. Objects
		// other than timeline 35 are still on key 0.
		anim.mainline[3].time = 1000f;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0f;
		anim.mainline[3].c2 = 0f;
		anim.mainline[3].c3 = 0f;
		anim.mainline[3].c4 = 0f;
		anim.mainline[3].boneRefs = new SpriterRef[16];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		anim.mainline[3].objectRefs = new SpriterObjectRef[20];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		anim.mainline[4] = new SpriterMainlineKey();
		// At 1399 every bone and object ref, timeline 35 included, has a key index one higher than
		// in the key at 1000. Before this point, all objects other than timeline 35 stayed on key
		// 0.
		anim.mainline[4].time = 1399f;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0f;
		anim.mainline[4].c2 = 0f;
		anim.mainline[4].c3 = 0f;
		anim.mainline[4].c4 = 0f;
		anim.mainline[4].boneRefs = new SpriterRef[16];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
		anim.mainline[4].objectRefs = new SpriterObjectRef[20];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1800f;
		// This is the only Bezier key in the mainline, covering the 399-long span from 1800 to the
		// next key at 2199. c1 to c4 hold nonzero values only here. Every Linear key in this
		// animation leaves all four at 0.
		anim.mainline[5].curveType = SpriterCurveType.Bezier;
		anim.mainline[5].c1 = 0.7088f;
		anim.mainline[5].c2 = 0f;
		anim.mainline[5].c3 = 0.457571f;
		anim.mainline[5].c4 = 0f;
		anim.mainline[5].boneRefs = new SpriterRef[16];
		// At 1800 every object except timeline 35 keeps the key index it had at 1399. Bones 10, 12
		// and 14 also keep theirs, and all other bones advance by one.
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 3);
		anim.mainline[5].objectRefs = new SpriterObjectRef[20];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The first argument returns to -1 from this key until the object is dropped at 2800. The
		// key index goes from 5 to 7, which leaves key 6 of timeline 35 unnamed by the mainline,
		// just as key 2 was.
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(-1, 35, 7, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		anim.mainline[6] = new SpriterMainlineKey();
		// From 2199 through 2501 the bone and object key indices stay the same. Keys 7, 8 and 9
		// differ from this one only in the timeline 35 key index, which becomes 9, 10 and 11 in
		// turn.
		anim.mainline[6].time = 2199f;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0f;
		anim.mainline[6].c2 = 0f;
		anim.mainline[6].c3 = 0f;
		anim.mainline[6].c4 = 0f;
		anim.mainline[6].boneRefs = new SpriterRef[16];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[6].objectRefs = new SpriterObjectRef[20];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 2297f;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0f;
		anim.mainline[7].c2 = 0f;
		anim.mainline[7].c3 = 0f;
		anim.mainline[7].c4 = 0f;
		anim.mainline[7].boneRefs = new SpriterRef[16];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[7].objectRefs = new SpriterObjectRef[20];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(-1, 35, 9, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 2400f;
		anim.mainline[8].curveType = SpriterCurveType.Linear;
		anim.mainline[8].c1 = 0f;
		anim.mainline[8].c2 = 0f;
		anim.mainline[8].c3 = 0f;
		anim.mainline[8].c4 = 0f;
		anim.mainline[8].boneRefs = new SpriterRef[16];
		anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[8].objectRefs = new SpriterObjectRef[20];
		anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[8].objectRefs[15] = new SpriterObjectRef(-1, 35, 10, 15);
		anim.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[9] = new SpriterMainlineKey();
		anim.mainline[9].time = 2501f;
		anim.mainline[9].curveType = SpriterCurveType.Linear;
		anim.mainline[9].c1 = 0f;
		anim.mainline[9].c2 = 0f;
		anim.mainline[9].c3 = 0f;
		anim.mainline[9].c4 = 0f;
		anim.mainline[9].boneRefs = new SpriterRef[16];
		anim.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 5);
		anim.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[9].objectRefs = new SpriterObjectRef[20];
		anim.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[9].objectRefs[15] = new SpriterObjectRef(-1, 35, 11, 15);
		anim.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[10] = new SpriterMainlineKey();
		anim.mainline[10].time = 2600f;
		anim.mainline[10].curveType = SpriterCurveType.Linear;
		anim.mainline[10].c1 = 0f;
		anim.mainline[10].c2 = 0f;
		anim.mainline[10].c3 = 0f;
		anim.mainline[10].c4 = 0f;
		anim.mainline[10].boneRefs = new SpriterRef[16];
		anim.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 3);
		// At 2600 only bones 7, 8 and 12 advance. The key at 2701 repeats this key's bone and
		// object key indices and changes only timeline 35.
		anim.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[10].objectRefs = new SpriterObjectRef[20];
		anim.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[10].objectRefs[15] = new SpriterObjectRef(-1, 35, 12, 15);
		anim.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[11] = new SpriterMainlineKey();
		anim.mainline[11].time = 2701f;
		anim.mainline[11].curveType = SpriterCurveType.Linear;
		anim.mainline[11].c1 = 0f;
		anim.mainline[11].c2 = 0f;
		anim.mainline[11].c3 = 0f;
		anim.mainline[11].c4 = 0f;
		anim.mainline[11].boneRefs = new SpriterRef[16];
		anim.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 6);
		anim.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 5);
		anim.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
		anim.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 4);
		anim.mainline[11].objectRefs = new SpriterObjectRef[20];
		anim.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[11].objectRefs[15] = new SpriterObjectRef(-1, 35, 13, 15);
		anim.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		anim.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		anim.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		anim.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		anim.mainline[12] = new SpriterMainlineKey();
		// The final key's time equals anim.length, so no mainline key lies outside 0 to 2800.
		// Every bone and object moves here to the highest key index it uses in this animation.
		anim.mainline[12].time = 2800f;
		anim.mainline[12].curveType = SpriterCurveType.Linear;
		anim.mainline[12].c1 = 0f;
		anim.mainline[12].c2 = 0f;
		anim.mainline[12].c3 = 0f;
		anim.mainline[12].c4 = 0f;
		anim.mainline[12].boneRefs = new SpriterRef[16];
		anim.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 5);
		anim.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 7);
		anim.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 6);
		anim.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 7);
		anim.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
		// The final key has 19 object refs instead of 20 because the timeline 35 object is absent,
		// so nothing from that timeline is drawn at 2800. The entries that sat at positions 16 to
		// 19 each move down one place. Their last argument is renumbered to match, so the values
		// run 0 to 18 with no gap. Sizing this array at 20 again would leave a null slot at the
		// end.
		anim.mainline[12].objectRefs = new SpriterObjectRef[19];
		anim.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		anim.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		anim.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		anim.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		anim.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		anim.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		anim.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		anim.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		anim.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		anim.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		anim.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		anim.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		anim.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		anim.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		anim.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		anim.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		anim.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		anim.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		// Order matters here. The second argument of every bone and object ref is a position in
		// this array from 0 to 35, so timelineN() must stay at index N. Inserting or removing an
		// entry shifts every later timeline, and every ref that names one would need updating.
		anim.timelines = new SpriterTimeline[]{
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
				timeline35()
		};

		anim.eventlines = new SpriterEventline[1];
		anim.eventlines[0] = new SpriterEventline();
		// The whole string, # separators included, is stored as the event line's name.
		anim.eventlines[0].name = "Leather1#f#a#Sound/Activity/Leather2";
		anim.eventlines[0].keys = new SpriterKey[1];
		anim.eventlines[0].keys[0] = new SpriterKey();
		// The event line's single key falls at 2501, the same time as mainline key 9.
		anim.eventlines[0].keys[0].time = 2501f;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0f;
		anim.eventlines[0].keys[0].c2 = 0f;
		anim.eventlines[0].keys[0].c3 = 0f;
		anim.eventlines[0].keys[0].c4 = 0f;

		// This is an empty array rather than null, so a loop over soundlines runs zero times
		// instead of failing.
		anim.soundlines = new SpriterSoundlineKey[0][];

		return anim;
	}
}
