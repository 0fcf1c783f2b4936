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
 * Holds one generated looping animation, built entirely from literal data; the arrays must stay
 * consistent with each other by index.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

	/**
	 * Allocates a new SpriterAnimation and new mainline arrays on every call, so callers never
	 * share that part of the data. The timeline objects come from the timelineN() methods.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Tailor_work3_inspectoutfit2";
		// Every mainline key time below lies in [0, 6000). The last key is at 5502, so about 498
		// units separate it from the end of the cycle.
		animation.length = 6000F;
		// Because the animation loops, the span from the key at 5502 to 6000 leads back into the
		// key at time 0. Key 0 therefore acts as both the start and the end pose.
		animation.looping = true;

		// Mainline keys
		animation.mainline = new SpriterMainlineKey[10];

		// Keys must stay in ascending time order: 0, 501, 997, 2001, 2500, 3002, 3994, 4498, 5000,
		// 5502. The array size of 10 must match the number of slots filled here, since any slot
		// left unset stays null.
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0F;
		// Linear keys carry all four control values as 0. Only the Bezier keys below use non-zero
		// c1 to c4.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0F;
		animation.mainline[0].c2 = 0F;
		animation.mainline[0].c3 = 0F;
		animation.mainline[0].c4 = 0F;
		// Each bone ref's first argument is -1 for the root or the position of an earlier entry in
		// this same array. For example, entry 2 points to entry 1, which points to entry 0.
		// Reordering these 16 entries means renumbering every parent index here and in objectRefs.
		animation.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// The first argument uses the same bone positions as boneRefs, from -1 to 15, so it must
		// stay below the 16 bone entries. The last argument runs 0 to 18 in array order. Across
		// bones and objects, the second argument names each of the 35 timeline ids exactly once:
		// bones use 16 to 28, 30, 31 and 33, and objects use 0 to 15, 29, 32 and 34.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 501F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0F;
		animation.mainline[1].c2 = 0F;
		animation.mainline[1].c3 = 0F;
		animation.mainline[1].c4 = 0F;
		animation.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		animation.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18) };

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 997F;
		// This key and the one at 3002 switch to Bezier, with c1 to c4 as the curve's control
		// values. The values differ between the two keys, so they cannot be shared.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.717138F;
		animation.mainline[2].c2 = 0F;
		animation.mainline[2].c3 = 0.6667F;
		animation.mainline[2].c4 = 0.6667F;
		animation.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		animation.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2001F;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0F;
		animation.mainline[3].c2 = 0F;
		animation.mainline[3].c3 = 0F;
		animation.mainline[3].c4 = 0F;
		// A key index repeated from the previous mainline key means that timeline has no new key
		// here. For example, timeline 23 stays on key 2, while timeline 30 moves on to key 3.
		animation.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		animation.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2500F;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0F;
		animation.mainline[4].c2 = 0F;
		animation.mainline[4].c3 = 0F;
		animation.mainline[4].c4 = 0F;
		// The object refs here are identical to the key at 2001. Only bone timelines 16, 22, 19
		// and 20 advance to key 4 at this time.
		animation.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		animation.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18) };

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 3002F;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.6922F;
		animation.mainline[5].c2 = 0F;
		animation.mainline[5].c3 = 0.648918F;
		animation.mainline[5].c4 = 0F;
		animation.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		animation.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3994F;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0F;
		animation.mainline[6].c2 = 0F;
		animation.mainline[6].c3 = 0F;
		animation.mainline[6].c4 = 0F;
		animation.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		animation.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18) };

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 4498F;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0F;
		animation.mainline[7].c2 = 0F;
		animation.mainline[7].c3 = 0F;
		animation.mainline[7].c4 = 0F;
		animation.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		animation.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18) };

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 5000F;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0F;
		animation.mainline[8].c2 = 0F;
		animation.mainline[8].c3 = 0F;
		animation.mainline[8].c4 = 0F;
		animation.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
		animation.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18) };

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 5502F;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0F;
		animation.mainline[9].c2 = 0F;
		animation.mainline[9].c3 = 0F;
		animation.mainline[9].c4 = 0F;
		// This last key holds the highest key index used for each timeline. Timeline 16 and 19
		// reach key 9, so each must hold at least ten keys. Timeline 30 and timeline 0 reach key
		// 8, so each needs at least nine.
		animation.mainline[9].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
		animation.mainline[9].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18) };

		// Timelines
		animation.timelines = new SpriterTimeline[35];

		// The array position must equal the timeline id that the refs above use as their second
		// argument. The size of 35 covers ids 0 to 34, every one of which is referenced.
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

		// Eventlines
		animation.eventlines = new SpriterEventline[0];

		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Eventlines and soundlines were set to empty arrays rather than null, so a loop over
		// either runs zero times.
		return animation;
	}
}
