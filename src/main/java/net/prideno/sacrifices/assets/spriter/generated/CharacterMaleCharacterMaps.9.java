package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

// Private factory methods that each build a named character map, remapping
// sprite files to alternative ones.
public class CharacterMaleCharacterMaps {

	/**
	 * Every Hair_ map replaces the same source (3,0) with one target under 12. From Hair_4M on, nM
	 * uses 2n + 26 and nF uses 2n + 27; for example, Hair_15F gives 2 × 15 + 27 = 57. Hair_3 is
	 * the exception, with 3F on 32 and 3M on 33. Hair_2 has only an F variant, on 31.
	 */
	private static SpriterCharacterMap mHair_2FCharacterMap()
	{
		// Each call builds a new SpriterCharacterMap. The string argument is the map's name, and
		// it matches the method name once the m prefix and CharacterMap suffix are removed. The
		// prefix is what lets names that start with a digit, such as 28F_e, form legal Java method
		// names.
		return new SpriterCharacterMap(
		"Hair_2F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 31)),
		});
	}

	/**
	 * This map does not follow the 2n + 26 rule of the later M maps. The rule would give 32, which
	 * Hair_3F holds instead.
	 */
	private static SpriterCharacterMap mHair_3MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_3M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 33)),
		});
	}

	/**
	 * Takes 32, the value the M rule would give Hair_3M, while Hair_3M takes the 33 the F rule
	 * would give here.
	 */
	private static SpriterCharacterMap mHair_3FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_3F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 32)),
		});
	}

	private static SpriterCharacterMap mHair_4MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_4M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 34)),
		});
	}

	private static SpriterCharacterMap mHair_4FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_4F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 35)),
		});
	}

	private static SpriterCharacterMap mHair_5MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_5M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 36)),
		});
	}

	private static SpriterCharacterMap mHair_5FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_5F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 37)),
		});
	}

	private static SpriterCharacterMap mHair_6MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_6M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 38)),
		});
	}

	private static SpriterCharacterMap mHair_6FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_6F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 39)),
		});
	}

	private static SpriterCharacterMap mHair_7MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_7M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 40)),
		});
	}

	private static SpriterCharacterMap mHair_7FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_7F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 41)),
		});
	}

	private static SpriterCharacterMap mHair_8MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_8M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 42)),
		});
	}

	private static SpriterCharacterMap mHair_8FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_8F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 43)),
		});
	}

	private static SpriterCharacterMap mHair_9MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_9M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 44)),
		});
	}

	private static SpriterCharacterMap mHair_9FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_9F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 45)),
		});
	}

	private static SpriterCharacterMap mHair_10MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_10M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 46)),
		});
	}

	private static SpriterCharacterMap mHair_10FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_10F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 47)),
		});
	}

	private static SpriterCharacterMap mHair_11MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_11M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 48)),
		});
	}

	private static SpriterCharacterMap mHair_11FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_11F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 49)),
		});
	}

	private static SpriterCharacterMap mHair_12MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_12M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 50)),
		});
	}

	private static SpriterCharacterMap mHair_12FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_12F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 51)),
		});
	}

	private static SpriterCharacterMap mHair_13MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_13M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 52)),
		});
	}

	private static SpriterCharacterMap mHair_13FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_13F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 53)),
		});
	}

	private static SpriterCharacterMap mHair_14MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_14M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 54)),
		});
	}

	private static SpriterCharacterMap mHair_14FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_14F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 55)),
		});
	}

	private static SpriterCharacterMap mHair_15MCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_15M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 56)),
		});
	}

	private static SpriterCharacterMap mHair_15FCharacterMap()
	{
		return new SpriterCharacterMap(
		"Hair_15F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 57)),
		});
	}

	/**
	 * This map and the two after it redirect the same source, (0,16), to targets under 31: 81, 82
	 * and 84. No map here uses 83.
	 */
	private static SpriterCharacterMap mW_Foe02CharacterMap()
	{
		return new SpriterCharacterMap(
		"W_Foe02",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 81)),
		});
	}

	/**
	 * Differs from W_Foe02 only in its name and its target, 82 instead of 81.
	 */
	private static SpriterCharacterMap mW_B_Foe02CharacterMap()
	{
		return new SpriterCharacterMap(
		"W_B_Foe02",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 82)),
		});
	}

	/**
	 * Same source (0,16) as the two W_ maps above, with target 84.
	 */
	private static SpriterCharacterMap mW28_L_aCharacterMap()
	{
		return new SpriterCharacterMap(
		"W28_L_a",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 84)),
		});
	}

	/**
	 * Sixteen instructions cover sources (0,1) to (0,15) plus (3,0), each listed once, and all
	 * point into 117. Entries are not in source order: (0,2) comes before (0,1), and (0,6) maps to
	 * 10 while (0,5) maps to 11. Match an entry by its source, not by its position.
	 */
	private static SpriterCharacterMap m28F_eCharacterMap()
	{
		return new SpriterCharacterMap(
		"28F_e",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(117, 7)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(117, 6)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(117, 8)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(117, 9)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(117, 11)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(117, 10)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(117, 12)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(117, 20)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(117, 21)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(117, 5)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(117, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(117, 22)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(117, 23)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(117, 18)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(117, 19)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(117, 1)),
		});
	}

	/**
	 * Same sources as 28F_e, with the same targets for (0,1) to (0,6), (0,14) and (0,15). Sources
	 * (0,7) to (0,13) point to different entries, and (3,0) goes to (117,0) rather than (117,1).
	 */
	private static SpriterCharacterMap m28M_eCharacterMap()
	{
		return new SpriterCharacterMap(
		"28M_e",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(117, 6)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(117, 7)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(117, 8)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(117, 9)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(117, 10)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(117, 11)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(117, 13)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(117, 14)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(117, 15)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(117, 4)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(117, 3)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(117, 16)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(117, 17)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(117, 18)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(117, 19)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(117, 0)),
		});
	}

	/**
	 * Sources (0,3) and (0,5) both map to (118,2) here, so two source files share one target. 31M
	 * gives (0,5) its own target, (118,15), instead.
	 */
	private static SpriterCharacterMap m31FCharacterMap()
	{
		return new SpriterCharacterMap(
		"31F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(118, 0)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(118, 1)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(118, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(118, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(118, 3)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(118, 4)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(118, 5)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(118, 6)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(118, 7)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(118, 8)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(118, 9)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(118, 10)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(118, 11)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(118, 12)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(118, 13)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(118, 14)),
		});
	}

	/**
	 * Shares the targets for (0,1) to (0,4), (0,6), (0,14) and (0,15) with 31F. The rest differ,
	 * and (3,0) goes to (118,18) instead of (118,14).
	 */
	private static SpriterCharacterMap m31MCharacterMap()
	{
		return new SpriterCharacterMap(
		"31M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(118, 1)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(118, 0)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(118, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(118, 15)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(118, 3)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(118, 4)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(118, 16)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(118, 17)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(118, 19)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(118, 20)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(118, 21)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(118, 22)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(118, 23)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(118, 12)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(118, 13)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(118, 18)),
		});
	}

	/**
	 * This map uses the same pairs as 31F, with 119 in place of 118 as the target's first number.
	 * For example, (0,7) maps to (119,5) here and to (118,5) in 31F, and (0,3) and (0,5) again
	 * share one target, (119,2).
	 */
	private static SpriterCharacterMap m32FCharacterMap()
	{
		return new SpriterCharacterMap(
		"32F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(119, 0)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(119, 1)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(119, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(119, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(119, 3)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(119, 4)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(119, 5)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(119, 6)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(119, 7)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(119, 8)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(119, 9)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(119, 10)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(119, 11)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(119, 12)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(119, 13)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(119, 14)),
		});
	}

	/**
	 * This map uses the same pairs as 31M, with 119 in place of 118. As in 31M, (0,5) goes to its
	 * own target, (119,15), rather than sharing (119,2) with (0,3).
	 */
	private static SpriterCharacterMap m32MCharacterMap()
	{
		return new SpriterCharacterMap(
		"32M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 1),
new SpriterFileInfo(119, 1)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 2),
new SpriterFileInfo(119, 0)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 3),
new SpriterFileInfo(119, 2)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 5),
new SpriterFileInfo(119, 15)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 4),
new SpriterFileInfo(119, 3)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 6),
new SpriterFileInfo(119, 4)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 7),
new SpriterFileInfo(119, 16)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 8),
new SpriterFileInfo(119, 17)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 9),
new SpriterFileInfo(119, 19)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 10),
new SpriterFileInfo(119, 20)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 11),
new SpriterFileInfo(119, 21)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 12),
new SpriterFileInfo(119, 22)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 13),
new SpriterFileInfo(119, 23)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 14),
new SpriterFileInfo(119, 12)),
new SpriterMapInstruction(
new SpriterFileInfo(0, 15),
new SpriterFileInfo(119, 13)),
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(119, 18)),
		});
	}
}
