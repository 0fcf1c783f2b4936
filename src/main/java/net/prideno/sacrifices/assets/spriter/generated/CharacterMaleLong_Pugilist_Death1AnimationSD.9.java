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
 * This is a static factory for one non-looping animation. The class has no fields, so nothing
 * carries over from one call to the next.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {
	
	/**
	 * Each call builds a new SpriterAnimation along with new mainline, ref, eventline and
	 * soundline arrays. Editing one result does not change those arrays in a later call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Pugilist_Death1";
		// The length uses the same units as the key times. The last key sits at 1899, leaving 301
		// between it and the end. Since looping is false, no key leads back to key 0.
		animation.length = 2200;
		animation.looping = false;
		// The size must equal the number of keys filled in below, 0 to 14, or a slot stays null.
		// Key times rise strictly: 0, 199, 300, 400, 500, 601, 650, 748, 800, 999, 1501, 1603,
		// 1704, 1800, 1899.
		animation.mainline = new SpriterMainlineKey[15];
		
		// Mainline key 0
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.557404f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// In every key, each entry's first argument is either -1 or the position of an earlier
		// entry in this same array, never a later one. For example, position 15 hangs from
		// position 14. The second argument stays between 0 and 36, the positions of timeline0() to
		// timeline36() in animation.timelines, so that list must keep its order. The first two
		// arguments and the entry order are the same in all fifteen keys; only the third argument
		// changes. For any one timeline, that third argument never decreases from one key to the
		// next.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		// Key 0 has 21 object refs, while keys 1 to 14 each have 19. Timelines 36 and 35 appear
		// only here, ahead of 34, so their objects show only until key 1 at time 199. Each entry's
		// last argument equals its position in this array. Inserting or removing an entry means
		// renumbering every entry after it, in this key and in any key that mirrors it.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 36, 0, 1),
			new SpriterObjectRef(-1, 35, 0, 2),
			new SpriterObjectRef(-1, 34, 0, 3),
			new SpriterObjectRef(12, 16, 0, 4),
			new SpriterObjectRef(14, 17, 0, 5),
			new SpriterObjectRef(13, 18, 0, 6),
			new SpriterObjectRef(3, 19, 0, 7),
			new SpriterObjectRef(1, 20, 0, 8),
			new SpriterObjectRef(2, 21, 0, 9),
			new SpriterObjectRef(6, 22, 0, 10),
			new SpriterObjectRef(4, 23, 0, 11),
			new SpriterObjectRef(5, 24, 0, 12),
			new SpriterObjectRef(0, 25, 0, 13),
			new SpriterObjectRef(7, 26, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(11, 27, 0, 16),
			new SpriterObjectRef(11, 28, 0, 17),
			new SpriterObjectRef(8, 29, 0, 18),
			new SpriterObjectRef(10, 30, 0, 19),
			new SpriterObjectRef(9, 31, 0, 20),
		};

		// Mainline key 1
		animation.mainline[1] = new SpriterMainlineKey();
		// Only timelines 8, 9, 12, 13 and 32 advance at 199. The rest keep their first key until
		// key 4 at 500.
		animation.mainline[1].time = 199;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1),
		};
		// Each object ref's first argument is -1 or a position in this key's boneRefs, from 0 to
		// 15. Dropping timelines 35 and 36 shifts every later entry two places up compared with
		// key 0, and the last arguments are renumbered to match.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 2
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 2),
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 3
		animation.mainline[3] = new SpriterMainlineKey();
		// Bone timeline 11 and the object on timeline 33 leave their first key here, later than
		// the others. Keeping both at 0 until time 400 holds them still for the first four keys.
		animation.mainline[3].time = 400;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 3),
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};

		// Mainline key 4
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 500;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// Keys 4, 9, 12 and 14 move every bone timeline and every object timeline to its next
		// number. Object timelines other than 33 advance only at these four keys, so their third
		// argument only ever runs from 0 to 4 in this file.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		// From this key on, the object on timeline 33 has parent -1 instead of bone-ref position
		// 15. It also moves from position 13 to position 8, so it sits between different
		// neighbours. Its third argument jumps here from 1 to 3. Every other timeline in this file
		// advances by at most one per key.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 3, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Mainline key 5
		animation.mainline[5] = new SpriterMainlineKey();
		// Keys 5 and 6 use their own first control value and a second one of zero. Every other key
		// shares 0.557404 and 0.333333, and c3 and c4 stay at 0.6667 in all keys. Changing the
		// curve here touches only the stretch that starts at 601.
		animation.mainline[5].time = 601;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.717905f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 4, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Mainline key 6
		animation.mainline[6] = new SpriterMainlineKey();
		// The bone refs match key 5 entry for entry. Only the object on timeline 33 moves on, from
		// its number 4 to 5, just 49 after key 5.
		animation.mainline[6].time = 650;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.714527f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Mainline key 7
		animation.mainline[7] = new SpriterMainlineKey();
		// Timelines 0, 1, 2, 5, 7, 9 and 13 advance. All object refs repeat key 6.
		animation.mainline[7].time = 748;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Mainline key 8
		animation.mainline[8] = new SpriterMainlineKey();
		// Timelines 0, 2, 5, 7, 12 and 13 advance, only 52 after key 7. All object refs repeat key
		// 7.
		animation.mainline[8].time = 800;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 4),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(-1, 33, 5, 8),
			new SpriterObjectRef(6, 22, 1, 9),
			new SpriterObjectRef(4, 23, 1, 10),
			new SpriterObjectRef(5, 24, 1, 11),
			new SpriterObjectRef(0, 25, 1, 12),
			new SpriterObjectRef(7, 26, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};

		// Mainline key 9
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 999;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 10
		animation.mainline[10] = new SpriterMainlineKey();
		// The gap from key 9 at 999 to here is 502, the longest in the file. The object refs are
		// identical to key 9, so only bone timelines 7, 8, 11 and 13 advance.
		animation.mainline[10].time = 1501;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.557404f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 11
		animation.mainline[11] = new SpriterMainlineKey();
		// Only bone timeline 11 advances here, from 4 to 5. Every other ref repeats key 10.
		animation.mainline[11].time = 1603;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 5),
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(-1, 33, 6, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};

		// Mainline key 12
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 1704;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.557404f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[12].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		// Mainline key 13
		animation.mainline[13] = new SpriterMainlineKey();
		// Bone timelines 7, 11, 12 and 13 advance. All other bone refs and every object ref repeat
		// key 12.
		animation.mainline[13].time = 1800;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.557404f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 6),
		};
		animation.mainline[13].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(3, 19, 3, 5),
			new SpriterObjectRef(1, 20, 3, 6),
			new SpriterObjectRef(2, 21, 3, 7),
			new SpriterObjectRef(-1, 33, 7, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};

		// Mainline key 14
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 1899;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.557404f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 7),
		};
		// This is the final key, and every timeline advances once more; the object on timeline 33
		// reaches its number 8. Anything added after 1899 must stay below the length of 2200.
		animation.mainline[14].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(-1, 33, 8, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};

		// Timelines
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

		// Event lines
		animation.eventlines = new SpriterEventline[] {
		};

		// Sound lines
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		
		// The event and sound lines set above are empty arrays, not null, so code that loops over
		// them runs zero times.
		return animation;
	}
}
