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
 * Builds the data for the looping "Herbalist_work1_water4" animation from literal values: 24
 * mainline keys, 36 timelines, and no events or sounds. Every number here is positional. The refs,
 * the timelines list and the array sizes have to be edited together, or the indices stop matching.
 */
public class CharacterMaleHerbalist_work1_water4Animation {

	/**
	 * Each call allocates a new SpriterAnimation with its own mainline and ref arrays. A caller
	 * that edits the returned mainline does not affect what a later call returns.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation _animation = new SpriterAnimation();
		_animation.name = "Herbalist_work1_water4";
		// Every mainline time below lies between 0 and 10901, inside this length of 11000. The
		// last key sits 99 units before the end, so the stretch from 10901 to 11000 is the final
		// span before the loop restarts at key 0.
		_animation.length = 11000f;
		_animation.looping = true;

		// Sized to exactly 24 because keys are stored by index 0 to 23 below. Writing a 25th key
		// without growing this array throws ArrayIndexOutOfBoundsException. A slot that is never
		// assigned is left null.
		_animation.mainline = new SpriterMainlineKey[24];
		// Slot order is time order. The times rise strictly from slot to slot (0, 497, 699, 850,
		// ... 10901), and a new key has to go in the slot that keeps them rising.
		SpriterMainlineKey mainlineKey0;
		_animation.mainline[0] = mainlineKey0 = new SpriterMainlineKey();
		mainlineKey0.time = 0f;
		// Every key in this animation uses Linear and sets c1 to c4 to zero. The same pattern
		// repeats for all 24 keys.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// Sixteen bone refs, the same sixteen in every key and always in this order. The first
		// argument is -1 for the root and otherwise the position of an earlier entry in this array
		// (0, 1, 2, 0, 4, 5, 0, 7, ...). A parent therefore always comes before its children, and
		// moving an entry means renumbering every first argument that points at it. The second
		// argument is a timeline number, and the third is a key within that timeline.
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
		// Twenty object refs. The first argument is -1 or a position in boneRefs above; the
		// largest used is 15, the last of the 16 bones. The second argument is a timeline number
		// and the third a key within it. The fourth always equals the entry's own position, 0 to
		// 19, so reordering entries means renumbering that last value as well. Across boneRefs and
		// objectRefs, each timeline number from 0 to 35 appears exactly once per key, matching the
		// 36 entries of timelines. Timeline 35 is attached to bone 15 and uses its key 1 only in
		// this first mainline key. From key 1 on it has parent -1.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 1, 5),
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
		SpriterMainlineKey mainlineKey1;
		_animation.mainline[1] = mainlineKey1 = new SpriterMainlineKey();
		// From here on, the third argument of each ref never decreases from one mainline key to
		// the next. Where it repeats, this key reuses the previous key of that timeline. Timeline
		// 35 jumps from key 1 straight to key 3 here.
		mainlineKey1.time = 497f;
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
			new SpriterObjectRef(-1, 35, 3, 5),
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
		SpriterMainlineKey mainlineKey2;
		_animation.mainline[2] = mainlineKey2 = new SpriterMainlineKey();
		// A partial step. Timelines 30, 23 to 28, 31, 16 and 19 advance to key 2, while 17, 18,
		// 22, 20, 21 and 33 stay on key 1. Among the objects only timeline 0 advances, and 35
		// stays on key 3.
		mainlineKey2.time = 699f;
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
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(-1, 35, 3, 5),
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
		SpriterMainlineKey mainlineKey3;
		_animation.mainline[3] = mainlineKey3 = new SpriterMainlineKey();
		mainlineKey3.time = 850f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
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
		SpriterMainlineKey mainlineKey4;
		_animation.mainline[4] = mainlineKey4 = new SpriterMainlineKey();
		mainlineKey4.time = 999f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(-1, 35, 4, 5),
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
		SpriterMainlineKey mainlineKey5;
		_animation.mainline[5] = mainlineKey5 = new SpriterMainlineKey();
		// Worked example of a long hold. Root timeline 30 reaches key 5 here and keeps it in every
		// mainline key through 3400, reaching key 6 only at 4000. That is one key spanning 2500
		// units. Over the same stretch every object timeline but 0 and 35 stays on key 3, while
		// bone timelines 23, 25, 26 and 22 keep advancing.
		mainlineKey5.time = 1500f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey6;
		_animation.mainline[6] = mainlineKey6 = new SpriterMainlineKey();
		// Only bone timelines 23, 24, 25 and 26 get a new key here. Every other ref repeats its
		// key from 1500.
		mainlineKey6.time = 1799f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey7;
		_animation.mainline[7] = mainlineKey7 = new SpriterMainlineKey();
		mainlineKey7.time = 2201f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey8;
		_animation.mainline[8] = mainlineKey8 = new SpriterMainlineKey();
		mainlineKey8.time = 2601f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey9;
		_animation.mainline[9] = mainlineKey9 = new SpriterMainlineKey();
		mainlineKey9.time = 3000f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey10;
		_animation.mainline[10] = mainlineKey10 = new SpriterMainlineKey();
		mainlineKey10.time = 3400f;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0f;
		mainlineKey10.c4 = 0f;
		mainlineKey10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4)
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(-1, 35, 5, 5),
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
		SpriterMainlineKey mainlineKey11;
		_animation.mainline[11] = mainlineKey11 = new SpriterMainlineKey();
		// All 36 timelines advance together at 4000, ending the hold that began at 1500.
		mainlineKey11.time = 4000f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		mainlineKey11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5)
		};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(-1, 35, 6, 5),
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
		SpriterMainlineKey mainlineKey12;
		_animation.mainline[12] = mainlineKey12 = new SpriterMainlineKey();
		mainlineKey12.time = 4599f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(-1, 35, 7, 5),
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
		SpriterMainlineKey mainlineKey13;
		_animation.mainline[13] = mainlineKey13 = new SpriterMainlineKey();
		// The object order changes here. Timelines 32 and 35 move up to positions 2 and 3, and
		// timelines 13 and 12 move down to positions 12 and 13, after timeline 8. The fourth
		// arguments follow the new positions, and the bone refs keep their order.
		mainlineKey13.time = 5000f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey14;
		_animation.mainline[14] = mainlineKey14 = new SpriterMainlineKey();
		// 397 units after the previous key. Only bone timelines 31, 16, 17, 19 and 20 advance;
		// every object ref repeats its key from 5000.
		mainlineKey14.time = 5397f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey15;
		_animation.mainline[15] = mainlineKey15 = new SpriterMainlineKey();
		// This key sits 2013 units after 5397 and 1591 before 9001, the two longest gaps in the
		// mainline. Only bone timelines 31 and 22 get a new key here, and every object ref is
		// unchanged.
		mainlineKey15.time = 7410f;
		mainlineKey15.curveType = SpriterCurveType.Linear;
		mainlineKey15.c1 = 0f;
		mainlineKey15.c2 = 0f;
		mainlineKey15.c3 = 0f;
		mainlineKey15.c4 = 0f;
		mainlineKey15.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6)
		};
		mainlineKey15.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(15, 32, 5, 2),
			new SpriterObjectRef(-1, 35, 7, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(1, 6, 5, 5),
			new SpriterObjectRef(2, 5, 5, 6),
			new SpriterObjectRef(6, 2, 5, 7),
			new SpriterObjectRef(4, 4, 5, 8),
			new SpriterObjectRef(5, 3, 5, 9),
			new SpriterObjectRef(0, 7, 5, 10),
			new SpriterObjectRef(7, 8, 5, 11),
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(13, 12, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18),
			new SpriterObjectRef(-1, 34, 5, 19)
		};
		SpriterMainlineKey mainlineKey16;
		_animation.mainline[16] = mainlineKey16 = new SpriterMainlineKey();
		mainlineKey16.time = 9001f;
		mainlineKey16.curveType = SpriterCurveType.Linear;
		mainlineKey16.c1 = 0f;
		mainlineKey16.c2 = 0f;
		mainlineKey16.c3 = 0f;
		mainlineKey16.c4 = 0f;
		mainlineKey16.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7)
		};
		mainlineKey16.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(15, 32, 6, 2),
			new SpriterObjectRef(-1, 35, 8, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(1, 6, 6, 5),
			new SpriterObjectRef(2, 5, 6, 6),
			new SpriterObjectRef(6, 2, 6, 7),
			new SpriterObjectRef(4, 4, 6, 8),
			new SpriterObjectRef(5, 3, 6, 9),
			new SpriterObjectRef(0, 7, 6, 10),
			new SpriterObjectRef(7, 8, 6, 11),
			new SpriterObjectRef(14, 13, 6, 12),
			new SpriterObjectRef(13, 12, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18),
			new SpriterObjectRef(-1, 34, 6, 19)
		};
		SpriterMainlineKey mainlineKey17;
		_animation.mainline[17] = mainlineKey17 = new SpriterMainlineKey();
		mainlineKey17.time = 10000f;
		mainlineKey17.curveType = SpriterCurveType.Linear;
		mainlineKey17.c1 = 0f;
		mainlineKey17.c2 = 0f;
		mainlineKey17.c3 = 0f;
		mainlineKey17.c4 = 0f;
		mainlineKey17.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		mainlineKey17.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(15, 32, 7, 2),
			new SpriterObjectRef(-1, 35, 9, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(1, 6, 7, 5),
			new SpriterObjectRef(2, 5, 7, 6),
			new SpriterObjectRef(6, 2, 7, 7),
			new SpriterObjectRef(4, 4, 7, 8),
			new SpriterObjectRef(5, 3, 7, 9),
			new SpriterObjectRef(0, 7, 7, 10),
			new SpriterObjectRef(7, 8, 7, 11),
			new SpriterObjectRef(14, 13, 7, 12),
			new SpriterObjectRef(13, 12, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19)
		};
		SpriterMainlineKey mainlineKey18;
		_animation.mainline[18] = mainlineKey18 = new SpriterMainlineKey();
		// Timeline 35 moves to position 1, directly after timeline 0, and stays there through
		// 10601. The other object refs keep their relative order and shift down one place, and
		// their fourth arguments shift with them.
		mainlineKey18.time = 10201f;
		mainlineKey18.curveType = SpriterCurveType.Linear;
		mainlineKey18.c1 = 0f;
		mainlineKey18.c2 = 0f;
		mainlineKey18.c3 = 0f;
		mainlineKey18.c4 = 0f;
		mainlineKey18.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		mainlineKey18.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(-1, 35, 9, 1),
			new SpriterObjectRef(12, 9, 7, 2),
			new SpriterObjectRef(14, 13, 7, 3),
			new SpriterObjectRef(13, 12, 7, 4),
			new SpriterObjectRef(15, 32, 7, 5),
			new SpriterObjectRef(3, 1, 7, 6),
			new SpriterObjectRef(1, 6, 7, 7),
			new SpriterObjectRef(2, 5, 7, 8),
			new SpriterObjectRef(6, 2, 7, 9),
			new SpriterObjectRef(4, 4, 7, 10),
			new SpriterObjectRef(5, 3, 7, 11),
			new SpriterObjectRef(0, 7, 7, 12),
			new SpriterObjectRef(7, 8, 7, 13),
			new SpriterObjectRef(11, 15, 7, 14),
			new SpriterObjectRef(11, 29, 7, 15),
			new SpriterObjectRef(8, 10, 7, 16),
			new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18),
			new SpriterObjectRef(-1, 34, 7, 19)
		};
		SpriterMainlineKey mainlineKey19;
		_animation.mainline[19] = mainlineKey19 = new SpriterMainlineKey();
		mainlineKey19.time = 10400f;
		mainlineKey19.curveType = SpriterCurveType.Linear;
		mainlineKey19.c1 = 0f;
		mainlineKey19.c2 = 0f;
		mainlineKey19.c3 = 0f;
		mainlineKey19.c4 = 0f;
		mainlineKey19.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey19.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(-1, 35, 10, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19)
		};
		SpriterMainlineKey mainlineKey20;
		_animation.mainline[20] = mainlineKey20 = new SpriterMainlineKey();
		mainlineKey20.time = 10501f;
		mainlineKey20.curveType = SpriterCurveType.Linear;
		mainlineKey20.c1 = 0f;
		mainlineKey20.c2 = 0f;
		mainlineKey20.c3 = 0f;
		mainlineKey20.c4 = 0f;
		mainlineKey20.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		mainlineKey20.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(-1, 35, 11, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19)
		};
		SpriterMainlineKey mainlineKey21;
		_animation.mainline[21] = mainlineKey21 = new SpriterMainlineKey();
		mainlineKey21.time = 10601f;
		mainlineKey21.curveType = SpriterCurveType.Linear;
		mainlineKey21.c1 = 0f;
		mainlineKey21.c2 = 0f;
		mainlineKey21.c3 = 0f;
		mainlineKey21.c4 = 0f;
		mainlineKey21.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		mainlineKey21.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(-1, 35, 12, 1),
			new SpriterObjectRef(12, 9, 9, 2),
			new SpriterObjectRef(14, 13, 9, 3),
			new SpriterObjectRef(13, 12, 9, 4),
			new SpriterObjectRef(15, 32, 9, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};
		SpriterMainlineKey mainlineKey22;
		_animation.mainline[22] = mainlineKey22 = new SpriterMainlineKey();
		// Only bone timeline 19 (key 15 to 16) and object timeline 35 (key 12 to 13) advance here.
		// Timeline 35 also returns to position 5, the place it held before 10201.
		mainlineKey22.time = 10799f;
		mainlineKey22.curveType = SpriterCurveType.Linear;
		mainlineKey22.c1 = 0f;
		mainlineKey22.c2 = 0f;
		mainlineKey22.c3 = 0f;
		mainlineKey22.c4 = 0f;
		mainlineKey22.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		mainlineKey22.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(-1, 35, 13, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};
		SpriterMainlineKey mainlineKey23;
		_animation.mainline[23] = mainlineKey23 = new SpriterMainlineKey();
		// Last key. Compared with 10799, only timeline 35 advances (key 13 to 14), and it swaps
		// places with timeline 32, moving to position 4. With a length of 11000, this key covers
		// the final 99 units before the loop.
		mainlineKey23.time = 10901f;
		mainlineKey23.curveType = SpriterCurveType.Linear;
		mainlineKey23.c1 = 0f;
		mainlineKey23.c2 = 0f;
		mainlineKey23.c3 = 0f;
		mainlineKey23.c4 = 0f;
		mainlineKey23.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 10)
		};
		mainlineKey23.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(-1, 35, 14, 4),
			new SpriterObjectRef(15, 32, 9, 5),
			new SpriterObjectRef(3, 1, 9, 6),
			new SpriterObjectRef(1, 6, 9, 7),
			new SpriterObjectRef(2, 5, 9, 8),
			new SpriterObjectRef(6, 2, 9, 9),
			new SpriterObjectRef(4, 4, 9, 10),
			new SpriterObjectRef(5, 3, 9, 11),
			new SpriterObjectRef(0, 7, 9, 12),
			new SpriterObjectRef(7, 8, 9, 13),
			new SpriterObjectRef(11, 15, 9, 14),
			new SpriterObjectRef(11, 29, 9, 15),
			new SpriterObjectRef(8, 10, 9, 16),
			new SpriterObjectRef(10, 14, 9, 17),
			new SpriterObjectRef(9, 11, 9, 18),
			new SpriterObjectRef(-1, 34, 9, 19)
		};

		// The position in this array is the timeline number the refs above use, so timelineN()
		// must stay at index N. Removing or inserting an entry shifts every later number and
		// breaks all 24 mainline keys.
		_animation.timelines = new SpriterTimeline[] {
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

		// Both are empty arrays rather than null, so this animation carries no event or sound
		// lines and code reading them sees length zero. soundlines is a zero-length array of
		// arrays, so it has no inner arrays.
		_animation.eventlines = new SpriterEventline[0];
		_animation.soundlines = new SpriterSoundlineKey[0][];
		return _animation;
	}

}
