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
 * Holds one fixed animation as data. Every value is set in code, and nothing is read at run time.
 * Mainline keys refer to timelines by index. Editing one table without the others can leave a
 * reference pointing at the wrong or a missing timeline.
 */
public class CharacterMaleLibrary_work1_changescrollAnimationSD {

	/**
	 * Builds a new SpriterAnimation on every call, so callers may change the result without
	 * affecting later calls. Its timelines come from the timelineN() methods. Its bone and object
	 * references are only valid alongside those 39 timelines in that order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation Library_work1_changescroll = new SpriterAnimation();

		Library_work1_changescroll.name = "Library_work1_changescroll";
		// Matches the time of the last mainline key, 2000. Shortening this without moving or
		// removing that key would leave a key past the end.
		Library_work1_changescroll.length = 2000;
		// With looping off, playback has no wrap from 2000 back to the key at 0.
		Library_work1_changescroll.looping = false;

		// Exactly ten keys, filled in indexes 0 to 9 below. Their times rise strictly: 0, 198,
		// 399, 599, 800, 1198, 1399, 1600, 1800, 2000. New keys must keep that order. Lookups by
		// time may assume it, and every slot must be filled or the array holds null.
		Library_work1_changescroll.mainline = new SpriterMainlineKey[10];
		{
			SpriterMainlineKey MainKey0 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[0] = MainKey0;
			// The first key starts at time 0, and every third value in it is 0.
			MainKey0.time = 0;
			// Every mainline key here uses Linear, and c1 to c4 are left at zero in all of them.
			MainKey0.curveType = SpriterCurveType.Linear;
			MainKey0.c1 = 0;
			MainKey0.c2 = 0;
			MainKey0.c3 = 0;
			MainKey0.c4 = 0;

			// All ten keys keep the same 17 bone slots in the same order. Slot k always names the
			// same timeline and the same parent slot, and only the third value changes from key to
			// key. Matching slots across keys depends on this.
			MainKey0.boneRefs = new SpriterRef[17];
			{
				// The first value is a parent slot in this same array, or -1 for none. Each parent
				// slot is lower than the child's own slot; for example, slot 3 points at 2, 2 at
				// 1, and 1 at 0. A single pass from slot 0 upward therefore meets every parent
				// before its children. Reordering slots must keep that rule and renumber the
				// parents.
				MainKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
				// The second values across all bone and object references are 0 to 38, each used
				// exactly once: 17 by bones and 22 by objects, 39 in all. This matches the 39
				// timelines filled in below.
				MainKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
				MainKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
				MainKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
				MainKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
				MainKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
				MainKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
				MainKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
				MainKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
				MainKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
				MainKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
				MainKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
				MainKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
				MainKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
				MainKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
				MainKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
				MainKey0.boneRefs[16] = new SpriterRef(15, 35, 0);
			}

			// The 22 object slots keep the same order and timelines in every key, like the bone
			// slots.
			MainKey0.objectRefs = new SpriterObjectRef[22];
			{
				// The first value is a slot in this key's boneRefs, from 0 to 16, or -1 for no
				// bone. Slots 0 and 21 are the only ones with -1.
				MainKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				// The fourth value equals the slot's own index, 0 to 21, in every key. Reordering
				// slots without updating it would break that match.
				MainKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				MainKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				MainKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				MainKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				MainKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				MainKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				MainKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				MainKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				MainKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				MainKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				MainKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				MainKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				MainKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				MainKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				MainKey0.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
				MainKey0.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
				MainKey0.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
				MainKey0.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
				MainKey0.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
				MainKey0.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
				MainKey0.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
			}
		}
		{
			SpriterMainlineKey MainKey1 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[1] = MainKey1;
			// The third value rises by one here for every slot, so each timeline in use steps from
			// its first entry to its second at 198.
			MainKey1.time = 198;
			MainKey1.curveType = SpriterCurveType.Linear;
			MainKey1.c1 = 0;
			MainKey1.c2 = 0;
			MainKey1.c3 = 0;
			MainKey1.c4 = 0;

			MainKey1.boneRefs = new SpriterRef[17];
			{
				MainKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
				MainKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
				MainKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
				MainKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
				MainKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
				MainKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
				MainKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
				MainKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
				MainKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
				MainKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
				MainKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
				MainKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
				MainKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
				MainKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
				MainKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
				MainKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
				MainKey1.boneRefs[16] = new SpriterRef(15, 35, 1);
			}

			MainKey1.objectRefs = new SpriterObjectRef[22];
			{
				MainKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				MainKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				MainKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				MainKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				MainKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				MainKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
				MainKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
				MainKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
				MainKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
				MainKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
				MainKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
				MainKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
				MainKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
				MainKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				MainKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				MainKey1.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
				MainKey1.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
				MainKey1.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
				MainKey1.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
				MainKey1.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
				MainKey1.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
				MainKey1.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
			}
		}
		{
			SpriterMainlineKey MainKey2 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[2] = MainKey2;
			MainKey2.time = 399;
			MainKey2.curveType = SpriterCurveType.Linear;
			MainKey2.c1 = 0;
			MainKey2.c2 = 0;
			MainKey2.c3 = 0;
			MainKey2.c4 = 0;

			MainKey2.boneRefs = new SpriterRef[17];
			{
				MainKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
				MainKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
				MainKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
				MainKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
				MainKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
				MainKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
				MainKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
				MainKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
				MainKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
				MainKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
				MainKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
				MainKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
				MainKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
				MainKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
				MainKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
				MainKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
				MainKey2.boneRefs[16] = new SpriterRef(15, 35, 2);
			}

			MainKey2.objectRefs = new SpriterObjectRef[22];
			{
				MainKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				MainKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				MainKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				MainKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				MainKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
				MainKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
				MainKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
				MainKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
				MainKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
				MainKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
				MainKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
				MainKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
				MainKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
				MainKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				MainKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				MainKey2.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
				MainKey2.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
				MainKey2.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
				MainKey2.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
				MainKey2.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
				MainKey2.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
				MainKey2.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
			}
		}
		{
			SpriterMainlineKey MainKey3 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[3] = MainKey3;
			MainKey3.time = 599;
			MainKey3.curveType = SpriterCurveType.Linear;
			MainKey3.c1 = 0;
			MainKey3.c2 = 0;
			MainKey3.c3 = 0;
			MainKey3.c4 = 0;

			MainKey3.boneRefs = new SpriterRef[17];
			{
				MainKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
				MainKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
				MainKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
				MainKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
				MainKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
				MainKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
				MainKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
				MainKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
				MainKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
				MainKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
				MainKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
				MainKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
				MainKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
				MainKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
				MainKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
				MainKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
				MainKey3.boneRefs[16] = new SpriterRef(15, 35, 3);
			}

			MainKey3.objectRefs = new SpriterObjectRef[22];
			{
				MainKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				MainKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				MainKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				MainKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				MainKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
				MainKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
				MainKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
				MainKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
				MainKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
				MainKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
				MainKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
				MainKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
				MainKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
				MainKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				MainKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				MainKey3.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
				MainKey3.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
				MainKey3.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
				MainKey3.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
				MainKey3.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
				MainKey3.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
				MainKey3.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
			}
		}
		{
			SpriterMainlineKey MainKey4 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[4] = MainKey4;
			// By this key every slot has reached 4. From here on, slots advance only when their
			// own part moves.
			MainKey4.time = 800;
			MainKey4.curveType = SpriterCurveType.Linear;
			MainKey4.c1 = 0;
			MainKey4.c2 = 0;
			MainKey4.c3 = 0;
			MainKey4.c4 = 0;

			MainKey4.boneRefs = new SpriterRef[17];
			{
				MainKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
				MainKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
				MainKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
				MainKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
				MainKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
				MainKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
				MainKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
				MainKey4.boneRefs[16] = new SpriterRef(15, 35, 4);
			}

			MainKey4.objectRefs = new SpriterObjectRef[22];
			{
				MainKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey4.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey4.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey4.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey4.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey4.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey4.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey4.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey4.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				MainKey4.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
				MainKey4.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
				MainKey4.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
				MainKey4.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey4.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey4.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey4.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey5 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[5] = MainKey5;
			// After 800 comes a gap of 398, about twice the roughly 200 between other keys. Most
			// slots below still repeat 4 from the previous key because their timelines add nothing
			// until 1600.
			MainKey5.time = 1198;
			MainKey5.curveType = SpriterCurveType.Linear;
			MainKey5.c1 = 0;
			MainKey5.c2 = 0;
			MainKey5.c3 = 0;
			MainKey5.c4 = 0;

			MainKey5.boneRefs = new SpriterRef[17];
			{
				// Repeating the previous key's third value means this bone holds the pose it had
				// at 800.
				MainKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey5.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey5.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey5.boneRefs[6] = new SpriterRef(5, 28, 4);
				// Only bone slots 7, 8, 12 and 13 and object slots 15 to 17 move on to 5 here. The
				// rest stay at 4.
				MainKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
				MainKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
				MainKey5.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey5.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey5.boneRefs[11] = new SpriterRef(7, 22, 4);
				// Slots 12 and 13 advance at every key from here on and end at 9, the highest
				// third value among the bones. Their timelines need at least ten entries.
				MainKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
				MainKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
				MainKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey5.boneRefs[15] = new SpriterRef(14, 33, 4);
				MainKey5.boneRefs[16] = new SpriterRef(15, 35, 4);
			}

			MainKey5.objectRefs = new SpriterObjectRef[22];
			{
				// Object slots here copy the third values from the key at 800, except 15 to 17.
				// Those follow bone 16's branch and move on to 5.
				MainKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				// Object slots 15 to 17 all hang from bone slot 16 and share the same third value
				// in every key. They end at 9, so their timelines need at least ten entries too.
				MainKey5.objectRefs[15] = new SpriterObjectRef(16, 36, 5, 15);
				MainKey5.objectRefs[16] = new SpriterObjectRef(16, 37, 5, 16);
				MainKey5.objectRefs[17] = new SpriterObjectRef(16, 38, 5, 17);
				MainKey5.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey5.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey5.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey5.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey6 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[6] = MainKey6;
			MainKey6.time = 1399;
			MainKey6.curveType = SpriterCurveType.Linear;
			MainKey6.c1 = 0;
			MainKey6.c2 = 0;
			MainKey6.c3 = 0;
			MainKey6.c4 = 0;

			MainKey6.boneRefs = new SpriterRef[17];
			{
				MainKey6.boneRefs[0] = new SpriterRef(-1, 30, 4);
				MainKey6.boneRefs[1] = new SpriterRef(0, 23, 4);
				MainKey6.boneRefs[2] = new SpriterRef(1, 24, 4);
				MainKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
				MainKey6.boneRefs[4] = new SpriterRef(0, 26, 4);
				MainKey6.boneRefs[5] = new SpriterRef(4, 27, 4);
				MainKey6.boneRefs[6] = new SpriterRef(5, 28, 4);
				MainKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
				MainKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
				MainKey6.boneRefs[9] = new SpriterRef(8, 17, 4);
				MainKey6.boneRefs[10] = new SpriterRef(9, 18, 4);
				MainKey6.boneRefs[11] = new SpriterRef(7, 22, 4);
				// At 1399 only bone slots 12, 13 and 16 and object slots 15 to 17 change. Every
				// other entry matches the key at 1198.
				MainKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
				MainKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
				MainKey6.boneRefs[14] = new SpriterRef(13, 21, 4);
				MainKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
				// Bone slot 16 moves to 5 here, one key after slots 12 and 13. It therefore ends
				// at 8, not 9.
				MainKey6.boneRefs[16] = new SpriterRef(15, 35, 5);
			}

			MainKey6.objectRefs = new SpriterObjectRef[22];
			{
				MainKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				MainKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				MainKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				MainKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				MainKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
				MainKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
				MainKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
				MainKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
				MainKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
				MainKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
				MainKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
				MainKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
				MainKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
				MainKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				MainKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				MainKey6.objectRefs[15] = new SpriterObjectRef(16, 36, 6, 15);
				MainKey6.objectRefs[16] = new SpriterObjectRef(16, 37, 6, 16);
				MainKey6.objectRefs[17] = new SpriterObjectRef(16, 38, 6, 17);
				MainKey6.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
				MainKey6.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
				MainKey6.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
				MainKey6.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
			}
		}
		{
			SpriterMainlineKey MainKey7 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[7] = MainKey7;
			MainKey7.time = 1600;
			MainKey7.curveType = SpriterCurveType.Linear;
			MainKey7.c1 = 0;
			MainKey7.c2 = 0;
			MainKey7.c3 = 0;
			MainKey7.c4 = 0;

			MainKey7.boneRefs = new SpriterRef[17];
			{
				// At 1600 the held slots resume and move from 4 to 5. Bone slots 7 and 8 reach 6,
				// and 12 and 13 reach 7.
				MainKey7.boneRefs[0] = new SpriterRef(-1, 30, 5);
				MainKey7.boneRefs[1] = new SpriterRef(0, 23, 5);
				MainKey7.boneRefs[2] = new SpriterRef(1, 24, 5);
				MainKey7.boneRefs[3] = new SpriterRef(2, 25, 5);
				MainKey7.boneRefs[4] = new SpriterRef(0, 26, 5);
				MainKey7.boneRefs[5] = new SpriterRef(4, 27, 5);
				MainKey7.boneRefs[6] = new SpriterRef(5, 28, 5);
				// Bone slots 7 and 8 stay one ahead of slot 0 from 1198 to the end, ending at 8
				// against 7.
				MainKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
				MainKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
				MainKey7.boneRefs[9] = new SpriterRef(8, 17, 5);
				MainKey7.boneRefs[10] = new SpriterRef(9, 18, 5);
				MainKey7.boneRefs[11] = new SpriterRef(7, 22, 5);
				MainKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
				MainKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
				MainKey7.boneRefs[14] = new SpriterRef(13, 21, 5);
				MainKey7.boneRefs[15] = new SpriterRef(14, 33, 5);
				MainKey7.boneRefs[16] = new SpriterRef(15, 35, 6);
			}

			MainKey7.objectRefs = new SpriterObjectRef[22];
			{
				MainKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				MainKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				MainKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				MainKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				MainKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
				MainKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
				MainKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
				MainKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
				MainKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
				MainKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
				MainKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
				MainKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
				MainKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
				MainKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				MainKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				MainKey7.objectRefs[15] = new SpriterObjectRef(16, 36, 7, 15);
				MainKey7.objectRefs[16] = new SpriterObjectRef(16, 37, 7, 16);
				MainKey7.objectRefs[17] = new SpriterObjectRef(16, 38, 7, 17);
				MainKey7.objectRefs[18] = new SpriterObjectRef(8, 10, 5, 18);
				MainKey7.objectRefs[19] = new SpriterObjectRef(10, 14, 5, 19);
				MainKey7.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
				MainKey7.objectRefs[21] = new SpriterObjectRef(-1, 34, 5, 21);
			}
		}
		{
			SpriterMainlineKey MainKey8 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[8] = MainKey8;
			MainKey8.time = 1800;
			MainKey8.curveType = SpriterCurveType.Linear;
			MainKey8.c1 = 0;
			MainKey8.c2 = 0;
			MainKey8.c3 = 0;
			MainKey8.c4 = 0;

			MainKey8.boneRefs = new SpriterRef[17];
			{
				MainKey8.boneRefs[0] = new SpriterRef(-1, 30, 6);
				MainKey8.boneRefs[1] = new SpriterRef(0, 23, 6);
				MainKey8.boneRefs[2] = new SpriterRef(1, 24, 6);
				MainKey8.boneRefs[3] = new SpriterRef(2, 25, 6);
				MainKey8.boneRefs[4] = new SpriterRef(0, 26, 6);
				MainKey8.boneRefs[5] = new SpriterRef(4, 27, 6);
				MainKey8.boneRefs[6] = new SpriterRef(5, 28, 6);
				MainKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
				MainKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
				MainKey8.boneRefs[9] = new SpriterRef(8, 17, 6);
				MainKey8.boneRefs[10] = new SpriterRef(9, 18, 6);
				MainKey8.boneRefs[11] = new SpriterRef(7, 22, 6);
				MainKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
				MainKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
				MainKey8.boneRefs[14] = new SpriterRef(13, 21, 6);
				MainKey8.boneRefs[15] = new SpriterRef(14, 33, 6);
				MainKey8.boneRefs[16] = new SpriterRef(15, 35, 7);
			}

			MainKey8.objectRefs = new SpriterObjectRef[22];
			{
				MainKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				MainKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				MainKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				MainKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				MainKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
				MainKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
				MainKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
				MainKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
				MainKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
				MainKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
				MainKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
				MainKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
				MainKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
				MainKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				MainKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				MainKey8.objectRefs[15] = new SpriterObjectRef(16, 36, 8, 15);
				MainKey8.objectRefs[16] = new SpriterObjectRef(16, 37, 8, 16);
				MainKey8.objectRefs[17] = new SpriterObjectRef(16, 38, 8, 17);
				MainKey8.objectRefs[18] = new SpriterObjectRef(8, 10, 6, 18);
				MainKey8.objectRefs[19] = new SpriterObjectRef(10, 14, 6, 19);
				MainKey8.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
				MainKey8.objectRefs[21] = new SpriterObjectRef(-1, 34, 6, 21);
			}
		}
		{
			SpriterMainlineKey MainKey9 = new SpriterMainlineKey();
			Library_work1_changescroll.mainline[9] = MainKey9;
			// The last key sits exactly at length, 2000, so the final pose is set by a key, not by
			// interpolation toward one.
			MainKey9.time = 2000;
			MainKey9.curveType = SpriterCurveType.Linear;
			MainKey9.c1 = 0;
			MainKey9.c2 = 0;
			MainKey9.c3 = 0;
			MainKey9.c4 = 0;

			MainKey9.boneRefs = new SpriterRef[17];
			{
				// The highest third value for each slot in this last key is the least number of
				// entries its timeline must hold: 8 for most slots, 9 for bone slots 7, 8 and 16,
				// and 10 for bone slots 12 and 13 and object slots 15 to 17.
				MainKey9.boneRefs[0] = new SpriterRef(-1, 30, 7);
				MainKey9.boneRefs[1] = new SpriterRef(0, 23, 7);
				MainKey9.boneRefs[2] = new SpriterRef(1, 24, 7);
				MainKey9.boneRefs[3] = new SpriterRef(2, 25, 7);
				MainKey9.boneRefs[4] = new SpriterRef(0, 26, 7);
				MainKey9.boneRefs[5] = new SpriterRef(4, 27, 7);
				MainKey9.boneRefs[6] = new SpriterRef(5, 28, 7);
				MainKey9.boneRefs[7] = new SpriterRef(0, 31, 8);
				MainKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
				MainKey9.boneRefs[9] = new SpriterRef(8, 17, 7);
				MainKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
				MainKey9.boneRefs[11] = new SpriterRef(7, 22, 7);
				MainKey9.boneRefs[12] = new SpriterRef(7, 19, 9);
				MainKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
				MainKey9.boneRefs[14] = new SpriterRef(13, 21, 7);
				MainKey9.boneRefs[15] = new SpriterRef(14, 33, 7);
				MainKey9.boneRefs[16] = new SpriterRef(15, 35, 8);
			}

			MainKey9.objectRefs = new SpriterObjectRef[22];
			{
				MainKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				MainKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				MainKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				MainKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				MainKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
				MainKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
				MainKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
				MainKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
				MainKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
				MainKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
				MainKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
				MainKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
				MainKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
				MainKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				MainKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				// Object slots 15 to 17 end at 9, matching bone slots 12 and 13. The other objects
				// end at 7.
				MainKey9.objectRefs[15] = new SpriterObjectRef(16, 36, 9, 15);
				MainKey9.objectRefs[16] = new SpriterObjectRef(16, 37, 9, 16);
				MainKey9.objectRefs[17] = new SpriterObjectRef(16, 38, 9, 17);
				MainKey9.objectRefs[18] = new SpriterObjectRef(8, 10, 7, 18);
				MainKey9.objectRefs[19] = new SpriterObjectRef(10, 14, 7, 19);
				MainKey9.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
				MainKey9.objectRefs[21] = new SpriterObjectRef(-1, 34, 7, 21);
			}
		}

		// The size must stay at 39 to cover every second value, 0 to 38, used by the references
		// above. The array index is the value those references use, so timelineN must land in slot
		// N.
		Library_work1_changescroll.timelines = new SpriterTimeline[39];
		{
			// Filled in index order, each slot from the method with the same number. Swapping two
			// calls would silently retarget every reference to those indexes.
			Library_work1_changescroll.timelines[0] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline0();
			Library_work1_changescroll.timelines[1] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline1();
			Library_work1_changescroll.timelines[2] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline2();
			Library_work1_changescroll.timelines[3] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline3();
			Library_work1_changescroll.timelines[4] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline4();
			Library_work1_changescroll.timelines[5] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline5();
			Library_work1_changescroll.timelines[6] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline6();
			Library_work1_changescroll.timelines[7] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline7();
			Library_work1_changescroll.timelines[8] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline8();
			Library_work1_changescroll.timelines[9] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline9();
			Library_work1_changescroll.timelines[10] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline10();
			Library_work1_changescroll.timelines[11] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline11();
			Library_work1_changescroll.timelines[12] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline12();
			Library_work1_changescroll.timelines[13] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline13();
			Library_work1_changescroll.timelines[14] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline14();
			Library_work1_changescroll.timelines[15] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline15();
			Library_work1_changescroll.timelines[16] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline16();
			Library_work1_changescroll.timelines[17] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline17();
			Library_work1_changescroll.timelines[18] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline18();
			Library_work1_changescroll.timelines[19] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline19();
			Library_work1_changescroll.timelines[20] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline20();
			Library_work1_changescroll.timelines[21] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline21();
			Library_work1_changescroll.timelines[22] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline22();
			Library_work1_changescroll.timelines[23] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline23();
			Library_work1_changescroll.timelines[24] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline24();
			Library_work1_changescroll.timelines[25] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline25();
			Library_work1_changescroll.timelines[26] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline26();
			Library_work1_changescroll.timelines[27] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline27();
			Library_work1_changescroll.timelines[28] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline28();
			Library_work1_changescroll.timelines[29] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline29();
			Library_work1_changescroll.timelines[30] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline30();
			Library_work1_changescroll.timelines[31] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline31();
			Library_work1_changescroll.timelines[32] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline32();
			Library_work1_changescroll.timelines[33] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline33();
			Library_work1_changescroll.timelines[34] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline34();
			Library_work1_changescroll.timelines[35] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline35();
			Library_work1_changescroll.timelines[36] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline36();
			Library_work1_changescroll.timelines[37] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline37();
			Library_work1_changescroll.timelines[38] = CharacterMaleLibrary_work1_changescrollAnimationSD.timeline38();
		}

		// An empty array rather than null, so loops over eventlines run zero times with no null
		// check.
		Library_work1_changescroll.eventlines = new SpriterEventline[0];
		// Likewise empty, with no sound keys, and the same zero-length behaviour for loops over
		// soundlines.
		Library_work1_changescroll.soundlines = new SpriterSoundlineKey[0][];

		return Library_work1_changescroll;
	}


}
