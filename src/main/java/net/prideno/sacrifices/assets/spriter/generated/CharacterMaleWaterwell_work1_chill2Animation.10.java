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
 * Builds one fixed skeletal animation as plain data. The whole shape is literal values, so bone
 * and object indices, timeline numbers and key numbers must stay consistent with each other when
 * anything is edited.
 */
public class CharacterMaleWaterwell_work1_chill2Animation {

	/**
	 * Every call builds a new graph of about 525 ref objects (15 mainline keys × (16 bone refs +
	 * 19 object refs)) plus 35 timelines. Nothing is cached or shared, so a caller may change the
	 * result without touching any other copy. The cost is paid on each call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work1_chill2";
		// Length is in the same units as the key times below. The last mainline key sits at 10406,
		// which leaves a 594-unit tail (11000 − 10406) with no key of its own before the end.
		animation.length = 11000f;
		// Looping is on, so playback continues past length back at time 0. That makes key 0 the
		// state the 594-unit tail runs into.
		animation.looping = true;
		// There are 15 keys with strictly ascending times, all within [0, length). A new key must
		// go in at its time order and the array size must grow with it, or an entry is left null.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[0];
			// The first key sits exactly at 0 so that every point of the loop has a key at or
			// before it.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each bone ref reads as (parent, timeline, timeline key). The parent is -1 for the
			// root or the index of an earlier entry in this same array, and every entry here keeps
			// parent index < own index. Reordering entries means renumbering every parent and
			// every object ref that points into this array.
			key.boneRefs = new SpriterRef[16];
			// This is the only bone with parent -1. All other bones hang off it directly (1, 4, 7)
			// or through a chain, e.g. 15 → 14 → 13 → 12 → 7 → 0.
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
			// Each object ref reads as (parent bone, timeline, timeline key, last value). The
			// parent is an index into boneRefs above (0..15) or -1 for an object with no bone. In
			// every key the last value equals the entry's own array index, 0..18.
			key.objectRefs = new SpriterObjectRef[19];
			// Entries 0 and 18 have no parent bone and take their placement from their own
			// timelines only.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[1];
			// At 1996 only bone refs 7, 9, 12 and 13 (timelines 31, 17, 19 and 20) move to
			// timeline key 1. Every other bone and object stays on key 0, so only that part of the
			// rig is keyed here.
			key.time = 1996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[2];
			// At 4007 every bone and object ref advances to a new timeline key. Bones 7, 9, 12 and
			// 13 are one ahead of the rest because of the extra key at 1996.
			key.time = 4007f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			// From this key on, slots 8–10 hold the objects on timelines 4, 7 and 2. In keys 0 and
			// 1 the same slots held timelines 2, 4 and 7. The last argument still counts 8, 9, 10
			// by slot, so the object on timeline 2 now ranks after the other two. Any change to
			// these entries has to keep the slot, the last argument and the intended order in
			// step.
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[3];
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[4];
			// At 5493, 492 units after the previous key, only bone refs 0, 2 and 5 (timelines 30,
			// 24 and 27) advance. All object refs repeat the previous key numbers.
			key.time = 5493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[5];
			// At 5986 all bones advance again. Bones 0, 2 and 5 stay one key ahead because of the
			// extra key at 5493, and all objects go to timeline key 3.
			key.time = 5986f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[6];
			key.time = 6985f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[7];
			// Keys 7 through 10 (7396, 7800, 8196 and 8600, about 400 apart) advance only bone
			// refs 2 and 5 (timelines 24 and 27), one key each time. Every other ref repeats the
			// numbers of the key at 6985.
			key.time = 7396f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[8];
			key.time = 7800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[9];
			key.time = 8196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[10];
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[11];
			// At 9010 every ref moves on. Timelines 24 and 27 are now at key 10, far ahead of the
			// others, because of the run of extra keys from 7396 on.
			key.time = 9010f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[12];
			// Keys 12 and 13 (9407 and 9811) again change only timelines 24 and 27.
			key.time = 9407f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[13];
			key.time = 9811f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			SpriterMainlineKey key = animation.mainline[14];
			// This is the last key, 595 units after the previous one. The highest timeline key
			// numbers named anywhere appear here: 13 on timelines 24 and 27, 7 on timelines 30,
			// 31, 17, 19 and 20, and 6 on all others. Each of those timelines must therefore hold
			// at least that many keys plus one (14, 8 or 7), or the lookup lands past its end.
			key.time = 10406f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 13);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		// The slot index is the timeline number the refs above use as their second argument. In
		// every mainline key the 16 bone refs and 19 object refs name each of 0..34 exactly once
		// (16 + 19 = 35). Dropping or adding a timeline means resizing this array and renumbering
		// those arguments together.
		animation.timelines = new SpriterTimeline[35];
		// Each slot is filled by the method with the matching number, so a mismatch here silently
		// swaps which bone or object a timeline drives.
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
		// This animation has no events. Eventlines is an empty array rather than null, so code
		// that walks it sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		// Soundlines is also empty. Its outer length is 0, so there are no inner arrays to
		// allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
