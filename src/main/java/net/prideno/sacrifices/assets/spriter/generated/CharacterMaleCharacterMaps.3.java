package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Builds the Spriter character maps for the male character.
 */
public class CharacterMaleCharacterMaps {

	/**
	 * Every map in this class has sixteen rows, one for each source from (0, 1) to (0, 15) plus
	 * (3, 0), and no target appears twice within a map. All targets in one map share a first
	 * number, which is 60 here.
	 */
	private static SpriterCharacterMap m12F_bCharacterMap() {
		// A new map and a new instruction array are built on each call. Nothing is cached, so
		// every caller gets its own objects.
		return new SpriterCharacterMap(
			"12F_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(60, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(60, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(60, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(60, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(60, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(60, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(60, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(60, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(60, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(60, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(60, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(60, 23)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(60, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(60, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(60, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(60, 2)),
			});
	}

	/**
	 * This map shares the first number 60 with 12F_b. Targets for (0, 1) to (0, 6), (0, 14) and
	 * (0, 15) are identical, while (0, 7) to (0, 13) and (3, 0) point to 12 through 22 instead.
	 */
	private static SpriterCharacterMap m12M_bCharacterMap() {
		return new SpriterCharacterMap(
			"12M_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(60, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(60, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(60, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(60, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(60, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(60, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(60, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(60, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(60, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(60, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(60, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(60, 23)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(60, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(60, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(60, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(60, 2)),
			});
	}

	/**
	 * The targets match 12F_b row for row, with 61 in place of 60. The rows for (0, 14) and (0,
	 * 15) appear in a different order, but their targets stay 23 and 2.
	 */
	private static SpriterCharacterMap m12F_cCharacterMap() {
		return new SpriterCharacterMap(
			"12F_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(61, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(61, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(61, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(61, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(61, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(61, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(61, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(61, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(61, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(61, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(61, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(61, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(61, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(61, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(61, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(61, 23)),
			});
	}

	/**
	 * The rows are listed in a different order from 12M_b, yet every source still appears exactly
	 * once. The targets match 12M_b row for row, with 61 in place of 60, so reordering alone
	 * changes no target.
	 */
	private static SpriterCharacterMap m12M_cCharacterMap() {
		return new SpriterCharacterMap(
			"12M_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(61, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(61, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(61, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(61, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(61, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(61, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(61, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(61, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(61, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(61, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(61, 23)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(61, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(61, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(61, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(61, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(61, 21)),
			});
	}

	/**
	 * From the 13 and 14 maps on, (0, 3) goes to 4, (0, 4) to 6, (0, 5) to 5 and (0, 6) to 7. The
	 * 12 maps instead send these to 3, 5, 4 and 6, so rows cannot be moved between the two groups
	 * unchanged.
	 */
	private static SpriterCharacterMap m13F_aCharacterMap() {
		return new SpriterCharacterMap(
			"13F_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(21, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(21, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(21, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(21, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(21, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(21, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(21, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(21, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(21, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(21, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(21, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(21, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(21, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(21, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(21, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(21, 23)),
			});
	}

	/**
	 * This map shares the first number 21 with 13F_a and matches it for (0, 1) to (0, 6), (0, 14)
	 * and (0, 15). For (0, 7) to (0, 13) and (3, 0) it uses 13 through 20, while 13F_a uses 8
	 * through 12 together with 21, 22 and 23.
	 */
	private static SpriterCharacterMap m13M_aCharacterMap() {
		return new SpriterCharacterMap(
			"13M_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(21, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(21, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(21, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(21, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(21, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(21, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(21, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(21, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(21, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(21, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(21, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(21, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(21, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(21, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(21, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(21, 20)),
			});
	}

	/**
	 * This map and 13M_b both use 62, and they differ only for (0, 7) to (0, 13) and (3, 0). Here
	 * those go to 8 through 14 and to 23.
	 */
	private static SpriterCharacterMap m13F_bCharacterMap() {
		return new SpriterCharacterMap(
			"13F_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(62, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(62, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(62, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(62, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(62, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(62, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(62, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(62, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(62, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(62, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(62, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(62, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(62, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(62, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(62, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(62, 23)),
			});
	}

	/**
	 * The row for (0, 5) is listed before the row for (0, 4), but the targets are the same as in
	 * 13F_b: (0, 4) goes to 6 and (0, 5) to 5.
	 */
	private static SpriterCharacterMap m13M_bCharacterMap() {
		return new SpriterCharacterMap(
			"13M_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(62, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(62, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(62, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(62, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(62, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(62, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(62, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(62, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(62, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(62, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(62, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(62, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(62, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(62, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(62, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(62, 22)),
			});
	}

	/**
	 * Unlike 13F_b and 13M_c, this map sends (0, 12) to 13 and (0, 13) to 12, and (0, 14) to 2 and
	 * (0, 15) to 3. Rows copied from a sibling map would therefore give different targets for
	 * those four sources.
	 */
	private static SpriterCharacterMap m13F_cCharacterMap() {
		return new SpriterCharacterMap(
			"13F_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(63, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(63, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(63, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(63, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(63, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(63, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(63, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(63, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(63, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(63, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(63, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(63, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(63, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(63, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(63, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(63, 23)),
			});
	}

	/**
	 * The targets match 13M_b row for row, with 63 in place of 62. This pair stays parallel,
	 * unlike 13F_b and 13F_c.
	 */
	private static SpriterCharacterMap m13M_cCharacterMap() {
		return new SpriterCharacterMap(
			"13M_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(63, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(63, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(63, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(63, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(63, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(63, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(63, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(63, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(63, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(63, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(63, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(63, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(63, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(63, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(63, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(63, 22)),
			});
	}

	/**
	 * The targets match 13F_b row for row, with 22 in place of 62, except that (3, 0) goes to 15
	 * instead of 23. Index 15 is not otherwise used in this map.
	 */
	private static SpriterCharacterMap m14F_aCharacterMap() {
		return new SpriterCharacterMap(
			"14F_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(22, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(22, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(22, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(22, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(22, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(22, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(22, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(22, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(22, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(22, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(22, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(22, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(22, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(22, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(22, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(22, 15)),
			});
	}


}
