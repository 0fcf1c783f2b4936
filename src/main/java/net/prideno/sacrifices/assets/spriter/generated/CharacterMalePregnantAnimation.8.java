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
 * Generated definition of the pregnant male character animation: mainline keys,
 * timelines, event lines and sound lines.
 */
public class CharacterMalePregnantAnimation {
	/**
	 * Builds the "Pregnant" animation from scratch. Every call creates new mainline, eventline and
	 * soundline objects, so callers never share them through this method. Mainline times rise from
	 * 0 to 3950 and all stay below the length of 4000.
	 */
	static public SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pregnant";
		// The animation loops. The last mainline key is at 3950, which is 50 below this length.
		animation.length = 4000;
		animation.looping = true;
		// The size must equal the number of key blocks below, which is 10. A slot that no block
		// fills stays null.
		animation.mainline = new SpriterMainlineKey[10];
		{
			// Key 0
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[0] = key;
				key.time = 0;
				// Only keys 0 and 1 use Bezier with nonzero c1 to c4. From key 2 at 1499 onward,
				// every mainline key is Linear with c1 to c4 set to 0. The same holds for every
				// event and sound key in this method.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.579f;
				key.c2 = 0.0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				// In boneRefs, the first argument is -1 or the position of an earlier entry in the
				// same array. For example, the entry at position 8 uses 7. Reordering or removing
				// entries changes what every later number refers to.
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
				// Across boneRefs and objectRefs, each second argument appears exactly once.
				// Together these values cover 0 to 35, which matches the 36 entries of
				// animation.timelines built below. A new ref needs a value not already used in the
				// same key. In objectRefs, the first argument is -1 or a position from 0 to 15 in
				// this key's boneRefs. The fourth argument equals the entry's own position, from 0
				// to 19.
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18), new SpriterObjectRef(-1, 35, 0, 19) };
			}
			// Key 1
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[1] = key;
				key.time = 1004;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.579f;
				key.c2 = 0.0f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
				// This key and every later key have 19 objectRefs, one fewer than key 0. The entry
				// using 35 appears only at time 0. The entry using 34 keeps 0 as its third
				// argument in every key.
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 2
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[2] = key;
				// From here to the end of the loop, every key is Linear. Keys 0 and 1 are the only
				// Bezier ones.
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 3
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[3] = key;
				key.time = 1995;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 4
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[4] = key;
				key.time = 2249;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// From one mainline key to the next, no ref's third argument ever goes down. Here
				// most entries keep 3 from key 3. Only the two refs using 16 and 17 move to 4. A
				// ref that hasn't changed since the previous key repeats the previous number.
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 5
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[5] = key;
				key.time = 2496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 6
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[6] = key;
				key.time = 2800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 7
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[7] = key;
				key.time = 3000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// At 3000 the third argument of every ref advances at once, unlike keys 4 to 6,
				// where only a few move.
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 8
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[8] = key;
				key.time = 3751;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
			// Key 9
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[9] = key;
				key.time = 3950;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Key 9 repeats every ref of key 8 unchanged. It adds only a point in time at
				// 3950, 50 before the loop length.
				key.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
				key.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17), new SpriterObjectRef(-1, 34, 0, 18) };
			}
		}
		// Keep this order. The refs above use the numbers 0 to 35, the same range as the positions
		// in this array. Adding, removing or reordering calls changes which entry each ref's
		// second argument lines up with.
		animation.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		// Three eventline blocks follow, one per slot. Changing the count means changing this
		// size, or a slot stays null.
		animation.eventlines = new SpriterEventline[3];
		{
			// Eventline 0
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// Its only key is at 1499, the same time as mainline key 2, where the curve type
			// changes from Bezier to Linear. Moving either time separates the two.
			eventline.name = "Petal_ev1#f#p#Petal";
			eventline.keys = new SpriterKey[1];
			// Key 0
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			// Eventline 1
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			// This key sits at time 0, the same time as mainline key 0 and the key of eventline 2.
			eventline.name = "Pregnant_ev1#f#s#Power#Pregnant";
			eventline.keys = new SpriterKey[1];
			// Key 0
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			// Eventline 2
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Baby1#f#a#Sound/Power/Pregnant";
			eventline.keys = new SpriterKey[1];
			// Key 0
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// Only the outer array has a fixed size of 2. Each block below supplies its own one-key
		// inner array, and a slot without a block stays null.
		animation.soundlines = new SpriterSoundlineKey[2][];
		{
			// Soundline 0
			final SpriterSoundlineKey[] soundline = new SpriterSoundlineKey[1];
			animation.soundlines[0] = soundline;
			// Key 0
			{
				final SpriterSoundlineKey key = new SpriterSoundlineKey();
				soundline[0] = key;
				key.name = "Alba_GoodSuprise1";
				// This is one unit after mainline key 2 and the Petal event at 1499, so the sound
				// key and the event key do not share a time.
				key.time = 1500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0.0f, 1.0f);
			}
		}
		{
			// Soundline 1
			final SpriterSoundlineKey[] soundline = new SpriterSoundlineKey[1];
			animation.soundlines[1] = soundline;
			// Key 0
			{
				final SpriterSoundlineKey key = new SpriterSoundlineKey();
				soundline[0] = key;
				key.name = "Alba_Relief1";
				// This equals the time of mainline key 5. At that key, the refs using 31, 16, 17,
				// 19 and 20 advance their third argument.
				key.time = 2496;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.soundObject = new SpriterSound(new SpriterFileInfo(11, 91), true, 0.0f, 1.0f);
			}
		}
		return animation;
	}

}
