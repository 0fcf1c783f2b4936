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
 * Holds the data of the Healercamp_work1_dothings1 animation as code. All of it is assembled in
 * animation().
 */
public class CharacterMaleHealercamp_work1_dothings1Animation {

	/**
	 * Builds a new SpriterAnimation and new mainline arrays on every call, with nothing cached, so
	 * a caller can change its copy without affecting other callers. Timeline contents come from
	 * timeline0() through timeline35().
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Healercamp_work1_dothings1";
		// Uses the same unit as the mainline key times. The last mainline key sits exactly at
		// 6000, so shortening this value cuts that key off.
		animation.length = 6000;
		// Loops over one cycle, with the keys at 0 and 6000 as its two ends.
		animation.looping = true;

		// Eighteen keys at strictly ascending times from 0 to 6000, and every slot is filled
		// below. Changing the number of keys means resizing this array to match, because any slot
		// left unfilled stays null.
		animation.mainline = new SpriterMainlineKey[18];
		SpriterMainlineKey mainlineKey;
		// mainlineKey is reused for all eighteen keys. The chained assignment stores the new key
		// in its slot first, so every field written afterwards lands in the array entry.
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0.0f;
		// This is the only Bezier key. Its four coefficients shape the curve from this key at 0 to
		// the next key at 248. Every other key is Linear or Instant and leaves c1 to c4 at zero.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.3028f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;

		// Sixteen bone refs in every mainline key, always in the same order and on the same
		// timelines. Only the key indices change from one mainline key to the next.
		mainlineKey.boneRefs = new SpriterRef[16];
		// The arguments are parent, timeline and key. The parent is -1 for the root, or the
		// position of another entry in this same boneRefs array. Every parent sits at a lower
		// position than its child, so a forward walk over the array meets each parent before the
		// bones under it. The longest chain runs 15 -> 14 -> 13 -> 12 -> 7 -> 0 -> root.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		// Twenty object refs in every mainline key, each on its own timeline. The parent and
		// timeline of each entry stay the same across all eighteen keys.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// The first argument is -1 or a position in this key's boneRefs (0 to 15 here), so bone
		// positions must stay fixed for objects to remain attached to the same bones. In every
		// mainline key the fourth argument equals the entry's own position in this array. Entries
		// 0, 1 and 19 have no parent bone.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 248.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		// A ref's key index advances only at mainline keys where its timeline moves on. Here bone
		// entry 0 reaches key 1 of timeline 30, while entry 4 still points at key 0 of timeline
		// 26.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// objectRefs[1] (timeline 0, no parent) advances at almost every mainline key and reaches
		// key 13 at 6000. Most other object refs change key only at 855, 3005, 4495, 4794, 5198,
		// 5348, 5852 and 6000.
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 502.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 753.0f;
		// Instant means no blending toward the next key. The pose set by these refs holds from 753
		// until the key at 855, a span of 102 time units.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 855.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 1249.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 1497.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 3005.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		// This key repeats the refs of the key at 3005 except for boneRefs[11], which moves from
		// key 2 to key 3 of timeline 22. That single change is the only reason this key exists, so
		// removing it also removes that bone's point at 3501.
		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 3501.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 4495.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 4794.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey.time = 5102.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 5198.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);

		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 5348.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 5502.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 12);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 12);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey.time = 5673.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 13);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 12);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 12);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);

		mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 5852.0f;
		// The second Instant key. This pose holds unblended from 5852 until the final key at 6000,
		// 148 units later.
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 14);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 13);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 13);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);

		mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
		// This time equals animation.length, so no key lies past the end of the cycle. Lowering
		// the length below 6000 would leave this key outside it.
		mainlineKey.time = 6000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;

		mainlineKey.boneRefs = new SpriterRef[16];
		// The last argument is a key index into the referenced timeline. For any ref it never
		// decreases from one mainline key to the next, so this final key holds the highest values
		// used. Timeline 30 is read up to key 14, so timeline30() has to provide at least 15 keys.
		// Timeline 24 is read up to key 15 and timeline 0 up to key 13.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 14);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 15);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 13);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 14);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 14);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 14);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 8);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);

		// Timeline ids in the refs above are positions in this array, so slot i must hold
		// timelineI(). Each of the 36 ids is used exactly once per mainline key: 16 by boneRefs
		// and 20 by objectRefs, which together cover 0 to 35. Adding or removing a timeline means
		// resizing this array and renumbering every ref that points past the change.
		animation.timelines = new SpriterTimeline[36];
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

		// No event lines
		animation.eventlines = new SpriterEventline[0];

		// No sound lines
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Every array field set here is non-null. eventlines and soundlines are empty arrays
		// rather than null, so reading their length gives zero.
		return animation;
	}
}
