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
 * Builds the "Child_Bored2" animation entirely in code: thirteen mainline keys and thirty-four
 * timelines, with no events or sounds.
 */
public class CharacterMaleChild_Bored2Animation {

	/**
	 * Each call builds a new SpriterAnimation and nothing is cached, so a caller that changes the
	 * result does not affect later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Bored2";
		// Key times below use the same units as this length. The last mainline key is at 1600, so
		// 400 of the 2000 remain after it before the loop restarts at time 0.
		animation.length = 2000.0f;
		animation.looping = true;

		// The size must equal the number of keys assigned below (indices 0 to 12). A slot that is
		// never assigned stays null.
		animation.mainline = new SpriterMainlineKey[13];

		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;

		// Key times must stay in ascending order: 0, 199, 399, 498, 600, 697, 799, 901, 998, 1300,
		// 1399, 1499, 1600.
		key = mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		// Only Bezier keys carry nonzero c1 to c4. Key 0 and key 8 have their own coefficients.
		// Every other Bezier key shares 0.587354, 0.333333, 0.5574, 0.014085.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// In every key, the first argument of each bone ref is -1 or the position of an earlier
		// entry in this same array, so parents always come before children. Reordering entries
		// means renumbering those arguments. Position 15 names timeline 32 even though it sits
		// after timeline 14, so positions and timeline numbers are not interchangeable.
		key.boneRefs = new SpriterRef[]{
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
		// The fourth argument always equals the entry's position, 0 to 17. The first argument is
		// -1 or a bone ref position, 0 to 15. In this key, timelines 17 and 18 sit at positions 2
		// and 3 and timeline 33 sits at position 4.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
		};

		mainline = animation.mainline;
		key = mainline[1] = new SpriterMainlineKey();
		key.time = 199.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1),
		};
		// From this key on, timelines 17 and 18 move to positions 13 and 14 and timeline 33 moves
		// to position 2. The listed order therefore differs between keys, and the fourth arguments
		// are renumbered to match.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(12, 16, 1, 1),
			new SpriterObjectRef(15, 33, 1, 2),
			new SpriterObjectRef(3, 19, 1, 3),
			new SpriterObjectRef(1, 20, 1, 4),
			new SpriterObjectRef(2, 21, 1, 5),
			new SpriterObjectRef(6, 22, 1, 6),
			new SpriterObjectRef(4, 23, 1, 7),
			new SpriterObjectRef(5, 24, 1, 8),
			new SpriterObjectRef(0, 25, 1, 9),
			new SpriterObjectRef(7, 26, 1, 10),
			new SpriterObjectRef(11, 27, 1, 11),
			new SpriterObjectRef(11, 28, 1, 12),
			new SpriterObjectRef(14, 17, 1, 13),
			new SpriterObjectRef(13, 18, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(10, 30, 1, 16),
			new SpriterObjectRef(9, 31, 1, 17),
		};

		mainline = animation.mainline;
		key = mainline[2] = new SpriterMainlineKey();
		key.time = 399.0f;
		// The two Linear keys carry all-zero coefficients. The bone refs at positions 0 to 6 reach
		// third argument 2 here and keep it through key 7 (time 901).
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[3] = new SpriterMainlineKey();
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only bone positions 7 to 15 move on to third argument 3 here. Positions 0 to 6 and all
		// object refs keep the values from key 2.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[4] = new SpriterMainlineKey();
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		// From this key through key 7, bone positions 8 to 15 hold at third argument 4. Position 7
		// keeps changing.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[5] = new SpriterMainlineKey();
		key.time = 697.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		// The bone ref at position 7 (timeline 7) is the only one whose third argument changes at
		// every key. It equals the mainline index, from 0 at key 0 to 12 at key 12.
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[6] = new SpriterMainlineKey();
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[7] = new SpriterMainlineKey();
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[8] = new SpriterMainlineKey();
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Bezier;
		// This key has its own Bezier coefficients (0.547421, 0.333333, 0.5674, 0.554). All refs
		// here advance by one third-argument step from key 7.
		key.c1 = 0.547421f;
		key.c2 = 0.333333f;
		key.c3 = 0.5674f;
		key.c4 = 0.554f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(12, 16, 3, 1),
			new SpriterObjectRef(15, 33, 3, 2),
			new SpriterObjectRef(3, 19, 3, 3),
			new SpriterObjectRef(1, 20, 3, 4),
			new SpriterObjectRef(2, 21, 3, 5),
			new SpriterObjectRef(6, 22, 3, 6),
			new SpriterObjectRef(4, 23, 3, 7),
			new SpriterObjectRef(5, 24, 3, 8),
			new SpriterObjectRef(0, 25, 3, 9),
			new SpriterObjectRef(7, 26, 3, 10),
			new SpriterObjectRef(11, 27, 3, 11),
			new SpriterObjectRef(11, 28, 3, 12),
			new SpriterObjectRef(14, 17, 3, 13),
			new SpriterObjectRef(13, 18, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
		};

		mainline = animation.mainline;
		key = mainline[9] = new SpriterMainlineKey();
		// The next key is 302 after the previous one, the longest gap in the mainline. Every other
		// gap is between 97 and 200.
		key.time = 1300.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 6),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 4, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[10] = new SpriterMainlineKey();
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 7),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 7),
			new SpriterRef(14, 32, 7),
		};
		// Timeline 25 (position 9) now advances on its own: its third argument is 5 here, 6 at key
		// 11 and 7 at key 12. The other object refs stay at 4 and then move to 5 at key 12.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 5, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[11] = new SpriterMainlineKey();
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 11),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 8),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 8),
			new SpriterRef(14, 32, 8),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 6, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[12] = new SpriterMainlineKey();
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 12),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 9),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 9),
			new SpriterRef(14, 32, 9),
		};
		// In the last key, timelines 17 and 18 move again, to positions 6 and 7. The entries that
		// were at positions 6 to 14 in key 11 shift to 8 to 16, and their fourth arguments follow.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(12, 16, 5, 1),
			new SpriterObjectRef(15, 33, 5, 2),
			new SpriterObjectRef(3, 19, 5, 3),
			new SpriterObjectRef(1, 20, 5, 4),
			new SpriterObjectRef(2, 21, 5, 5),
			new SpriterObjectRef(14, 17, 5, 6),
			new SpriterObjectRef(13, 18, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 7, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
		};

		// Array index i must hold timeline i. The second arguments of the bone and object refs
		// above run from 0 to 33, the same range as these 34 indices, so reordering or dropping an
		// entry shifts every later index.
		animation.timelines = new SpriterTimeline[]{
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
		};

		// These are empty arrays rather than null, so a loop over events or sounds runs zero times
		// for this animation.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
