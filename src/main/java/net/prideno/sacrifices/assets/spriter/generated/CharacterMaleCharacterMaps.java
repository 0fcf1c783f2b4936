package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

// Private factory methods, each building one sprite character map with its list of map instructions.
public class CharacterMaleCharacterMaps {

	/**
	 * This covers folder 8, files 0 to 15, using each target once. The targets do not follow
	 * source order: (0, 4) goes to (8, 6), while (0, 5) goes to (8, 3).
	 */
	private static SpriterCharacterMap m05F_aCharacterMap() {
		// The first argument is the map's name. Each method here passes the part of its own name
		// between the leading m and CharacterMap, so rename both together.
		return new SpriterCharacterMap("05F_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(8, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(8, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(8, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(8, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(8, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(8, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(8, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(8, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(8, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(8, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(8, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(8, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(8, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(8, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(8, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(8, 15)),
			});
	}
	
	/**
	 * This shares folder 8 with "05F_a". The eight sources (0, 1) to (0, 6), (0, 14) and (0, 15)
	 * keep the same targets, files 0 to 7. The remaining sources take files 16 to 23 instead of 8
	 * to 15, though not in the same order. For example, (0, 10) goes to (8, 8) there and to (8,
	 * 17) here.
	 */
	private static SpriterCharacterMap m05M_aCharacterMap() {
		// The female and male variants of a letter always share one target folder: 8, 46 and 47
		// for the 05 maps, and 9 and 48 for the 06 maps.
		return new SpriterCharacterMap("05M_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(8, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(8, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(8, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(8, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(8, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(8, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(8, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(8, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(8, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(8, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(8, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(8, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(8, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(8, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(8, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(8, 23)),
			});
	}
	
	/**
	 * In Spriter's character map format, the first file pair of an instruction is the file being
	 * replaced, and the second is the file drawn in its place. Every map in this class replaces
	 * the same sixteen sources: files 1 to 15 of folder 0, and file 0 of folder 3. Each source
	 * appears once, and all targets sit in one folder, here folder 46.
	 */
	private static SpriterCharacterMap m05F_bCharacterMap() {
		// A and b variants use different folders for the same sources, so switching between them
		// swaps whole folders, not single files.
		return new SpriterCharacterMap("05F_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(46, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(46, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(46, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(46, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(46, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(46, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(46, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(46, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(46, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(46, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(46, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(46, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(46, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(46, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(46, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(46, 15)),
			});
	}
	
	/**
	 * This uses the same folder as "05F_b". Sources (0, 1) to (0, 6), (0, 14) and (0, 15) keep the
	 * same targets as there. Every other target is eight higher. For example, (0, 7) goes to (46,
	 * 11) there and to (46, 19) here. So this map uses files 16 to 23 where "05F_b" uses 8 to 15.
	 */
	private static SpriterCharacterMap m05M_bCharacterMap() {
		return new SpriterCharacterMap("05M_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(46, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(46, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(46, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(46, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(46, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(46, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(46, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(46, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(46, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(46, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(46, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(46, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(46, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(46, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(46, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(46, 23)),
			});
	}
	
	/**
	 * This covers folder 47. Sources (0, 1) to (0, 6), (0, 14) and (0, 15) share their targets
	 * with "05M_c", so a change to any of those eight should be made in both maps.
	 */
	private static SpriterCharacterMap m05F_cCharacterMap() {
		// The first two instructions are listed in the opposite order to "05M_c", but they map the
		// same pairs.
		return new SpriterCharacterMap("05F_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(47, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(47, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(47, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(47, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(47, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(47, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(47, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(47, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(47, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(47, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(47, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(47, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(47, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(47, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(47, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(47, 23)),
			});
	}

	/**
	 * This also covers folder 47. Beyond the eight targets shared with "05F_c", the remaining
	 * sources take files 15 to 22.
	 */
	private static SpriterCharacterMap m05M_cCharacterMap() {
		return new SpriterCharacterMap("05M_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(47, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(47, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(47, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(47, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(47, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(47, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(47, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(47, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(47, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(47, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(47, 15)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(47, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(47, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(47, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(47, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(47, 22)),
			});
	}
	
	/**
	 * This covers folder 9, files 0 to 15, using each target once. Sources (0, 4) and (0, 6) map
	 * to files 7 and 6, crosswise to their own numbers.
	 */
	private static SpriterCharacterMap m06F_aCharacterMap() {
		// Folder 9 is used only by the 06 a variants, as folder 8 is only by the 05 a variants.
		return new SpriterCharacterMap("06F_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(9, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(9, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(9, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(9, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(9, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(9, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(9, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(9, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(9, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(9, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(9, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(9, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(9, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(9, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(9, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(9, 15)),
			});
	}
	
	/**
	 * This shares folder 9 with "06F_a". Sources (0, 1) to (0, 6), (0, 10), (0, 11), (0, 14) and
	 * (0, 15) keep that map's targets. Sources (0, 7), (0, 8), (0, 12), (0, 13) and (3, 0) take
	 * files 16 to 20. This list has fifteen entries, not sixteen.
	 */
	private static SpriterCharacterMap m06M_aCharacterMap() {
		return new SpriterCharacterMap("06M_a",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(9, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(9, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(9, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(9, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(9, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(9, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(9, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(9, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(9, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(9, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(9, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(9, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(9, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(9, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(9, 20)),
			});
	}
	
	/**
	 * This maps the same file numbers as "05F_b", only in folder 48. A change to one of them has
	 * to be made in the other to keep them alike.
	 */
	private static SpriterCharacterMap m06F_bCharacterMap() {
		return new SpriterCharacterMap("06F_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(48, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(48, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(48, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(48, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(48, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(48, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(48, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(48, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(48, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(48, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(48, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(48, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(48, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(48, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(48, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(48, 15)),
			});
	}
	
	/**
	 * This maps the same file numbers as "05M_b", only in folder 48. It lists (0, 5) before (0,
	 * 4), but each pair maps as it does there. The eight-higher rule against "06F_b" holds the
	 * same way. For example, (3, 0) goes to (48, 15) there and to (48, 23) here.
	 */
	private static SpriterCharacterMap m06M_bCharacterMap() {
		return new SpriterCharacterMap("06M_b",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(48, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(48, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(48, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(48, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(48, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(48, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(48, 19)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(48, 18)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(48, 22)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(48, 17)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(48, 16)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(48, 20)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(48, 21)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(48, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(48, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(48, 23)),
			});
	}
	
	/**
	 * This again maps the same file numbers as "05F_b" and "06F_b", this time in folder 49.
	 */
	private static SpriterCharacterMap m06F_cCharacterMap() {
		return new SpriterCharacterMap("06F_c",
			new SpriterMapInstruction[] {
				new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(49, 1)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(49, 0)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(49, 4)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(49, 6)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(49, 5)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(49, 7)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(49, 11)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(49, 10)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(49, 14)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(49, 9)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(49, 8)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(49, 12)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(49, 13)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(49, 3)),
				new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(49, 2)),
				new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(49, 15)),
			});
	}
}
