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

// Builds the "Blacksmith_work1_forge1" animation: its mainline keys, timelines and event lines.
public class CharacterMaleBlacksmith_work1_forge1Animation {

	/**
	 * Builds a new animation on every call. The mainline keys and event lines are new objects each
	 * time, and the timelines come from the timeline0() to timeline36() methods. The time and
	 * index values below all depend on one another, so change them together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Blacksmith_work1_forge1";
		// Equals the time of the last mainline key (6000). If the length changes, the final key
		// time has to change with it.
		result.length = 6000f;
		// The animation does not loop, so the key at 6000 is the end pose. Playback does not run
		// on from there back into key 0.
		result.looping = false;

		// There are exactly 15 keys, filled in order from 0 to 14 with rising times: 0, 496, 593,
		// 701, 1488, 1602, 1699, 2500, 2603, 2702, 3501, 4498, 4991, 5499, 6000. Any slot left
		// unfilled would stay null.
		result.mainline = new SpriterMainlineKey[15];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		result.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		// Only keys 0, 3 and 10 use a Bezier curve. They start the spans 0 to 496, 701 to 1488 and
		// 3501 to 4498. In all three, c2 is 0 and c3 and c4 are 0.6667, and only c1 differs.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.6905f;
		mainlineKey0.c2 = 0.0f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Each entry is (parent, timeline, key). The parent is -1 for the root or the position of
		// an earlier entry in this same array, so parents always come before their children. For
		// example, position 8 hangs off 7, and 7 hangs off 0. Inserting or removing an entry
		// shifts every parent number after it, including the bone numbers in objectRefs.
		mainlineKey0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 0),
			new SpriterRef( 2, 25, 0),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 0),
			new SpriterRef( 5, 28, 0),
			new SpriterRef( 0, 31, 0),
			new SpriterRef( 7, 16, 0),
			new SpriterRef( 8, 17, 0),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The first value of each entry is a position in boneRefs above (0 to 15) or -1 for no
		// bone. Timelines 0 and 34 are the only unattached ones. The last value runs from 0 to 20
		// and equals the entry's own position. Together with boneRefs, every timeline index from 0
		// to 36 is used exactly once per key: 16 bones plus 21 objects.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 0,  0),
			new SpriterObjectRef(12,  9, 0,  1),
			new SpriterObjectRef(14, 13, 0,  2),
			new SpriterObjectRef(13, 12, 0,  3),
			new SpriterObjectRef(15, 35, 0,  4),
			new SpriterObjectRef(15, 32, 0,  5),
			new SpriterObjectRef( 3,  1, 0,  6),
			new SpriterObjectRef( 1,  6, 0,  7),
			new SpriterObjectRef( 2,  5, 0,  8),
			new SpriterObjectRef( 6,  2, 0,  9),
			new SpriterObjectRef( 4,  4, 0, 10),
			new SpriterObjectRef( 5,  3, 0, 11),
			new SpriterObjectRef( 0,  7, 0, 12),
			new SpriterObjectRef( 7,  8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16),
			new SpriterObjectRef( 8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef( 9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		result.mainline[1] = mainlineKey1;
		mainlineKey1.time = 496f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		// Linear keys set all four curve values to zero.
		mainlineKey1.c1 = 0.0f;
		mainlineKey1.c2 = 0.0f;
		mainlineKey1.c3 = 0.0f;
		mainlineKey1.c4 = 0.0f;
		// This is the same as key 0 except for the bones at positions 8, 9, 12 and 13 (timelines
		// 16, 17, 19 and 20), which move to their key 1. Every object stays on key 0.
		mainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef( 0, 23, 0),
			new SpriterRef( 1, 24, 0),
			new SpriterRef( 2, 25, 0),
			new SpriterRef( 0, 26, 0),
			new SpriterRef( 4, 27, 0),
			new SpriterRef( 5, 28, 0),
			new SpriterRef( 0, 31, 0),
			new SpriterRef( 7, 16, 1),
			new SpriterRef( 8, 17, 1),
			new SpriterRef( 9, 18, 0),
			new SpriterRef( 7, 22, 0),
			new SpriterRef( 7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 0,  0),
			new SpriterObjectRef(12,  9, 0,  1),
			new SpriterObjectRef(14, 13, 0,  2),
			new SpriterObjectRef(13, 12, 0,  3),
			new SpriterObjectRef(15, 35, 0,  4),
			new SpriterObjectRef(15, 32, 0,  5),
			new SpriterObjectRef( 3,  1, 0,  6),
			new SpriterObjectRef( 1,  6, 0,  7),
			new SpriterObjectRef( 2,  5, 0,  8),
			new SpriterObjectRef( 6,  2, 0,  9),
			new SpriterObjectRef( 4,  4, 0, 10),
			new SpriterObjectRef( 5,  3, 0, 11),
			new SpriterObjectRef( 0,  7, 0, 12),
			new SpriterObjectRef( 7,  8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16),
			new SpriterObjectRef( 8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18),
			new SpriterObjectRef( 9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		result.mainline[2] = mainlineKey2;
		mainlineKey2.time = 593f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.0f;
		mainlineKey2.c2 = 0.0f;
		mainlineKey2.c3 = 0.0f;
		mainlineKey2.c4 = 0.0f;
		// At 593, every bone and object moves off its first key. This is also the time of the
		// Blacksmith1 event.
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 2),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		result.mainline[3] = mainlineKey3;
		mainlineKey3.time = 701f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.6855f;
		mainlineKey3.c2 = 0.0f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		// Compared with key 2, only the bone on timeline 20 advances, to key 3.
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 2),
			new SpriterRef( 8, 17, 2),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 2),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};

		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		result.mainline[4] = mainlineKey4;
		mainlineKey4.time = 1488f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.0f;
		mainlineKey4.c2 = 0.0f;
		mainlineKey4.c3 = 0.0f;
		mainlineKey4.c4 = 0.0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 3),
			new SpriterRef( 8, 17, 3),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		result.mainline[5] = mainlineKey5;
		mainlineKey5.time = 1602f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.0f;
		mainlineKey5.c2 = 0.0f;
		mainlineKey5.c3 = 0.0f;
		mainlineKey5.c4 = 0.0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 4),
			new SpriterRef( 8, 17, 4),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		result.mainline[6] = mainlineKey6;
		mainlineKey6.time = 1699f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.0f;
		mainlineKey6.c2 = 0.0f;
		mainlineKey6.c3 = 0.0f;
		mainlineKey6.c4 = 0.0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 4),
			new SpriterRef( 8, 17, 4),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		result.mainline[7] = mainlineKey7;
		mainlineKey7.time = 2500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.0f;
		mainlineKey7.c2 = 0.0f;
		mainlineKey7.c3 = 0.0f;
		mainlineKey7.c4 = 0.0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 5),
			new SpriterRef( 8, 17, 5),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		result.mainline[8] = mainlineKey8;
		mainlineKey8.time = 2603f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.0f;
		mainlineKey8.c2 = 0.0f;
		mainlineKey8.c3 = 0.0f;
		mainlineKey8.c4 = 0.0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 6),
			new SpriterRef( 8, 17, 6),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 5)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		result.mainline[9] = mainlineKey9;
		mainlineKey9.time = 2702f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0.0f;
		mainlineKey9.c2 = 0.0f;
		mainlineKey9.c3 = 0.0f;
		mainlineKey9.c4 = 0.0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 1),
			new SpriterRef( 7, 16, 6),
			new SpriterRef( 8, 17, 6),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		result.mainline[10] = mainlineKey10;
		mainlineKey10.time = 3501f;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		// c1 here is 0.580699, the lowest of the three Bezier keys (0.6905 and 0.6855 are the
		// others).
		mainlineKey10.c1 = 0.580699f;
		mainlineKey10.c2 = 0.0f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef( 0, 23, 1),
			new SpriterRef( 1, 24, 1),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 1),
			new SpriterRef( 4, 27, 1),
			new SpriterRef( 5, 28, 1),
			new SpriterRef( 0, 31, 2),
			new SpriterRef( 7, 16, 7),
			new SpriterRef( 8, 17, 7),
			new SpriterRef( 9, 18, 1),
			new SpriterRef( 7, 22, 1),
			new SpriterRef( 7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 1,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		result.mainline[11] = mainlineKey11;
		mainlineKey11.time = 4498f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.0f;
		mainlineKey11.c2 = 0.0f;
		mainlineKey11.c3 = 0.0f;
		mainlineKey11.c4 = 0.0f;
		// Most bones advance here. The bones on timelines 25 and 21 and on timeline 33 keep their
		// previous key.
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef( 0, 23, 2),
			new SpriterRef( 1, 24, 2),
			new SpriterRef( 2, 25, 1),
			new SpriterRef( 0, 26, 2),
			new SpriterRef( 4, 27, 2),
			new SpriterRef( 5, 28, 2),
			new SpriterRef( 0, 31, 3),
			new SpriterRef( 7, 16, 8),
			new SpriterRef( 8, 17, 8),
			new SpriterRef( 9, 18, 2),
			new SpriterRef( 7, 22, 2),
			new SpriterRef( 7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		// Timeline 0 is the only object that advances at 4498, to key 2. The other 20 objects stay
		// on key 1 from 593 until 5499.
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 2,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		result.mainline[12] = mainlineKey12;
		mainlineKey12.time = 4991f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.0f;
		mainlineKey12.c2 = 0.0f;
		mainlineKey12.c3 = 0.0f;
		mainlineKey12.c4 = 0.0f;
		// The only changes from key 11 are timeline 25 (key 1 to 2) and timeline 28 (key 2 to 3).
		// Every object keeps its key.
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef( 0, 23, 2),
			new SpriterRef( 1, 24, 2),
			new SpriterRef( 2, 25, 2),
			new SpriterRef( 0, 26, 2),
			new SpriterRef( 4, 27, 2),
			new SpriterRef( 5, 28, 3),
			new SpriterRef( 0, 31, 3),
			new SpriterRef( 7, 16, 8),
			new SpriterRef( 8, 17, 8),
			new SpriterRef( 9, 18, 2),
			new SpriterRef( 7, 22, 2),
			new SpriterRef( 7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 2,  0),
			new SpriterObjectRef(12,  9, 1,  1),
			new SpriterObjectRef(14, 13, 1,  2),
			new SpriterObjectRef(13, 12, 1,  3),
			new SpriterObjectRef(15, 35, 1,  4),
			new SpriterObjectRef(15, 32, 1,  5),
			new SpriterObjectRef( 3,  1, 1,  6),
			new SpriterObjectRef( 1,  6, 1,  7),
			new SpriterObjectRef( 2,  5, 1,  8),
			new SpriterObjectRef( 6,  2, 1,  9),
			new SpriterObjectRef( 4,  4, 1, 10),
			new SpriterObjectRef( 5,  3, 1, 11),
			new SpriterObjectRef( 0,  7, 1, 12),
			new SpriterObjectRef( 7,  8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(10, 36, 1, 16),
			new SpriterObjectRef( 8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18),
			new SpriterObjectRef( 9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		result.mainline[13] = mainlineKey13;
		mainlineKey13.time = 5499f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0.0f;
		mainlineKey13.c2 = 0.0f;
		mainlineKey13.c3 = 0.0f;
		mainlineKey13.c4 = 0.0f;
		// From here on, every bone and object advances on each key.
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef( 0, 23, 3),
			new SpriterRef( 1, 24, 3),
			new SpriterRef( 2, 25, 3),
			new SpriterRef( 0, 26, 3),
			new SpriterRef( 4, 27, 3),
			new SpriterRef( 5, 28, 4),
			new SpriterRef( 0, 31, 4),
			new SpriterRef( 7, 16, 9),
			new SpriterRef( 8, 17, 9),
			new SpriterRef( 9, 18, 3),
			new SpriterRef( 7, 22, 3),
			new SpriterRef( 7, 19, 7),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 7)
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 3,  0),
			new SpriterObjectRef(12,  9, 2,  1),
			new SpriterObjectRef(14, 13, 2,  2),
			new SpriterObjectRef(13, 12, 2,  3),
			new SpriterObjectRef(15, 35, 2,  4),
			new SpriterObjectRef(15, 32, 2,  5),
			new SpriterObjectRef( 3,  1, 2,  6),
			new SpriterObjectRef( 1,  6, 2,  7),
			new SpriterObjectRef( 2,  5, 2,  8),
			new SpriterObjectRef( 6,  2, 2,  9),
			new SpriterObjectRef( 4,  4, 2, 10),
			new SpriterObjectRef( 5,  3, 2, 11),
			new SpriterObjectRef( 0,  7, 2, 12),
			new SpriterObjectRef( 7,  8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(10, 36, 2, 16),
			new SpriterObjectRef( 8, 10, 2, 17),
			new SpriterObjectRef(10, 14, 2, 18),
			new SpriterObjectRef( 9, 11, 2, 19),
			new SpriterObjectRef(-1, 34, 2, 20)
		};

		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		result.mainline[14] = mainlineKey14;
		// This key sits exactly at the length, so it is the last one. A later time would lie past
		// the end of the animation.
		mainlineKey14.time = 6000f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.0f;
		mainlineKey14.c2 = 0.0f;
		mainlineKey14.c3 = 0.0f;
		mainlineKey14.c4 = 0.0f;
		// These final indices set the minimum key counts for each timeline. Timelines 16 and 17
		// need at least 11 keys (index 10). Timelines 19 and 33 need 9, timeline 20 needs 7,
		// timelines 28 and 31 need 6, timeline 21 needs 4, and every other bone timeline needs 5.
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef( 0, 23, 4),
			new SpriterRef( 1, 24, 4),
			new SpriterRef( 2, 25, 4),
			new SpriterRef( 0, 26, 4),
			new SpriterRef( 4, 27, 4),
			new SpriterRef( 5, 28, 5),
			new SpriterRef( 0, 31, 5),
			new SpriterRef( 7, 16, 10),
			new SpriterRef( 8, 17, 10),
			new SpriterRef( 9, 18, 4),
			new SpriterRef( 7, 22, 4),
			new SpriterRef( 7, 19, 8),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 8)
		};
		// Timeline 0 ends on key 4 and needs at least 5 keys. Every other object timeline ends on
		// key 3 and needs at least 4.
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1,  0, 4,  0),
			new SpriterObjectRef(12,  9, 3,  1),
			new SpriterObjectRef(14, 13, 3,  2),
			new SpriterObjectRef(13, 12, 3,  3),
			new SpriterObjectRef(15, 35, 3,  4),
			new SpriterObjectRef(15, 32, 3,  5),
			new SpriterObjectRef( 3,  1, 3,  6),
			new SpriterObjectRef( 1,  6, 3,  7),
			new SpriterObjectRef( 2,  5, 3,  8),
			new SpriterObjectRef( 6,  2, 3,  9),
			new SpriterObjectRef( 4,  4, 3, 10),
			new SpriterObjectRef( 5,  3, 3, 11),
			new SpriterObjectRef( 0,  7, 3, 12),
			new SpriterObjectRef( 7,  8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(10, 36, 3, 16),
			new SpriterObjectRef( 8, 10, 3, 17),
			new SpriterObjectRef(10, 14, 3, 18),
			new SpriterObjectRef( 9, 11, 3, 19),
			new SpriterObjectRef(-1, 34, 3, 20)
		};

		// An entry's position in this array is the timeline number used by every ref above.
		// Reordering these calls, or dropping one, points refs at the wrong timeline or past the
		// end of the array.
		result.timelines = new SpriterTimeline[] {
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
			timeline36()
		};

		// The event lines are stored latest first: 2603, 1602, then 593. Each event time equals a
		// mainline key time (keys 8, 5 and 2). If one of those keys moves, its event key has to
		// move with it to stay aligned.
		result.eventlines = new SpriterEventline[3];

		SpriterEventline eventline0 = new SpriterEventline();
		result.eventlines[0] = eventline0;
		// The name is stored exactly as written. Across the three lines, the leading number rises
		// with the event time: 1 at 593, 2 at 1602, 3 at 2603.
		eventline0.name = "Blacksmith3#f#a#Sound/Activity/Forge4";
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventlineKey0_0 = new SpriterKey();
		eventline0.keys[0] = eventlineKey0_0;
		// This matches mainline key 8 at 2603.
		eventlineKey0_0.time = 2603f;
		eventlineKey0_0.curveType = SpriterCurveType.Linear;
		eventlineKey0_0.c1 = 0f;
		eventlineKey0_0.c2 = 0f;
		eventlineKey0_0.c3 = 0f;
		eventlineKey0_0.c4 = 0f;

		SpriterEventline eventline1 = new SpriterEventline();
		result.eventlines[1] = eventline1;
		eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge5";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventlineKey1_0 = new SpriterKey();
		eventline1.keys[0] = eventlineKey1_0;
		// This matches mainline key 5 at 1602.
		eventlineKey1_0.time = 1602f;
		eventlineKey1_0.curveType = SpriterCurveType.Linear;
		eventlineKey1_0.c1 = 0f;
		eventlineKey1_0.c2 = 0f;
		eventlineKey1_0.c3 = 0f;
		eventlineKey1_0.c4 = 0f;

		SpriterEventline eventline2 = new SpriterEventline();
		result.eventlines[2] = eventline2;
		eventline2.name = "Blacksmith1#f#a#Sound/Activity/Forge2";
		eventline2.keys = new SpriterKey[1];
		SpriterKey eventlineKey2_0 = new SpriterKey();
		eventline2.keys[0] = eventlineKey2_0;
		// This matches mainline key 2 at 593, where every timeline first advances.
		eventlineKey2_0.time = 593f;
		eventlineKey2_0.curveType = SpriterCurveType.Linear;
		eventlineKey2_0.c1 = 0f;
		eventlineKey2_0.c2 = 0f;
		eventlineKey2_0.c3 = 0f;
		eventlineKey2_0.c4 = 0f;

		// The array is empty but not null, so a loop over the soundlines runs zero times without
		// needing a null check.
		result.soundlines = new SpriterSoundlineKey[0][];

		return result;
	}
}
