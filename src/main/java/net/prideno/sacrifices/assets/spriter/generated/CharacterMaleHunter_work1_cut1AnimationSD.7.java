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
 * Animation data for "Hunter_work1_cut1", built in code: one method that fills a SpriterAnimation
 * field by field.
 */
public class CharacterMaleHunter_work1_cut1AnimationSD {
	/**
	 * Each call builds a new SpriterAnimation with its own mainline keys and eventlines, so a
	 * caller that edits the result does not affect later calls. Everything is set before the
	 * return, so a caller never sees a partly filled animation.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation sdAnimation = new SpriterAnimation();
		sdAnimation.name = "Hunter_work1_cut1";
		// The last mainline key and the length must agree. Key 11 sits at time 1500, so
		// lengthening the animation without adding a key at the new end leaves that stretch
		// unkeyed.
		sdAnimation.length = 1500;
		// The animation does not loop, so nothing blends from the pose at 1500 back to the pose at
		// 0.
		sdAnimation.looping = false;
		// The array size must equal the number of keys filled below (indices 0 to 11). A slot left
		// unfilled stays null. Key times must rise strictly: 0, 300, 400, 500, 600, 700, 849, 979,
		// 1143, 1301, 1366, 1500.
		sdAnimation.mainline = new SpriterMainlineKey[12];
		
		SpriterMainlineKey sdMainlineKey0 = new SpriterMainlineKey();
		sdAnimation.mainline[0] = sdMainlineKey0;
		sdMainlineKey0.time = 0;
		sdMainlineKey0.curveType = SpriterCurveType.Linear;
		sdMainlineKey0.c1 = 0;
		sdMainlineKey0.c2 = 0;
		sdMainlineKey0.c3 = 0;
		sdMainlineKey0.c4 = 0;
		// In every key, the first argument of each entry is -1 for the root or the index of an
		// earlier entry in this same array. Here every parent index is smaller than the entry's
		// own position, so entries cannot be reordered without renumbering their children. The
		// second arguments (16–28, 30, 31, 33) index the timelines array. The third argument is a
		// key index inside that timeline.
		sdMainlineKey0.boneRefs = new SpriterRef[] {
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
		// The first argument here indexes boneRefs above, so it must stay in -1..15. The second
		// arguments, together with those in boneRefs, use each of 0..35 exactly once, which
		// matches the 36 timelines. The last argument runs 0 to 19 in array order in every key, so
		// keep it in step when entries are added or moved.
		sdMainlineKey0.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey1 = new SpriterMainlineKey();
		sdAnimation.mainline[1] = sdMainlineKey1;
		sdMainlineKey1.time = 300;
		sdMainlineKey1.curveType = SpriterCurveType.Linear;
		sdMainlineKey1.c1 = 0;
		sdMainlineKey1.c2 = 0;
		sdMainlineKey1.c3 = 0;
		sdMainlineKey1.c4 = 0;
		// From key 1 onward, every third argument names a key that the timeline must actually
		// have. For example, timeline 31 reaches key 10 at key 11, so it needs at least 11 keys.
		// The third argument never decreases from one mainline key to the next.
		sdMainlineKey1.boneRefs = new SpriterRef[] {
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
		sdMainlineKey1.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey2 = new SpriterMainlineKey();
		sdAnimation.mainline[2] = sdMainlineKey2;
		sdMainlineKey2.time = 400;
		sdMainlineKey2.curveType = SpriterCurveType.Linear;
		sdMainlineKey2.c1 = 0;
		sdMainlineKey2.c2 = 0;
		sdMainlineKey2.c3 = 0;
		sdMainlineKey2.c4 = 0;
		// From key 2 through key 7 (400 to 979), only the chain of entries 7, 12, 13, 14 and 15
		// advances: timelines 31, 19, 20, 21 and 33, on keys 2 to 7. Every other bone and object
		// stays on key 1, including the objects parented to entries 12 to 15.
		sdMainlineKey2.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		sdMainlineKey2.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey3 = new SpriterMainlineKey();
		sdAnimation.mainline[3] = sdMainlineKey3;
		sdMainlineKey3.time = 500;
		sdMainlineKey3.curveType = SpriterCurveType.Linear;
		sdMainlineKey3.c1 = 0;
		sdMainlineKey3.c2 = 0;
		sdMainlineKey3.c3 = 0;
		sdMainlineKey3.c4 = 0;
		sdMainlineKey3.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		sdMainlineKey3.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey4 = new SpriterMainlineKey();
		sdAnimation.mainline[4] = sdMainlineKey4;
		sdMainlineKey4.time = 600;
		sdMainlineKey4.curveType = SpriterCurveType.Linear;
		sdMainlineKey4.c1 = 0;
		sdMainlineKey4.c2 = 0;
		sdMainlineKey4.c3 = 0;
		sdMainlineKey4.c4 = 0;
		sdMainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		sdMainlineKey4.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey5 = new SpriterMainlineKey();
		sdAnimation.mainline[5] = sdMainlineKey5;
		sdMainlineKey5.time = 700;
		sdMainlineKey5.curveType = SpriterCurveType.Linear;
		sdMainlineKey5.c1 = 0;
		sdMainlineKey5.c2 = 0;
		sdMainlineKey5.c3 = 0;
		sdMainlineKey5.c4 = 0;
		sdMainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		sdMainlineKey5.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey6 = new SpriterMainlineKey();
		sdAnimation.mainline[6] = sdMainlineKey6;
		// Times 849 and 1143 are not round like the others. Eventlines 2 and 3 repeat them, so
		// change each pair together.
		sdMainlineKey6.time = 849;
		sdMainlineKey6.curveType = SpriterCurveType.Linear;
		sdMainlineKey6.c1 = 0;
		sdMainlineKey6.c2 = 0;
		sdMainlineKey6.c3 = 0;
		sdMainlineKey6.c4 = 0;
		sdMainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		sdMainlineKey6.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey7 = new SpriterMainlineKey();
		sdAnimation.mainline[7] = sdMainlineKey7;
		sdMainlineKey7.time = 979;
		sdMainlineKey7.curveType = SpriterCurveType.Linear;
		sdMainlineKey7.c1 = 0;
		sdMainlineKey7.c2 = 0;
		sdMainlineKey7.c3 = 0;
		sdMainlineKey7.c4 = 0;
		sdMainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		sdMainlineKey7.objectRefs = new SpriterObjectRef[] {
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
		
		SpriterMainlineKey sdMainlineKey8 = new SpriterMainlineKey();
		sdAnimation.mainline[8] = sdMainlineKey8;
		sdMainlineKey8.time = 1143;
		sdMainlineKey8.curveType = SpriterCurveType.Linear;
		sdMainlineKey8.c1 = 0;
		sdMainlineKey8.c2 = 0;
		sdMainlineKey8.c3 = 0;
		sdMainlineKey8.c4 = 0;
		sdMainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		sdMainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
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
		
		SpriterMainlineKey sdMainlineKey9 = new SpriterMainlineKey();
		sdAnimation.mainline[9] = sdMainlineKey9;
		sdMainlineKey9.time = 1301;
		// Only keys 9 and 10 use a Bezier curve, and both carry the same four values (0.587354, 0,
		// 0.6667, 0.6667). The Linear keys set all four to 0.
		sdMainlineKey9.curveType = SpriterCurveType.Bezier;
		sdMainlineKey9.c1 = 0.587354f;
		sdMainlineKey9.c2 = 0.0f;
		sdMainlineKey9.c3 = 0.6667f;
		sdMainlineKey9.c4 = 0.6667f;
		sdMainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		sdMainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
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
		
		SpriterMainlineKey sdMainlineKey10 = new SpriterMainlineKey();
		sdAnimation.mainline[10] = sdMainlineKey10;
		// This key's bone and object references are identical to key 9's. Only the time (1366
		// instead of 1301) differs.
		sdMainlineKey10.time = 1366;
		sdMainlineKey10.curveType = SpriterCurveType.Bezier;
		sdMainlineKey10.c1 = 0.587354f;
		sdMainlineKey10.c2 = 0.0f;
		sdMainlineKey10.c3 = 0.6667f;
		sdMainlineKey10.c4 = 0.6667f;
		sdMainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		sdMainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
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
		
		SpriterMainlineKey sdMainlineKey11 = new SpriterMainlineKey();
		sdAnimation.mainline[11] = sdMainlineKey11;
		sdMainlineKey11.time = 1500;
		sdMainlineKey11.curveType = SpriterCurveType.Linear;
		sdMainlineKey11.c1 = 0;
		sdMainlineKey11.c2 = 0;
		sdMainlineKey11.c3 = 0;
		sdMainlineKey11.c4 = 0;
		// In this last key, timelines 21 and 33 move from key 8 to key 9, while the rest of the
		// chain reaches key 10.
		sdMainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		// Timeline 0 is the only object timeline on key 4 here, because it already moved to key 3
		// at mainline key 9. Every other object timeline is on key 3.
		sdMainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
		
		// The order of this array matters. The second argument of every bone and object reference
		// is a position in it, so inserting or removing an entry shifts every reference after it.
		sdAnimation.timelines = new SpriterTimeline[] {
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
			timeline35()
		};
		
		// Four eventlines, each with a single key. Their times (400, 600, 849, 1143) match
		// mainline keys 2, 4, 6 and 8, so moving one of those mainline keys without moving its
		// event separates the two.
		sdAnimation.eventlines = new SpriterEventline[4];
		
		SpriterEventline sdEventline0 = new SpriterEventline();
		sdAnimation.eventlines[0] = sdEventline0;
		// The name is stored as one string, with its '#'-separated parts and the sound path left
		// as written. Anything that reads it has to split the string itself.
		sdEventline0.name = "Cook1#f#a#Sound/Activity/Cut_Food1";
		sdEventline0.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey0 = new SpriterKey();
		sdEventline0.keys[0] = sdEventlineKey0;
		// Each event key sets its curve to Linear with zeros, the same as the plain mainline keys.
		sdEventlineKey0.time = 400;
		sdEventlineKey0.curveType = SpriterCurveType.Linear;
		sdEventlineKey0.c1 = 0;
		sdEventlineKey0.c2 = 0;
		sdEventlineKey0.c3 = 0;
		sdEventlineKey0.c4 = 0;
		
		SpriterEventline sdEventline1 = new SpriterEventline();
		sdAnimation.eventlines[1] = sdEventline1;
		sdEventline1.name = "Cook2#f#a#Sound/Activity/Cut_Food2";
		sdEventline1.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey1 = new SpriterKey();
		sdEventline1.keys[0] = sdEventlineKey1;
		sdEventlineKey1.time = 600;
		sdEventlineKey1.curveType = SpriterCurveType.Linear;
		sdEventlineKey1.c1 = 0;
		sdEventlineKey1.c2 = 0;
		sdEventlineKey1.c3 = 0;
		sdEventlineKey1.c4 = 0;
		
		SpriterEventline sdEventline2 = new SpriterEventline();
		sdAnimation.eventlines[2] = sdEventline2;
		sdEventline2.name = "Cook3#f#a#Sound/Activity/Cut_Food3";
		sdEventline2.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey2 = new SpriterKey();
		sdEventline2.keys[0] = sdEventlineKey2;
		sdEventlineKey2.time = 849;
		sdEventlineKey2.curveType = SpriterCurveType.Linear;
		sdEventlineKey2.c1 = 0;
		sdEventlineKey2.c2 = 0;
		sdEventlineKey2.c3 = 0;
		sdEventlineKey2.c4 = 0;
		
		SpriterEventline sdEventline3 = new SpriterEventline();
		sdAnimation.eventlines[3] = sdEventline3;
		sdEventline3.name = "Cook4#f#a#Sound/Activity/Cut_Food4";
		sdEventline3.keys = new SpriterKey[1];
		
		SpriterKey sdEventlineKey3 = new SpriterKey();
		sdEventline3.keys[0] = sdEventlineKey3;
		sdEventlineKey3.time = 1143;
		sdEventlineKey3.curveType = SpriterCurveType.Linear;
		sdEventlineKey3.c1 = 0;
		sdEventlineKey3.c2 = 0;
		sdEventlineKey3.c3 = 0;
		sdEventlineKey3.c4 = 0;
		
		// An empty array rather than null, so code that walks the soundlines sees zero entries
		// instead of failing. The cut sounds are named only through the eventlines above.
		sdAnimation.soundlines = new SpriterSoundlineKey[0][];
		
		return sdAnimation;
	}

}
