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
 * Holds the key and timeline data of one looping animation, written out entirely in code.
 */
public class CharacterMaleHerbalist_work3_dothings2AnimationSD {

	/**
	 * Each call builds and returns a new SpriterAnimation. Nothing is kept here between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work3_dothings2";
		// This is in the same unit as key.time. With looping on, play runs another 202 past the
		// last mainline key at 2798 before the loop restarts.
		animation.length = 3000.0f;
		animation.looping = true;
		// The size must match the eleven blocks below, each of which fills one slot. Key times
		// rise from 0 to 2798 and all stay below length.
		animation.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// mainline[0] and mainline[8] are the only Instant keys. Every other key is Linear.
			key.curveType = SpriterCurveType.Instant;
			// All four curve values are zero in every key of this animation.
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first argument is -1 or the position of an earlier entry in this same array. For
			// example, entry 13 points to 12 and entry 12 points to 7. Inserting, removing or
			// reordering entries shifts those positions, and all eleven keys list the same sixteen
			// timelines in the same order.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// The first argument is -1 or a position in boneRefs above, from 0 to 15. The fourth
			// argument runs from 0 to 18 in array order. The entries for timelines 0 and 34 are
			// the only ones with -1.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is a key index within the named timeline. In mainline[0] it is 0
			// for every timeline. From one mainline key to the next it never drops and rises by at
			// most one. Timeline 30 rises at every key and ends at 10, while timeline 21 stays at
			// 1 in both mainline[1] and mainline[2].
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			// Several timelines keep the key index they had in mainline[1], such as 25, 26 and 28.
			// Each of them refers to the same timeline key at both mainline times.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 1, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 2, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 3, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 2501.0f;
			// This is the second Instant key. The next mainline key follows 97 later, at 2598.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 4, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 2598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 5, 18)};
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 2798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17), new SpriterObjectRef(-1, 34, 6, 18)};
		}
		// Position in this array is the timeline index that every SpriterRef and SpriterObjectRef
		// above gives as its second argument, so timelineN must stay at position N. In each
		// mainline key the refs name all 35 indices, 0 to 34, each exactly once.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
		// This is an empty array rather than null, so this animation defines no events.
		animation.eventlines = new SpriterEventline[]{};
		// This is a zero-length array rather than null, so loops over soundlines run zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
