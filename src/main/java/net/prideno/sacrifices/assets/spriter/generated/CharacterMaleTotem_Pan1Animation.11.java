package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

@SuppressWarnings("all")
public class CharacterMaleTotem_Pan1Animation {

	/**
	 * Builds a complete animation from scratch on each call, using new for every object. Two calls
	 * never share arrays or keys, so a caller may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Totem_Pan1";
		// Must stay equal to the time of the last mainline key (1333F) for the last key to fall on
		// the end of the animation.
		animation.length = 1333F;
		animation.looping = true;
		// The size must equal the number of keys assigned below. A slot left unassigned stays
		// null. Key times climb from 0 to 1333 in order: 0, 150, 300, 498, 668, 800, 950, 1150,
		// 1333.
		animation.mainline = new SpriterMainlineKey[9];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0F;
		// Every key uses Linear with c1..c4 all at 0F. No key in this animation sets curve values.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0F;
		animation.mainline[0].c2 = 0F;
		animation.mainline[0].c3 = 0F;
		animation.mainline[0].c4 = 0F;
		// Each entry's first argument is either -1 or an earlier position in this same array (0,
		// 1, 2, 0, 4, 5, 0, 7, ...), never its own or a later one. Reordering or inserting entries
		// shifts every later position, so the first arguments of the following entries and of
		// objectRefs would then point at different entries.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)};
		// The first arguments here are -1 or values in 0..15, which is exactly the index range of
		// the 16 boneRefs above. The fourth arguments run 0..17 in array order. Changing the
		// length or order of boneRefs therefore changes what these values line up with.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(3, 1, 0, 4), new SpriterObjectRef(1, 6, 0, 5),
				new SpriterObjectRef(2, 5, 0, 6), new SpriterObjectRef(6, 2, 0, 7), new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(5, 3, 0, 9), new SpriterObjectRef(0, 7, 0, 10), new SpriterObjectRef(7, 8, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12), new SpriterObjectRef(11, 29, 0, 13), new SpriterObjectRef(15, 32, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0F;
		animation.mainline[1].c2 = 0F;
		animation.mainline[1].c3 = 0F;
		animation.mainline[1].c4 = 0F;
		// In every key, the third argument of each ref equals this key's own mainline index (1
		// here). The first two arguments repeat key 0 unchanged. Adding a key in the middle
		// therefore means renumbering this argument in all later keys.
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(3, 1, 1, 4), new SpriterObjectRef(1, 6, 1, 5),
				new SpriterObjectRef(2, 5, 1, 6), new SpriterObjectRef(6, 2, 1, 7), new SpriterObjectRef(4, 4, 1, 8),
				new SpriterObjectRef(5, 3, 1, 9), new SpriterObjectRef(0, 7, 1, 10), new SpriterObjectRef(7, 8, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12), new SpriterObjectRef(11, 29, 1, 13), new SpriterObjectRef(15, 32, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300F;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0F;
		animation.mainline[2].c2 = 0F;
		animation.mainline[2].c3 = 0F;
		animation.mainline[2].c4 = 0F;
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(3, 1, 2, 4), new SpriterObjectRef(1, 6, 2, 5),
				new SpriterObjectRef(2, 5, 2, 6), new SpriterObjectRef(6, 2, 2, 7), new SpriterObjectRef(4, 4, 2, 8),
				new SpriterObjectRef(5, 3, 2, 9), new SpriterObjectRef(0, 7, 2, 10), new SpriterObjectRef(7, 8, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12), new SpriterObjectRef(11, 29, 2, 13), new SpriterObjectRef(15, 32, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 498F;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0F;
		animation.mainline[3].c2 = 0F;
		animation.mainline[3].c3 = 0F;
		animation.mainline[3].c4 = 0F;
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(3, 1, 3, 4), new SpriterObjectRef(1, 6, 3, 5),
				new SpriterObjectRef(2, 5, 3, 6), new SpriterObjectRef(6, 2, 3, 7), new SpriterObjectRef(4, 4, 3, 8),
				new SpriterObjectRef(5, 3, 3, 9), new SpriterObjectRef(0, 7, 3, 10), new SpriterObjectRef(7, 8, 3, 11),
				new SpriterObjectRef(11, 15, 3, 12), new SpriterObjectRef(11, 29, 3, 13), new SpriterObjectRef(15, 32, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 668F;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0F;
		animation.mainline[4].c2 = 0F;
		animation.mainline[4].c3 = 0F;
		animation.mainline[4].c4 = 0F;
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(3, 1, 4, 4), new SpriterObjectRef(1, 6, 4, 5),
				new SpriterObjectRef(2, 5, 4, 6), new SpriterObjectRef(6, 2, 4, 7), new SpriterObjectRef(4, 4, 4, 8),
				new SpriterObjectRef(5, 3, 4, 9), new SpriterObjectRef(0, 7, 4, 10), new SpriterObjectRef(7, 8, 4, 11),
				new SpriterObjectRef(11, 15, 4, 12), new SpriterObjectRef(11, 29, 4, 13), new SpriterObjectRef(15, 32, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800F;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0F;
		animation.mainline[5].c2 = 0F;
		animation.mainline[5].c3 = 0F;
		animation.mainline[5].c4 = 0F;
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(3, 1, 5, 4), new SpriterObjectRef(1, 6, 5, 5),
				new SpriterObjectRef(2, 5, 5, 6), new SpriterObjectRef(6, 2, 5, 7), new SpriterObjectRef(4, 4, 5, 8),
				new SpriterObjectRef(5, 3, 5, 9), new SpriterObjectRef(0, 7, 5, 10), new SpriterObjectRef(7, 8, 5, 11),
				new SpriterObjectRef(11, 15, 5, 12), new SpriterObjectRef(11, 29, 5, 13), new SpriterObjectRef(15, 32, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 950F;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0F;
		animation.mainline[6].c2 = 0F;
		animation.mainline[6].c3 = 0F;
		animation.mainline[6].c4 = 0F;
		animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(3, 1, 6, 4), new SpriterObjectRef(1, 6, 6, 5),
				new SpriterObjectRef(2, 5, 6, 6), new SpriterObjectRef(6, 2, 6, 7), new SpriterObjectRef(4, 4, 6, 8),
				new SpriterObjectRef(5, 3, 6, 9), new SpriterObjectRef(0, 7, 6, 10), new SpriterObjectRef(7, 8, 6, 11),
				new SpriterObjectRef(11, 15, 6, 12), new SpriterObjectRef(11, 29, 6, 13), new SpriterObjectRef(15, 32, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1150F;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0F;
		animation.mainline[7].c2 = 0F;
		animation.mainline[7].c3 = 0F;
		animation.mainline[7].c4 = 0F;
		animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(3, 1, 7, 4), new SpriterObjectRef(1, 6, 7, 5),
				new SpriterObjectRef(2, 5, 7, 6), new SpriterObjectRef(6, 2, 7, 7), new SpriterObjectRef(4, 4, 7, 8),
				new SpriterObjectRef(5, 3, 7, 9), new SpriterObjectRef(0, 7, 7, 10), new SpriterObjectRef(7, 8, 7, 11),
				new SpriterObjectRef(11, 15, 7, 12), new SpriterObjectRef(11, 29, 7, 13), new SpriterObjectRef(15, 32, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17)};
		animation.mainline[8] = new SpriterMainlineKey();
		// This time equals animation.length, and the refs in this key match key 0 except for the
		// third argument. With looping on, the animation reaches the end at the same setup it
		// starts from.
		animation.mainline[8].time = 1333F;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0F;
		animation.mainline[8].c2 = 0F;
		animation.mainline[8].c3 = 0F;
		animation.mainline[8].c4 = 0F;
		animation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(3, 1, 8, 4), new SpriterObjectRef(1, 6, 8, 5),
				new SpriterObjectRef(2, 5, 8, 6), new SpriterObjectRef(6, 2, 8, 7), new SpriterObjectRef(4, 4, 8, 8),
				new SpriterObjectRef(5, 3, 8, 9), new SpriterObjectRef(0, 7, 8, 10), new SpriterObjectRef(7, 8, 8, 11),
				new SpriterObjectRef(11, 15, 8, 12), new SpriterObjectRef(11, 29, 8, 13), new SpriterObjectRef(15, 32, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15), new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17)};

		// Position i in this array holds timelineI(). The second arguments of boneRefs and
		// objectRefs together use each value 0..33 exactly once: 16 in boneRefs and 18 in
		// objectRefs, 34 in all. That matches these 34 entries, so dropping or reordering one
		// makes the refs line up with other timelines.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};

		// A zero-length array rather than null, so code that loops over event lines sees none and
		// needs no null check.
		animation.eventlines = new SpriterEventline[0];
		// Zero-length outer array, so there are no sound lines. Like eventlines, it is an empty
		// array and not null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
