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
 * Holds no state; its only member is the static builder below.
 */
public class CharacterMaleShort_Medium_Death2AnimationSD {

	/**
	 * Returns a newly built animation on every call. The animation, its mainline, eventline and
	 * soundline arrays and their keys are created here each time, so callers can change them
	 * without touching each other's copies.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Medium_Death2";
		// Same units as every key time below. The last mainline key sits exactly at 2500, so the
		// final pose is keyed at the very end rather than reached by interpolation.
		animation.length = 2500f;
		// Non-looping: after 2500 ms there is no wrap back to the 0 ms key. No key needs to match
		// the first pose.
		animation.looping = false;
		// mainline
		animation.mainline = new SpriterMainlineKey[12];
		// Reused for each mainline key in turn; every key gets its own curve and ref arrays.
		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Bezier;
		// Key 0 uses its own curve values; keys 1 to 9 and 11 share 0.557404, 0.333333, 0.6667,
		// 0.6667. Only key 10 is another exception. The values are copied per key, so editing one
		// key's curve does not change the others.
		key.c1 = 0.71550f;
		key.c2 = 0.333333f;
		key.c3 = 0.71381f;
		key.c4 = 0.666667f;
		// Each bone's parent is a position in this same array, not a timeline number, and -1 marks
		// a root. In every key the parent position is lower than the entry's own position, so a
		// parent is always listed before its children. Reordering entries, or inserting one,
		// changes what every later parent number and every object parent number points at.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 0), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 0), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 0), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 0), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 0), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 0), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 0), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 0), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 0), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 0)
		};
		// An object's parent is a position in this key's boneRefs, not a timeline number. For
		// example, parent 15 means the bone on timeline 32, and parent 12 means the bone on
		// timeline 12 only because positions and timelines line up there. In every key the z_index
		// equals the entry's position in this array, so the listing order is also the draw order.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 0, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 0, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 0, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 0, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 0, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 0, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 0, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 0, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 0, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 0, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 0, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 0, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 0, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 0, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 0, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 0, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 0, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 0, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 0, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 36, /*key*/ 0, /*z_index*/ 19)
		};
		// At 200 ms, about half the bones advance to key 1 and the rest stay on key 0, while every
		// object stays on key 0. Objects first advance at 499 ms.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 200f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 1), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 0), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 0), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 1), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 1), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 1), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 1), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 1), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 1), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 1)
		};
		// Timeline 36 from key 0 is gone here, leaving 19 objects. Timeline 33 also moves down
		// from z_index 15 to 13, ahead of timelines 27 and 28. This is why those two objects are
		// listed at 14 and 15 in this key.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 0, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 0, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 0, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 0, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 0, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 0, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 0, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 0, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 0, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 0, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 0, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 0, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 0, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 0, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 0, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 0, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 0, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 0, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 0, /*z_index*/ 18)
		};
		// 499 ms is the first key where objects leave key 0; every object except timeline 33 moves
		// to key 1 here together.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 499f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 2), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 1), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 1), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 2), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 2), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 2), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 2), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 2), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 2), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 2)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 1, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 1, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 1, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 1, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 1, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 1, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 1, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 1, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 1, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 1, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 1, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 1, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 1, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 1, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 1, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 1, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 1, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 1, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 1, /*z_index*/ 18)
		};
		// Times of 550 ms here, in the first eventline and in the soundline must stay equal for
		// these to coincide with this pose.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 550f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 3), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 3), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 3), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 3)
		};
		// Timeline 37 appears only in this key, at its key 0, parented to bone entry 11. The key
		// time of 550 ms is the same as the first eventline key and the sound key, so moving this
		// key means moving those times too.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 37, /*key*/ 0, /*z_index*/ 19)
		};
		key = animation.mainline[4] = new SpriterMainlineKey();
		// At 798 ms, only the bones on timelines 8, 13 and 32 advance; every object keeps the key
		// it had at 550 ms.
		key.time = 798f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 4), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 3), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 4), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 4)
		};
		// From 798 ms onward, the object on timeline 33 sits at z_index 5, just above timelines
		// 15, 34, 16, 17 and 18. Before this it sat at 15 or 13. Everything that used to sit
		// between z_index 5 and its old slot shifts up by one, so those entries' z_index values
		// change together with their positions.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 2, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18)
		};
		key = animation.mainline[5] = new SpriterMainlineKey();
		// At 899 ms, only the bones on timelines 8, 9 and 32 and the object on timeline 33
		// advance. Everything else repeats the 798 ms references.
		key.time = 899f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 5), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 4), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 4), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 3, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18)
		};
		// Every timeline key index here is one or more higher than at 899 ms, except on bones 8,
		// 9, 10, 12 and 14 where noted otherwise below, and timeline 32 changes parent as well.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1200f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// From this key on, the bone on timeline 32 is listed with parent -1, where up to 899 ms
		// it hung under bone entry 14. Its key index also jumps from 5 to 7, skipping 6. The
		// object on timeline 33 still names bone entry 15 as its parent in every key, so from here
		// it follows this bone as a root rather than through the chain 7 → 12 → 13 → 14.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 5), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 7)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 1398f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 1398 ms, only the bones on timelines 13 and 32 advance; all objects repeat the 1200
		// ms references.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 6), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1599f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		// At 1599 ms, only the bones on timelines 11 and 32 advance; all objects repeat the 1398
		// ms references.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 6), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 9)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		// The 2001 ms time is shared with eventlines 1 and 2, which both fire at this same moment.
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 2001f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 5), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 4), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 4), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 5), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 7), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 6), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 5), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 7), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 5), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 10)
		};
		// Timelines 38 and 39 appear only in this key, both on bone entry 11 and at key 0, so this
		// is the only key with 21 objects. 2001 ms is also the time of the second and third
		// eventline keys.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 4, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 4, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 4, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 4, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 4, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 5, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 4, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 4, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 4, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 4, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 4, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 4, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 4, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 4, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 4, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 4, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 4, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 4, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 4, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 38, /*key*/ 0, /*z_index*/ 19), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 39, /*key*/ 0, /*z_index*/ 20)
		};
		// At 2198 ms, objects repeat the 2001 ms references except timeline 33, which moves to key
		// 6. Timelines 38 and 39 are no longer listed.
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 2198f;
		key.curveType = SpriterCurveType.Bezier;
		// Second curve exception, on the 2198 ms key. It shapes only the span from 2198 to 2500
		// ms.
		key.c1 = 0.84193f;
		key.c2 = 0.333333f;
		key.c3 = 0.83190f;
		key.c4 = 0.666667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 6), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 4), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 5), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 5), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 6), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 7), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 6), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 6), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 5), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 7), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 5), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 11)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 4, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 4, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 4, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 4, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 4, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 6, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 4, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 4, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 4, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 4, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 4, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 4, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 4, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 4, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 4, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 4, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 4, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 4, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 4, /*z_index*/ 18)
		};
		// Final key, at exactly the animation length.
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 2500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 7), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 7), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 5), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 6), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 6), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 7), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 7), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 8), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 7), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 7), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 6), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 8), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 6), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 12)
		};
		// Timeline 35 appears only in this last key. It is unparented and drawn on top at z_index
		// 19, so it is present only at the final 2500 ms pose.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 5, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 5, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 5, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 5, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 5, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 7, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 5, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 5, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 5, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 5, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 5, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 5, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 5, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 5, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 5, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 5, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 5, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 5, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 5, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 35, /*key*/ 0, /*z_index*/ 19)
		};
		// timelines
		animation.timelines = new SpriterTimeline[40];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// eventlines
		animation.eventlines = new SpriterEventline[3];
		// Reused for each eventline in turn; each assignment both stores into the array and points
		// this variable at the new entry.
		SpriterEventline eline;
		eline = animation.eventlines[0] = new SpriterEventline();
		// The name is kept as one string, separators included. Matching on it elsewhere depends on
		// every character staying as written.
		eline.name = "Death_ev1#f#p#BloodGush1";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		eline.keys[0].time = 550f;
		// Single-key lines use linear curves with all four curve values at zero. With one key
		// there is nothing to interpolate toward.
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		eline = animation.eventlines[1] = new SpriterEventline();
		eline.name = "Death_ev2#f#p#BloodGush1";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		// Eventlines 1 and 2 share this time, so only their position in the eventlines array tells
		// them apart in order.
		eline.keys[0].time = 2001f;
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		eline = animation.eventlines[2] = new SpriterEventline();
		eline.name = "Death_ev3#f#p#BloodSpill3";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		// Same time as the previous eventline key.
		eline.keys[0].time = 2001f;
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		// soundline
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death2";
		// Same moment as the first eventline key and the 550 ms mainline key.
		animation.soundlines[0][0].time = 550f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// A new sound object per call, as with the rest of the data built here.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		return animation;
	}

}
