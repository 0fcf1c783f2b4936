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
 * This class holds no state. It only exposes the static factory below.
 */
public class CharacterMaleMiner_work2_mine6Animation {
	
	/**
	 * This method builds a new animation on every call. The mainline keys, their refs, the
	 * eventlines and the soundlines array are all allocated anew each time, so changing them in
	 * one result has no effect on another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		
		result.name = "Miner_work2_mine6";
		// The last mainline key is at 1799, so all key times lie between 0 and 1799, below this
		// length. That leaves 201 ms between the last key and the end of the loop.
		result.length = 2000.0f;
		// With looping set, time 0 is reached again after 2000 ms. Key 0 sits exactly at 0 so the
		// start of each cycle has a key.
		result.looping = true;
		
		{
			// There are ten keys, listed in ascending time order. Times 200, 600 and 1600 also
			// carry the three Mining sound events, and 299, 700 and 1697 carry the three Mine_ev
			// events. Retiming one of these mainline keys leaves its event at the old time unless
			// the eventline key is moved too.
			final SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[10];
			
			// Mainline key 0
			{
				SpriterMainlineKey key = mainlineKeys[0] = new SpriterMainlineKey();

				key.time = 0.0f;
				// Key 0 uses c1 0.5641, while every later Bezier key uses 0.5824. All Bezier keys
				// share c2 0 and c3 = c4 = 0.6667.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5641f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				// In each bone slot, the first value is -1 or the index of an earlier slot in this
				// same array, so parents are always listed before their children. The second value
				// is fixed per slot across all ten mainline keys. In key 0, every third value is
				// 0.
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

				key.objectRefs = new SpriterObjectRef[20];
				// In each object slot, the first value is -1 or a boneRefs index from 0 to 15. The
				// fourth value always equals the slot's own index, giving 0 to 19 here. The second
				// value is fixed per slot across all mainline keys.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);
				// Slot 12 keeps third value 0 in every mainline key while its neighbours advance.
				// It therefore stays on a single entry for the whole loop.
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			}

			// Mainline key 1
			{
				SpriterMainlineKey key = mainlineKeys[1] = new SpriterMainlineKey();

				key.time = 200.0f;
				// The Linear keys (1, 2 and 8) leave all four control values at zero. Only the
				// Bezier keys set them.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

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
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}

			// Mainline key 2
			{
				SpriterMainlineKey key = mainlineKeys[2] = new SpriterMainlineKey();

				key.time = 299.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

				key.boneRefs = new SpriterRef[16];
				// From here, bone slots 7, 8, 9, 12, 13 and 15 advance their third value with
				// every mainline key, reaching 9 in the last key. The other slots stay at 1
				// through keys 1 to 3 and reach only 7. Example: slot 0 reads 0, 1, 1, 1, 2, 3, 4,
				// 5, 6, 7 across the ten keys.
				key.boneRefs[0] = new SpriterRef(-1, 30, 1);
				key.boneRefs[1] = new SpriterRef(0, 23, 1);
				key.boneRefs[2] = new SpriterRef(1, 24, 1);
				key.boneRefs[3] = new SpriterRef(2, 25, 1);
				key.boneRefs[4] = new SpriterRef(0, 26, 1);
				key.boneRefs[5] = new SpriterRef(4, 27, 1);
				key.boneRefs[6] = new SpriterRef(5, 28, 1);
				key.boneRefs[7] = new SpriterRef(0, 31, 2);
				key.boneRefs[8] = new SpriterRef(7, 16, 2);
				key.boneRefs[9] = new SpriterRef(8, 17, 2);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 2);
				key.boneRefs[13] = new SpriterRef(12, 20, 2);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 2);

				// The array is sized 21 rather than 20 to hold slot 20. Writing index 20 into a
				// 20-element array would throw ArrayIndexOutOfBoundsException, so the length and
				// the extra slot must change together.
				key.objectRefs = new SpriterObjectRef[21];
				// Most object third values also stay at 1 through keys 1 to 3, matching the slower
				// bone group.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
				// Slot 20 exists only in keys 2, 5 and 8, at 299, 700 and 1697 ms. These are the
				// same times as the three Mine_ev eventline keys. Each of these keys uses its own
				// timeline (36, 37, 38) at entry 0, so moving either the mainline key or the event
				// breaks that pairing.
				key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
			}

			// Mainline key 3
			{
				SpriterMainlineKey key = mainlineKeys[3] = new SpriterMainlineKey();

				key.time = 399.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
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
				key.boneRefs[7] = new SpriterRef(0, 31, 3);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 1);
				key.boneRefs[11] = new SpriterRef(7, 22, 1);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 1);
				key.boneRefs[15] = new SpriterRef(14, 33, 3);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			}

			// Mainline key 4
			{
				SpriterMainlineKey key = mainlineKeys[4] = new SpriterMainlineKey();

				key.time = 600.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 2);
				key.boneRefs[1] = new SpriterRef(0, 23, 2);
				key.boneRefs[2] = new SpriterRef(1, 24, 2);
				key.boneRefs[3] = new SpriterRef(2, 25, 2);
				key.boneRefs[4] = new SpriterRef(0, 26, 2);
				key.boneRefs[5] = new SpriterRef(4, 27, 2);
				key.boneRefs[6] = new SpriterRef(5, 28, 2);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 2);
				key.boneRefs[11] = new SpriterRef(7, 22, 2);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 2);
				key.boneRefs[15] = new SpriterRef(14, 33, 4);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			}

			// Mainline key 5
			{
				SpriterMainlineKey key = mainlineKeys[5] = new SpriterMainlineKey();

				key.time = 700.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 3);
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 33, 5);

				// The array is sized 21 for the extra slot 20, as in key 2.
				key.objectRefs = new SpriterObjectRef[21];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
				// This is the second of the three one-key extra slots, on timeline 37, paired with
				// the Mine_ev2 event at 700 ms.
				key.objectRefs[20] = new SpriterObjectRef(-1, 37, 0, 20);
			}

			// Mainline key 6
			{
				SpriterMainlineKey key = mainlineKeys[6] = new SpriterMainlineKey();

				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 6);
				key.boneRefs[9] = new SpriterRef(8, 17, 6);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 6);
				key.boneRefs[13] = new SpriterRef(12, 20, 6);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 33, 6);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			}

			// Mainline key 7
			{
				SpriterMainlineKey key = mainlineKeys[7] = new SpriterMainlineKey();

				key.time = 1600.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
				key.boneRefs[7] = new SpriterRef(0, 31, 7);
				key.boneRefs[8] = new SpriterRef(7, 16, 7);
				key.boneRefs[9] = new SpriterRef(8, 17, 7);
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
				key.boneRefs[12] = new SpriterRef(7, 19, 7);
				key.boneRefs[13] = new SpriterRef(12, 20, 7);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 33, 7);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			}

			// Mainline key 8
			{
				SpriterMainlineKey key = mainlineKeys[8] = new SpriterMainlineKey();

				key.time = 1697.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0000f;
				key.c2 = 0.0000f;
				key.c3 = 0.0000f;
				key.c4 = 0.0000f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
				key.boneRefs[1] = new SpriterRef(0, 23, 6);
				key.boneRefs[2] = new SpriterRef(1, 24, 6);
				key.boneRefs[3] = new SpriterRef(2, 25, 6);
				key.boneRefs[4] = new SpriterRef(0, 26, 6);
				key.boneRefs[5] = new SpriterRef(4, 27, 6);
				key.boneRefs[6] = new SpriterRef(5, 28, 6);
				key.boneRefs[7] = new SpriterRef(0, 31, 8);
				key.boneRefs[8] = new SpriterRef(7, 16, 8);
				key.boneRefs[9] = new SpriterRef(8, 17, 8);
				key.boneRefs[10] = new SpriterRef(9, 18, 6);
				key.boneRefs[11] = new SpriterRef(7, 22, 6);
				key.boneRefs[12] = new SpriterRef(7, 19, 8);
				key.boneRefs[13] = new SpriterRef(12, 20, 8);
				key.boneRefs[14] = new SpriterRef(13, 21, 6);
				key.boneRefs[15] = new SpriterRef(14, 33, 8);

				// The array is sized 21 for the extra slot 20, as in keys 2 and 5.
				key.objectRefs = new SpriterObjectRef[21];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 6, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
				// This is the third extra slot, on timeline 38, paired with the Mine_ev3 event at
				// 1697 ms.
				key.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
			}

			// Mainline key 9
			{
				SpriterMainlineKey key = mainlineKeys[9] = new SpriterMainlineKey();

				key.time = 1799.0f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.5824f;
				key.c2 = 0.0000f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 7);
				key.boneRefs[1] = new SpriterRef(0, 23, 7);
				key.boneRefs[2] = new SpriterRef(1, 24, 7);
				key.boneRefs[3] = new SpriterRef(2, 25, 7);
				key.boneRefs[4] = new SpriterRef(0, 26, 7);
				key.boneRefs[5] = new SpriterRef(4, 27, 7);
				key.boneRefs[6] = new SpriterRef(5, 28, 7);
				key.boneRefs[7] = new SpriterRef(0, 31, 9);
				key.boneRefs[8] = new SpriterRef(7, 16, 9);
				key.boneRefs[9] = new SpriterRef(8, 17, 9);
				key.boneRefs[10] = new SpriterRef(9, 18, 7);
				key.boneRefs[11] = new SpriterRef(7, 22, 7);
				key.boneRefs[12] = new SpriterRef(7, 19, 9);
				key.boneRefs[13] = new SpriterRef(12, 20, 9);
				key.boneRefs[14] = new SpriterRef(13, 21, 7);
				key.boneRefs[15] = new SpriterRef(14, 33, 9);

				key.objectRefs = new SpriterObjectRef[20];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
				key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
				key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
				key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
				key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
				key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
				key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
				key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
				key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
				key.objectRefs[12] = new SpriterObjectRef(15, 35, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
				key.objectRefs[15] = new SpriterObjectRef(15, 32, 7, 15);
				key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
				key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
				key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
				key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			}

			result.mainline = mainlineKeys;
		}

		{
			// Every number from 0 to 38 appears as the second value of exactly one bone or object
			// slot in the mainline. Bones use 16 to 28, 30, 31 and 33; objects use the rest.
			// Resizing this array therefore means renumbering those refs, and a ref to 39 or above
			// would have no entry here.
			final SpriterTimeline[] timelines = new SpriterTimeline[39];
			timelines[0] = timeline0();
			timelines[1] = timeline1();
			timelines[2] = timeline2();
			timelines[3] = timeline3();
			timelines[4] = timeline4();
			timelines[5] = timeline5();
			timelines[6] = timeline6();
			timelines[7] = timeline7();
			timelines[8] = timeline8();
			timelines[9] = timeline9();
			timelines[10] = timeline10();
			timelines[11] = timeline11();
			timelines[12] = timeline12();
			timelines[13] = timeline13();
			timelines[14] = timeline14();
			timelines[15] = timeline15();
			timelines[16] = timeline16();
			timelines[17] = timeline17();
			timelines[18] = timeline18();
			timelines[19] = timeline19();
			timelines[20] = timeline20();
			timelines[21] = timeline21();
			timelines[22] = timeline22();
			timelines[23] = timeline23();
			timelines[24] = timeline24();
			timelines[25] = timeline25();
			timelines[26] = timeline26();
			timelines[27] = timeline27();
			timelines[28] = timeline28();
			timelines[29] = timeline29();
			timelines[30] = timeline30();
			timelines[31] = timeline31();
			timelines[32] = timeline32();
			timelines[33] = timeline33();
			timelines[34] = timeline34();
			timelines[35] = timeline35();
			timelines[36] = timeline36();
			timelines[37] = timeline37();
			timelines[38] = timeline38();
			result.timelines = timelines;
		}

		{
			final SpriterEventline[] eventlines = new SpriterEventline[6];
			
			// Eventline 0
			{
				SpriterEventline eventline = eventlines[0] = new SpriterEventline();
				// Eventline names here are four fields separated by '#'. The Mine_ev lines end in
				// "Mine", and the Mining lines end in a path under Sound/Activity. A new eventline
				// should keep the same shape.
				eventline.name = "Mine_ev1#f#p#Mine";
				// Every eventline here has exactly one key, so each event occurs once per 2000 ms
				// loop.
				eventline.keys = new SpriterKey[1];
				
				// Eventline 0 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// This key is at 299 ms, the time of mainline key 2, where object slot 20
					// first appears.
					key.time = 299.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 1
			{
				SpriterEventline eventline = eventlines[1] = new SpriterEventline();
				eventline.name = "Mine_ev2#f#p#Mine";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 1 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// This key is at 700 ms, the time of mainline key 5.
					key.time = 700.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 2
			{
				SpriterEventline eventline = eventlines[2] = new SpriterEventline();
				eventline.name = "Mine_ev3#f#p#Mine";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 2 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					// This key is at 1697 ms, the time of mainline key 8.
					key.time = 1697.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 3
			{
				SpriterEventline eventline = eventlines[3] = new SpriterEventline();
				// Each of the three Mining lines names a different path (Mine2, Mine3, Mine5).
				// They sit at 200, 600 and 1600 ms, each on a mainline key time.
				eventline.name = "Mining1#f#a#Sound/Activity/Mine2";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 3 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					key.time = 200.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 4
			{
				SpriterEventline eventline = eventlines[4] = new SpriterEventline();
				eventline.name = "Mining2#f#a#Sound/Activity/Mine3";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 4 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					key.time = 600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			
			// Eventline 5
			{
				SpriterEventline eventline = eventlines[5] = new SpriterEventline();
				eventline.name = "Mining3#f#a#Sound/Activity/Mine5";
				eventline.keys = new SpriterKey[1];
				
				// Eventline 5 Key 0
				{
					SpriterKey key = eventline.keys[0] = new SpriterKey();

					key.time = 1600.0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0000f;
					key.c2 = 0.0000f;
					key.c3 = 0.0000f;
					key.c4 = 0.0000f;
				}
			}
			result.eventlines = eventlines;
		}

		{
			// The array is empty rather than null, so a loop over soundlines runs zero times
			// without a null check. In this animation, sound paths appear only in the Mining
			// eventline names.
			final SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];
			result.soundlines = soundlines;
		}

		return result;
	}
}
