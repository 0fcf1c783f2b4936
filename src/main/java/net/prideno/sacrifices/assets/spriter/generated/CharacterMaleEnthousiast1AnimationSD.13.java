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
 * Holds one animation as plain data built in code. Nothing here checks that the times, indices and
 * array sizes agree, so an edit in one place must be matched in the others.
 */
public class CharacterMaleEnthousiast1AnimationSD {

	// Builds the "Enthousiast1" animation: mainline keys, timelines and event lines
	public static SpriterAnimation animation() {
	// Each call builds a new SpriterAnimation with new arrays, so two calls never return the same
	// instance.
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Enthousiast1";
	// Every key time below lies between 0 and 1798, inside this 2000 length. With looping on, the
	// last key at 1798 spans the final 202 before time wraps back to key 0.
	animation.length = 2000f;
	animation.looping = true;
	// The size must equal the 16 keys assigned below, in slots 0 to 15. An unassigned slot stays
	// null, and an index past 15 throws ArrayIndexOutOfBoundsException.
	animation.mainline = new SpriterMainlineKey[16];
	SpriterMainlineKey m;

	// Key n°0
	m = new SpriterMainlineKey();
	m.time = 0f;
	// Only this first key uses a Bezier curve with nonzero control values. Every later key is
	// linear with c1 to c4 set to 0.
	m.curveType = SpriterCurveType.Bezier;
	m.c1 = 0.7055f;
	m.c2 = 0.333333f;
	m.c3 = 0.6667f;
	m.c4 = 0.6667f;
	// In every bone ref the first argument is -1 or the index of an earlier row in this same
	// array. Inserting or reordering rows means renumbering those first arguments in all 16 keys.
	// Second arguments here run from 16 to 33, and in the object refs from 0 to 32. The timelines
	// array built below holds 34 entries, timeline0() through timeline33(), in that order, so its
	// length and order must stay in step with these values.
	m.boneRefs = new SpriterRef[] {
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
	// The last argument of each object ref equals the row's position, 0 to 17. The first argument
	// is -1 or a row index into boneRefs, which has 16 rows, so 15 is the highest it can be.
	m.objectRefs = new SpriterObjectRef[] {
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
		new SpriterObjectRef(9, 11, 0, 17)
	};
	// The slot must match the key number. Reusing an index overwrites the earlier key silently and
	// leaves another slot null.
	animation.mainline[0] = m;

	// Key n°1
	m = new SpriterMainlineKey();
	// Times rise strictly from key to key. Gaps are uneven, from 37 (1761 to 1798) up to 200 (199
	// to 399).
	m.time = 199f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Within each row, the third argument of a bone ref never decreases from one mainline key to
	// the next. Where it repeats, as in rows 0 to 7 between keys 1 and 2, that row keeps the same
	// value across both keys.
	m.boneRefs = new SpriterRef[] {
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
	// The rows come in a different order than in key 0, yet each last argument is again the row's
	// position. Moving a row means rewriting that value too.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(14, 13, 1, 10),
		new SpriterObjectRef(13, 12, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(10, 14, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(15, 32, 1, 17)
	};
	animation.mainline[1] = m;

	// Key n°2
	m = new SpriterMainlineKey();
	m.time = 399f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Compared with key 1, only rows 8, 9, 12, 13, 14 and 15 advance their third argument; the
	// rest stay at 1.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 2)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[2] = m;

	// Key n°3
	m = new SpriterMainlineKey();
	m.time = 599f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 2)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[3] = m;

	// Key n°4
	m = new SpriterMainlineKey();
	// Time 700 matches the single key of the first event line below. Moving one without the other
	// separates them.
	m.time = 700f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 4),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 4),
		new SpriterRef(13, 21, 3),
		new SpriterRef(14, 33, 3)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[4] = m;

	// Key n°5
	m = new SpriterMainlineKey();
	m.time = 800f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 5),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 5),
		new SpriterRef(13, 21, 4),
		new SpriterRef(14, 33, 4)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(3, 1, 2, 2),
		new SpriterObjectRef(1, 6, 2, 3),
		new SpriterObjectRef(2, 5, 2, 4),
		new SpriterObjectRef(6, 2, 2, 5),
		new SpriterObjectRef(4, 4, 2, 6),
		new SpriterObjectRef(5, 3, 2, 7),
		new SpriterObjectRef(0, 7, 2, 8),
		new SpriterObjectRef(7, 8, 2, 9),
		new SpriterObjectRef(11, 15, 2, 10),
		new SpriterObjectRef(11, 29, 2, 11),
		new SpriterObjectRef(15, 32, 2, 12),
		new SpriterObjectRef(14, 13, 2, 13),
		new SpriterObjectRef(13, 12, 2, 14),
		new SpriterObjectRef(10, 14, 2, 15),
		new SpriterObjectRef(8, 10, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17)
	};
	animation.mainline[5] = m;

	// Key n°6
	m = new SpriterMainlineKey();
	// Time 901 matches the key of the second event line below.
	m.time = 901f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 4),
		new SpriterRef(7, 16, 4),
		new SpriterRef(8, 17, 6),
		new SpriterRef(9, 18, 4),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 4),
		new SpriterRef(12, 20, 6),
		new SpriterRef(13, 21, 5),
		new SpriterRef(14, 33, 5)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(3, 1, 3, 2),
		new SpriterObjectRef(1, 6, 3, 3),
		new SpriterObjectRef(2, 5, 3, 4),
		new SpriterObjectRef(6, 2, 3, 5),
		new SpriterObjectRef(4, 4, 3, 6),
		new SpriterObjectRef(5, 3, 3, 7),
		new SpriterObjectRef(0, 7, 3, 8),
		new SpriterObjectRef(7, 8, 3, 9),
		new SpriterObjectRef(11, 15, 3, 10),
		new SpriterObjectRef(11, 29, 3, 11),
		new SpriterObjectRef(15, 32, 3, 12),
		new SpriterObjectRef(14, 13, 3, 13),
		new SpriterObjectRef(13, 12, 3, 14),
		new SpriterObjectRef(10, 14, 3, 15),
		new SpriterObjectRef(8, 10, 3, 16),
		new SpriterObjectRef(9, 11, 3, 17)
	};
	animation.mainline[6] = m;

	// Key n°7
	m = new SpriterMainlineKey();
	m.time = 998f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 4),
		new SpriterRef(0, 23, 4),
		new SpriterRef(1, 24, 4),
		new SpriterRef(2, 25, 4),
		new SpriterRef(0, 26, 4),
		new SpriterRef(4, 27, 4),
		new SpriterRef(5, 28, 4),
		new SpriterRef(0, 31, 5),
		new SpriterRef(7, 16, 5),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 5),
		new SpriterRef(7, 22, 4),
		new SpriterRef(7, 19, 5),
		new SpriterRef(12, 20, 7),
		new SpriterRef(13, 21, 6),
		new SpriterRef(14, 33, 6)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 4, 1),
		new SpriterObjectRef(3, 1, 4, 2),
		new SpriterObjectRef(1, 6, 4, 3),
		new SpriterObjectRef(2, 5, 4, 4),
		new SpriterObjectRef(6, 2, 4, 5),
		new SpriterObjectRef(4, 4, 4, 6),
		new SpriterObjectRef(5, 3, 4, 7),
		new SpriterObjectRef(0, 7, 4, 8),
		new SpriterObjectRef(7, 8, 4, 9),
		new SpriterObjectRef(11, 15, 4, 10),
		new SpriterObjectRef(11, 29, 4, 11),
		new SpriterObjectRef(15, 32, 4, 12),
		new SpriterObjectRef(14, 13, 4, 13),
		new SpriterObjectRef(13, 12, 4, 14),
		new SpriterObjectRef(10, 14, 4, 15),
		new SpriterObjectRef(8, 10, 4, 16),
		new SpriterObjectRef(9, 11, 4, 17)
	};
	animation.mainline[7] = m;

	// Key n°8
	m = new SpriterMainlineKey();
	// Time 1101 matches the key of the third event line below.
	m.time = 1101f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 5),
		new SpriterRef(0, 23, 5),
		new SpriterRef(1, 24, 5),
		new SpriterRef(2, 25, 5),
		new SpriterRef(0, 26, 5),
		new SpriterRef(4, 27, 5),
		new SpriterRef(5, 28, 5),
		new SpriterRef(0, 31, 6),
		new SpriterRef(7, 16, 6),
		new SpriterRef(8, 17, 8),
		new SpriterRef(9, 18, 6),
		new SpriterRef(7, 22, 5),
		new SpriterRef(7, 19, 6),
		new SpriterRef(12, 20, 8),
		new SpriterRef(13, 21, 7),
		new SpriterRef(14, 33, 7)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 5, 0),
		new SpriterObjectRef(12, 9, 5, 1),
		new SpriterObjectRef(3, 1, 5, 2),
		new SpriterObjectRef(1, 6, 5, 3),
		new SpriterObjectRef(2, 5, 5, 4),
		new SpriterObjectRef(6, 2, 5, 5),
		new SpriterObjectRef(4, 4, 5, 6),
		new SpriterObjectRef(5, 3, 5, 7),
		new SpriterObjectRef(0, 7, 5, 8),
		new SpriterObjectRef(7, 8, 5, 9),
		new SpriterObjectRef(11, 15, 5, 10),
		new SpriterObjectRef(11, 29, 5, 11),
		new SpriterObjectRef(15, 32, 5, 12),
		new SpriterObjectRef(14, 13, 5, 13),
		new SpriterObjectRef(13, 12, 5, 14),
		new SpriterObjectRef(10, 14, 5, 15),
		new SpriterObjectRef(8, 10, 5, 16),
		new SpriterObjectRef(9, 11, 5, 17)
	};
	animation.mainline[8] = m;

	// Key n°9
	m = new SpriterMainlineKey();
	m.time = 1198f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 6),
		new SpriterRef(0, 23, 6),
		new SpriterRef(1, 24, 6),
		new SpriterRef(2, 25, 6),
		new SpriterRef(0, 26, 6),
		new SpriterRef(4, 27, 6),
		new SpriterRef(5, 28, 6),
		new SpriterRef(0, 31, 7),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 9),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 6),
		new SpriterRef(7, 19, 7),
		new SpriterRef(12, 20, 9),
		new SpriterRef(13, 21, 8),
		new SpriterRef(14, 33, 8)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 6, 0),
		new SpriterObjectRef(12, 9, 6, 1),
		new SpriterObjectRef(3, 1, 6, 2),
		new SpriterObjectRef(1, 6, 6, 3),
		new SpriterObjectRef(2, 5, 6, 4),
		new SpriterObjectRef(6, 2, 6, 5),
		new SpriterObjectRef(4, 4, 6, 6),
		new SpriterObjectRef(5, 3, 6, 7),
		new SpriterObjectRef(0, 7, 6, 8),
		new SpriterObjectRef(7, 8, 6, 9),
		new SpriterObjectRef(11, 15, 6, 10),
		new SpriterObjectRef(11, 29, 6, 11),
		new SpriterObjectRef(15, 32, 6, 12),
		new SpriterObjectRef(14, 13, 6, 13),
		new SpriterObjectRef(13, 12, 6, 14),
		new SpriterObjectRef(10, 14, 6, 15),
		new SpriterObjectRef(8, 10, 6, 16),
		new SpriterObjectRef(9, 11, 6, 17)
	};
	animation.mainline[9] = m;

	// Key n°10
	m = new SpriterMainlineKey();
	// Time 1301 matches the key of the fourth event line below.
	m.time = 1301f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 8),
		new SpriterRef(8, 17, 10),
		new SpriterRef(9, 18, 8),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 8),
		new SpriterRef(12, 20, 10),
		new SpriterRef(13, 21, 9),
		new SpriterRef(14, 33, 9)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(3, 1, 7, 2),
		new SpriterObjectRef(1, 6, 7, 3),
		new SpriterObjectRef(2, 5, 7, 4),
		new SpriterObjectRef(6, 2, 7, 5),
		new SpriterObjectRef(4, 4, 7, 6),
		new SpriterObjectRef(5, 3, 7, 7),
		new SpriterObjectRef(0, 7, 7, 8),
		new SpriterObjectRef(7, 8, 7, 9),
		new SpriterObjectRef(11, 15, 7, 10),
		new SpriterObjectRef(11, 29, 7, 11),
		new SpriterObjectRef(15, 32, 7, 12),
		new SpriterObjectRef(14, 13, 7, 13),
		new SpriterObjectRef(13, 12, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(8, 10, 7, 16),
		new SpriterObjectRef(9, 11, 7, 17)
	};
	animation.mainline[10] = m;

	// Key n°11
	m = new SpriterMainlineKey();
	m.time = 1399f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 9),
		new SpriterRef(8, 17, 11),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 9),
		new SpriterRef(12, 20, 11),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 10)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(0, 7, 8, 8),
		new SpriterObjectRef(7, 8, 8, 9),
		new SpriterObjectRef(11, 15, 8, 10),
		new SpriterObjectRef(11, 29, 8, 11),
		new SpriterObjectRef(15, 32, 8, 12),
		new SpriterObjectRef(14, 13, 8, 13),
		new SpriterObjectRef(13, 12, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[11] = m;

	// Key n°12
	m = new SpriterMainlineKey();
	m.time = 1598f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Bone rows 8, 9, 12, 13 and 15 advance from key 11. Every object ref keeps third argument 8,
	// but the rows with first argument 14 and 13 move up to positions 8 and 9.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 12),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(14, 13, 8, 8),
		new SpriterObjectRef(13, 12, 8, 9),
		new SpriterObjectRef(0, 7, 8, 10),
		new SpriterObjectRef(7, 8, 8, 11),
		new SpriterObjectRef(11, 15, 8, 12),
		new SpriterObjectRef(11, 29, 8, 13),
		new SpriterObjectRef(15, 32, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[12] = m;

	// Key n°13
	m = new SpriterMainlineKey();
	m.time = 1637f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// The bone refs are identical to key 12's. Only the time and the object row order differ: the
	// row with first argument 15 moves up to position 10, and the last arguments are renumbered to
	// match.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 12),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(14, 13, 8, 8),
		new SpriterObjectRef(13, 12, 8, 9),
		new SpriterObjectRef(15, 32, 8, 10),
		new SpriterObjectRef(0, 7, 8, 11),
		new SpriterObjectRef(7, 8, 8, 12),
		new SpriterObjectRef(11, 15, 8, 13),
		new SpriterObjectRef(11, 29, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[13] = m;

	// Key n°14
	m = new SpriterMainlineKey();
	m.time = 1761f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Compared with key 13, only bone row 13 advances (12 to 13). In the object refs, the row with
	// first argument 15 moves up again, to position 8.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 13),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(15, 32, 8, 8),
		new SpriterObjectRef(14, 13, 8, 9),
		new SpriterObjectRef(13, 12, 8, 10),
		new SpriterObjectRef(0, 7, 8, 11),
		new SpriterObjectRef(7, 8, 8, 12),
		new SpriterObjectRef(11, 15, 8, 13),
		new SpriterObjectRef(11, 29, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[14] = m;

	// Key n°15
	m = new SpriterMainlineKey();
	m.time = 1798f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// In this last key every bone row advances and every object ref moves to third argument 9. The
	// loop then returns to key 0, where all these values restart at 0.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 9),
		new SpriterRef(0, 23, 9),
		new SpriterRef(1, 24, 9),
		new SpriterRef(2, 25, 9),
		new SpriterRef(0, 26, 9),
		new SpriterRef(4, 27, 9),
		new SpriterRef(5, 28, 9),
		new SpriterRef(0, 31, 10),
		new SpriterRef(7, 16, 11),
		new SpriterRef(8, 17, 13),
		new SpriterRef(9, 18, 10),
		new SpriterRef(7, 22, 9),
		new SpriterRef(7, 19, 11),
		new SpriterRef(12, 20, 14),
		new SpriterRef(13, 21, 11),
		new SpriterRef(14, 33, 12)
	};
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 9, 0),
		new SpriterObjectRef(12, 9, 9, 1),
		new SpriterObjectRef(3, 1, 9, 2),
		new SpriterObjectRef(1, 6, 9, 3),
		new SpriterObjectRef(2, 5, 9, 4),
		new SpriterObjectRef(6, 2, 9, 5),
		new SpriterObjectRef(4, 4, 9, 6),
		new SpriterObjectRef(5, 3, 9, 7),
		new SpriterObjectRef(15, 32, 9, 8),
		new SpriterObjectRef(14, 13, 9, 9),
		new SpriterObjectRef(13, 12, 9, 10),
		new SpriterObjectRef(0, 7, 9, 11),
		new SpriterObjectRef(7, 8, 9, 12),
		new SpriterObjectRef(11, 15, 9, 13),
		new SpriterObjectRef(11, 29, 9, 14),
		new SpriterObjectRef(10, 14, 9, 15),
		new SpriterObjectRef(8, 10, 9, 16),
		new SpriterObjectRef(9, 11, 9, 17)
	};
	animation.mainline[15] = m;

	// Add timelines
	animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
		timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), 
		timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), 
		timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), 
		timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), 
		timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), 
		timeline31(), timeline32(), timeline33()};

	// Add event lines
	animation.eventlines = new SpriterEventline[4];
	SpriterEventline e;
	SpriterKey k;

	// Event line: Applause1: 1 key
	e = new SpriterEventline();
	// The name is the full '#'-separated string, not only the "Applause1" in the comment above.
	// Change it as a whole, and keep its layout matching the other three event names.
	e.name = "Applause1#f#a#Sound/Activity/Applause_1";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	// Each event line has exactly one linear key with zeroed control values. A second key would
	// need a larger keys array.
	k.time = 700f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	// The eventlines array was sized 4 above, and slots 0 to 3 are each filled once. A fifth line
	// needs a larger array.
	animation.eventlines[0] = e;

	// Event line: Applause2: 1 key
	e = new SpriterEventline();
	e.name = "Applause2#f#a#Sound/Activity/Applause_2";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	k.time = 901f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	animation.eventlines[1] = e;

	// Event line: Applause3: 1 key
	e = new SpriterEventline();
	e.name = "Applause3#f#a#Sound/Activity/Applause_3";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	k.time = 1101f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	animation.eventlines[2] = e;

	// Event line: Applause4: 1 key
	e = new SpriterEventline();
	e.name = "Applause4#f#a#Sound/Activity/Applause_4";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	k.time = 1301f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	animation.eventlines[3] = e;

	// No sound lines
	animation.soundlines = new SpriterSoundlineKey[0][];
	// The soundlines field was set just above to an empty outer array rather than null, so its
	// length reads as zero.
	return animation;
	}

}
