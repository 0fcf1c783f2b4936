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
 * Builds the 3000 ms, non-looping "Medium_Long_Death2" animation as plain data: 16 mainline keys,
 * 39 timelines, 3 eventlines and 3 soundlines. The arrays cross-reference each other by position,
 * so reordering any of them breaks the references.
 */
public class CharacterMaleMedium_Long_Death2Animation {

	/**
	 * Every call allocates a new SpriterAnimation and new key objects, and no static field is
	 * written, so callers get separate instances.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Long_Death2";
		// The final mainline key is at 3000 ms, exactly this length, so the last pose falls on the
		// end of the animation.
		animation.length = 3000f;
		// With looping off, playback has no wrap from 3000 ms back to the key at 0 ms.
		animation.looping = false;

		// The size must equal the number of blocks below. With fewer slots the last assignment
		// throws ArrayIndexOutOfBoundsException; with more, the trailing entries stay null.
		animation.mainline = new SpriterMainlineKey[16];
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0f;
			// All 16 mainline keys repeat this curve type and these four values, so changing the
			// easing means editing every block the same way.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// First argument: -1 for a root-level entry, otherwise a position in this same array.
			// Each parent position is lower than the entry's own, e.g. entry 15 points to entry
			// 14. Second argument: a position in animation.timelines (0 to 38). Third argument: a
			// key index on that timeline. It never decreases from one mainline key to the next.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0), 
				new SpriterRef(0, 1, 0), 
				new SpriterRef(1, 2, 0), 
				new SpriterRef(2, 3, 0), 
				new SpriterRef(0, 4, 0), 
				new SpriterRef(4, 5, 0), 
				new SpriterRef(5, 6, 0), 
				new SpriterRef(0, 7, 0), 
				new SpriterRef(7, 8, 0), 
				new SpriterRef(8, 9, 0), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 0), 
				new SpriterRef(7, 12, 0), 
				new SpriterRef(12, 13, 0), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 0), 
			};
			// The first argument indexes the boneRefs array of this same key. For example, the
			// entry on timeline 33 points to position 15, which holds timeline 32. The fourth
			// argument runs 0, 1, 2 and so on in list order. The entry on timeline 35 appears only
			// in this key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
				new SpriterObjectRef(-1, 35, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 99f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Compared with the key at 0 ms, only some bones advance their key index. Timelines 4,
			// 6, 10, 14 and 32 still point at key 0.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1), 
				new SpriterRef(0, 1, 1), 
				new SpriterRef(1, 2, 1), 
				new SpriterRef(2, 3, 1), 
				new SpriterRef(0, 4, 0), 
				new SpriterRef(4, 5, 1), 
				new SpriterRef(5, 6, 0), 
				new SpriterRef(0, 7, 1), 
				new SpriterRef(7, 8, 1), 
				new SpriterRef(8, 9, 1), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 1), 
				new SpriterRef(7, 12, 1), 
				new SpriterRef(12, 13, 1), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 0), 
			};
			// The timeline 35 entry is gone, leaving 19 object refs. Only the timeline 15 object
			// has moved to its second key so far.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2), 
				new SpriterRef(0, 1, 2), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 1), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 1), 
				new SpriterRef(7, 8, 2), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 2), 
				new SpriterRef(7, 12, 2), 
				new SpriterRef(12, 13, 2), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 1), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 3), 
				new SpriterRef(0, 1, 3), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 2), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 2), 
				new SpriterRef(7, 8, 2), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 2), 
				new SpriterRef(12, 13, 2), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 2), 
			};
			// Timeline 33 moves to its second key here, while every other object except timeline
			// 15 still uses key 0.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 1, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Timeline 32 changes its first argument from 14 to -1 from this key on, so it stops
			// following bone entry 14 and becomes root-level.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4), 
				new SpriterRef(0, 1, 4), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 3), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 2), 
				new SpriterRef(7, 8, 3), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 3), 
				new SpriterRef(12, 13, 3), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(-1, 32, 4), 
			};
			// The timeline 33 object moves from the last-but-two slot to position 1. Every entry
			// after it shifts its fourth argument by one, e.g. timeline 34 goes from 1 to 2. Its
			// first argument, 15, still indexes the boneRefs entry for timeline 32, which is now
			// root-level.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 4, 0), 
				new SpriterObjectRef(15, 33, 2, 1), 
				new SpriterObjectRef(-1, 34, 0, 2), 
				new SpriterObjectRef(12, 16, 0, 3), 
				new SpriterObjectRef(14, 17, 0, 4), 
				new SpriterObjectRef(13, 18, 0, 5), 
				new SpriterObjectRef(3, 19, 0, 6), 
				new SpriterObjectRef(1, 20, 0, 7), 
				new SpriterObjectRef(2, 21, 0, 8), 
				new SpriterObjectRef(6, 22, 0, 9), 
				new SpriterObjectRef(4, 23, 0, 10), 
				new SpriterObjectRef(5, 24, 0, 11), 
				new SpriterObjectRef(0, 25, 0, 12), 
				new SpriterObjectRef(7, 26, 0, 13), 
				new SpriterObjectRef(11, 27, 0, 14), 
				new SpriterObjectRef(11, 28, 0, 15), 
				new SpriterObjectRef(8, 29, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5), 
				new SpriterRef(0, 1, 4), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 3), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 3), 
				new SpriterRef(7, 8, 3), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 3), 
				new SpriterRef(12, 13, 3), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(-1, 32, 5), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 5, 0), 
				new SpriterObjectRef(15, 33, 2, 1), 
				new SpriterObjectRef(-1, 34, 0, 2), 
				new SpriterObjectRef(12, 16, 0, 3), 
				new SpriterObjectRef(14, 17, 0, 4), 
				new SpriterObjectRef(13, 18, 0, 5), 
				new SpriterObjectRef(3, 19, 0, 6), 
				new SpriterObjectRef(1, 20, 0, 7), 
				new SpriterObjectRef(2, 21, 0, 8), 
				new SpriterObjectRef(6, 22, 0, 9), 
				new SpriterObjectRef(4, 23, 0, 10), 
				new SpriterObjectRef(5, 24, 0, 11), 
				new SpriterObjectRef(0, 25, 0, 12), 
				new SpriterObjectRef(7, 26, 0, 13), 
				new SpriterObjectRef(11, 27, 0, 14), 
				new SpriterObjectRef(11, 28, 0, 15), 
				new SpriterObjectRef(8, 29, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 6), 
				new SpriterRef(0, 1, 5), 
				new SpriterRef(1, 2, 3), 
				new SpriterRef(2, 3, 3), 
				new SpriterRef(0, 4, 4), 
				new SpriterRef(4, 5, 3), 
				new SpriterRef(5, 6, 2), 
				new SpriterRef(0, 7, 4), 
				new SpriterRef(7, 8, 4), 
				new SpriterRef(8, 9, 3), 
				new SpriterRef(9, 10, 1), 
				new SpriterRef(7, 11, 4), 
				new SpriterRef(7, 12, 4), 
				new SpriterRef(12, 13, 4), 
				new SpriterRef(13, 14, 1), 
				new SpriterRef(-1, 32, 6), 
			};
			// From this key on, every object timeline except 15 and 33 advances by the same key
			// index at the same mainline keys, reaching 4 at 3000 ms.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 6, 0), 
				new SpriterObjectRef(15, 33, 3, 1), 
				new SpriterObjectRef(-1, 34, 1, 2), 
				new SpriterObjectRef(12, 16, 1, 3), 
				new SpriterObjectRef(14, 17, 1, 4), 
				new SpriterObjectRef(13, 18, 1, 5), 
				new SpriterObjectRef(3, 19, 1, 6), 
				new SpriterObjectRef(1, 20, 1, 7), 
				new SpriterObjectRef(2, 21, 1, 8), 
				new SpriterObjectRef(6, 22, 1, 9), 
				new SpriterObjectRef(4, 23, 1, 10), 
				new SpriterObjectRef(5, 24, 1, 11), 
				new SpriterObjectRef(0, 25, 1, 12), 
				new SpriterObjectRef(7, 26, 1, 13), 
				new SpriterObjectRef(11, 27, 1, 14), 
				new SpriterObjectRef(11, 28, 1, 15), 
				new SpriterObjectRef(8, 29, 1, 16), 
				new SpriterObjectRef(10, 30, 1, 17), 
				new SpriterObjectRef(9, 31, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 7), 
				new SpriterRef(0, 1, 6), 
				new SpriterRef(1, 2, 3), 
				new SpriterRef(2, 3, 3), 
				new SpriterRef(0, 4, 4), 
				new SpriterRef(4, 5, 4), 
				new SpriterRef(5, 6, 2), 
				new SpriterRef(0, 7, 5), 
				new SpriterRef(7, 8, 5), 
				new SpriterRef(8, 9, 4), 
				new SpriterRef(9, 10, 1), 
				new SpriterRef(7, 11, 5), 
				new SpriterRef(7, 12, 5), 
				new SpriterRef(12, 13, 5), 
				new SpriterRef(13, 14, 1), 
				new SpriterRef(-1, 32, 6), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 7, 0), 
				new SpriterObjectRef(15, 33, 3, 1), 
				new SpriterObjectRef(-1, 34, 1, 2), 
				new SpriterObjectRef(12, 16, 1, 3), 
				new SpriterObjectRef(14, 17, 1, 4), 
				new SpriterObjectRef(13, 18, 1, 5), 
				new SpriterObjectRef(3, 19, 1, 6), 
				new SpriterObjectRef(1, 20, 1, 7), 
				new SpriterObjectRef(2, 21, 1, 8), 
				new SpriterObjectRef(6, 22, 1, 9), 
				new SpriterObjectRef(4, 23, 1, 10), 
				new SpriterObjectRef(5, 24, 1, 11), 
				new SpriterObjectRef(0, 25, 1, 12), 
				new SpriterObjectRef(7, 26, 1, 13), 
				new SpriterObjectRef(11, 27, 1, 14), 
				new SpriterObjectRef(11, 28, 1, 15), 
				new SpriterObjectRef(8, 29, 1, 16), 
				new SpriterObjectRef(10, 30, 1, 17), 
				new SpriterObjectRef(9, 31, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 8), 
				new SpriterRef(0, 1, 7), 
				new SpriterRef(1, 2, 4), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 5), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 6), 
				new SpriterRef(7, 8, 6), 
				new SpriterRef(8, 9, 5), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 6), 
				new SpriterRef(7, 12, 6), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 8, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 9), 
				new SpriterRef(0, 1, 8), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 7), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 7), 
				new SpriterRef(7, 12, 7), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2001 ms adds a timeline 36 object under bone entry 0. It is present only
			// here, and its time matches the first eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 9, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(0, 36, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 2099f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 10), 
				new SpriterRef(0, 1, 8), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 8), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 8), 
				new SpriterRef(7, 12, 7), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 10, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 11), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 9), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 9), 
				new SpriterRef(7, 12, 8), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2200 ms adds a root-level timeline 37 object. It is present only here,
			// and its time matches the second eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 11, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(-1, 37, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 12), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 10), 
				new SpriterRef(7, 8, 8), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 10), 
				new SpriterRef(7, 12, 9), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 12, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Timeline 0 keeps key index 12, the same as at 2296 ms, while other bones such as
			// timelines 7 and 11 still advance.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 12), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 11), 
				new SpriterRef(7, 8, 8), 
				new SpriterRef(8, 9, 7), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 11), 
				new SpriterRef(7, 12, 9), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2400 ms adds a root-level timeline 38 object. It is present only here,
			// and its time matches the third eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 13, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(-1, 38, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[14] = key;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 13), 
				new SpriterRef(0, 1, 10), 
				new SpriterRef(1, 2, 6), 
				new SpriterRef(2, 3, 5), 
				new SpriterRef(0, 4, 7), 
				new SpriterRef(4, 5, 7), 
				new SpriterRef(5, 6, 4), 
				new SpriterRef(0, 7, 12), 
				new SpriterRef(7, 8, 9), 
				new SpriterRef(8, 9, 8), 
				new SpriterRef(9, 10, 3), 
				new SpriterRef(7, 11, 12), 
				new SpriterRef(7, 12, 10), 
				new SpriterRef(12, 13, 8), 
				new SpriterRef(13, 14, 3), 
				new SpriterRef(-1, 32, 8), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 14, 0), 
				new SpriterObjectRef(15, 33, 5, 1), 
				new SpriterObjectRef(-1, 34, 3, 2), 
				new SpriterObjectRef(12, 16, 3, 3), 
				new SpriterObjectRef(14, 17, 3, 4), 
				new SpriterObjectRef(13, 18, 3, 5), 
				new SpriterObjectRef(3, 19, 3, 6), 
				new SpriterObjectRef(1, 20, 3, 7), 
				new SpriterObjectRef(2, 21, 3, 8), 
				new SpriterObjectRef(6, 22, 3, 9), 
				new SpriterObjectRef(4, 23, 3, 10), 
				new SpriterObjectRef(5, 24, 3, 11), 
				new SpriterObjectRef(0, 25, 3, 12), 
				new SpriterObjectRef(7, 26, 3, 13), 
				new SpriterObjectRef(11, 27, 3, 14), 
				new SpriterObjectRef(11, 28, 3, 15), 
				new SpriterObjectRef(8, 29, 3, 16), 
				new SpriterObjectRef(10, 30, 3, 17), 
				new SpriterObjectRef(9, 31, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[15] = key;
			// This time equals animation.length, so this key is the final pose.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 14), 
				new SpriterRef(0, 1, 11), 
				new SpriterRef(1, 2, 7), 
				new SpriterRef(2, 3, 6), 
				new SpriterRef(0, 4, 8), 
				new SpriterRef(4, 5, 8), 
				new SpriterRef(5, 6, 5), 
				new SpriterRef(0, 7, 13), 
				new SpriterRef(7, 8, 10), 
				new SpriterRef(8, 9, 9), 
				new SpriterRef(9, 10, 4), 
				new SpriterRef(7, 11, 13), 
				new SpriterRef(7, 12, 11), 
				new SpriterRef(12, 13, 9), 
				new SpriterRef(13, 14, 4), 
				new SpriterRef(-1, 32, 9), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 15, 0), 
				new SpriterObjectRef(15, 33, 6, 1), 
				new SpriterObjectRef(-1, 34, 4, 2), 
				new SpriterObjectRef(12, 16, 4, 3), 
				new SpriterObjectRef(14, 17, 4, 4), 
				new SpriterObjectRef(13, 18, 4, 5), 
				new SpriterObjectRef(3, 19, 4, 6), 
				new SpriterObjectRef(1, 20, 4, 7), 
				new SpriterObjectRef(2, 21, 4, 8), 
				new SpriterObjectRef(6, 22, 4, 9), 
				new SpriterObjectRef(4, 23, 4, 10), 
				new SpriterObjectRef(5, 24, 4, 11), 
				new SpriterObjectRef(0, 25, 4, 12), 
				new SpriterObjectRef(7, 26, 4, 13), 
				new SpriterObjectRef(11, 27, 4, 14), 
				new SpriterObjectRef(11, 28, 4, 15), 
				new SpriterObjectRef(8, 29, 4, 16), 
				new SpriterObjectRef(10, 30, 4, 17), 
				new SpriterObjectRef(9, 31, 4, 18), 
			};
		}
		// Position in this array is the timeline number used as the second argument of every
		// SpriterRef and SpriterObjectRef above. Inserting, removing or reordering entries
		// redirects those references.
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
			timeline36(), 
			timeline37(), 
			timeline38(), 
		};
		// Three eventlines with one key each, at 2001, 2200 and 2400 ms. These are exactly the
		// mainline keys that add the one-key objects on timelines 36, 37 and 38.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			// The name is kept exactly as written. The three names differ only in their first
			// segment.
			eventline.name = "Death_ev1#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				// Whole-millisecond int literal widened to the field type, equal to the time of
				// mainline key 9.
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "Death_ev2#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "Death_ev3#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		// Jagged array: only the outer level is allocated here. Each inner array must be created
		// before its block fills it, or the store into keys[0] throws NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[0];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Growl1";
			// Same time as mainline key 3.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All three sounds share the first SpriterFileInfo argument, 11, and differ only in
			// the second, here 24. The remaining arguments are the same for all three sounds.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		}
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[1];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Death1";
			// 1974 ms matches no mainline key. It lies between the keys at 1803 and 2001 ms, 27 ms
			// before the first eventline key.
			key.time = 1974f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		}
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[2];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Death3";
			// Same time as mainline key 12, and 96 ms before the last of the one-key objects
			// appears at 2400 ms.
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		}
		// The three event times and three sound times all fall inside the 0–3000 ms span set by
		// length.
		return animation;
	}

}
