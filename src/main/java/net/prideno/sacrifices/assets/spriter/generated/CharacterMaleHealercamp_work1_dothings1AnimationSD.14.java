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
 * Holds one animation's data as literal values. Key count, times, refs and timeline order are
 * fixed in the code.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {
	/**
	 * Builds a fresh SpriterAnimation on every call, with a new mainline array and new ref objects
	 * each time. Callers that keep the result do not share it with later calls. Nothing here reads
	 * outside state, so two calls produce equal data.
	 */
	public static SpriterAnimation animation() {
		// The animation's name and length are set before any key. Each mainline block below writes
		// into its own slot of the array created on the next lines.
		SpriterAnimation a_1605_Healercamp_work1_dothings1 = new SpriterAnimation();
		a_1605_Healercamp_work1_dothings1.name = "Healercamp_work1_dothings1";
		// Same units as the key times; the last mainline key lands on this value exactly.
		a_1605_Healercamp_work1_dothings1.length = 6000f;
		// Looping, so the key at 0 follows the key at 6000 when playback wraps.
		a_1605_Healercamp_work1_dothings1.looping = true;
		// The 18 slots must each be filled by one block below, indexes 0 to 17. A slot left
		// unassigned stays null, and a larger count would leave trailing nulls.
		a_1605_Healercamp_work1_dothings1.mainline = new SpriterMainlineKey[18];
		{
			// Each block creates one key, stores it in its slot and fills it in place. Index and
			// time rise together across the blocks.
			SpriterMainlineKey k_6518_mline = a_1605_Healercamp_work1_dothings1.mainline[0] = new SpriterMainlineKey();
			// Key times rise strictly through the array, from 0 here to 6000 in the last slot. The
			// time between neighbours varies; for example, 855 to 1249 is a gap of 394, and 1497
			// to 3005 is a gap of 1508.
			k_6518_mline.time = 0f;
			// This is the only Bezier key in the animation and the only one with nonzero c1 to c4.
			// Those four values go with this curve type. Every later key sets them to 0.
			k_6518_mline.curveType = SpriterCurveType.Bezier;
			k_6518_mline.c1 = 0.3028f;
			k_6518_mline.c2 = 0f;
			k_6518_mline.c3 = 0.6667f;
			k_6518_mline.c4 = 0.6667f;
			// Each bone entry's first argument is -1 or the position of an earlier entry in this
			// same array; here entries 1, 4 and 7 use 0, entry 11 uses 7 and entry 15 uses 14. No
			// entry points at itself or at a later position. Reordering the array without
			// renumbering these arguments would attach entries to different ones.
			k_6518_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// The first argument of every object entry is -1 or a value from 0 to 15, which is
			// exactly the range of positions in the 16-entry boneRefs array. The fourth argument
			// runs 0 to 19 in array order, one per object entry. Entries 0, 1 and 19 use -1 and so
			// point at no bone entry.
			k_6518_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6519_mline = a_1605_Healercamp_work1_dothings1.mainline[1] = new SpriterMainlineKey();
			// The first Linear key. It, like all keys after 0, carries zero c values.
			k_6519_mline.time = 248f;
			k_6519_mline.curveType = SpriterCurveType.Linear;
			k_6519_mline.c1 = 0f;
			k_6519_mline.c2 = 0f;
			k_6519_mline.c3 = 0f;
			k_6519_mline.c4 = 0f;
			// The third argument of a ref never goes down from one mainline key to the next at the
			// same position. It rises only where that position picks up a new value, so repeats
			// mark parts that have no new key at this time. Here entries 4 and 7 through 15 still
			// use 0, while the root entry has moved from 0 to 1.
			k_6519_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6519_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6520_mline = a_1605_Healercamp_work1_dothings1.mainline[2] = new SpriterMainlineKey();
			// Only the first four bone entries and the first two object positions change here. The
			// rest keep the numbers they had at 248.
			k_6520_mline.time = 502f;
			k_6520_mline.curveType = SpriterCurveType.Linear;
			k_6520_mline.c1 = 0f;
			k_6520_mline.c2 = 0f;
			k_6520_mline.c3 = 0f;
			k_6520_mline.c4 = 0f;
			k_6520_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6520_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6521_mline = a_1605_Healercamp_work1_dothings1.mainline[3] = new SpriterMainlineKey();
			k_6521_mline.time = 753f;
			// An Instant key sits between two Linear ones. Keys 753 and 5852 are the only two of
			// this type. All their c values are 0, as on the Linear keys.
			k_6521_mline.curveType = SpriterCurveType.Instant;
			k_6521_mline.c1 = 0f;
			k_6521_mline.c2 = 0f;
			k_6521_mline.c3 = 0f;
			k_6521_mline.c4 = 0f;
			// Bone entry 2 keeps 2 from the previous key while entries 0 and 1 advance to 3.
			k_6521_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			k_6521_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		{
			SpriterMainlineKey k_6522_mline = a_1605_Healercamp_work1_dothings1.mainline[4] = new SpriterMainlineKey();
			k_6522_mline.time = 855f;
			k_6522_mline.curveType = SpriterCurveType.Linear;
			k_6522_mline.c1 = 0f;
			k_6522_mline.c2 = 0f;
			k_6522_mline.c3 = 0f;
			k_6522_mline.c4 = 0f;
			k_6522_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			// All object entries get new third-argument numbers here, the first key where they do
			// so apart from entry 1. From this key on they advance together.
			k_6522_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6523_mline = a_1605_Healercamp_work1_dothings1.mainline[5] = new SpriterMainlineKey();
			k_6523_mline.time = 1249f;
			k_6523_mline.curveType = SpriterCurveType.Linear;
			k_6523_mline.c1 = 0f;
			k_6523_mline.c2 = 0f;
			k_6523_mline.c3 = 0f;
			k_6523_mline.c4 = 0f;
			k_6523_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			// Object entry 1 keeps 4 from the previous key while bone numbers advance. It is the
			// one object entry that moved on every key before this.
			k_6523_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6524_mline = a_1605_Healercamp_work1_dothings1.mainline[6] = new SpriterMainlineKey();
			k_6524_mline.time = 1497f;
			k_6524_mline.curveType = SpriterCurveType.Linear;
			k_6524_mline.c1 = 0f;
			k_6524_mline.c2 = 0f;
			k_6524_mline.c3 = 0f;
			k_6524_mline.c4 = 0f;
			k_6524_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			k_6524_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		{
			SpriterMainlineKey k_6525_mline = a_1605_Healercamp_work1_dothings1.mainline[7] = new SpriterMainlineKey();
			// A gap of 1508 units after 1497, the longest between any two keys here. Object entry
			// 0 takes its first new number (1) at this time.
			k_6525_mline.time = 3005f;
			k_6525_mline.curveType = SpriterCurveType.Linear;
			k_6525_mline.c1 = 0f;
			k_6525_mline.c2 = 0f;
			k_6525_mline.c3 = 0f;
			k_6525_mline.c4 = 0f;
			// Bone entries advance at different rates by now: the root is at 7, entry 10 is only
			// at 2.
			k_6525_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			k_6525_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey k_6526_mline = a_1605_Healercamp_work1_dothings1.mainline[8] = new SpriterMainlineKey();
			k_6526_mline.time = 3501f;
			k_6526_mline.curveType = SpriterCurveType.Linear;
			k_6526_mline.c1 = 0f;
			k_6526_mline.c2 = 0f;
			k_6526_mline.c3 = 0f;
			k_6526_mline.c4 = 0f;
			// Only entry 11 differs from the previous key (7, 22, 2 became 7, 22, 3); every other
			// ref repeats its number from 3005. So this key adds one new value, 496 time units
			// later, and all other parts hold.
			k_6526_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			k_6526_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		{
			SpriterMainlineKey k_6527_mline = a_1605_Healercamp_work1_dothings1.mainline[9] = new SpriterMainlineKey();
			// After 3501 comes a gap of 994 units, and every ref takes a new number.
			k_6527_mline.time = 4495f;
			k_6527_mline.curveType = SpriterCurveType.Linear;
			k_6527_mline.c1 = 0f;
			k_6527_mline.c2 = 0f;
			k_6527_mline.c3 = 0f;
			k_6527_mline.c4 = 0f;
			k_6527_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			k_6527_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		{
			SpriterMainlineKey k_6528_mline = a_1605_Healercamp_work1_dothings1.mainline[10] = new SpriterMainlineKey();
			k_6528_mline.time = 4794f;
			k_6528_mline.curveType = SpriterCurveType.Linear;
			k_6528_mline.c1 = 0f;
			k_6528_mline.c2 = 0f;
			k_6528_mline.c3 = 0f;
			k_6528_mline.c4 = 0f;
			k_6528_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			k_6528_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey k_6529_mline = a_1605_Healercamp_work1_dothings1.mainline[11] = new SpriterMainlineKey();
			k_6529_mline.time = 5102f;
			k_6529_mline.curveType = SpriterCurveType.Linear;
			k_6529_mline.c1 = 0f;
			k_6529_mline.c2 = 0f;
			k_6529_mline.c3 = 0f;
			k_6529_mline.c4 = 0f;
			k_6529_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			k_6529_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		{
			SpriterMainlineKey k_6530_mline = a_1605_Healercamp_work1_dothings1.mainline[12] = new SpriterMainlineKey();
			k_6530_mline.time = 5198f;
			k_6530_mline.curveType = SpriterCurveType.Linear;
			k_6530_mline.c1 = 0f;
			k_6530_mline.c2 = 0f;
			k_6530_mline.c3 = 0f;
			k_6530_mline.c4 = 0f;
			// From this key to 5673 the keys are close together, at intervals of 96, 150, 154 and
			// 171 units.
			k_6530_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5)};
			k_6530_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)};
		}
		{
			SpriterMainlineKey k_6531_mline = a_1605_Healercamp_work1_dothings1.mainline[13] = new SpriterMainlineKey();
			k_6531_mline.time = 5348f;
			k_6531_mline.curveType = SpriterCurveType.Linear;
			k_6531_mline.c1 = 0f;
			k_6531_mline.c2 = 0f;
			k_6531_mline.c3 = 0f;
			k_6531_mline.c4 = 0f;
			k_6531_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6531_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6532_mline = a_1605_Healercamp_work1_dothings1.mainline[14] = new SpriterMainlineKey();
			k_6532_mline.time = 5502f;
			k_6532_mline.curveType = SpriterCurveType.Linear;
			k_6532_mline.c1 = 0f;
			k_6532_mline.c2 = 0f;
			k_6532_mline.c3 = 0f;
			k_6532_mline.c4 = 0f;
			// Root bone entry 0 repeats 12 from 5348, and so do most others. Entries 1, 2, 4, 5
			// and 6 advance.
			k_6532_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6532_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6533_mline = a_1605_Healercamp_work1_dothings1.mainline[15] = new SpriterMainlineKey();
			k_6533_mline.time = 5673f;
			k_6533_mline.curveType = SpriterCurveType.Linear;
			k_6533_mline.c1 = 0f;
			k_6533_mline.c2 = 0f;
			k_6533_mline.c3 = 0f;
			k_6533_mline.c4 = 0f;
			// Only bone entries 2 and 4 change from 5502. The object entries all repeat.
			k_6533_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6)};
			k_6533_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)};
		}
		{
			SpriterMainlineKey k_6534_mline = a_1605_Healercamp_work1_dothings1.mainline[16] = new SpriterMainlineKey();
			k_6534_mline.time = 5852f;
			// The second Instant key, 148 units before the end key at 6000. Every bone entry gets
			// a new number here, and so does every object entry.
			k_6534_mline.curveType = SpriterCurveType.Instant;
			k_6534_mline.c1 = 0f;
			k_6534_mline.c2 = 0f;
			k_6534_mline.c3 = 0f;
			k_6534_mline.c4 = 0f;
			k_6534_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7)};
			k_6534_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)};
		}
		{
			SpriterMainlineKey k_6535_mline = a_1605_Healercamp_work1_dothings1.mainline[17] = new SpriterMainlineKey();
			// The last key's time equals the 6000 length set at the top. Moving it or shortening
			// the length breaks that match, and key times must stay within the length.
			k_6535_mline.time = 6000f;
			k_6535_mline.curveType = SpriterCurveType.Linear;
			k_6535_mline.c1 = 0f;
			k_6535_mline.c2 = 0f;
			k_6535_mline.c3 = 0f;
			k_6535_mline.c4 = 0f;
			// Highest numbers in the file, e.g. 14 for the root bone entry and 13 for object entry
			// 1. Each timeline built below must hold at least that many keys plus one.
			k_6535_mline.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8)};
			k_6535_mline.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19)};
		}
		// The second argument of every ref above is a number from 0 to 35, and this array holds 36
		// timelines built in that same numeric order. Keep the two in step: inserting, removing or
		// reordering a timeline here changes which one those numbers line up with.
		a_1605_Healercamp_work1_dothings1.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// Empty arrays rather than null, so this animation defines no events.
		a_1605_Healercamp_work1_dothings1.eventlines = new SpriterEventline[] {};
		// Empty, not null: no sound keys for this animation.
		a_1605_Healercamp_work1_dothings1.soundlines = new SpriterSoundlineKey[][] {};
		return a_1605_Healercamp_work1_dothings1;
	}
}
