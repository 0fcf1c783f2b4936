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
 * Holds one static factory that rebuilds the "Temple_work1_sacrificehappy" Spriter animation from
 * literal data. Every value here is positional: refs point into other arrays by number, so adding,
 * removing or moving any entry means renumbering everything that points at it.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {
	/**
	 * Each call allocates a new SpriterAnimation and new arrays. Nothing is cached, so two calls
	 * return separate objects, and a caller that wants one shared instance has to keep it itself.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_sacrificehappy";
		// Time is in the same unit as the key and event times, which run from 0 to 12496, all
		// below this length. No mainline key lies past 12496, so the final 504 units have no key
		// of their own.
		animation.length = 13000f;
		// This animation does not loop, so the pose at 0 is not reached again after the last key.
		animation.looping = false;
		// The size must equal the number of blocks that follow (mainlineKey0 through
		// mainlineKey29). An index left unfilled stays null, and an extra block throws
		// ArrayIndexOutOfBoundsException. Times must keep rising strictly with the index, as they
		// do from 0 to 12496.
		animation.mainline = new SpriterMainlineKey[30];
		{
			SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey0.time = 0f;
			// Linear keys in this file always have c1 to c4 set to 0.
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0f;
			mainlineKey0.c4 = 0f;
			// The first value of each bone ref is -1 or the position of an earlier entry in this
			// same array. For example, entry 3 names 2, entry 2 names 1, entry 1 names 0, and
			// entry 0 names -1. Parents therefore always sit ahead of their children. Inserting a
			// bone means shifting every first value that points past the insertion point, in all
			// 30 keys. The 16 entries appear in the same order in every mainline key.
			mainlineKey0.boneRefs = new SpriterRef[] {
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
			// The first value of each object ref is -1 or a position in boneRefs above (0 to 15),
			// so it must stay below 16. The second value is always below 36, the size of the
			// timelines array. The fourth value counts 0 to 19 in array order in every key.
			// Reordering entries therefore also means rewriting that count.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey1.time = 300f;
			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0f;
			mainlineKey1.c2 = 0f;
			mainlineKey1.c3 = 0f;
			mainlineKey1.c4 = 0f;
			mainlineKey1.boneRefs = new SpriterRef[] {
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
			mainlineKey1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey2.time = 600f;
			mainlineKey2.curveType = SpriterCurveType.Linear;
			mainlineKey2.c1 = 0f;
			mainlineKey2.c2 = 0f;
			mainlineKey2.c3 = 0f;
			mainlineKey2.c4 = 0f;
			mainlineKey2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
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
			// From here on, many refs keep the third value of an earlier key, here 1 for bone
			// entries 7 to 15 and for object entries 1 to 19. Only entries whose timeline gained a
			// key at this time move forward. Across the 30 keys, the third value for a given
			// timeline never decreases.
			mainlineKey2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey3.time = 899f;
			mainlineKey3.curveType = SpriterCurveType.Linear;
			mainlineKey3.c1 = 0f;
			mainlineKey3.c2 = 0f;
			mainlineKey3.c3 = 0f;
			mainlineKey3.c4 = 0f;
			mainlineKey3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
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
			mainlineKey3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey4.time = 1101f;
			mainlineKey4.curveType = SpriterCurveType.Linear;
			mainlineKey4.c1 = 0f;
			mainlineKey4.c2 = 0f;
			mainlineKey4.c3 = 0f;
			mainlineKey4.c4 = 0f;
			mainlineKey4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
			mainlineKey5.time = 1498f;
			mainlineKey5.curveType = SpriterCurveType.Linear;
			mainlineKey5.c1 = 0f;
			mainlineKey5.c2 = 0f;
			mainlineKey5.c3 = 0f;
			mainlineKey5.c4 = 0f;
			mainlineKey5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey6 = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey6.time = 1747f;
			mainlineKey6.curveType = SpriterCurveType.Linear;
			mainlineKey6.c1 = 0f;
			mainlineKey6.c2 = 0f;
			mainlineKey6.c3 = 0f;
			mainlineKey6.c4 = 0f;
			mainlineKey6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey7 = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey7.time = 1998f;
			// This is the first of four Bezier keys, at 1998, 5243, 6500 and 6996. Only those keys
			// carry nonzero c1 to c4, and every value lies between 0 and 1. Linear keys leave all
			// four at 0.
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.7105f;
			mainlineKey7.c2 = 0f;
			mainlineKey7.c3 = 0.6667f;
			mainlineKey7.c4 = 0.6667f;
			mainlineKey7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey8 = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey8.time = 2748f;
			mainlineKey8.curveType = SpriterCurveType.Linear;
			mainlineKey8.c1 = 0f;
			mainlineKey8.c2 = 0f;
			mainlineKey8.c3 = 0f;
			mainlineKey8.c4 = 0f;
			mainlineKey8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			mainlineKey8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey9 = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey9.time = 2999f;
			mainlineKey9.curveType = SpriterCurveType.Linear;
			mainlineKey9.c1 = 0f;
			mainlineKey9.c2 = 0f;
			mainlineKey9.c3 = 0f;
			mainlineKey9.c4 = 0f;
			mainlineKey9.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey9.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey10 = animation.mainline[10] = new SpriterMainlineKey();
			mainlineKey10.time = 3149f;
			mainlineKey10.curveType = SpriterCurveType.Linear;
			mainlineKey10.c1 = 0f;
			mainlineKey10.c2 = 0f;
			mainlineKey10.c3 = 0f;
			mainlineKey10.c4 = 0f;
			mainlineKey10.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey10.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey11 = animation.mainline[11] = new SpriterMainlineKey();
			mainlineKey11.time = 3250f;
			mainlineKey11.curveType = SpriterCurveType.Linear;
			mainlineKey11.c1 = 0f;
			mainlineKey11.c2 = 0f;
			mainlineKey11.c3 = 0f;
			mainlineKey11.c4 = 0f;
			mainlineKey11.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey11.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey12 = animation.mainline[12] = new SpriterMainlineKey();
			mainlineKey12.time = 3496f;
			mainlineKey12.curveType = SpriterCurveType.Linear;
			mainlineKey12.c1 = 0f;
			mainlineKey12.c2 = 0f;
			mainlineKey12.c3 = 0f;
			mainlineKey12.c4 = 0f;
			mainlineKey12.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey12.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey13 = animation.mainline[13] = new SpriterMainlineKey();
			mainlineKey13.time = 4000f;
			mainlineKey13.curveType = SpriterCurveType.Linear;
			mainlineKey13.c1 = 0f;
			mainlineKey13.c2 = 0f;
			mainlineKey13.c3 = 0f;
			mainlineKey13.c4 = 0f;
			mainlineKey13.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey13.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey14 = animation.mainline[14] = new SpriterMainlineKey();
			mainlineKey14.time = 4495f;
			mainlineKey14.curveType = SpriterCurveType.Linear;
			mainlineKey14.c1 = 0f;
			mainlineKey14.c2 = 0f;
			mainlineKey14.c3 = 0f;
			mainlineKey14.c4 = 0f;
			mainlineKey14.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			mainlineKey14.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey15 = animation.mainline[15] = new SpriterMainlineKey();
			mainlineKey15.time = 4748f;
			mainlineKey15.curveType = SpriterCurveType.Linear;
			mainlineKey15.c1 = 0f;
			mainlineKey15.c2 = 0f;
			mainlineKey15.c3 = 0f;
			mainlineKey15.c4 = 0f;
			mainlineKey15.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 13),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};
			// At this key the entry for timeline 35 moves from position 5 to position 15, after
			// the one for timeline 29. Every entry between them shifts down one place and gets its
			// fourth value rewritten so the count stays 0 to 19 in array order. The change holds
			// through 8000.
			mainlineKey15.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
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
				new SpriterObjectRef(15, 35, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey16 = animation.mainline[16] = new SpriterMainlineKey();
			mainlineKey16.time = 5243f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.748752f;
			mainlineKey16.c2 = 0f;
			mainlineKey16.c3 = 0.6667f;
			mainlineKey16.c4 = 0.6667f;
			mainlineKey16.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8)
			};
			mainlineKey16.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey17 = animation.mainline[17] = new SpriterMainlineKey();
			mainlineKey17.time = 5998f;
			mainlineKey17.curveType = SpriterCurveType.Linear;
			mainlineKey17.c1 = 0f;
			mainlineKey17.c2 = 0f;
			mainlineKey17.c3 = 0f;
			mainlineKey17.c4 = 0f;
			mainlineKey17.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 15),
				new SpriterRef(8, 17, 14),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 9)
			};
			mainlineKey17.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey18 = animation.mainline[18] = new SpriterMainlineKey();
			mainlineKey18.time = 6449f;
			mainlineKey18.curveType = SpriterCurveType.Linear;
			mainlineKey18.c1 = 0f;
			mainlineKey18.c2 = 0f;
			mainlineKey18.c3 = 0f;
			mainlineKey18.c4 = 0f;
			mainlineKey18.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 16),
				new SpriterRef(8, 17, 15),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 12),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey18.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(15, 35, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey19 = animation.mainline[19] = new SpriterMainlineKey();
			mainlineKey19.time = 6500f;
			mainlineKey19.curveType = SpriterCurveType.Bezier;
			// Unlike the other Bezier keys, whose c3 and c4 are both 0.6667, this one has c3
			// 0.750416 and c4 0. It is also the key at the same time as the second event at 6500.
			mainlineKey19.c1 = 0.7587f;
			mainlineKey19.c2 = 0f;
			mainlineKey19.c3 = 0.750416f;
			mainlineKey19.c4 = 0f;
			mainlineKey19.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 17),
				new SpriterRef(8, 17, 16),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 15),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 11)
			};
			mainlineKey19.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey20 = animation.mainline[20] = new SpriterMainlineKey();
			mainlineKey20.time = 6996f;
			mainlineKey20.curveType = SpriterCurveType.Bezier;
			mainlineKey20.c1 = 0.7288f;
			mainlineKey20.c2 = 0f;
			mainlineKey20.c3 = 0.6667f;
			mainlineKey20.c4 = 0.6667f;
			mainlineKey20.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 18),
				new SpriterRef(8, 17, 17),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 16),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 12)
			};
			mainlineKey20.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey21 = animation.mainline[21] = new SpriterMainlineKey();
			mainlineKey21.time = 7503f;
			mainlineKey21.curveType = SpriterCurveType.Linear;
			mainlineKey21.c1 = 0f;
			mainlineKey21.c2 = 0f;
			mainlineKey21.c3 = 0f;
			mainlineKey21.c4 = 0f;
			mainlineKey21.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 13),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 13),
				new SpriterRef(0, 31, 14),
				new SpriterRef(7, 16, 19),
				new SpriterRef(8, 17, 18),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 13),
				new SpriterRef(7, 19, 17),
				new SpriterRef(12, 20, 17),
				new SpriterRef(13, 21, 10),
				new SpriterRef(14, 33, 13)
			};
			mainlineKey21.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 10, 1),
				new SpriterObjectRef(14, 13, 10, 2),
				new SpriterObjectRef(13, 12, 10, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 10, 5),
				new SpriterObjectRef(1, 6, 10, 6),
				new SpriterObjectRef(2, 5, 10, 7),
				new SpriterObjectRef(6, 2, 10, 8),
				new SpriterObjectRef(4, 4, 10, 9),
				new SpriterObjectRef(5, 3, 10, 10),
				new SpriterObjectRef(0, 7, 10, 11),
				new SpriterObjectRef(7, 8, 10, 12),
				new SpriterObjectRef(11, 15, 10, 13),
				new SpriterObjectRef(11, 29, 10, 14),
				new SpriterObjectRef(15, 35, 10, 15),
				new SpriterObjectRef(8, 10, 10, 16),
				new SpriterObjectRef(10, 14, 10, 17),
				new SpriterObjectRef(9, 11, 10, 18),
				new SpriterObjectRef(-1, 34, 10, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey22 = animation.mainline[22] = new SpriterMainlineKey();
			mainlineKey22.time = 8000f;
			mainlineKey22.curveType = SpriterCurveType.Linear;
			mainlineKey22.c1 = 0f;
			mainlineKey22.c2 = 0f;
			mainlineKey22.c3 = 0f;
			mainlineKey22.c4 = 0f;
			mainlineKey22.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 14),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 14),
				new SpriterRef(0, 31, 15),
				new SpriterRef(7, 16, 20),
				new SpriterRef(8, 17, 19),
				new SpriterRef(9, 18, 11),
				new SpriterRef(7, 22, 14),
				new SpriterRef(7, 19, 18),
				new SpriterRef(12, 20, 18),
				new SpriterRef(13, 21, 11),
				new SpriterRef(14, 33, 14)
			};
			mainlineKey22.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 11, 1),
				new SpriterObjectRef(14, 13, 11, 2),
				new SpriterObjectRef(13, 12, 11, 3),
				new SpriterObjectRef(15, 32, 11, 4),
				new SpriterObjectRef(3, 1, 11, 5),
				new SpriterObjectRef(1, 6, 11, 6),
				new SpriterObjectRef(2, 5, 11, 7),
				new SpriterObjectRef(6, 2, 11, 8),
				new SpriterObjectRef(4, 4, 11, 9),
				new SpriterObjectRef(5, 3, 11, 10),
				new SpriterObjectRef(0, 7, 11, 11),
				new SpriterObjectRef(7, 8, 11, 12),
				new SpriterObjectRef(11, 15, 11, 13),
				new SpriterObjectRef(11, 29, 11, 14),
				new SpriterObjectRef(15, 35, 11, 15),
				new SpriterObjectRef(8, 10, 11, 16),
				new SpriterObjectRef(10, 14, 11, 17),
				new SpriterObjectRef(9, 11, 11, 18),
				new SpriterObjectRef(-1, 34, 11, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey23 = animation.mainline[23] = new SpriterMainlineKey();
			mainlineKey23.time = 9495f;
			mainlineKey23.curveType = SpriterCurveType.Linear;
			mainlineKey23.c1 = 0f;
			mainlineKey23.c2 = 0f;
			mainlineKey23.c3 = 0f;
			mainlineKey23.c4 = 0f;
			mainlineKey23.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 17),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 15),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 16),
				new SpriterRef(5, 28, 15),
				new SpriterRef(0, 31, 16),
				new SpriterRef(7, 16, 21),
				new SpriterRef(8, 17, 20),
				new SpriterRef(9, 18, 12),
				new SpriterRef(7, 22, 15),
				new SpriterRef(7, 19, 19),
				new SpriterRef(12, 20, 19),
				new SpriterRef(13, 21, 12),
				new SpriterRef(14, 33, 15)
			};
			mainlineKey23.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 12, 1),
				new SpriterObjectRef(14, 13, 12, 2),
				new SpriterObjectRef(13, 12, 12, 3),
				new SpriterObjectRef(15, 32, 12, 4),
				new SpriterObjectRef(3, 1, 12, 5),
				new SpriterObjectRef(1, 6, 12, 6),
				new SpriterObjectRef(2, 5, 12, 7),
				new SpriterObjectRef(6, 2, 12, 8),
				new SpriterObjectRef(4, 4, 12, 9),
				new SpriterObjectRef(5, 3, 12, 10),
				new SpriterObjectRef(0, 7, 12, 11),
				new SpriterObjectRef(7, 8, 12, 12),
				new SpriterObjectRef(11, 15, 12, 13),
				new SpriterObjectRef(11, 29, 12, 14),
				new SpriterObjectRef(15, 35, 12, 15),
				new SpriterObjectRef(8, 10, 12, 16),
				new SpriterObjectRef(10, 14, 12, 17),
				new SpriterObjectRef(9, 11, 12, 18),
				new SpriterObjectRef(-1, 34, 12, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey24 = animation.mainline[24] = new SpriterMainlineKey();
			mainlineKey24.time = 10505f;
			mainlineKey24.curveType = SpriterCurveType.Linear;
			mainlineKey24.c1 = 0f;
			mainlineKey24.c2 = 0f;
			mainlineKey24.c3 = 0f;
			mainlineKey24.c4 = 0f;
			mainlineKey24.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 18),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 16),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 17),
				new SpriterRef(5, 28, 16),
				new SpriterRef(0, 31, 17),
				new SpriterRef(7, 16, 22),
				new SpriterRef(8, 17, 21),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 16),
				new SpriterRef(7, 19, 20),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			// Only at this key do the entries for timelines 35 and 32 swap places, taking
			// positions 4 and 5 and fourth values 4 and 5. Timeline 35 is also back at position 4
			// here, not at 15 where it sat from 4748 through 9495.
			mainlineKey24.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 35, 13, 4),
				new SpriterObjectRef(15, 32, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey25 = animation.mainline[25] = new SpriterMainlineKey();
			mainlineKey25.time = 11000f;
			mainlineKey25.curveType = SpriterCurveType.Linear;
			mainlineKey25.c1 = 0f;
			mainlineKey25.c2 = 0f;
			mainlineKey25.c3 = 0f;
			mainlineKey25.c4 = 0f;
			mainlineKey25.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 19),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 17),
				new SpriterRef(0, 26, 16),
				new SpriterRef(4, 27, 18),
				new SpriterRef(5, 28, 17),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			// The order returns to that of 0 through 3749: timeline 32 at position 4 and timeline
			// 35 at position 5. It stays that way up to the last key.
			mainlineKey25.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 16, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey26 = animation.mainline[26] = new SpriterMainlineKey();
			mainlineKey26.time = 11301f;
			mainlineKey26.curveType = SpriterCurveType.Linear;
			mainlineKey26.c1 = 0f;
			mainlineKey26.c2 = 0f;
			mainlineKey26.c3 = 0f;
			mainlineKey26.c4 = 0f;
			mainlineKey26.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 20),
				new SpriterRef(0, 23, 17),
				new SpriterRef(1, 24, 17),
				new SpriterRef(2, 25, 18),
				new SpriterRef(0, 26, 17),
				new SpriterRef(4, 27, 19),
				new SpriterRef(5, 28, 18),
				new SpriterRef(0, 31, 18),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey26.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 17, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey27 = animation.mainline[27] = new SpriterMainlineKey();
			mainlineKey27.time = 11703f;
			mainlineKey27.curveType = SpriterCurveType.Linear;
			mainlineKey27.c1 = 0f;
			mainlineKey27.c2 = 0f;
			mainlineKey27.c3 = 0f;
			mainlineKey27.c4 = 0f;
			mainlineKey27.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 21),
				new SpriterRef(0, 23, 18),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 19),
				new SpriterRef(0, 26, 18),
				new SpriterRef(4, 27, 20),
				new SpriterRef(5, 28, 19),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey27.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 18, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey28 = animation.mainline[28] = new SpriterMainlineKey();
			mainlineKey28.time = 12096f;
			mainlineKey28.curveType = SpriterCurveType.Linear;
			mainlineKey28.c1 = 0f;
			mainlineKey28.c2 = 0f;
			mainlineKey28.c3 = 0f;
			mainlineKey28.c4 = 0f;
			mainlineKey28.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 22),
				new SpriterRef(0, 23, 19),
				new SpriterRef(1, 24, 18),
				new SpriterRef(2, 25, 20),
				new SpriterRef(0, 26, 19),
				new SpriterRef(4, 27, 21),
				new SpriterRef(5, 28, 20),
				new SpriterRef(0, 31, 19),
				new SpriterRef(7, 16, 23),
				new SpriterRef(8, 17, 22),
				new SpriterRef(9, 18, 13),
				new SpriterRef(7, 22, 17),
				new SpriterRef(7, 19, 21),
				new SpriterRef(12, 20, 20),
				new SpriterRef(13, 21, 13),
				new SpriterRef(14, 33, 16)
			};
			mainlineKey28.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 19, 0),
				new SpriterObjectRef(12, 9, 13, 1),
				new SpriterObjectRef(14, 13, 13, 2),
				new SpriterObjectRef(13, 12, 13, 3),
				new SpriterObjectRef(15, 32, 13, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 13, 6),
				new SpriterObjectRef(1, 6, 13, 7),
				new SpriterObjectRef(2, 5, 13, 8),
				new SpriterObjectRef(6, 2, 13, 9),
				new SpriterObjectRef(4, 4, 13, 10),
				new SpriterObjectRef(5, 3, 13, 11),
				new SpriterObjectRef(0, 7, 13, 12),
				new SpriterObjectRef(7, 8, 13, 13),
				new SpriterObjectRef(11, 15, 13, 14),
				new SpriterObjectRef(11, 29, 13, 15),
				new SpriterObjectRef(8, 10, 13, 16),
				new SpriterObjectRef(10, 14, 13, 17),
				new SpriterObjectRef(9, 11, 13, 18),
				new SpriterObjectRef(-1, 34, 13, 19)
			};
		}
		{
			SpriterMainlineKey mainlineKey29 = animation.mainline[29] = new SpriterMainlineKey();
			// This is the last mainline key, 504 units before the length of 13000. Every ref here
			// has the highest third value its timeline reaches in this animation.
			mainlineKey29.time = 12496f;
			mainlineKey29.curveType = SpriterCurveType.Linear;
			mainlineKey29.c1 = 0f;
			mainlineKey29.c2 = 0f;
			mainlineKey29.c3 = 0f;
			mainlineKey29.c4 = 0f;
			mainlineKey29.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 23),
				new SpriterRef(0, 23, 20),
				new SpriterRef(1, 24, 19),
				new SpriterRef(2, 25, 21),
				new SpriterRef(0, 26, 20),
				new SpriterRef(4, 27, 22),
				new SpriterRef(5, 28, 21),
				new SpriterRef(0, 31, 20),
				new SpriterRef(7, 16, 24),
				new SpriterRef(8, 17, 23),
				new SpriterRef(9, 18, 14),
				new SpriterRef(7, 22, 18),
				new SpriterRef(7, 19, 22),
				new SpriterRef(12, 20, 21),
				new SpriterRef(13, 21, 14),
				new SpriterRef(14, 33, 17)
			};
			mainlineKey29.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 20, 0),
				new SpriterObjectRef(12, 9, 14, 1),
				new SpriterObjectRef(14, 13, 14, 2),
				new SpriterObjectRef(13, 12, 14, 3),
				new SpriterObjectRef(15, 32, 14, 4),
				new SpriterObjectRef(15, 35, 14, 5),
				new SpriterObjectRef(3, 1, 14, 6),
				new SpriterObjectRef(1, 6, 14, 7),
				new SpriterObjectRef(2, 5, 14, 8),
				new SpriterObjectRef(6, 2, 14, 9),
				new SpriterObjectRef(4, 4, 14, 10),
				new SpriterObjectRef(5, 3, 14, 11),
				new SpriterObjectRef(0, 7, 14, 12),
				new SpriterObjectRef(7, 8, 14, 13),
				new SpriterObjectRef(11, 15, 14, 14),
				new SpriterObjectRef(11, 29, 14, 15),
				new SpriterObjectRef(8, 10, 14, 16),
				new SpriterObjectRef(10, 14, 14, 17),
				new SpriterObjectRef(9, 11, 14, 18),
				new SpriterObjectRef(-1, 34, 14, 19)
			};
		}
		// The order of this array matters. Refs select a timeline by its position, 0 to 35, so
		// timelineN must stay at index N. Appending is possible, but removing or reordering breaks
		// every ref above it.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// The size must equal the three blocks below. Each eventline has exactly one key.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline0 = animation.eventlines[0] = new SpriterEventline();
			// The name holds several parts separated by '#'. The last part is a path under Sound/.
			// The same layout is used for all three eventlines, so a new event should follow it.
			eventline0.name = "Carry1#f#a#Sound/Activity/CarryBody1";
			eventline0.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline0.keys[0] = new SpriterKey();
				// Same time as mainline key 9.
				key0.time = 2999f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline1 = animation.eventlines[1] = new SpriterEventline();
			eventline1.name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			eventline1.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline1.keys[0] = new SpriterKey();
				// Same time as mainline key 19, which is also a Bezier key.
				key0.time = 6500f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline2 = animation.eventlines[2] = new SpriterEventline();
			eventline2.name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
			eventline2.keys = new SpriterKey[1];
			{
				SpriterKey key0 = eventline2.keys[0] = new SpriterKey();
				// This time falls between mainline keys 19 (6500) and 20 (6996), not on a key.
				// Event times need not match mainline key times.
				key0.time = 6826f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		// This is an empty array, not null, so code that loops over soundlines runs zero times
		// instead of failing. Sounds for this animation appear only as paths inside the eventline
		// names above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
