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
 * Data-only holder for one Spriter animation. Everything is fixed literal data. The only behaviour
 * is the static factory below.
 */
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {

	/**
	 * Builds a new SpriterAnimation graph on every call; nothing is cached or shared between
	 * calls. The mainline refs hold plain ints, so the structure is only consistent if those ints
	 * still match the array sizes and orders set up here and in the timeline list.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge1";
		// Length equals the time of the last mainline key (6000). Because looping is off, the
		// final key is the resting pose rather than a bridge back to key 0.
		animation.length = 6000f;
		animation.looping = false;
		// The size must equal the number of keys assigned below (15, indices 0 to 14). A smaller
		// array throws on assignment, and a larger one leaves null slots at the end.
		animation.mainline = new SpriterMainlineKey[15];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;

		// Mainline times must rise strictly from 0 to the animation length. The keys here go 0,
		// 496, 593, 701, 1488, 1602, 1699, 2500, 2603, 2702, 3501, 4498, 4991, 5499 and 6000.
		mainlineKey0.time = 0f;
		// Only keys 0, 3 and 10 use Bezier with nonzero control values. Every Linear key sets all
		// four controls to 0.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.6905f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Each bone ref's first argument is -1 or the index of an earlier entry in this same
		// array, for example 0, 1, 2, 0, 4, 5, 0, 7 and so on. So any reordering must keep each
		// referenced entry ahead of the entries that point to it. This array has 16 entries, and
		// that count and order are repeated unchanged in every mainline key.
		mainlineKey0.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 0)
			, new SpriterRef(0, 23, 0)
			, new SpriterRef(1, 24, 0)
			, new SpriterRef(2, 25, 0)
			, new SpriterRef(0, 26, 0)
			, new SpriterRef(4, 27, 0)
			, new SpriterRef(5, 28, 0)
			, new SpriterRef(0, 31, 0)
			, new SpriterRef(7, 16, 0)
			, new SpriterRef(8, 17, 0)
			, new SpriterRef(9, 18, 0)
			, new SpriterRef(7, 22, 0)
			, new SpriterRef(7, 19, 0)
			, new SpriterRef(12, 20, 0)
			, new SpriterRef(13, 21, 0)
			, new SpriterRef(14, 33, 0)
			
		};
		// An object ref's first argument is -1 or an index into the 16-entry boneRefs above, so
		// its highest value is 15. The fourth argument equals the entry's own position, 0 to 20.
		// Across boneRefs (16) and objectRefs (21), the second arguments cover 0 to 36 exactly
		// once each, which matches the 37 entries of the timelines array.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 0, 0)
			, new SpriterObjectRef(12, 9, 0, 1)
			, new SpriterObjectRef(14, 13, 0, 2)
			, new SpriterObjectRef(13, 12, 0, 3)
			, new SpriterObjectRef(15, 35, 0, 4)
			, new SpriterObjectRef(15, 32, 0, 5)
			, new SpriterObjectRef(3, 1, 0, 6)
			, new SpriterObjectRef(1, 6, 0, 7)
			, new SpriterObjectRef(2, 5, 0, 8)
			, new SpriterObjectRef(6, 2, 0, 9)
			, new SpriterObjectRef(4, 4, 0, 10)
			, new SpriterObjectRef(5, 3, 0, 11)
			, new SpriterObjectRef(0, 7, 0, 12)
			, new SpriterObjectRef(7, 8, 0, 13)
			, new SpriterObjectRef(11, 15, 0, 14)
			, new SpriterObjectRef(11, 29, 0, 15)
			, new SpriterObjectRef(10, 36, 0, 16)
			, new SpriterObjectRef(8, 10, 0, 17)
			, new SpriterObjectRef(10, 14, 0, 18)
			, new SpriterObjectRef(9, 11, 0, 19)
			, new SpriterObjectRef(-1, 34, 0, 20)
			
		};

		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;

		// Compared with key 0, only the third argument changes, and only on the refs using 16, 17,
		// 19 and 20 (from 0 to 1). All object refs stay at 0.
		mainlineKey1.time = 496f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		mainlineKey1.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 0)
			, new SpriterRef(0, 23, 0)
			, new SpriterRef(1, 24, 0)
			, new SpriterRef(2, 25, 0)
			, new SpriterRef(0, 26, 0)
			, new SpriterRef(4, 27, 0)
			, new SpriterRef(5, 28, 0)
			, new SpriterRef(0, 31, 0)
			, new SpriterRef(7, 16, 1)
			, new SpriterRef(8, 17, 1)
			, new SpriterRef(9, 18, 0)
			, new SpriterRef(7, 22, 0)
			, new SpriterRef(7, 19, 1)
			, new SpriterRef(12, 20, 1)
			, new SpriterRef(13, 21, 0)
			, new SpriterRef(14, 33, 0)
			
		};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 0, 0)
			, new SpriterObjectRef(12, 9, 0, 1)
			, new SpriterObjectRef(14, 13, 0, 2)
			, new SpriterObjectRef(13, 12, 0, 3)
			, new SpriterObjectRef(15, 35, 0, 4)
			, new SpriterObjectRef(15, 32, 0, 5)
			, new SpriterObjectRef(3, 1, 0, 6)
			, new SpriterObjectRef(1, 6, 0, 7)
			, new SpriterObjectRef(2, 5, 0, 8)
			, new SpriterObjectRef(6, 2, 0, 9)
			, new SpriterObjectRef(4, 4, 0, 10)
			, new SpriterObjectRef(5, 3, 0, 11)
			, new SpriterObjectRef(0, 7, 0, 12)
			, new SpriterObjectRef(7, 8, 0, 13)
			, new SpriterObjectRef(11, 15, 0, 14)
			, new SpriterObjectRef(11, 29, 0, 15)
			, new SpriterObjectRef(10, 36, 0, 16)
			, new SpriterObjectRef(8, 10, 0, 17)
			, new SpriterObjectRef(10, 14, 0, 18)
			, new SpriterObjectRef(9, 11, 0, 19)
			, new SpriterObjectRef(-1, 34, 0, 20)
			
		};

		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;

		mainlineKey2.time = 593f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		// This is the first key where every bone and object ref advances its third argument
		// together. Its time, 593, is also the time of the third eventline's key.
		mainlineKey2.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 2)
			, new SpriterRef(8, 17, 2)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 2)
			, new SpriterRef(12, 20, 2)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
			
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;

		// Only the ref using 20 moves on here (from 2 to 3). Everything else repeats key 2.
		mainlineKey3.time = 701f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.6855f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 2)
			, new SpriterRef(8, 17, 2)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 2)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
			
		};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;

		// The third argument never decreases from one mainline key to the next for the same ref.
		// Any key inserted between existing ones must keep that order.
		mainlineKey4.time = 1488f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 3)
			, new SpriterRef(8, 17, 3)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 2)
			
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;

		// 1602 equals the time of the second eventline's key.
		mainlineKey5.time = 1602f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 3)
			
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;

		mainlineKey6.time = 1699f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 4)
			
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;

		mainlineKey7.time = 2500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 5)
			, new SpriterRef(8, 17, 5)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 4)
			
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;

		// 2603 equals the time of the first eventline's key.
		mainlineKey8.time = 2603f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 6)
			, new SpriterRef(8, 17, 6)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 5)
			
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlineKey9;

		mainlineKey9.time = 2702f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 6)
			, new SpriterRef(8, 17, 6)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlineKey10;

		// Like keys 0 and 3, this key is Bezier. Apart from the first control value, its controls
		// are the same as theirs.
		mainlineKey10.time = 3501f;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.580699f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 2)
			, new SpriterRef(7, 16, 7)
			, new SpriterRef(8, 17, 7)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 5)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlineKey11;

		mainlineKey11.time = 4498f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		// From this key on, the object ref using 0 runs ahead of the other object refs: it is 2
		// here and 4 at the end, while the rest reach 3. The bone ref using 25 stays at 1 here
		// even though its neighbours move to 2.
		mainlineKey11.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 2)
			, new SpriterRef(0, 23, 2)
			, new SpriterRef(1, 24, 2)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 2)
			, new SpriterRef(4, 27, 2)
			, new SpriterRef(5, 28, 2)
			, new SpriterRef(0, 31, 3)
			, new SpriterRef(7, 16, 8)
			, new SpriterRef(8, 17, 8)
			, new SpriterRef(9, 18, 2)
			, new SpriterRef(7, 22, 2)
			, new SpriterRef(7, 19, 6)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		// Only the first object ref changes its third argument at this key. The other 20 entries
		// repeat key 10.
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 2, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlineKey12;

		mainlineKey12.time = 4991f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 2)
			, new SpriterRef(0, 23, 2)
			, new SpriterRef(1, 24, 2)
			, new SpriterRef(2, 25, 2)
			, new SpriterRef(0, 26, 2)
			, new SpriterRef(4, 27, 2)
			, new SpriterRef(5, 28, 3)
			, new SpriterRef(0, 31, 3)
			, new SpriterRef(7, 16, 8)
			, new SpriterRef(8, 17, 8)
			, new SpriterRef(9, 18, 2)
			, new SpriterRef(7, 22, 2)
			, new SpriterRef(7, 19, 6)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 2, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlineKey13;

		mainlineKey13.time = 5499f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 3)
			, new SpriterRef(0, 23, 3)
			, new SpriterRef(1, 24, 3)
			, new SpriterRef(2, 25, 3)
			, new SpriterRef(0, 26, 3)
			, new SpriterRef(4, 27, 3)
			, new SpriterRef(5, 28, 4)
			, new SpriterRef(0, 31, 4)
			, new SpriterRef(7, 16, 9)
			, new SpriterRef(8, 17, 9)
			, new SpriterRef(9, 18, 3)
			, new SpriterRef(7, 22, 3)
			, new SpriterRef(7, 19, 7)
			, new SpriterRef(12, 20, 5)
			, new SpriterRef(13, 21, 2)
			, new SpriterRef(14, 33, 7)
			
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 3, 0)
			, new SpriterObjectRef(12, 9, 2, 1)
			, new SpriterObjectRef(14, 13, 2, 2)
			, new SpriterObjectRef(13, 12, 2, 3)
			, new SpriterObjectRef(15, 35, 2, 4)
			, new SpriterObjectRef(15, 32, 2, 5)
			, new SpriterObjectRef(3, 1, 2, 6)
			, new SpriterObjectRef(1, 6, 2, 7)
			, new SpriterObjectRef(2, 5, 2, 8)
			, new SpriterObjectRef(6, 2, 2, 9)
			, new SpriterObjectRef(4, 4, 2, 10)
			, new SpriterObjectRef(5, 3, 2, 11)
			, new SpriterObjectRef(0, 7, 2, 12)
			, new SpriterObjectRef(7, 8, 2, 13)
			, new SpriterObjectRef(11, 15, 2, 14)
			, new SpriterObjectRef(11, 29, 2, 15)
			, new SpriterObjectRef(10, 36, 2, 16)
			, new SpriterObjectRef(8, 10, 2, 17)
			, new SpriterObjectRef(10, 14, 2, 18)
			, new SpriterObjectRef(9, 11, 2, 19)
			, new SpriterObjectRef(-1, 34, 2, 20)
			
		};

		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlineKey14;

		// This final key sits exactly at the animation length. Every ref here holds its highest
		// third-argument value in this method, for example 10 for 16 and 17, and 8 for 19 and 33.
		mainlineKey14.time = 6000f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 4)
			, new SpriterRef(0, 23, 4)
			, new SpriterRef(1, 24, 4)
			, new SpriterRef(2, 25, 4)
			, new SpriterRef(0, 26, 4)
			, new SpriterRef(4, 27, 4)
			, new SpriterRef(5, 28, 5)
			, new SpriterRef(0, 31, 5)
			, new SpriterRef(7, 16, 10)
			, new SpriterRef(8, 17, 10)
			, new SpriterRef(9, 18, 4)
			, new SpriterRef(7, 22, 4)
			, new SpriterRef(7, 19, 8)
			, new SpriterRef(12, 20, 6)
			, new SpriterRef(13, 21, 3)
			, new SpriterRef(14, 33, 8)
			
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 4, 0)
			, new SpriterObjectRef(12, 9, 3, 1)
			, new SpriterObjectRef(14, 13, 3, 2)
			, new SpriterObjectRef(13, 12, 3, 3)
			, new SpriterObjectRef(15, 35, 3, 4)
			, new SpriterObjectRef(15, 32, 3, 5)
			, new SpriterObjectRef(3, 1, 3, 6)
			, new SpriterObjectRef(1, 6, 3, 7)
			, new SpriterObjectRef(2, 5, 3, 8)
			, new SpriterObjectRef(6, 2, 3, 9)
			, new SpriterObjectRef(4, 4, 3, 10)
			, new SpriterObjectRef(5, 3, 3, 11)
			, new SpriterObjectRef(0, 7, 3, 12)
			, new SpriterObjectRef(7, 8, 3, 13)
			, new SpriterObjectRef(11, 15, 3, 14)
			, new SpriterObjectRef(11, 29, 3, 15)
			, new SpriterObjectRef(10, 36, 3, 16)
			, new SpriterObjectRef(8, 10, 3, 17)
			, new SpriterObjectRef(10, 14, 3, 18)
			, new SpriterObjectRef(9, 11, 3, 19)
			, new SpriterObjectRef(-1, 34, 3, 20)
			
		};
		// Position i in this array is produced by timelineI(). The refs above address these
		// positions through their second argument, 0 to 36. Reordering or removing an entry would
		// pair refs with different timelines or push a number past the array end.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
		};
		// The size must equal the three eventlines assigned below. Each eventline holds exactly
		// one key.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// The name string is stored verbatim, including its '#' separators. Nothing here splits or
		// checks it.
		eventline0.name = "Blacksmith3#f#a#Sound/Activity/Forge4";
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventKey0 = new SpriterKey();
		eventline0.keys[0] = eventKey0;

		// Eventlines are listed in falling time order (2603, 1602, 593), not rising. Each time
		// equals the time of a mainline key (8, 5 and 2).
		eventKey0.time = 2603f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0f;
		eventKey0.c2 = 0f;
		eventKey0.c3 = 0f;
		eventKey0.c4 = 0f;
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge5";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventKey1 = new SpriterKey();
		eventline1.keys[0] = eventKey1;

		// This time matches mainline key 5 exactly. Shifting one without the other would separate
		// the event from that key.
		eventKey1.time = 1602f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0f;
		eventKey1.c2 = 0f;
		eventKey1.c3 = 0f;
		eventKey1.c4 = 0f;
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;
		eventline2.name = "Blacksmith1#f#a#Sound/Activity/Forge2";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventKey2 = new SpriterKey();
		eventline2.keys[0] = eventKey2;

		// This time matches mainline key 2, the first key where all refs advance together.
		eventKey2.time = 593f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0f;
		eventKey2.c2 = 0f;
		eventKey2.c3 = 0f;
		eventKey2.c4 = 0f;
		// This is an empty outer array rather than null, so code that walks soundlines finds
		// nothing to visit. Sound here is carried only by the eventline names above.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned object is fully populated except for the timeline contents built by the
		// timelineN methods. No part of it is reused by later calls.
		return animation;
	}
}
