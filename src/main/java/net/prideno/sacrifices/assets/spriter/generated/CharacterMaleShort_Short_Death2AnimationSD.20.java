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
 * Holds one static factory that builds a single animation from literal data. It has no fields, so
 * nothing is shared between calls.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Every call builds a new SpriterAnimation with new arrays and keys, so a caller can change
	 * its result without affecting other callers. Each call allocates several hundred objects and
	 * runs all 42 timeline builders, so a caller that needs the data repeatedly should keep one
	 * result.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();

		// This string is what ends up on the animation. It is separate from the class name, so
		// renaming either one leaves the other as it is.
		animation.name = "Short_Short_Death2"; 
		// The last mainline key sits exactly at this length, 3000, and every key and event time
		// below falls within 0 to 3000.
		animation.length = 3000.0f;

		// Because looping is off, there is no wrap from the key at 3000 back to the key at 0. The
		// final key stands on its own as the end pose.
		animation.looping = false;

		// There are 23 mainline keys, stored in strictly increasing time from 0 to 3000. Adding or
		// removing a key means changing this length and keeping the time order.
		animation.mainline = new SpriterMainlineKey[23];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;

			// All 23 mainline keys carry this same Bezier type and the same four values. Changing
			// the easing for the whole animation means editing every key.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.557404f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;

		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Each bone ref is read as parent slot, timeline number, and key index within that
		// timeline. In every key of this animation a parent is either -1 or a slot lower than the
		// bone's own slot. So walking boneRefs from slot 0 upward always reaches a parent before
		// its children, and new entries must keep that ordering.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Only in the keys at 0 and 200 ms does the bone on timeline 32 hang from slot 14.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Object refs carry the same parent slot, timeline and key index, plus a fourth value. In
		// every key here that fourth value equals the entry's own slot. Inserting, removing or
		// moving an entry therefore means renumbering every entry after it. Parent -1 leaves the
		// object unattached to any bone slot.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// The object on timeline 35 appears only in this first key. It is absent from 200 ms on,
		// which is why the next array holds 19 entries instead of 20.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);

		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200.0f;

			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.557404f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;

		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);

		// Each objectRefs length must equal the number of entries assigned after it. Any slot left
		// unassigned stays null. This key has 19 because timeline 35 is no longer present.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300.0f;

			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.557404f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 1);
		// Key indices advance per timeline only where that timeline has a key of its own. At 300
		// ms, slots 12 and 13 move on to key 2 while slot 0 stays on key 1, the same key it used
		// at 200 ms. Any index written here must exist in the named timeline.
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		// From 300 ms on, the bone on timeline 32 has parent -1 instead of slot 14. It no longer
		// follows the chain it hung from at 0 and 200 ms. Its key index also jumps from 0 to 3, so
		// keys 1 and 2 of timeline 32 are named by no mainline key.
		animation.mainline[2].boneRefs[15] = new SpriterRef(-1, 32, 3);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		// The object on timeline 33 moves up from slot 13 to slot 5 at this key. The entries
		// formerly in slots 5 to 12 shift down by one, and each fourth value is renumbered to its
		// new slot.
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 451.0f;

			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.557404f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(-1, 32, 4);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 499.0f;

			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.557404f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 2);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 2);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 2);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 4);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 600.0f;

			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.557404f;
			animation.mainline[5].c2 = 0.333333f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 5);

		// Twenty entries: the usual nineteen plus the one-key object on timeline 38 in the last
		// slot.
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		// For the keys at 600, 698, 850 and 1001 ms, object entries are in a different order.
		// Timeline 33 sits near the front, and timelines 17 and 18 move to slots 12 and 13. The
		// key at 1100 ms goes back to the order used at 300 ms.
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// The object on timeline 38 exists only in this key, at 600 ms, the same time as the
		// single key of eventlines[5]. Five more one-key objects follow the same pattern:
		// timelines 39, 40, 41, 36 and 37 at 850, 1100, 2100, 2348 and 2501 ms. Each time matches
		// an event key, each hangs from bone slot 0, and each uses key 0. Changing only a mainline
		// key time, or only an event time, breaks that match.
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 698.0f;

			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.557404f;
			animation.mainline[6].c2 = 0.333333f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 3);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 2);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 5);

		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 850.0f;

			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.557404f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 2);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 2);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 6);

		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// The one-key object on timeline 39 appears at 850 ms, the time of eventlines[0] and of
		// the first soundline.
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1001.0f;

			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.557404f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 4);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 3);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 4);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 4);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 7);

		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 1100.0f;

			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.557404f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 4);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 3);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 5);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 5);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 6);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 5);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);

		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// The one-key object on timeline 40 appears at 1100 ms, the time of eventlines[1].
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);

		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 1250.0f;

			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.557404f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 5);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 4);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 7);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 9);

		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 1351.0f;

			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.557404f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 6);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 10);

		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1502.0f;

			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.557404f;
			animation.mainline[12].c2 = 0.333333f;
			animation.mainline[12].c3 = 0.6667f;
			animation.mainline[12].c4 = 0.6667f;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 6);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 6);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 7);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 6);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 8);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 7);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 11);

		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);

		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 1840.0f;

			animation.mainline[13].curveType = SpriterCurveType.Bezier;
			animation.mainline[13].c1 = 0.557404f;
			animation.mainline[13].c2 = 0.333333f;
			animation.mainline[13].c3 = 0.6667f;
			animation.mainline[13].c4 = 0.6667f;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 7);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 7);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 6);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 7);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 8);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 7);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 9);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 12);

		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);

		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1997.0f;

			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.557404f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 8);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 8);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 7);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 6);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 8);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 9);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 8);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 10);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 5);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 5);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 13);

		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);

		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 2100.0f;

			animation.mainline[15].curveType = SpriterCurveType.Bezier;
			animation.mainline[15].c1 = 0.557404f;
			animation.mainline[15].c2 = 0.333333f;
			animation.mainline[15].c3 = 0.6667f;
			animation.mainline[15].c4 = 0.6667f;

		// From this key on, until the next key replaces it, the bone slots are in a different
		// order. Slot 1 now holds the bone on timeline 7, slot 9 the bone on timeline 4, and slot
		// 12 the bone on timeline 1. Parent values are slot numbers inside this same boneRefs
		// array, not timeline numbers, so every parent below was rewritten for the new order. For
		// example, the bone on timeline 8 has parent 7 in key 14, where slot 7 holds timeline 7.
		// Here it has parent 1, where slot 1 now holds timeline 7. Both name the same parent bone.
		// Key 16 returns to the usual slot order.
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 9);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 7, 11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 8, 10);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 9, 9);
		animation.mainline[15].boneRefs[4] = new SpriterRef(3, 10, 5);
		animation.mainline[15].boneRefs[5] = new SpriterRef(1, 11, 8);
		animation.mainline[15].boneRefs[6] = new SpriterRef(1, 12, 11);
		animation.mainline[15].boneRefs[7] = new SpriterRef(6, 13, 10);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 14, 5);
		animation.mainline[15].boneRefs[9] = new SpriterRef(0, 4, 9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 5, 9);
		animation.mainline[15].boneRefs[11] = new SpriterRef(10, 6, 8);
		animation.mainline[15].boneRefs[12] = new SpriterRef(0, 1, 9);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 2, 7);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 3, 6);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 13);

		animation.mainline[15].objectRefs = new SpriterObjectRef[21];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		// Object parents follow the reordered bone slots as well. The object on timeline 16 has
		// parent 12 in every other key and parent 6 here, and in each case that slot holds the
		// bone on timeline 12. Likewise the object on timeline 19 moves from parent 3 to parent
		// 14, and both slots hold timeline 3. If bone slots are reordered without remapping these
		// values, objects end up attached to the wrong bone.
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(6, 16, 5, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(8, 17, 5, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(7, 18, 5, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(14, 19, 5, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(12, 20, 5, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(13, 21, 5, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(11, 22, 5, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(9, 23, 5, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(10, 24, 5, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(1, 26, 5, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(5, 27, 5, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(5, 28, 5, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(2, 29, 5, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(4, 30, 5, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(3, 31, 5, 18);
		animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 0, 9, 19);
		// The one-key object on timeline 41 appears at 2100 ms, the time of eventlines[2] and of
		// the second soundline. Together with the entry above it, this makes the array 21 long,
		// the largest in the animation.
		animation.mainline[15].objectRefs[20] = new SpriterObjectRef(0, 41, 0, 20);

		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 2200.0f;

			animation.mainline[16].curveType = SpriterCurveType.Bezier;
			animation.mainline[16].c1 = 0.557404f;
			animation.mainline[16].c2 = 0.333333f;
			animation.mainline[16].c3 = 0.6667f;
			animation.mainline[16].c4 = 0.6667f;

		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 0, 10);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 1, 10);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 2, 8);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 3, 7);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 4, 10);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 5, 10);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 6, 9);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 7, 12);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 8, 11);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 9, 10);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 10, 6);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 12, 12);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 13, 11);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 14, 6);
		animation.mainline[16].boneRefs[15] = new SpriterRef(-1, 32, 14);

		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);

		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 2300.0f;

			animation.mainline[17].curveType = SpriterCurveType.Bezier;
			animation.mainline[17].c1 = 0.557404f;
			animation.mainline[17].c2 = 0.333333f;
			animation.mainline[17].c3 = 0.6667f;
			animation.mainline[17].c4 = 0.6667f;

		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 0, 11);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 2, 9);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 3, 8);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 4, 11);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 5, 11);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 6, 10);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 7, 13);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 8, 12);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 9, 11);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 10, 7);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 12, 13);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 13, 12);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 14, 7);
		animation.mainline[17].boneRefs[15] = new SpriterRef(-1, 32, 15);

		animation.mainline[17].objectRefs = new SpriterObjectRef[19];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
		animation.mainline[17].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
		animation.mainline[17].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
		animation.mainline[17].objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
		animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
		animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
		animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
		animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
		animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
		animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
		animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
		animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
		animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
		animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
		animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
		animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
		animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);

		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 2348.0f;

			animation.mainline[18].curveType = SpriterCurveType.Bezier;
			animation.mainline[18].c1 = 0.557404f;
			animation.mainline[18].c2 = 0.333333f;
			animation.mainline[18].c3 = 0.6667f;
			animation.mainline[18].c4 = 0.6667f;

		animation.mainline[18].boneRefs = new SpriterRef[16];
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 1, 11);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 2, 9);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 3, 8);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 4, 11);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 5, 11);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 6, 10);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 7, 14);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 8, 12);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 9, 12);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 10, 7);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 12, 13);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 13, 12);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 14, 7);
		animation.mainline[18].boneRefs[15] = new SpriterRef(-1, 32, 15);

		animation.mainline[18].objectRefs = new SpriterObjectRef[20];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		// The one-key object on timeline 36 appears at 2348 ms, the time of eventlines[3].
		animation.mainline[18].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);

		animation.mainline[19] = new SpriterMainlineKey();
		animation.mainline[19].time = 2449.0f;

			animation.mainline[19].curveType = SpriterCurveType.Bezier;
			animation.mainline[19].c1 = 0.557404f;
			animation.mainline[19].c2 = 0.333333f;
			animation.mainline[19].c3 = 0.6667f;
			animation.mainline[19].c4 = 0.6667f;

		animation.mainline[19].boneRefs = new SpriterRef[16];
		animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 0, 13);
		animation.mainline[19].boneRefs[1] = new SpriterRef(0, 1, 12);
		animation.mainline[19].boneRefs[2] = new SpriterRef(1, 2, 10);
		animation.mainline[19].boneRefs[3] = new SpriterRef(2, 3, 9);
		animation.mainline[19].boneRefs[4] = new SpriterRef(0, 4, 12);
		animation.mainline[19].boneRefs[5] = new SpriterRef(4, 5, 12);
		animation.mainline[19].boneRefs[6] = new SpriterRef(5, 6, 11);
		animation.mainline[19].boneRefs[7] = new SpriterRef(0, 7, 15);
		animation.mainline[19].boneRefs[8] = new SpriterRef(7, 8, 13);
		animation.mainline[19].boneRefs[9] = new SpriterRef(8, 9, 13);
		animation.mainline[19].boneRefs[10] = new SpriterRef(9, 10, 8);
		animation.mainline[19].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[19].boneRefs[12] = new SpriterRef(7, 12, 14);
		animation.mainline[19].boneRefs[13] = new SpriterRef(12, 13, 13);
		animation.mainline[19].boneRefs[14] = new SpriterRef(13, 14, 8);
		animation.mainline[19].boneRefs[15] = new SpriterRef(-1, 32, 16);

		animation.mainline[19].objectRefs = new SpriterObjectRef[19];
		animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[19].objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
		animation.mainline[19].objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
		animation.mainline[19].objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
		animation.mainline[19].objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
		animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
		animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
		animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
		animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
		animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
		animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
		animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
		animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
		animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
		animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
		animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
		animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
		animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
		animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);

		animation.mainline[20] = new SpriterMainlineKey();
		animation.mainline[20].time = 2501.0f;

			animation.mainline[20].curveType = SpriterCurveType.Bezier;
			animation.mainline[20].c1 = 0.557404f;
			animation.mainline[20].c2 = 0.333333f;
			animation.mainline[20].c3 = 0.6667f;
			animation.mainline[20].c4 = 0.6667f;

		animation.mainline[20].boneRefs = new SpriterRef[16];
		animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 0, 14);
		animation.mainline[20].boneRefs[1] = new SpriterRef(0, 1, 13);
		animation.mainline[20].boneRefs[2] = new SpriterRef(1, 2, 11);
		animation.mainline[20].boneRefs[3] = new SpriterRef(2, 3, 10);
		animation.mainline[20].boneRefs[4] = new SpriterRef(0, 4, 13);
		animation.mainline[20].boneRefs[5] = new SpriterRef(4, 5, 13);
		animation.mainline[20].boneRefs[6] = new SpriterRef(5, 6, 12);
		animation.mainline[20].boneRefs[7] = new SpriterRef(0, 7, 16);
		animation.mainline[20].boneRefs[8] = new SpriterRef(7, 8, 14);
		animation.mainline[20].boneRefs[9] = new SpriterRef(8, 9, 14);
		animation.mainline[20].boneRefs[10] = new SpriterRef(9, 10, 9);
		animation.mainline[20].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[20].boneRefs[12] = new SpriterRef(7, 12, 15);
		animation.mainline[20].boneRefs[13] = new SpriterRef(12, 13, 14);
		animation.mainline[20].boneRefs[14] = new SpriterRef(13, 14, 9);
		animation.mainline[20].boneRefs[15] = new SpriterRef(-1, 32, 17);

		animation.mainline[20].objectRefs = new SpriterObjectRef[20];
		animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[20].objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
		animation.mainline[20].objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
		animation.mainline[20].objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
		animation.mainline[20].objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
		animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
		animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
		animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
		animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
		animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
		animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
		animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
		animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
		animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
		animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
		animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
		animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
		animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
		animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
		// The one-key object on timeline 37 appears at 2501 ms, the time of eventlines[4].
		animation.mainline[20].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);

		animation.mainline[21] = new SpriterMainlineKey();
		animation.mainline[21].time = 2600.0f;

			animation.mainline[21].curveType = SpriterCurveType.Bezier;
			animation.mainline[21].c1 = 0.557404f;
			animation.mainline[21].c2 = 0.333333f;
			animation.mainline[21].c3 = 0.6667f;
			animation.mainline[21].c4 = 0.6667f;

		animation.mainline[21].boneRefs = new SpriterRef[16];
		animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 0, 15);
		animation.mainline[21].boneRefs[1] = new SpriterRef(0, 1, 14);
		animation.mainline[21].boneRefs[2] = new SpriterRef(1, 2, 12);
		animation.mainline[21].boneRefs[3] = new SpriterRef(2, 3, 11);
		animation.mainline[21].boneRefs[4] = new SpriterRef(0, 4, 14);
		animation.mainline[21].boneRefs[5] = new SpriterRef(4, 5, 14);
		animation.mainline[21].boneRefs[6] = new SpriterRef(5, 6, 13);
		animation.mainline[21].boneRefs[7] = new SpriterRef(0, 7, 17);
		animation.mainline[21].boneRefs[8] = new SpriterRef(7, 8, 15);
		animation.mainline[21].boneRefs[9] = new SpriterRef(8, 9, 15);
		animation.mainline[21].boneRefs[10] = new SpriterRef(9, 10, 10);
		animation.mainline[21].boneRefs[11] = new SpriterRef(7, 11, 14);
		animation.mainline[21].boneRefs[12] = new SpriterRef(7, 12, 16);
		animation.mainline[21].boneRefs[13] = new SpriterRef(12, 13, 15);
		animation.mainline[21].boneRefs[14] = new SpriterRef(13, 14, 10);
		animation.mainline[21].boneRefs[15] = new SpriterRef(-1, 32, 18);

		animation.mainline[21].objectRefs = new SpriterObjectRef[19];
		animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		animation.mainline[21].objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
		animation.mainline[21].objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
		animation.mainline[21].objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
		animation.mainline[21].objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
		animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
		animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
		animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
		animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
		animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
		animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
		animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
		animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
		animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
		animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
		animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
		animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
		animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
		animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);

		animation.mainline[22] = new SpriterMainlineKey();
		// This key's time equals animation.length. It is also where timeline 32 reaches its
		// highest referenced key index, 19.
		animation.mainline[22].time = 3000.0f;

			animation.mainline[22].curveType = SpriterCurveType.Bezier;
			animation.mainline[22].c1 = 0.557404f;
			animation.mainline[22].c2 = 0.333333f;
			animation.mainline[22].c3 = 0.6667f;
			animation.mainline[22].c4 = 0.6667f;

		animation.mainline[22].boneRefs = new SpriterRef[16];
		animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 0, 16);
		animation.mainline[22].boneRefs[1] = new SpriterRef(0, 1, 15);
		animation.mainline[22].boneRefs[2] = new SpriterRef(1, 2, 13);
		animation.mainline[22].boneRefs[3] = new SpriterRef(2, 3, 12);
		animation.mainline[22].boneRefs[4] = new SpriterRef(0, 4, 15);
		animation.mainline[22].boneRefs[5] = new SpriterRef(4, 5, 15);
		animation.mainline[22].boneRefs[6] = new SpriterRef(5, 6, 14);
		animation.mainline[22].boneRefs[7] = new SpriterRef(0, 7, 18);
		animation.mainline[22].boneRefs[8] = new SpriterRef(7, 8, 16);
		animation.mainline[22].boneRefs[9] = new SpriterRef(8, 9, 16);
		animation.mainline[22].boneRefs[10] = new SpriterRef(9, 10, 11);
		animation.mainline[22].boneRefs[11] = new SpriterRef(7, 11, 15);
		animation.mainline[22].boneRefs[12] = new SpriterRef(7, 12, 17);
		animation.mainline[22].boneRefs[13] = new SpriterRef(12, 13, 16);
		animation.mainline[22].boneRefs[14] = new SpriterRef(13, 14, 11);
		animation.mainline[22].boneRefs[15] = new SpriterRef(-1, 32, 19);

		animation.mainline[22].objectRefs = new SpriterObjectRef[19];
		animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		animation.mainline[22].objectRefs[1] = new SpriterObjectRef(-1, 34, 11, 1);
		animation.mainline[22].objectRefs[2] = new SpriterObjectRef(12, 16, 11, 2);
		animation.mainline[22].objectRefs[3] = new SpriterObjectRef(14, 17, 11, 3);
		animation.mainline[22].objectRefs[4] = new SpriterObjectRef(13, 18, 11, 4);
		animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
		animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 19, 11, 6);
		animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 20, 11, 7);
		animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 21, 11, 8);
		animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 22, 11, 9);
		animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 23, 11, 10);
		animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 24, 11, 11);
		animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 25, 11, 12);
		animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 26, 11, 13);
		animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 27, 11, 14);
		animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 28, 11, 15);
		animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 29, 11, 16);
		animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 30, 11, 17);
		animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 31, 11, 18);

		// This array has 42 slots, filled 0 to 41 in order below. A slot number is exactly the
		// timeline number that every bone and object ref above uses. The highest number referenced
		// is 41, in the key at 2100 ms, so the array cannot shrink. Swapping two assignments would
		// silently point refs at the wrong data.
		animation.timelines = new SpriterTimeline[42]; 

		// Each builder has to return a timeline with enough keys for the highest key index the
		// mainline uses on it. Timeline 32 is referenced up to key 19, so it needs at least 20
		// keys. Timeline 7 reaches key 18, so it needs 19. Timelines 35 to 41 are only referenced
		// at key 0.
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
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();

		// There are six eventlines, each with a single key, and the array is not in time order.
		// Slot 5 fires at 600 ms, the earliest, while slots 0 to 4 run from 850 to 2501 ms.
		// Anything that needs events chronologically has to go by key time, not by slot.
		animation.eventlines = new SpriterEventline[6];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as one string, '#' separators included. Nothing in this method splits
		// it.
		animation.eventlines[0].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 850.0f;

			// Event and sound keys use Linear with all four coefficients at zero, unlike the
			// mainline keys.
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0.0f;
			animation.eventlines[0].keys[0].c2 = 0.0f;
			animation.eventlines[0].keys[0].c3 = 0.0f;
			animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1100.0f;

			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0.0f;
			animation.eventlines[1].keys[0].c2 = 0.0f;
			animation.eventlines[1].keys[0].c3 = 0.0f;
			animation.eventlines[1].keys[0].c4 = 0.0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev4#f#p#BloodGush1";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2100.0f;

			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0.0f;
			animation.eventlines[2].keys[0].c2 = 0.0f;
			animation.eventlines[2].keys[0].c3 = 0.0f;
			animation.eventlines[2].keys[0].c4 = 0.0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Death_ev5#f#p#BloodGush1";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 2348.0f;

			animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[3].keys[0].c1 = 0.0f;
			animation.eventlines[3].keys[0].c2 = 0.0f;
			animation.eventlines[3].keys[0].c3 = 0.0f;
			animation.eventlines[3].keys[0].c4 = 0.0f;
		animation.eventlines[4] = new SpriterEventline();
		animation.eventlines[4].name = "Death_ev6#f#p#BloodGush1";
		animation.eventlines[4].keys = new SpriterKey[1];
		animation.eventlines[4].keys[0] = new SpriterKey();
		animation.eventlines[4].keys[0].time = 2501.0f;

			animation.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[4].keys[0].c1 = 0.0f;
			animation.eventlines[4].keys[0].c2 = 0.0f;
			animation.eventlines[4].keys[0].c3 = 0.0f;
			animation.eventlines[4].keys[0].c4 = 0.0f;
		animation.eventlines[5] = new SpriterEventline();
		animation.eventlines[5].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[5].keys = new SpriterKey[1];
		animation.eventlines[5].keys[0] = new SpriterKey();
		animation.eventlines[5].keys[0].time = 600.0f;

			animation.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[5].keys[0].c1 = 0.0f;
			animation.eventlines[5].keys[0].c2 = 0.0f;
			animation.eventlines[5].keys[0].c3 = 0.0f;
			animation.eventlines[5].keys[0].c4 = 0.0f;

		// There are two soundlines, one key each, at 850 and 2100 ms. Both times coincide with a
		// mainline key and with an event key, so retiming one means retiming the others to keep
		// them together.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt6";
		animation.soundlines[0][0].time = 850.0f;

			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0.0f;
			animation.soundlines[0][0].c2 = 0.0f;
			animation.soundlines[0][0].c3 = 0.0f;
			animation.soundlines[0][0].c4 = 0.0f;
		// Both sounds share the first file-info value 11 and the same trailing true, 0.0f and
		// 1.0f. Only the second file-info number differs: 25 here and 23 below.
		animation.soundlines[0][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 25),
			true,
			0.0f,
			1.0f
		);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Hurt2";
		animation.soundlines[1][0].time = 2100.0f;

			animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[1][0].c1 = 0.0f;
			animation.soundlines[1][0].c2 = 0.0f;
			animation.soundlines[1][0].c3 = 0.0f;
			animation.soundlines[1][0].c4 = 0.0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(
			new SpriterFileInfo(11, 23),
			true,
			0.0f,
			1.0f
		);

		// By this point name, length, looping, mainline, timelines, eventlines and soundlines have
		// all been assigned.
		return animation;
	}

}
