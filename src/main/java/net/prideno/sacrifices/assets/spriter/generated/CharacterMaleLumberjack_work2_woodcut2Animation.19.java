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

// Builds the "Lumberjack_work2_woodcut2" animation: its main-line keys, timelines and event lines.
public class CharacterMaleLumberjack_work2_woodcut2Animation {
	/**
	 * Every call builds a new SpriterAnimation and allocates every array, key and ref it holds.
	 * Changes a caller makes to one result do not reach the result of another call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_woodcut2";
		// 5500 equals the time of the last mainline key, so the final pose is keyed exactly at the
		// end of the animation. The key at 5500 uses different key indices from the key at 0 on
		// every timeline.
		animation.length = 5500;
		animation.looping = false;
		// The array has 25 slots, filled by the blocks below with indices 0 to 24 and times rising
		// from 0 to 5500. If the size stops matching the blocks, either a slot is left null or a
		// block throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[25];
		{
			SpriterMainlineKey keyframe = animation.mainline[0] = new SpriterMainlineKey();
			keyframe.time = 0;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// Each entry's first argument is -1 or the index of an earlier entry in this same
			// array, so referenced entries must stay ahead of the entries that point at them. For
			// example, entry 15 points at 14, 14 at 13, 13 at 12, 12 at 7 and 7 at 0. The second
			// argument is a position in timelines (0 to 37). For a given timeline, the third
			// argument never decreases from one mainline key to the next, and it repeats where
			// that timeline adds nothing new: timeline 27 has 0 at times 0 and 200, then 1 at 400.
			keyframe.boneRefs = new SpriterRef[] {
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
					new SpriterRef(14, 33, 0),
			};
			// The fourth argument of each entry equals its position in this list, 0 through 19
			// here. The first argument is -1 or an index into the boneRefs above (0 to 15). The
			// second is a position in timelines, and the third follows the same non-decreasing
			// rule as in boneRefs.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(10, 35, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[1] = new SpriterMainlineKey();
			keyframe.time = 200;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1),
					new SpriterRef(0, 23, 1),
					new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1),
					new SpriterRef(0, 26, 1),
					new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0),
					new SpriterRef(0, 31, 1),
					new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 0),
					new SpriterRef(9, 18, 0),
					new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 1),
					new SpriterRef(12, 20, 1),
					new SpriterRef(13, 21, 0),
					new SpriterRef(14, 33, 1),
			};
			// Timelines 36 and 37 first appear at this key, so the list has 22 entries here
			// against 20 at time 0. They enter at the end with fourth arguments 20 and 21 and
			// first argument 15.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 0, 0),
					new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2),
					new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 32, 0, 4),
					new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6),
					new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8),
					new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10),
					new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12),
					new SpriterObjectRef(10, 35, 0, 13),
					new SpriterObjectRef(11, 15, 0, 14),
					new SpriterObjectRef(11, 29, 0, 15),
					new SpriterObjectRef(8, 10, 0, 16),
					new SpriterObjectRef(10, 14, 0, 17),
					new SpriterObjectRef(9, 11, 0, 18),
					new SpriterObjectRef(-1, 34, 0, 19),
					new SpriterObjectRef(15, 37, 0, 20),
					new SpriterObjectRef(15, 36, 0, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[2] = new SpriterMainlineKey();
			keyframe.time = 400;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2),
					new SpriterRef(0, 23, 2),
					new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2),
					new SpriterRef(0, 26, 2),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 2),
					new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 2),
					new SpriterRef(12, 20, 2),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(15, 37, 1, 20),
					new SpriterObjectRef(15, 36, 1, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[3] = new SpriterMainlineKey();
			keyframe.time = 599;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			// From 599 on, the entries for timelines 36 and 37 take -1 as first argument instead
			// of 15. Their key index moves on every key from here to 999 (3, 4, 5, 6, 7) while the
			// other entries stay at 1 until 800.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(-1, 37, 3, 20),
					new SpriterObjectRef(-1, 36, 3, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[4] = new SpriterMainlineKey();
			// The bone entries match the key at 599 exactly. Only the entries for timelines 36 and
			// 37 move to a new key index, 4.
			keyframe.time = 703;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3),
					new SpriterRef(0, 23, 3),
					new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3),
					new SpriterRef(0, 26, 3),
					new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1),
					new SpriterRef(0, 31, 3),
					new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 1),
					new SpriterRef(9, 18, 1),
					new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 3),
					new SpriterRef(12, 20, 3),
					new SpriterRef(13, 21, 1),
					new SpriterRef(14, 33, 2),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 1, 0),
					new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2),
					new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 32, 1, 4),
					new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6),
					new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8),
					new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10),
					new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12),
					new SpriterObjectRef(10, 35, 1, 13),
					new SpriterObjectRef(11, 15, 1, 14),
					new SpriterObjectRef(11, 29, 1, 15),
					new SpriterObjectRef(8, 10, 1, 16),
					new SpriterObjectRef(10, 14, 1, 17),
					new SpriterObjectRef(9, 11, 1, 18),
					new SpriterObjectRef(-1, 34, 1, 19),
					new SpriterObjectRef(-1, 37, 4, 20),
					new SpriterObjectRef(-1, 36, 4, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[5] = new SpriterMainlineKey();
			keyframe.time = 800;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 32, 2, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(10, 35, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19),
					new SpriterObjectRef(-1, 37, 5, 20),
					new SpriterObjectRef(-1, 36, 5, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[6] = new SpriterMainlineKey();
			keyframe.time = 900;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4),
					new SpriterRef(0, 23, 4),
					new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4),
					new SpriterRef(0, 26, 4),
					new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2),
					new SpriterRef(0, 31, 4),
					new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 2),
					new SpriterRef(9, 18, 2),
					new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 4),
					new SpriterRef(12, 20, 4),
					new SpriterRef(13, 21, 2),
					new SpriterRef(14, 33, 3),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 2, 0),
					new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2),
					new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 32, 2, 4),
					new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6),
					new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8),
					new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10),
					new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12),
					new SpriterObjectRef(10, 35, 2, 13),
					new SpriterObjectRef(11, 15, 2, 14),
					new SpriterObjectRef(11, 29, 2, 15),
					new SpriterObjectRef(8, 10, 2, 16),
					new SpriterObjectRef(10, 14, 2, 17),
					new SpriterObjectRef(9, 11, 2, 18),
					new SpriterObjectRef(-1, 34, 2, 19),
					new SpriterObjectRef(-1, 37, 6, 20),
					new SpriterObjectRef(-1, 36, 6, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[7] = new SpriterMainlineKey();
			keyframe.time = 999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5),
					new SpriterRef(0, 23, 5),
					new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5),
					new SpriterRef(0, 26, 5),
					new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 3, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(10, 35, 3, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19),
					new SpriterObjectRef(-1, 37, 7, 20),
					new SpriterObjectRef(-1, 36, 7, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[8] = new SpriterMainlineKey();
			keyframe.time = 1201;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6),
					new SpriterRef(0, 23, 6),
					new SpriterRef(1, 24, 6),
					new SpriterRef(2, 25, 6),
					new SpriterRef(0, 26, 6),
					new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4),
					new SpriterRef(0, 31, 5),
					new SpriterRef(7, 16, 5),
					new SpriterRef(8, 17, 3),
					new SpriterRef(9, 18, 3),
					new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 5),
					new SpriterRef(12, 20, 5),
					new SpriterRef(13, 21, 3),
					new SpriterRef(14, 33, 4),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 4, 0),
					new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2),
					new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 32, 3, 4),
					new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6),
					new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8),
					new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10),
					new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12),
					new SpriterObjectRef(10, 35, 4, 13),
					new SpriterObjectRef(11, 15, 3, 14),
					new SpriterObjectRef(11, 29, 3, 15),
					new SpriterObjectRef(8, 10, 3, 16),
					new SpriterObjectRef(10, 14, 3, 17),
					new SpriterObjectRef(9, 11, 3, 18),
					new SpriterObjectRef(-1, 34, 3, 19),
					new SpriterObjectRef(-1, 37, 7, 20),
					new SpriterObjectRef(-1, 36, 7, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[9] = new SpriterMainlineKey();
			keyframe.time = 1397;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7),
					new SpriterRef(0, 23, 7),
					new SpriterRef(1, 24, 7),
					new SpriterRef(2, 25, 7),
					new SpriterRef(0, 26, 7),
					new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5),
					new SpriterRef(0, 31, 6),
					new SpriterRef(7, 16, 6),
					new SpriterRef(8, 17, 4),
					new SpriterRef(9, 18, 4),
					new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 6),
					new SpriterRef(12, 20, 6),
					new SpriterRef(13, 21, 4),
					new SpriterRef(14, 33, 5),
			};
			// At this key, timeline 35 switches its first argument from 10 to 15 and its key index
			// jumps from 4 to 6, while its neighbours only advance from 3 to 4.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 5, 0),
					new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2),
					new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 32, 4, 4),
					new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6),
					new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8),
					new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10),
					new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12),
					new SpriterObjectRef(15, 35, 6, 13),
					new SpriterObjectRef(11, 15, 4, 14),
					new SpriterObjectRef(11, 29, 4, 15),
					new SpriterObjectRef(8, 10, 4, 16),
					new SpriterObjectRef(10, 14, 4, 17),
					new SpriterObjectRef(9, 11, 4, 18),
					new SpriterObjectRef(-1, 34, 4, 19),
					new SpriterObjectRef(-1, 37, 8, 20),
					new SpriterObjectRef(-1, 36, 8, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[10] = new SpriterMainlineKey();
			keyframe.time = 1500;
			// This is one of only two Bezier keys; the other is at 2299. c1 and c3 carry the
			// control values and c2 and c4 stay 0. Every Linear key leaves all four values at 0.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.5657f;
			keyframe.c2 = 0;
			keyframe.c3 = 0.562396f;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8),
					new SpriterRef(0, 23, 8),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 6),
					new SpriterRef(5, 28, 6),
					new SpriterRef(0, 31, 7),
					new SpriterRef(7, 16, 7),
					new SpriterRef(8, 17, 5),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 7),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 6),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(15, 35, 7, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19),
					new SpriterObjectRef(-1, 37, 9, 20),
					new SpriterObjectRef(-1, 36, 9, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[11] = new SpriterMainlineKey();
			keyframe.time = 1999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9),
					new SpriterRef(0, 23, 9),
					new SpriterRef(1, 24, 8),
					new SpriterRef(2, 25, 8),
					new SpriterRef(0, 26, 8),
					new SpriterRef(4, 27, 7),
					new SpriterRef(5, 28, 7),
					new SpriterRef(0, 31, 8),
					new SpriterRef(7, 16, 8),
					new SpriterRef(8, 17, 6),
					new SpriterRef(9, 18, 5),
					new SpriterRef(7, 22, 5),
					new SpriterRef(7, 19, 8),
					new SpriterRef(12, 20, 7),
					new SpriterRef(13, 21, 5),
					new SpriterRef(14, 33, 7),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 6, 0),
					new SpriterObjectRef(12, 9, 5, 1),
					new SpriterObjectRef(14, 13, 5, 2),
					new SpriterObjectRef(13, 12, 5, 3),
					new SpriterObjectRef(15, 32, 5, 4),
					new SpriterObjectRef(3, 1, 5, 5),
					new SpriterObjectRef(1, 6, 5, 6),
					new SpriterObjectRef(2, 5, 5, 7),
					new SpriterObjectRef(6, 2, 5, 8),
					new SpriterObjectRef(4, 4, 5, 9),
					new SpriterObjectRef(5, 3, 5, 10),
					new SpriterObjectRef(0, 7, 5, 11),
					new SpriterObjectRef(7, 8, 5, 12),
					new SpriterObjectRef(15, 35, 7, 13),
					new SpriterObjectRef(11, 15, 5, 14),
					new SpriterObjectRef(11, 29, 5, 15),
					new SpriterObjectRef(8, 10, 5, 16),
					new SpriterObjectRef(10, 14, 5, 17),
					new SpriterObjectRef(9, 11, 5, 18),
					new SpriterObjectRef(-1, 34, 5, 19),
					new SpriterObjectRef(-1, 37, 9, 20),
					new SpriterObjectRef(-1, 36, 9, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[12] = new SpriterMainlineKey();
			keyframe.time = 2201;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10),
					new SpriterRef(0, 23, 10),
					new SpriterRef(1, 24, 9),
					new SpriterRef(2, 25, 9),
					new SpriterRef(0, 26, 9),
					new SpriterRef(4, 27, 8),
					new SpriterRef(5, 28, 8),
					new SpriterRef(0, 31, 9),
					new SpriterRef(7, 16, 9),
					new SpriterRef(8, 17, 7),
					new SpriterRef(9, 18, 6),
					new SpriterRef(7, 22, 6),
					new SpriterRef(7, 19, 9),
					new SpriterRef(12, 20, 8),
					new SpriterRef(13, 21, 6),
					new SpriterRef(14, 33, 8),
			};
			// From this key on, timeline 37 is listed at position 13 instead of 20. Timeline 35
			// and every entry after it move one place down and their fourth arguments grow by one.
			// Timeline 36 stays last at 21.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 7, 0),
					new SpriterObjectRef(12, 9, 6, 1),
					new SpriterObjectRef(14, 13, 6, 2),
					new SpriterObjectRef(13, 12, 6, 3),
					new SpriterObjectRef(15, 32, 6, 4),
					new SpriterObjectRef(3, 1, 6, 5),
					new SpriterObjectRef(1, 6, 6, 6),
					new SpriterObjectRef(2, 5, 6, 7),
					new SpriterObjectRef(6, 2, 6, 8),
					new SpriterObjectRef(4, 4, 6, 9),
					new SpriterObjectRef(5, 3, 6, 10),
					new SpriterObjectRef(0, 7, 6, 11),
					new SpriterObjectRef(7, 8, 6, 12),
					new SpriterObjectRef(-1, 37, 10, 13),
					new SpriterObjectRef(15, 35, 8, 14),
					new SpriterObjectRef(11, 15, 6, 15),
					new SpriterObjectRef(11, 29, 6, 16),
					new SpriterObjectRef(8, 10, 6, 17),
					new SpriterObjectRef(10, 14, 6, 18),
					new SpriterObjectRef(9, 11, 6, 19),
					new SpriterObjectRef(-1, 34, 6, 20),
					new SpriterObjectRef(-1, 36, 10, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[13] = new SpriterMainlineKey();
			keyframe.time = 2299;
			// Bezier like the key at 1500, with control values 0.7221 and 0.708819 and c2 and c4
			// left at 0.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.7221f;
			keyframe.c2 = 0;
			keyframe.c3 = 0.708819f;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 10),
					new SpriterRef(7, 16, 10),
					new SpriterRef(8, 17, 8),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 10),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
			// Timelines 36 and 37 return to first argument 15 at this key and keep it through
			// 3499, then go back to -1 at 3602. Their key index jumps from 10 to 12 here.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 37, 12, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 12, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[14] = new SpriterMainlineKey();
			keyframe.time = 3001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 11),
					new SpriterRef(7, 16, 11),
					new SpriterRef(8, 17, 9),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 11),
					new SpriterRef(12, 20, 9),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 37, 12, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 12, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[15] = new SpriterMainlineKey();
			keyframe.time = 3101;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11),
					new SpriterRef(0, 23, 11),
					new SpriterRef(1, 24, 10),
					new SpriterRef(2, 25, 10),
					new SpriterRef(0, 26, 10),
					new SpriterRef(4, 27, 9),
					new SpriterRef(5, 28, 9),
					new SpriterRef(0, 31, 12),
					new SpriterRef(7, 16, 12),
					new SpriterRef(8, 17, 10),
					new SpriterRef(9, 18, 7),
					new SpriterRef(7, 22, 7),
					new SpriterRef(7, 19, 12),
					new SpriterRef(12, 20, 10),
					new SpriterRef(13, 21, 7),
					new SpriterRef(14, 33, 9),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 8, 0),
					new SpriterObjectRef(12, 9, 7, 1),
					new SpriterObjectRef(14, 13, 7, 2),
					new SpriterObjectRef(13, 12, 7, 3),
					new SpriterObjectRef(15, 32, 7, 4),
					new SpriterObjectRef(3, 1, 7, 5),
					new SpriterObjectRef(1, 6, 7, 6),
					new SpriterObjectRef(2, 5, 7, 7),
					new SpriterObjectRef(6, 2, 7, 8),
					new SpriterObjectRef(4, 4, 7, 9),
					new SpriterObjectRef(5, 3, 7, 10),
					new SpriterObjectRef(0, 7, 7, 11),
					new SpriterObjectRef(7, 8, 7, 12),
					new SpriterObjectRef(15, 37, 13, 13),
					new SpriterObjectRef(15, 35, 9, 14),
					new SpriterObjectRef(11, 15, 7, 15),
					new SpriterObjectRef(11, 29, 7, 16),
					new SpriterObjectRef(8, 10, 7, 17),
					new SpriterObjectRef(10, 14, 7, 18),
					new SpriterObjectRef(9, 11, 7, 19),
					new SpriterObjectRef(-1, 34, 7, 20),
					new SpriterObjectRef(15, 36, 13, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[16] = new SpriterMainlineKey();
			keyframe.time = 3499;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 13),
					new SpriterRef(7, 16, 13),
					new SpriterRef(8, 17, 11),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 13),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 10),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(15, 37, 14, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(15, 36, 14, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[17] = new SpriterMainlineKey();
			keyframe.time = 3602;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(-1, 37, 16, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 16, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[18] = new SpriterMainlineKey();
			keyframe.time = 3701;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			// The bone entries are identical from 3602 through 3902. Only the object list order
			// and the key indices of timelines 36 and 37 change across those keys.
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			// Timeline 37 sits at position 1 here, between timeline 0 and timeline 9. Compared
			// with the key at 3602, this pushes every later fourth argument up by one.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 9, 0),
					new SpriterObjectRef(-1, 37, 17, 1),
					new SpriterObjectRef(12, 9, 8, 2),
					new SpriterObjectRef(14, 13, 8, 3),
					new SpriterObjectRef(13, 12, 8, 4),
					new SpriterObjectRef(15, 32, 8, 5),
					new SpriterObjectRef(3, 1, 8, 6),
					new SpriterObjectRef(1, 6, 8, 7),
					new SpriterObjectRef(2, 5, 8, 8),
					new SpriterObjectRef(6, 2, 8, 9),
					new SpriterObjectRef(4, 4, 8, 10),
					new SpriterObjectRef(5, 3, 8, 11),
					new SpriterObjectRef(0, 7, 8, 12),
					new SpriterObjectRef(7, 8, 8, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 17, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[19] = new SpriterMainlineKey();
			keyframe.time = 3799;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			// Timeline 37 moves to the front of the list here and takes fourth argument 0. Every
			// other entry shifts down one place and its fourth argument rises by one, so each
			// fourth argument still equals its position (0 through 21). A reorder that leaves the
			// fourth arguments unchanged breaks that match.
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 37, 18, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
					new SpriterObjectRef(12, 9, 8, 2),
					new SpriterObjectRef(14, 13, 8, 3),
					new SpriterObjectRef(13, 12, 8, 4),
					new SpriterObjectRef(15, 32, 8, 5),
					new SpriterObjectRef(3, 1, 8, 6),
					new SpriterObjectRef(1, 6, 8, 7),
					new SpriterObjectRef(2, 5, 8, 8),
					new SpriterObjectRef(6, 2, 8, 9),
					new SpriterObjectRef(4, 4, 8, 10),
					new SpriterObjectRef(5, 3, 8, 11),
					new SpriterObjectRef(0, 7, 8, 12),
					new SpriterObjectRef(7, 8, 8, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 18, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[20] = new SpriterMainlineKey();
			keyframe.time = 3902;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 12),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 11),
					new SpriterRef(4, 27, 10),
					new SpriterRef(5, 28, 10),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 37, 19, 0),
					new SpriterObjectRef(-1, 0, 9, 1),
					new SpriterObjectRef(12, 9, 8, 2),
					new SpriterObjectRef(14, 13, 8, 3),
					new SpriterObjectRef(13, 12, 8, 4),
					new SpriterObjectRef(15, 32, 8, 5),
					new SpriterObjectRef(3, 1, 8, 6),
					new SpriterObjectRef(1, 6, 8, 7),
					new SpriterObjectRef(2, 5, 8, 8),
					new SpriterObjectRef(6, 2, 8, 9),
					new SpriterObjectRef(4, 4, 8, 10),
					new SpriterObjectRef(5, 3, 8, 11),
					new SpriterObjectRef(0, 7, 8, 12),
					new SpriterObjectRef(7, 8, 8, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 19, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[21] = new SpriterMainlineKey();
			keyframe.time = 4001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13),
					new SpriterRef(0, 23, 13),
					new SpriterRef(1, 24, 11),
					new SpriterRef(2, 25, 11),
					new SpriterRef(0, 26, 12),
					new SpriterRef(4, 27, 11),
					new SpriterRef(5, 28, 11),
					new SpriterRef(0, 31, 14),
					new SpriterRef(7, 16, 14),
					new SpriterRef(8, 17, 12),
					new SpriterRef(9, 18, 8),
					new SpriterRef(7, 22, 8),
					new SpriterRef(7, 19, 14),
					new SpriterRef(12, 20, 11),
					new SpriterRef(13, 21, 8),
					new SpriterRef(14, 33, 11),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 10, 0),
					new SpriterObjectRef(12, 9, 8, 1),
					new SpriterObjectRef(14, 13, 8, 2),
					new SpriterObjectRef(13, 12, 8, 3),
					new SpriterObjectRef(15, 32, 8, 4),
					new SpriterObjectRef(3, 1, 8, 5),
					new SpriterObjectRef(1, 6, 8, 6),
					new SpriterObjectRef(2, 5, 8, 7),
					new SpriterObjectRef(6, 2, 8, 8),
					new SpriterObjectRef(4, 4, 8, 9),
					new SpriterObjectRef(5, 3, 8, 10),
					new SpriterObjectRef(0, 7, 8, 11),
					new SpriterObjectRef(7, 8, 8, 12),
					new SpriterObjectRef(-1, 37, 19, 13),
					new SpriterObjectRef(15, 35, 10, 14),
					new SpriterObjectRef(11, 15, 8, 15),
					new SpriterObjectRef(11, 29, 8, 16),
					new SpriterObjectRef(8, 10, 8, 17),
					new SpriterObjectRef(10, 14, 8, 18),
					new SpriterObjectRef(9, 11, 8, 19),
					new SpriterObjectRef(-1, 34, 8, 20),
					new SpriterObjectRef(-1, 36, 20, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[22] = new SpriterMainlineKey();
			keyframe.time = 4500;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 12),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 12),
					new SpriterRef(0, 31, 15),
					new SpriterRef(7, 16, 15),
					new SpriterRef(8, 17, 13),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 9),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 12),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 12),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
					new SpriterObjectRef(12, 9, 9, 1),
					new SpriterObjectRef(14, 13, 9, 2),
					new SpriterObjectRef(13, 12, 9, 3),
					new SpriterObjectRef(15, 32, 9, 4),
					new SpriterObjectRef(3, 1, 9, 5),
					new SpriterObjectRef(1, 6, 9, 6),
					new SpriterObjectRef(2, 5, 9, 7),
					new SpriterObjectRef(6, 2, 9, 8),
					new SpriterObjectRef(4, 4, 9, 9),
					new SpriterObjectRef(5, 3, 9, 10),
					new SpriterObjectRef(0, 7, 9, 11),
					new SpriterObjectRef(7, 8, 9, 12),
					new SpriterObjectRef(-1, 37, 20, 13),
					new SpriterObjectRef(15, 35, 11, 14),
					new SpriterObjectRef(11, 15, 9, 15),
					new SpriterObjectRef(11, 29, 9, 16),
					new SpriterObjectRef(8, 10, 9, 17),
					new SpriterObjectRef(10, 14, 9, 18),
					new SpriterObjectRef(9, 11, 9, 19),
					new SpriterObjectRef(-1, 34, 9, 20),
					new SpriterObjectRef(-1, 36, 21, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[23] = new SpriterMainlineKey();
			keyframe.time = 5001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14),
					new SpriterRef(0, 23, 14),
					new SpriterRef(1, 24, 12),
					new SpriterRef(2, 25, 12),
					new SpriterRef(0, 26, 13),
					new SpriterRef(4, 27, 12),
					new SpriterRef(5, 28, 12),
					new SpriterRef(0, 31, 15),
					new SpriterRef(7, 16, 16),
					new SpriterRef(8, 17, 14),
					new SpriterRef(9, 18, 9),
					new SpriterRef(7, 22, 10),
					new SpriterRef(7, 19, 15),
					new SpriterRef(12, 20, 13),
					new SpriterRef(13, 21, 9),
					new SpriterRef(14, 33, 12),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 11, 0),
					new SpriterObjectRef(12, 9, 9, 1),
					new SpriterObjectRef(14, 13, 9, 2),
					new SpriterObjectRef(13, 12, 9, 3),
					new SpriterObjectRef(15, 32, 9, 4),
					new SpriterObjectRef(3, 1, 9, 5),
					new SpriterObjectRef(1, 6, 9, 6),
					new SpriterObjectRef(2, 5, 9, 7),
					new SpriterObjectRef(6, 2, 9, 8),
					new SpriterObjectRef(4, 4, 9, 9),
					new SpriterObjectRef(5, 3, 9, 10),
					new SpriterObjectRef(0, 7, 9, 11),
					new SpriterObjectRef(7, 8, 9, 12),
					new SpriterObjectRef(-1, 37, 20, 13),
					new SpriterObjectRef(15, 35, 11, 14),
					new SpriterObjectRef(11, 15, 9, 15),
					new SpriterObjectRef(11, 29, 9, 16),
					new SpriterObjectRef(8, 10, 9, 17),
					new SpriterObjectRef(10, 14, 9, 18),
					new SpriterObjectRef(9, 11, 9, 19),
					new SpriterObjectRef(-1, 34, 9, 20),
					new SpriterObjectRef(-1, 36, 21, 21),
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[24] = new SpriterMainlineKey();
			keyframe.time = 5500;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0;
			keyframe.c2 = 0;
			keyframe.c3 = 0;
			keyframe.c4 = 0;
			keyframe.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15),
					new SpriterRef(0, 23, 15),
					new SpriterRef(1, 24, 13),
					new SpriterRef(2, 25, 13),
					new SpriterRef(0, 26, 14),
					new SpriterRef(4, 27, 13),
					new SpriterRef(5, 28, 13),
					new SpriterRef(0, 31, 16),
					new SpriterRef(7, 16, 17),
					new SpriterRef(8, 17, 15),
					new SpriterRef(9, 18, 10),
					new SpriterRef(7, 22, 11),
					new SpriterRef(7, 19, 16),
					new SpriterRef(12, 20, 14),
					new SpriterRef(13, 21, 10),
					new SpriterRef(14, 33, 13),
			};
			keyframe.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 0, 12, 0),
					new SpriterObjectRef(12, 9, 10, 1),
					new SpriterObjectRef(14, 13, 10, 2),
					new SpriterObjectRef(13, 12, 10, 3),
					new SpriterObjectRef(15, 32, 10, 4),
					new SpriterObjectRef(3, 1, 10, 5),
					new SpriterObjectRef(1, 6, 10, 6),
					new SpriterObjectRef(2, 5, 10, 7),
					new SpriterObjectRef(6, 2, 10, 8),
					new SpriterObjectRef(4, 4, 10, 9),
					new SpriterObjectRef(5, 3, 10, 10),
					new SpriterObjectRef(0, 7, 10, 11),
					new SpriterObjectRef(7, 8, 10, 12),
					new SpriterObjectRef(-1, 37, 21, 13),
					new SpriterObjectRef(15, 35, 12, 14),
					new SpriterObjectRef(11, 15, 10, 15),
					new SpriterObjectRef(11, 29, 10, 16),
					new SpriterObjectRef(8, 10, 10, 17),
					new SpriterObjectRef(10, 14, 10, 18),
					new SpriterObjectRef(9, 11, 10, 19),
					new SpriterObjectRef(-1, 34, 10, 20),
					new SpriterObjectRef(-1, 36, 22, 21),
			};
		}
		// Position i holds timeline i, and every second argument in the refs above is such a
		// position, from 0 to 37. Reordering, inserting or removing an entry here would point
		// those refs at the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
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
				timeline36(),
				timeline37(),
		};
		// There are five event lines, each with a single key. Their array order does not follow
		// time: the event at 400 comes last, and the one at 3701, which fires after all three
		// Cutlog events, comes first.
		animation.eventlines = new SpriterEventline[] {
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
			new SpriterEventline(),
		};

		{ // Log fall
			// Each event key time below equals a mainline key time: 3701 is mainline[18], 2201 is
			// mainline[12], 3101 is mainline[15], 3602 is mainline[17] and 400 is mainline[2].
			// When retiming a mainline key, move the matching event key with it to keep them
			// equal.
			SpriterEventline eventline = animation.eventlines[0];
			// The name packs several '#'-separated fields, and the last one is a path under
			// Sound/Activity. The four other event lines use the same layout.
			eventline.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_2";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// This is the time of mainline[18], the key where timeline 37 moves to position 1
				// in the object list.
				key.time = 3701;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[1];
			// The Cutlog numbering follows time order: 1 at 2201, 2 at 3101 and 3 at 3602. The
			// path suffixes at the end of the names do not follow that order.
			eventline.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// This is the time of mainline[12], the key where timeline 37 moves to position 13
				// in the object list.
				key.time = 2201;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[2];
			eventline.name = "Cutlog2#f#a#Sound/Activity/Cut_log6";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// This is the time of mainline[15], the key where timelines 36 and 37 move to key
				// index 13.
				key.time = 3101;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Cut_log
			SpriterEventline eventline = animation.eventlines[3];
			eventline.name = "Cutlog3#f#a#Sound/Activity/Cut_log5";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// This is the time of mainline[17], the key where timelines 36 and 37 go back to
				// first argument -1.
				key.time = 3602;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		{ // Take_Wood
			SpriterEventline eventline = animation.eventlines[4];
			eventline.name = "Takewood1#f#a#Sound/Activity/Take_Wood";
			eventline.keys = new SpriterKey[] {
					new SpriterKey(),
			};
			{
				SpriterKey key = eventline.keys[0];
				// This is the time of mainline[2], the first key where every object entry moves to
				// key index 1.
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			}
		}
		// The array is empty but not null, so code that iterates soundlines sees zero entries.
		animation.soundlines = new SpriterSoundlineKey[][] {

		};
		return animation;
	}
}
