package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Short_Fatality2" animation: its mainline keys, timelines and
 * event lines.
 */
public class CharacterMaleShort_Fatality2Animation {

	/**
	 * Builds the animation from scratch on each call. A new SpriterAnimation and new mainline and
	 * event objects are allocated every time, so changing one returned instance does not affect
	 * later calls.
	 */
	public static SpriterAnimation animation() {

			SpriterAnimation animation = new SpriterAnimation();
			animation.name = "Short_Fatality2";
			// Key and event times use the same units as this length. The last mainline key is at
			// 2899, leaving 101 after it; all key and event times here fall within 0–2899.
			animation.length = 3000.0F;
			animation.looping = true;
			// Exactly 22 slots, filled in ascending time order from 0 to 2899. Inserting a key
			// means growing this size and renumbering every later slot. A slot left unassigned
			// stays null.
			animation.mainline = new SpriterMainlineKey[22];
			{
			// Each SpriterRef here reads (parent, timeline, key). Parent is a position in this
			// same boneRefs array, or -1. Timeline is a position in animation.timelines. Key is a
			// position in that timeline's keys. Each SpriterObjectRef adds a fourth value after
			// these. Nothing in this method checks that any index is in range, so a wrong number
			// only points at the wrong bone, timeline or key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0F;
			// Every Bezier key in this file carries these same four control values. Every Linear
			// key sets all four to 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			// Parents always come before children in this array: every parent index is lower than
			// the ref's own index, and the root at 0 has -1. A single forward pass therefore meets
			// each parent's ref before its children's. Keep that order when adding bones.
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
			// The last bone sits on timeline 32, not 15, since timeline 15 already belongs to
			// objectRefs[0]. Timeline numbers do not follow array order.
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			// The fourth argument equals the array position, 0 to 18, in every mainline key. The
			// first is the parent bone's position in boneRefs. -1 leaves objectRefs[0] and [1]
			// without a parent, and 15 (objectRefs[5]) attaches to the bone on timeline 32.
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
			// objectRefs[14] and [15] share parent bone 11 but have separate timelines, 27 and 28.
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			}
			{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// From here the third argument of each ref either advances or repeats. A repeated
			// value reuses the same timeline key as the previous mainline key. Key indices never
			// go down along the mainline. At 100, boneRefs 8, 10, 11, 14 and 15 still point at key
			// 0.
			key.time = 100.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 1);
			key.boneRefs[1] = new SpriterRef(0, 1, 1);
			key.boneRefs[2] = new SpriterRef(1, 2, 1);
			key.boneRefs[3] = new SpriterRef(2, 3, 1);
			key.boneRefs[4] = new SpriterRef(0, 4, 1);
			key.boneRefs[5] = new SpriterRef(4, 5, 1);
			key.boneRefs[6] = new SpriterRef(5, 6, 1);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 1);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			// Only objectRefs[0] (timeline 15) moves in the early keys: through keys 1 to 4 at
			// 100–400, then it holds key 4 through 1100. The other 18 objects stay on key 0 until
			// 1298.
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 200 bones 0–6 and 12 advance. Bones 7–11 and 13–15 repeat their keys from 100.
			key.time = 200.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 2);
			key.boneRefs[1] = new SpriterRef(0, 1, 2);
			key.boneRefs[2] = new SpriterRef(1, 2, 2);
			key.boneRefs[3] = new SpriterRef(2, 3, 2);
			key.boneRefs[4] = new SpriterRef(0, 4, 2);
			key.boneRefs[5] = new SpriterRef(4, 5, 2);
			key.boneRefs[6] = new SpriterRef(5, 6, 2);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 1);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 2);
			key.boneRefs[13] = new SpriterRef(12, 13, 1);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 0);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// This is the only Linear key among the Bezier keys from 0 to 1298, and its control
			// values are zeroed. Besides bones 0–6 and 12, bones 9, 13 and 15 advance here.
			key.time = 300.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 3);
			key.boneRefs[1] = new SpriterRef(0, 1, 3);
			key.boneRefs[2] = new SpriterRef(1, 2, 3);
			key.boneRefs[3] = new SpriterRef(2, 3, 3);
			key.boneRefs[4] = new SpriterRef(0, 4, 3);
			key.boneRefs[5] = new SpriterRef(4, 5, 3);
			key.boneRefs[6] = new SpriterRef(5, 6, 3);
			key.boneRefs[7] = new SpriterRef(0, 7, 1);
			key.boneRefs[8] = new SpriterRef(7, 8, 0);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 0);
			key.boneRefs[12] = new SpriterRef(7, 12, 3);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 1);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 400 bones 7, 8 and 11 pick up new keys. objectRefs[0] reaches key 4, which it
			// keeps until 1298.
			key.time = 400.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 4);
			key.boneRefs[1] = new SpriterRef(0, 1, 4);
			key.boneRefs[2] = new SpriterRef(1, 2, 4);
			key.boneRefs[3] = new SpriterRef(2, 3, 4);
			key.boneRefs[4] = new SpriterRef(0, 4, 4);
			key.boneRefs[5] = new SpriterRef(4, 5, 4);
			key.boneRefs[6] = new SpriterRef(5, 6, 4);
			key.boneRefs[7] = new SpriterRef(0, 7, 2);
			key.boneRefs[8] = new SpriterRef(7, 8, 1);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 4);
			key.boneRefs[13] = new SpriterRef(12, 13, 2);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 2);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// 501 matches the key of eventlines[0]. Each of the six event times (501, 750, 999,
			// 1998, 2249, 2430) coincides with a mainline key time. A key moved here needs its
			// event moved as well to stay aligned.
			key.time = 501.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 5);
			key.boneRefs[13] = new SpriterRef(12, 13, 3);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 3);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// From 600 to 1100 only boneRefs 12, 13 and 15 move to new keys. boneRefs[12] advances
			// every time, reaching key 10 at 1100. All other refs repeat those at 501.
			key.time = 600.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 6);
			key.boneRefs[13] = new SpriterRef(12, 13, 4);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 4);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// 750 coincides with eventlines[1].
			key.time = 750.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 7);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 5);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 850.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 8);
			key.boneRefs[13] = new SpriterRef(12, 13, 5);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 6);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// 999 coincides with eventlines[2].
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 9);
			key.boneRefs[13] = new SpriterRef(12, 13, 6);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 6);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 1100.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 5);
			key.boneRefs[1] = new SpriterRef(0, 1, 5);
			key.boneRefs[2] = new SpriterRef(1, 2, 5);
			key.boneRefs[3] = new SpriterRef(2, 3, 5);
			key.boneRefs[4] = new SpriterRef(0, 4, 5);
			key.boneRefs[5] = new SpriterRef(4, 5, 5);
			key.boneRefs[6] = new SpriterRef(5, 6, 5);
			key.boneRefs[7] = new SpriterRef(0, 7, 3);
			key.boneRefs[8] = new SpriterRef(7, 8, 2);
			key.boneRefs[9] = new SpriterRef(8, 9, 2);
			key.boneRefs[10] = new SpriterRef(9, 10, 0);
			key.boneRefs[11] = new SpriterRef(7, 11, 1);
			key.boneRefs[12] = new SpriterRef(7, 12, 10);
			key.boneRefs[13] = new SpriterRef(12, 13, 7);
			key.boneRefs[14] = new SpriterRef(13, 14, 0);
			key.boneRefs[15] = new SpriterRef(14, 32, 6);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			// 1298 is the first key at which every bone and object ref advances. boneRefs 10 and
			// 14 leave key 0 here after holding it since time 0. From here objectRefs 1–18 share
			// one key index per mainline key: 1, then 2 from 1998, 3 at 2249, 4 from 2351, 5 from
			// 2501.
			key.time = 1298.0F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404F;
			key.c2 = 0.333333F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 6);
			key.boneRefs[1] = new SpriterRef(0, 1, 6);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 6);
			key.boneRefs[4] = new SpriterRef(0, 4, 6);
			key.boneRefs[5] = new SpriterRef(4, 5, 6);
			key.boneRefs[6] = new SpriterRef(5, 6, 6);
			key.boneRefs[7] = new SpriterRef(0, 7, 4);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 11);
			key.boneRefs[13] = new SpriterRef(12, 13, 8);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 7);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			// Every mainline key from 1647 to the end is Linear. Only bones 0, 1 and 4 advance
			// here; every other ref repeats its key from 1298.
			key.time = 1647.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 7);
			key.boneRefs[1] = new SpriterRef(0, 1, 7);
			key.boneRefs[2] = new SpriterRef(1, 2, 6);
			key.boneRefs[3] = new SpriterRef(2, 3, 6);
			key.boneRefs[4] = new SpriterRef(0, 4, 7);
			key.boneRefs[5] = new SpriterRef(4, 5, 6);
			key.boneRefs[6] = new SpriterRef(5, 6, 6);
			key.boneRefs[7] = new SpriterRef(0, 7, 4);
			key.boneRefs[8] = new SpriterRef(7, 8, 3);
			key.boneRefs[9] = new SpriterRef(8, 9, 3);
			key.boneRefs[10] = new SpriterRef(9, 10, 1);
			key.boneRefs[11] = new SpriterRef(7, 11, 2);
			key.boneRefs[12] = new SpriterRef(7, 12, 11);
			key.boneRefs[13] = new SpriterRef(12, 13, 8);
			key.boneRefs[14] = new SpriterRef(13, 14, 1);
			key.boneRefs[15] = new SpriterRef(14, 32, 7);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// 1998 coincides with eventlines[3]. Every bone and object ref advances here.
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 8);
			key.boneRefs[1] = new SpriterRef(0, 1, 8);
			key.boneRefs[2] = new SpriterRef(1, 2, 7);
			key.boneRefs[3] = new SpriterRef(2, 3, 7);
			key.boneRefs[4] = new SpriterRef(0, 4, 8);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 7);
			key.boneRefs[7] = new SpriterRef(0, 7, 5);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 12);
			key.boneRefs[13] = new SpriterRef(12, 13, 9);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 8);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			// At 2102 bones 0, 1, 2, 4, 6, 7, 12, 13 and 15 advance. No object ref changes; all
			// stay as at 1998.
			key.time = 2102.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 9);
			key.boneRefs[1] = new SpriterRef(0, 1, 9);
			key.boneRefs[2] = new SpriterRef(1, 2, 8);
			key.boneRefs[3] = new SpriterRef(2, 3, 7);
			key.boneRefs[4] = new SpriterRef(0, 4, 9);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 8);
			key.boneRefs[7] = new SpriterRef(0, 7, 6);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 13);
			key.boneRefs[13] = new SpriterRef(12, 13, 10);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 9);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			// Only boneRefs 7, 12 and 13 advance at 2203.
			key.time = 2203.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 9);
			key.boneRefs[1] = new SpriterRef(0, 1, 9);
			key.boneRefs[2] = new SpriterRef(1, 2, 8);
			key.boneRefs[3] = new SpriterRef(2, 3, 7);
			key.boneRefs[4] = new SpriterRef(0, 4, 9);
			key.boneRefs[5] = new SpriterRef(4, 5, 7);
			key.boneRefs[6] = new SpriterRef(5, 6, 8);
			key.boneRefs[7] = new SpriterRef(0, 7, 7);
			key.boneRefs[8] = new SpriterRef(7, 8, 4);
			key.boneRefs[9] = new SpriterRef(8, 9, 4);
			key.boneRefs[10] = new SpriterRef(9, 10, 2);
			key.boneRefs[11] = new SpriterRef(7, 11, 3);
			key.boneRefs[12] = new SpriterRef(7, 12, 14);
			key.boneRefs[13] = new SpriterRef(12, 13, 11);
			key.boneRefs[14] = new SpriterRef(13, 14, 2);
			key.boneRefs[15] = new SpriterRef(14, 32, 9);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			// 2249 coincides with eventlines[4]. Every bone and object ref advances here.
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 10);
			key.boneRefs[1] = new SpriterRef(0, 1, 10);
			key.boneRefs[2] = new SpriterRef(1, 2, 9);
			key.boneRefs[3] = new SpriterRef(2, 3, 8);
			key.boneRefs[4] = new SpriterRef(0, 4, 10);
			key.boneRefs[5] = new SpriterRef(4, 5, 8);
			key.boneRefs[6] = new SpriterRef(5, 6, 9);
			key.boneRefs[7] = new SpriterRef(0, 7, 8);
			key.boneRefs[8] = new SpriterRef(7, 8, 5);
			key.boneRefs[9] = new SpriterRef(8, 9, 5);
			key.boneRefs[10] = new SpriterRef(9, 10, 3);
			key.boneRefs[11] = new SpriterRef(7, 11, 4);
			key.boneRefs[12] = new SpriterRef(7, 12, 15);
			key.boneRefs[13] = new SpriterRef(12, 13, 12);
			key.boneRefs[14] = new SpriterRef(13, 14, 3);
			key.boneRefs[15] = new SpriterRef(14, 32, 10);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			// At 2351 every bone and object ref advances again.
			key.time = 2351.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 11);
			key.boneRefs[1] = new SpriterRef(0, 1, 11);
			key.boneRefs[2] = new SpriterRef(1, 2, 10);
			key.boneRefs[3] = new SpriterRef(2, 3, 9);
			key.boneRefs[4] = new SpriterRef(0, 4, 11);
			key.boneRefs[5] = new SpriterRef(4, 5, 9);
			key.boneRefs[6] = new SpriterRef(5, 6, 10);
			key.boneRefs[7] = new SpriterRef(0, 7, 9);
			key.boneRefs[8] = new SpriterRef(7, 8, 6);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 5);
			key.boneRefs[12] = new SpriterRef(7, 12, 16);
			key.boneRefs[13] = new SpriterRef(12, 13, 13);
			key.boneRefs[14] = new SpriterRef(13, 14, 4);
			key.boneRefs[15] = new SpriterRef(14, 32, 11);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			}
			{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			// 2430 coincides with eventlines[5]. Only boneRefs[12] advances here, from key 16 to
			// 17; every other ref repeats 2351.
			key.time = 2430.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 11);
			key.boneRefs[1] = new SpriterRef(0, 1, 11);
			key.boneRefs[2] = new SpriterRef(1, 2, 10);
			key.boneRefs[3] = new SpriterRef(2, 3, 9);
			key.boneRefs[4] = new SpriterRef(0, 4, 11);
			key.boneRefs[5] = new SpriterRef(4, 5, 9);
			key.boneRefs[6] = new SpriterRef(5, 6, 10);
			key.boneRefs[7] = new SpriterRef(0, 7, 9);
			key.boneRefs[8] = new SpriterRef(7, 8, 6);
			key.boneRefs[9] = new SpriterRef(8, 9, 6);
			key.boneRefs[10] = new SpriterRef(9, 10, 4);
			key.boneRefs[11] = new SpriterRef(7, 11, 5);
			key.boneRefs[12] = new SpriterRef(7, 12, 17);
			key.boneRefs[13] = new SpriterRef(12, 13, 13);
			key.boneRefs[14] = new SpriterRef(13, 14, 4);
			key.boneRefs[15] = new SpriterRef(14, 32, 11);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			}
			{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			// At 2501 every ref advances. objectRefs 1–18 reach key 5, the last they use.
			key.time = 2501.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 12);
			key.boneRefs[1] = new SpriterRef(0, 1, 12);
			key.boneRefs[2] = new SpriterRef(1, 2, 11);
			key.boneRefs[3] = new SpriterRef(2, 3, 10);
			key.boneRefs[4] = new SpriterRef(0, 4, 12);
			key.boneRefs[5] = new SpriterRef(4, 5, 10);
			key.boneRefs[6] = new SpriterRef(5, 6, 11);
			key.boneRefs[7] = new SpriterRef(0, 7, 10);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 7);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 18);
			key.boneRefs[13] = new SpriterRef(12, 13, 14);
			key.boneRefs[14] = new SpriterRef(13, 14, 5);
			key.boneRefs[15] = new SpriterRef(14, 32, 12);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			}
			{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			// At 2754 boneRefs 8–11 and 14 repeat their keys. objectRefs[0] advances to key 10
			// while the others keep key 5.
			key.time = 2754.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 13);
			key.boneRefs[1] = new SpriterRef(0, 1, 13);
			key.boneRefs[2] = new SpriterRef(1, 2, 12);
			key.boneRefs[3] = new SpriterRef(2, 3, 11);
			key.boneRefs[4] = new SpriterRef(0, 4, 13);
			key.boneRefs[5] = new SpriterRef(4, 5, 11);
			key.boneRefs[6] = new SpriterRef(5, 6, 12);
			key.boneRefs[7] = new SpriterRef(0, 7, 11);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 7);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 19);
			key.boneRefs[13] = new SpriterRef(12, 13, 15);
			key.boneRefs[14] = new SpriterRef(13, 14, 5);
			key.boneRefs[15] = new SpriterRef(14, 32, 13);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			}
			{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[21] = key;
			// Last mainline key, 101 before the length of 3000. Bones 12–15 and objectRefs 1–18
			// repeat their 2754 keys; objectRefs[0] ends on key 11.
			key.time = 2899.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 0, 14);
			key.boneRefs[1] = new SpriterRef(0, 1, 13);
			key.boneRefs[2] = new SpriterRef(1, 2, 13);
			key.boneRefs[3] = new SpriterRef(2, 3, 12);
			key.boneRefs[4] = new SpriterRef(0, 4, 13);
			key.boneRefs[5] = new SpriterRef(4, 5, 12);
			key.boneRefs[6] = new SpriterRef(5, 6, 13);
			key.boneRefs[7] = new SpriterRef(0, 7, 12);
			key.boneRefs[8] = new SpriterRef(7, 8, 7);
			key.boneRefs[9] = new SpriterRef(8, 9, 8);
			key.boneRefs[10] = new SpriterRef(9, 10, 5);
			key.boneRefs[11] = new SpriterRef(7, 11, 6);
			key.boneRefs[12] = new SpriterRef(7, 12, 19);
			key.boneRefs[13] = new SpriterRef(12, 13, 15);
			key.boneRefs[14] = new SpriterRef(13, 14, 5);
			key.boneRefs[15] = new SpriterRef(14, 32, 13);
			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			}
			// Refs address timelines by position, so timelines[i] must hold timelineI(). Bone refs
			// use timelines 0–14 and 32; object refs use 15–31, 33 and 34. Each of the 35 is
			// therefore referenced exactly once per mainline key. The largest key index referenced
			// sets a floor on each timeline's length. Timeline 12 reaches key 19, so it needs at
			// least 20 keys. Timeline 13 needs 16, timeline 0 needs 15 and timeline 15 needs 12.
			// Object timelines 16–31, 33 and 34 need 6.
			animation.timelines = new SpriterTimeline[35];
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
			// Six event lines, each holding a single key.
			animation.eventlines = new SpriterEventline[6];
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs '#'-separated fields ending in a path under Sound/Fight/Small. All
			// six names follow the same form, differing only in the leading FightN and the file
			// name.
			eventline.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[5].time; keep the two together when retiming.
			key.time = 501.0F;
			// With a single key on the line there is nothing to interpolate toward. The Linear,
			// all-zero curve matches the other event keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Fight2#f#a#Sound/Fight/Small/S_Flesh_Stab_3";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[7].time.
			key.time = 750.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Fight3#f#a#Sound/Fight/Small/S_Flesh_Stab_1";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[9].time.
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			eventline.name = "Fight4#f#a#Sound/Fight/Small/S_Flesh_Hit_4";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[13].time.
			key.time = 1998.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			eventline.name = "Fight5#f#a#Sound/Fight/Small/S_Flesh_Hit_2";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[16].time.
			key.time = 2249.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[5] = eventline;
			eventline.name = "Fight6#f#a#Sound/Fight/Small/S_Flesh_Hit_3";
			eventline.keys = new SpriterKey[1];
			{
			SpriterKey key = new SpriterKey();
			eventline.keys[0] = key;
			// Equals mainline[18].time.
			key.time = 2430.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			}
			}
			// An empty, non-null array with outer length 0, so loops over soundlines run zero
			// times. In this animation the sound paths appear only in the event line names.
			animation.soundlines = new SpriterSoundlineKey[0][0];
			return animation;
	}
}
