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
 * Assembles the herbalist water animation from its mainline keys, timelines and event lines.
 */
public class CharacterMaleHerbalist_work1_water1Animation {
	
	/**
	 * Builds a new SpriterAnimation on every call, with nothing cached, so each caller owns the
	 * graph it gets back and can change it without affecting other callers.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Herbalist_work1_water1";
		// The length is 7000 and equals key_14.time. All mainline and event key times fall in the
		// range 0 to 7000. Changing the length means moving the last key with it.
		animation.length = 7000;
		// The animation does not loop, so the last mainline key at 7000 is a real end pose rather
		// than a copy of the first one.
		animation.looping = false;
		
		// The array size must equal the number of keys assigned below (15, indices 0 to 14). A
		// larger size leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException
		// at the first index past the end.
		animation.mainline = new SpriterMainlineKey[15];
		
		// Mainline key times rise strictly: 0, 500, 998, 1502, 1998, 2500, 2993, 3502, 3999, 4498,
		// 4999, 5499, 5998, 6501, 7000. The gaps are close to 500 but not exact, for example 998 -
		// 500 = 498. Keep the array in time order when inserting a key.
		SpriterMainlineKey key_0 = animation.mainline[0] = new SpriterMainlineKey();
		key_0.time = 0;
		// Every key in this animation uses Linear with all four control values at 0.
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1= 0f;
		key_0.c2= 0f;
		key_0.c3= 0f;
		key_0.c4= 0f;
		// Bone refs keep the same order and the same first two arguments in every mainline key;
		// only the third argument changes. Each first argument is -1 or the position of an earlier
		// entry in this array. For example, entry 8 has 7 and entry 13 has 12. Reordering the
		// entries would break those back-references.
		key_0.boneRefs = new SpriterRef[] {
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
		};
		// The first argument of each object ref is -1 or a position in boneRefs (0 to 15), and the
		// fourth argument equals the ref's own position in this array (0 to 19). The second
		// arguments here and in boneRefs together cover 0 to 36 exactly once. That is one value
		// per entry of animation.timelines, whose order is fixed further down.
		key_0.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 0, 19),
		};
		// In each key, the third argument of the first bone ref and of the first object ref equals
		// the key's own index (1 here, up to 14 in key_14). The other entries advance at their own
		// pace.
		SpriterMainlineKey key_1 = animation.mainline[1] = new SpriterMainlineKey();
		key_1.time = 500;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1= 0f;
		key_1.c2= 0f;
		key_1.c3= 0f;
		key_1.c4= 0f;
		key_1.boneRefs = new SpriterRef[] {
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
		};
		// This key adds a 21st object ref (second argument 36, fourth argument 20). It starts at
		// third argument 0 because this is its first appearance.
		key_1.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 0, 20),
		};
		// From this key onward, several third arguments repeat the previous key's value instead of
		// advancing. For example, the ref with second argument 25 stays at 1, and the ref with
		// second argument 16 stays at 1 until key_7.
		SpriterMainlineKey key_2 = animation.mainline[2] = new SpriterMainlineKey();
		key_2.time = 998;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1= 0f;
		key_2.c2= 0f;
		key_2.c3= 0f;
		key_2.c4= 0f;
		key_2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Most object refs keep third argument 1 from key_1 through key_6, while the ref with
		// second argument 36 advances 1, 2, 3, 4, 5 over keys 2 to 6.
		key_2.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 1, 20),
		};
		SpriterMainlineKey key_3 = animation.mainline[3] = new SpriterMainlineKey();
		key_3.time = 1502;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1= 0f;
		key_3.c2= 0f;
		key_3.c3= 0f;
		key_3.c4= 0f;
		key_3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_3.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 2, 20),
		};
		SpriterMainlineKey key_4 = animation.mainline[4] = new SpriterMainlineKey();
		key_4.time = 1998;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1= 0f;
		key_4.c2= 0f;
		key_4.c3= 0f;
		key_4.c4= 0f;
		key_4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 3, 20),
		};
		SpriterMainlineKey key_5 = animation.mainline[5] = new SpriterMainlineKey();
		key_5.time = 2500;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1= 0f;
		key_5.c2= 0f;
		key_5.c3= 0f;
		key_5.c4= 0f;
		key_5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		key_5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 4, 20),
		};
		SpriterMainlineKey key_6 = animation.mainline[6] = new SpriterMainlineKey();
		key_6.time = 2993;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1= 0f;
		key_6.c2= 0f;
		key_6.c3= 0f;
		key_6.c4= 0f;
		key_6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		key_6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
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
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 5, 20),
		};
		// The bone refs here advance again, for example second argument 16 moves from 1 to 2.
		SpriterMainlineKey key_7 = animation.mainline[7] = new SpriterMainlineKey();
		key_7.time = 3502;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1= 0f;
		key_7.c2= 0f;
		key_7.c3= 0f;
		key_7.c4= 0f;
		key_7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};
		// This key has only 20 object refs: the entry with second argument 36 is absent at 3502.
		// All other object refs advance their third argument to 2 together.
		key_7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(-1, 34, 2, 19),
		};
		// The entry with second argument 36 returns here with third argument 6, continuing its
		// count from key_6 (5) across the gap at key_7. Its numbering does not restart.
		SpriterMainlineKey key_8 = animation.mainline[8] = new SpriterMainlineKey();
		key_8.time = 3999;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1= 0f;
		key_8.c2= 0f;
		key_8.c3= 0f;
		key_8.c4= 0f;
		key_8.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};
		key_8.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(15, 36, 6, 20),
		};
		// The bone ref with second argument 20 holds third argument 3 from here through key_12 and
		// only advances at key_13 and key_14.
		SpriterMainlineKey key_9 = animation.mainline[9] = new SpriterMainlineKey();
		key_9.time = 4498;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1= 0f;
		key_9.c2= 0f;
		key_9.c3= 0f;
		key_9.c4= 0f;
		key_9.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};
		key_9.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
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
			new SpriterObjectRef(-1, 34, 4, 19),
			new SpriterObjectRef(15, 36, 7, 20),
		};
		SpriterMainlineKey key_10 = animation.mainline[10] = new SpriterMainlineKey();
		key_10.time = 4999;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1= 0f;
		key_10.c2= 0f;
		key_10.c3= 0f;
		key_10.c4= 0f;
		key_10.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 4),
		};
		key_10.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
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
			new SpriterObjectRef(-1, 34, 5, 19),
			new SpriterObjectRef(15, 36, 8, 20),
		};
		SpriterMainlineKey key_11 = animation.mainline[11] = new SpriterMainlineKey();
		key_11.time = 5499;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1= 0f;
		key_11.c2= 0f;
		key_11.c3= 0f;
		key_11.c4= 0f;
		key_11.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 4),
		};
		key_11.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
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
			new SpriterObjectRef(-1, 34, 6, 19),
			new SpriterObjectRef(15, 36, 9, 20),
		};
		SpriterMainlineKey key_12 = animation.mainline[12] = new SpriterMainlineKey();
		key_12.time = 5998;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1= 0f;
		key_12.c2= 0f;
		key_12.c3= 0f;
		key_12.c4= 0f;
		key_12.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 4),
		};
		key_12.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(15, 35, 7, 5),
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
			new SpriterObjectRef(-1, 34, 7, 19),
			new SpriterObjectRef(15, 36, 10, 20),
		};
		SpriterMainlineKey key_13 = animation.mainline[13] = new SpriterMainlineKey();
		key_13.time = 6501;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1= 0f;
		key_13.c2= 0f;
		key_13.c3= 0f;
		key_13.c4= 0f;
		key_13.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 5),
		};
		key_13.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(15, 35, 8, 5),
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
			new SpriterObjectRef(-1, 34, 8, 19),
			new SpriterObjectRef(15, 36, 11, 20),
		};
		// The final key sits exactly at animation.length (7000). Because looping is false, this is
		// where playback ends.
		SpriterMainlineKey key_14 = animation.mainline[14] = new SpriterMainlineKey();
		key_14.time = 7000;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1= 0f;
		key_14.c2= 0f;
		key_14.c3= 0f;
		key_14.c4= 0f;
		key_14.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 6),
		};
		// As at key_0 and key_7, there are 20 object refs here: the entry with second argument 36
		// is absent at 0, 3502 and 7000. That makes its third argument run from 0 to 11 over the
		// 12 keys where it appears.
		key_14.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(15, 35, 9, 5),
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
			new SpriterObjectRef(-1, 34, 9, 19),
		};
		// The order of this array is significant. Position n is filled by timelineN(), and the 37
		// positions 0 to 36 are the values used as second arguments in the bone and object refs
		// above. Reordering or dropping an entry shifts every later position.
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
		};
		
		// The size must match the three event lines assigned below, or the unassigned slots stay
		// null.
		animation.eventlines = new SpriterEventline[3];
		
		SpriterEventline eventline_0 = animation.eventlines[0] = new SpriterEventline();
		// The name strings are stored whole, '#' separators included. Keep each name exactly as
		// written here.
		eventline_0.name = "Water1#f#a#Sound/Activity/Water_1";
		
		// One key at time 0, the same instant as key_0 of the mainline.
		eventline_0.keys = new SpriterKey[1];
		
		SpriterKey eventKey_0 = eventline_0.keys[0] = new SpriterKey();
		eventKey_0.time = 0;
		eventKey_0.curveType = SpriterCurveType.Linear;
		eventKey_0.c1 = 0f;
		eventKey_0.c2 = 0f;
		eventKey_0.c3 = 0f;
		eventKey_0.c4 = 0f;
		
		SpriterEventline eventline_1 = animation.eventlines[1] = new SpriterEventline();
		// Its single key below fires at 3999, the time of mainline key_8.
		eventline_1.name = "Water2#f#a#Sound/Activity/Water_2";
		
		eventline_1.keys = new SpriterKey[1];
		
		SpriterKey eventKey_1 = eventline_1.keys[0] = new SpriterKey();
		eventKey_1.time = 3999;
		eventKey_1.curveType = SpriterCurveType.Linear;
		eventKey_1.c1 = 0f;
		eventKey_1.c2 = 0f;
		eventKey_1.c3 = 0f;
		eventKey_1.c4 = 0f;
		
		SpriterEventline eventline_2 = animation.eventlines[2] = new SpriterEventline();
		// This line has two keys, one at 500 and one at 3999. These match the times of mainline
		// key_1 and key_8.
		eventline_2.name = "WaterPlant_ev1#f#p#Water_Plant1";
		
		// Keys are stored in time order, 500 before 3999. Each slot must be assigned, or it stays
		// null.
		eventline_2.keys = new SpriterKey[2];
		
		SpriterKey eventKey_2 = eventline_2.keys[0] = new SpriterKey();
		eventKey_2.time = 500;
		eventKey_2.curveType = SpriterCurveType.Linear;
		eventKey_2.c1 = 0f;
		eventKey_2.c2 = 0f;
		eventKey_2.c3 = 0f;
		eventKey_2.c4 = 0f;
		
		SpriterKey eventKey_3 = eventline_2.keys[1] = new SpriterKey();
		eventKey_3.time = 3999;
		eventKey_3.curveType = SpriterCurveType.Linear;
		eventKey_3.c1 = 0f;
		eventKey_3.c2 = 0f;
		eventKey_3.c3 = 0f;
		eventKey_3.c4 = 0f;

		// Zero sound lines, stored as an empty array rather than null, so a caller that loops over
		// soundlines simply does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// Every mainline slot, timeline slot and event line slot is filled before return, and no
		// field of the result is left null.
		return animation;
	}
}
