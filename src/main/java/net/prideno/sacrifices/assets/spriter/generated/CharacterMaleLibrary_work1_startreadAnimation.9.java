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
 * Builds the "Library_work1_startread" Spriter animation: its mainline keys and its timelines.
 */
public class CharacterMaleLibrary_work1_startreadAnimation {
	/**
	 * Builds new objects on every call, so each caller gets its own keys and arrays. The rule that
	 * matters is that the mainline refs stay consistent with the timelines array set at the end.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_startread";
		// Key times share these units, and the last mainline key sits exactly at 1500, so the keys
		// run from 0 to the length and none lies past the end.
		animation.length = 1500;
		animation.looping = false;

		// Exactly eight blocks fill this array, in ascending time order: 0, 198, 400, 601, 800,
		// 998, 1277, 1500. Changing the size without adding or removing a block leaves a null slot
		// or throws ArrayIndexOutOfBoundsException.
		animation.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// In each bone ref the first value is -1 for the root, or else the position of an
			// earlier entry in this same array. For example, entry 3 points to entry 2 and entry
			// 11 points to entry 7, so reordering entries means renumbering these values. The
			// second value is a position in animation.timelines, from 0 to 38. For a given second
			// value, the third value stays the same or rises from one mainline key to the next.
			key.boneRefs = new SpriterRef[] {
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
			// The first value of each object ref is a position in this key's boneRefs, or -1 for
			// the entries on timelines 0 and 34. Here it never exceeds 15 because this key has
			// only 16 bone refs. Entries parented to 16 appear only in later keys, once a 17th
			// bone ref exists. The fourth value always equals the entry's position in this list.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The 17th bone ref, on timeline 38, first appears at this key. Its third value
			// therefore starts at 0 while the other refs are at 1.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 38, 0)
			};
			// The three entries on timelines 36, 35 and 37 hang from bone ref 16, which exists
			// only from this key on.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(16, 36, 0, 5),
				new SpriterObjectRef(16, 35, 0, 6),
				new SpriterObjectRef(16, 37, 0, 7),
				new SpriterObjectRef(3, 1, 1, 8),
				new SpriterObjectRef(1, 6, 1, 9),
				new SpriterObjectRef(2, 5, 1, 10),
				new SpriterObjectRef(6, 2, 1, 11),
				new SpriterObjectRef(4, 4, 1, 12),
				new SpriterObjectRef(5, 3, 1, 13),
				new SpriterObjectRef(0, 7, 1, 14),
				new SpriterObjectRef(7, 8, 1, 15),
				new SpriterObjectRef(11, 15, 1, 16),
				new SpriterObjectRef(11, 29, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 38, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(16, 36, 1, 5),
				new SpriterObjectRef(16, 35, 1, 6),
				new SpriterObjectRef(16, 37, 1, 7),
				new SpriterObjectRef(3, 1, 2, 8),
				new SpriterObjectRef(1, 6, 2, 9),
				new SpriterObjectRef(2, 5, 2, 10),
				new SpriterObjectRef(6, 2, 2, 11),
				new SpriterObjectRef(4, 4, 2, 12),
				new SpriterObjectRef(5, 3, 2, 13),
				new SpriterObjectRef(0, 7, 2, 14),
				new SpriterObjectRef(7, 8, 2, 15),
				new SpriterObjectRef(11, 15, 2, 16),
				new SpriterObjectRef(11, 29, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 38, 2)
			};
			// From this key on, the entries on timelines 36, 35 and 37 move from positions 5–7 to
			// 15–17. Their fourth value is renumbered with them, so it still matches list order.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 35, 2, 16),
				new SpriterObjectRef(16, 37, 2, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 800;
			// This is the only key with a Bezier curve. Every Linear key sets c1 to c4 to zero.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5308f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 35, 3, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Compared with the previous key, only timelines 16, 17, 20, 38, 36 and 35 move to a
			// higher third value. Every other ref keeps its previous value, including timeline 37,
			// which stays at 3.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1277;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only timeline 22 moves on here, from 4 to 5. Every other ref repeats the values of
			// the key at 998.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 36, 4, 15),
				new SpriterObjectRef(16, 35, 4, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			// This final key sits at the animation length. Timeline 37's ref reaches only 4 here
			// while 36 and 35 reach 5, because 37 did not advance at 998.
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 38, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(16, 36, 5, 15),
				new SpriterObjectRef(16, 35, 5, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}

		// Position n holds timelineN(). The second value of every bone and object ref is a
		// position in this array, so inserting or reordering entries points those refs at the
		// wrong timeline. The values in use run from 0 to 38, matching these 39 entries.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38()
		};

		// Both are empty arrays rather than null, so a loop over events or sounds runs zero times
		// instead of throwing.
		animation.eventlines = new SpriterEventline[] { };
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
