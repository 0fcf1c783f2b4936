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
 * Builds the looping "Seek2" animation entirely from literal values. Each call to animation()
 * returns a new SpriterAnimation with fresh key arrays and fresh timelines.
 */
public class CharacterMaleSeek2Animation {
	/**
	 * Each mainline key holds 16 bone refs and 18 object refs, 34 in all. Across one key their
	 * second values are 0 to 33, each used exactly once. That is the same index range as the
	 * 34-entry timelines array, so every timeline is referenced once per key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Seek2";
		// The last mainline key sits at time 7000, equal to this length. The key times run 0, 200,
		// 301, 998, 2401, 2597, 5000, 5200, 6697, 7000 and must stay ascending.
		animation.length = 7000;
		animation.looping = true;
		// The array size must match the ten keys assigned below. A smaller size throws
		// ArrayIndexOutOfBoundsException at mainline[9], and a larger one leaves null slots at the
		// end.
		animation.mainline = new SpriterMainlineKey[10];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// In every bone list, each first value is -1 or a smaller position in the same list. For
		// example, the entry at position 13 has 12 and the one at 15 has 14. Reordering entries
		// without renumbering breaks that relation.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
		// In every key, object refs use first values from -1 to 15, which is the position range of
		// the 16-entry bone list. The fourth value counts 0 to 17 in list order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		// Only the entries for timelines 16, 19 and 20 move their third value from 0 to 1 here.
		// The rest stay on 0.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// These entries are listed in a different order from key 0, while the fourth value still
		// counts 0 to 17 by position. The order matches the following keys, not key 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(3, 1, 0, 2),
			new SpriterObjectRef(1, 6, 0, 3),
			new SpriterObjectRef(2, 5, 0, 4),
			new SpriterObjectRef(6, 2, 0, 5),
			new SpriterObjectRef(4, 4, 0, 6),
			new SpriterObjectRef(5, 3, 0, 7),
			new SpriterObjectRef(0, 7, 0, 8),
			new SpriterObjectRef(7, 8, 0, 9),
			new SpriterObjectRef(11, 15, 0, 10),
			new SpriterObjectRef(11, 29, 0, 11),
			new SpriterObjectRef(14, 13, 0, 12),
			new SpriterObjectRef(15, 32, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 301;
		// The only key whose control values are not symmetric: 0.6639, 0, 0.411, 0.
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.6639f;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0.411f;
		animation.mainline[2].c4 = 0;
		// From this key on, the third value advances separately per timeline. By key 9, timeline
		// 30 has reached 6, timeline 31 has reached 7 and timeline 19 has reached 9. A timeline's
		// third value never decreases from one key to the next.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 1, 12),
			new SpriterObjectRef(15, 32, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 998;
		// Keys 3 and 4 both use the control values 0.3333, 0.3333, 0.6667, 0.6667.
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.3333f;
		animation.mainline[3].c2 = 0.3333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// Against key 2, only timelines 31, 22 and 19 advance their third value here.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 1, 12),
			new SpriterObjectRef(15, 32, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2401;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.3333f;
		animation.mainline[4].c2 = 0.3333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 2, 12),
			new SpriterObjectRef(15, 32, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2597;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 3, 12),
			new SpriterObjectRef(15, 32, 3, 13),
			new SpriterObjectRef(13, 12, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 5000;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		// From key 6 to key 7, the object refs carry identical values.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 4, 12),
			new SpriterObjectRef(15, 32, 4, 13),
			new SpriterObjectRef(13, 12, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 5200;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		// Against key 6, only timelines 22, 19 and 20 advance. All object refs keep third value 4.
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 4, 12),
			new SpriterObjectRef(15, 32, 4, 13),
			new SpriterObjectRef(13, 12, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 6697;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 5, 12),
			new SpriterObjectRef(15, 32, 5, 13),
			new SpriterObjectRef(13, 12, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		animation.mainline[9] = new SpriterMainlineKey();
		// This last key lands exactly on the animation length. With looping set, playback then
		// wraps back to the key at time 0.
		animation.mainline[9].time = 7000;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		// These third values are the highest used for each timeline. Each timeline built below
		// needs at least that many plus one keys, e.g. ten for timeline 19 and seven for timeline
		// 30.
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(14, 13, 6, 12),
			new SpriterObjectRef(15, 32, 6, 13),
			new SpriterObjectRef(13, 12, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		// Array position is the index the refs' second values point at. The calls must stay in
		// order 0 to 33, and the array must keep 34 entries.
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
		// Eventlines and soundlines are assigned empty arrays rather than left null. Code looping
		// over them runs zero times instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[] {
		};
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}
}
