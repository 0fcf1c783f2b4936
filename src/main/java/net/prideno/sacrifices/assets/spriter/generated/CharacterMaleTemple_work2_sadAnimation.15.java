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
 * Builds the "Temple_work2_sad" animation from fixed data. It has 32 mainline keys, 35 timelines,
 * and no events or sounds. Every value is a literal, so changing the animation means editing the
 * numbers here.
 */
public class CharacterMaleTemple_work2_sadAnimation {

	/**
	 * Returns a new SpriterAnimation on each call, with nothing cached or shared. Changes a caller
	 * makes to the result do not reach other callers or later calls.
	 */
	public static SpriterAnimation animation () {

		SpriterAnimation entry;
		// This one variable is reused for every key. Each block below starts by assigning it the
		// new array slot. If a block is copied without that first line, its fields land on the
		// previous key, and the new slot stays null.
		SpriterMainlineKey mainlineKey;
		
		entry = new SpriterAnimation();
		entry.name = "Temple_work2_sad";
		// The length is 8000, which equals the time of the last mainline key (key 31). If the
		// length changes, key 31's time must change with it, or the final key falls outside or
		// short of the animation.
		entry.length = 8000f;
		// The animation does not loop. The closing pose comes from key 31 at time 8000, not from a
		// return to key 0.
		entry.looping = false;
		
		// Mainline
		entry.mainline  = new SpriterMainlineKey[32];
		
		{ // 0
		// The mainline array has exactly 32 slots, and the blocks fill indexes 0 to 31 in order.
		// Adding a key means growing that array and keeping times ascending by index. An unfilled
		// slot stays null.
		mainlineKey = entry.mainline[0] = new SpriterMainlineKey();
		// The first key sits at time 0, so the start of the animation has a defined pose before
		// any later key.
		mainlineKey.time = 0;
		// Linear keys set all four of c1 to c4 to 0. Only the Bezier keys (18, 19, 21, 23, 24, 25)
		// carry nonzero control values.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		// Each key has 16 bone refs in the same order in every key. The first argument is -1 or
		// the position of an earlier entry in this same array. For example, entry 5 names 4, and
		// entry 4 names 0. No entry names a later position. Reordering this array means
		// renumbering every first argument that points into it, in every key.
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
   new SpriterRef(1, 24, 0),
   new SpriterRef(2, 25, 0),
   new SpriterRef(0, 26, 0),
   new SpriterRef(4, 27, 0),
   new SpriterRef(5, 28, 0),
   new SpriterRef(0, 31, 0),
   new SpriterRef(7, 16, 0),
   new SpriterRef(8, 17, 0),
   new SpriterRef(9, 18, 0),
   new SpriterRef(7, 22, 0),
   new SpriterRef(7, 19, 0),
   new SpriterRef(12, 20, 0),
   new SpriterRef(13, 21, 0),
   new SpriterRef(14, 33, 0)
		};
		// Each key has 19 object refs. The first argument is -1 or a position in this key's
		// boneRefs (0 to 15). The fourth argument always equals the entry's own position in the
		// array (0 to 18). Across both arrays, the second arguments cover 0 to 34, each exactly
		// once. That matches the 35 timeline slots filled at the end.
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
   new SpriterObjectRef(15, 32, 0, 2),
   new SpriterObjectRef(3, 1, 0, 3),
   new SpriterObjectRef(1, 6, 0, 4),
   new SpriterObjectRef(2, 5, 0, 5),
   new SpriterObjectRef(6, 2, 0, 6),
   new SpriterObjectRef(4, 4, 0, 7),
   new SpriterObjectRef(5, 3, 0, 8),
   new SpriterObjectRef(0, 7, 0, 9),
   new SpriterObjectRef(7, 8, 0, 10),
   new SpriterObjectRef(11, 15, 0, 11),
   new SpriterObjectRef(11, 29, 0, 12),
   new SpriterObjectRef(14, 13, 0, 13),
   new SpriterObjectRef(13, 12, 0, 14),
   new SpriterObjectRef(8, 10, 0, 15),
   new SpriterObjectRef(10, 14, 0, 16),
   new SpriterObjectRef(9, 11, 0, 17),
   new SpriterObjectRef(-1, 34, 0, 18)
		};
		}
		{ // 1
		// From here on, each key repeats the ref layout of key 0. Only the third arguments change
		// from key to key. For any given entry position, the third argument never decreases
		// between consecutive keys and rises by at most 1.
		mainlineKey = entry.mainline[1] = new SpriterMainlineKey();
		// This key comes 475 after key 0. Every third argument steps from 0 to 1 here, for both
		// bones and objects.
		mainlineKey.time = 475;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 1),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 2
		mainlineKey = entry.mainline[2] = new SpriterMainlineKey();
		// Between key 1 (475) and key 2 (644), the only change is the bone ref with second
		// argument 31, whose third argument goes from 1 to 2. Everything else is the same as in
		// key 1.
		mainlineKey.time = 644;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 2),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 3
		mainlineKey = entry.mainline[3] = new SpriterMainlineKey();
		// This key again changes only the ref with second argument 31, from 2 to 3, at 838. Keys 2
		// to 4 step that one ref on its own while the rest stay put.
		mainlineKey.time = 838;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 1),
   new SpriterRef(0, 26, 1),
   new SpriterRef(4, 27, 1),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 3),
   new SpriterRef(7, 16, 1),
   new SpriterRef(8, 17, 1),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 1),
   new SpriterRef(12, 20, 1),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 4
		mainlineKey = entry.mainline[4] = new SpriterMainlineKey();
		// At 961, several bone refs step forward together, and so does the object ref with second
		// argument 0 (from 1 to 2). The other object refs stay at 1 through key 18.
		mainlineKey.time = 961;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
   new SpriterRef(1, 24, 1),
   new SpriterRef(2, 25, 2),
   new SpriterRef(0, 26, 2),
   new SpriterRef(4, 27, 2),
   new SpriterRef(5, 28, 1),
   new SpriterRef(0, 31, 4),
   new SpriterRef(7, 16, 2),
   new SpriterRef(8, 17, 2),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 2),
   new SpriterRef(12, 20, 2),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 5
		mainlineKey = entry.mainline[5] = new SpriterMainlineKey();
		// The gap from key 4 is 1440 − 961 = 479. The ref with second argument 31 keeps 4 here, so
		// it holds while others advance.
		mainlineKey.time = 1440;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
   new SpriterRef(1, 24, 2),
   new SpriterRef(2, 25, 3),
   new SpriterRef(0, 26, 3),
   new SpriterRef(4, 27, 2),
   new SpriterRef(5, 28, 2),
   new SpriterRef(0, 31, 4),
   new SpriterRef(7, 16, 3),
   new SpriterRef(8, 17, 3),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 3),
   new SpriterRef(12, 20, 3),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 6
		mainlineKey = entry.mainline[6] = new SpriterMainlineKey();
		// The third arguments with second argument 30 and 23 reach 4 here and stay at 4 through
		// key 9 (2250). Only second argument 31 advances, taking 5, 6, 7 and 8 across keys 6 to 9.
		mainlineKey.time = 1898;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 5),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 7
		mainlineKey = entry.mainline[7] = new SpriterMainlineKey();
		// Keys 7, 8 and 9 (2030, 2138, 2250) each change only the ref with second argument 31,
		// from 6 to 7 to 8.
		mainlineKey.time = 2030;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 6),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 8
		mainlineKey = entry.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 2138;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 7),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 9
		mainlineKey = entry.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 2250;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
   new SpriterRef(1, 24, 3),
   new SpriterRef(2, 25, 4),
   new SpriterRef(0, 26, 4),
   new SpriterRef(4, 27, 3),
   new SpriterRef(5, 28, 3),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 4),
   new SpriterRef(8, 17, 4),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 4),
   new SpriterRef(12, 20, 4),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 10
		mainlineKey = entry.mainline[10] = new SpriterMainlineKey();
		// At 2400, most bone refs move from 4 to 5, while second argument 31 stays at 8.
		mainlineKey.time = 2400;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 5),
   new SpriterRef(0, 26, 5),
   new SpriterRef(4, 27, 4),
   new SpriterRef(5, 28, 4),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 5),
   new SpriterRef(8, 17, 5),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 5),
   new SpriterRef(12, 20, 5),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 11
		mainlineKey = entry.mainline[11] = new SpriterMainlineKey();
		// The gap here is 2881 − 2400 = 481. The ref with second argument 24 stays at 4 while its
		// neighbours step forward.
		mainlineKey.time = 2881;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 8),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 12
		mainlineKey = entry.mainline[12] = new SpriterMainlineKey();
		// Keys 12 to 14 (3053, 3178, 3301) again change only the ref with second argument 31, from
		// 9 to 10 to 11.
		mainlineKey.time = 3053;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 9),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 13
		mainlineKey = entry.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 3178;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 10),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 14
		mainlineKey = entry.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 3301;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
   new SpriterRef(1, 24, 4),
   new SpriterRef(2, 25, 6),
   new SpriterRef(0, 26, 6),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 5),
   new SpriterRef(0, 31, 11),
   new SpriterRef(7, 16, 6),
   new SpriterRef(8, 17, 6),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 6),
   new SpriterRef(12, 20, 6),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 15
		mainlineKey = entry.mainline[15] = new SpriterMainlineKey();
		// At 3491, most bone refs step forward, including second argument 31 (to 12). From here
		// on, second argument 31 holds at 12 up to key 18.
		mainlineKey.time = 3491;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
   new SpriterRef(1, 24, 5),
   new SpriterRef(2, 25, 7),
   new SpriterRef(0, 26, 7),
   new SpriterRef(4, 27, 5),
   new SpriterRef(5, 28, 6),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 7),
   new SpriterRef(8, 17, 7),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 7),
   new SpriterRef(12, 20, 7),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 16
		mainlineKey = entry.mainline[16] = new SpriterMainlineKey();
		mainlineKey.time = 3951;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
   new SpriterRef(1, 24, 6),
   new SpriterRef(2, 25, 8),
   new SpriterRef(0, 26, 8),
   new SpriterRef(4, 27, 6),
   new SpriterRef(5, 28, 7),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 8),
   new SpriterRef(8, 17, 8),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 8),
   new SpriterRef(12, 20, 8),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 17
		mainlineKey = entry.mainline[17] = new SpriterMainlineKey();
		// The ref with second argument 18 holds at 1 from key 1 up to key 18 and only advances at
		// key 19.
		mainlineKey.time = 4485;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
   new SpriterRef(1, 24, 7),
   new SpriterRef(2, 25, 9),
   new SpriterRef(0, 26, 9),
   new SpriterRef(4, 27, 7),
   new SpriterRef(5, 28, 8),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 9),
   new SpriterRef(8, 17, 9),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 1),
   new SpriterRef(7, 19, 9),
   new SpriterRef(12, 20, 9),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 18
		mainlineKey = entry.mainline[18] = new SpriterMainlineKey();
		mainlineKey.time = 4997;
		// This is the first Bezier key. Its control values are c1 = 0.557404, c2 = 0, and c3 = c4
		// = 0.6667. In this key, only the bone ref with second argument 22 steps (from 1 to 2)
		// among those that had held at 1.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// These four values are read as a set, with c1/c2 and c3/c4 as pairs. Changing one without
		// the others changes the curve shape.
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
   new SpriterRef(1, 24, 8),
   new SpriterRef(2, 25, 10),
   new SpriterRef(0, 26, 10),
   new SpriterRef(4, 27, 8),
   new SpriterRef(5, 28, 9),
   new SpriterRef(0, 31, 12),
   new SpriterRef(7, 16, 10),
   new SpriterRef(8, 17, 10),
   new SpriterRef(9, 18, 1),
   new SpriterRef(7, 22, 2),
   new SpriterRef(7, 19, 9),
   new SpriterRef(12, 20, 10),
   new SpriterRef(13, 21, 1),
   new SpriterRef(14, 33, 1)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 1, 1),
   new SpriterObjectRef(15, 32, 1, 2),
   new SpriterObjectRef(3, 1, 1, 3),
   new SpriterObjectRef(1, 6, 1, 4),
   new SpriterObjectRef(2, 5, 1, 5),
   new SpriterObjectRef(6, 2, 1, 6),
   new SpriterObjectRef(4, 4, 1, 7),
   new SpriterObjectRef(5, 3, 1, 8),
   new SpriterObjectRef(0, 7, 1, 9),
   new SpriterObjectRef(7, 8, 1, 10),
   new SpriterObjectRef(11, 15, 1, 11),
   new SpriterObjectRef(11, 29, 1, 12),
   new SpriterObjectRef(14, 13, 1, 13),
   new SpriterObjectRef(13, 12, 1, 14),
   new SpriterObjectRef(8, 10, 1, 15),
   new SpriterObjectRef(10, 14, 1, 16),
   new SpriterObjectRef(9, 11, 1, 17),
   new SpriterObjectRef(-1, 34, 1, 18)
		};
		}
		{ // 19
		mainlineKey = entry.mainline[19] = new SpriterMainlineKey();
		mainlineKey.time = 5499;
		// Keys 19, 21, 23 and 24 share the same control values: c1 = 0.5591, c2 = 0, c3 =
		// 0.570715, c4 = 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 13),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 20
		mainlineKey = entry.mainline[20] = new SpriterMainlineKey();
		// This linear key comes 1000 after key 19 (6499 − 5499). Only the ref with second argument
		// 31 changes, from 13 to 14.
		mainlineKey.time = 6499;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 14),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 21
		mainlineKey = entry.mainline[21] = new SpriterMainlineKey();
		// Keys 21 to 24 (6601, 6800, 6897, 7099) alternate Bezier and linear curve types. Only the
		// ref with second argument 31 changes between them, from 15 to 16 to 17 to 18.
		mainlineKey.time = 6601;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 15),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 22
		mainlineKey = entry.mainline[22] = new SpriterMainlineKey();
		// This key is linear, between two Bezier keys with identical values. The curve type is set
		// per key, so changing it here affects only the span that starts at 6800.
		mainlineKey.time = 6800;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 16),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 23
		mainlineKey = entry.mainline[23] = new SpriterMainlineKey();
		mainlineKey.time = 6897;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 17),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 24
		mainlineKey = entry.mainline[24] = new SpriterMainlineKey();
		mainlineKey.time = 7099;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.570715f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
   new SpriterRef(1, 24, 9),
   new SpriterRef(2, 25, 11),
   new SpriterRef(0, 26, 11),
   new SpriterRef(4, 27, 9),
   new SpriterRef(5, 28, 10),
   new SpriterRef(0, 31, 18),
   new SpriterRef(7, 16, 11),
   new SpriterRef(8, 17, 11),
   new SpriterRef(9, 18, 2),
   new SpriterRef(7, 22, 3),
   new SpriterRef(7, 19, 10),
   new SpriterRef(12, 20, 11),
   new SpriterRef(13, 21, 2),
   new SpriterRef(14, 33, 2)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 2, 1),
   new SpriterObjectRef(15, 32, 2, 2),
   new SpriterObjectRef(3, 1, 2, 3),
   new SpriterObjectRef(1, 6, 2, 4),
   new SpriterObjectRef(2, 5, 2, 5),
   new SpriterObjectRef(6, 2, 2, 6),
   new SpriterObjectRef(4, 4, 2, 7),
   new SpriterObjectRef(5, 3, 2, 8),
   new SpriterObjectRef(0, 7, 2, 9),
   new SpriterObjectRef(7, 8, 2, 10),
   new SpriterObjectRef(11, 15, 2, 11),
   new SpriterObjectRef(11, 29, 2, 12),
   new SpriterObjectRef(14, 13, 2, 13),
   new SpriterObjectRef(13, 12, 2, 14),
   new SpriterObjectRef(8, 10, 2, 15),
   new SpriterObjectRef(10, 14, 2, 16),
   new SpriterObjectRef(9, 11, 2, 17),
   new SpriterObjectRef(-1, 34, 2, 18)
		};
		}
		{ // 25
		mainlineKey = entry.mainline[25] = new SpriterMainlineKey();
		// This Bezier key sets c3 to 0.5707. That differs from the 0.570715 used in keys 19, 21,
		// 23 and 24, so the curve from here differs slightly from theirs.
		mainlineKey.time = 7298;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5591f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.5707f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
   new SpriterRef(1, 24, 10),
   new SpriterRef(2, 25, 12),
   new SpriterRef(0, 26, 12),
   new SpriterRef(4, 27, 10),
   new SpriterRef(5, 28, 11),
   new SpriterRef(0, 31, 19),
   new SpriterRef(7, 16, 12),
   new SpriterRef(8, 17, 12),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 4),
   new SpriterRef(7, 19, 11),
   new SpriterRef(12, 20, 12),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 26
		mainlineKey = entry.mainline[26] = new SpriterMainlineKey();
		// The ref with second argument 26 steps here (from 12 to 13) while second argument 30
		// stays at 12. From this key on, those two no longer share third arguments.
		mainlineKey.time = 7451;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
   new SpriterRef(1, 24, 10),
   new SpriterRef(2, 25, 12),
   new SpriterRef(0, 26, 13),
   new SpriterRef(4, 27, 10),
   new SpriterRef(5, 28, 11),
   new SpriterRef(0, 31, 20),
   new SpriterRef(7, 16, 12),
   new SpriterRef(8, 17, 12),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 5),
   new SpriterRef(7, 19, 11),
   new SpriterRef(12, 20, 12),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 27
		mainlineKey = entry.mainline[27] = new SpriterMainlineKey();
		mainlineKey.time = 7601;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
   new SpriterRef(1, 24, 11),
   new SpriterRef(2, 25, 13),
   new SpriterRef(0, 26, 14),
   new SpriterRef(4, 27, 11),
   new SpriterRef(5, 28, 12),
   new SpriterRef(0, 31, 21),
   new SpriterRef(7, 16, 13),
   new SpriterRef(8, 17, 13),
   new SpriterRef(9, 18, 3),
   new SpriterRef(7, 22, 6),
   new SpriterRef(7, 19, 12),
   new SpriterRef(12, 20, 13),
   new SpriterRef(13, 21, 3),
   new SpriterRef(14, 33, 3)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 3, 1),
   new SpriterObjectRef(15, 32, 3, 2),
   new SpriterObjectRef(3, 1, 3, 3),
   new SpriterObjectRef(1, 6, 3, 4),
   new SpriterObjectRef(2, 5, 3, 5),
   new SpriterObjectRef(6, 2, 3, 6),
   new SpriterObjectRef(4, 4, 3, 7),
   new SpriterObjectRef(5, 3, 3, 8),
   new SpriterObjectRef(0, 7, 3, 9),
   new SpriterObjectRef(7, 8, 3, 10),
   new SpriterObjectRef(11, 15, 3, 11),
   new SpriterObjectRef(11, 29, 3, 12),
   new SpriterObjectRef(14, 13, 3, 13),
   new SpriterObjectRef(13, 12, 3, 14),
   new SpriterObjectRef(8, 10, 3, 15),
   new SpriterObjectRef(10, 14, 3, 16),
   new SpriterObjectRef(9, 11, 3, 17),
   new SpriterObjectRef(-1, 34, 3, 18)
		};
		}
		{ // 28
		mainlineKey = entry.mainline[28] = new SpriterMainlineKey();
		// From this key on, the object refs with second arguments 13 and 12 move from positions 13
		// and 14 up to positions 2 and 3. The entries that followed them shift down by two. The
		// fourth argument still equals each entry's position, not a fixed value per entry. Any
		// edit that moves an entry must renumber its fourth argument.
		mainlineKey.time = 7701;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
   new SpriterRef(1, 24, 12),
   new SpriterRef(2, 25, 14),
   new SpriterRef(0, 26, 15),
   new SpriterRef(4, 27, 12),
   new SpriterRef(5, 28, 13),
   new SpriterRef(0, 31, 22),
   new SpriterRef(7, 16, 14),
   new SpriterRef(8, 17, 14),
   new SpriterRef(9, 18, 4),
   new SpriterRef(7, 22, 7),
   new SpriterRef(7, 19, 13),
   new SpriterRef(12, 20, 14),
   new SpriterRef(13, 21, 4),
   new SpriterRef(14, 33, 4)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 4, 1),
   new SpriterObjectRef(14, 13, 4, 2),
   new SpriterObjectRef(13, 12, 4, 3),
   new SpriterObjectRef(15, 32, 4, 4),
   new SpriterObjectRef(3, 1, 4, 5),
   new SpriterObjectRef(1, 6, 4, 6),
   new SpriterObjectRef(2, 5, 4, 7),
   new SpriterObjectRef(6, 2, 4, 8),
   new SpriterObjectRef(4, 4, 4, 9),
   new SpriterObjectRef(5, 3, 4, 10),
   new SpriterObjectRef(0, 7, 4, 11),
   new SpriterObjectRef(7, 8, 4, 12),
   new SpriterObjectRef(11, 15, 4, 13),
   new SpriterObjectRef(11, 29, 4, 14),
   new SpriterObjectRef(8, 10, 4, 15),
   new SpriterObjectRef(10, 14, 4, 16),
   new SpriterObjectRef(9, 11, 4, 17),
   new SpriterObjectRef(-1, 34, 4, 18)
		};
		}
		{ // 29
		mainlineKey = entry.mainline[29] = new SpriterMainlineKey();
		// At 7802, the bone refs with second arguments 25 and 28 stay at 14 and 13, while most
		// others advance.
		mainlineKey.time = 7802;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
   new SpriterRef(1, 24, 13),
   new SpriterRef(2, 25, 14),
   new SpriterRef(0, 26, 16),
   new SpriterRef(4, 27, 13),
   new SpriterRef(5, 28, 13),
   new SpriterRef(0, 31, 23),
   new SpriterRef(7, 16, 15),
   new SpriterRef(8, 17, 15),
   new SpriterRef(9, 18, 4),
   new SpriterRef(7, 22, 8),
   new SpriterRef(7, 19, 13),
   new SpriterRef(12, 20, 15),
   new SpriterRef(13, 21, 5),
   new SpriterRef(14, 33, 4)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 4, 1),
   new SpriterObjectRef(14, 13, 4, 2),
   new SpriterObjectRef(13, 12, 4, 3),
   new SpriterObjectRef(15, 32, 4, 4),
   new SpriterObjectRef(3, 1, 4, 5),
   new SpriterObjectRef(1, 6, 4, 6),
   new SpriterObjectRef(2, 5, 4, 7),
   new SpriterObjectRef(6, 2, 4, 8),
   new SpriterObjectRef(4, 4, 4, 9),
   new SpriterObjectRef(5, 3, 4, 10),
   new SpriterObjectRef(0, 7, 4, 11),
   new SpriterObjectRef(7, 8, 4, 12),
   new SpriterObjectRef(11, 15, 4, 13),
   new SpriterObjectRef(11, 29, 4, 14),
   new SpriterObjectRef(8, 10, 4, 15),
   new SpriterObjectRef(10, 14, 4, 16),
   new SpriterObjectRef(9, 11, 4, 17),
   new SpriterObjectRef(-1, 34, 4, 18)
		};
		}
		{ // 30
		mainlineKey = entry.mainline[30] = new SpriterMainlineKey();
		// Keys 29, 30 and 31 come about 100 apart (7802, 7900, 8000). Nearly every ref advances at
		// each of them.
		mainlineKey.time = 7900;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
   new SpriterRef(1, 24, 14),
   new SpriterRef(2, 25, 15),
   new SpriterRef(0, 26, 17),
   new SpriterRef(4, 27, 14),
   new SpriterRef(5, 28, 14),
   new SpriterRef(0, 31, 24),
   new SpriterRef(7, 16, 16),
   new SpriterRef(8, 17, 16),
   new SpriterRef(9, 18, 5),
   new SpriterRef(7, 22, 9),
   new SpriterRef(7, 19, 14),
   new SpriterRef(12, 20, 16),
   new SpriterRef(13, 21, 6),
   new SpriterRef(14, 33, 5)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 5, 1),
   new SpriterObjectRef(14, 13, 5, 2),
   new SpriterObjectRef(13, 12, 5, 3),
   new SpriterObjectRef(15, 32, 5, 4),
   new SpriterObjectRef(3, 1, 5, 5),
   new SpriterObjectRef(1, 6, 5, 6),
   new SpriterObjectRef(2, 5, 5, 7),
   new SpriterObjectRef(6, 2, 5, 8),
   new SpriterObjectRef(4, 4, 5, 9),
   new SpriterObjectRef(5, 3, 5, 10),
   new SpriterObjectRef(0, 7, 5, 11),
   new SpriterObjectRef(7, 8, 5, 12),
   new SpriterObjectRef(11, 15, 5, 13),
   new SpriterObjectRef(11, 29, 5, 14),
   new SpriterObjectRef(8, 10, 5, 15),
   new SpriterObjectRef(10, 14, 5, 16),
   new SpriterObjectRef(9, 11, 5, 17),
   new SpriterObjectRef(-1, 34, 5, 18)
		};
		}
		{ // 31
		mainlineKey = entry.mainline[31] = new SpriterMainlineKey();
		// The last key's time equals length (8000). Moving it past 8000 puts it outside the
		// animation. Moving it earlier leaves a gap with no key before the end.
		mainlineKey.time = 8000;
		// The final key is linear with all control values at 0. With no key after it, it has no
		// span to shape.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0f;
		mainlineKey.c4 = 0f;
		mainlineKey.boneRefs  = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
   new SpriterRef(1, 24, 15),
   new SpriterRef(2, 25, 16),
   new SpriterRef(0, 26, 18),
   new SpriterRef(4, 27, 15),
   new SpriterRef(5, 28, 15),
   new SpriterRef(0, 31, 25),
   new SpriterRef(7, 16, 17),
   new SpriterRef(8, 17, 17),
   new SpriterRef(9, 18, 6),
   new SpriterRef(7, 22, 10),
   new SpriterRef(7, 19, 15),
   new SpriterRef(12, 20, 17),
   new SpriterRef(13, 21, 7),
   new SpriterRef(14, 33, 6)
		};
		mainlineKey.objectRefs  = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 6, 1),
   new SpriterObjectRef(14, 13, 6, 2),
   new SpriterObjectRef(13, 12, 6, 3),
   new SpriterObjectRef(15, 32, 6, 4),
   new SpriterObjectRef(3, 1, 6, 5),
   new SpriterObjectRef(1, 6, 6, 6),
   new SpriterObjectRef(2, 5, 6, 7),
   new SpriterObjectRef(6, 2, 6, 8),
   new SpriterObjectRef(4, 4, 6, 9),
   new SpriterObjectRef(5, 3, 6, 10),
   new SpriterObjectRef(0, 7, 6, 11),
   new SpriterObjectRef(7, 8, 6, 12),
   new SpriterObjectRef(11, 15, 6, 13),
   new SpriterObjectRef(11, 29, 6, 14),
   new SpriterObjectRef(8, 10, 6, 15),
   new SpriterObjectRef(10, 14, 6, 16),
   new SpriterObjectRef(9, 11, 6, 17),
   new SpriterObjectRef(-1, 34, 6, 18)
		};
		}
		

		// Timeline
		entry.timelines = new SpriterTimeline[35];
		
		// Slot i is filled by timelineI(), with matching numbers. The refs above name 0 to 34, so
		// all 35 slots must be filled. Adding a timeline means growing the array to match, plus
		// adding a new ref that names it.
		entry.timelines[0] = timeline0();
		entry.timelines[1] = timeline1();
		entry.timelines[2] = timeline2();
		entry.timelines[3] = timeline3();
		entry.timelines[4] = timeline4();
		entry.timelines[5] = timeline5();
		entry.timelines[6] = timeline6();
		entry.timelines[7] = timeline7();
		entry.timelines[8] = timeline8();
		entry.timelines[9] = timeline9();
		entry.timelines[10] = timeline10();
		entry.timelines[11] = timeline11();
		entry.timelines[12] = timeline12();
		entry.timelines[13] = timeline13();
		entry.timelines[14] = timeline14();
		entry.timelines[15] = timeline15();
		entry.timelines[16] = timeline16();
		entry.timelines[17] = timeline17();
		entry.timelines[18] = timeline18();
		entry.timelines[19] = timeline19();
		entry.timelines[20] = timeline20();
		entry.timelines[21] = timeline21();
		entry.timelines[22] = timeline22();
		entry.timelines[23] = timeline23();
		entry.timelines[24] = timeline24();
		entry.timelines[25] = timeline25();
		entry.timelines[26] = timeline26();
		entry.timelines[27] = timeline27();
		entry.timelines[28] = timeline28();
		entry.timelines[29] = timeline29();
		entry.timelines[30] = timeline30();
		entry.timelines[31] = timeline31();
		entry.timelines[32] = timeline32();
		entry.timelines[33] = timeline33();
		entry.timelines[34] = timeline34();
		// These are empty arrays, not null, so code that loops over eventlines or soundlines runs
		// zero times and needs no null check.
		entry.eventlines = new SpriterEventline[0];
		// This makes an outer array of length 0 with no inner arrays. Indexing it at all throws,
		// so callers must check the length first.
		entry.soundlines = new SpriterSoundlineKey[0][];
		
		// The result is fully built before it is returned. Every mainline slot and every timeline
		// slot has been assigned.
		return entry;
	}
	
	
	}
