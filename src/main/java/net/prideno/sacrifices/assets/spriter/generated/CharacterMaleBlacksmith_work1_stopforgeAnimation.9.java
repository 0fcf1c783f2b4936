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
 * Builds one fixed, non-looping 2500 ms animation named "Blacksmith_work1_stopforge" out of
 * literal data. Nothing here is computed at run time, so a change to the rig means changing these
 * numbers so that they still agree with each other.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {

	/**
	 * Returns a new SpriterAnimation on every call, so callers never share the arrays built here.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Blacksmith_work1_stopforge";
		// Matches the time of the last mainline key (2500). If the length is changed, the last
		// key's time has to move with it.
		animation.length = 2500;
		// Not looping, so playback has no wrap from the 2500 key back to the 0 key.
		animation.looping = false;

		// The size must equal the number of keys filled in below, twelve. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[12];
		SpriterMainlineKey key;

		// Mainline key times are strictly ascending from 0 to 2500. Keep that order when inserting
		// a key, and renumber the array indices to match.
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		// Bezier keys carry the control values c1..c4 (0.6905, 0, 0.6667, 0.6667 here and at 1097
		// ms). Linear and Instant keys set all four to 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6905f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// In every boneRefs array, the first argument is -1 or the index of an earlier entry in
		// the same array. For example, entry 1 names 0 and entry 9 names 8. Reordering entries
		// therefore means rewriting those indices.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		// An object's first argument is -1 or an index into this key's 16-entry boneRefs (0..15).
		// The last argument always equals the entry's position in the array, from 0 to 20 here.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(10, 36, 0, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		// Across keys, a timeline's third argument never decreases. It repeats while that timeline
		// holds, as timeline 17 stays at 0 from 0 ms to 783 ms, and steps up when the timeline
		// gets a new key.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		// From this key through 998 ms, timeline 36 is attached with -1 instead of bone 10. Its
		// third argument advances 2, 3, 4, 5 while most other refs stay the same.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 2, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[2] = new SpriterMainlineKey();
		// Keys 503, 643 and 783 ms differ only in a few third arguments, such as timeline 36 and
		// bones 16 and 18. Merging them would drop those steps.
		key.time = 643;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 3, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 783;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(-1, 36, 4, 16), new SpriterObjectRef(8, 10, 0, 17),
			new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
			new SpriterObjectRef(-1, 34, 0, 20)
		};

		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 998;
		// This is the only Instant key, and its c1..c4 are 0 like a Linear key's. At this key
		// every timeline moves to its next third-argument value.
		key.curveType = SpriterCurveType.Instant;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(-1, 36, 5, 16), new SpriterObjectRef(8, 10, 1, 17),
			new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
			new SpriterObjectRef(-1, 34, 1, 20)
		};

		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 1097;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6905f;
		key.c2 = 0;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)
		};
		// Timeline 36 no longer appears from this key on, so the later entries shift down. Their
		// last arguments are renumbered 16..19, which keeps them contiguous from 0.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)
		};

		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)
		};
		// Same object set as 1097 ms, 20 entries, with only the third arguments advanced.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 35, 3, 4), new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
		};

		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 4)
		};
		// Timeline 35 drops out from here, leaving 19 objects numbered 0..18. Entries after it
		// shift down by one position and last-argument value.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Several bones, such as timelines 25, 28 and 31, keep third argument 4 from 1600 ms to
		// 2201 ms. Only the root-side chain and a few others advance.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};

		key = animation.mainline[11] = new SpriterMainlineKey();
		// Same value as animation.length, so the final pose sits exactly at the end of the clip.
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// These refs carry each timeline's highest third argument, for example 9 for timeline 30.
		// A timeline's key count must be at least that value plus one.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};

		// Size 37 because the second argument of refs ranges 0..36 (timeline 36 is the highest
		// used). Removing a slot would leave refs pointing past the array.
		animation.timelines = new SpriterTimeline[37];

		// Each slot i is filled by timelineI(), so the slot index and the method number must stay
		// equal. Mainline refs name timelines by that index.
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

		// An empty array rather than null, so this animation has no events and code iterating
		// eventlines needs no null check.
		animation.eventlines = new SpriterEventline[0];

		// Zero soundlines, likewise as an empty array and not null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
