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
 * Builds one fixed animation named "Medium_Long_Death1". The mainline keys, timelines, eventline
 * and soundlines index into one another, so they must be edited together.
 */
public class CharacterMaleMedium_Long_Death1AnimationSD {

	/**
	 * Every call builds a new SpriterAnimation with new arrays and keys, so a caller may change
	 * the result without affecting other calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Medium_Long_Death1";
		// This must equal the time of the last mainline key, which is 3000. If the two drift
		// apart, the last key no longer sits at the end of the animation.
		anim.length = 3000;
		anim.looping = false;

		// The array is sized to exactly 16 keys. Every slot from 0 to 15 is assigned below in
		// ascending time order, from 0 to 3000. Adding or removing a key means resizing this array
		// and renumbering the keys that follow.
		anim.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey key;
		key = anim.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Keys 0 and 1 share the same four Bezier control values. Key 10 has its own values, and
		// every Linear key sets all four to zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		// Each key has 16 bone refs. The first argument is -1 or the position of an earlier entry
		// in this same array, so an entry always comes after the one it names. The second argument
		// matches the position for the first 15 entries, and the last entry uses 32.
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
		// The first argument of each object ref is -1 or a position in this key's boneRefs array,
		// from 0 to 15. Entry 15, for example, is the bone ref using 32. Reordering boneRefs would
		// silently repoint these refs. The last argument counts 0, 1, 2 … in array order.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(3, 19, 0, 4),
			new SpriterObjectRef(1, 20, 0, 5),
			new SpriterObjectRef(2, 21, 0, 6),
			new SpriterObjectRef(6, 22, 0, 7),
			new SpriterObjectRef(4, 23, 0, 8),
			new SpriterObjectRef(5, 24, 0, 9),
			new SpriterObjectRef(0, 25, 0, 10),
			new SpriterObjectRef(7, 26, 0, 11),
			new SpriterObjectRef(11, 27, 0, 12),
			new SpriterObjectRef(11, 28, 0, 13),
			new SpriterObjectRef(8, 29, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
			new SpriterObjectRef(-1, 35, 0, 18),
		};
		// From one key to the next, the third argument for a given second argument never goes
		// down. When that part is unchanged, the previous value repeats.
		key = anim.mainline[1] = new SpriterMainlineKey();
		key.time = 199f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1),
		};
		// Entry (-1, 34) first appears here at position 1. Every later entry's last argument moves
		// up by one, and (-1, 35) from key 0 is gone.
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
			new SpriterObjectRef(15, 33, 1, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 399f;
		// Keys 2 through 9 and 11 through 15 are Linear, with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From this key on, the last bone ref, using 32, has -1 as its first argument instead of
		// 14. Its third argument jumps from 1 to 3, so no mainline key uses value 2 for 32.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 3),
		};
		// (7, 36, …) is added at the end of the list here and stays in every later key. This key's
		// time of 399 is also the time of the single eventline key.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 2, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(7, 36, 0, 19),
		};
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 1, 19),
		};
		// This key differs from key 3 in only two places: the 32 bone ref moves from 4 to 5, and
		// the 36 object ref moves from 1 to 2. Its time of 693 matches the first sound key.
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 693f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 5),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 2, 19),
		};
		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 6),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 4, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 3, 19),
		};
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 5, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 4, 19),
		};
		// Against key 6, the only changes are bone 0 (5 to 6) and the object refs for 15, 33 and
		// 36. Bone 32 stays at 7.
		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 1151f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 6, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 5, 19),
		};
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 7, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 6, 19),
		};
		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 9),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 8, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 36, 7, 19),
		};
		// This is the only Bezier key after key 1, with its own c1 and c2 values. It is also the
		// last key that contains (15, 33, …).
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 2001f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2529f;
		key.c2 = 0.99530500f;
		key.c3 = 0.66669999f;
		key.c4 = 0.66669999f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 10),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(15, 33, 9, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(7, 36, 8, 19),
		};
		// Time 2401 matches the second sound key.
		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11),
		};
		// (15, 33, …) is no longer in the list from here on, so the later entries move down one
		// position. Bone ref 15 is still present in boneRefs, and no object ref in keys 11 to 15
		// uses it.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 36, 9, 18),
		};
		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 9),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(6, 22, 3, 8),
			new SpriterObjectRef(4, 23, 3, 9),
			new SpriterObjectRef(5, 24, 3, 10),
			new SpriterObjectRef(0, 25, 3, 11),
			new SpriterObjectRef(7, 26, 3, 12),
			new SpriterObjectRef(11, 27, 3, 13),
			new SpriterObjectRef(11, 28, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 36, 10, 18),
		};
		key = anim.mainline[13] = new SpriterMainlineKey();
		// Keys 12 to 15 keep the same 16 bone slots and 19 object slots, and only the third
		// arguments advance.
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 10),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 12),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 36, 11, 18),
		};
		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 11),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 9),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 11),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 11),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 12),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 36, 12, 18),
		};
		key = anim.mainline[15] = new SpriterMainlineKey();
		// The final key sits exactly at anim.length, 3000. The third arguments here are the
		// highest used: 13 for 32 and 36, and 12 for 0. So those timelines must hold at least that
		// many keys plus one.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 11),
			new SpriterRef(1, 2, 10),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 12),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 12),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 12),
			new SpriterRef(7, 12, 12),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 13),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 10, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
			new SpriterObjectRef(7, 36, 13, 18),
		};

		// The array holds 37 slots because the refs above use second arguments up to 36. Slot i is
		// filled by timelinei(). Leaving any slot unset would leave a null that the refs still
		// name.
		anim.timelines = new SpriterTimeline[37];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		// There is one eventline with one key.
		anim.eventlines = new SpriterEventline[1];
		SpriterKey k;
		SpriterEventline el;
		el = anim.eventlines[0] = new SpriterEventline();
		// The name is kept exactly as written, with its '#' separators. Any code matching events
		// by name must use the same string.
		el.name = "Death_ev1#f#p#BloodSpill5";
		el.keys = new SpriterKey[1];
		k = el.keys[0] = new SpriterKey();
		// This matches mainline[2].time of 399, the key where (7, 36, …) first appears and bone 32
		// loses its parent.
		k.time = 399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;

		// This is a jagged array of two soundlines, each with one key. Each row is sized
		// separately below.
		anim.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey sk;
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		sk = anim.soundlines[0][0] = new SpriterSoundlineKey();
		sk.name = "Arthur_Hurt4";
		// This matches mainline[4].time of 693.
		sk.time = 693f;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0f;
		sk.c2 = 0f;
		sk.c3 = 0f;
		sk.c4 = 0f;
		// Both sound objects share the first SpriterFileInfo argument (11) and the trailing
		// arguments (true, 0f, 1f). Only the second SpriterFileInfo number differs: 13 here and 10
		// below.
		sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		anim.soundlines[1] = new SpriterSoundlineKey[1];
		sk = anim.soundlines[1][0] = new SpriterSoundlineKey();
		sk.name = "Arthur_Death3";
		// This matches mainline[11].time of 2401, the first key without (15, 33, …).
		sk.time = 2401f;
		sk.curveType = SpriterCurveType.Linear;
		sk.c1 = 0f;
		sk.c2 = 0f;
		sk.c3 = 0f;
		sk.c4 = 0f;
		sk.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		return anim;
	}
}
