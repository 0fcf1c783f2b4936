package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Builds the character maps for the male character, one factory method per map,
 * each listing its map instructions.
 */
public class CharacterMaleCharacterMaps {

	/**
	 * Every call builds a new map and a new instruction array, so repeated calls return distinct
	 * instances. First index 53 is used throughout. Compared with 09F_b, most targets here sit one
	 * higher: (0, 4) goes to 7 versus 6, (0, 7) to 12 versus 11, and (3, 0) to 24 versus 23. (0,
	 * 1) to (0, 3), (0, 5), (0, 14) and (0, 15) match.
	 */
	private static SpriterCharacterMap m08F_cCharacterMap() { return new SpriterCharacterMap("08F_c", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(53, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(53, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(53, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(53, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(53, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(53, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(53, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(53, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(53, 15)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(53, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(53, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(53, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(53, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(53, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(53, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(53, 24)),
	}); }

	/**
	 * Same as 08F_c for (0, 1) to (0, 6), (0, 14) and (0, 15). For (0, 7) to (0, 13) each target
	 * is 7 above the 08F_c one; for example, (0, 8) goes to 18 versus 11. (3, 0) takes 23, one
	 * below the 24 of 08F_c.
	 */
	private static SpriterCharacterMap m08M_cCharacterMap() { return new SpriterCharacterMap("08M_c", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(53, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(53, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(53, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(53, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(53, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(53, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(53, 19)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(53, 18)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(53, 22)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(53, 17)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(53, 16)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(53, 20)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(53, 21)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(53, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(53, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(53, 23)),
	}); }

	/**
	 * (0, 12) and (0, 13) jump to (16, 22) and (16, 23), while their neighbours (0, 11) and (0,
	 * 14) go to 10 and 13. The 09M_a map uses 11 and 12 for those two sources instead. All targets
	 * share the first index 16.
	 */
	private static SpriterCharacterMap m09F_aCharacterMap() { return new SpriterCharacterMap("09F_a", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(16, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(16, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(16, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(16, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(16, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(16, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(16, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(16, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(16, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(16, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(16, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(16, 22)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(16, 23)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(16, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(16, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(16, 15)),
	}); }

	/**
	 * Shares its targets with 09F_a for (0, 1) to (0, 6), (0, 14) and (0, 15). For (0, 7) to (0,
	 * 11) it uses 16 to 20 in order. (0, 12) and (0, 13) take 11 and 12, and (3, 0) takes 21
	 * rather than 15.
	 */
	private static SpriterCharacterMap m09M_aCharacterMap() { return new SpriterCharacterMap("09M_a", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(16, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(16, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(16, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(16, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(16, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(16, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(16, 16)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(16, 17)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(16, 18)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(16, 19)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(16, 20)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(16, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(16, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(16, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(16, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(16, 21)),
	}); }

	/**
	 * All targets use first index 54. The sixteen sources are (0, 1) to (0, 15) plus (3, 0), the
	 * same set every map in this class uses, each appearing once. Targets for (0, 7) to (0, 11) do
	 * not follow source order: they are 11, 10, 14, 9 and 8.
	 */
	private static SpriterCharacterMap m09F_bCharacterMap() { return new SpriterCharacterMap("09F_b", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(54, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(54, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(54, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(54, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(54, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(54, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(54, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(54, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(54, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(54, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(54, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(54, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(54, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(54, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(54, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(54, 23)),
	}); }

	/**
	 * Agrees with 09F_b for (0, 1) to (0, 6), (0, 14) and (0, 15). For (0, 7) to (0, 13) each
	 * target is the 09F_b one plus 7; for example, (0, 7) goes to 18 where 09F_b has 11. (3, 0)
	 * takes 22 where 09F_b has 23.
	 */
	private static SpriterCharacterMap m09M_bCharacterMap() { return new SpriterCharacterMap("09M_b", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(54, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(54, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(54, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(54, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(54, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(54, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(54, 18)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(54, 17)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(54, 21)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(54, 16)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(54, 15)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(54, 19)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(54, 20)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(54, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(54, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(54, 22)),
	}); }

	/**
	 * Same second indices as 09F_b row for row, with first index 55 in place of 54. The two
	 * layouts are written out separately, so editing one leaves the other unchanged.
	 */
	private static SpriterCharacterMap m09F_cCharacterMap() { return new SpriterCharacterMap("09F_c", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(55, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(55, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(55, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(55, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(55, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(55, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(55, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(55, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(55, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(55, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(55, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(55, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(55, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(55, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(55, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(55, 23)),
	}); }

	/**
	 * Same second indices as 09M_b, with first index 55. For (0, 7) to (0, 13) each target is 7
	 * above the 09F_c target; for example, (0, 9) goes to 21 where 09F_c has 14. (3, 0) goes to
	 * 22, one below the 23 of 09F_c.
	 */
	private static SpriterCharacterMap m09M_cCharacterMap() { return new SpriterCharacterMap("09M_c", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(55, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(55, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(55, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(55, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(55, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(55, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(55, 18)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(55, 17)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(55, 21)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(55, 16)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(55, 15)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(55, 19)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(55, 20)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(55, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(55, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(55, 22)),
	}); }

	/**
	 * Unlike the 08 and 09 maps, (0, 1) goes to (17, 0) and (0, 2) goes to (17, 1). So every (0,
	 * k) here lands on (17, k - 1); for example, (0, 9) goes to (17, 8). Rows copied from a 09 map
	 * would swap the first two targets.
	 */
	private static SpriterCharacterMap m10F_aCharacterMap() { return new SpriterCharacterMap("10F_a", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(17, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(17, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(17, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(17, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(17, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(17, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(17, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(17, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(17, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(17, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(17, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(17, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(17, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(17, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(17, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(17, 15)),
	}); }

	/**
	 * Shares the 10F_a targets for (0, 1) to (0, 6), (0, 14) and (0, 15). For (0, 7) to (0, 13)
	 * the targets run 16 to 22, which is 9 above the 10F_a targets; for example, (0, 7) goes to 16
	 * where 10F_a has 6. The (3, 0) target is 23 rather than 15. The (0, 4) and (0, 5) rows are
	 * listed in swapped order, but each source still appears once.
	 */
	private static SpriterCharacterMap m10M_aCharacterMap() { return new SpriterCharacterMap("10M_a", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(17, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(17, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(17, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(17, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(17, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(17, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(17, 16)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(17, 17)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(17, 18)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(17, 19)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(17, 20)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(17, 21)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(17, 22)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(17, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(17, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(17, 23)),
	}); }

	/**
	 * Uses the same second indices as 09F_b and 09F_c row for row, with the first index 56. Only
	 * the order of the (0, 4) and (0, 5) rows differs, and since neither source repeats, each
	 * source is paired with the same second index.
	 */
	private static SpriterCharacterMap m10F_bCharacterMap() { return new SpriterCharacterMap("10F_b", new SpriterMapInstruction[] {
		new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(56, 1)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(56, 0)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(56, 4)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(56, 5)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(56, 6)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(56, 7)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(56, 11)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(56, 10)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(56, 14)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(56, 9)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(56, 8)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(56, 12)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(56, 13)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(56, 3)),
        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(56, 2)),
        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(56, 23)),
	}); }

}
