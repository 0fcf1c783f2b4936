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
 * Builds the "Shootingrange_work3_throwknife3" character animation.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {

	/**
	 * Every call builds a new animation from scratch and keeps no shared state, so each caller
	 * gets its own instance to change. All data is inline, and the only calls out are the timeline
	 * builders.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_throwknife3";
		// Key times are in the same units as this length. Every mainline and event key lies below
		// 6000, and the last one is at 5795.
		animation.length = 6000f;
		// When looping, playback returns to mainline key 0 at time 0 after the length is reached.
		// The last key must therefore blend into key 0's pose rather than stop.
		animation.looping = true;
		// The size must equal the number of blocks below, 27. One block fewer leaves a null slot
		// at the end, and one more throws ArrayIndexOutOfBoundsException. Keys are stored in
		// ascending time order from 0 to 5795, and that order must hold after any edit.
		animation.mainline = new SpriterMainlineKey[27];
		{
			SpriterMainlineKey spriterMainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
			// The first key sits at time 0, so any play time from 0 onward falls on or after a
			// mainline key.
			spriterMainlineKey0.time = 0f;
			spriterMainlineKey0.curveType = SpriterCurveType.Linear;
			spriterMainlineKey0.c1 = 0f;
			spriterMainlineKey0.c2 = 0f;
			spriterMainlineKey0.c3 = 0f;
			spriterMainlineKey0.c4 = 0f;
			// Each bone entry names its parent by position in this same array, with -1 for the
			// root. Every parent points at an earlier entry: entry 13 hangs on entry 12, which
			// hangs on entry 7, which hangs on entry 0. Inserting or moving an entry shifts these
			// positions, and then parents in every one of the 27 keys and every object ref below
			// must be renumbered. The second value names a timeline, and the third names a key
			// index within it.
			spriterMainlineKey0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// An object's first value is a position in boneRefs, not a timeline number. For
			// example, (12, 9, ...) hangs on bone entry 12, which is timeline 19. Parents range
			// from -1 to 15 because there are 16 bone entries. In every key the last value equals
			// the entry's own position, 0 to 19.
			spriterMainlineKey0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
			spriterMainlineKey1.time = 149f;
			spriterMainlineKey1.curveType = SpriterCurveType.Linear;
			spriterMainlineKey1.c1 = 0f;
			spriterMainlineKey1.c2 = 0f;
			spriterMainlineKey1.c3 = 0f;
			spriterMainlineKey1.c4 = 0f;
			// Only bone entries 12, 13 and 15 advance here, to key 1 of timelines 19, 20 and 33.
			// All objects stay on key 0 until the key at 601.
			spriterMainlineKey1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
			spriterMainlineKey1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
			spriterMainlineKey2.time = 301f;
			spriterMainlineKey2.curveType = SpriterCurveType.Linear;
			spriterMainlineKey2.c1 = 0f;
			spriterMainlineKey2.c2 = 0f;
			spriterMainlineKey2.c3 = 0f;
			spriterMainlineKey2.c4 = 0f;
			// Bone entry 7 (timeline 31) starts moving at this key, while entries 12 and 15 step
			// again and entry 13 holds at key 1.
			spriterMainlineKey2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 2)};
			spriterMainlineKey2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
			spriterMainlineKey3.time = 448f;
			spriterMainlineKey3.curveType = SpriterCurveType.Linear;
			spriterMainlineKey3.c1 = 0f;
			spriterMainlineKey3.c2 = 0f;
			spriterMainlineKey3.c3 = 0f;
			spriterMainlineKey3.c4 = 0f;
			// Entry 14 (timeline 21) first advances here. Up to this key, all other bones and
			// every object still reference key 0.
			spriterMainlineKey3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
			spriterMainlineKey3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
			spriterMainlineKey4.time = 601f;
			spriterMainlineKey4.curveType = SpriterCurveType.Linear;
			spriterMainlineKey4.c1 = 0f;
			spriterMainlineKey4.c2 = 0f;
			spriterMainlineKey4.c3 = 0f;
			spriterMainlineKey4.c4 = 0f;
			// This is the first key where every bone and object ref moves off key 0, so all
			// timelines take part from 601 onward. Entry 7 and the arm chain through entries 12 to
			// 15 are already several keys ahead.
			spriterMainlineKey4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			spriterMainlineKey4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
			spriterMainlineKey5.time = 1002f;
			spriterMainlineKey5.curveType = SpriterCurveType.Linear;
			spriterMainlineKey5.c1 = 0f;
			spriterMainlineKey5.c2 = 0f;
			spriterMainlineKey5.c3 = 0f;
			spriterMainlineKey5.c4 = 0f;
			// Against the previous key, only the root chain and a few single entries advance. Of
			// the objects, only timeline 0 moves to key 2, and the rest hold at key 1.
			spriterMainlineKey5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			spriterMainlineKey5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
			spriterMainlineKey6.time = 1498f;
			spriterMainlineKey6.curveType = SpriterCurveType.Linear;
			spriterMainlineKey6.c1 = 0f;
			spriterMainlineKey6.c2 = 0f;
			spriterMainlineKey6.c3 = 0f;
			spriterMainlineKey6.c4 = 0f;
			// Only entry 7 (timeline 31) and entry 12 (timeline 19) advance here. Everything else
			// repeats key 5's indices.
			spriterMainlineKey6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
			spriterMainlineKey6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
			spriterMainlineKey7.time = 2001f;
			// This is the first Bezier key, at 2001. The four values shape the curve into the next
			// key at 2100, a span of only 99 time units. Linear keys leave c1 to c4 at zero, so
			// these values matter only when curveType is Bezier.
			spriterMainlineKey7.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey7.c1 = 0.559068f;
			spriterMainlineKey7.c2 = 0f;
			spriterMainlineKey7.c3 = 0.6667f;
			spriterMainlineKey7.c4 = 0.6667f;
			spriterMainlineKey7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
			spriterMainlineKey7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
			spriterMainlineKey8.time = 2100f;
			spriterMainlineKey8.curveType = SpriterCurveType.Linear;
			spriterMainlineKey8.c1 = 0f;
			spriterMainlineKey8.c2 = 0f;
			spriterMainlineKey8.c3 = 0f;
			spriterMainlineKey8.c4 = 0f;
			spriterMainlineKey8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			// From this key the object on timeline 35 drops its parent and takes -1 instead of
			// bone entry 15, while every other object keeps its bone. It stays at -1 through
			// mainline keys 8 to 17, which covers times 2100 to 3801. Over that span its key index
			// runs 4, 5, 6, 6, 6, 7, 7, 8, 8, 9, and the first event at 2241 falls inside it.
			spriterMainlineKey8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 4, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
			spriterMainlineKey9.time = 2170f;
			spriterMainlineKey9.curveType = SpriterCurveType.Linear;
			spriterMainlineKey9.c1 = 0f;
			spriterMainlineKey9.c2 = 0f;
			spriterMainlineKey9.c3 = 0f;
			spriterMainlineKey9.c4 = 0f;
			// Bone refs are unchanged from key 8, and only the object on timeline 35 moves to its
			// next key. Keys 8, 9 and 10 are 70 and 71 units apart and exist for that single
			// object.
			spriterMainlineKey9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 5, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
			spriterMainlineKey10.time = 2241f;
			spriterMainlineKey10.curveType = SpriterCurveType.Linear;
			spriterMainlineKey10.c1 = 0f;
			spriterMainlineKey10.c2 = 0f;
			spriterMainlineKey10.c3 = 0f;
			spriterMainlineKey10.c4 = 0f;
			// This time, 2241, is the same as the first event's key time. The event fires on a
			// mainline key boundary.
			spriterMainlineKey10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
			spriterMainlineKey11.time = 2398f;
			// Keys 11 and 12 share the same curve values, so the span from 2398 to 2928 and the
			// span from 2928 to 3000 both use the same easing. Keep the two in step if one is
			// changed.
			spriterMainlineKey11.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey11.c1 = 0.7055f;
			spriterMainlineKey11.c2 = 0f;
			spriterMainlineKey11.c3 = 0.425957f;
			spriterMainlineKey11.c4 = 0.4225f;
			spriterMainlineKey11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
			spriterMainlineKey12.time = 2928f;
			spriterMainlineKey12.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey12.c1 = 0.7055f;
			spriterMainlineKey12.c2 = 0f;
			spriterMainlineKey12.c3 = 0.425957f;
			spriterMainlineKey12.c4 = 0.4225f;
			// These refs are identical to key 11, so this key only restarts the curve at 2928 and
			// changes no key index. Removing it would make the 2398 curve run straight through to
			// 3000.
			spriterMainlineKey12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
			spriterMainlineKey12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(-1, 35, 6, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
			spriterMainlineKey13.time = 3000f;
			spriterMainlineKey13.curveType = SpriterCurveType.Linear;
			spriterMainlineKey13.c1 = 0f;
			spriterMainlineKey13.c2 = 0f;
			spriterMainlineKey13.c3 = 0f;
			spriterMainlineKey13.c4 = 0f;
			// This is a linear key again after the two Bezier spans. Every ref advances, and the
			// object on timeline 35 reaches key 7 while still without a parent.
			spriterMainlineKey13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
			spriterMainlineKey13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(-1, 35, 7, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
			spriterMainlineKey14.time = 3199f;
			spriterMainlineKey14.curveType = SpriterCurveType.Linear;
			spriterMainlineKey14.c1 = 0f;
			spriterMainlineKey14.c2 = 0f;
			spriterMainlineKey14.c3 = 0f;
			spriterMainlineKey14.c4 = 0f;
			// Bones advance unevenly here: entries 3 and 6 (timelines 25 and 28) and others hold
			// while the root chain moves. Objects repeat key 13's indices except timeline 0.
			spriterMainlineKey14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)};
			spriterMainlineKey14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(-1, 35, 7, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
			spriterMainlineKey15.time = 3400f;
			spriterMainlineKey15.curveType = SpriterCurveType.Linear;
			spriterMainlineKey15.c1 = 0f;
			spriterMainlineKey15.c2 = 0f;
			spriterMainlineKey15.c3 = 0f;
			spriterMainlineKey15.c4 = 0f;
			spriterMainlineKey15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
			spriterMainlineKey15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 8, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
			spriterMainlineKey16.time = 3601f;
			spriterMainlineKey16.curveType = SpriterCurveType.Linear;
			spriterMainlineKey16.c1 = 0f;
			spriterMainlineKey16.c2 = 0f;
			spriterMainlineKey16.c3 = 0f;
			spriterMainlineKey16.c4 = 0f;
			spriterMainlineKey16.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)};
			spriterMainlineKey16.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 8, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
			spriterMainlineKey17.time = 3801f;
			spriterMainlineKey17.curveType = SpriterCurveType.Linear;
			spriterMainlineKey17.c1 = 0f;
			spriterMainlineKey17.c2 = 0f;
			spriterMainlineKey17.c3 = 0f;
			spriterMainlineKey17.c4 = 0f;
			spriterMainlineKey17.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 9)};
			spriterMainlineKey17.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(-1, 35, 9, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
			spriterMainlineKey18.time = 4000f;
			spriterMainlineKey18.curveType = SpriterCurveType.Linear;
			spriterMainlineKey18.c1 = 0f;
			spriterMainlineKey18.c2 = 0f;
			spriterMainlineKey18.c3 = 0f;
			spriterMainlineKey18.c4 = 0f;
			// Every bone entry advances to its next key at 4000, the same moment the object on
			// timeline 35 reattaches.
			spriterMainlineKey18.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 10)};
			// At 4000 the object on timeline 35 takes bone entry 15 (timeline 33) as its parent
			// again, and it keeps it up to the last key. Its key index jumps from 9 to 11 here, so
			// key 10 of that timeline is named by no mainline key.
			spriterMainlineKey18.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(15, 35, 11, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
			spriterMainlineKey19.time = 4298f;
			spriterMainlineKey19.curveType = SpriterCurveType.Linear;
			spriterMainlineKey19.c1 = 0f;
			spriterMainlineKey19.c2 = 0f;
			spriterMainlineKey19.c3 = 0f;
			spriterMainlineKey19.c4 = 0f;
			// This time, 4298, matches the second event's key time.
			spriterMainlineKey19.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 11)};
			spriterMainlineKey19.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(15, 35, 12, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
			spriterMainlineKey20.time = 4500f;
			spriterMainlineKey20.curveType = SpriterCurveType.Linear;
			spriterMainlineKey20.c1 = 0f;
			spriterMainlineKey20.c2 = 0f;
			spriterMainlineKey20.c3 = 0f;
			spriterMainlineKey20.c4 = 0f;
			spriterMainlineKey20.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 12)};
			spriterMainlineKey20.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey21 = animation.mainline[21] = new SpriterMainlineKey();
			spriterMainlineKey21.time = 4799f;
			spriterMainlineKey21.curveType = SpriterCurveType.Linear;
			spriterMainlineKey21.c1 = 0f;
			spriterMainlineKey21.c2 = 0f;
			spriterMainlineKey21.c3 = 0f;
			spriterMainlineKey21.c4 = 0f;
			spriterMainlineKey21.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 13)};
			spriterMainlineKey21.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(15, 35, 13, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey22 = animation.mainline[22] = new SpriterMainlineKey();
			spriterMainlineKey22.time = 4994f;
			spriterMainlineKey22.curveType = SpriterCurveType.Linear;
			spriterMainlineKey22.c1 = 0f;
			spriterMainlineKey22.c2 = 0f;
			spriterMainlineKey22.c3 = 0f;
			spriterMainlineKey22.c4 = 0f;
			spriterMainlineKey22.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 14)};
			spriterMainlineKey22.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(15, 35, 14, 5), new SpriterObjectRef(3, 1, 9, 6), new SpriterObjectRef(1, 6, 9, 7), new SpriterObjectRef(2, 5, 9, 8), new SpriterObjectRef(6, 2, 9, 9), new SpriterObjectRef(4, 4, 9, 10), new SpriterObjectRef(5, 3, 9, 11), new SpriterObjectRef(0, 7, 9, 12), new SpriterObjectRef(7, 8, 9, 13), new SpriterObjectRef(11, 15, 9, 14), new SpriterObjectRef(11, 29, 9, 15), new SpriterObjectRef(8, 10, 9, 16), new SpriterObjectRef(10, 14, 9, 17), new SpriterObjectRef(9, 11, 9, 18), new SpriterObjectRef(-1, 34, 9, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey23 = animation.mainline[23] = new SpriterMainlineKey();
			spriterMainlineKey23.time = 5200f;
			spriterMainlineKey23.curveType = SpriterCurveType.Linear;
			spriterMainlineKey23.c1 = 0f;
			spriterMainlineKey23.c2 = 0f;
			spriterMainlineKey23.c3 = 0f;
			spriterMainlineKey23.c4 = 0f;
			spriterMainlineKey23.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 15)};
			spriterMainlineKey23.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(15, 35, 15, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey24 = animation.mainline[24] = new SpriterMainlineKey();
			spriterMainlineKey24.time = 5396f;
			spriterMainlineKey24.curveType = SpriterCurveType.Linear;
			spriterMainlineKey24.c1 = 0f;
			spriterMainlineKey24.c2 = 0f;
			spriterMainlineKey24.c3 = 0f;
			spriterMainlineKey24.c4 = 0f;
			// Several bone entries hold their previous key here, including entries 3, 6, 7, 9, 10
			// and 11. Every object ref repeats key 23's index except timeline 0.
			spriterMainlineKey24.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 16)};
			spriterMainlineKey24.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(15, 35, 15, 5), new SpriterObjectRef(3, 1, 10, 6), new SpriterObjectRef(1, 6, 10, 7), new SpriterObjectRef(2, 5, 10, 8), new SpriterObjectRef(6, 2, 10, 9), new SpriterObjectRef(4, 4, 10, 10), new SpriterObjectRef(5, 3, 10, 11), new SpriterObjectRef(0, 7, 10, 12), new SpriterObjectRef(7, 8, 10, 13), new SpriterObjectRef(11, 15, 10, 14), new SpriterObjectRef(11, 29, 10, 15), new SpriterObjectRef(8, 10, 10, 16), new SpriterObjectRef(10, 14, 10, 17), new SpriterObjectRef(9, 11, 10, 18), new SpriterObjectRef(-1, 34, 10, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey25 = animation.mainline[25] = new SpriterMainlineKey();
			spriterMainlineKey25.time = 5601f;
			spriterMainlineKey25.curveType = SpriterCurveType.Linear;
			spriterMainlineKey25.c1 = 0f;
			spriterMainlineKey25.c2 = 0f;
			spriterMainlineKey25.c3 = 0f;
			spriterMainlineKey25.c4 = 0f;
			spriterMainlineKey25.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 17)};
			spriterMainlineKey25.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(15, 35, 16, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		}
		{
			SpriterMainlineKey spriterMainlineKey26 = animation.mainline[26] = new SpriterMainlineKey();
			// This is the last key, at 5795. Since the length is 6000 and the animation loops, the
			// final 205 units run from this key back to key 0. Its refs differ from key 25 only in
			// bone entries 13 and 15, which move to their next keys.
			spriterMainlineKey26.time = 5795f;
			spriterMainlineKey26.curveType = SpriterCurveType.Linear;
			spriterMainlineKey26.c1 = 0f;
			spriterMainlineKey26.c2 = 0f;
			spriterMainlineKey26.c3 = 0f;
			spriterMainlineKey26.c4 = 0f;
			// Entries 13 and 15 move to keys 17 and 18 of timelines 20 and 33, and every other ref
			// repeats key 25.
			spriterMainlineKey26.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 18)};
			spriterMainlineKey26.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(15, 32, 11, 4), new SpriterObjectRef(15, 35, 16, 5), new SpriterObjectRef(3, 1, 11, 6), new SpriterObjectRef(1, 6, 11, 7), new SpriterObjectRef(2, 5, 11, 8), new SpriterObjectRef(6, 2, 11, 9), new SpriterObjectRef(4, 4, 11, 10), new SpriterObjectRef(5, 3, 11, 11), new SpriterObjectRef(0, 7, 11, 12), new SpriterObjectRef(7, 8, 11, 13), new SpriterObjectRef(11, 15, 11, 14), new SpriterObjectRef(11, 29, 11, 15), new SpriterObjectRef(8, 10, 11, 16), new SpriterObjectRef(10, 14, 11, 17), new SpriterObjectRef(9, 11, 11, 18), new SpriterObjectRef(-1, 34, 11, 19)};
		}
		// The refs above use timeline numbers 0 to 35, and this array has exactly 36 entries. A
		// ref's second value is read as a position in this array, so entries must not be
		// reordered, added or dropped unless every ref is renumbered to match.
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// There are two eventlines, each holding a single key. The size must match the two blocks
		// below, or a slot stays null or the write overflows.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline spriterEventline0 = animation.eventlines[0] = new SpriterEventline();
			// The name is stored verbatim with its '#'-separated parts. It has one key, at 2241,
			// which matches the time of mainline key 10, where the object on timeline 35 takes its
			// sixth key (index 6).
			spriterEventline0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			spriterEventline0.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey0 = spriterEventline0.keys[0] = new SpriterKey();
				spriterKey0.time = 2241f;
				spriterKey0.curveType = SpriterCurveType.Linear;
				spriterKey0.c1 = 0f;
				spriterKey0.c2 = 0f;
				spriterKey0.c3 = 0f;
				spriterKey0.c4 = 0f;
			}
		}
		{
			SpriterEventline spriterEventline1 = animation.eventlines[1] = new SpriterEventline();
			// One key, at 4298, which matches the time of mainline key 19. Its name follows the
			// same '#'-separated layout as the first eventline.
			spriterEventline1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			spriterEventline1.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey1 = spriterEventline1.keys[0] = new SpriterKey();
				spriterKey1.time = 4298f;
				spriterKey1.curveType = SpriterCurveType.Linear;
				spriterKey1.c1 = 0f;
				spriterKey1.c2 = 0f;
				spriterKey1.c3 = 0f;
				spriterKey1.c4 = 0f;
			}
		}
		// This is an empty array, not null, so code that loops over soundlines runs zero times
		// without a null check. The animation has no sound keys, and the eventlines carry the only
		// timed cues.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
	
}
