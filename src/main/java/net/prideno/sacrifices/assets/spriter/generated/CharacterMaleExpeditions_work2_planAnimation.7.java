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
 * Builds the "Expeditions_work2_plan" animation: its mainline keys and its timelines.
 */
public class CharacterMaleExpeditions_work2_planAnimation {

	/**
	 * Returns a new SpriterAnimation on every call, so callers never share arrays. It keeps the
	 * same rules as the others of its kind: mainline times rise, every ref names a timeline in the
	 * timelines array, and every key number it names exists on that timeline.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation;
		SpriterMainlineKey mk;

		animation = new SpriterAnimation();
		animation.name = "Expeditions_work2_plan";
		// Every mainline time below stays under this length, and the times strictly rise from 0 to
		// 4647. With looping on, the last span runs from 4647 to 5000, which is 353.
		animation.length = 5000f;
		animation.looping = true;
		// The mainline array size must match the number of keys filled below. A slot that is never
		// assigned stays null.
		animation.mainline = new SpriterMainlineKey[9];

		mk = animation.mainline[0] = new SpriterMainlineKey();
		mk.time = 0f;
		// The curve is Linear and c1 to c4 are all zero in every mainline key of this animation.
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// The first value is -1 for the root or the index of an earlier entry in this array, so a
		// parent always comes before its child. The second value names a timeline. Across the bone
		// and object refs together, each of 0 to 35 appears exactly once, one per entry of
		// timelines. The third value is a key on that timeline.
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The first value indexes boneRefs (0 to 15) or is -1. The last value counts 0 to 19 in
		// array order. Moving an entry means renumbering that value too.
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		mk = animation.mainline[1] = new SpriterMainlineKey();
		// Compared with key 0, only bones on timelines 31, 16, 17, 22, 19 and 20 move to key 1.
		// All other refs keep key 0, so those timelines need no new key here.
		mk.time = 302f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		mk = animation.mainline[2] = new SpriterMainlineKey();
		mk.time = 2244f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// From here, every ref's third value either stays the same or rises by one at each later
		// mainline key, and it never goes back. For example, timeline 31 goes 0, 1, 2, 3, 4, 5, 6,
		// 7, 8 across the nine keys, so its timeline must hold at least nine keys.
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
			new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};

		mk = animation.mainline[3] = new SpriterMainlineKey();
		mk.time = 3501f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		mk = animation.mainline[4] = new SpriterMainlineKey();
		mk.time = 3997f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// Keys 4 to 6 leave every object ref and every bone outside the 31, 16, 17, 22, 19, 20
		// group at key 2. Only those few bones advance here.
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		mk = animation.mainline[5] = new SpriterMainlineKey();
		mk.time = 4145f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// Only timelines 31 and 22 gain a key here (5). Timelines 16, 17, 19 and 20 hold at 4, so
		// their counts fall behind. Timeline 16 ends at 6 while timeline 31 ends at 8.
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		mk = animation.mainline[6] = new SpriterMainlineKey();
		mk.time = 4338f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		mk = animation.mainline[7] = new SpriterMainlineKey();
		mk.time = 4495f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 3, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};

		mk = animation.mainline[8] = new SpriterMainlineKey();
		mk.time = 4647f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// This is the last mainline key. Its refs give the highest key each timeline must hold.
		// Timelines 31 and 22 reach key 8, timelines 16, 17, 19 and 20 reach key 6, and all the
		// rest reach key 4.
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 4, 0),
			new SpriterObjectRef(-1, 0, 4, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19)
		};

		// Position in this array is the timeline number used by the refs above, so timelineN must
		// sit at index N. Reordering or dropping an entry makes the refs point at the wrong
		// timeline or past the end. The trailing comma is legal Java.
		animation.timelines = new SpriterTimeline[]{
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
		// Set to empty arrays rather than left null, so code that loops over them sees nothing to
		// do.
		animation.eventlines = new SpriterEventline[]{
		};
		animation.soundlines = new SpriterSoundlineKey[][]{
		};

		return animation;
	}

}
