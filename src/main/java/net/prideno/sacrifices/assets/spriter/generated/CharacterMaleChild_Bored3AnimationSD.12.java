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
 * Builds the looping "Child_Bored3" animation as plain data: 17 mainline keys that pick, for each
 * moment, which timeline key every bone and object uses.
 */
public class CharacterMaleChild_Bored3AnimationSD {

	/**
	 * Each call builds a fresh SpriterAnimation with its own mainline key and ref arrays, so a
	 * caller may change those without affecting the result of another call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Bored3";
		// Spriter times are in milliseconds, so 3000 gives a 3 s cycle. Every mainline time below
		// stays under it; the last is 2842.
		animation.length = 3000.0F;
		// Because the animation loops, the segment after the last key (2842) runs back to key 0 at
		// 3000, so it lasts 3000 − 2842 = 158 ms.
		animation.looping = true;
		// The size must equal the number of keys filled in below, indexes 0 to 16. A larger array
		// would leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[17];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainline[0] = key;
		// Key times must rise from one index to the next. Inserting a key means shifting every
		// later index and growing the array above.
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Bezier;
		// Bezier keys carry c1–c4 as the curve's control values for easing toward the next key.
		// This key and the one at 1502 use their own c1 with c2 = 0; every other Bezier key shares
		// 0.5691, 0.333333, 0.6667, 0.6667.
		key.c1 = 0.404326F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// Each bone ref's first argument is -1 or the position of an earlier entry in this same
		// array (entry 1 points at 0, entry 15 at 14). Entries must stay in this order, or the
		// first arguments must be renumbered when one moves. The second arguments here use
		// timelines 0–14 and 32.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
		// Each object ref's first argument is -1 or a position in boneRefs (0–15; 15 is the entry
		// on timeline 32). The second arguments use timelines 15–31 and 33, so bones and objects
		// together cover all 34 timelines exactly once. The fourth argument equals the entry's
		// position, 0–17, in every key.
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(12, 16, 0, 1), new SpriterObjectRef(14, 17, 0, 2), new SpriterObjectRef(13, 18, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(10, 30, 0, 16), new SpriterObjectRef(9, 31, 0, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 297.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// From key to key only the third argument changes, and the first two stay as in key 0. For
		// each position it grows or repeats and never drops. It repeats when that timeline has no
		// new key at this time.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(12, 16, 1, 1), new SpriterObjectRef(14, 17, 1, 2), new SpriterObjectRef(13, 18, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(10, 30, 1, 16), new SpriterObjectRef(9, 31, 1, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 498.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 598.0F;
		// Linear keys use no curve values, so c1–c4 are all zero here and at 1098.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 598 only boneRefs positions 12 and 13 and object 0 move to a new key (3). Every other
		// ref repeats the key index it had at 498.
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 698.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 1098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 1199.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[8] = key;
		key.time = 1502.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7088F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[9] = key;
		key.time = 1799.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 2)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(12, 16, 2, 1), new SpriterObjectRef(14, 17, 2, 2), new SpriterObjectRef(13, 18, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(10, 30, 2, 16), new SpriterObjectRef(9, 31, 2, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[10] = key;
		key.time = 1997.0F;
		// Instant: the pose at 1997 holds until the key at 2039, 42 ms later, and then jumps
		// instead of easing.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 3)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(12, 16, 3, 1), new SpriterObjectRef(14, 17, 3, 2), new SpriterObjectRef(13, 18, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(10, 30, 3, 16), new SpriterObjectRef(9, 31, 3, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 2039.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 9), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[12] = key;
		key.time = 2199.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 8), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 10), new SpriterRef(4, 5, 9), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 11), new SpriterRef(8, 9, 10), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[13] = key;
		key.time = 2397.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 9), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 11), new SpriterRef(4, 5, 10), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 12), new SpriterRef(8, 9, 11), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[14] = key;
		key.time = 2596.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 12), new SpriterRef(1, 2, 10), new SpriterRef(2, 3, 7), new SpriterRef(0, 4, 12), new SpriterRef(4, 5, 11), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 13), new SpriterRef(8, 9, 12), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 12), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 5), new SpriterRef(14, 32, 4)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(12, 16, 4, 1), new SpriterObjectRef(14, 17, 4, 2), new SpriterObjectRef(13, 18, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(6, 22, 4, 8), new SpriterObjectRef(4, 23, 4, 9), new SpriterObjectRef(5, 24, 4, 10), new SpriterObjectRef(0, 25, 4, 11), new SpriterObjectRef(7, 26, 4, 12), new SpriterObjectRef(11, 27, 4, 13), new SpriterObjectRef(11, 28, 4, 14), new SpriterObjectRef(8, 29, 4, 15), new SpriterObjectRef(10, 30, 4, 16), new SpriterObjectRef(9, 31, 4, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[15] = key;
		key.time = 2798.0F;
		// Same instant hold as at 1997: the pose stays until 2842, 44 ms later, then jumps.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 13), new SpriterRef(1, 2, 11), new SpriterRef(2, 3, 8), new SpriterRef(0, 4, 13), new SpriterRef(4, 5, 12), new SpriterRef(5, 6, 9), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 14), new SpriterRef(8, 9, 13), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 13), new SpriterRef(12, 13, 10), new SpriterRef(13, 14, 6), new SpriterRef(14, 32, 5)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(12, 16, 5, 1), new SpriterObjectRef(14, 17, 5, 2), new SpriterObjectRef(13, 18, 5, 3), new SpriterObjectRef(15, 33, 5, 4), new SpriterObjectRef(3, 19, 5, 5), new SpriterObjectRef(1, 20, 5, 6), new SpriterObjectRef(2, 21, 5, 7), new SpriterObjectRef(6, 22, 5, 8), new SpriterObjectRef(4, 23, 5, 9), new SpriterObjectRef(5, 24, 5, 10), new SpriterObjectRef(0, 25, 5, 11), new SpriterObjectRef(7, 26, 5, 12), new SpriterObjectRef(11, 27, 5, 13), new SpriterObjectRef(11, 28, 5, 14), new SpriterObjectRef(8, 29, 5, 15), new SpriterObjectRef(10, 30, 5, 16), new SpriterObjectRef(9, 31, 5, 17)};
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[16] = key;
		// Last key. With looping on, its Bezier segment runs to key 0 at the 3000 ms wrap rather
		// than to a later key.
		key.time = 2842.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691F;
		key.c2 = 0.333333F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 14), new SpriterRef(1, 2, 12), new SpriterRef(2, 3, 9), new SpriterRef(0, 4, 14), new SpriterRef(4, 5, 13), new SpriterRef(5, 6, 10), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 15), new SpriterRef(8, 9, 14), new SpriterRef(9, 10, 6), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 14), new SpriterRef(12, 13, 11), new SpriterRef(13, 14, 7), new SpriterRef(14, 32, 6)};
		key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(12, 16, 6, 1), new SpriterObjectRef(14, 17, 6, 2), new SpriterObjectRef(13, 18, 6, 3), new SpriterObjectRef(15, 33, 6, 4), new SpriterObjectRef(3, 19, 6, 5), new SpriterObjectRef(1, 20, 6, 6), new SpriterObjectRef(2, 21, 6, 7), new SpriterObjectRef(6, 22, 6, 8), new SpriterObjectRef(4, 23, 6, 9), new SpriterObjectRef(5, 24, 6, 10), new SpriterObjectRef(0, 25, 6, 11), new SpriterObjectRef(7, 26, 6, 12), new SpriterObjectRef(11, 27, 6, 13), new SpriterObjectRef(11, 28, 6, 14), new SpriterObjectRef(8, 29, 6, 15), new SpriterObjectRef(10, 30, 6, 16), new SpriterObjectRef(9, 31, 6, 17)};
		// Each timelineN() sits at position N, 0 to 33, matching the range used by the refs'
		// second arguments. Keep position and number equal when adding or moving entries.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33()};
		// These are empty arrays rather than null, so this animation fires no events and plays no
		// sounds, and a loop over either field runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
