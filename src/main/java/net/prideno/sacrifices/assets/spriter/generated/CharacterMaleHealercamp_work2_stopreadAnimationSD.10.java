package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

public class CharacterMaleHealercamp_work2_stopreadAnimationSD {
	/**
	 * Every call builds new objects, so the animation it returns shares no arrays or refs with the
	 * result of another call, and a caller may change it without affecting others.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_stopread";
		// Measured in the same unit as the key times. The last mainline key sits exactly at 2000.
		animation.length = 2000f;
		animation.looping = false;
		
		// The size must match the eight blocks below, since a slot left unfilled stays null. Key
		// times must keep rising from 0 to 2000, with gaps of 399, 301, 299, 399, 103, 98 and 401.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey[] mainline = animation.mainline;
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each first argument here is -1 or the index of an earlier entry in this same array.
			// For example, entry 9 names 8 and entry 16 names 15. Reordering these 17 entries
			// would break those indices. The object refs below also use first arguments 0 to 16,
			// so they depend on this order too.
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
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 38, 0)
			};
			// Across both arrays, every second argument from 0 to 38 appears exactly once per key.
			// The bone refs use 16 to 28, 30, 31, 33 and 38, and the object refs use all the
			// others. In every ref of this key, the third argument equals the key's index in the
			// mainline.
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
				new SpriterObjectRef(16, 35, 0, 15),
				new SpriterObjectRef(16, 36, 0, 16),
				new SpriterObjectRef(16, 37, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterRef(15, 38, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(16, 35, 1, 15),
				new SpriterObjectRef(16, 36, 1, 16),
				new SpriterObjectRef(16, 37, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterRef(15, 38, 2)
			};
			// Keys 2 and 3 list the refs with second arguments 35, 36 and 37 at positions 11 to 13
			// instead of 15 to 17, and the refs with 7, 8, 15 and 29 move down by three. The last
			// argument still counts 0 to 21 in array order, so for those seven refs it differs
			// from the other six keys.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(16, 35, 2, 11),
				new SpriterObjectRef(16, 36, 2, 12),
				new SpriterObjectRef(16, 37, 2, 13),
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
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterRef(15, 38, 3)
			};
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
				new SpriterObjectRef(16, 35, 3, 11),
				new SpriterObjectRef(16, 36, 3, 12),
				new SpriterObjectRef(16, 37, 3, 13),
				new SpriterObjectRef(0, 7, 3, 14),
				new SpriterObjectRef(7, 8, 3, 15),
				new SpriterObjectRef(11, 15, 3, 16),
				new SpriterObjectRef(11, 29, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
				new SpriterObjectRef(16, 35, 4, 15),
				new SpriterObjectRef(16, 36, 4, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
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
				new SpriterObjectRef(16, 35, 5, 15),
				new SpriterObjectRef(16, 36, 5, 16),
				new SpriterObjectRef(16, 37, 5, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
				new SpriterRef(15, 38, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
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
				new SpriterObjectRef(16, 35, 6, 15),
				new SpriterObjectRef(16, 36, 6, 16),
				new SpriterObjectRef(16, 37, 6, 17),
				new SpriterObjectRef(8, 10, 6, 18),
				new SpriterObjectRef(10, 14, 6, 19),
				new SpriterObjectRef(9, 11, 6, 20),
				new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
				new SpriterRef(15, 38, 7)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(16, 35, 7, 15),
				new SpriterObjectRef(16, 36, 7, 16),
				new SpriterObjectRef(16, 37, 7, 17),
				new SpriterObjectRef(8, 10, 7, 18),
				new SpriterObjectRef(10, 14, 7, 19),
				new SpriterObjectRef(9, 11, 7, 20),
				new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		
		// Refs above use second arguments from 0 to 38. timelineN() sits at index N here, so the
		// order must not change, and all 39 entries are needed to reach 38.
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
		// These are empty arrays, not null, so code walking the event and sound lines can loop
		// over them without a null check.
		animation.eventlines = new SpriterEventline[] {
			
		};
		animation.soundlines = new SpriterSoundlineKey[][] {
			
		};
		
		return animation;
	}
}
