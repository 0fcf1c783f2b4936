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
 * Builds one Spriter animation as plain data, so no animation file is parsed at run time. Every
 * index below points into arrays set up in the same method. Editing a value by hand means keeping
 * those cross-references consistent.
 */
public class CharacterMalePugilist_Fatality1AnimationSD {

	/**
	 * Each call allocates a new SpriterAnimation and new key and ref arrays, so callers never
	 * share these objects with each other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation data = new SpriterAnimation();

		data.name = "Pugilist_Fatality1";
		// Spriter times are in milliseconds. All mainline key times below rise strictly from 0 to
		// 2001, so every key lies inside this 2200 length.
		data.length = 2200f;
		// Playback wraps from the last mainline key at 2001 back to the key at 0. That final
		// stretch lasts 2200 - 2001 = 199.
		data.looping = true;

		// The size must match the 14 blocks below, filled as slots 0 to 13. An extra slot would
		// stay null, and a fifteenth block would throw ArrayIndexOutOfBoundsException.
		data.mainline = new SpriterMainlineKey[14];
		{
			// The first key sits at time 0, so every point in 0..2200 falls after some key.
			SpriterMainlineKey key = data.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			// Most keys use this same Bezier set. The ones at 400, 499, 702, 1601 and 1700 set c2
			// to 0 and vary c1, and the key at 1000 uses c2 = 0.995025. c3 and c4 are 0.6667 in
			// every key.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// All 14 keys hold 16 bone refs with the same first two arguments per slot; only the
			// third argument changes. The first argument is -1 for slot 0 and otherwise an earlier
			// slot of this array (for example 0 -> 4 -> 5 -> 6). Keep that order when reordering,
			// so a parent is always listed before its children.
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 0);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 0);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			// This slot uses timeline 32, not 15 like its neighbours. Bone refs use timelines 0 to
			// 14 plus 32, and object refs use 15 to 31 plus 33 and 34. Together these cover all 35
			// entries of data.timelines exactly once.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// All 14 keys hold 19 object refs with the same first, second and last arguments per
			// slot. The first argument is -1 or a slot of boneRefs (0 to 15), the second is a
			// timeline index below 35, and the last always equals the slot index (0 to 18).
			key.objectRefs = new SpriterObjectRef[19];
			// Slots 0 and 1 have -1 as first argument, the same value boneRefs[0] uses. All other
			// object refs name a boneRefs slot.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// 15 here is the boneRefs slot that uses timeline 32, the last bone in the chain 12 ->
			// 13 -> 14 -> 15.
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			// Slots 14 and 15 share boneRefs[11] as first argument but use separate timelines, 27
			// and 28.
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[1] = new SpriterMainlineKey();
			// Compared with the key at 0, only boneRefs[9] and boneRefs[13] move their third
			// argument from 0 to 1. Everything else repeats the previous key.
			key.time = 49f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 0);
			key.boneRefs[1] = new SpriterRef(0, 1, 0);
			key.boneRefs[2] = new SpriterRef(1, 2, 0);
			key.boneRefs[3] = new SpriterRef(2, 3, 0);
			key.boneRefs[4] = new SpriterRef(0, 4, 0);
			key.boneRefs[5] = new SpriterRef(4, 5, 0);
			key.boneRefs[6] = new SpriterRef(5, 6, 0);
			key.boneRefs[7] = new SpriterRef(0, 7, 0);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 0);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[2] = new SpriterMainlineKey();
			// Every ref advances its third argument by one here, bone and object alike.
			// boneRefs[9] and boneRefs[13] go from 1 to 2, one ahead of the rest.
			key.time = 151f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[19];
			// Within a slot, the third argument never decreases from one mainline key to the next
			// anywhere in this method. The highest value used for a timeline is the highest one
			// any ref gives it.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[3] = new SpriterMainlineKey();
			key.time = 299f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 2);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[4] = new SpriterMainlineKey();
			// From this key on, several refs stop advancing: boneRefs[3], [6], [10], [14], [15]
			// and object slots 1 to 18 stay on 2. Only objectRefs[0] keeps moving with the main
			// bones.
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7145f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 3);
			key.boneRefs[2] = new SpriterRef(1, 2, 3);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 3);
			key.boneRefs[5] = new SpriterRef(4, 5, 3);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 4);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			// objectRefs[0] is the only object ref whose third argument changes between 400 and
			// 1601. It runs 3, 4, 5, 6, 7 while the other eighteen hold at 2.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[5] = new SpriterMainlineKey();
			// 99 after the previous key. c1 rises to 0.8682 with c2 still 0.
			key.time = 499f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.8682f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new SpriterRef(0, 1, 4);
			key.boneRefs[2] = new SpriterRef(1, 2, 4);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 4);
			key.boneRefs[5] = new SpriterRef(4, 5, 4);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 4);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 4);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[6] = new SpriterMainlineKey();
			// This key follows the previous one by 203, the second longest gap. boneRefs[11] holds
			// at 4 while its siblings advance.
			key.time = 702f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.717905f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 5);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 5);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 5);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[7] = new SpriterMainlineKey();
			// Back to the shared Bezier set after three keys with c2 = 0. boneRefs[3], [6] and
			// [10] advance again, to 4, 3 and 3.
			key.time = 848f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 6);
			key.boneRefs[1] = new SpriterRef(0, 1, 6);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 6);
			key.boneRefs[5] = new SpriterRef(4, 5, 6);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 5);
			key.boneRefs[8] = new SpriterRef(7, 8, 6);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 3);
			key.boneRefs[11] = new SpriterRef(7, 11, 5);
			key.boneRefs[12] = new SpriterRef(7, 12, 6);
			key.boneRefs[13] = new SpriterRef(12, 13, 6);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[8] = new SpriterMainlineKey();
			// c2 = 0.995025 is the only second control value close to 1 in this file. The next key
			// is 502 later at 1502, the longest gap between mainline keys.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4375f;
			key.c2 = 0.995025f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 6);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 7);
			key.boneRefs[13] = new SpriterRef(12, 13, 6);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[9] = new SpriterMainlineKey();
			// Differs from the key at 1000 only in boneRefs[7], [8], [9], [12] and [13], each one
			// step higher. All object refs repeat the previous key unchanged.
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 7);
			key.boneRefs[8] = new SpriterRef(7, 8, 8);
			key.boneRefs[9] = new SpriterRef(8, 9, 7);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 8);
			key.boneRefs[13] = new SpriterRef(12, 13, 7);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[10] = new SpriterMainlineKey();
			// Only boneRefs[8], [9], [12] and [13] advance here. The root, boneRefs[0], stays on 7
			// for the third key in a row.
			key.time = 1601f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4223f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 7);
			key.boneRefs[8] = new SpriterRef(7, 8, 9);
			key.boneRefs[9] = new SpriterRef(8, 9, 8);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 9);
			key.boneRefs[13] = new SpriterRef(12, 13, 8);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[11] = new SpriterMainlineKey();
			// Object slots 1 to 18, together with boneRefs[14] and [15], advance from 2 to 3 here
			// for the first time since 299. objectRefs[0] moves to 8.
			key.time = 1700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.846284f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 8);
			key.boneRefs[1] = new SpriterRef(0, 1, 8);
			key.boneRefs[2] = new SpriterRef(1, 2, 7);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 8);
			key.boneRefs[5] = new SpriterRef(4, 5, 8);
			key.boneRefs[6] = new SpriterRef(5, 6, 4);
			key.boneRefs[7] = new SpriterRef(0, 7, 8);
			key.boneRefs[8] = new SpriterRef(7, 8, 10);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 10);
			key.boneRefs[13] = new SpriterRef(12, 13, 9);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			// objectRefs[0] stays on 8 for this key and the two that follow, through to 2001.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[12] = new SpriterMainlineKey();
			// 98 after the previous key. objectRefs[0] and all the other object refs repeat the
			// key at 1700.
			key.time = 1798f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.706081f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 9);
			key.boneRefs[1] = new SpriterRef(0, 1, 9);
			key.boneRefs[2] = new SpriterRef(1, 2, 8);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 9);
			key.boneRefs[5] = new SpriterRef(4, 5, 9);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 8);
			key.boneRefs[8] = new SpriterRef(7, 8, 11);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 11);
			key.boneRefs[13] = new SpriterRef(12, 13, 10);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			SpriterMainlineKey key = data.mainline[13] = new SpriterMainlineKey();
			// Last mainline key. Nothing follows until the loop restarts at 2200, so this pose is
			// eased toward the key at 0 over 199.
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// boneRefs[0] reaches 10 here, its highest third argument. It has advanced in every
			// key except 1000 to 1601.
			key.boneRefs[0] = new SpriterRef(-1, 0, 10);
			key.boneRefs[1] = new SpriterRef(0, 1, 10);
			key.boneRefs[2] = new SpriterRef(1, 2, 9);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 10);
			key.boneRefs[5] = new SpriterRef(4, 5, 10);
			key.boneRefs[6] = new SpriterRef(5, 6, 6);
			key.boneRefs[7] = new SpriterRef(0, 7, 9);
			// boneRefs[8] and boneRefs[12] reach 12, the highest third argument of any ref in this
			// animation.
			key.boneRefs[8] = new SpriterRef(7, 8, 12);
			key.boneRefs[9] = new SpriterRef(8, 9, 9);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 7);
			key.boneRefs[12] = new SpriterRef(7, 12, 12);
			key.boneRefs[13] = new SpriterRef(12, 13, 11);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}

		// The size must stay 35, because the refs above use timeline indices up to 34. Slot N is
		// filled by timelineN(), so renumbering a timeline means changing the second argument of
		// every ref that uses it, in all 14 keys.
		data.timelines = new SpriterTimeline[35];
		// Filled in index order. Each call builds only its own timeline, so the order of these
		// calls does not change the result.
		data.timelines[0] = timeline0();
		data.timelines[1] = timeline1();
		data.timelines[2] = timeline2();
		data.timelines[3] = timeline3();
		data.timelines[4] = timeline4();
		data.timelines[5] = timeline5();
		data.timelines[6] = timeline6();
		data.timelines[7] = timeline7();
		data.timelines[8] = timeline8();
		data.timelines[9] = timeline9();
		data.timelines[10] = timeline10();
		data.timelines[11] = timeline11();
		data.timelines[12] = timeline12();
		data.timelines[13] = timeline13();
		data.timelines[14] = timeline14();
		data.timelines[15] = timeline15();
		data.timelines[16] = timeline16();
		data.timelines[17] = timeline17();
		data.timelines[18] = timeline18();
		data.timelines[19] = timeline19();
		data.timelines[20] = timeline20();
		data.timelines[21] = timeline21();
		data.timelines[22] = timeline22();
		data.timelines[23] = timeline23();
		data.timelines[24] = timeline24();
		data.timelines[25] = timeline25();
		data.timelines[26] = timeline26();
		data.timelines[27] = timeline27();
		data.timelines[28] = timeline28();
		data.timelines[29] = timeline29();
		data.timelines[30] = timeline30();
		data.timelines[31] = timeline31();
		data.timelines[32] = timeline32();
		data.timelines[33] = timeline33();
		data.timelines[34] = timeline34();

		// Empty arrays rather than null, so a loop over events or sounds simply runs zero times.
		// This animation carries neither.
		data.eventlines = new SpriterEventline[0];
		// An array of zero soundlines. Each soundline would itself be an array of
		// SpriterSoundlineKey.
		data.soundlines = new SpriterSoundlineKey[0][];

		return data;
	}
}
