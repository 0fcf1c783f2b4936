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
 * Builds the data for the "Work3_Incapacity_Start" animation entirely from literal values. Every
 * index in it is tied to array positions, so one entry cannot be edited without checking the
 * others that point at it.
 */
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

	/**
	 * Builds a new SpriterAnimation with new arrays on every call and keeps nothing between calls.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work3_Incapacity_Start";
		// Matches the time of the last mainline key (800), so the final pose sits exactly at the
		// end.
		animation.length = 800;
		// Non-looping, so nothing interpolates from the key at 800 back to the key at 0.
		animation.looping = false;

		// Mainline

		{
			// Seven keys in strictly rising time order: 0, 101, 200, 299, 400, 501, 800. Inserting
			// a key means renumbering every slot after it.
			animation.mainline = new SpriterMainlineKey[7];
			{

				SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
				key.time = 0;
				// The first three keys ease with Bezier handles; only c1 differs between them
				// (0.4326 here, 0.723794 at 101 and 200).
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.4326f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;

				// Every first argument is either -1 or a smaller slot in this same array, so each
				// parent comes before its children. Slot 0 is the only entry with -1.
				key.boneRefs = new SpriterRef[16];
				// Second arguments across all refs fall in 0..33, which is why 34 timeline slots
				// are allocated further down. The third argument is the key index within that
				// timeline.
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
				// Timeline 32 has one key fewer than its neighbours. Its key 0 serves both 0 and
				// 101, so its index runs 0, 0, 1, 2, 2, 3, 4 over the seven mainline keys.
				key.boneRefs[15] = new SpriterRef(14, 32, 0);

				// The first argument of each object ref is a boneRefs slot (0..15, or -1 for
				// none), so reordering boneRefs means rewriting these too.
				key.objectRefs = new SpriterObjectRef[18];
				// The last argument always equals the array slot, 0..17, in every mainline key.
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				// Timelines 13 and 12 sit in slots 2 and 3 here, but in slots 13 and 14 from time
				// 101 on. The entries between them shift up by two, so the sequence at time 0
				// really differs from the later keys.
				key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
				key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
				key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
				key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
				key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
				key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
				key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
				key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
				key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
				key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
				key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
				key.time = 101;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.723794f;
				key.c2 = 0.333333f;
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
				// Still key 0 of timeline 32 at time 101, unlike every other bone here, which has
				// moved to key 1.
				key.boneRefs[15] = new SpriterRef(14, 32, 0);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
				key.time = 200;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.723794f;
				key.c2 = 0.333333f;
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
				key.boneRefs[15] = new SpriterRef(14, 32, 1);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
				key.time = 299;
				// Linear keys leave the curve handles at zero, since only the Bezier keys above
				// use c1..c4.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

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
				key.boneRefs[15] = new SpriterRef(14, 32, 2);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 4);
				// Only timelines 30, 31 and 33 get a new key at 400. Every other ref repeats key 3
				// from time 299, so those parts hold still between 299 and 400.
				key.boneRefs[1] = new SpriterRef(0, 23, 3);
				key.boneRefs[2] = new SpriterRef(1, 24, 3);
				key.boneRefs[3] = new SpriterRef(2, 25, 3);
				key.boneRefs[4] = new SpriterRef(0, 26, 3);
				key.boneRefs[5] = new SpriterRef(4, 27, 3);
				key.boneRefs[6] = new SpriterRef(5, 28, 3);
				key.boneRefs[7] = new SpriterRef(0, 31, 4);
				key.boneRefs[8] = new SpriterRef(7, 16, 3);
				key.boneRefs[9] = new SpriterRef(8, 17, 3);
				key.boneRefs[10] = new SpriterRef(9, 18, 3);
				key.boneRefs[11] = new SpriterRef(7, 22, 3);
				key.boneRefs[12] = new SpriterRef(7, 19, 3);
				key.boneRefs[13] = new SpriterRef(12, 20, 3);
				key.boneRefs[14] = new SpriterRef(13, 21, 3);
				key.boneRefs[15] = new SpriterRef(14, 32, 2);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
				// Timeline 33 is the one object timeline keyed at every mainline time, running
				// 0..6, while the other objects end at key 5.
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
				key.time = 501;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 5);
				key.boneRefs[1] = new SpriterRef(0, 23, 4);
				key.boneRefs[2] = new SpriterRef(1, 24, 4);
				key.boneRefs[3] = new SpriterRef(2, 25, 4);
				key.boneRefs[4] = new SpriterRef(0, 26, 4);
				key.boneRefs[5] = new SpriterRef(4, 27, 4);
				key.boneRefs[6] = new SpriterRef(5, 28, 4);
				key.boneRefs[7] = new SpriterRef(0, 31, 5);
				key.boneRefs[8] = new SpriterRef(7, 16, 4);
				key.boneRefs[9] = new SpriterRef(8, 17, 4);
				key.boneRefs[10] = new SpriterRef(9, 18, 4);
				key.boneRefs[11] = new SpriterRef(7, 22, 4);
				key.boneRefs[12] = new SpriterRef(7, 19, 4);
				key.boneRefs[13] = new SpriterRef(12, 20, 4);
				key.boneRefs[14] = new SpriterRef(13, 21, 4);
				key.boneRefs[15] = new SpriterRef(14, 32, 3);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
			}
			{

				SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
				// From here on, timelines 30, 31 and 33 use key 6, the rest key 5 and timeline 32
				// key 4. Each timeline must hold at least that many keys plus one.
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneRefs = new SpriterRef[16];
				key.boneRefs[0] = new SpriterRef(-1, 30, 6);
				key.boneRefs[1] = new SpriterRef(0, 23, 5);
				key.boneRefs[2] = new SpriterRef(1, 24, 5);
				key.boneRefs[3] = new SpriterRef(2, 25, 5);
				key.boneRefs[4] = new SpriterRef(0, 26, 5);
				key.boneRefs[5] = new SpriterRef(4, 27, 5);
				key.boneRefs[6] = new SpriterRef(5, 28, 5);
				key.boneRefs[7] = new SpriterRef(0, 31, 6);
				key.boneRefs[8] = new SpriterRef(7, 16, 5);
				key.boneRefs[9] = new SpriterRef(8, 17, 5);
				key.boneRefs[10] = new SpriterRef(9, 18, 5);
				key.boneRefs[11] = new SpriterRef(7, 22, 5);
				key.boneRefs[12] = new SpriterRef(7, 19, 5);
				key.boneRefs[13] = new SpriterRef(12, 20, 5);
				key.boneRefs[14] = new SpriterRef(13, 21, 5);
				key.boneRefs[15] = new SpriterRef(14, 32, 4);

				key.objectRefs = new SpriterObjectRef[18];
				key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
				key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
				key.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
				key.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
				key.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
				key.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
				key.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
				key.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
				key.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
				key.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
				key.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
				key.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
				key.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
				key.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
				key.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
				key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
				key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
				key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
			}
		}

		// Timeline

		animation.timelines = new SpriterTimeline[34];

		// Slot i must hold timeline i, because the refs above address timelines by position rather
		// than by name.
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

		// Eventline

		animation.eventlines = new SpriterEventline[0];

		// Soundline

		animation.soundlines = new SpriterSoundlineKey[0][];

		// Eventlines and soundlines are zero-length arrays rather than null, so readers find no
		// entries instead of a missing field.
		return animation;
	}
}
