package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the PanicFire1 animation as plain data: a mainline of 24 keys, 34 timelines from the
 * timelineN methods, no event lines and one sound line. Every index written here points into an
 * array built in this same method, so related numbers have to change together.
 */
public class CharacterMalePanicFire1Animation {

	/**
	 * Each call allocates a new SpriterAnimation, a new mainline array and new keys and refs. The
	 * mainline and sound data returned from one call are never shared with another call's result.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire1";
		// Mainline keys run from 0 to 3450. All but key 3 (at 449) sit on multiples of 150, and
		// the last key leaves a gap of 3600 - 3450 = 150 before the length is reached.
		animation.length = 3600.0f;
		// With looping on, the cycle spans 0 to 3600. Every key time written below ascends and
		// stays under that length.
		animation.looping = true;
		// The array size has to equal the number of keys filled below (24, indices 0..23). A
		// larger array would leave null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException at the first assignment past its end.
		animation.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey[] frames = animation.mainline;
		SpriterMainlineKey frame;
		// The chained assignment stores the new key in the array and keeps it in frame so its
		// fields can be filled. Every key below uses the same pattern.
		frame = frames[0] = new SpriterMainlineKey();
		frame.time = 0.0f;
		// Keys 0 and 2 are the only Bezier keys, and they share the same four control values. All
		// Linear keys store 0 in c1..c4.
		frame.curveType = SpriterCurveType.Bezier;
		frame.c1 = 0.286200f;
		frame.c2 = 0.995305f;
		frame.c3 = 0.666700f;
		frame.c4 = 0.666700f;
		// Bone refs. The first value is -1 only for entry 0. Otherwise it names an earlier entry
		// of this same array, for example entry 15 points to 14 and entries 8 and 11 point to 7,
		// so each parent precedes its children. Reordering entries means renumbering every value
		// that points at them. The second value is one of the timelines assigned at the end of
		// this method (bones use 16..32), and the third is a key index on that timeline. The
		// parent and timeline values are identical in all 24 mainline keys.
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0)
		};
		// Object refs. The first value is -1 for the object on timeline 0; otherwise it indexes
		// boneRefs above (0..15). The fourth value always equals the entry's own position, 0..17.
		// The object on timeline 33 hangs from bone entry 15, which is the bone on timeline 32,
		// and those two timelines step their key indices together.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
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
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// From this key on, the entries for timelines 1 and 33 trade places compared with key 0.
		// The fourth value follows the positions: timeline 1 moves from 5 to 4, and timeline 33
		// moves from 4 to 5.
		frame = frames[1] = new SpriterMainlineKey();
		frame.time = 150.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		// The third value matches the mainline index (1 here) for every bone except the one on
		// timeline 32. That bone stays on key 0 through mainline key 3.
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0)
		};
		// Same layout as key 1 onward: the timeline 33 entry stays on key 0 while every other
		// object moves to key 1.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		frame = frames[2] = new SpriterMainlineKey();
		frame.time = 300.0f;
		frame.curveType = SpriterCurveType.Bezier;
		frame.c1 = 0.286200f;
		frame.c2 = 0.995305f;
		frame.c3 = 0.666700f;
		frame.c4 = 0.666700f;
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		frame = frames[3] = new SpriterMainlineKey();
		// This key sits at 449. Its gaps are 149 to the previous key and 151 to the next, while
		// every other neighbouring pair is 150 apart.
		frame.time = 449.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 0)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		// Timelines 32 and 33 start advancing here. Their key index is the mainline index minus 3
		// (4 → 1, 5 → 2, ... 23 → 20), so those two timelines are read up to key 20 while the
		// others reach key 23. Changing the key count of either timeline means rewriting this
		// offset in every later key.
		frame = frames[4] = new SpriterMainlineKey();
		frame.time = 600.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		// The last entry is the only bone whose key index differs from the mainline index; it is 1
		// here because of the offset noted above.
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 1)
		};
		// Likewise, only the timeline 33 object carries key 1 while the rest carry key 4.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 1, 5),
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
			new SpriterObjectRef(9, 11, 4, 17)
		};
		frame = frames[5] = new SpriterMainlineKey();
		frame.time = 750.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 2)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 2, 5),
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
			new SpriterObjectRef(9, 11, 5, 17)
		};
		frame = frames[6] = new SpriterMainlineKey();
		frame.time = 900.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 3)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 3, 5),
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
			new SpriterObjectRef(9, 11, 6, 17)
		};
		frame = frames[7] = new SpriterMainlineKey();
		frame.time = 1050.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 32, 4)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		frame = frames[8] = new SpriterMainlineKey();
		frame.time = 1200.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 5)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};
		frame = frames[9] = new SpriterMainlineKey();
		frame.time = 1350.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 6)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(3, 1, 9, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17)
		};
		frame = frames[10] = new SpriterMainlineKey();
		frame.time = 1500.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 7)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(3, 1, 10, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17)
		};
		frame = frames[11] = new SpriterMainlineKey();
		frame.time = 1650.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 8)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(3, 1, 11, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17)
		};
		frame = frames[12] = new SpriterMainlineKey();
		frame.time = 1800.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 9)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(3, 1, 12, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17)
		};
		frame = frames[13] = new SpriterMainlineKey();
		frame.time = 1950.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 10)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(3, 1, 13, 4),
			new SpriterObjectRef(15, 33, 10, 5),
			new SpriterObjectRef(1, 6, 13, 6),
			new SpriterObjectRef(2, 5, 13, 7),
			new SpriterObjectRef(6, 2, 13, 8),
			new SpriterObjectRef(4, 4, 13, 9),
			new SpriterObjectRef(5, 3, 13, 10),
			new SpriterObjectRef(0, 7, 13, 11),
			new SpriterObjectRef(7, 8, 13, 12),
			new SpriterObjectRef(11, 15, 13, 13),
			new SpriterObjectRef(11, 29, 13, 14),
			new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16),
			new SpriterObjectRef(9, 11, 13, 17)
		};
		frame = frames[14] = new SpriterMainlineKey();
		frame.time = 2100.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 11)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(3, 1, 14, 4),
			new SpriterObjectRef(15, 33, 11, 5),
			new SpriterObjectRef(1, 6, 14, 6),
			new SpriterObjectRef(2, 5, 14, 7),
			new SpriterObjectRef(6, 2, 14, 8),
			new SpriterObjectRef(4, 4, 14, 9),
			new SpriterObjectRef(5, 3, 14, 10),
			new SpriterObjectRef(0, 7, 14, 11),
			new SpriterObjectRef(7, 8, 14, 12),
			new SpriterObjectRef(11, 15, 14, 13),
			new SpriterObjectRef(11, 29, 14, 14),
			new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16),
			new SpriterObjectRef(9, 11, 14, 17)
		};
		frame = frames[15] = new SpriterMainlineKey();
		frame.time = 2250.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 15),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 12)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(14, 13, 15, 2),
			new SpriterObjectRef(13, 12, 15, 3),
			new SpriterObjectRef(3, 1, 15, 4),
			new SpriterObjectRef(15, 33, 12, 5),
			new SpriterObjectRef(1, 6, 15, 6),
			new SpriterObjectRef(2, 5, 15, 7),
			new SpriterObjectRef(6, 2, 15, 8),
			new SpriterObjectRef(4, 4, 15, 9),
			new SpriterObjectRef(5, 3, 15, 10),
			new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 15, 12),
			new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14),
			new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16),
			new SpriterObjectRef(9, 11, 15, 17)
		};
		frame = frames[16] = new SpriterMainlineKey();
		frame.time = 2400.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 16),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 13)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 16, 1),
			new SpriterObjectRef(14, 13, 16, 2),
			new SpriterObjectRef(13, 12, 16, 3),
			new SpriterObjectRef(3, 1, 16, 4),
			new SpriterObjectRef(15, 33, 13, 5),
			new SpriterObjectRef(1, 6, 16, 6),
			new SpriterObjectRef(2, 5, 16, 7),
			new SpriterObjectRef(6, 2, 16, 8),
			new SpriterObjectRef(4, 4, 16, 9),
			new SpriterObjectRef(5, 3, 16, 10),
			new SpriterObjectRef(0, 7, 16, 11),
			new SpriterObjectRef(7, 8, 16, 12),
			new SpriterObjectRef(11, 15, 16, 13),
			new SpriterObjectRef(11, 29, 16, 14),
			new SpriterObjectRef(8, 10, 16, 15),
			new SpriterObjectRef(10, 14, 16, 16),
			new SpriterObjectRef(9, 11, 16, 17)
		};
		frame = frames[17] = new SpriterMainlineKey();
		frame.time = 2550.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 17),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 17),
			new SpriterRef(14, 32, 14)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 17, 1),
			new SpriterObjectRef(14, 13, 17, 2),
			new SpriterObjectRef(13, 12, 17, 3),
			new SpriterObjectRef(3, 1, 17, 4),
			new SpriterObjectRef(15, 33, 14, 5),
			new SpriterObjectRef(1, 6, 17, 6),
			new SpriterObjectRef(2, 5, 17, 7),
			new SpriterObjectRef(6, 2, 17, 8),
			new SpriterObjectRef(4, 4, 17, 9),
			new SpriterObjectRef(5, 3, 17, 10),
			new SpriterObjectRef(0, 7, 17, 11),
			new SpriterObjectRef(7, 8, 17, 12),
			new SpriterObjectRef(11, 15, 17, 13),
			new SpriterObjectRef(11, 29, 17, 14),
			new SpriterObjectRef(8, 10, 17, 15),
			new SpriterObjectRef(10, 14, 17, 16),
			new SpriterObjectRef(9, 11, 17, 17)
		};
		frame = frames[18] = new SpriterMainlineKey();
		frame.time = 2700.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 18),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 18),
			new SpriterRef(14, 32, 15)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 18, 1),
			new SpriterObjectRef(14, 13, 18, 2),
			new SpriterObjectRef(13, 12, 18, 3),
			new SpriterObjectRef(3, 1, 18, 4),
			new SpriterObjectRef(15, 33, 15, 5),
			new SpriterObjectRef(1, 6, 18, 6),
			new SpriterObjectRef(2, 5, 18, 7),
			new SpriterObjectRef(6, 2, 18, 8),
			new SpriterObjectRef(4, 4, 18, 9),
			new SpriterObjectRef(5, 3, 18, 10),
			new SpriterObjectRef(0, 7, 18, 11),
			new SpriterObjectRef(7, 8, 18, 12),
			new SpriterObjectRef(11, 15, 18, 13),
			new SpriterObjectRef(11, 29, 18, 14),
			new SpriterObjectRef(8, 10, 18, 15),
			new SpriterObjectRef(10, 14, 18, 16),
			new SpriterObjectRef(9, 11, 18, 17)
		};
		frame = frames[19] = new SpriterMainlineKey();
		frame.time = 2850.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 19),
			new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 19),
			new SpriterRef(14, 32, 16)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 19, 1),
			new SpriterObjectRef(14, 13, 19, 2),
			new SpriterObjectRef(13, 12, 19, 3),
			new SpriterObjectRef(3, 1, 19, 4),
			new SpriterObjectRef(15, 33, 16, 5),
			new SpriterObjectRef(1, 6, 19, 6),
			new SpriterObjectRef(2, 5, 19, 7),
			new SpriterObjectRef(6, 2, 19, 8),
			new SpriterObjectRef(4, 4, 19, 9),
			new SpriterObjectRef(5, 3, 19, 10),
			new SpriterObjectRef(0, 7, 19, 11),
			new SpriterObjectRef(7, 8, 19, 12),
			new SpriterObjectRef(11, 15, 19, 13),
			new SpriterObjectRef(11, 29, 19, 14),
			new SpriterObjectRef(8, 10, 19, 15),
			new SpriterObjectRef(10, 14, 19, 16),
			new SpriterObjectRef(9, 11, 19, 17)
		};
		frame = frames[20] = new SpriterMainlineKey();
		frame.time = 3000.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 20),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 20),
			new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 20),
			new SpriterRef(14, 32, 17)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 20, 1),
			new SpriterObjectRef(14, 13, 20, 2),
			new SpriterObjectRef(13, 12, 20, 3),
			new SpriterObjectRef(3, 1, 20, 4),
			new SpriterObjectRef(15, 33, 17, 5),
			new SpriterObjectRef(1, 6, 20, 6),
			new SpriterObjectRef(2, 5, 20, 7),
			new SpriterObjectRef(6, 2, 20, 8),
			new SpriterObjectRef(4, 4, 20, 9),
			new SpriterObjectRef(5, 3, 20, 10),
			new SpriterObjectRef(0, 7, 20, 11),
			new SpriterObjectRef(7, 8, 20, 12),
			new SpriterObjectRef(11, 15, 20, 13),
			new SpriterObjectRef(11, 29, 20, 14),
			new SpriterObjectRef(8, 10, 20, 15),
			new SpriterObjectRef(10, 14, 20, 16),
			new SpriterObjectRef(9, 11, 20, 17)
		};
		frame = frames[21] = new SpriterMainlineKey();
		frame.time = 3150.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 21),
			new SpriterRef(1, 24, 21),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 21),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 21),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 21),
			new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 21),
			new SpriterRef(14, 32, 18)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 21, 0),
			new SpriterObjectRef(12, 9, 21, 1),
			new SpriterObjectRef(14, 13, 21, 2),
			new SpriterObjectRef(13, 12, 21, 3),
			new SpriterObjectRef(3, 1, 21, 4),
			new SpriterObjectRef(15, 33, 18, 5),
			new SpriterObjectRef(1, 6, 21, 6),
			new SpriterObjectRef(2, 5, 21, 7),
			new SpriterObjectRef(6, 2, 21, 8),
			new SpriterObjectRef(4, 4, 21, 9),
			new SpriterObjectRef(5, 3, 21, 10),
			new SpriterObjectRef(0, 7, 21, 11),
			new SpriterObjectRef(7, 8, 21, 12),
			new SpriterObjectRef(11, 15, 21, 13),
			new SpriterObjectRef(11, 29, 21, 14),
			new SpriterObjectRef(8, 10, 21, 15),
			new SpriterObjectRef(10, 14, 21, 16),
			new SpriterObjectRef(9, 11, 21, 17)
		};
		frame = frames[22] = new SpriterMainlineKey();
		frame.time = 3300.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 22),
			new SpriterRef(1, 24, 22),
			new SpriterRef(2, 25, 22),
			new SpriterRef(0, 26, 22),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 22),
			new SpriterRef(0, 31, 22),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 22),
			new SpriterRef(7, 22, 22),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 22),
			new SpriterRef(13, 21, 22),
			new SpriterRef(14, 32, 19)
		};
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 22, 0),
			new SpriterObjectRef(12, 9, 22, 1),
			new SpriterObjectRef(14, 13, 22, 2),
			new SpriterObjectRef(13, 12, 22, 3),
			new SpriterObjectRef(3, 1, 22, 4),
			new SpriterObjectRef(15, 33, 19, 5),
			new SpriterObjectRef(1, 6, 22, 6),
			new SpriterObjectRef(2, 5, 22, 7),
			new SpriterObjectRef(6, 2, 22, 8),
			new SpriterObjectRef(4, 4, 22, 9),
			new SpriterObjectRef(5, 3, 22, 10),
			new SpriterObjectRef(0, 7, 22, 11),
			new SpriterObjectRef(7, 8, 22, 12),
			new SpriterObjectRef(11, 15, 22, 13),
			new SpriterObjectRef(11, 29, 22, 14),
			new SpriterObjectRef(8, 10, 22, 15),
			new SpriterObjectRef(10, 14, 22, 16),
			new SpriterObjectRef(9, 11, 22, 17)
		};
		// Last mainline key. It holds the highest key indices used anywhere: 23 on most timelines
		// and 20 on timelines 32 and 33.
		frame = frames[23] = new SpriterMainlineKey();
		frame.time = 3450.0f;
		frame.curveType = SpriterCurveType.Linear;
		frame.c1 = 0.0f;
		frame.c2 = 0.0f;
		frame.c3 = 0.0f;
		frame.c4 = 0.0f;
		frame.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 23),
			new SpriterRef(1, 24, 23),
			new SpriterRef(2, 25, 23),
			new SpriterRef(0, 26, 23),
			new SpriterRef(4, 27, 23),
			new SpriterRef(5, 28, 23),
			new SpriterRef(0, 31, 23),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 23),
			new SpriterRef(7, 22, 23),
			new SpriterRef(7, 19, 23),
			new SpriterRef(12, 20, 23),
			new SpriterRef(13, 21, 23),
			new SpriterRef(14, 32, 20)
		};
		// As in every key from 1 on, the fourth values still run 0..17 in array order after the
		// swap of timelines 1 and 33.
		frame.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 23, 0),
			new SpriterObjectRef(12, 9, 23, 1),
			new SpriterObjectRef(14, 13, 23, 2),
			new SpriterObjectRef(13, 12, 23, 3),
			new SpriterObjectRef(3, 1, 23, 4),
			new SpriterObjectRef(15, 33, 20, 5),
			new SpriterObjectRef(1, 6, 23, 6),
			new SpriterObjectRef(2, 5, 23, 7),
			new SpriterObjectRef(6, 2, 23, 8),
			new SpriterObjectRef(4, 4, 23, 9),
			new SpriterObjectRef(5, 3, 23, 10),
			new SpriterObjectRef(0, 7, 23, 11),
			new SpriterObjectRef(7, 8, 23, 12),
			new SpriterObjectRef(11, 15, 23, 13),
			new SpriterObjectRef(11, 29, 23, 14),
			new SpriterObjectRef(8, 10, 23, 15),
			new SpriterObjectRef(10, 14, 23, 16),
			new SpriterObjectRef(9, 11, 23, 17)
		};
		// The position of each call is the timeline index that the refs above use, so timelineN
		// must stay at index N. The 34 entries cover indices 0..33; the highest index referenced
		// above is 33.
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
			timeline33()
		};
		// Empty rather than null, so a loop over eventlines runs zero times instead of
		// dereferencing null.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding one key. The outer array is sized 1 and its single row is
		// allocated on the next line, before any key is written.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys = animation.soundlines[0];
		SpriterSoundlineKey soundKey;
		soundKey = soundKeys[0] = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Panic2";
		// 1950 is also the time of mainline key 13, so the sound key lines up with a pose key.
		// Like the mainline times, it stays below the 3600 length.
		soundKey.time = 1950.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 1), true, 0.0f, 1.0f);
		return animation;
	}

}
