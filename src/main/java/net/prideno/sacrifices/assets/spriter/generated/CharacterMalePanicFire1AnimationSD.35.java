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
 * Holds one generated animation as plain data. Every number here ties to another one: key indices,
 * timeline positions and bone-ref positions. Editing one value by hand means checking the others
 * listed below.
 */
public class CharacterMalePanicFire1AnimationSD {
	
	// Builds the "PanicFire1" animation: its mainline keys, the timelines it plays and its sound line.
	public static SpriterAnimation animation() {
		// A fresh SpriterAnimation is built on every call, so callers never share this instance or
		// its arrays.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire1";
		// The length is one 150-unit step past the last mainline key at 3450: 24 keys × 150 =
		// 3600. Key times and the sound time use the same unit as this length.
		animation.length = 3600f;

		// With looping on, the span from the last key at 3450 up to 3600 leads back into key 0.
		animation.looping = true;

		// The array size must equal the number of keys filled below, slots 0 through 23. Writing a
		// 25th key would throw ArrayIndexOutOfBoundsException, and filling fewer would leave a
		// null slot.
		animation.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;

		// Keys are stored in rising time order, with one slot per index. The index also shows up
		// as the third argument of most refs in that key.
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0f;

		// Only keys 0 and 2 use Bezier, and both use the same four values. Every Linear key zeroes
		// c1 to c4, so only curve type Bezier gives them a value that differs from zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2862f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		// There are 16 bone refs, and the same layout repeats in every key. The first argument is
		// -1 only on the first entry. Otherwise it is the position of an earlier entry in this
		// same array, such as 0, 1, 2, 0 or 4. Reordering entries would shift those positions, so
		// the first arguments would have to be renumbered. The second arguments here cover 16 to
		// 28 and 30 to 32. The third argument equals this key's index, 0, except on the last
		// entry, whose value is explained at key 4.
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
			new SpriterRef(14, 32, 0)
		};

		// There are 18 object refs. Each first argument is -1 or a position within this key's 16
		// bone refs, from 0 to 15. The fourth argument runs from 0 to 17 in array order. The
		// second arguments cover 0 to 15, 29 and 33. Together with the bone refs, each of the 34
		// timelines 0 to 33 is named exactly once per key. In this key only, the entry for
		// timeline 33 sits at position 4, ahead of the entry for timeline 1. From key 1 on, those
		// two entries swap places, while the fourth arguments stay 0 to 17.
		key.objectRefs = new SpriterObjectRef[] {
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

		// Odd keys and the keys after 2 use Linear curves. Key 1 breaks up the two Bezier keys at
		// 0 and 300.
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 150f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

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
			new SpriterRef(14, 32, 0)
		};

		// This key uses the same 18 entries as key 0, with the third argument set to 1. The
		// exceptions are timeline 33, which still uses 0, and the swapped order at positions 4 and
		// 5.
		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[2] = key;
		// At 300 this key repeats key 0's Bezier values, so the segments 0 to 150 and 300 to 449
		// share the same curve.
		key.time = 300f;

		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2862f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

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
			new SpriterRef(14, 32, 0)
		};

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[3] = key;
		// This time is 449, not 450, so the steps around it are 149 and then 151. Every other gap
		// between keys is exactly 150. Times must keep rising strictly for the keys to stay in
		// order.
		key.time = 449f;

		// From here to the end every key is Linear, so c1 to c4 stay at zero.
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
			new SpriterRef(14, 32, 0)
		};

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 600f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last bone ref, on timeline 32, starts stepping here. Its third argument was 0 for
		// keys 0 to 3 and now becomes 1. From this key on it stays exactly 3 below the key index,
		// reaching 20 at key 23. Timeline 32 is therefore referenced with 21 distinct values,
		// while the other bone timelines get 24.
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
			new SpriterRef(14, 32, 1)
		};

		// Timeline 33's object ref follows the same lag as bone timeline 32. It was 0 through key
		// 3 and is 1 here, ending at 20 at key 23. Its first argument, 15, is the position of that
		// lagging bone ref. The two entries have to be shifted together.
		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 750f;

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
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 2)
		};

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 900f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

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
			new SpriterRef(14, 32, 3)
		};

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 1050f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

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
			new SpriterRef(14, 32, 4)
		};

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[8] = key;
		key.time = 1200f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[9] = key;
		key.time = 1350f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[10] = key;
		key.time = 1500f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 1650f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[12] = key;
		key.time = 1800f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[13] = key;
		key.time = 1950f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[14] = key;
		key.time = 2100f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[15] = key;
		key.time = 2250f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[16] = key;
		key.time = 2400f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[17] = key;
		key.time = 2550f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[18] = key;
		key.time = 2700f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[19] = key;
		key.time = 2850f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[20] = key;
		key.time = 3000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[21] = key;
		key.time = 3150f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[22] = key;
		key.time = 3300f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		key = new SpriterMainlineKey();
		mainline[23] = key;
		key.time = 3450f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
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

		key.objectRefs = new SpriterObjectRef[] {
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

		// Entry N must be timelineN(), since refs select timelines by the numbers 0 to 33 used in
		// their second argument. That makes 34 entries, with one factory call each. Inserting,
		// dropping or reordering an entry misaligns every ref that points past it.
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

		// An empty array rather than null, so code that iterates over the event lines finds zero
		// entries instead of a null reference.
		animation.eventlines = new SpriterEventline[0];

		// This is the only sound key in the animation.
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Panic2";
		// The time 1950 falls exactly on mainline key 13, a little over halfway through the
		// 3600-unit loop.
		soundKey.time = 1950f;

		// The sound key is Linear like its neighbours, with c1 to c4 zeroed.
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0f;
		soundKey.c2 = 0f;
		soundKey.c3 = 0f;
		soundKey.c4 = 0f;

		// The four arguments come straight from the data: a file info built from the pair (11, 1),
		// a true flag, 0f and 1f. Changing the pair changes which entry the sound refers to.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 1), true, 0f, 1f);

		// There is one sound line, and it holds exactly one key. The outer array has one element
		// per sound line, and each inner array lists that line's keys in time order.
		animation.soundlines = new SpriterSoundlineKey[][] {
			new SpriterSoundlineKey[] {
				soundKey
			}
		};

		// The caller receives a fully built animation. Nothing is cached, so repeated calls
		// rebuild every array.
		return animation;
	}
}
