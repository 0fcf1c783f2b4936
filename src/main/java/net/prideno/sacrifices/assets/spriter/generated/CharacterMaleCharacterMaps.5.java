package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

// Builds the Spriter character map definitions for the male character variants.
public class CharacterMaleCharacterMaps {

	/**
	 * Each call builds a new array and a new map, and nothing here is cached or shared between
	 * calls. 23F_b and 23M_b both point into group 84 and differ only in their second values.
	 */
	private static SpriterCharacterMap m23F_bCharacterMap() {
		// Every map in this class lists the sixteen sources (0, 1) to (0, 15) and (3, 0) exactly
		// once, and all of them point into one group, 84 here. (0, 0) is never a source. Most maps
		// list (0, 5) before (0, 4); 24F_b and 24M_c keep index order.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(84, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(84, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(84, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(84, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(84, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(84, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(84, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(84, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(84, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(84, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(84, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(84, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(84, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(84, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(84, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(84, 22)),
		};
		return new SpriterCharacterMap("23F_b", instructions);
	}

	private static SpriterCharacterMap m23M_bCharacterMap() {
		// (0, 1) and (0, 2) map to (84, 0) and (84, 1), the reverse of 23F_b. (0, 7) to (0, 13)
		// use the 23F_b second value plus 7; for example (0, 9) gives 14 + 7 = 21. (3, 0) takes 23
		// instead of 22.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(84, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(84, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(84, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(84, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(84, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(84, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(84, 18)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(84, 17)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(84, 21)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(84, 16)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(84, 15)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(84, 19)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(84, 20)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(84, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(84, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(84, 23)),
		};
		return new SpriterCharacterMap("23M_b", instructions);
	}

	private static SpriterCharacterMap m23F_cCharacterMap() {
		// Entry for entry, the second values match 23F_b, with group 85 in place of 84.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(85, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(85, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(85, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(85, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(85, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(85, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(85, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(85, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(85, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(85, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(85, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(85, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(85, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(85, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(85, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(85, 22)),
		};
		return new SpriterCharacterMap("23F_c", instructions);
	}

	private static SpriterCharacterMap m23M_cCharacterMap() {
		// Unlike 23M_b, (0, 1) and (0, 2) keep the 23F_c pairs (85, 1) and (85, 0). The remaining
		// entries follow 23M_b with group 85, so (0, 7) to (0, 13) are again the 23F_c second
		// values plus 7, such as 11 + 7 = 18 for (0, 7).
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(85, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(85, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(85, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(85, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(85, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(85, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(85, 18)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(85, 17)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(85, 21)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(85, 16)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(85, 15)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(85, 19)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(85, 20)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(85, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(85, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(85, 23)),
		};
		return new SpriterCharacterMap("23M_c", instructions);
	}

	private static SpriterCharacterMap m24F_aCharacterMap() {
		// (0, 1) to (0, 15) take second values 0 to 14 in listing order, so (0, 5) gets 3 and (0,
		// 4) gets 4. (3, 0) takes 15.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(86, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(86, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(86, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(86, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(86, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(86, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(86, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(86, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(86, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(86, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(86, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(86, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(86, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(86, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(86, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(86, 15)),
		};
		return new SpriterCharacterMap("24F_a", instructions);
	}

	private static SpriterCharacterMap m24M_aCharacterMap() {
		// (0, 15) is listed before (0, 14) here, the reverse of the other maps, yet both keep the
		// 24F_a pairs. (0, 1) to (0, 6) also match 24F_a. (0, 7) to (0, 13) take 16 to 22, which
		// is the 24F_a value plus 10. (3, 0) takes 23 instead of 15.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(86, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(86, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(86, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(86, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(86, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(86, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(86, 16)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(86, 17)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(86, 18)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(86, 19)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(86, 20)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(86, 21)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(86, 22)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(86, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(86, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(86, 23)),
		};
		return new SpriterCharacterMap("24M_a", instructions);
	}

	private static SpriterCharacterMap m24F_bCharacterMap() {
		// Targets need not be distinct: (0, 4) and (0, 6) both resolve to (87, 3) here, while
		// every source still appears exactly once.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(87, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(87, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(87, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(87, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(87, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(87, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(87, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(87, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(87, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(87, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(87, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(87, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(87, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(87, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(87, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(87, 15)),
		};
		return new SpriterCharacterMap("24F_b", instructions);
	}

	private static SpriterCharacterMap m24M_bCharacterMap() {
		// Seven entries match 24F_b: (0, 1), (0, 2), (0, 3), (0, 5), (0, 6), (0, 14) and (0, 15).
		// The rest take second values 14 and 16 to 23. (0, 4) moves from 3 to 16 and (3, 0) from
		// 15 to 14, so changing a shared pair in group 87 affects both maps.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(87, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(87, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(87, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(87, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(87, 16)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(87, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(87, 17)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(87, 18)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(87, 19)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(87, 20)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(87, 21)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(87, 22)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(87, 23)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(87, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(87, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(87, 14)),
		};
		return new SpriterCharacterMap("24M_b", instructions);
	}

	private static SpriterCharacterMap m24F_cCharacterMap() {
		// This map agrees with 24M_c on (0, 1) to (0, 6), (0, 10), (0, 11), (0, 14) and (0, 15).
		// (0, 7), (0, 8), (0, 9), (0, 12) and (0, 13) take 19, 18, 22, 20 and 21. (3, 0) takes 23
		// instead of 15.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(88, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(88, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(88, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(88, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(88, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(88, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(88, 19)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(88, 18)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(88, 22)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(88, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(88, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(88, 20)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(88, 21)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(88, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(88, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(88, 23)),
		};
		return new SpriterCharacterMap("24F_c", instructions);
	}

	private static SpriterCharacterMap m24M_cCharacterMap() {
		// (0, 3) to (0, 14) keep their own index as second value, for example (0, 9) gives (88,
		// 9). (0, 1) and (0, 2) drop to 0 and 1, (0, 15) takes 2 and (3, 0) takes 15.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(88, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(88, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(88, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(88, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(88, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(88, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(88, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(88, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(88, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(88, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(88, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(88, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(88, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(88, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(88, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(88, 15)),
		};
		return new SpriterCharacterMap("24M_c", instructions);
	}

	private static SpriterCharacterMap m25F_aCharacterMap() {
		// Entry for entry, the second values match 24F_a, with group 89 in place of 86.
		SpriterMapInstruction[] instructions = {
			new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(89, 0)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(89, 1)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(89, 2)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(89, 3)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(89, 4)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(89, 5)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(89, 6)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(89, 7)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(89, 8)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(89, 9)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(89, 10)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(89, 11)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(89, 12)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(89, 13)),
			new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(89, 14)),
			new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(89, 15)),
		};
		return new SpriterCharacterMap("25F_a", instructions);
	}
}
