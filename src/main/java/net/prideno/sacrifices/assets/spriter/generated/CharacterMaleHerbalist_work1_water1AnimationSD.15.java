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
 * This class holds one animation as inline data behind a single static method, with no state of
 * its own.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

	/**
	 * The animation, its mainline keys, refs and eventlines are built anew on every call, and
	 * nothing is cached in a field.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Herbalist_work1_water1";
		// The last mainline key sits at exactly 7000, so this non-looping animation ends on a key
		// rather than between two keys.
		result.length = 7000f;
		result.looping = false;
		
		// Fifteen keys follow in rising time order, from 0 to 7000, and any slot left unassigned
		// would stay null. The times drift off round half-seconds, so an index cannot be worked
		// out from time / 500: 2993 / 500 truncates to 5, but the key at 2993 is index 6.
		result.mainline = new SpriterMainlineKey[15];
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0f;
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;

		// Read each SpriterRef as (parent, timeline, key). A parent is -1 for the root, or else a
		// lower position in this same array: bone 15 hangs under 14, 14 under 13, 13 under 12, and
		// 12 under 7. So every parent comes before its children, and a single front-to-back pass
		// always meets a parent first.
		result.mainline[0].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 0),  new SpriterRef(0, 23, 0),  new SpriterRef(1, 24, 0),  new SpriterRef(2, 25, 0),  new SpriterRef(0, 26, 0),  new SpriterRef(4, 27, 0),  new SpriterRef(5, 28, 0),  new SpriterRef(0, 31, 0),  new SpriterRef(7, 16, 0),  new SpriterRef(8, 17, 0),  new SpriterRef(9, 18, 0),  new SpriterRef(7, 22, 0),  new SpriterRef(7, 19, 0),  new SpriterRef(12, 20, 0),  new SpriterRef(13, 21, 0),  new SpriterRef(14, 33, 0)};
		// The fourth value of each object ref matches its position, 0 to 19. Parents of 0 to 15
		// point into the boneRefs above, and the two refs at -1 hang from no bone. Reordering
		// either array means renumbering every parent and this fourth value to match.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 0, 0),  new SpriterObjectRef(12, 9, 0, 1),  new SpriterObjectRef(14, 13, 0, 2),  new SpriterObjectRef(13, 12, 0, 3),  new SpriterObjectRef(15, 32, 0, 4),  new SpriterObjectRef(15, 35, 0, 5),  new SpriterObjectRef(3, 1, 0, 6),  new SpriterObjectRef(1, 6, 0, 7),  new SpriterObjectRef(2, 5, 0, 8),  new SpriterObjectRef(6, 2, 0, 9),  new SpriterObjectRef(4, 4, 0, 10),  new SpriterObjectRef(5, 3, 0, 11),  new SpriterObjectRef(0, 7, 0, 12),  new SpriterObjectRef(7, 8, 0, 13),  new SpriterObjectRef(11, 15, 0, 14),  new SpriterObjectRef(11, 29, 0, 15),  new SpriterObjectRef(8, 10, 0, 16),  new SpriterObjectRef(10, 14, 0, 17),  new SpriterObjectRef(9, 11, 0, 18),  new SpriterObjectRef(-1, 34, 0, 19)};

		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 500.0f;
		result.mainline[1].curveType = SpriterCurveType.Linear;
		result.mainline[1].c1 = 0;
		result.mainline[1].c2 = 0;
		result.mainline[1].c3 = 0;
		result.mainline[1].c4 = 0;

		result.mainline[1].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 1),  new SpriterRef(0, 23, 1),  new SpriterRef(1, 24, 1),  new SpriterRef(2, 25, 1),  new SpriterRef(0, 26, 1),  new SpriterRef(4, 27, 1),  new SpriterRef(5, 28, 1),  new SpriterRef(0, 31, 1),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		// From this key on, the mainline lists a 21st object on timeline 36, under bone 15, with
		// fourth value 20. It appears in keys 1-6 and 8-13 only, so it is absent at 0, 3502 and
		// 7000. Across those twelve appearances its key index counts 0 to 11 with no gap.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 1, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 0, 20)};

		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 998.0f;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;

		// A key index repeats when its timeline has no new key at this time. Timeline 25 stays at
		// key 1, the same as at 500, while the root's timeline 30 moves on to key 2.
		result.mainline[2].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 2),  new SpriterRef(0, 23, 2),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 1),  new SpriterRef(0, 26, 2),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 2),  new SpriterRef(0, 31, 2),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[2].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 2, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 1, 20)};

		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1502.0f;
		result.mainline[3].curveType = SpriterCurveType.Linear;
		result.mainline[3].c1 = 0;
		result.mainline[3].c2 = 0;
		result.mainline[3].c3 = 0;
		result.mainline[3].c4 = 0;

		result.mainline[3].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 3),  new SpriterRef(0, 23, 3),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 2),  new SpriterRef(0, 26, 3),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 3),  new SpriterRef(0, 31, 2),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[3].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 3, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 2, 20)};

		result.mainline[4] = new SpriterMainlineKey();
		result.mainline[4].time = 1998.0f;
		result.mainline[4].curveType = SpriterCurveType.Linear;
		result.mainline[4].c1 = 0;
		result.mainline[4].c2 = 0;
		result.mainline[4].c3 = 0;
		result.mainline[4].c4 = 0;

		result.mainline[4].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 4),  new SpriterRef(0, 23, 4),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 3),  new SpriterRef(0, 26, 4),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 4),  new SpriterRef(0, 31, 3),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[4].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 4, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 3, 20)};

		result.mainline[5] = new SpriterMainlineKey();
		result.mainline[5].time = 2500.0f;
		result.mainline[5].curveType = SpriterCurveType.Linear;
		result.mainline[5].c1 = 0;
		result.mainline[5].c2 = 0;
		result.mainline[5].c3 = 0;
		result.mainline[5].c4 = 0;

		result.mainline[5].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 5),  new SpriterRef(0, 23, 5),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 4),  new SpriterRef(0, 26, 5),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 5),  new SpriterRef(0, 31, 3),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 1)};
		result.mainline[5].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 5, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 4, 20)};

		result.mainline[6] = new SpriterMainlineKey();
		result.mainline[6].time = 2993.0f;
		result.mainline[6].curveType = SpriterCurveType.Linear;
		result.mainline[6].c1 = 0;
		result.mainline[6].c2 = 0;
		result.mainline[6].c3 = 0;
		result.mainline[6].c4 = 0;

		result.mainline[6].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 6),  new SpriterRef(0, 23, 6),  new SpriterRef(1, 24, 2),  new SpriterRef(2, 25, 5),  new SpriterRef(0, 26, 6),  new SpriterRef(4, 27, 2),  new SpriterRef(5, 28, 6),  new SpriterRef(0, 31, 4),  new SpriterRef(7, 16, 1),  new SpriterRef(8, 17, 1),  new SpriterRef(9, 18, 1),  new SpriterRef(7, 22, 1),  new SpriterRef(7, 19, 1),  new SpriterRef(12, 20, 1),  new SpriterRef(13, 21, 1),  new SpriterRef(14, 33, 2)};
		result.mainline[6].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 6, 0),  new SpriterObjectRef(12, 9, 1, 1),  new SpriterObjectRef(14, 13, 1, 2),  new SpriterObjectRef(13, 12, 1, 3),  new SpriterObjectRef(15, 32, 1, 4),  new SpriterObjectRef(15, 35, 1, 5),  new SpriterObjectRef(3, 1, 1, 6),  new SpriterObjectRef(1, 6, 1, 7),  new SpriterObjectRef(2, 5, 1, 8),  new SpriterObjectRef(6, 2, 1, 9),  new SpriterObjectRef(4, 4, 1, 10),  new SpriterObjectRef(5, 3, 1, 11),  new SpriterObjectRef(0, 7, 1, 12),  new SpriterObjectRef(7, 8, 1, 13),  new SpriterObjectRef(11, 15, 1, 14),  new SpriterObjectRef(11, 29, 1, 15),  new SpriterObjectRef(8, 10, 1, 16),  new SpriterObjectRef(10, 14, 1, 17),  new SpriterObjectRef(9, 11, 1, 18),  new SpriterObjectRef(-1, 34, 1, 19),  new SpriterObjectRef(15, 36, 5, 20)};

		result.mainline[7] = new SpriterMainlineKey();
		result.mainline[7].time = 3502.0f;
		result.mainline[7].curveType = SpriterCurveType.Linear;
		result.mainline[7].c1 = 0;
		result.mainline[7].c2 = 0;
		result.mainline[7].c3 = 0;
		result.mainline[7].c4 = 0;

		result.mainline[7].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 7),  new SpriterRef(0, 23, 7),  new SpriterRef(1, 24, 3),  new SpriterRef(2, 25, 6),  new SpriterRef(0, 26, 7),  new SpriterRef(4, 27, 3),  new SpriterRef(5, 28, 7),  new SpriterRef(0, 31, 5),  new SpriterRef(7, 16, 2),  new SpriterRef(8, 17, 2),  new SpriterRef(9, 18, 2),  new SpriterRef(7, 22, 2),  new SpriterRef(7, 19, 2),  new SpriterRef(12, 20, 2),  new SpriterRef(13, 21, 2),  new SpriterRef(14, 33, 3)};
		// Like keys 0 and 14, this key leaves out the timeline-36 object, so the mainline drops
		// that object at 3502 between its entries at 2993 and 3999.
		result.mainline[7].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 7, 0),  new SpriterObjectRef(12, 9, 2, 1),  new SpriterObjectRef(14, 13, 2, 2),  new SpriterObjectRef(13, 12, 2, 3),  new SpriterObjectRef(15, 32, 2, 4),  new SpriterObjectRef(15, 35, 2, 5),  new SpriterObjectRef(3, 1, 2, 6),  new SpriterObjectRef(1, 6, 2, 7),  new SpriterObjectRef(2, 5, 2, 8),  new SpriterObjectRef(6, 2, 2, 9),  new SpriterObjectRef(4, 4, 2, 10),  new SpriterObjectRef(5, 3, 2, 11),  new SpriterObjectRef(0, 7, 2, 12),  new SpriterObjectRef(7, 8, 2, 13),  new SpriterObjectRef(11, 15, 2, 14),  new SpriterObjectRef(11, 29, 2, 15),  new SpriterObjectRef(8, 10, 2, 16),  new SpriterObjectRef(10, 14, 2, 17),  new SpriterObjectRef(9, 11, 2, 18),  new SpriterObjectRef(-1, 34, 2, 19)};

		result.mainline[8] = new SpriterMainlineKey();
		result.mainline[8].time = 3999.0f;
		result.mainline[8].curveType = SpriterCurveType.Linear;
		result.mainline[8].c1 = 0;
		result.mainline[8].c2 = 0;
		result.mainline[8].c3 = 0;
		result.mainline[8].c4 = 0;

		result.mainline[8].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 8),  new SpriterRef(0, 23, 8),  new SpriterRef(1, 24, 4),  new SpriterRef(2, 25, 7),  new SpriterRef(0, 26, 8),  new SpriterRef(4, 27, 4),  new SpriterRef(5, 28, 8),  new SpriterRef(0, 31, 6),  new SpriterRef(7, 16, 3),  new SpriterRef(8, 17, 3),  new SpriterRef(9, 18, 3),  new SpriterRef(7, 22, 3),  new SpriterRef(7, 19, 3),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 3),  new SpriterRef(14, 33, 4)};
		result.mainline[8].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 8, 0),  new SpriterObjectRef(12, 9, 3, 1),  new SpriterObjectRef(14, 13, 3, 2),  new SpriterObjectRef(13, 12, 3, 3),  new SpriterObjectRef(15, 32, 3, 4),  new SpriterObjectRef(15, 35, 3, 5),  new SpriterObjectRef(3, 1, 3, 6),  new SpriterObjectRef(1, 6, 3, 7),  new SpriterObjectRef(2, 5, 3, 8),  new SpriterObjectRef(6, 2, 3, 9),  new SpriterObjectRef(4, 4, 3, 10),  new SpriterObjectRef(5, 3, 3, 11),  new SpriterObjectRef(0, 7, 3, 12),  new SpriterObjectRef(7, 8, 3, 13),  new SpriterObjectRef(11, 15, 3, 14),  new SpriterObjectRef(11, 29, 3, 15),  new SpriterObjectRef(8, 10, 3, 16),  new SpriterObjectRef(10, 14, 3, 17),  new SpriterObjectRef(9, 11, 3, 18),  new SpriterObjectRef(-1, 34, 3, 19),  new SpriterObjectRef(15, 36, 6, 20)};

		result.mainline[9] = new SpriterMainlineKey();
		result.mainline[9].time = 4498.0f;
		result.mainline[9].curveType = SpriterCurveType.Linear;
		result.mainline[9].c1 = 0;
		result.mainline[9].c2 = 0;
		result.mainline[9].c3 = 0;
		result.mainline[9].c4 = 0;

		result.mainline[9].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 9),  new SpriterRef(0, 23, 9),  new SpriterRef(1, 24, 5),  new SpriterRef(2, 25, 8),  new SpriterRef(0, 26, 9),  new SpriterRef(4, 27, 5),  new SpriterRef(5, 28, 9),  new SpriterRef(0, 31, 7),  new SpriterRef(7, 16, 4),  new SpriterRef(8, 17, 4),  new SpriterRef(9, 18, 4),  new SpriterRef(7, 22, 4),  new SpriterRef(7, 19, 4),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 4),  new SpriterRef(14, 33, 4)};
		result.mainline[9].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 9, 0),  new SpriterObjectRef(12, 9, 4, 1),  new SpriterObjectRef(14, 13, 4, 2),  new SpriterObjectRef(13, 12, 4, 3),  new SpriterObjectRef(15, 32, 4, 4),  new SpriterObjectRef(15, 35, 4, 5),  new SpriterObjectRef(3, 1, 4, 6),  new SpriterObjectRef(1, 6, 4, 7),  new SpriterObjectRef(2, 5, 4, 8),  new SpriterObjectRef(6, 2, 4, 9),  new SpriterObjectRef(4, 4, 4, 10),  new SpriterObjectRef(5, 3, 4, 11),  new SpriterObjectRef(0, 7, 4, 12),  new SpriterObjectRef(7, 8, 4, 13),  new SpriterObjectRef(11, 15, 4, 14),  new SpriterObjectRef(11, 29, 4, 15),  new SpriterObjectRef(8, 10, 4, 16),  new SpriterObjectRef(10, 14, 4, 17),  new SpriterObjectRef(9, 11, 4, 18),  new SpriterObjectRef(-1, 34, 4, 19),  new SpriterObjectRef(15, 36, 7, 20)};

		result.mainline[10] = new SpriterMainlineKey();
		result.mainline[10].time = 4999.0f;
		result.mainline[10].curveType = SpriterCurveType.Linear;
		result.mainline[10].c1 = 0;
		result.mainline[10].c2 = 0;
		result.mainline[10].c3 = 0;
		result.mainline[10].c4 = 0;

		// Timeline 20 (bone 13) stays at key 3 from 3999 through 5998 and only moves to key 4 at
		// 6501. Its timeline has no key of its own during those two seconds.
		result.mainline[10].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 10),  new SpriterRef(0, 23, 10),  new SpriterRef(1, 24, 6),  new SpriterRef(2, 25, 9),  new SpriterRef(0, 26, 10),  new SpriterRef(4, 27, 6),  new SpriterRef(5, 28, 10),  new SpriterRef(0, 31, 8),  new SpriterRef(7, 16, 5),  new SpriterRef(8, 17, 5),  new SpriterRef(9, 18, 5),  new SpriterRef(7, 22, 5),  new SpriterRef(7, 19, 5),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 5),  new SpriterRef(14, 33, 4)};
		result.mainline[10].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 10, 0),  new SpriterObjectRef(12, 9, 5, 1),  new SpriterObjectRef(14, 13, 5, 2),  new SpriterObjectRef(13, 12, 5, 3),  new SpriterObjectRef(15, 32, 5, 4),  new SpriterObjectRef(15, 35, 5, 5),  new SpriterObjectRef(3, 1, 5, 6),  new SpriterObjectRef(1, 6, 5, 7),  new SpriterObjectRef(2, 5, 5, 8),  new SpriterObjectRef(6, 2, 5, 9),  new SpriterObjectRef(4, 4, 5, 10),  new SpriterObjectRef(5, 3, 5, 11),  new SpriterObjectRef(0, 7, 5, 12),  new SpriterObjectRef(7, 8, 5, 13),  new SpriterObjectRef(11, 15, 5, 14),  new SpriterObjectRef(11, 29, 5, 15),  new SpriterObjectRef(8, 10, 5, 16),  new SpriterObjectRef(10, 14, 5, 17),  new SpriterObjectRef(9, 11, 5, 18),  new SpriterObjectRef(-1, 34, 5, 19),  new SpriterObjectRef(15, 36, 8, 20)};

		result.mainline[11] = new SpriterMainlineKey();
		result.mainline[11].time = 5499.0f;
		result.mainline[11].curveType = SpriterCurveType.Linear;
		result.mainline[11].c1 = 0;
		result.mainline[11].c2 = 0;
		result.mainline[11].c3 = 0;
		result.mainline[11].c4 = 0;

		result.mainline[11].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 11),  new SpriterRef(0, 23, 11),  new SpriterRef(1, 24, 7),  new SpriterRef(2, 25, 10),  new SpriterRef(0, 26, 11),  new SpriterRef(4, 27, 7),  new SpriterRef(5, 28, 11),  new SpriterRef(0, 31, 9),  new SpriterRef(7, 16, 6),  new SpriterRef(8, 17, 6),  new SpriterRef(9, 18, 6),  new SpriterRef(7, 22, 6),  new SpriterRef(7, 19, 6),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 6),  new SpriterRef(14, 33, 4)};
		result.mainline[11].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 11, 0),  new SpriterObjectRef(12, 9, 6, 1),  new SpriterObjectRef(14, 13, 6, 2),  new SpriterObjectRef(13, 12, 6, 3),  new SpriterObjectRef(15, 32, 6, 4),  new SpriterObjectRef(15, 35, 6, 5),  new SpriterObjectRef(3, 1, 6, 6),  new SpriterObjectRef(1, 6, 6, 7),  new SpriterObjectRef(2, 5, 6, 8),  new SpriterObjectRef(6, 2, 6, 9),  new SpriterObjectRef(4, 4, 6, 10),  new SpriterObjectRef(5, 3, 6, 11),  new SpriterObjectRef(0, 7, 6, 12),  new SpriterObjectRef(7, 8, 6, 13),  new SpriterObjectRef(11, 15, 6, 14),  new SpriterObjectRef(11, 29, 6, 15),  new SpriterObjectRef(8, 10, 6, 16),  new SpriterObjectRef(10, 14, 6, 17),  new SpriterObjectRef(9, 11, 6, 18),  new SpriterObjectRef(-1, 34, 6, 19),  new SpriterObjectRef(15, 36, 9, 20)};

		result.mainline[12] = new SpriterMainlineKey();
		result.mainline[12].time = 5998.0f;
		result.mainline[12].curveType = SpriterCurveType.Linear;
		result.mainline[12].c1 = 0;
		result.mainline[12].c2 = 0;
		result.mainline[12].c3 = 0;
		result.mainline[12].c4 = 0;

		result.mainline[12].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 12),  new SpriterRef(0, 23, 12),  new SpriterRef(1, 24, 8),  new SpriterRef(2, 25, 11),  new SpriterRef(0, 26, 12),  new SpriterRef(4, 27, 8),  new SpriterRef(5, 28, 12),  new SpriterRef(0, 31, 10),  new SpriterRef(7, 16, 7),  new SpriterRef(8, 17, 7),  new SpriterRef(9, 18, 7),  new SpriterRef(7, 22, 7),  new SpriterRef(7, 19, 7),  new SpriterRef(12, 20, 3),  new SpriterRef(13, 21, 7),  new SpriterRef(14, 33, 4)};
		result.mainline[12].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 12, 0),  new SpriterObjectRef(12, 9, 7, 1),  new SpriterObjectRef(14, 13, 7, 2),  new SpriterObjectRef(13, 12, 7, 3),  new SpriterObjectRef(15, 32, 7, 4),  new SpriterObjectRef(15, 35, 7, 5),  new SpriterObjectRef(3, 1, 7, 6),  new SpriterObjectRef(1, 6, 7, 7),  new SpriterObjectRef(2, 5, 7, 8),  new SpriterObjectRef(6, 2, 7, 9),  new SpriterObjectRef(4, 4, 7, 10),  new SpriterObjectRef(5, 3, 7, 11),  new SpriterObjectRef(0, 7, 7, 12),  new SpriterObjectRef(7, 8, 7, 13),  new SpriterObjectRef(11, 15, 7, 14),  new SpriterObjectRef(11, 29, 7, 15),  new SpriterObjectRef(8, 10, 7, 16),  new SpriterObjectRef(10, 14, 7, 17),  new SpriterObjectRef(9, 11, 7, 18),  new SpriterObjectRef(-1, 34, 7, 19),  new SpriterObjectRef(15, 36, 10, 20)};

		result.mainline[13] = new SpriterMainlineKey();
		result.mainline[13].time = 6501.0f;
		result.mainline[13].curveType = SpriterCurveType.Linear;
		result.mainline[13].c1 = 0;
		result.mainline[13].c2 = 0;
		result.mainline[13].c3 = 0;
		result.mainline[13].c4 = 0;

		result.mainline[13].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 13),  new SpriterRef(0, 23, 13),  new SpriterRef(1, 24, 9),  new SpriterRef(2, 25, 12),  new SpriterRef(0, 26, 13),  new SpriterRef(4, 27, 9),  new SpriterRef(5, 28, 13),  new SpriterRef(0, 31, 11),  new SpriterRef(7, 16, 8),  new SpriterRef(8, 17, 8),  new SpriterRef(9, 18, 8),  new SpriterRef(7, 22, 8),  new SpriterRef(7, 19, 8),  new SpriterRef(12, 20, 4),  new SpriterRef(13, 21, 8),  new SpriterRef(14, 33, 5)};
		result.mainline[13].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 13, 0),  new SpriterObjectRef(12, 9, 8, 1),  new SpriterObjectRef(14, 13, 8, 2),  new SpriterObjectRef(13, 12, 8, 3),  new SpriterObjectRef(15, 32, 8, 4),  new SpriterObjectRef(15, 35, 8, 5),  new SpriterObjectRef(3, 1, 8, 6),  new SpriterObjectRef(1, 6, 8, 7),  new SpriterObjectRef(2, 5, 8, 8),  new SpriterObjectRef(6, 2, 8, 9),  new SpriterObjectRef(4, 4, 8, 10),  new SpriterObjectRef(5, 3, 8, 11),  new SpriterObjectRef(0, 7, 8, 12),  new SpriterObjectRef(7, 8, 8, 13),  new SpriterObjectRef(11, 15, 8, 14),  new SpriterObjectRef(11, 29, 8, 15),  new SpriterObjectRef(8, 10, 8, 16),  new SpriterObjectRef(10, 14, 8, 17),  new SpriterObjectRef(9, 11, 8, 18),  new SpriterObjectRef(-1, 34, 8, 19),  new SpriterObjectRef(15, 36, 11, 20)};

		result.mainline[14] = new SpriterMainlineKey();
		result.mainline[14].time = 7000.0f;
		result.mainline[14].curveType = SpriterCurveType.Linear;
		result.mainline[14].c1 = 0;
		result.mainline[14].c2 = 0;
		result.mainline[14].c3 = 0;
		result.mainline[14].c4 = 0;

		result.mainline[14].boneRefs = new SpriterRef[] {  new SpriterRef(-1, 30, 14),  new SpriterRef(0, 23, 14),  new SpriterRef(1, 24, 10),  new SpriterRef(2, 25, 13),  new SpriterRef(0, 26, 14),  new SpriterRef(4, 27, 10),  new SpriterRef(5, 28, 14),  new SpriterRef(0, 31, 12),  new SpriterRef(7, 16, 9),  new SpriterRef(8, 17, 9),  new SpriterRef(9, 18, 9),  new SpriterRef(7, 22, 9),  new SpriterRef(7, 19, 9),  new SpriterRef(12, 20, 5),  new SpriterRef(13, 21, 9),  new SpriterRef(14, 33, 6)};
		// This final key lists 20 objects again. Each index here is the highest that timeline
		// reaches in this mainline, for example 14 for the root and 9 for most objects.
		result.mainline[14].objectRefs = new SpriterObjectRef[] {  new SpriterObjectRef(-1, 0, 14, 0),  new SpriterObjectRef(12, 9, 9, 1),  new SpriterObjectRef(14, 13, 9, 2),  new SpriterObjectRef(13, 12, 9, 3),  new SpriterObjectRef(15, 32, 9, 4),  new SpriterObjectRef(15, 35, 9, 5),  new SpriterObjectRef(3, 1, 9, 6),  new SpriterObjectRef(1, 6, 9, 7),  new SpriterObjectRef(2, 5, 9, 8),  new SpriterObjectRef(6, 2, 9, 9),  new SpriterObjectRef(4, 4, 9, 10),  new SpriterObjectRef(5, 3, 9, 11),  new SpriterObjectRef(0, 7, 9, 12),  new SpriterObjectRef(7, 8, 9, 13),  new SpriterObjectRef(11, 15, 9, 14),  new SpriterObjectRef(11, 29, 9, 15),  new SpriterObjectRef(8, 10, 9, 16),  new SpriterObjectRef(10, 14, 9, 17),  new SpriterObjectRef(9, 11, 9, 18),  new SpriterObjectRef(-1, 34, 9, 19)};

		// A timeline's position in this array is the timeline number that the refs above use, so
		// timelineN() has to stay at index N. The refs use values from 0 up to 36, the last entry.
		result.timelines = new SpriterTimeline[] {    timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()};
		// There are three eventlines, and every key time they use (0, 500, 3999) is also the time
		// of mainline key 0, 1 or 8.
		result.eventlines = new SpriterEventline[3];
		
		result.eventlines[0] = new SpriterEventline();
		result.eventlines[0].name = "Water1#f#a#Sound/Activity/Water_1";
		result.eventlines[0].keys = new SpriterKey[1];
		result.eventlines[0].keys[0] = new SpriterKey();
		result.eventlines[0].keys[0].time = 0f;
		result.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[0].keys[0].c1 = 0;
		result.eventlines[0].keys[0].c2 = 0;
		result.eventlines[0].keys[0].c3 = 0;
		result.eventlines[0].keys[0].c4 = 0;
		
		result.eventlines[1] = new SpriterEventline();
		result.eventlines[1].name = "Water2#f#a#Sound/Activity/Water_2";
		result.eventlines[1].keys = new SpriterKey[1];
		result.eventlines[1].keys[0] = new SpriterKey();
		// This key's 3999 is the time of mainline key 8, where the timeline-36 object comes back.
		result.eventlines[1].keys[0].time = 3999f;
		result.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[1].keys[0].c1 = 0;
		result.eventlines[1].keys[0].c2 = 0;
		result.eventlines[1].keys[0].c3 = 0;
		result.eventlines[1].keys[0].c4 = 0;
		result.eventlines[2] = new SpriterEventline();
		result.eventlines[2].name = "WaterPlant_ev1#f#p#Water_Plant1";
		// These two keys, at 500 and 3999, are exactly the two times the timeline-36 object enters
		// the mainline after an absence (mainline keys 1 and 8). Moving either time breaks that
		// match.
		result.eventlines[2].keys = new SpriterKey[2];
		result.eventlines[2].keys[0] = new SpriterKey();
		result.eventlines[2].keys[0].time = 500f;
		result.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[0].c1 = 0;
		result.eventlines[2].keys[0].c2 = 0;
		result.eventlines[2].keys[0].c3 = 0;
		result.eventlines[2].keys[0].c4 = 0;
		result.eventlines[2].keys[1] = new SpriterKey();
		result.eventlines[2].keys[1].time = 3999f;
		result.eventlines[2].keys[1].curveType = SpriterCurveType.Linear;
		result.eventlines[2].keys[1].c1 = 0;
		result.eventlines[2].keys[1].c2 = 0;
		result.eventlines[2].keys[1].c3 = 0;
		result.eventlines[2].keys[1].c4 = 0;
		// This is an empty array rather than null, so a loop over soundlines runs zero times. The
		// only Sound/ paths in this file appear in eventline names.
		result.soundlines = new SpriterSoundlineKey[][]{
			
		};
		return result;
	}
	
}
