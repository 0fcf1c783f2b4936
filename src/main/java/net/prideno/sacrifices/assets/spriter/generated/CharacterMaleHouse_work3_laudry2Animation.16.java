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
 * Builds the looping animation named "House_work3_laudry2" as plain data: a mainline of 27 keys
 * plus 35 timelines. The mainline arrays and refs are built anew on every call, and the method
 * reads no outside state.
 */
public class CharacterMaleHouse_work3_laudry2Animation {

	/**
	 * Returns a fully filled animation. Every mainline slot is assigned, and the event and sound
	 * lines are empty arrays rather than null.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_work3_laudry2";
		// Key times below use the same unit as this length. Every mainline time must stay below
		// 12000 and in ascending order. The last key sits at 11501, leaving a span of 499 before
		// the loop returns to time 0.
		animation.length = 12000;
		// Because the animation loops, the pose at key 26 leads back into key 0. Key 0 must
		// therefore stay at time 0 so the wrap has a start point.
		animation.looping = true;
		// The array size has to equal the number of keys assigned below. Indices 0 to 26 are all
		// filled. Changing the count without adding or removing a key would leave a null slot or
		// overflow the array.
		animation.mainline = new SpriterMainlineKey[27];
		// The local alias is only shorthand for filling the array. Each entry is stored through
		// both names in one assignment, so the slot and the key being set up are always the same
		// object.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainlineKey;
		// Key 0 opens at time 0 with a linear curve. With a linear curve, the four curve values
		// are unused and are set to 0.
		mainline[0] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// This array holds 16 bone refs, so indices 0 to 15 exist. In each ref, the first value is
		// -1 only for entry 0. Otherwise it is the index of an earlier entry in this same array.
		// For example, entry 5 points to 4, entry 4 points to 0, and entry 0 points to -1. An
		// entry must keep its position, because later entries and the object refs point to it by
		// index.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0),new SpriterRef(0, 23, 0),new SpriterRef(1, 24, 0),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 0),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 0),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 0),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		// This array holds 19 object refs. The first value is -1 or an index into the 16 bone refs
		// above, so it always lies in the range -1 to 15. The second value is a timeline index.
		// Object refs use timelines 0 to 15, 29, 32 and 34, each once. Together with the bone
		// refs, this covers all 35 timelines exactly once per mainline key.
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		mainline[1] = mainlineKey = new SpriterMainlineKey();
		// Keys 1 to 3 share the same bezier values. Only bezier keys carry non-zero curve values;
		// linear and instant keys keep all four at 0.
		mainlineKey.time = 401f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// The first, third and fourth curve values are the same on every bezier key except key 9,
		// and the second is always 0.
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Between keys, the only change is in the third value of some refs. The parent, the
		// timeline and, for objects, the last value stay the same in all 27 keys. For example,
		// this key moves timeline 30 from key 0 to key 1, while timeline 25 stays at key 0.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1),new SpriterRef(0, 23, 1),new SpriterRef(1, 24, 1),new SpriterRef(2, 25, 0),new SpriterRef(0, 26, 0),new SpriterRef(4, 27, 1),new SpriterRef(5, 28, 0),new SpriterRef(0, 31, 0),new SpriterRef(7, 16, 1),new SpriterRef(8, 17, 0),new SpriterRef(9, 18, 0),new SpriterRef(7, 22, 0),new SpriterRef(7, 19, 1),new SpriterRef(12, 20, 0),new SpriterRef(13, 21, 0),new SpriterRef(14, 33, 0)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0),new SpriterObjectRef(12, 9, 0, 1),new SpriterObjectRef(14, 13, 0, 2),new SpriterObjectRef(13, 12, 0, 3),new SpriterObjectRef(15, 32, 0, 4),new SpriterObjectRef(3, 1, 0, 5),new SpriterObjectRef(1, 6, 0, 6),new SpriterObjectRef(2, 5, 0, 7),new SpriterObjectRef(6, 2, 0, 8),new SpriterObjectRef(4, 4, 0, 9),new SpriterObjectRef(5, 3, 0, 10),new SpriterObjectRef(0, 7, 0, 11),new SpriterObjectRef(7, 8, 0, 12),new SpriterObjectRef(11, 15, 0, 13),new SpriterObjectRef(11, 29, 0, 14),new SpriterObjectRef(8, 10, 0, 15),new SpriterObjectRef(10, 14, 0, 16),new SpriterObjectRef(9, 11, 0, 17),new SpriterObjectRef(-1, 34, 0, 18)};
		mainline[2] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 799f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Object refs advance their third value only at some mainline keys. Here most object
		// timelines move from key 0 to key 1. In keys 2 to 6 that value stays at 1, while bone
		// timelines keep advancing.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 2),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 2),new SpriterRef(12, 20, 1),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[3] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// This key has the same object refs as key 2. Only some bone timelines advance, for
		// example timeline 16 from 2 to 3 and timeline 20 from 1 to 2.
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 1),new SpriterRef(7, 16, 3),new SpriterRef(8, 17, 1),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 3),new SpriterRef(12, 20, 2),new SpriterRef(13, 21, 1),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[4] = mainlineKey = new SpriterMainlineKey();
		// This key comes 792 after the previous one at 1199, the longest gap in the mainline. It
		// is also the first key after key 0 that uses a linear curve.
		mainlineKey.time = 1991f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 2),new SpriterRef(7, 16, 4),new SpriterRef(8, 17, 2),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 4),new SpriterRef(12, 20, 3),new SpriterRef(13, 21, 2),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[5] = mainlineKey = new SpriterMainlineKey();
		// Keys 5 and 6 go back to the bezier curve. Their object refs still point at key 1 of
		// their timelines.
		mainlineKey.time = 2498f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 3),new SpriterRef(9, 18, 1),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 5),new SpriterRef(12, 20, 4),new SpriterRef(13, 21, 3),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[6] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2),new SpriterRef(0, 23, 2),new SpriterRef(1, 24, 2),new SpriterRef(2, 25, 1),new SpriterRef(0, 26, 1),new SpriterRef(4, 27, 2),new SpriterRef(5, 28, 1),new SpriterRef(0, 31, 3),new SpriterRef(7, 16, 5),new SpriterRef(8, 17, 4),new SpriterRef(9, 18, 2),new SpriterRef(7, 22, 1),new SpriterRef(7, 19, 6),new SpriterRef(12, 20, 5),new SpriterRef(13, 21, 4),new SpriterRef(14, 33, 1)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0),new SpriterObjectRef(12, 9, 1, 1),new SpriterObjectRef(14, 13, 1, 2),new SpriterObjectRef(13, 12, 1, 3),new SpriterObjectRef(15, 32, 1, 4),new SpriterObjectRef(3, 1, 1, 5),new SpriterObjectRef(1, 6, 1, 6),new SpriterObjectRef(2, 5, 1, 7),new SpriterObjectRef(6, 2, 1, 8),new SpriterObjectRef(4, 4, 1, 9),new SpriterObjectRef(5, 3, 1, 10),new SpriterObjectRef(0, 7, 1, 11),new SpriterObjectRef(7, 8, 1, 12),new SpriterObjectRef(11, 15, 1, 13),new SpriterObjectRef(11, 29, 1, 14),new SpriterObjectRef(8, 10, 1, 15),new SpriterObjectRef(10, 14, 1, 16),new SpriterObjectRef(9, 11, 1, 17),new SpriterObjectRef(-1, 34, 1, 18)};
		mainline[7] = mainlineKey = new SpriterMainlineKey();
		// This is the second step for most object refs: their third value moves from 1 to 2.
		// Timeline 0 is an exception and moves from 2 to 3, because it advanced one key earlier,
		// at mainline key 1.
		mainlineKey.time = 3500f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 3),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 2),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 6),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 7),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		mainline[8] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 3999f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3),new SpriterRef(0, 23, 4),new SpriterRef(1, 24, 3),new SpriterRef(2, 25, 2),new SpriterRef(0, 26, 3),new SpriterRef(4, 27, 3),new SpriterRef(5, 28, 2),new SpriterRef(0, 31, 4),new SpriterRef(7, 16, 7),new SpriterRef(8, 17, 5),new SpriterRef(9, 18, 3),new SpriterRef(7, 22, 2),new SpriterRef(7, 19, 8),new SpriterRef(12, 20, 6),new SpriterRef(13, 21, 5),new SpriterRef(14, 33, 2)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0),new SpriterObjectRef(12, 9, 2, 1),new SpriterObjectRef(14, 13, 2, 2),new SpriterObjectRef(13, 12, 2, 3),new SpriterObjectRef(15, 32, 2, 4),new SpriterObjectRef(3, 1, 2, 5),new SpriterObjectRef(1, 6, 2, 6),new SpriterObjectRef(2, 5, 2, 7),new SpriterObjectRef(6, 2, 2, 8),new SpriterObjectRef(4, 4, 2, 9),new SpriterObjectRef(5, 3, 2, 10),new SpriterObjectRef(0, 7, 2, 11),new SpriterObjectRef(7, 8, 2, 12),new SpriterObjectRef(11, 15, 2, 13),new SpriterObjectRef(11, 29, 2, 14),new SpriterObjectRef(8, 10, 2, 15),new SpriterObjectRef(10, 14, 2, 16),new SpriterObjectRef(9, 11, 2, 17),new SpriterObjectRef(-1, 34, 2, 18)};
		mainline[9] = mainlineKey = new SpriterMainlineKey();
		// Key 9 is the only bezier key whose first curve value is 0.5774 instead of 0.577371.
		mainlineKey.time = 4506f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.5774F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 5),new SpriterRef(7, 16, 8),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 9),new SpriterRef(12, 20, 7),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[10] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5001f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 6),new SpriterRef(9, 18, 4),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 8),new SpriterRef(13, 21, 6),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[11] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5483f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 6),new SpriterRef(7, 16, 9),new SpriterRef(8, 17, 7),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 9),new SpriterRef(13, 21, 7),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[12] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 5990f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 7),new SpriterRef(7, 16, 10),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 10),new SpriterRef(12, 20, 10),new SpriterRef(13, 21, 8),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[13] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 6493f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.577371F;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4),new SpriterRef(0, 23, 5),new SpriterRef(1, 24, 4),new SpriterRef(2, 25, 3),new SpriterRef(0, 26, 4),new SpriterRef(4, 27, 4),new SpriterRef(5, 28, 3),new SpriterRef(0, 31, 8),new SpriterRef(7, 16, 11),new SpriterRef(8, 17, 8),new SpriterRef(9, 18, 5),new SpriterRef(7, 22, 3),new SpriterRef(7, 19, 11),new SpriterRef(12, 20, 11),new SpriterRef(13, 21, 9),new SpriterRef(14, 33, 3)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0),new SpriterObjectRef(12, 9, 3, 1),new SpriterObjectRef(14, 13, 3, 2),new SpriterObjectRef(13, 12, 3, 3),new SpriterObjectRef(15, 32, 3, 4),new SpriterObjectRef(3, 1, 3, 5),new SpriterObjectRef(1, 6, 3, 6),new SpriterObjectRef(2, 5, 3, 7),new SpriterObjectRef(6, 2, 3, 8),new SpriterObjectRef(4, 4, 3, 9),new SpriterObjectRef(5, 3, 3, 10),new SpriterObjectRef(0, 7, 3, 11),new SpriterObjectRef(7, 8, 3, 12),new SpriterObjectRef(11, 15, 3, 13),new SpriterObjectRef(11, 29, 3, 14),new SpriterObjectRef(8, 10, 3, 15),new SpriterObjectRef(10, 14, 3, 16),new SpriterObjectRef(9, 11, 3, 17),new SpriterObjectRef(-1, 34, 3, 18)};
		mainline[14] = mainlineKey = new SpriterMainlineKey();
		// From this key to key 20, every mainline key is linear. The object refs advance once
		// more, to 4 for most timelines and to 5 for timeline 0.
		mainlineKey.time = 7004f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5),new SpriterRef(0, 23, 6),new SpriterRef(1, 24, 5),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 5),new SpriterRef(4, 27, 5),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 12),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 12),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		mainline[15] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7499f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6),new SpriterRef(0, 23, 7),new SpriterRef(1, 24, 6),new SpriterRef(2, 25, 4),new SpriterRef(0, 26, 6),new SpriterRef(4, 27, 6),new SpriterRef(5, 28, 4),new SpriterRef(0, 31, 9),new SpriterRef(7, 16, 13),new SpriterRef(8, 17, 9),new SpriterRef(9, 18, 6),new SpriterRef(7, 22, 4),new SpriterRef(7, 19, 13),new SpriterRef(12, 20, 12),new SpriterRef(13, 21, 10),new SpriterRef(14, 33, 4)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0),new SpriterObjectRef(12, 9, 4, 1),new SpriterObjectRef(14, 13, 4, 2),new SpriterObjectRef(13, 12, 4, 3),new SpriterObjectRef(15, 32, 4, 4),new SpriterObjectRef(3, 1, 4, 5),new SpriterObjectRef(1, 6, 4, 6),new SpriterObjectRef(2, 5, 4, 7),new SpriterObjectRef(6, 2, 4, 8),new SpriterObjectRef(4, 4, 4, 9),new SpriterObjectRef(5, 3, 4, 10),new SpriterObjectRef(0, 7, 4, 11),new SpriterObjectRef(7, 8, 4, 12),new SpriterObjectRef(11, 15, 4, 13),new SpriterObjectRef(11, 29, 4, 14),new SpriterObjectRef(8, 10, 4, 15),new SpriterObjectRef(10, 14, 4, 16),new SpriterObjectRef(9, 11, 4, 17),new SpriterObjectRef(-1, 34, 4, 18)};
		mainline[16] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 7998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 10),new SpriterRef(7, 16, 14),new SpriterRef(8, 17, 10),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 14),new SpriterRef(12, 20, 13),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[17] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 8493f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 15),new SpriterRef(8, 17, 11),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 15),new SpriterRef(12, 20, 14),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[18] = mainlineKey = new SpriterMainlineKey();
		// Keys 17 to 19 keep most bone refs at the same key indices. Only timelines 31, 16, 17,
		// 19, 20 and 21 advance among the bones, and the object refs do not change.
		mainlineKey.time = 8995f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 11),new SpriterRef(7, 16, 16),new SpriterRef(8, 17, 12),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 15),new SpriterRef(13, 21, 11),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[19] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7),new SpriterRef(0, 23, 8),new SpriterRef(1, 24, 7),new SpriterRef(2, 25, 5),new SpriterRef(0, 26, 7),new SpriterRef(4, 27, 7),new SpriterRef(5, 28, 5),new SpriterRef(0, 31, 12),new SpriterRef(7, 16, 17),new SpriterRef(8, 17, 13),new SpriterRef(9, 18, 7),new SpriterRef(7, 22, 5),new SpriterRef(7, 19, 16),new SpriterRef(12, 20, 16),new SpriterRef(13, 21, 12),new SpriterRef(14, 33, 5)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0),new SpriterObjectRef(12, 9, 5, 1),new SpriterObjectRef(14, 13, 5, 2),new SpriterObjectRef(13, 12, 5, 3),new SpriterObjectRef(15, 32, 5, 4),new SpriterObjectRef(3, 1, 5, 5),new SpriterObjectRef(1, 6, 5, 6),new SpriterObjectRef(2, 5, 5, 7),new SpriterObjectRef(6, 2, 5, 8),new SpriterObjectRef(4, 4, 5, 9),new SpriterObjectRef(5, 3, 5, 10),new SpriterObjectRef(0, 7, 5, 11),new SpriterObjectRef(7, 8, 5, 12),new SpriterObjectRef(11, 15, 5, 13),new SpriterObjectRef(11, 29, 5, 14),new SpriterObjectRef(8, 10, 5, 15),new SpriterObjectRef(10, 14, 5, 16),new SpriterObjectRef(9, 11, 5, 17),new SpriterObjectRef(-1, 34, 5, 18)};
		mainline[20] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 9998f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8),new SpriterRef(0, 23, 9),new SpriterRef(1, 24, 8),new SpriterRef(2, 25, 6),new SpriterRef(0, 26, 8),new SpriterRef(4, 27, 8),new SpriterRef(5, 28, 6),new SpriterRef(0, 31, 13),new SpriterRef(7, 16, 18),new SpriterRef(8, 17, 14),new SpriterRef(9, 18, 8),new SpriterRef(7, 22, 6),new SpriterRef(7, 19, 17),new SpriterRef(12, 20, 17),new SpriterRef(13, 21, 13),new SpriterRef(14, 33, 6)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0),new SpriterObjectRef(12, 9, 6, 1),new SpriterObjectRef(14, 13, 6, 2),new SpriterObjectRef(13, 12, 6, 3),new SpriterObjectRef(15, 32, 6, 4),new SpriterObjectRef(3, 1, 6, 5),new SpriterObjectRef(1, 6, 6, 6),new SpriterObjectRef(2, 5, 6, 7),new SpriterObjectRef(6, 2, 6, 8),new SpriterObjectRef(4, 4, 6, 9),new SpriterObjectRef(5, 3, 6, 10),new SpriterObjectRef(0, 7, 6, 11),new SpriterObjectRef(7, 8, 6, 12),new SpriterObjectRef(11, 15, 6, 13),new SpriterObjectRef(11, 29, 6, 14),new SpriterObjectRef(8, 10, 6, 15),new SpriterObjectRef(10, 14, 6, 16),new SpriterObjectRef(9, 11, 6, 17),new SpriterObjectRef(-1, 34, 6, 18)};
		mainline[21] = mainlineKey = new SpriterMainlineKey();
		// This is the first instant key. It holds its pose without blending for the 98 units until
		// key 22 at 10498.
		mainlineKey.time = 10400f;
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 9),new SpriterRef(0, 23, 10),new SpriterRef(1, 24, 9),new SpriterRef(2, 25, 7),new SpriterRef(0, 26, 9),new SpriterRef(4, 27, 9),new SpriterRef(5, 28, 7),new SpriterRef(0, 31, 14),new SpriterRef(7, 16, 19),new SpriterRef(8, 17, 15),new SpriterRef(9, 18, 9),new SpriterRef(7, 22, 7),new SpriterRef(7, 19, 18),new SpriterRef(12, 20, 18),new SpriterRef(13, 21, 14),new SpriterRef(14, 33, 7)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 9, 0),new SpriterObjectRef(12, 9, 7, 1),new SpriterObjectRef(14, 13, 7, 2),new SpriterObjectRef(13, 12, 7, 3),new SpriterObjectRef(15, 32, 7, 4),new SpriterObjectRef(3, 1, 7, 5),new SpriterObjectRef(1, 6, 7, 6),new SpriterObjectRef(2, 5, 7, 7),new SpriterObjectRef(6, 2, 7, 8),new SpriterObjectRef(4, 4, 7, 9),new SpriterObjectRef(5, 3, 7, 10),new SpriterObjectRef(0, 7, 7, 11),new SpriterObjectRef(7, 8, 7, 12),new SpriterObjectRef(11, 15, 7, 13),new SpriterObjectRef(11, 29, 7, 14),new SpriterObjectRef(8, 10, 7, 15),new SpriterObjectRef(10, 14, 7, 16),new SpriterObjectRef(9, 11, 7, 17),new SpriterObjectRef(-1, 34, 7, 18)};
		mainline[22] = mainlineKey = new SpriterMainlineKey();
		// Key 22 comes 98 after the instant key before it. Object refs other than timeline 0 move
		// to their eighth key index here and stay there until key 25.
		mainlineKey.time = 10498f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 10),new SpriterRef(0, 23, 11),new SpriterRef(1, 24, 10),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 10),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 10, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[23] = mainlineKey = new SpriterMainlineKey();
		// Keys 23 and 24 advance only the first few bone timelines and timeline 0. All other refs
		// repeat the indices from key 22.
		mainlineKey.time = 10801f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 11),new SpriterRef(0, 23, 12),new SpriterRef(1, 24, 11),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 10),new SpriterRef(4, 27, 11),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 11, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[24] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 11097f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 12),new SpriterRef(0, 23, 13),new SpriterRef(1, 24, 12),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 11),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 12, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[25] = mainlineKey = new SpriterMainlineKey();
		// This second instant key holds for the 100 units until key 26 at 11501.
		mainlineKey.time = 11401f;
		mainlineKey.curveType = SpriterCurveType.Instant;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 13),new SpriterRef(0, 23, 14),new SpriterRef(1, 24, 13),new SpriterRef(2, 25, 8),new SpriterRef(0, 26, 12),new SpriterRef(4, 27, 12),new SpriterRef(5, 28, 8),new SpriterRef(0, 31, 15),new SpriterRef(7, 16, 20),new SpriterRef(8, 17, 16),new SpriterRef(9, 18, 10),new SpriterRef(7, 22, 8),new SpriterRef(7, 19, 19),new SpriterRef(12, 20, 19),new SpriterRef(13, 21, 15),new SpriterRef(14, 33, 8)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 13, 0),new SpriterObjectRef(12, 9, 8, 1),new SpriterObjectRef(14, 13, 8, 2),new SpriterObjectRef(13, 12, 8, 3),new SpriterObjectRef(15, 32, 8, 4),new SpriterObjectRef(3, 1, 8, 5),new SpriterObjectRef(1, 6, 8, 6),new SpriterObjectRef(2, 5, 8, 7),new SpriterObjectRef(6, 2, 8, 8),new SpriterObjectRef(4, 4, 8, 9),new SpriterObjectRef(5, 3, 8, 10),new SpriterObjectRef(0, 7, 8, 11),new SpriterObjectRef(7, 8, 8, 12),new SpriterObjectRef(11, 15, 8, 13),new SpriterObjectRef(11, 29, 8, 14),new SpriterObjectRef(8, 10, 8, 15),new SpriterObjectRef(10, 14, 8, 16),new SpriterObjectRef(9, 11, 8, 17),new SpriterObjectRef(-1, 34, 8, 18)};
		mainline[26] = mainlineKey = new SpriterMainlineKey();
		// The last mainline key. Every ref here points at the highest key index used for its
		// timeline, for example 14 for timelines 30 and 0, and 21 for timeline 16. Playback then
		// wraps to key 0 after 499 more units.
		mainlineKey.time = 11501f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 14),new SpriterRef(0, 23, 15),new SpriterRef(1, 24, 14),new SpriterRef(2, 25, 9),new SpriterRef(0, 26, 13),new SpriterRef(4, 27, 13),new SpriterRef(5, 28, 9),new SpriterRef(0, 31, 16),new SpriterRef(7, 16, 21),new SpriterRef(8, 17, 17),new SpriterRef(9, 18, 11),new SpriterRef(7, 22, 9),new SpriterRef(7, 19, 20),new SpriterRef(12, 20, 20),new SpriterRef(13, 21, 16),new SpriterRef(14, 33, 9)};
		mainlineKey.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 14, 0),new SpriterObjectRef(12, 9, 9, 1),new SpriterObjectRef(14, 13, 9, 2),new SpriterObjectRef(13, 12, 9, 3),new SpriterObjectRef(15, 32, 9, 4),new SpriterObjectRef(3, 1, 9, 5),new SpriterObjectRef(1, 6, 9, 6),new SpriterObjectRef(2, 5, 9, 7),new SpriterObjectRef(6, 2, 9, 8),new SpriterObjectRef(4, 4, 9, 9),new SpriterObjectRef(5, 3, 9, 10),new SpriterObjectRef(0, 7, 9, 11),new SpriterObjectRef(7, 8, 9, 12),new SpriterObjectRef(11, 15, 9, 13),new SpriterObjectRef(11, 29, 9, 14),new SpriterObjectRef(8, 10, 9, 15),new SpriterObjectRef(10, 14, 9, 16),new SpriterObjectRef(9, 11, 9, 17),new SpriterObjectRef(-1, 34, 9, 18)};
		// The position of each timeline in this array is the index that the refs above use as
		// their second value. The array must therefore keep 35 entries in the order timeline0 to
		// timeline34. A reordered or shortened list would make the refs point at the wrong
		// timeline or past the end.
		animation.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33(),timeline34()};
		// There are no events, so this is an empty array rather than null.
		animation.eventlines = new SpriterEventline[0];
		// There are no sound lines, so this is an empty outer array rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
