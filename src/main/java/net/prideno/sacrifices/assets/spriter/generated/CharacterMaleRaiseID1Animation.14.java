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
 * Builds the "RaiseID1" Spriter animation for the male character: its mainline keys,
 * timelines, event lines and sound lines.
 */
public class CharacterMaleRaiseID1Animation {
	
	/**
	 * Builds a new object graph on every call; each key, ref and line is created with new, so
	 * nothing is shared between calls. Callers that need it more than once can keep the returned
	 * value rather than rebuilding it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "RaiseID1";
		// The last mainline key sits exactly on this length (mainline[16] at 5000f), and no key
		// lies beyond it.
		animation.length = 5000f;
		// The animation does not loop, so nothing here joins the last key at 5000 back to the
		// first key at 0.
		animation.looping = false;
		{
			// Mainline keys are stored in ascending time order: 0, 240, 499, 798, 998, 1350, 1502,
			// 1850, 2001, 2343, 2500, 2744, 3148, 3753, 4302, 4499, 5000. A new key must keep that
			// order. The array size must match the number of keys filled, or a null slot is left
			// behind.
			animation.mainline = new SpriterMainlineKey[17];
			{
				// The first mainline key starts at time 0. It uses the Linear curve with all four
				// control values at 0.
				SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// The 16 bone refs keep the same parent and timeline in every mainline key;
					// only the third value, the key within that timeline, changes. Each parent is
					// -1 for the root or the index of an earlier entry. So a front-to-back pass
					// meets a parent before its children, for example entry 3 hangs on 2, 2 on 1,
					// and 1 on 0.
					key.boneRefs = new SpriterRef[16];
					// Entry 0 is the root bone, with parent -1. Bones 1, 4 and 7 attach directly
					// to it, and every other bone hangs beneath one of those three.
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
					// In each object ref, the first value is -1 or an index into this key's own
					// boneRefs (0 to 15). The second is a timeline number within 0 to 37, and the
					// third is a key number within that timeline. The fourth always equals the
					// entry's array position, 0 to 21. In Spriter's format that value is the
					// z-index, so array order here is also draw order.
					key.objectRefs = new SpriterObjectRef[22];
					// Objects with parent -1 are not attached to any bone. Here these are the
					// objects on timelines 34, 0, 35, 36 and 37.
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 0, 0);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
				key.time = 240f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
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
					// Between 0 and 240 every bone keeps key 0 of its timeline. Only the objects
					// on timelines 34, 35 and 36 step to key 1.
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 1, 0);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 1, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 499 every bone timeline moves from key 0 to key 1 together.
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
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 2, 0);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
				key.time = 798f;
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
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 2);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 3, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 3, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
				key.time = 998f;
				// This is the first Bezier key. c1 to c4 hold its curve control values, whereas
				// every Linear key carries 0 in all four.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.705491f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					// At 998 only bone timelines 30 and 32 move on, to key 3. The other bones keep
					// key 2 from the 798 key.
					key.boneRefs[0] = new SpriterRef(-1, 30, 3);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 2);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 3);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
				key.time = 1350f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 3);
					key.boneRefs[5] = new SpriterRef(4, 27, 3);
					key.boneRefs[6] = new SpriterRef(5, 28, 3);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 3);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 3);
					key.boneRefs[15] = new SpriterRef(14, 32, 4);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 3);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 4);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 4);
					key.boneRefs[13] = new SpriterRef(12, 20, 4);
					key.boneRefs[14] = new SpriterRef(13, 21, 4);
					key.boneRefs[15] = new SpriterRef(14, 32, 5);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					// Draw order changes at this key. Timeline 1 (on bone 3) moves to position 5
					// and timeline 33 (on bone 15) moves to position 6, so timeline 33 now has the
					// higher z-value. Key 7 at 1850 swaps them back, and key 8 at 2001 swaps them
					// again. From key 8 to the last key, timeline 1 stays at 5 and timeline 33
					// stays at 6.
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
				key.time = 1850f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7155f;
				// The second control value here is 0.023474, while the other Bezier keys use
				// 0.333333 or 0.705491 values in the same fields.
				key.c2 = 0.023474f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 6);
					key.boneRefs[1] = new SpriterRef(0, 23, 4);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 4);
					key.boneRefs[8] = new SpriterRef(7, 16, 5);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 5);
					key.boneRefs[13] = new SpriterRef(12, 20, 5);
					key.boneRefs[14] = new SpriterRef(13, 21, 5);
					key.boneRefs[15] = new SpriterRef(14, 32, 6);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					// For this key only, positions 5 and 6 go back to the order used before 1502:
					// timeline 33 at 5, timeline 1 at 6. Key 8 swaps them again, so anyone editing
					// draw order must change all three keys together.
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
				key.time = 2001f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7138f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 6);
					key.boneRefs[5] = new SpriterRef(4, 27, 5);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 6);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 6);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
				key.time = 2343f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 8);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 6);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 6);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 6);
					key.boneRefs[8] = new SpriterRef(7, 16, 7);
					key.boneRefs[9] = new SpriterRef(8, 17, 5);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 7);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 9);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 7);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 8);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
				key.time = 2744f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7188f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 10);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 8);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 9);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 11);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 9);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 7);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
				key.time = 3753f;
				key.curveType = SpriterCurveType.Bezier;
				// Mainline keys 13 and 14 use identical Bezier control values (0.8636, 0.333333,
				// 0.666667, 0.666667).
				key.c1 = 0.8636f;
				key.c2 = 0.333333f;
				key.c3 = 0.666667f;
				key.c4 = 0.666667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 12);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 9);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 8);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
				key.time = 4302f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.8636f;
				key.c2 = 0.333333f;
				key.c3 = 0.666667f;
				key.c4 = 0.666667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 13);
					key.boneRefs[1] = new SpriterRef(0, 23, 8);
					key.boneRefs[2] = new SpriterRef(1, 24, 9);
					key.boneRefs[3] = new SpriterRef(2, 25, 7);
					key.boneRefs[4] = new SpriterRef(0, 26, 10);
					key.boneRefs[5] = new SpriterRef(4, 27, 10);
					key.boneRefs[6] = new SpriterRef(5, 28, 8);
					key.boneRefs[7] = new SpriterRef(0, 31, 9);
					key.boneRefs[8] = new SpriterRef(7, 16, 11);
					key.boneRefs[9] = new SpriterRef(8, 17, 8);
					key.boneRefs[10] = new SpriterRef(9, 18, 7);
					key.boneRefs[11] = new SpriterRef(7, 22, 9);
					key.boneRefs[12] = new SpriterRef(7, 19, 11);
					key.boneRefs[13] = new SpriterRef(12, 20, 9);
					key.boneRefs[14] = new SpriterRef(13, 21, 9);
					key.boneRefs[15] = new SpriterRef(14, 32, 10);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					// Timeline 34 stays on key 4 from 998 through 3753. Timelines 35 and 36 stay
					// on key 4 over the same span. All three advance again only at this key.
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 5, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 3, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 5, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 5, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
				key.time = 4499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 14);
					key.boneRefs[1] = new SpriterRef(0, 23, 9);
					key.boneRefs[2] = new SpriterRef(1, 24, 10);
					key.boneRefs[3] = new SpriterRef(2, 25, 8);
					key.boneRefs[4] = new SpriterRef(0, 26, 11);
					key.boneRefs[5] = new SpriterRef(4, 27, 11);
					key.boneRefs[6] = new SpriterRef(5, 28, 9);
					key.boneRefs[7] = new SpriterRef(0, 31, 10);
					key.boneRefs[8] = new SpriterRef(7, 16, 12);
					key.boneRefs[9] = new SpriterRef(8, 17, 9);
					key.boneRefs[10] = new SpriterRef(9, 18, 8);
					key.boneRefs[11] = new SpriterRef(7, 22, 10);
					key.boneRefs[12] = new SpriterRef(7, 19, 12);
					key.boneRefs[13] = new SpriterRef(12, 20, 10);
					key.boneRefs[14] = new SpriterRef(13, 21, 10);
					key.boneRefs[15] = new SpriterRef(14, 32, 11);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 6, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 3, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 6, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 6, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
				// This key sits on the animation length, 5000f. Every bone and object timeline is
				// on its highest key number here.
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 15);
					key.boneRefs[1] = new SpriterRef(0, 23, 10);
					key.boneRefs[2] = new SpriterRef(1, 24, 11);
					key.boneRefs[3] = new SpriterRef(2, 25, 9);
					key.boneRefs[4] = new SpriterRef(0, 26, 12);
					key.boneRefs[5] = new SpriterRef(4, 27, 12);
					key.boneRefs[6] = new SpriterRef(5, 28, 10);
					key.boneRefs[7] = new SpriterRef(0, 31, 11);
					key.boneRefs[8] = new SpriterRef(7, 16, 13);
					key.boneRefs[9] = new SpriterRef(8, 17, 10);
					key.boneRefs[10] = new SpriterRef(9, 18, 9);
					key.boneRefs[11] = new SpriterRef(7, 22, 11);
					key.boneRefs[12] = new SpriterRef(7, 19, 13);
					key.boneRefs[13] = new SpriterRef(12, 20, 11);
					key.boneRefs[14] = new SpriterRef(13, 21, 11);
					key.boneRefs[15] = new SpriterRef(14, 32, 12);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 7, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 4, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 7, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 7, 20);
					// Timeline 37 holds key 0 in every earlier mainline key and moves to key 1
					// only here, at the final time of 5000.
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 1, 21);
				}
			}
		}
		{
			// The refs above use timeline numbers 0 to 37, so this array has 38 entries and entry
			// i must hold timeline i. Reordering these lines would change which data each ref
			// reads.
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
			// There are three event lines, each with exactly one key. Their times, 798, 4302 and
			// 0, fall on the times of mainline keys 3, 14 and 0.
			animation.eventlines = new SpriterEventline[3];
			{
				SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
				// The name is kept as a single string, including its '#'-separated parts; this
				// class never splits it.
				eventline.name = "RayofLight_ev1#f#p#RayofLight";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
						key.time = 798f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
				eventline.name = "RayofLight_ev1#end";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
						key.time = 4302f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
				// As with the other event lines, the full '#'-separated string is stored
				// unchanged.
				eventline.name = "Zombie1#f#a#Sound/Power/Raise";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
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
			// Sound lines form a two-level array: the outer index picks the line and the inner
			// index picks a key within that line. There is one line with one key.
			animation.soundlines = new SpriterSoundlineKey[1][];
			{
				animation.soundlines[0] = new SpriterSoundlineKey[1];
				{
					SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
					key.name = "Voice_Relief2";
					// This time equals that of mainline key 15, so the sound key and that pose
					// change share the same instant.
					key.time = 4499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.soundObject = new SpriterSound(new SpriterFileInfo(11, 106), true, 0f, 1f);
				}
			}
		}
		// The animation is returned fully populated, with mainline, timelines, event lines and
		// sound lines all filled.
		return animation;
	}

}
