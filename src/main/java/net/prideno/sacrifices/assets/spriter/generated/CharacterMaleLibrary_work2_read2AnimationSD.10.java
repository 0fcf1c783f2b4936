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
 * Holds the Library_work2_read2 animation as code. It has 15 mainline keys over a length of 8000,
 * with 17 bone refs and 22 object refs per key, 39 timelines, and no events or sounds.
 */
public class CharacterMaleLibrary_work2_read2AnimationSD {

	/**
	 * Builds a new SpriterAnimation and new mainline keys on every call, so a change a caller
	 * makes to one result's mainline does not reach another result's mainline. The timeline
	 * methods are called again each time as well.
	 */
	public static SpriterAnimation animation() {
		// This local takes the class's own name, so inside this method an expression such as
		// SpriterAnimation.name refers to this instance. A static member of the class cannot be
		// reached by that simple name here.
		SpriterAnimation SpriterAnimation = new SpriterAnimation();

		SpriterAnimation.name = "Library_work2_read2";
		SpriterAnimation.length = 8000f;
		// Because this animation does not loop, it ends on its own final mainline key at 8000,
		// equal to length, rather than wrapping back to the key at 0.
		SpriterAnimation.looping = false;
		// The length must equal the number of keys filled in below, mainline[0] to mainline[14]. A
		// shorter array throws ArrayIndexOutOfBoundsException at the later assignments, and a
		// longer one leaves null slots after the last key.
		SpriterAnimation.mainline = new SpriterMainlineKey[15];

		// Across the mainline keys, the key index in any one ref never goes down and rises by at
		// most one from one mainline key to the next. A ref that keeps its index at a later
		// mainline key is still pointing at the timeline key it already used.
		SpriterMainlineKey SpriterMainlineKey0 = SpriterAnimation.mainline[0] = new SpriterMainlineKey();
		// Mainline times rise strictly: 0, 397, 1706, 2987, 3403, 4000, 5300, 5605, 5901, 6203,
		// 6500, 6795, 7006, 7498 and 8000. The first key sits at 0 and the last at the animation
		// length.
		SpriterMainlineKey0.time = 0;
		SpriterMainlineKey0.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey0.c1 = 0f;
		SpriterMainlineKey0.c2 = 0f;
		SpriterMainlineKey0.c3 = 0f;
		SpriterMainlineKey0.c4 = 0f;
		// The first argument of each bone ref is -1 or the position of an earlier entry in this
		// same array (entry 3 gives 2, entry 13 gives 12, entry 16 gives 15), and every entry here
		// keeps that backward order. The second argument is a timeline index and the third a key
		// index within that timeline. All fifteen mainline keys list the same 17 bones in the same
		// order with the same first two arguments; only the third argument differs from key to
		// key.
		SpriterMainlineKey0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0),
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
				new SpriterRef(15, 35, 0),
		};
		// The first argument of each object ref is -1 or a position in this key's boneRefs, so it
		// stays within -1 to 16; changing the boneRefs order means updating these too. The last
		// argument is the ref's own position in this array, 0 to 21. The third argument is the
		// same for every object in a given key: 0 here and at 397 and 1706, then 1 at 2987, 2 from
		// 3403 through 6795, 3 at 7006, 4 at 7498 and 5 at 8000.
		SpriterMainlineKey0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		// At 397, only the bone refs on timelines 30, 31, 16, 17, 19 and 20 move on to key 1.
		// Every other bone ref and all object refs still point at key 0.
		SpriterMainlineKey SpriterMainlineKey1 = SpriterAnimation.mainline[1] = new SpriterMainlineKey();
		SpriterMainlineKey1.time = 397;
		SpriterMainlineKey1.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey1.c1 = 0f;
		SpriterMainlineKey1.c2 = 0f;
		SpriterMainlineKey1.c3 = 0f;
		SpriterMainlineKey1.c4 = 0f;
		SpriterMainlineKey1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 35, 0),
		};
		SpriterMainlineKey1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		SpriterMainlineKey SpriterMainlineKey2 = SpriterAnimation.mainline[2] = new SpriterMainlineKey();
		SpriterMainlineKey2.time = 1706;
		SpriterMainlineKey2.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey2.c1 = 0f;
		SpriterMainlineKey2.c2 = 0f;
		SpriterMainlineKey2.c3 = 0f;
		SpriterMainlineKey2.c4 = 0f;
		SpriterMainlineKey2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 35, 0),
		};
		SpriterMainlineKey2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0),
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
				new SpriterObjectRef(16, 36, 0, 15),
				new SpriterObjectRef(16, 37, 0, 16),
				new SpriterObjectRef(16, 38, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21),
		};

		SpriterMainlineKey SpriterMainlineKey3 = SpriterAnimation.mainline[3] = new SpriterMainlineKey();
		SpriterMainlineKey3.time = 2987;
		SpriterMainlineKey3.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey3.c1 = 0f;
		SpriterMainlineKey3.c2 = 0f;
		SpriterMainlineKey3.c3 = 0f;
		SpriterMainlineKey3.c4 = 0f;
		// From this key on, every bone ref has left key 0, and the object refs move together for
		// the first time, from key 0 to key 1.
		SpriterMainlineKey3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 35, 1),
		};
		SpriterMainlineKey3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(16, 36, 1, 15),
				new SpriterObjectRef(16, 37, 1, 16),
				new SpriterObjectRef(16, 38, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21),
		};

		SpriterMainlineKey SpriterMainlineKey4 = SpriterAnimation.mainline[4] = new SpriterMainlineKey();
		SpriterMainlineKey4.time = 3403;
		SpriterMainlineKey4.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey4.c1 = 0f;
		SpriterMainlineKey4.c2 = 0f;
		SpriterMainlineKey4.c3 = 0f;
		SpriterMainlineKey4.c4 = 0f;
		SpriterMainlineKey4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey4.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// At 4000, the bone refs on timelines 16, 17, 22, 19, 20 and 33 advance by one. The object
		// refs stay on key 2, the same key they took at 3403.
		SpriterMainlineKey SpriterMainlineKey5 = SpriterAnimation.mainline[5] = new SpriterMainlineKey();
		SpriterMainlineKey5.time = 4000;
		SpriterMainlineKey5.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey5.c1 = 0f;
		SpriterMainlineKey5.c2 = 0f;
		SpriterMainlineKey5.c3 = 0f;
		SpriterMainlineKey5.c4 = 0f;
		SpriterMainlineKey5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey5.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// From 5300 through 6795, the bone refs on timelines 24 and 27 advance at every mainline
		// key, going from 3 up to 7. Of the other refs, only timelines 16, 17, 22, 19 and 20 move,
		// and only once, at 5605.
		SpriterMainlineKey SpriterMainlineKey6 = SpriterAnimation.mainline[6] = new SpriterMainlineKey();
		SpriterMainlineKey6.time = 5300;
		SpriterMainlineKey6.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey6.c1 = 0f;
		SpriterMainlineKey6.c2 = 0f;
		SpriterMainlineKey6.c3 = 0f;
		SpriterMainlineKey6.c4 = 0f;
		SpriterMainlineKey6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey6.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		SpriterMainlineKey SpriterMainlineKey7 = SpriterAnimation.mainline[7] = new SpriterMainlineKey();
		SpriterMainlineKey7.time = 5605;
		SpriterMainlineKey7.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey7.c1 = 0f;
		SpriterMainlineKey7.c2 = 0f;
		SpriterMainlineKey7.c3 = 0f;
		SpriterMainlineKey7.c4 = 0f;
		SpriterMainlineKey7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey7.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		SpriterMainlineKey SpriterMainlineKey8 = SpriterAnimation.mainline[8] = new SpriterMainlineKey();
		SpriterMainlineKey8.time = 5901;
		SpriterMainlineKey8.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey8.c1 = 0f;
		SpriterMainlineKey8.c2 = 0f;
		SpriterMainlineKey8.c3 = 0f;
		SpriterMainlineKey8.c4 = 0f;
		SpriterMainlineKey8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey8.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		SpriterMainlineKey SpriterMainlineKey9 = SpriterAnimation.mainline[9] = new SpriterMainlineKey();
		SpriterMainlineKey9.time = 6203;
		SpriterMainlineKey9.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey9.c1 = 0f;
		SpriterMainlineKey9.c2 = 0f;
		SpriterMainlineKey9.c3 = 0f;
		SpriterMainlineKey9.c4 = 0f;
		SpriterMainlineKey9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey9.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		SpriterMainlineKey SpriterMainlineKey10 = SpriterAnimation.mainline[10] = new SpriterMainlineKey();
		SpriterMainlineKey10.time = 6500;
		SpriterMainlineKey10.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey10.c1 = 0f;
		SpriterMainlineKey10.c2 = 0f;
		SpriterMainlineKey10.c3 = 0f;
		SpriterMainlineKey10.c4 = 0f;
		SpriterMainlineKey10.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey10.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		SpriterMainlineKey SpriterMainlineKey11 = SpriterAnimation.mainline[11] = new SpriterMainlineKey();
		SpriterMainlineKey11.time = 6795;
		SpriterMainlineKey11.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey11.c1 = 0f;
		SpriterMainlineKey11.c2 = 0f;
		SpriterMainlineKey11.c3 = 0f;
		SpriterMainlineKey11.c4 = 0f;
		SpriterMainlineKey11.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 35, 2),
		};
		SpriterMainlineKey11.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 36, 2, 15),
				new SpriterObjectRef(16, 37, 2, 16),
				new SpriterObjectRef(16, 38, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21),
		};

		// From 7006 to the end, every bone ref and every object ref advances by one at each
		// mainline key.
		SpriterMainlineKey SpriterMainlineKey12 = SpriterAnimation.mainline[12] = new SpriterMainlineKey();
		SpriterMainlineKey12.time = 7006;
		SpriterMainlineKey12.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey12.c1 = 0f;
		SpriterMainlineKey12.c2 = 0f;
		SpriterMainlineKey12.c3 = 0f;
		SpriterMainlineKey12.c4 = 0f;
		SpriterMainlineKey12.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 35, 3),
		};
		SpriterMainlineKey12.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(16, 36, 3, 15),
				new SpriterObjectRef(16, 37, 3, 16),
				new SpriterObjectRef(16, 38, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21),
		};

		SpriterMainlineKey SpriterMainlineKey13 = SpriterAnimation.mainline[13] = new SpriterMainlineKey();
		SpriterMainlineKey13.time = 7498;
		SpriterMainlineKey13.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey13.c1 = 0f;
		SpriterMainlineKey13.c2 = 0f;
		SpriterMainlineKey13.c3 = 0f;
		SpriterMainlineKey13.c4 = 0f;
		SpriterMainlineKey13.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 35, 4),
		};
		SpriterMainlineKey13.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0),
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
				new SpriterObjectRef(16, 37, 4, 16),
				new SpriterObjectRef(16, 38, 4, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21),
		};

		SpriterMainlineKey SpriterMainlineKey14 = SpriterAnimation.mainline[14] = new SpriterMainlineKey();
		SpriterMainlineKey14.time = 8000;
		SpriterMainlineKey14.curveType = SpriterCurveType.Linear;
		SpriterMainlineKey14.c1 = 0f;
		SpriterMainlineKey14.c2 = 0f;
		SpriterMainlineKey14.c3 = 0f;
		SpriterMainlineKey14.c4 = 0f;
		// The final key indices set a lower bound on each timeline's size. For example, timelines
		// 24 and 27 are referred to at key 10 here, so each must hold at least 11 keys. Timeline
		// 30 is referred to at key 6, so it must hold at least 7.
		SpriterMainlineKey14.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
				new SpriterRef(15, 35, 5),
		};
		// Every object timeline is referred to at key 5 here, so each must hold at least 6 keys.
		SpriterMainlineKey14.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0),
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
				new SpriterObjectRef(16, 37, 5, 16),
				new SpriterObjectRef(16, 38, 5, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21),
		};

		// The position of each call in this array is that timeline's index, and the second
		// argument of every bone and object ref above points at one of them. All 39 indices are
		// used exactly once: 16 to 28, 30, 31, 33 and 35 by bone refs, and 0 to 15, 29, 32, 34 and
		// 36 to 38 by object refs. Inserting, dropping or reordering a call here shifts those
		// indices, so every ref naming a later timeline has to change with it.
		SpriterAnimation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(),
				timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), };
		// An empty array rather than null, so code that loops over eventlines sees zero entries.
		SpriterAnimation.eventlines = new SpriterEventline[0];
		// The outer array is empty, so there are no soundlines at all. Callers get a zero-length
		// array instead of null.
		SpriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		return SpriterAnimation;
	}

}
