package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * One animation written out as Java literals. Every number below must stay consistent with the
 * others: key times, the key indices inside refs, and each ref's position in its list.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, with new mainline, eventline and soundline
	 * arrays. Nothing here caches the result, so a caller can change those arrays without
	 * affecting what another call returns. All data is literal, which means retiming or
	 * restructuring the animation means editing times, key indices and list positions together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_dieresigned";
		// Same unit as key.time. It equals the time of the last mainline key, 13000, so the two
		// must change together.
		animation.length = 13000.0F;
		animation.looping = false;
		// Twenty-two slots, and each block below fills exactly one of them in ascending time
		// order, from 0 to 13000, with no two keys sharing a time. If a block is added or removed
		// without changing this size, a slot is left null or the array overflows.
		animation.mainline = new SpriterMainlineKey[22];
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0.0F;
			// Only Bezier keys set c1 to c4. Linear keys leave all four at zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.600666F;
			key.c2 = 0.0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			// Each first value is -1 or the position of an earlier entry in this same array; for
			// example entry 8 names 7 and entry 15 names 14. Reordering entries means renumbering
			// these values. The third value is a key index. For any one timeline it never
			// decreases from one mainline key to the next, and it repeats while that timeline
			// holds: timeline 31 reads 3 at 3500, 4002 and 4504.
			key.boneRefs = new SpriterRef[] {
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
			// Each first value is -1 or a position in boneRefs, which has 16 entries, so 15 is the
			// highest allowed. Timelines 15 and 29 both name position 11. The last value counts 0
			// to 18 in list order.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 32, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 1402.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// From 0 to 1402 only bone timelines 31 and 22 advance, each to key 1. Everything
			// else, including every object, stays at key 0 until 3005, where all of them step
			// forward together.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(15, 32, 0, 2),
				new SpriterObjectRef(3, 1, 0, 3),
				new SpriterObjectRef(1, 6, 0, 4),
				new SpriterObjectRef(2, 5, 0, 5),
				new SpriterObjectRef(6, 2, 0, 6),
				new SpriterObjectRef(4, 4, 0, 7),
				new SpriterObjectRef(5, 3, 0, 8),
				new SpriterObjectRef(0, 7, 0, 9),
				new SpriterObjectRef(7, 8, 0, 10),
				new SpriterObjectRef(11, 15, 0, 11),
				new SpriterObjectRef(11, 29, 0, 12),
				new SpriterObjectRef(14, 13, 0, 13),
				new SpriterObjectRef(13, 12, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 3005.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(15, 32, 1, 2),
				new SpriterObjectRef(3, 1, 1, 3),
				new SpriterObjectRef(1, 6, 1, 4),
				new SpriterObjectRef(2, 5, 1, 5),
				new SpriterObjectRef(6, 2, 1, 6),
				new SpriterObjectRef(4, 4, 1, 7),
				new SpriterObjectRef(5, 3, 1, 8),
				new SpriterObjectRef(0, 7, 1, 9),
				new SpriterObjectRef(7, 8, 1, 10),
				new SpriterObjectRef(11, 15, 1, 11),
				new SpriterObjectRef(11, 29, 1, 12),
				new SpriterObjectRef(14, 13, 1, 13),
				new SpriterObjectRef(13, 12, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 3500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(15, 32, 2, 2),
				new SpriterObjectRef(3, 1, 2, 3),
				new SpriterObjectRef(1, 6, 2, 4),
				new SpriterObjectRef(2, 5, 2, 5),
				new SpriterObjectRef(6, 2, 2, 6),
				new SpriterObjectRef(4, 4, 2, 7),
				new SpriterObjectRef(5, 3, 2, 8),
				new SpriterObjectRef(0, 7, 2, 9),
				new SpriterObjectRef(7, 8, 2, 10),
				new SpriterObjectRef(11, 15, 2, 11),
				new SpriterObjectRef(11, 29, 2, 12),
				new SpriterObjectRef(14, 13, 2, 13),
				new SpriterObjectRef(13, 12, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 4002.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Between 3500 and 4002 only bone timelines 16, 17, 22, 19 and 20 advance. All other
			// bones and every object keep the key index they had at 3500.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			// From this key on, timelines 14 and 13 (refs 13 and 12) move from near the end of the
			// list up to slots 2 and 3. The last value of every entry is renumbered 0 to 18 to
			// follow the new order. In every key that last value counts up from 0 in list order,
			// so inserting, removing or moving an entry means renumbering all the entries after
			// it.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 4504.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 5627.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 6396.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7388F;
			key.c2 = 0.0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 6502.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7388F;
			key.c2 = 0.0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			// The refs here are identical to those of the key at 6396, and so is the curve.
			// Nothing moves between 6396 and 6502. This time is shared by eventline 0 and the only
			// sound key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 6599.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.2712F;
			key.c2 = 0.0F;
			key.c3 = 0.43594F;
			// Unlike the other Bezier keys, which use 0.6667 for c3 and c4, this key uses 0.43594
			// and 0.995305.
			key.c4 = 0.995305F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			// Four objects appear at 6599 and all start at key 0: timelines 35, 37, 40 and 41.
			// Timelines 37, 40 and 41 are not listed at the next key, so only their key 0 is ever
			// referenced. This time equals the three Beam event keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
				new SpriterObjectRef(7, 35, 0, 19),
				new SpriterObjectRef(-1, 37, 0, 20),
				new SpriterObjectRef(-1, 40, 0, 21),
				new SpriterObjectRef(-1, 41, 0, 22)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 7501.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.856905F;
			key.c2 = 0.0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			// Timeline 35 moves on to key 1 here and is not listed again after this key. Timeline
			// 36 starts at key 0 and carries on through key 15 at 9985.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
				new SpriterObjectRef(7, 35, 1, 19),
				new SpriterObjectRef(0, 36, 0, 20)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			key.time = 8000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			// Object timeline 0 moves on to key 6 here, while every other object stays at key 5
			// until 8201.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
				new SpriterObjectRef(0, 36, 1, 19)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 8100.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
				new SpriterObjectRef(0, 36, 2, 19)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			key.time = 8201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			// Timeline 38 starts here at key 0 and is referenced through key 2 at 9985. After that
			// key it is not listed again.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18),
				new SpriterObjectRef(0, 36, 3, 19),
				new SpriterObjectRef(0, 38, 0, 20)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[14] = key;
			key.time = 9008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
				new SpriterObjectRef(-1, 34, 7, 18),
				new SpriterObjectRef(0, 36, 4, 19),
				new SpriterObjectRef(0, 38, 1, 20)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[15] = key;
			key.time = 9985.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)
			};
			// Timeline 42 enters here at the front with last value 0, which shifts every other
			// entry's last value up by one compared with the key before. At the next key, 10494,
			// it sits at the end of the list instead.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 42, 0, 0),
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
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
				new SpriterObjectRef(0, 36, 5, 20),
				new SpriterObjectRef(0, 38, 2, 21),
				new SpriterObjectRef(-1, 39, 0, 22)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[16] = key;
			key.time = 10494.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			// Timelines 36, 38 and 39 are all gone from this key on. Timeline 42 continues at key
			// 1, now last in the list.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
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
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(8, 10, 9, 15),
				new SpriterObjectRef(10, 14, 9, 16),
				new SpriterObjectRef(9, 11, 9, 17),
				new SpriterObjectRef(-1, 34, 9, 18),
				new SpriterObjectRef(-1, 42, 1, 19)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[17] = key;
			key.time = 10999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The bone refs from here through the key at 12096 are identical to those at 10494.
			// Bones hold still from 10494 to 12096 while objects alone change.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			// Only timelines 34 and 42 are listed at this key, while its bone refs match the keys
			// just before and after. Every other object is absent from 10999 until the next key at
			// 11488, which lists them again. Across that gap each one steps up one key index, for
			// example timeline 0 from 10 to 11 and timeline 9 from 9 to 10. Timeline 34 stays at
			// 9.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 34, 9, 0),
				new SpriterObjectRef(-1, 42, 2, 1)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[18] = key;
			key.time = 11488.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7338F;
			key.c2 = 0.0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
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
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(8, 10, 10, 15),
				new SpriterObjectRef(10, 14, 10, 16),
				new SpriterObjectRef(9, 11, 10, 17),
				new SpriterObjectRef(-1, 34, 9, 18),
				new SpriterObjectRef(-1, 42, 3, 19)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[19] = key;
			key.time = 11992.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			// Timeline 43 is referenced only at this key, with key 0. Its time, 11992, is also the
			// time of eventlines 9 and 10.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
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
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(8, 10, 10, 15),
				new SpriterObjectRef(10, 14, 10, 16),
				new SpriterObjectRef(9, 11, 10, 17),
				new SpriterObjectRef(-1, 34, 9, 18),
				new SpriterObjectRef(-1, 42, 4, 19),
				new SpriterObjectRef(-1, 43, 0, 20)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[20] = key;
			key.time = 12096.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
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
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(8, 10, 10, 15),
				new SpriterObjectRef(10, 14, 10, 16),
				new SpriterObjectRef(9, 11, 10, 17),
				new SpriterObjectRef(-1, 34, 9, 18),
				new SpriterObjectRef(-1, 42, 5, 19)
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[21] = key;
			// This time equals animation.length, so the last mainline key lands exactly at the
			// end.
			key.time = 13000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 15),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 16),
				new SpriterRef(7, 19, 15),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 10)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(8, 10, 11, 15),
				new SpriterObjectRef(10, 14, 11, 16),
				new SpriterObjectRef(9, 11, 11, 17),
				new SpriterObjectRef(-1, 34, 10, 18)
			};
		}
		// One entry for each timeline method, 0 through 43 in order. The second value of every
		// bone and object ref falls within 0 to 43, so an entry's position here has to keep
		// matching its method number.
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
			timeline38(),
			timeline39(),
			timeline40(),
			timeline41(),
			timeline42(),
			timeline43()
		};
		// Eleven slots, each filled once below with a single key. The slots are not in time order:
		// slot 3 at 9008 comes after slot 2 at 9985, and slots 4, 6 and 8 all share 6599. Every
		// event time matches a mainline key time exactly: 6502, 6599, 7501, 9008, 9985, 10494 and
		// 11992. Retiming a mainline key keeps them in step only if the matching events move too.
		animation.eventlines = new SpriterEventline[11];
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			eventline.name = "Heart_ev1#f#p#BloodSpill5";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 6502.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "BloodDrop_ev1#f#p#BloodDrop3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 7501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "Blood_ev2#f#p#Sacrifice_blood2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 9985.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[3] = eventline;
			eventline.name = "Blood_ev1#f#p#Sacrifice_blood1";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 9008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[4] = eventline;
			eventline.name = "Beam_ev1#b#p#Sacrifice_beam";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 6599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[5] = eventline;
			// Shares the prefix BloodDrop_ev1 with slot 1. Slot 1 sits at 7501 and this one at
			// 9985, the time at which timelines 36, 38 and 39 are last listed.
			eventline.name = "BloodDrop_ev1#end";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 9985.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[6] = eventline;
			eventline.name = "Beam_ev2#b#p#Sacrifice_beam2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 6599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[7] = eventline;
			// Shares the prefix Beam_ev2 with slot 6. Slot 6 sits at 6599 and this one at 10494.
			eventline.name = "Beam_ev2#end";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 10494.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[8] = eventline;
			eventline.name = "Beam_ev3#f#p#Sacrifice_beam3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 6599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[9] = eventline;
			eventline.name = "Blood_ev3#f#p#Sacrifice_blood3";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 11992.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[10] = eventline;
			// Same time as slot 9 and as the key that adds timeline 43.
			eventline.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
			eventline.keys = new SpriterKey[1];
			SpriterKey[] keys = eventline.keys;
			SpriterKey key = new SpriterKey();
			keys[0] = key;
			key.time = 11992.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
		}
		// The outer array holds one entry per soundline. There is one line here, and it holds one
		// key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[0];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Arthur_Death2";
			// Same time as mainline key 8 and eventline 0.
			key.time = 6502.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.0F, 1.0F);
		}
		return animation;
	}
}
