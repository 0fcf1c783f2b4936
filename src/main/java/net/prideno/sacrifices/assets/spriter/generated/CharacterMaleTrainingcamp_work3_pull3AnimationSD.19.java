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
 * Builds one fixed animation as plain data. Every index in it must agree with the others, so an
 * edit to one entry usually means matching edits elsewhere in the same key or in the timelines
 * array.
 */
public class CharacterMaleTrainingcamp_work3_pull3AnimationSD {

	/**
	 * Creates a new SpriterAnimation on every call and fills in all of its fields, so callers
	 * never share a mutable instance. The mainline keys below are written in ascending time order,
	 * from 0 to 5000.
	 */
	public static SpriterAnimation animation() {
		var animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work3_pull3";
		// The length equals the time of the last mainline key, which is 5000. Changing one value
		// without the other leaves either a key past the end or a stretch with no key.
		animation.length = 5000;
		// Not looping, so the pose at 5000 is the one that stays. Nothing here makes the last key
		// match the first.
		animation.looping = false;

		// There are 14 keys in this array, filled at indices 0 to 13 below. Each block writes its
		// own index, so adding a key means resizing this array and renumbering every later block.
		animation.mainline = new SpriterMainlineKey[14];

		{
			var key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Bezier keys carry four control values in c1 to c4. Linear keys below set all four to
			// zero, so the zeros there have no effect on the curve.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.783694f;
			key.c2 = 0.0f;
			key.c3 = 0.143095f;
			key.c4 = 0.0f;

			// The bone list has the same 16 entries in the same order in every mainline key. The
			// first argument is either -1 or the index of an earlier entry in this array, so the
			// parents always come before their children. If you reorder entries, every parent
			// index that points at them must be renumbered as well.
			key.boneRefs = new SpriterRef[16];
			// A first argument of -1 marks this bone as the root of the hierarchy. Entries 1, 4
			// and 7 hang off it directly.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// The object list has 20 entries in every key. Where the first argument is not -1, it
			// is a position in boneRefs above, in the range 0 to 15. Objects 0, 1 and 19 use -1,
			// so they are attached to no bone.
			key.objectRefs = new SpriterObjectRef[20];
			// Read in order parent, timeline, key, then a value that equals the entry's own
			// position (0 to 19) in every key. Keep that last value matched to the position if
			// entries are moved.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Timeline 0 is the only object timeline whose key index goes up at every mainline
			// key, from 0 here to 13 at the last key. That means it has one key for each of the 14
			// mainline keys.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			var key = animation.mainline[1] = new SpriterMainlineKey();
			// The mainline keys are spaced 398, 401, 400, 400 and 401 ms apart up to 2000. After
			// that the gaps are uneven: 1497, 500, 145, 108, 243, 97, 131 and 279.
			key.time = 398.0f;
			key.curveType = SpriterCurveType.Bezier;
			// c3 and c4 are equal here at 0.6667. The same pair appears again at 3997 and 4250,
			// while c1 differs each time.
			key.c1 = 0.7088f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			var key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6822f;
			key.c2 = 0.0f;
			key.c3 = 0.574f;
			key.c4 = 0.577465f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			// The key index stays at 1 while most other bones move to 2. That means timeline 24
			// has no key at 799, and its key 1 stays in use until the next key on that timeline.
			// Timelines 25, 28 and 33 follow the same pattern here.
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[20];
			// At 799, every object except object 1 keeps key index 1. Only timeline 0 gets a new
			// key at this time.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			var key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1199.0f;
			// Linear keys start at 1199. From this key onward, only 3997 and 4250 switch back to
			// Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			var key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			var key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			// Timelines 31 and 16 stay at key 4 at 2000 while the other bones advance. This is the
			// first point where the bone key indices split into groups that are offset by
			// different amounts.
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			var key = animation.mainline[6] = new SpriterMainlineKey();
			// This is the longest gap in the animation, 3497 − 2000 = 1497 ms. Both surrounding
			// keys are Linear.
			key.time = 3497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			// Timeline 33 falls furthest behind, sitting at key 4 while the root is at 6. It ends
			// at key 11 when the root reaches 13.
			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			var key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 3997.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5557f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			var key = animation.mainline[8] = new SpriterMainlineKey();
			// Only 145 ms after the previous key. The keys between 3997 and 5000 are close
			// together, with gaps of 97 to 279 ms.
			key.time = 4142.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		{
			var key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 4250.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.549085f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		}
		{
			var key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 4493.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		}
		{
			var key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 4590.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 11);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		}
		{
			var key = animation.mainline[12] = new SpriterMainlineKey();
			key.time = 4721.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 12);
			key.boneRefs[11] = new SpriterRef(7, 22, 12);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 33, 10);

			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		}
		{
			var key = animation.mainline[13] = new SpriterMainlineKey();
			// The final key sits exactly at the animation length. Every key index used here is the
			// last one its timeline needs: 13 for the timelines that have a key at every mainline
			// key, and 11 or 12 for the others.
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 12);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 13);
			key.boneRefs[10] = new SpriterRef(9, 18, 13);
			key.boneRefs[11] = new SpriterRef(7, 22, 13);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 13);
			// Key 11 is the highest index timeline 33 reaches. Its timeline must supply at least
			// 12 keys.
			key.boneRefs[15] = new SpriterRef(14, 33, 11);

			key.objectRefs = new SpriterObjectRef[20];
			// Timeline 35 also ends at key 11, so, like timeline 33, it has two fewer keys than
			// timeline 0.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		}

		// The position in this array is the timeline index used as the second argument of every
		// ref above. Bone refs use 16 to 28, 30, 31 and 33. Object refs use 0 to 15, 29, 32, 34
		// and 35. Each of the 36 indices is used by exactly one ref. Inserting, removing or
		// reordering entries here changes which bone or object each ref reads.
		animation.timelines = new SpriterTimeline[] {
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
			timeline35()
		};

		// Set to an empty array rather than left null, so code that loops over the eventlines
		// simply runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Soundlines are also set to an empty array of arrays rather than null. Code reading them
		// sees no soundlines at all, not a missing field.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
