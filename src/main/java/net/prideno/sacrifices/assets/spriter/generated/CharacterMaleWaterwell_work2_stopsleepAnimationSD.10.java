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
 * Builds the stop-sleep clip as plain data. Every index below points into result.timelines or into
 * a sibling ref array, so values must change together.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation and new mainline key arrays.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Waterwell_work2_stopsleep";
		// The last mainline key sits at exactly 1600, so this length and that key's time must stay
		// equal.
		result.length = 1600;
		// The clip runs once from 0 to 1600 rather than wrapping back to the key at time 0.
		result.looping = false;

		// Mainline
		result.mainline = new SpriterMainlineKey[9];

		// Mainline keys stay in ascending time order: 0, 200, 400, 801, 1000, 1100, 1196, 1399,
		// 1600. The gaps are uneven; for example, 400 to 801 spans 401 while 1100 to 1196 spans
		// 96.
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0;
		// Linear keys leave c1 to c4 at zero. Only the two Bezier keys, at 400 and 801, set them.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// The root entry has parent -1. Every other entry's first argument is the index of an
		// earlier entry in this array: entry 3 hangs off 2, 2 off 1, and 1 off 0. Reordering
		// entries without renumbering these would reattach bones. Across boneRefs and objectRefs,
		// the second argument uses each of 0 to 34 exactly once, one per entry of
		// result.timelines. That array must therefore stay in timeline0 to timeline34 order.
		result.mainline[0].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// First arguments here are either -1 or an index into boneRefs, 0 to 15. The last argument
		// counts 0 to 18 in array order.
		result.mainline[0].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(8, 10, 0, 13), new SpriterObjectRef(10, 14, 0, 14),
				new SpriterObjectRef(9, 11, 0, 15), new SpriterObjectRef(11, 15, 0, 16),
				new SpriterObjectRef(11, 29, 0, 17), new SpriterObjectRef(-1, 34, 0, 18) };

		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 200;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;
		// Only timelines 17 and 20 advance to key 1 at time 200. Every other ref stays on key 0,
		// so those timelines have no key at this time.
		result.mainline[1].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
		// The 19 objects are the same as in the previous key, but timelines 15 and 29 now take
		// positions 13 and 14. Timelines 10, 14 and 11 move to positions 15 to 17. The last
		// argument is renumbered to follow the new order.
		result.mainline[1].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18) };

		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 400;
		result.mainline[2].curveType = SpriterCurveType.Bezier;
		// Bezier control values for this key: c1 is 0.6106 and c2 is 0, while c3 and c4 are both
		// 0.6667. The key at 801 repeats c2 to c4 and changes only c1.
		result.mainline[2].c1 = 0.6106F;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0.6667F;
		result.mainline[2].c4 = 0.6667F;
		result.mainline[2].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
		result.mainline[2].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18) };

		result.mainline[3] = new SpriterMainlineKey();
		// The time is 801, not 800. The key index in each ref still advances by exactly one from
		// the previous mainline key.
		result.mainline[3].time = 801;
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.715474F;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0.6667F;
		result.mainline[3].c4 = 0.6667F;
		result.mainline[3].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
		result.mainline[3].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18) };

		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 1000;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;
		result.mainline[4].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
		result.mainline[4].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18) };

		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 1100;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0;
		result.mainline[5].c2 = 0;
		result.mainline[5].c3 = 0;
		result.mainline[5].c4 = 0;
		result.mainline[5].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		result.mainline[5].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18) };

		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 1196;
		result.mainline[6].curveType = SpriterCurveType.Linear;
		result.mainline[6].c1 = 0;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0;
		result.mainline[6].c4 = 0;
		// At 1196, bone timelines 25, 28, 22, 21 and 33 stay on key 4, so they have no key at this
		// time. The other bones advance.
		result.mainline[6].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
		// Only the object on timeline 0 advances to key 5 here. Every other object holds key 4.
		result.mainline[6].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18) };

		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 1399;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;
		result.mainline[7].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
		result.mainline[7].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18) };

		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 1600;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;
		// In the final key, timelines 17 and 20 reach key 8, which is one timeline key per
		// mainline key. The root timeline 30 ends on key 7, and bones 25, 28, 22, 21 and 33 end on
		// key 6.
		result.mainline[8].boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
		// The object on timeline 0 ends on key 7, and every other object ends on key 6.
		result.mainline[8].objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18) };

		// Timelines
		result.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34() };

		// Events
		result.eventlines = new SpriterEventline[0];

		// Sounds
		result.soundlines = new SpriterSoundlineKey[0][0];

		// Events and sounds are empty arrays rather than null, so loops over them run zero times.
		return result;
	}

}
