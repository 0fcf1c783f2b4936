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
 * Builds the "Graveyard_Revive1" animation entirely from literal values: 21 mainline keys, 42
 * timelines and 9 event lines, with no sound lines. The indices inside the refs tie these arrays
 * together, so a change to one array usually needs matching changes in the others.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

	/**
	 * Returns a new SpriterAnimation on every call, and nothing is cached here. Two calls give two
	 * separate object graphs, so a caller may change one without affecting the other.
	 */
	public static SpriterAnimation animation(){
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Revive1";
		// Key and event times below use the same units as this length. They run from 0 to exactly
		// 6000, so the last mainline key sits on the end of the animation.
		animation.length = 6000.0f;
		// The animation does not loop, so playback stops on the pose of the key at 6000 and does
		// not blend back to the key at 0.
		animation.looping = false;
		// The size must equal the number of blocks that follow (indices 0 to 20). One block too
		// many throws ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the
		// end.
		animation.mainline = new SpriterMainlineKey[21];
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key here has 16 bone refs, and each slot keeps the same first two arguments in
			// all 21 keys. The first argument is always -1 or the slot of an earlier bone ref, so
			// a parent is listed before its children. For example, slot 3 points to 2, slot 2 to 1
			// and slot 1 to 0. Only the third argument changes from key to key.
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
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// In every object ref in this file, the last argument equals the ref's own slot in the
			// array. The first argument is -1 or a slot in boneRefs (0 to 15). The second argument
			// stays between 0 and 41, within the 42 timelines set up below.
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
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
			key.objectRefs[19] = new SpriterObjectRef(8, 34, 0, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			key.objectRefs = new SpriterObjectRef[21];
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
			// The ref on timeline 34 changes its first argument from bone slot 8 to -1, the value
			// used by the root-level refs. Its third argument also jumps from 0 to 2 rather than
			// to 1.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 1, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			key.objectRefs = new SpriterObjectRef[21];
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
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 2, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599.0f;
			// This is the first Bezier key. Linear keys set c1 to c4 to zero. Bezier keys in this
			// file set c3 and c4 to 0.6667 and vary c1, and c2 is zero in all of them except the
			// key at 4266.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.71381f;
			key.c2 = 0.0f;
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
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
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
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 3, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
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
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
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
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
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
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 5, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5657f;
			key.c2 = 0.0f;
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
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// The object list grows from 21 to 22 here to make room for timeline 37, which first
			// appears at this time. The size must match the highest filled slot plus one.
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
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
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 6, 20);
			// Timeline 37 appears only in the keys at 1201 and 1795, with key 0 and then key 1.
			// Its first appearance matches the time of the first "Smoke_ev" event and the
			// "Revive1" event.
			key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5441f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			// Not every bone moves to a new key here. Only the refs on timelines 30, 16, 17, 19
			// and 20 go from key 4 to key 5, while the rest keep key 4 from the previous mainline
			// key.
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// This is the largest list so far, at 23 entries, because timelines 37 and 38 are both
			// present at this time.
			key.objectRefs = new SpriterObjectRef[23];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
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
			// Timeline 36 is in slot 20 at time 0 but in slot 17 here, and it moves again in later
			// keys. A slot index therefore does not name the same object from one key to the next,
			// and only the timeline argument does.
			key.objectRefs[17] = new SpriterObjectRef(-1, 36, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 37, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(10, 14, 4, 20);
			key.objectRefs[21] = new SpriterObjectRef(9, 11, 4, 21);
			// Timeline 38 first appears at 1795, which matches the second smoke event and the
			// "Revive2" event. It stays through the key at 2248 and is gone by 2499.
			key.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// Timeline 37 is gone by this key, so the list shrinks back to 22. Each later slot is
			// renumbered, and its last argument changes with it.
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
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
			key.objectRefs[17] = new SpriterObjectRef(-1, 36, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 38, 1, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.579035f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// Back to 21 entries, since timeline 38 is no longer present. Timelines 13 and 12 move
			// from slots 3 and 4 to slots 16 and 17, and every ref in between shifts down by two.
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.567388f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			// The list grows to 22 because timeline 39 is added in the last slot.
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
			// Timeline 39 first appears at 2794, the time of the third smoke event and of
			// "Revive3". It lasts into the key at 3247.
			key.objectRefs[21] = new SpriterObjectRef(-1, 39, 0, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			// This key has 24 entries, the most in the animation: 39 at key 1 and the new 40 and
			// 41 at key 0. The two new timelines match the two smoke events that share time 3247.
			key.objectRefs = new SpriterObjectRef[24];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 39, 1, 21);
			// Timelines 40 and 41 appear only in this one key, and the next key drops back to 21
			// entries.
			key.objectRefs[22] = new SpriterObjectRef(-1, 40, 0, 22);
			key.objectRefs[23] = new SpriterObjectRef(-1, 41, 0, 23);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4592f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			// Timelines 39, 40 and 41 have all been removed by this point, and the remaining 21
			// refs keep the slot order used at 2794.
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 4266.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.430948f;
			// This is the only Bezier key with a non-zero c2. Every other Bezier key in this file
			// leaves it at 0.0.
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
			// Timeline 36 moves up to slot 11 here, and timeline 8 moves from slot 11 to slot 14.
			key.objectRefs[11] = new SpriterObjectRef(-1, 36, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			// Timeline 13 moves ahead of timeline 9 in this key, swapping slots 2 and 3 compared
			// with the previous key.
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(12, 9, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(-1, 36, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			// Timeline 36 moves to slot 12 and keeps that slot until the final key.
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 5248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			key.time = 5503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 14);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 15);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			key.time = 5751.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 14);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 15);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 16);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			// This final key's time equals animation.length. Raising length without adding a key
			// past 6000 would leave nothing new to show after this point.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 15);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 16);
			key.boneRefs[9] = new SpriterRef(8, 17, 13);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 17);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs = new SpriterObjectRef[21];
			// Timeline 36 now sits in slot 1, ahead of timeline 0, and every slot from 2 to 14
			// shifts up by one compared with the key at 5751.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 36, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 0, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(12, 9, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(14, 13, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(13, 12, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(15, 32, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(3, 1, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(1, 6, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(2, 5, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(4, 4, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(5, 3, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 8, 20);
		}
		// The refs above use timeline indices 0 to 41, so this array needs exactly 42 entries.
		// Each call fills the slot with the same number, and a ref whose second argument points
		// past the end would have no timeline.
		animation.timelines = new SpriterTimeline[42];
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
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		// Each of the nine event lines has a single key. Their times, 0, 1201, 1795, 2794 and
		// 3247, all match mainline key times listed above.
		animation.eventlines = new SpriterEventline[9];
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name strings are stored exactly as written, including the '#'-separated fields.
			// Changing any part of a name changes the string that readers of this event line
			// receive.
			eventline.name = "Smoke_ev1#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// This is the same time as mainline key 6, where timeline 37 first appears.
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Smoke_ev2#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// This is the same time as mainline key 7, where timeline 38 first appears.
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Smoke_ev3#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// This is the same time as mainline key 10, where timeline 39 first appears.
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			eventline.name = "Smoke_ev4#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// This is the same time as mainline key 11, where timelines 40 and 41 first
				// appear.
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			// This event shares time 3247 with "Smoke_ev4". The two keys sit on separate event
			// lines, so both are kept rather than merged.
			eventline.name = "Smoke_ev5#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[5] = eventline;
			// The three "Revive" events fire at 1201, 1795 and 2794, the same times as the first
			// three smoke events.
			eventline.name = "Revive1#f#a#Sound/Activity/Revive1";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[6] = eventline;
			eventline.name = "Revive2#f#a#Sound/Activity/Revive2";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[7] = eventline;
			eventline.name = "Revive3#f#a#Sound/Activity/Revive3";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[8] = eventline;
			// Placed at time 0, so this is the first event of the animation.
			eventline.name = "Raise#f#a#Sound/Power/Raise";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// This is an empty array rather than null, so code that loops over the sound lines simply
		// runs zero times without a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
