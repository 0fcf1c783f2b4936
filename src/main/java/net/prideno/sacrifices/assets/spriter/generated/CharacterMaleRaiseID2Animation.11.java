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
 * Builds the "RaiseID2" animation: its mainline keys, timelines, event lines
 * and sound line.
 */
public class CharacterMaleRaiseID2Animation {
	/**
	 * Builds the whole animation from scratch. Every mainline key, bone and object ref, event
	 * line, event key and sound key made in this method is allocated anew on each call.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "RaiseID2";
		// Equals the time of mainline[16], the last key, so the final key lies exactly at the end
		// of the animation. Change both together.
		animation.length = 5000f;
		animation.looping = false;

		{
			// There are 17 keys, with times strictly increasing from 0 to 5000. A key inserted
			// later has to go in the slot that keeps that order, and the array length must grow
			// with it.
			animation.mainline = new SpriterMainlineKey[17];
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[0] = key;
				key.time = 0f;
				// Keys 0 to 2 share these four coefficients. Among all Bezier keys only c1
				// differs: 0.7072 here, then 0.4276, 0.8253 and 0.580699 in keys 13 to 15.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					// Each first argument is either -1 or the slot of an earlier entry in this
					// same array. Entry 1 names 0, 2 names 1, 8 names 7, and 15 names 14. Moving
					// an entry means renumbering every first argument that names it. Every
					// mainline key has these 16 entries in this order, and only the third argument
					// changes from key to key.
					key.boneRefs = new SpriterRef[16];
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
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					// In object refs the first argument is either -1 (slots 0, 1, 19, 20 and 21)
					// or a slot of boneRefs above (0 to 15). The fourth argument always equals the
					// entry's own slot, 0 to 21. Unlike the bone refs, these entries do not keep
					// one order in every key (see mainline[4]).
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 0, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
					// The entry for 37 keeps third argument 0 in every key up to mainline[15]. It
					// changes only in mainline[16].
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[1] = key;
				// The three Bezier keys at the start sit at 0, 248 and 499. Keys 4 to 9 then
				// follow about 100 apart (1000, 1099, 1199, 1301, 1399, 1499), and the gaps widen
				// to roughly 500 before the final key at 5000.
				key.time = 248f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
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
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					// Here only the entries for 35, 36 and 34 (slots 0, 19 and 20) move to 1.
					// Every bone ref and every other object ref still equals its value in
					// mainline[0].
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 1, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[2] = key;
				key.time = 499f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					// For any given second argument, the third argument starts at 0 in mainline[0]
					// and never decreases from one key to the next. In this key all 16 bone
					// entries step from 0 to 1 together.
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
					key.boneRefs[15] = new SpriterRef(14, 32, 1);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					// After this key, 35, 36 and 34 are at 2, every other ref, bone or object, is
					// at 1, and 37 is still at 0.
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[3] = key;
				key.time = 799f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.707200f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					// This key has exactly the same bone and object refs as mainline[2]; only the
					// time differs, 799 against 499.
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
					key.boneRefs[15] = new SpriterRef(14, 32, 1);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[4] = key;
				key.time = 1000f;
				// Linear keys set all four coefficients to 0. Keys 4 to 12 and key 16 are linear.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 2);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 2);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					// Not every bone advances in this key. Entries 10, 13 and 14 keep third
					// argument 1, while the other thirteen step to 2.
					key.boneRefs[10] = new SpriterRef(9, 18, 1);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 1);
					key.boneRefs[14] = new SpriterRef(13, 21, 1);
					key.boneRefs[15] = new SpriterRef(14, 32, 2);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					// From here the entry for 0 (slot 1) moves ahead of the other object refs: it
					// is at 2 in keys 4 and 5, 3 in key 6, 4 in key 7, and 5 in keys 8 and 9. The
					// others mostly stay at 1.
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					// From this key through mainline[10], and again in mainline[16], the entries
					// with second arguments 1 and 33 trade slots 5 and 6. The fourth argument
					// follows the slot, not the entry. Keys 11 to 15 go back to the order of key
					// 0. Slot 5 therefore does not hold the same entry in every key, so match
					// entries by their second argument when comparing keys.
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[5] = key;
				key.time = 1099f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 3);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 3);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 1);
					key.boneRefs[15] = new SpriterRef(14, 32, 3);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[6] = key;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 3);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 4);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[7] = key;
				key.time = 1301f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 4);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 5);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[8] = key;
				key.time = 1399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 3);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 5);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 4);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 6);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[9] = key;
				key.time = 1499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 4);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 6);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 5);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[10] = key;
				key.time = 2002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 6);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 6);
					key.boneRefs[5] = new SpriterRef(4, 27, 3);
					key.boneRefs[6] = new SpriterRef(5, 28, 3);
					key.boneRefs[7] = new SpriterRef(0, 31, 4);
					key.boneRefs[8] = new SpriterRef(7, 16, 7);
					key.boneRefs[9] = new SpriterRef(8, 17, 5);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 6);
					key.boneRefs[13] = new SpriterRef(12, 20, 4);
					key.boneRefs[14] = new SpriterRef(13, 21, 3);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 1, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[11] = key;
				key.time = 2494f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 8);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 7);
					key.boneRefs[13] = new SpriterRef(12, 20, 5);
					key.boneRefs[14] = new SpriterRef(13, 21, 4);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[12] = key;
				key.time = 3002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// The object refs of this key are identical to those of mainline[11]. Bone
					// entries 0 to 7 are also unchanged, and only bone entries 8 to 15 move on by
					// one.
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 5);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[13] = key;
				key.time = 3497f;
				// Keys 13 to 15 go back to Bezier with the same c2, c3 and c4 as keys 0 to 2, each
				// with its own c1.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.427600f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 8);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 7);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 10);
				}
				{
					// Object refs are identical in mainline[11], [12] and [13]. Between those keys
					// only bone entries change.
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[14] = key;
				key.time = 4301f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.825300f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 9);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 6);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 5);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 6);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 8);
					key.boneRefs[10] = new SpriterRef(9, 18, 7);
					key.boneRefs[11] = new SpriterRef(7, 22, 8);
					key.boneRefs[12] = new SpriterRef(7, 19, 9);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 11);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[15] = key;
				key.time = 4499f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.580699f;
				key.c2 = 0.333333f;
				key.c3 = 0.666700f;
				key.c4 = 0.666700f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 10);
					key.boneRefs[1] = new SpriterRef(0, 23, 8);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 6);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 11);
					key.boneRefs[9] = new SpriterRef(8, 17, 9);
					key.boneRefs[10] = new SpriterRef(9, 18, 8);
					key.boneRefs[11] = new SpriterRef(7, 22, 9);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 12);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				final SpriterMainlineKey key = new SpriterMainlineKey();
				animation.mainline[16] = key;
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 11);
					key.boneRefs[1] = new SpriterRef(0, 23, 9);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 7);
					key.boneRefs[4] = new SpriterRef(0, 26, 10);
					key.boneRefs[5] = new SpriterRef(4, 27, 7);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 12);
					key.boneRefs[9] = new SpriterRef(8, 17, 10);
					key.boneRefs[10] = new SpriterRef(9, 18, 9);
					key.boneRefs[11] = new SpriterRef(7, 22, 10);
					key.boneRefs[12] = new SpriterRef(7, 19, 11);
					key.boneRefs[13] = new SpriterRef(12, 20, 9);
					key.boneRefs[14] = new SpriterRef(13, 21, 9);
					key.boneRefs[15] = new SpriterRef(14, 32, 13);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
					// In the last key the entry for 33 sits in slot 6 again, as in keys 4 to 10,
					// and reaches its highest value here, 2.
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 36, 3, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 34, 3, 20);
					// This is the only key where the entry for 37 leaves 0.
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 1, 21);
				}
			}
		}

		{
			// The second arguments of the mainline refs run from 0 to 37, and each value appears
			// exactly once in every mainline key (16 in the bone refs, 22 in the object refs).
			// That matches the 38 slots filled here. A timeline added, removed or moved here has
			// to be added, removed or moved there as well, or some key will name a slot with
			// nothing behind it.
			animation.timelines = new SpriterTimeline[38];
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
		}

		{
			// The three event lines hold one key each, and they are stored in this order, not by
			// time: 499, 4499, then 0.
			animation.eventlines = new SpriterEventline[3];
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[0] = eventLine;
				// The name is stored exactly as written. Nothing in this method splits or checks
				// its '#'-separated parts. Its single key at 499 lies at the same time as
				// mainline[2].
				eventLine.name = "RayofLight_ev1#f#p#RayofLight";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 499f;
						// Event keys use the linear curve with all four coefficients at 0, as the
						// linear mainline keys do.
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[1] = eventLine;
				// Its key at 4499 coincides with mainline[15] and with the one sound key below.
				// Moving one of these three times without the others separates them.
				eventLine.name = "RayofLight_ev1#end";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 4499f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				final SpriterEventline eventLine = new SpriterEventline();
				animation.eventlines[2] = eventLine;
				// Its only key is at 0, the same time as mainline[0] and the start of the
				// animation.
				eventLine.name = "Zombie1#f#a#Sound/Power/Raise";
				{
					eventLine.keys = new SpriterKey[1];
					{
						final SpriterKey key = new SpriterKey();
						eventLine.keys[0] = key;
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
		}

		{
			// One sound line holding one key. The outer index picks the line and the inner index
			// picks the key, so a second key on this line means a longer inner array, not a longer
			// outer one.
			animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				final SpriterSoundlineKey soundLineKey = new SpriterSoundlineKey();
				animation.soundlines[0][0] = soundLineKey;
				soundLineKey.name = "Arthur_Relief1";
				// Same time as the key of eventlines[1] and as mainline[15].
				soundLineKey.time = 4499f;
				soundLineKey.curveType = SpriterCurveType.Linear;
				soundLineKey.c1 = 0f;
				soundLineKey.c2 = 0f;
				soundLineKey.c3 = 0f;
				soundLineKey.c4 = 0f;
				soundLineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 75), true, 0f, 1f);
			}
		}

		return animation;
	}
}
