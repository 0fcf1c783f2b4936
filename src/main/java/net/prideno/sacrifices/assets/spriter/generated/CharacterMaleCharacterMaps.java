/*
 * Builds a libGDX ObjectMap from string names to SpriterCharacterMap objects; characterMaps() is
 * the only public method and every factory is private and static. Each factory allocates a new
 * SpriterCharacterMap from a name string and an array of SpriterMapInstruction values. Each
 * instruction pairs a source SpriterFileInfo with a target SpriterFileInfo, written here as
 * (first, second) int pairs. characterMaps() calls each factory once in a fixed sequence and puts
 * the result under a key equal to that map's name. The class has no fields, so no state survives
 * between calls and each call returns fresh objects.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

// Private factory methods, each building one sprite character map with its list of map instructions.
public class CharacterMaleCharacterMaps {

	/**
	 * Sixteen instructions cover sources (0,1) to (0,15) plus (3,0), each exactly once, and every
	 * target has first index 8. The array is ordered by target: read top to bottom, the target
	 * second indices run 0, 1, 2 up to 15 with no gap or repeat. For example, the fifth entry
	 * sends (0,14) to (8,4) and the last sends (3,0) to (8,15).
	 */
	private static SpriterCharacterMap m05F_aCharacterMap() {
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
	 * Uses the same target group 8 as 05F_a and gives eight sources the same targets: (0,1),
	 * (0,2), (0,3), (0,5), (0,14), (0,15), (0,4) and (0,6) land on (8,0) to (8,7) exactly as
	 * there. The other eight sources move into 16 to 23 instead. So (0,11) goes to (8,16) where
	 * 05F_a used (8,9), and (3,0) goes to (8,23) where 05F_a used (8,15). Targets 8 to 15 are
	 * never used here.
	 */
	private static SpriterCharacterMap m05M_aCharacterMap() {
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
	 * The sources are listed in ascending order, (0,1) to (0,15) and then (3,0), and every target
	 * has first index 46. Targets 0 to 14 are each used once, in shuffled order. For example,
	 * (0,1) goes to (46,1), (0,2) to (46,0), (0,14) to (46,3) and (0,15) to (46,2), while (3,0)
	 * takes (46,15). The same mapping from source to target second index recurs below under other
	 * first indices, for example in 06F_b, 06F_c, 14F_a and 15F_a.
	 */
	private static SpriterCharacterMap m05F_bCharacterMap() {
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
	 * Keeps 05F_b's targets for (0,1) to (0,6), (0,14) and (0,15). For the remaining eight sources
	 * it adds 8 to the target second index. So (0,7) goes to (46,19) instead of (46,11), (0,11) to
	 * (46,16) instead of (46,8), and (3,0) to (46,23) instead of (46,15). 06M_b, 14M_a, 14M_b and
	 * 15M_b use the same +8 layout.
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
	 * Close to 05F_b's layout under first index 47, but four sources differ. (0,3) goes to (47,3)
	 * rather than 4, and (0,14) goes to (47,4) rather than 3. (0,9) and (0,13) go to (47,13) and
	 * (47,14), the reverse of 05F_b. (3,0) goes to (47,23), so second index 15 is never a target
	 * and 0 to 14 plus 23 are each used once.
	 */
	private static SpriterCharacterMap m05F_cCharacterMap() {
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
	 * For (0,7) to (0,13) and (3,0) the targets are one lower than 05M_b's. (0,7) goes to (47,18)
	 * rather than 19, (0,11) to (47,15) rather than 16, and (3,0) to (47,22) rather than 23. The
	 * first six sources and (0,14), (0,15) match 05F_c, including its (0,3) to (47,3) and (0,14)
	 * to (47,4).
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
	 * Every target uses first index 9, and, as in 05F_a, the array is ordered so that target
	 * second indices run 0 to 15. The sources fall in a different order than in 05F_a. Here (0,6)
	 * comes before (0,4), (0,7), (0,8) and (0,9) take 8, 9 and 10, and (0,12), (0,13) take 11 and
	 * 12. For example, (0,9) goes to (9,10), where 05F_a sent it to (8,14).
	 */
	private static SpriterCharacterMap m06F_aCharacterMap() {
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
	 * Fifteen instructions, because no entry has source (0,9), unlike 06F_a. Ten sources keep
	 * 06F_a's targets, for example (0,4) to (9,7), (0,14) to (9,4) and (0,10) to (9,13). The rest
	 * use targets above 15: (0,12) and (0,13) go to 16 and 17, (0,7) and (0,8) go to 18 and 19,
	 * and (3,0) goes to (9,20).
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
	 * Exactly 05F_b's layout under first index 48: the same target second index for each source,
	 * the same array order, and (3,0) to (48,15).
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
	 * The same pairs as 05M_b under first index 48, using the +8 targets for (0,7) to (0,13) and
	 * (3,0). Only the array order of the (0,5) and (0,4) entries differs. No source repeats in the
	 * array, so each source still has a single target.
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
	 * Once more 05F_b's layout, under first index 49. Targets 0 to 14 are shuffled over (0,1) to
	 * (0,15), so for example (0,9) goes to (49,14) and (0,11) to (49,8). (3,0) goes to (49,15).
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

	/* Part 2 of CharacterMaleCharacterMaps:
	/**
	 * Builds the character maps for the male character, one factory method per map,
	 * each listing its map instructions.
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
	 * Uses first index 53. Unlike 05M_b, (0,4) goes to (53,7) and (0,6) to (53,8), so target 6 is
	 * skipped. (0,7) to (0,13) go to 19, 18, 22, 17, 16, 20 and 21, and (3,0) takes (53,23). The
	 * 08F_c map just above uses the same targets for (0,1) to (0,6), (0,14) and (0,15). For (0,7)
	 * to (0,13) it uses values one above 05F_b's, for example (0,9) to (53,15), and it sends (3,0)
	 * to (53,24).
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
	 * Uses first index 16. Sources (0,3) to (0,11), (0,14) and (0,15) follow target = source
	 * second index minus one, for example (0,8) to (16,7) and (0,15) to (16,14). (0,1) and (0,2)
	 * are swapped against that rule, going to (16,1) and (16,0). (0,12) and (0,13) jump to (16,22)
	 * and (16,23), which leaves 11 and 12 unused, and (3,0) takes (16,15).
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
	 * Also uses first index 16, and (0,1) to (0,6), (0,14) and (0,15) match 09F_a. (0,7) to (0,11)
	 * go to 16 to 20 in order. (0,12) and (0,13) take (16,11) and (16,12), the two targets 09F_a
	 * leaves out. (3,0) goes to (16,21). Between them, 09F_a and 09M_a use every second index from
	 * 0 to 23.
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
	 * 05F_b's source-to-target layout under first index 54, except that (3,0) goes to (54,23)
	 * rather than 15. Targets 0 to 14 and 23 are each used once.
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
	 * Under first index 54, matches 09F_b for (0,1) to (0,6), (0,14) and (0,15). The other eight
	 * sources go to 15 through 22: (0,11) to (54,15), (0,10) to (54,16), (0,8) to (54,17), (0,7)
	 * to (54,18), (0,12) to (54,19), (0,13) to (54,20), (0,9) to (54,21) and (3,0) to (54,22).
	 * With 09F_b's 0 to 14 and 23, the pair together touches every second index from 0 to 23.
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
	 * The same pairs and order as 09F_b under first index 55, with (3,0) again going to second
	 * index 23.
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
	 * The same pairs and order as 09M_b under first index 55. For example, (0,9) goes to (55,21)
	 * and (3,0) to (55,22).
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
	 * Uses first index 17 and the plainest layout in the file: every (0,n) goes to (17, n-1), so
	 * (0,1) lands on (17,0) and (0,15) on (17,14). (3,0) takes (17,15), and targets 0 to 15 are
	 * each used once. 28M_a, Foe01F_a and Foe01F_b use this same n-1 layout.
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
	 * Keeps 10F_a's n-1 rule for (0,1) to (0,6), (0,14) and (0,15). (0,7) to (0,13) go to 16 to 22
	 * in order, which is n+9, so (0,7) goes to (17,16) and (0,13) to (17,22). (3,0) takes (17,23).
	 * The (0,5) entry comes before (0,4) in the array, but the pairs (0,4) to (17,3) and (0,5) to
	 * (17,4) still follow n-1.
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
	 * 05F_b's layout under first index 56, with (3,0) going to (56,23). The (0,5) entry is listed
	 * before (0,4), but the pairs are 05F_b's: (0,5) to 5 and (0,4) to 6.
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

	/* Part 3 of CharacterMaleCharacterMaps:
	/**
	 * Builds the Spriter character maps for the male character.
	 */

	private static SpriterCharacterMap m12F_bCharacterMap() {
		// Uses first index 60. The sources are not listed in ascending order, (3,0) is the
		// thirteenth entry, and the targets are scattered. For example, (0,3) goes to (60,3),
		// (0,5) to (60,4), (0,4) to (60,5), (0,11) to (60,7), (0,14) to (60,23), (0,10) to (60,19)
		// and (3,0) to (60,17). Each of the sixteen sources appears once.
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
	 * Under first index 60, uses 12F_b's targets for (0,1) to (0,6), (0,14) and (0,15). Five
	 * sources are shifted up by 5: (0,7) from 9 to 14, (0,8) from 8 to 13, (0,9) from 11 to 16,
	 * (0,11) from 7 to 12 and (0,12) from 10 to 15. (3,0) moves from 17 to 18, (0,10) from 19 to
	 * 21 and (0,13) from 20 to 22.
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
	 * Every pair of 12F_b again, under first index 61. Only the order changes: (0,15) is listed
	 * before (3,0), and (0,14) moves to the end.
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
	 * The same sixteen pairs as 12M_b under first index 61, for example (0,9) to (61,16) and (3,0)
	 * to (61,18), but in a different array order. After (0,9) the entries run (3,0), (0,14),
	 * (0,15), and then (0,13) down to (0,10).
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
	 * Uses first index 21. (0,1) to (0,6), (0,14) and (0,15) follow 05F_b's targets, but (0,7) to
	 * (0,13) differ. (0,7) goes to 10, (0,8) to 9, (0,9) to 12, (0,10) to 8, (0,11) to 21, (0,12)
	 * to 22 and (0,13) to 11. (3,0) takes (21,23), so targets 13 to 20 are never used.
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
	 * Shares 13F_a's targets for (0,1) to (0,6), (0,14) and (0,15), and fills 13 to 20 with the
	 * rest. (0,11) goes to (21,13), (0,10) to 14, (0,8) to 15, (0,7) to 16, (0,12) to 17, (0,13)
	 * to 18, (0,9) to 19 and (3,0) to (21,20). Between them, 13F_a and 13M_a use every second
	 * index from 0 to 23.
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
	 * 05F_b's layout under first index 62, with (3,0) going to (62,23). So (0,9) goes to (62,14)
	 * and (0,11) to (62,8), and targets 0 to 14 and 23 are each used once.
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
	 * The same pairs as 09M_b under first index 62: the eight non-shared sources land on 15 to 22,
	 * (0,11) on (62,15) and (3,0) on (62,22). The (0,5) entry is listed before (0,4).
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
	 * Uses first index 63 and starts from 05F_b's layout, but exchanges two pairs of targets.
	 * (0,12) goes to (63,13) and (0,13) to (63,12). (0,14) goes to (63,2) and (0,15) to (63,3).
	 * (3,0) takes (63,23).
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
	 * The same pairs as 09M_b under first index 63. Unlike 13F_c, (0,14) and (0,15) keep the usual
	 * (63,3) and (63,2), so the two maps disagree on those two sources.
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
	 * Exactly 05F_b's layout under first index 22, with (3,0) going to (22,15).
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

    /* Part 4 of CharacterMaleCharacterMaps:
    /**
     * Builds Spriter character maps for the male character, each pairing file and folder indices.
     */
    private static SpriterCharacterMap m14M_aCharacterMap(){
        // Under first index 22, uses 05M_b's +8 layout: (0,7) goes to (22,19), (0,8) to 18, (0,9)
        // to 22, (0,10) to 17, (0,11) to 16, (0,12) to 20, (0,13) to 21 and (3,0) to (22,23). The
        // other eight sources match 14F_a.
        return new SpriterCharacterMap(
        "14M_a",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(22, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(22, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(22, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(22, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(22, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(22, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(22, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(22, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(22, 22)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(22, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(22, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(22, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(22, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(22, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(22, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(22, 23)),
        });
    }

    /**
     * 05F_b's layout under first index 64, with (3,0) going to (64,15), just as in 14F_a.
     */
    private static SpriterCharacterMap m14F_bCharacterMap(){
        return new SpriterCharacterMap(
        "14F_b",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(64, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(64, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(64, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(64, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(64, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(64, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(64, 11)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(64, 10)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(64, 14)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(64, 9)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(64, 8)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(64, 12)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(64, 13)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(64, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(64, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(64, 15)),
        });
    }

    /**
     * The same +8 layout as 14M_a under first index 64. So (0,9) goes to (64,22), (0,11) to
     * (64,16) and (3,0) to (64,23).
     */
    private static SpriterCharacterMap m14M_bCharacterMap(){
        return new SpriterCharacterMap(
        "14M_b",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(64, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(64, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(64, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(64, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(64, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(64, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(64, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(64, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(64, 22)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(64, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(64, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(64, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(64, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(64, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(64, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(64, 23)),
        });
    }

    /**
     * 05F_b's layout under first index 65. Its (3,0) goes to (65,23), so in that respect it
     * matches 09F_b rather than 14F_a and 14F_b.
     */
    private static SpriterCharacterMap m14F_cCharacterMap(){
        return new SpriterCharacterMap(
        "14F_c",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(65, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(65, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(65, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(65, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(65, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(65, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(65, 11)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(65, 10)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(65, 14)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(65, 9)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(65, 8)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(65, 12)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(65, 13)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(65, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(65, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(65, 23)),
        });
    }

    /**
     * The same pairs as 09M_b under first index 65, ending with (3,0) at (65,22). It uses the
     * 15-to-22 set of targets, whereas 14M_a and 14M_b use 16 to 23.
     */
    private static SpriterCharacterMap m14M_cCharacterMap(){
        return new SpriterCharacterMap(
        "14M_c",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(65, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(65, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(65, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(65, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(65, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(65, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(65, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(65, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(65, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(65, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(65, 15)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(65, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(65, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(65, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(65, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(65, 22)),
        });
    }

    /**
     * 05F_b's layout under first index 23, with (3,0) going to (23,15). For example, (0,10) goes
     * to (23,9).
     */
    private static SpriterCharacterMap m15F_aCharacterMap(){
        return new SpriterCharacterMap(
        "15F_a",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(23, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(23, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(23, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(23, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(23, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(23, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(23, 11)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(23, 10)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(23, 14)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(23, 9)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(23, 8)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(23, 12)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(23, 13)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(23, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(23, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(23, 15)),
        });
    }

    /**
     * Uses first index 23. It follows 14M_a's +8 layout for six of the eight changed sources.
     * (0,9) goes to (23,23) and (3,0) to (23,22), which are the two targets 14M_a assigns the
     * other way round. Second indices 8 to 15 are never targets here.
     */
    private static SpriterCharacterMap m15M_aCharacterMap(){
        return new SpriterCharacterMap(
        "15M_a",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(23, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(23, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(23, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(23, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(23, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(23, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(23, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(23, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(23, 23)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(23, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(23, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(23, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(23, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(23, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(23, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(23, 22)),
        });
    }

    /**
     * 05F_b's pairs under first index 66. In the array, (0,2) is listed before (0,1) and (0,5)
     * before (0,4). (3,0) goes to (66,15).
     */
    private static SpriterCharacterMap m15F_bCharacterMap(){
        return new SpriterCharacterMap(
        "15F_b",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(66, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(66, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(66, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(66, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(66, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(66, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(66, 11)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(66, 10)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(66, 14)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(66, 9)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(66, 8)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(66, 12)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(66, 13)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(66, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(66, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(66, 15)),
        });
    }

    /**
     * 05M_b's +8 layout under first index 66. For example, (0,7) goes to (66,19) and (3,0) to
     * (66,23).
     */
    private static SpriterCharacterMap m15M_bCharacterMap(){
        return new SpriterCharacterMap(
        "15M_b",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(66, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(66, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(66, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(66, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(66, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(66, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(66, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(66, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(66, 22)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(66, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(66, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(66, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(66, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(66, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(66, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(66, 23)),
        });
    }

    /**
     * Uses first index 67 and matches 05F_b's layout, except that (0,7) and (0,8) exchange
     * targets, going to (67,10) and (67,11) instead of 11 and 10. (3,0) takes (67,23).
     */
    private static SpriterCharacterMap m15F_cCharacterMap(){
        return new SpriterCharacterMap(
        "15F_c",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(67, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(67, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(67, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(67, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(67, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(67, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(67, 10)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(67, 11)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(67, 14)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(67, 9)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(67, 8)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(67, 12)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(67, 13)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(67, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(67, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(67, 23)),
        });
    }

    /**
     * The same pairs as 09M_b under first index 67. (0,7) goes to (67,18) and (0,8) to (67,17),
     * untouched by the exchange in 15F_c, and (3,0) goes to (67,22).
     */
    private static SpriterCharacterMap m15M_cCharacterMap(){
        return new SpriterCharacterMap(
        "15M_c",
        new SpriterMapInstruction[]{
        new SpriterMapInstruction(new SpriterFileInfo( 0, 1), new SpriterFileInfo(67, 1)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 2), new SpriterFileInfo(67, 0)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 3), new SpriterFileInfo(67, 4)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 5), new SpriterFileInfo(67, 5)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 4), new SpriterFileInfo(67, 6)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 6), new SpriterFileInfo(67, 7)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 7), new SpriterFileInfo(67, 18)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 8), new SpriterFileInfo(67, 17)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 9), new SpriterFileInfo(67, 21)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 10), new SpriterFileInfo(67, 16)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 11), new SpriterFileInfo(67, 15)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 12), new SpriterFileInfo(67, 19)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 13), new SpriterFileInfo(67, 20)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 14), new SpriterFileInfo(67, 3)),
        new SpriterMapInstruction(new SpriterFileInfo( 0, 15), new SpriterFileInfo(67, 2)),
        new SpriterMapInstruction(new SpriterFileInfo( 3, 0), new SpriterFileInfo(67, 22)),
        });
    }

	// Builds the Spriter character map definitions for the male character variants.

	private static SpriterCharacterMap m23F_bCharacterMap() {
		// The instructions go into a local array, which is passed to the constructor at the
		// return. The result is the same as with the inline array form used by the earlier
		// factories.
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
		// 23F_b uses 05F_b's layout under first index 84, but (3,0) goes to (84,22), as it does in
		// 23F_c. For example, (0,9) goes to (84,14) and (0,14) to (84,3).
		return new SpriterCharacterMap("23F_b", instructions);
	}

	/**
	 * Uses first index 84. (0,1) goes to (84,0) and (0,2) to (84,1), the reverse of 23F_b and
	 * 23M_c. (0,7) to (0,13) use 09M_b's 15-to-22 set, but (3,0) takes (84,23) rather than 22, so
	 * second index 22 is never a target here. Together with 23F_b, every second index 0 to 23 is
	 * used.
	 */
	private static SpriterCharacterMap m23M_bCharacterMap() {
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

	/**
	 * The same pairs as 23F_b under first index 85, including (3,0) to (85,22).
	 */
	private static SpriterCharacterMap m23F_cCharacterMap() {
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

	/**
	 * The same as 23M_b under first index 85, except for (0,1) and (0,2). Here they go to (85,1)
	 * and (85,0), as in 23F_c.
	 */
	private static SpriterCharacterMap m23M_cCharacterMap() {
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

	/**
	 * Uses first index 86. It follows the n-1 rule of 10F_a except that (0,5) goes to (86,3) and
	 * (0,4) to (86,4). Every other (0,n) goes to (86,n-1) and (3,0) goes to (86,15). 25F_a, 27F_a
	 * and 27F_b repeat this layout, with 27F_b changing only (3,0).
	 */
	private static SpriterCharacterMap m24F_aCharacterMap() {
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

	/**
	 * Keeps 24F_a's first six pairs and its (0,14) and (0,15). (0,7) to (0,13) take 16 to 22 in
	 * order and (3,0) takes (86,23). (0,15) is listed before (0,14), but the pairs (0,15) to
	 * (86,14) and (0,14) to (86,13) are the same as in 24F_a.
	 */
	private static SpriterCharacterMap m24M_aCharacterMap() {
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

	/**
	 * Uses first index 87. (0,1) to (0,5) go to n-1. Both (0,4) and (0,6) target (87,3). From
	 * (0,7) on, each source goes to n-2, for example (0,7) to (87,5) and (0,15) to (87,13). (3,0)
	 * takes (87,15), so second index 14 never appears as a target here.
	 */
	private static SpriterCharacterMap m24F_bCharacterMap() {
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

	/**
	 * Uses first index 87. It shares (0,1) to (0,3), (0,5), (0,6), (0,14) and (0,15) with 24F_b,
	 * so (0,6) still goes to (87,3). (0,4) goes to (87,16), (0,7) to (0,13) go to 17 to 23 in
	 * order, and (3,0) goes to (87,14).
	 */
	private static SpriterCharacterMap m24M_bCharacterMap() {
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

	/**
	 * Uses first index 88. (0,1) and (0,2) go to 0 and 1. (0,3) to (0,6), (0,10), (0,11) and
	 * (0,14) each keep their own second index, for example (0,10) to (88,10). (0,15) goes to
	 * (88,2). (0,7), (0,8), (0,9), (0,12) and (0,13) go to 19, 18, 22, 20 and 21, and (3,0) goes
	 * to (88,23).
	 */
	private static SpriterCharacterMap m24F_cCharacterMap() {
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

	/**
	 * Uses first index 88. (0,3) to (0,14) each keep their own second index as target, (0,1) and
	 * (0,2) go to 0 and 1, (0,15) goes to (88,2) and (3,0) to (88,15). It differs from 24F_c on
	 * (0,7), (0,8), (0,9), (0,12), (0,13) and (3,0).
	 */
	private static SpriterCharacterMap m24M_cCharacterMap() {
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

	/**
	 * 24F_a's layout under first index 89. (0,5) goes to (89,3), (0,4) to (89,4), every other
	 * (0,n) to (89,n-1), and (3,0) to (89,15).
	 */
	private static SpriterCharacterMap m25F_aCharacterMap() {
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

    /* Part 6 of CharacterMaleCharacterMaps:
    /**
     * Builds the character maps that pair source file entries with target file
     * entries for the male character sprites.
     */

    private static SpriterCharacterMap m27F_aCharacterMap() {
        // 24F_a's layout under first index 95. For example, (0,10) goes to (95,9), (0,5) to (95,3)
        // and (3,0) to (95,15).
        return new SpriterCharacterMap("27F_a",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(95, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(95, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(95, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(95, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(95, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(95, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(95, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(95, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(95, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(95, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(95, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(95, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(95, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(95, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(95, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(95, 15)),
                });
    }

    /**
     * 24M_a's layout under first index 95. (0,7) to (0,13) go to 16 to 22, for example (0,10) to
     * (95,19), and (3,0) goes to (95,23).
     */
    private static SpriterCharacterMap m27M_aCharacterMap() {
        return new SpriterCharacterMap("27M_a",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(95, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(95, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(95, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(95, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(95, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(95, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(95, 16)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(95, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(95, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(95, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(95, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(95, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(95, 22)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(95, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(95, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(95, 23)),
                });
    }

    /**
     * 24F_a's layout under first index 96, except that (3,0) goes to (96,23) instead of 15.
     */
    private static SpriterCharacterMap m27F_bCharacterMap() {
        return new SpriterCharacterMap("27F_b",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(96, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(96, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(96, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(96, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(96, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(96, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(96, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(96, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(96, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(96, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(96, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(96, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(96, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(96, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(96, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(96, 23)),
                });
    }

    /**
     * Uses first index 96. It is like 27M_a but one lower for (0,7) to (0,13) and (3,0): those go
     * to 15 to 21 and (96,22). 27F_b uses 0 to 14 and 23, so the two maps together use every
     * second index from 0 to 23.
     */
    private static SpriterCharacterMap m27M_bCharacterMap() {
        return new SpriterCharacterMap("27M_b",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(96, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(96, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(96, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(96, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(96, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(96, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(96, 15)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(96, 16)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(96, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(96, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(96, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(96, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(96, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(96, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(96, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(96, 22)),
                });
    }

    /**
     * Uses first index 97 and has only fourteen instructions, because no entry has source (0,1) or
     * (0,2). Targets run 0 to 13 in array order: (0,3) goes to (97,0), (0,5) to 1 and (0,4) to 2.
     * Then (0,6) to (0,15) go to 3 through 12, and (3,0) goes to (97,13).
     */
    private static SpriterCharacterMap m27F_cCharacterMap() {
        return new SpriterCharacterMap("27F_c",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(97, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(97, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(97, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(97, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(97, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(97, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(97, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(97, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(97, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(97, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(97, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(97, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(97, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(97, 13)),
                });
    }

    /**
     * Uses first index 97 and has all sixteen sources. (0,1) and (0,2) take (97,14) and (97,15),
     * which 27F_c never targets. (0,3) to (0,6), (0,14) and (0,15) match 27F_c. (0,7) to (0,13) go
     * to 16 to 22 and (3,0) goes to (97,23).
     */
    private static SpriterCharacterMap m27M_cCharacterMap() {
        return new SpriterCharacterMap("27M_c",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(97, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(97, 15)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(97, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(97, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(97, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(97, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(97, 16)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(97, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(97, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(97, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(97, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(97, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(97, 22)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(97, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(97, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(97, 23)),
                });
    }

    /**
     * Uses first index 111. (0,1) to (0,6) follow n-1 with no exchange between (0,4) and (0,5), so
     * (0,5) goes to (111,4). The middle block (0,7) to (0,13) goes to 16 to 22 and (3,0) to
     * (111,23), as in 24M_a.
     */
    private static SpriterCharacterMap m28F_aCharacterMap() {
        return new SpriterCharacterMap("28F_a",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(111, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(111, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(111, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(111, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(111, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(111, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(111, 16)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(111, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(111, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(111, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(111, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(111, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(111, 22)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(111, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(111, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(111, 23)),
                });
    }

    /**
     * Uses first index 111 with 10F_a's plain layout: (0,n) goes to (111,n-1) and (3,0) to
     * (111,15). Here the F map uses the 16-to-23 targets and the M map uses 6 to 15, the other way
     * round from 27F_a and 27M_a.
     */
    private static SpriterCharacterMap m28M_aCharacterMap() {
        return new SpriterCharacterMap("28M_a",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(111, 0)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(111, 1)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(111, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(111, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(111, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(111, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(111, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(111, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(111, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(111, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(111, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(111, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(111, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(111, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(111, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(111, 15)),
                });
    }

    /**
     * Uses first index 112, with targets unlike the n-1 layouts. (0,1), (0,2) and (0,3) go to 6, 7
     * and 8. (0,4) goes to 10 and (0,5) to 9, and (0,6) to 11. (0,7) to (0,9) go to 19 to 21.
     * (0,10) goes to 4 and (0,11) to 2. (0,12) and (0,13) go to 22 and 23, and (0,14), (0,15) to
     * 17 and 18. (3,0) goes to (112,1). Second indices 0, 3, 5 and 12 to 16 are never targets.
     */
    private static SpriterCharacterMap m28F_bCharacterMap() {
        return new SpriterCharacterMap("28F_b",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(112, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(112, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(112, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(112, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(112, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(112, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(112, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(112, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(112, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(112, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(112, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(112, 22)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(112, 23)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(112, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(112, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(112, 1)),
                });
    }

    /**
     * Uses first index 112. It shares (0,1) to (0,6), (0,14) and (0,15) with 28F_b and uses
     * exactly the eight targets 28F_b leaves free. (0,7) to (0,9) go to 12 to 14. (0,10) goes to 5
     * and (0,11) to 3. (0,12) and (0,13) go to 15 and 16. (3,0) goes to (112,0).
     */
    private static SpriterCharacterMap m28M_bCharacterMap() {
        return new SpriterCharacterMap("28M_b",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(112, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(112, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(112, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(112, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(112, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(112, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(112, 12)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(112, 13)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(112, 14)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(112, 5)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(112, 3)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(112, 15)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(112, 16)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(112, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(112, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(112, 0)),
                });
    }

    /**
     * Every pair of 28F_b in the same order, under first index 113. For example, (0,10) goes to
     * (113,4) and (3,0) to (113,1).
     */
    private static SpriterCharacterMap m28F_cCharacterMap() {
        return new SpriterCharacterMap("28F_c",
                new SpriterMapInstruction[]{
                        new SpriterMapInstruction(new SpriterFileInfo(0, 1), new SpriterFileInfo(113, 6)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 2), new SpriterFileInfo(113, 7)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 3), new SpriterFileInfo(113, 8)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 4), new SpriterFileInfo(113, 10)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 5), new SpriterFileInfo(113, 9)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 6), new SpriterFileInfo(113, 11)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 7), new SpriterFileInfo(113, 19)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 8), new SpriterFileInfo(113, 20)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 9), new SpriterFileInfo(113, 21)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 10), new SpriterFileInfo(113, 4)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 11), new SpriterFileInfo(113, 2)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 12), new SpriterFileInfo(113, 22)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 13), new SpriterFileInfo(113, 23)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 14), new SpriterFileInfo(113, 17)),
                        new SpriterMapInstruction(new SpriterFileInfo(0, 15), new SpriterFileInfo(113, 18)),
                        new SpriterMapInstruction(new SpriterFileInfo(3, 0), new SpriterFileInfo(113, 1)),
                });
    }

	/* Part 7 of CharacterMaleCharacterMaps:
	/**
	 * Factory methods building the named character maps of the male character entity,
	 * each pairing source file references with target file references.
	 */

	private static SpriterCharacterMap mDance_BomboCharacterMap() {
		// The single instruction is built in its own local, and the (int) casts on int literals
		// change nothing. Source (0,16) lies outside the (0,1) to (0,15) range used by the
		// sixteen-entry maps above, and here it goes to (33,2).
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)16), new SpriterFileInfo((int)33, (int)2));
		
		// Wraps the one instruction in a one-element array. Dance_Ayoyote below differs only in
		// its target.
		return new SpriterCharacterMap("Dance_Bombo", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mDance_AyoyoteCharacterMap() {
		// The same source (0,16) as Dance_Bombo, sent to (33,5) instead of (33,2).
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)16), new SpriterFileInfo((int)33, (int)5));
		
		return new SpriterCharacterMap("Dance_Ayoyote", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Fifteen instructions with target first index 32. There is no (3,0) entry, unlike the
	 * sixteen-entry maps. Sources (0,1) to (0,6) keep their second index, (0,7) moves to (32,0),
	 * and (0,8) to (0,15) go to n-1, so each target 0 to 14 is used once.
	 */
	private static SpriterCharacterMap mPregnantCharacterMap() {
		// (0,7) is built first and takes target 0. That removes the gap its own index would leave,
		// so (0,8) can take 7.
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)32, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)32, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)32, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)32, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)32, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)32, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)32, (int)6));
		// From here on the rule is n-1: (0,8) goes to (32,7), and so on up to (0,15) at (32,14).
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)32, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)32, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)32, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)32, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)32, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)32, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)32, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)32, (int)14));
		
		// mi1 to mi15 go into the array in the order they were built, so (0,7) is the first entry.
		return new SpriterCharacterMap("Pregnant", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15});
	}

	/**
	 * Two instructions with sources (2,6) and (2,7), both sent to (-1,-1). Voice_C and Voice_Foe01
	 * use the same target pair for every one of their entries.
	 */
	private static SpriterCharacterMap mEmpty_StretcherCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)2, (int)6), new SpriterFileInfo((int)-1, (int)-1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)2, (int)7), new SpriterFileInfo((int)-1, (int)-1));
		
		return new SpriterCharacterMap("Empty_Stretcher", new SpriterMapInstruction[]{mi1, mi2});
	}

	/**
	 * Source and target are the same pair, (100,1).
	 */
	private static SpriterCharacterMap mCarryStoneCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)1));
		
		return new SpriterCharacterMap("CarryStone", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Uses the same source (100,1) as CarryStone, with target (100,2). In declaration order the
	 * Carry maps step the target second index by one: Crate 2, Planks 3, MedCrate 4, Fruits 5,
	 * Herbs 6 and Wood 7.
	 */
	private static SpriterCharacterMap mCarryCrateCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)2));
		
		return new SpriterCharacterMap("CarryCrate", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Source (100,1) goes to (100,3).
	 */
	private static SpriterCharacterMap mCarryPlanksCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)3));
		
		return new SpriterCharacterMap("CarryPlanks", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Source (100,1) goes to (100,4).
	 */
	private static SpriterCharacterMap mCarryMedCrateCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)4));
		
		return new SpriterCharacterMap("CarryMedCrate", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Source (100,1) goes to (100,5).
	 */
	private static SpriterCharacterMap mCarryFruitsCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)5));
		
		return new SpriterCharacterMap("CarryFruits", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Source (100,1) goes to (100,6).
	 */
	private static SpriterCharacterMap mCarryHerbsCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)6));
		
		return new SpriterCharacterMap("CarryHerbs", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Source (100,1) goes to (100,7), the highest target among the Carry maps.
	 */
	private static SpriterCharacterMap mCarryWoodCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)7));
		
		return new SpriterCharacterMap("CarryWood", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Sixteen locals, one per instruction, all with target first index 35 and 10F_a's n-1 layout:
	 * (0,n) goes to (35,n-1) and (3,0) to (35,15).
	 */
	private static SpriterCharacterMap mFoe01F_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)35, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)35, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)35, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)35, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)35, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)35, (int)5));
		// (0,7) goes to (35,6). This is the first entry where Foe01M_a chooses a different target.
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)35, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)35, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)35, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)35, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)35, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)35, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)35, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)35, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)35, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)35, (int)15));
		
		// mi1 to mi16 go into the array in the order they were built.
		return new SpriterCharacterMap("Foe01F_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * (0,1) to (0,6), (0,14) and (0,15) go where they do in Foe01F_a. (0,7) to (0,13) go to 16 to
	 * 22, which is n+9, and (3,0) goes to (35,23).
	 */
	private static SpriterCharacterMap mFoe01M_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)35, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)35, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)35, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)35, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)35, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)35, (int)5));
		// (0,7) goes to (35,16), which is 7 + 9. mi8 to mi13 continue the same way up to (0,13) at
		// (35,22).
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)35, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)35, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)35, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)35, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)35, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)35, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)35, (int)22));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)35, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)35, (int)14));
		// (3,0) takes (35,23), the top of the 16-to-23 range this map uses.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)35, (int)23));
		
		return new SpriterCharacterMap("Foe01M_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Foe01F_a's pairs under first index 36. For example, (0,9) goes to (36,8) and (3,0) to
	 * (36,15).
	 */
	private static SpriterCharacterMap mFoe01F_bCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)36, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)36, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)36, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)36, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)36, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)36, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)36, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)36, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)36, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)36, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)36, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)36, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)36, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)36, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)36, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)36, (int)15));
		
		return new SpriterCharacterMap("Foe01F_b", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Foe01M_a's pairs under first index 36. For example, (0,10) goes to (36,19) and (3,0) to
	 * (36,23).
	 */
	private static SpriterCharacterMap mFoe01M_bCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)36, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)36, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)36, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)36, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)36, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)36, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)36, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)36, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)36, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)36, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)36, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)36, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)36, (int)22));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)36, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)36, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)36, (int)23));
		
		return new SpriterCharacterMap("Foe01M_b", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Uses first index 37. (0,1) and (0,2) are swapped, going to 1 and 0. (0,5) goes to 3 and
	 * (0,4) to 4. The rest follow n-1, and (3,0) goes to (37,15).
	 */
	private static SpriterCharacterMap mFoe01F_cCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)37, (int)1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)37, (int)0));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)37, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)37, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)37, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)37, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)37, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)37, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)37, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)37, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)37, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)37, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)37, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)37, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)37, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)37, (int)15));
		
		return new SpriterCharacterMap("Foe01F_c", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Uses first index 37. (0,1) to (0,6), (0,14) and (0,15) have the same targets as in Foe01F_c.
	 * Here (0,4) is built before (0,5), but the pairs are still (0,4) to (37,4) and (0,5) to
	 * (37,3). The middle block goes to 16 to 22 and (3,0) to (37,23).
	 */
	private static SpriterCharacterMap mFoe01M_cCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)37, (int)1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)37, (int)0));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)37, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)37, (int)4));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)37, (int)3));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)37, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)37, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)37, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)37, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)37, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)37, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)37, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)37, (int)22));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)37, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)37, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)37, (int)23));
		
		return new SpriterCharacterMap("Foe01M_c", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Uses first index 105 and a descending layout. For (0,3) to (0,13) the target is 16 minus the
	 * source second index, so (0,3) goes to (105,13), (0,6) to (105,10) and (0,13) to (105,3).
	 * (0,1) goes to 14, (0,2) to 15, (0,14) to 1, (0,15) to 2 and (3,0) to 0.
	 */
	private static SpriterCharacterMap mFoe02F_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)105, (int)14));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)105, (int)13));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)105, (int)11));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)105, (int)12));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)105, (int)10));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)105, (int)9));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)105, (int)8));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)105, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)105, (int)6));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)105, (int)5));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)105, (int)4));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)105, (int)3));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)105, (int)1));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)105, (int)2));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)105, (int)0));
		// (0,2) is built last, as mi16, so it is the final array entry, and it takes (105,15).
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)105, (int)15));
		
		return new SpriterCharacterMap("Foe02F_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Shares Foe02F_a's targets except for four sources. (0,7), (0,8) and (0,9) go to 16, 17 and
	 * 18 instead of 9, 8 and 7, and (3,0) goes to (105,23) instead of (105,0). Here (0,2) is built
	 * second rather than last.
	 */
	private static SpriterCharacterMap mFoe02M_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)105, (int)14));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)105, (int)15));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)105, (int)13));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)105, (int)11));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)105, (int)12));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)105, (int)10));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)105, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)105, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)105, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)105, (int)6));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)105, (int)5));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)105, (int)4));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)105, (int)3));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)105, (int)1));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)105, (int)2));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)105, (int)23));
		
		return new SpriterCharacterMap("Foe02M_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/* Part 8 of CharacterMaleCharacterMaps:
	/**
	 * Each factory builds a new SpriterCharacterMap from a name and an array of instructions. Each
	 * instruction pairs a source SpriterFileInfo with a target SpriterFileInfo. Both are given as
	 * (folder, file) indices, as in Spriter data. The names must match the character maps in the
	 * Spriter project, and the indices must point at files in that project. Renumbering files there
	 * means editing these pairs.
	 */
	private static SpriterCharacterMap mVoice01_MCharacterMap(){
		// The instruction array is empty. It is written as an empty initializer rather than new
		// SpriterMapInstruction[0], but both forms give a zero-length array.
		return new SpriterCharacterMap("Voice01_M",
			new SpriterMapInstruction[]{
			});
	}
	private static SpriterCharacterMap mVoice02_MCharacterMap(){
		// Thirty instructions, every source and target with first index 11. The sources are 0, 1,
		// 8 to 13, 20 to 25, 48, 49, 59 to 61, 75 to 80, 94, 95 and 106 to 108, the same set
		// Voice01_F and Voice02_F remap. Two entries map a source to itself: (11,24) and (11,76).
		// For example, (11,20) goes to (11,65) while (11,21) goes to (11,26).
		return new SpriterCharacterMap("Voice02_M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 2)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 3)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 14)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 15)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 24)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 65)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 26)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 27)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 28)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 29)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 30)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 31)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 50)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 51)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 56)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 64)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 62)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 63)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 66)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 81)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 82)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 83)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 84)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 76)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 85)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 96)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 97)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 114)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 115)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 116))
			});
	}
	/**
	 * Remaps the same thirty sources, with targets in 4 to 5, 16 to 17, 32 to 39, 52 to 53, 57, 67
	 * to 70, 86 to 91, 98 to 99 and 112 to 113, and (11,106) mapped to itself. For example, (11,0)
	 * goes to (11,4), where Voice02_M uses (11,2) and Voice02_F uses (11,6). No target here
	 * appears in Voice02_M or Voice02_F.
	 */
	private static SpriterCharacterMap mVoice01_FCharacterMap(){
		return new SpriterCharacterMap("Voice01_F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 4)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 5)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 16)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 17)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 32)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 33)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 34)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 35)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 36)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 37)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 38)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 39)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 52)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 53)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 57)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 67)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 68)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 69)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 70)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 86)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 87)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 88)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 89)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 90)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 91)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 98)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 99)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 112)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 113)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 106))
			});
	}
	/**
	 * Remaps the same thirty sources again, with targets 6 to 7, 18 to 19, 40 to 47, 54 to 55, 58,
	 * 71 to 74, 92 to 93, 100 to 105 and 109 to 111, and no source mapped to itself. The 77-to-80
	 * sources run backwards: (11,80) goes to 103, (11,79) to 102, (11,78) to 101 and (11,77) to
	 * 100.
	 */
	private static SpriterCharacterMap mVoice02_FCharacterMap(){
		return new SpriterCharacterMap("Voice02_F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 6)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 7)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 18)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 19)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 40)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 41)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 42)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 43)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 44)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 45)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 46)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 47)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 54)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 55)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 58)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 71)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 72)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 73)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 74)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 103)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 102)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 101)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 100)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 92)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 93)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 104)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 105)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 109)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 110)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 111))
			});
	}
	/**
	 * Twenty-nine instructions, all sent to (-1,-1). The sources are the thirty sources of the
	 * voice maps above, minus (11,106).
	 */
	private static SpriterCharacterMap mVoice_CCharacterMap(){
		return new SpriterCharacterMap("Voice_C",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(-1, -1))
			});
	}
	/**
	 * Eleven sources, all sent to (-1,-1): 0, 1, 10 to 13, 20 to 23 and 25, all under first index
	 * 11. (11,24) is not among them, and neither is any source above 25.
	 */
	private static SpriterCharacterMap mVoice_Foe01CharacterMap(){
		return new SpriterCharacterMap("Voice_Foe01",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(-1, -1))
			});
	}
	/**
	 * Ten instructions with targets 117 to 123 under first index 11, and several sources share a
	 * target. (11,0) and (11,1) both go to 118, (11,10) and (11,11) both go to 119, and (11,13)
	 * and (11,25) both go to 121. (11,22) has no entry here.
	 */
	private static SpriterCharacterMap mVoice_Foe03CharacterMap(){
		return new SpriterCharacterMap("Voice_Foe03",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 118)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 118)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 119)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 119)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 120)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 121)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 122)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 117)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 123)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 121))
			});
	}
	/**
	 * Source (98,0) targets itself. The other six Bless maps use the same source and point it at
	 * (98,1) to (98,6), one each.
	 */
	private static SpriterCharacterMap mBless_SnakeCharacterMap(){
		return new SpriterCharacterMap("Bless_Snake",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 0))
			});
	}
	/**
	 * (98,0) goes to (98,1).
	 */
	private static SpriterCharacterMap mBless_PumaCharacterMap(){
		return new SpriterCharacterMap("Bless_Puma",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 1))
			});
	}
	/**
	 * (98,0) goes to (98,2).
	 */
	private static SpriterCharacterMap mBless_EagleCharacterMap(){
		return new SpriterCharacterMap("Bless_Eagle",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 2))
			});
	}
	/**
	 * (98,0) goes to (98,3).
	 */
	private static SpriterCharacterMap mBless_CaimanCharacterMap(){
		return new SpriterCharacterMap("Bless_Caiman",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 3))
			});
	}
	/**
	 * (98,0) goes to (98,4).
	 */
	private static SpriterCharacterMap mBless_MonkeyCharacterMap(){
		return new SpriterCharacterMap("Bless_Monkey",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 4))
			});
	}
	/**
	 * (98,0) goes to (98,6), while Bless_Armadillo, declared after it, takes (98,5). So
	 * declaration order and target order differ here.
	 */
	private static SpriterCharacterMap mBless_JaguarCharacterMap(){
		return new SpriterCharacterMap("Bless_Jaguar",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 6))
			});
	}
	/**
	 * (98,0) goes to (98,5), the one target value not used by the other Bless maps.
	 */
	private static SpriterCharacterMap mBless_ArmadilloCharacterMap(){
		return new SpriterCharacterMap("Bless_Armadillo",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 5))
			});
	}
	/**
	 * Exchanges two references: (99,12) goes to (99,14) and (99,14) goes to (99,12). Each
	 * instruction has its own source, so neither source is listed twice.
	 */
	private static SpriterCharacterMap mMaleCharacterMap(){
		return new SpriterCharacterMap("Male",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 12),
					new SpriterFileInfo(99, 14)),
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 14),
					new SpriterFileInfo(99, 12))
			});
	}
	/**
	 * Both instructions map a source to itself, (99,12) and (99,14). These are the two sources
	 * that Male exchanges.
	 */
	private static SpriterCharacterMap mFemaleCharacterMap(){
		return new SpriterCharacterMap("Female",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 12),
					new SpriterFileInfo(99, 12)),
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 14),
					new SpriterFileInfo(99, 14))
			});
	}
	/**
	 * (12,17) and (12,18) each map to themselves, and (3,0) goes to (12,17). Hair_1F sends (3,0)
	 * to (12,18) instead.
	 */
	private static SpriterCharacterMap mHair_1MCharacterMap(){
		return new SpriterCharacterMap("Hair_1M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(12, 17),
					new SpriterFileInfo(12, 17)),
				new SpriterMapInstruction(
					new SpriterFileInfo(12, 18),
					new SpriterFileInfo(12, 18)),
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 17))
			});
	}
	/**
	 * Sends two sources under first index 13 and two under 14 to higher second indices: (13,15) to
	 * (13,33), (13,23) to (13,34), (14,13) to (14,28) and (14,18) to (14,30). (3,0) goes to
	 * (12,18).
	 */
	private static SpriterCharacterMap mHair_1FCharacterMap(){
		return new SpriterCharacterMap("Hair_1F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(13, 15),
					new SpriterFileInfo(13, 33)),
				new SpriterMapInstruction(
					new SpriterFileInfo(13, 23),
					new SpriterFileInfo(13, 34)),
				new SpriterMapInstruction(
					new SpriterFileInfo(14, 13),
					new SpriterFileInfo(14, 28)),
				new SpriterMapInstruction(
					new SpriterFileInfo(14, 18),
					new SpriterFileInfo(14, 30)),
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 18))
			});
	}
	/**
	 * A single instruction, (3,0) to (12,30). Each hair map from here on has only this one (3,0)
	 * entry. For Hair_nM the target is 26 + 2n and for Hair_nF it is 27 + 2n, for example 26 + 4 =
	 * 30 here. Hair_3M and Hair_3F are the one pair that does not follow this.
	 */
	private static SpriterCharacterMap mHair_2MCharacterMap(){
		return new SpriterCharacterMap("Hair_2M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 30))
			});
	}

	// Private factory methods that each build a named character map, remapping
	// sprite files to alternative ones.

	private static SpriterCharacterMap mHair_2FCharacterMap()
	{
		// (3,0) goes to (12,31), which is 27 + 2·2 and one above Hair_2M.
		return new SpriterCharacterMap(
		"Hair_2F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 31)),
		});
	}

	private static SpriterCharacterMap mHair_3MCharacterMap()
	{
		// (3,0) goes to (12,33). Here the M map takes the odd value and Hair_3F the even one,
		// opposite to every other hair pair.
		return new SpriterCharacterMap(
		"Hair_3M",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 33)),
		});
	}

	private static SpriterCharacterMap mHair_3FCharacterMap()
	{
		// (3,0) goes to (12,32), one below Hair_3M.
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
		// (3,0) goes to (12,34), which is 26 + 2·4.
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
		// (3,0) goes to (12,35), which is 27 + 2·4.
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
		// (3,0) goes to (12,36), which is 26 + 2·5.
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
		// (3,0) goes to (12,37), which is 27 + 2·5.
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
		// (3,0) goes to (12,38), which is 26 + 2·6.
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
		// (3,0) goes to (12,39), which is 27 + 2·6.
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
		// (3,0) goes to (12,40), which is 26 + 2·7.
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
		// (3,0) goes to (12,41), which is 27 + 2·7.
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
		// (3,0) goes to (12,42), which is 26 + 2·8.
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
		// (3,0) goes to (12,43), which is 27 + 2·8.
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
		// (3,0) goes to (12,44), which is 26 + 2·9.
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
		// (3,0) goes to (12,45), which is 27 + 2·9.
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
		// (3,0) goes to (12,46), which is 26 + 2·10.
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
		// (3,0) goes to (12,47), which is 27 + 2·10.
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
		// (3,0) goes to (12,48), which is 26 + 2·11.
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
		// (3,0) goes to (12,49), which is 27 + 2·11.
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
		// (3,0) goes to (12,50), which is 26 + 2·12.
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
		// (3,0) goes to (12,51), which is 27 + 2·12.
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
		// (3,0) goes to (12,52), which is 26 + 2·13.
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
		// (3,0) goes to (12,53), which is 27 + 2·13.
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
		// (3,0) goes to (12,54), which is 26 + 2·14.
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
		// (3,0) goes to (12,55), which is 27 + 2·14.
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
		// (3,0) goes to (12,56), which is 26 + 2·15.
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
		// (3,0) goes to (12,57), which is 27 + 2·15 and the highest hair target in the file.
		return new SpriterCharacterMap(
		"Hair_15F",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(3, 0),
new SpriterFileInfo(12, 57)),
		});
	}

	private static SpriterCharacterMap mW_Foe02CharacterMap()
	{
		// Source (0,16), the same one the Dance_Bombo and Dance_Ayoyote maps use, goes to (31,81).
		return new SpriterCharacterMap(
		"W_Foe02",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 81)),
		});
	}

	private static SpriterCharacterMap mW_B_Foe02CharacterMap()
	{
		// (0,16) goes to (31,82), one above W_Foe02.
		return new SpriterCharacterMap(
		"W_B_Foe02",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 82)),
		});
	}

	private static SpriterCharacterMap mW28_L_aCharacterMap()
	{
		// (0,16) goes to (31,84). None of these three (0,16) maps targets (31,83).
		return new SpriterCharacterMap(
		"W28_L_a",
		new SpriterMapInstruction[]{
new SpriterMapInstruction(
new SpriterFileInfo(0, 16),
new SpriterFileInfo(31, 84)),
		});
	}

	private static SpriterCharacterMap m28F_eCharacterMap()
	{
		// Uses first index 117. (0,1), (0,2) and (0,3) go to 6, 7 and 8, and (0,4), (0,5), (0,6)
		// go to 9, 11 and 10. (0,7) goes to 12, and (0,8), (0,9) go to 20 and 21. (0,10) goes to 5
		// and (0,11) to 2. (0,12) and (0,13) go to 22 and 23, and (0,14), (0,15) to 18 and 19.
		// (3,0) goes to (117,1). It shares its (0,8), (0,9), (0,11), (0,12) and (0,13) targets
		// with 28F_b.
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

	private static SpriterCharacterMap m28M_eCharacterMap()
	{
		// Uses first index 117 and shares 28F_e's targets for (0,1) to (0,6), (0,14) and (0,15).
		// (0,7) to (0,9) go to 13 to 15 and (0,10) goes to 4. (0,11) goes to 3, (0,12) and (0,13)
		// to 16 and 17, and (3,0) to (117,0). The (0,6) entry is listed before (0,5).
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

	private static SpriterCharacterMap m31FCharacterMap()
	{
		// Uses first index 118. (0,2) goes to 0 and (0,1) to 1. Both (0,3) and (0,5) go to
		// (118,2), and (0,4) goes to 3. Each of (0,6) to (0,15) goes to n-2, for example (0,10) to
		// (118,8). (3,0) takes (118,14), so second indices 15 and above are never targets.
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

	private static SpriterCharacterMap m31MCharacterMap()
	{
		// Uses first index 118. (0,1) goes to 1 and (0,2) to 0, the reverse of 31F. (0,3), (0,4),
		// (0,6), (0,14) and (0,15) match 31F. (0,5) gets its own target, (118,15), and (0,7),
		// (0,8) go to 16 and 17. (0,9) to (0,13) go to 19 to 23 and (3,0) goes to (118,18).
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

	private static SpriterCharacterMap m32FCharacterMap()
	{
		// Every pair of 31F under first index 119, including (0,3) and (0,5) both going to
		// (119,2).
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

	private static SpriterCharacterMap m32MCharacterMap()
	{
		// Every pair of 31M under first index 119, for example (0,5) to (119,15) and (3,0) to
		// (119,18).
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

    /*
     * Builds the registry of character maps by name, collecting each map from
     * its own builder method.
     */


    public static ObjectMap<String, SpriterCharacterMap> characterMaps() {

        // Each call creates a new libGDX ObjectMap and calls every factory again, so a caller that
        // wants one shared registry has to keep the returned map itself. ObjectMap is unordered,
        // so iteration over the result does not follow the put order below.
        ObjectMap<String, SpriterCharacterMap> char_maps = new ObjectMap<>();



        // Each put pairs a key with the factory whose map carries that same string as its name,
        // for example "NoObject" with mNoObjectCharacterMap(). ObjectMap.put replaces the value of
        // a key already present, so if a key were written twice only the later map would remain.
        char_maps.put("NoObject", mNoObjectCharacterMap());
        char_maps.put("NoFrame", mNoFrameCharacterMap());
        char_maps.put("00F_a", m00F_aCharacterMap());
        char_maps.put("00M_a", m00M_aCharacterMap());
        char_maps.put("00C_a", m00C_aCharacterMap());
        char_maps.put("00CF_a", m00CF_aCharacterMap());
        char_maps.put("00F_b", m00F_bCharacterMap());
        char_maps.put("00M_b", m00M_bCharacterMap());
        char_maps.put("00C_b", m00C_bCharacterMap());
        char_maps.put("00CF_b", m00CF_bCharacterMap());
        char_maps.put("00M_c", m00M_cCharacterMap());
        char_maps.put("00F_c", m00F_cCharacterMap());
        char_maps.put("00C_c", m00C_cCharacterMap());
        char_maps.put("00CF_c", m00CF_cCharacterMap());
        char_maps.put("00F_d", m00F_dCharacterMap());
        char_maps.put("00M_d", m00M_dCharacterMap());
        char_maps.put("00F_e", m00F_eCharacterMap());
        char_maps.put("00M_e", m00M_eCharacterMap());
        char_maps.put("01F_a", m01F_aCharacterMap());
        char_maps.put("01M_a", m01M_aCharacterMap());
        char_maps.put("01F_b", m01F_bCharacterMap());
        char_maps.put("01M_b", m01M_bCharacterMap());
        char_maps.put("01F_c", m01F_cCharacterMap());
        char_maps.put("01M_c", m01M_cCharacterMap());
        char_maps.put("02F_a", m02F_aCharacterMap());
        char_maps.put("02M_a", m02M_aCharacterMap());
        char_maps.put("02F_b", m02F_bCharacterMap());
        char_maps.put("02M_b", m02M_bCharacterMap());
        char_maps.put("02F_c", m02F_cCharacterMap());
        char_maps.put("02M_c", m02M_cCharacterMap());
        char_maps.put("03F_a", m03F_aCharacterMap());
        char_maps.put("03M_a", m03M_aCharacterMap());
        char_maps.put("03F_b", m03F_bCharacterMap());
        char_maps.put("03M_b", m03M_bCharacterMap());
        char_maps.put("03F_c", m03F_cCharacterMap());
        char_maps.put("03M_c", m03M_cCharacterMap());
        char_maps.put("04F_a", m04F_aCharacterMap());
        char_maps.put("04M_a", m04M_aCharacterMap());
        char_maps.put("04F_b", m04F_bCharacterMap());
        char_maps.put("04M_b", m04M_bCharacterMap());
        char_maps.put("04F_c", m04F_cCharacterMap());
        char_maps.put("04M_c", m04M_cCharacterMap());
        // From 05F_a through 06F_c the factories return maps with instructions, while 06M_c's
        // factory returns a zero-length array.
        char_maps.put("05F_a", m05F_aCharacterMap());
        char_maps.put("05M_a", m05M_aCharacterMap());
        char_maps.put("05F_b", m05F_bCharacterMap());
        char_maps.put("05M_b", m05M_bCharacterMap());
        char_maps.put("05F_c", m05F_cCharacterMap());
        char_maps.put("05M_c", m05M_cCharacterMap());
        char_maps.put("06F_a", m06F_aCharacterMap());
        char_maps.put("06M_a", m06M_aCharacterMap());
        char_maps.put("06F_b", m06F_bCharacterMap());
        char_maps.put("06M_b", m06M_bCharacterMap());
        char_maps.put("06F_c", m06F_cCharacterMap());
        char_maps.put("06M_c", m06M_cCharacterMap());
        // The 07 entries and 08F_a to 08M_b return zero-length arrays. 08F_c and 08M_c carry
        // sixteen instructions each.
        char_maps.put("07F_a", m07F_aCharacterMap());
        char_maps.put("07M_a", m07M_aCharacterMap());
        char_maps.put("07F_b", m07F_bCharacterMap());
        char_maps.put("07M_b", m07M_bCharacterMap());
        char_maps.put("07F_c", m07F_cCharacterMap());
        char_maps.put("07M_c", m07M_cCharacterMap());
        char_maps.put("08F_a", m08F_aCharacterMap());
        char_maps.put("08M_a", m08M_aCharacterMap());
        char_maps.put("08F_b", m08F_bCharacterMap());
        char_maps.put("08M_b", m08M_bCharacterMap());
        char_maps.put("08F_c", m08F_cCharacterMap());
        char_maps.put("08M_c", m08M_cCharacterMap());
        // All six 09 factories return sixteen-instruction maps under first indices 16, 54 and 55.
        char_maps.put("09F_a", m09F_aCharacterMap());
        char_maps.put("09M_a", m09M_aCharacterMap());
        char_maps.put("09F_b", m09F_bCharacterMap());
        char_maps.put("09M_b", m09M_bCharacterMap());
        char_maps.put("09F_c", m09F_cCharacterMap());
        char_maps.put("09M_c", m09M_cCharacterMap());
        // 10F_a, 10M_a and 10F_b carry instructions, while 10M_b, 10F_c and 10M_c return
        // zero-length arrays.
        char_maps.put("10F_a", m10F_aCharacterMap());
        char_maps.put("10M_a", m10M_aCharacterMap());
        char_maps.put("10F_b", m10F_bCharacterMap());
        char_maps.put("10M_b", m10M_bCharacterMap());
        char_maps.put("10F_c", m10F_cCharacterMap());
        char_maps.put("10M_c", m10M_cCharacterMap());
        char_maps.put("11F_a", m11F_aCharacterMap());
        char_maps.put("11M_a", m11M_aCharacterMap());
        // The 11 keys go in as M_b, F_c, F_b, M_c. Because ObjectMap looks entries up by hash,
        // this order has no effect on retrieval.
        char_maps.put("11M_b", m11M_bCharacterMap());
        char_maps.put("11F_c", m11F_cCharacterMap());
        char_maps.put("11F_b", m11F_bCharacterMap());
        char_maps.put("11M_c", m11M_cCharacterMap());
        char_maps.put("12F_a", m12F_aCharacterMap());
        char_maps.put("12M_a", m12M_aCharacterMap());
        // 12F_b, 12M_b, 12F_c and 12M_c carry sixteen instructions each, and 12F_a and 12M_a carry
        // none.
        char_maps.put("12F_b", m12F_bCharacterMap());
        char_maps.put("12M_b", m12M_bCharacterMap());
        char_maps.put("12F_c", m12F_cCharacterMap());
        char_maps.put("12M_c", m12M_cCharacterMap());
        char_maps.put("13F_a", m13F_aCharacterMap());
        char_maps.put("13M_a", m13M_aCharacterMap());
        char_maps.put("13F_b", m13F_bCharacterMap());
        char_maps.put("13M_b", m13M_bCharacterMap());
        char_maps.put("13F_c", m13F_cCharacterMap());
        char_maps.put("13M_c", m13M_cCharacterMap());
        char_maps.put("14F_a", m14F_aCharacterMap());
        char_maps.put("14M_a", m14M_aCharacterMap());
        char_maps.put("14F_b", m14F_bCharacterMap());
        char_maps.put("14M_b", m14M_bCharacterMap());
        char_maps.put("14F_c", m14F_cCharacterMap());
        char_maps.put("14M_c", m14M_cCharacterMap());
        char_maps.put("15F_a", m15F_aCharacterMap());
        char_maps.put("15M_a", m15M_aCharacterMap());
        char_maps.put("15F_b", m15F_bCharacterMap());
        char_maps.put("15M_b", m15M_bCharacterMap());
        char_maps.put("15F_c", m15F_cCharacterMap());
        char_maps.put("15M_c", m15M_cCharacterMap());
        // Every factory from 16F_a through 22M_c returns a zero-length instruction array.
        char_maps.put("16F_a", m16F_aCharacterMap());
        char_maps.put("16M_a", m16M_aCharacterMap());
        char_maps.put("16F_b", m16F_bCharacterMap());
        char_maps.put("16M_b", m16M_bCharacterMap());
        char_maps.put("16F_c", m16F_cCharacterMap());
        char_maps.put("16M_c", m16M_cCharacterMap());
        char_maps.put("17F_a", m17F_aCharacterMap());
        char_maps.put("17M_a", m17M_aCharacterMap());
        char_maps.put("17F_b", m17F_bCharacterMap());
        char_maps.put("17M_b", m17M_bCharacterMap());
        char_maps.put("17F_c", m17F_cCharacterMap());
        char_maps.put("17M_c", m17M_cCharacterMap());
        char_maps.put("18F_a", m18F_aCharacterMap());
        char_maps.put("18M_a", m18M_aCharacterMap());
        char_maps.put("18F_b", m18F_bCharacterMap());
        char_maps.put("18M_b", m18M_bCharacterMap());
        char_maps.put("18F_c", m18F_cCharacterMap());
        char_maps.put("18M_c", m18M_cCharacterMap());
        char_maps.put("19F_a", m19F_aCharacterMap());
        char_maps.put("19M_a", m19M_aCharacterMap());
        char_maps.put("19F_b", m19F_bCharacterMap());
        char_maps.put("19M_b", m19M_bCharacterMap());
        char_maps.put("19F_c", m19F_cCharacterMap());
        char_maps.put("19M_c", m19M_cCharacterMap());
        char_maps.put("20F_a", m20F_aCharacterMap());
        char_maps.put("20M_a", m20M_aCharacterMap());
        char_maps.put("20F_b", m20F_bCharacterMap());
        char_maps.put("20M_b", m20M_bCharacterMap());
        char_maps.put("20F_c", m20F_cCharacterMap());
        char_maps.put("20M_c", m20M_cCharacterMap());
        char_maps.put("21F_a", m21F_aCharacterMap());
        char_maps.put("21M_a", m21M_aCharacterMap());
        char_maps.put("21F_b", m21F_bCharacterMap());
        char_maps.put("21M_b", m21M_bCharacterMap());
        char_maps.put("21F_c", m21F_cCharacterMap());
        char_maps.put("21M_c", m21M_cCharacterMap());
        char_maps.put("22F_a", m22F_aCharacterMap());
        char_maps.put("22M_a", m22M_aCharacterMap());
        char_maps.put("22F_b", m22F_bCharacterMap());
        char_maps.put("22M_b", m22M_bCharacterMap());
        char_maps.put("22F_c", m22F_cCharacterMap());
        char_maps.put("22M_c", m22M_cCharacterMap());
        char_maps.put("23F_a", m23F_aCharacterMap());
        char_maps.put("23M_a", m23M_aCharacterMap());
        // 23F_b through 25F_a carry instructions. 25M_a to 26M_c, which follow, carry none.
        char_maps.put("23F_b", m23F_bCharacterMap());
        char_maps.put("23M_b", m23M_bCharacterMap());
        char_maps.put("23F_c", m23F_cCharacterMap());
        char_maps.put("23M_c", m23M_cCharacterMap());
        char_maps.put("24F_a", m24F_aCharacterMap());
        char_maps.put("24M_a", m24M_aCharacterMap());
        char_maps.put("24F_b", m24F_bCharacterMap());
        char_maps.put("24M_b", m24M_bCharacterMap());
        char_maps.put("24F_c", m24F_cCharacterMap());
        char_maps.put("24M_c", m24M_cCharacterMap());
        char_maps.put("25F_a", m25F_aCharacterMap());
        char_maps.put("25M_a", m25M_aCharacterMap());
        char_maps.put("25F_b", m25F_bCharacterMap());
        char_maps.put("25M_b", m25M_bCharacterMap());
        char_maps.put("25F_c", m25F_cCharacterMap());
        char_maps.put("25M_c", m25M_cCharacterMap());
        char_maps.put("26F_a", m26F_aCharacterMap());
        char_maps.put("26M_a", m26M_aCharacterMap());
        char_maps.put("26F_b", m26F_bCharacterMap());
        char_maps.put("26M_b", m26M_bCharacterMap());
        char_maps.put("26F_c", m26F_cCharacterMap());
        char_maps.put("26M_c", m26M_cCharacterMap());
        char_maps.put("27F_a", m27F_aCharacterMap());
        char_maps.put("27M_a", m27M_aCharacterMap());
        char_maps.put("27F_b", m27F_bCharacterMap());
        char_maps.put("27M_b", m27M_bCharacterMap());
        char_maps.put("27F_c", m27F_cCharacterMap());
        char_maps.put("27M_c", m27M_cCharacterMap());
        char_maps.put("28F_a", m28F_aCharacterMap());
        char_maps.put("28M_a", m28M_aCharacterMap());
        char_maps.put("28F_b", m28F_bCharacterMap());
        char_maps.put("28M_b", m28M_bCharacterMap());
        char_maps.put("28F_c", m28F_cCharacterMap());
        char_maps.put("28M_c", m28M_cCharacterMap());
        // 28F_d and 28M_d, like the 29 and 30 entries after them, have zero instructions. 28F_e
        // and 28M_e, which carry sixteen each, are put much further down.
        char_maps.put("28F_d", m28F_dCharacterMap());
        char_maps.put("28M_d", m28M_dCharacterMap());
        char_maps.put("29F_a", m29F_aCharacterMap());
        char_maps.put("29M_a", m29M_aCharacterMap());
        char_maps.put("30F_a", m30F_aCharacterMap());
        char_maps.put("30M_a", m30M_aCharacterMap());
        // From SacrificedF through W27_S_c, every factory returns a zero-length array.
        char_maps.put("SacrificedF", mSacrificedFCharacterMap());
        char_maps.put("SacrificedM", mSacrificedMCharacterMap());
        char_maps.put("Thumbnail", mThumbnailCharacterMap());
        char_maps.put("W01_S_a", mW01_S_aCharacterMap());
        char_maps.put("W01_S_b", mW01_S_bCharacterMap());
        char_maps.put("W01_S_c", mW01_S_cCharacterMap());
        char_maps.put("W02_S_a", mW02_S_aCharacterMap());
        char_maps.put("W02_S_b", mW02_S_bCharacterMap());
        char_maps.put("W02_S_c", mW02_S_cCharacterMap());
        char_maps.put("W03_S_a", mW03_S_aCharacterMap());
        char_maps.put("W03_S_b", mW03_S_bCharacterMap());
        char_maps.put("W03_S_c", mW03_S_cCharacterMap());
        char_maps.put("W04_L_a", mW04_L_aCharacterMap());
        char_maps.put("W04_L_b", mW04_L_bCharacterMap());
        char_maps.put("W04_L_c", mW04_L_cCharacterMap());
        char_maps.put("W05_L_a", mW05_L_aCharacterMap());
        char_maps.put("W05_L_b", mW05_L_bCharacterMap());
        char_maps.put("W05_L_c", mW05_L_cCharacterMap());
        char_maps.put("W06_L_a", mW06_L_aCharacterMap());
        char_maps.put("W06_L_b", mW06_L_bCharacterMap());
        char_maps.put("W06_L_c", mW06_L_cCharacterMap());
        char_maps.put("W07_L_a", mW07_L_aCharacterMap());
        char_maps.put("W07_L_b", mW07_L_bCharacterMap());
        char_maps.put("W07_L_c", mW07_L_cCharacterMap());
        char_maps.put("W08_S_a", mW08_S_aCharacterMap());
        char_maps.put("W08_S_b", mW08_S_bCharacterMap());
        char_maps.put("W08_S_c", mW08_S_cCharacterMap());
        char_maps.put("W09_L_a", mW09_L_aCharacterMap());
        char_maps.put("W09_L_b", mW09_L_bCharacterMap());
        char_maps.put("W09_L_c", mW09_L_cCharacterMap());
        char_maps.put("W10_M_a", mW10_M_aCharacterMap());
        char_maps.put("W10_M_b", mW10_M_bCharacterMap());
        char_maps.put("W10_M_c", mW10_M_cCharacterMap());
        char_maps.put("W11_M_a", mW11_M_aCharacterMap());
        char_maps.put("W11_M_b", mW11_M_bCharacterMap());
        char_maps.put("W11_M_c", mW11_M_cCharacterMap());
        char_maps.put("W12_S_a", mW12_S_aCharacterMap());
        char_maps.put("W12_S_b", mW12_S_bCharacterMap());
        char_maps.put("W12_S_c", mW12_S_cCharacterMap());
        char_maps.put("W13_S_a", mW13_S_aCharacterMap());
        char_maps.put("W13_S_b", mW13_S_bCharacterMap());
        char_maps.put("W13_S_c", mW13_S_cCharacterMap());
        char_maps.put("W14_S_a", mW14_S_aCharacterMap());
        char_maps.put("W14_S_b", mW14_S_bCharacterMap());
        char_maps.put("W14_S_c", mW14_S_cCharacterMap());
        char_maps.put("W15_M_a", mW15_M_aCharacterMap());
        char_maps.put("W15_M_b", mW15_M_bCharacterMap());
        char_maps.put("W15_M_c", mW15_M_cCharacterMap());
        char_maps.put("W16_S_a", mW16_S_aCharacterMap());
        char_maps.put("W16_S_b", mW16_S_bCharacterMap());
        char_maps.put("W16_S_c", mW16_S_cCharacterMap());
        char_maps.put("W17_S_a", mW17_S_aCharacterMap());
        char_maps.put("W17_S_b", mW17_S_bCharacterMap());
        char_maps.put("W17_S_c", mW17_S_cCharacterMap());
        char_maps.put("W18_S_a", mW18_S_aCharacterMap());
        char_maps.put("W18_S_b", mW18_S_bCharacterMap());
        char_maps.put("W18_S_c", mW18_S_cCharacterMap());
        char_maps.put("W19_S_a", mW19_S_aCharacterMap());
        char_maps.put("W19_S_b", mW19_S_bCharacterMap());
        char_maps.put("W19_S_c", mW19_S_cCharacterMap());
        char_maps.put("W20_S_a", mW20_S_aCharacterMap());
        char_maps.put("W20_S_b", mW20_S_bCharacterMap());
        char_maps.put("W20_S_c", mW20_S_cCharacterMap());
        char_maps.put("W21_S_a", mW21_S_aCharacterMap());
        char_maps.put("W21_S_b", mW21_S_bCharacterMap());
        char_maps.put("W21_S_c", mW21_S_cCharacterMap());
        char_maps.put("W22_M_a", mW22_M_aCharacterMap());
        char_maps.put("W22_M_b", mW22_M_bCharacterMap());
        char_maps.put("W22_M_c", mW22_M_cCharacterMap());
        char_maps.put("W23_S_a", mW23_S_aCharacterMap());
        char_maps.put("W23_S_b", mW23_S_bCharacterMap());
        char_maps.put("W23_S_c", mW23_S_cCharacterMap());
        char_maps.put("W24_M_a", mW24_M_aCharacterMap());
        char_maps.put("W24_M_b", mW24_M_bCharacterMap());
        char_maps.put("W24_M_c", mW24_M_cCharacterMap());
        char_maps.put("W25_M_a", mW25_M_aCharacterMap());
        char_maps.put("W25_M_b", mW25_M_bCharacterMap());
        char_maps.put("W25_M_c", mW25_M_cCharacterMap());
        char_maps.put("W26_M_a", mW26_M_aCharacterMap());
        char_maps.put("W26_M_b", mW26_M_bCharacterMap());
        char_maps.put("W26_M_c", mW26_M_cCharacterMap());
        char_maps.put("W27_S_a", mW27_S_aCharacterMap());
        char_maps.put("W27_S_b", mW27_S_bCharacterMap());
        char_maps.put("W27_S_c", mW27_S_cCharacterMap());
        // Dance_Pan and Dance_Charango have no instructions, while Dance_Bombo and Dance_Ayoyote
        // each remap source (0,16).
        char_maps.put("Dance_Pan", mDance_PanCharacterMap());
        char_maps.put("Dance_Charango", mDance_CharangoCharacterMap());
        char_maps.put("Dance_Bombo", mDance_BomboCharacterMap());
        char_maps.put("Dance_Ayoyote", mDance_AyoyoteCharacterMap());
        // Pregnant has fifteen instructions, Empty_Stretcher two, and each Carry map one, all from
        // source (100,1).
        char_maps.put("Pregnant", mPregnantCharacterMap());
        char_maps.put("Empty_Stretcher", mEmpty_StretcherCharacterMap());
        char_maps.put("CarryStone", mCarryStoneCharacterMap());
        char_maps.put("CarryCrate", mCarryCrateCharacterMap());
        char_maps.put("CarryPlanks", mCarryPlanksCharacterMap());
        char_maps.put("CarryMedCrate", mCarryMedCrateCharacterMap());
        char_maps.put("CarryFruits", mCarryFruitsCharacterMap());
        char_maps.put("CarryHerbs", mCarryHerbsCharacterMap());
        char_maps.put("CarryWood", mCarryWoodCharacterMap());
        // Foe01 maps all carry sixteen instructions, as do Foe02F_a and Foe02M_a. The remaining
        // Foe02 and Foe03 factories and Trader return zero-length arrays.
        char_maps.put("Foe01F_a", mFoe01F_aCharacterMap());
        char_maps.put("Foe01M_a", mFoe01M_aCharacterMap());
        char_maps.put("Foe01F_b", mFoe01F_bCharacterMap());
        char_maps.put("Foe01M_b", mFoe01M_bCharacterMap());
        char_maps.put("Foe01F_c", mFoe01F_cCharacterMap());
        char_maps.put("Foe01M_c", mFoe01M_cCharacterMap());
        char_maps.put("Foe02F_a", mFoe02F_aCharacterMap());
        char_maps.put("Foe02M_a", mFoe02M_aCharacterMap());
        char_maps.put("Foe02F_b", mFoe02F_bCharacterMap());
        char_maps.put("Foe02M_b", mFoe02M_bCharacterMap());
        char_maps.put("Foe02F_c", mFoe02F_cCharacterMap());
        char_maps.put("Foe02M_c", mFoe02M_cCharacterMap());
        char_maps.put("Foe03F_a", mFoe03F_aCharacterMap());
        char_maps.put("Foe03M_a", mFoe03M_aCharacterMap());
        char_maps.put("Foe03F_b", mFoe03F_bCharacterMap());
        char_maps.put("Foe03M_b", mFoe03M_bCharacterMap());
        char_maps.put("Foe03F_c", mFoe03F_cCharacterMap());
        char_maps.put("Foe03M_c", mFoe03M_cCharacterMap());
        char_maps.put("Trader", mTraderCharacterMap());
        // The voice maps range from zero instructions (Voice01_M) to thirty (Voice02_M, Voice01_F,
        // Voice02_F).
        char_maps.put("Voice01_M", mVoice01_MCharacterMap());
        char_maps.put("Voice02_M", mVoice02_MCharacterMap());
        char_maps.put("Voice01_F", mVoice01_FCharacterMap());
        char_maps.put("Voice02_F", mVoice02_FCharacterMap());
        char_maps.put("Voice_C", mVoice_CCharacterMap());
        char_maps.put("Voice_Foe01", mVoice_Foe01CharacterMap());
        char_maps.put("Voice_Foe03", mVoice_Foe03CharacterMap());
        // Each Bless map has one instruction from source (98,0).
        char_maps.put("Bless_Snake", mBless_SnakeCharacterMap());
        char_maps.put("Bless_Puma", mBless_PumaCharacterMap());
        char_maps.put("Bless_Eagle", mBless_EagleCharacterMap());
        char_maps.put("Bless_Caiman", mBless_CaimanCharacterMap());
        char_maps.put("Bless_Monkey", mBless_MonkeyCharacterMap());
        char_maps.put("Bless_Jaguar", mBless_JaguarCharacterMap());
        char_maps.put("Bless_Armadillo", mBless_ArmadilloCharacterMap());
        // Male exchanges (99,12) and (99,14), while Female maps each of them to itself.
        char_maps.put("Male", mMaleCharacterMap());
        char_maps.put("Female", mFemaleCharacterMap());
        // Thirty hair maps in M/F pairs from 1 to 15. Only Hair_1M and Hair_1F have more than one
        // instruction.
        char_maps.put("Hair_1M", mHair_1MCharacterMap());
        char_maps.put("Hair_1F", mHair_1FCharacterMap());
        char_maps.put("Hair_2M", mHair_2MCharacterMap());
        char_maps.put("Hair_2F", mHair_2FCharacterMap());
        char_maps.put("Hair_3M", mHair_3MCharacterMap());
        char_maps.put("Hair_3F", mHair_3FCharacterMap());
        char_maps.put("Hair_4M", mHair_4MCharacterMap());
        char_maps.put("Hair_4F", mHair_4FCharacterMap());
        char_maps.put("Hair_5M", mHair_5MCharacterMap());
        char_maps.put("Hair_5F", mHair_5FCharacterMap());
        char_maps.put("Hair_6M", mHair_6MCharacterMap());
        char_maps.put("Hair_6F", mHair_6FCharacterMap());
        char_maps.put("Hair_7M", mHair_7MCharacterMap());
        char_maps.put("Hair_7F", mHair_7FCharacterMap());
        char_maps.put("Hair_8M", mHair_8MCharacterMap());
        char_maps.put("Hair_8F", mHair_8FCharacterMap());
        char_maps.put("Hair_9M", mHair_9MCharacterMap());
        char_maps.put("Hair_9F", mHair_9FCharacterMap());
        char_maps.put("Hair_10M", mHair_10MCharacterMap());
        char_maps.put("Hair_10F", mHair_10FCharacterMap());
        char_maps.put("Hair_11M", mHair_11MCharacterMap());
        char_maps.put("Hair_11F", mHair_11FCharacterMap());
        char_maps.put("Hair_12M", mHair_12MCharacterMap());
        char_maps.put("Hair_12F", mHair_12FCharacterMap());
        char_maps.put("Hair_13M", mHair_13MCharacterMap());
        char_maps.put("Hair_13F", mHair_13FCharacterMap());
        char_maps.put("Hair_14M", mHair_14MCharacterMap());
        char_maps.put("Hair_14F", mHair_14FCharacterMap());
        char_maps.put("Hair_15M", mHair_15MCharacterMap());
        char_maps.put("Hair_15F", mHair_15FCharacterMap());
        // These three maps each send source (0,16) to one target under first index 31.
        char_maps.put("W_Foe02", mW_Foe02CharacterMap());
        char_maps.put("W_B_Foe02", mW_B_Foe02CharacterMap());
        char_maps.put("W28_L_a", mW28_L_aCharacterMap());
        // 28F_e, 28M_e, 31F, 31M, 32F and 32M carry sixteen instructions each.
        char_maps.put("28F_e", m28F_eCharacterMap());
        char_maps.put("28M_e", m28M_eCharacterMap());
        char_maps.put("31F", m31FCharacterMap());
        char_maps.put("31M", m31MCharacterMap());
        char_maps.put("32F", m32FCharacterMap());
        char_maps.put("32M", m32MCharacterMap());
        // 33F, 33M, 34M, 34F, TraderF and W29_L_a to W42_L_a all map to zero-length instruction
        // arrays.
        char_maps.put("33F", m33FCharacterMap());
        char_maps.put("33M", m33MCharacterMap());
        char_maps.put("34M", m34MCharacterMap());
        char_maps.put("34F", m34FCharacterMap());
        char_maps.put("TraderF", mTraderFCharacterMap());
        char_maps.put("W29_L_a", mW29_L_aCharacterMap());
        char_maps.put("W30_M_a", mW30_M_aCharacterMap());
        char_maps.put("W31_S_a", mW31_S_aCharacterMap());
        char_maps.put("W32_S_a", mW32_S_aCharacterMap());
        char_maps.put("W33_L_a", mW33_L_aCharacterMap());
        char_maps.put("W34_M_a", mW34_M_aCharacterMap());
        char_maps.put("W35_M_a", mW35_M_aCharacterMap());
        char_maps.put("W36_M_a", mW36_M_aCharacterMap());
        char_maps.put("W37_L_a", mW37_L_aCharacterMap());
        char_maps.put("W38_L_a", mW38_L_aCharacterMap());
        char_maps.put("W39_L_a", mW39_L_aCharacterMap());
        char_maps.put("W40_M_a", mW40_M_aCharacterMap());
        char_maps.put("W41_L_a", mW41_L_aCharacterMap());
        char_maps.put("W42_L_a", mW42_L_aCharacterMap());

        // Returns the registry, which holds one entry per distinct key put above. The map objects
        // are created by this call alone and are not referenced anywhere else in this class.
        return char_maps;
    }

	// placeholder: data absent
	private static SpriterCharacterMap mNoObjectCharacterMap() {
		// Builds a map named "NoObject" with a zero-length array rather than null, so a loop over
		// its instructions runs zero times.
		return new SpriterCharacterMap("NoObject", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mNoFrameCharacterMap() {
		// Builds a map named "NoFrame" with no instructions. Its key in characterMaps is the same
		// string.
		return new SpriterCharacterMap("NoFrame", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00F_aCharacterMap() {
		// Builds "00F_a" with an empty instruction array.
		return new SpriterCharacterMap("00F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00M_aCharacterMap() {
		// Builds "00M_a" with an empty instruction array.
		return new SpriterCharacterMap("00M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00C_aCharacterMap() {
		// Builds "00C_a" with zero instructions.
		return new SpriterCharacterMap("00C_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00CF_aCharacterMap() {
		// Builds "00CF_a" with zero instructions.
		return new SpriterCharacterMap("00CF_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00F_bCharacterMap() {
		// Builds "00F_b" with an empty instruction array.
		return new SpriterCharacterMap("00F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00M_bCharacterMap() {
		// Builds "00M_b" with an empty instruction array.
		return new SpriterCharacterMap("00M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00C_bCharacterMap() {
		// Builds "00C_b" with zero instructions.
		return new SpriterCharacterMap("00C_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00CF_bCharacterMap() {
		// Builds "00CF_b" with zero instructions.
		return new SpriterCharacterMap("00CF_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00M_cCharacterMap() {
		// Builds "00M_c" with an empty instruction array. It is put before "00F_c" in
		// characterMaps.
		return new SpriterCharacterMap("00M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00F_cCharacterMap() {
		// Builds "00F_c" with an empty instruction array.
		return new SpriterCharacterMap("00F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00C_cCharacterMap() {
		// Builds "00C_c" with zero instructions.
		return new SpriterCharacterMap("00C_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00CF_cCharacterMap() {
		// Builds "00CF_c" with zero instructions.
		return new SpriterCharacterMap("00CF_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00F_dCharacterMap() {
		// Builds "00F_d" with an empty instruction array.
		return new SpriterCharacterMap("00F_d", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00M_dCharacterMap() {
		// Builds "00M_d" with an empty instruction array.
		return new SpriterCharacterMap("00M_d", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00F_eCharacterMap() {
		// Builds "00F_e" with zero instructions. The 28F_e map, by contrast, carries sixteen.
		return new SpriterCharacterMap("00F_e", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m00M_eCharacterMap() {
		// Builds "00M_e" with zero instructions.
		return new SpriterCharacterMap("00M_e", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01F_aCharacterMap() {
		// Builds "01F_a" with an empty instruction array.
		return new SpriterCharacterMap("01F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01M_aCharacterMap() {
		// Builds "01M_a" with an empty instruction array.
		return new SpriterCharacterMap("01M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01F_bCharacterMap() {
		// Builds "01F_b" with zero instructions.
		return new SpriterCharacterMap("01F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01M_bCharacterMap() {
		// Builds "01M_b" with zero instructions.
		return new SpriterCharacterMap("01M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01F_cCharacterMap() {
		// Builds "01F_c" with an empty instruction array.
		return new SpriterCharacterMap("01F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m01M_cCharacterMap() {
		// Builds "01M_c" with an empty instruction array.
		return new SpriterCharacterMap("01M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02F_aCharacterMap() {
		// Builds "02F_a" with zero instructions.
		return new SpriterCharacterMap("02F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02M_aCharacterMap() {
		// Builds "02M_a" with zero instructions.
		return new SpriterCharacterMap("02M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02F_bCharacterMap() {
		// Builds "02F_b" with an empty instruction array.
		return new SpriterCharacterMap("02F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02M_bCharacterMap() {
		// Builds "02M_b" with an empty instruction array.
		return new SpriterCharacterMap("02M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02F_cCharacterMap() {
		// Builds "02F_c" with zero instructions.
		return new SpriterCharacterMap("02F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m02M_cCharacterMap() {
		// Builds "02M_c" with zero instructions.
		return new SpriterCharacterMap("02M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03F_aCharacterMap() {
		// Builds "03F_a" with an empty instruction array.
		return new SpriterCharacterMap("03F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03M_aCharacterMap() {
		// Builds "03M_a" with an empty instruction array.
		return new SpriterCharacterMap("03M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03F_bCharacterMap() {
		// Builds "03F_b" with zero instructions.
		return new SpriterCharacterMap("03F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03M_bCharacterMap() {
		// Builds "03M_b" with zero instructions.
		return new SpriterCharacterMap("03M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03F_cCharacterMap() {
		// Builds "03F_c" with an empty instruction array.
		return new SpriterCharacterMap("03F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m03M_cCharacterMap() {
		// Builds "03M_c" with an empty instruction array.
		return new SpriterCharacterMap("03M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04F_aCharacterMap() {
		// Builds "04F_a" with zero instructions.
		return new SpriterCharacterMap("04F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04M_aCharacterMap() {
		// Builds "04M_a" with zero instructions.
		return new SpriterCharacterMap("04M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04F_bCharacterMap() {
		// Builds "04F_b" with an empty instruction array.
		return new SpriterCharacterMap("04F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04M_bCharacterMap() {
		// Builds "04M_b" with an empty instruction array.
		return new SpriterCharacterMap("04M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04F_cCharacterMap() {
		// Builds "04F_c" with zero instructions.
		return new SpriterCharacterMap("04F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m04M_cCharacterMap() {
		// Builds "04M_c" with zero instructions. The 05 maps that follow in characterMaps all
		// carry instructions.
		return new SpriterCharacterMap("04M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m06M_cCharacterMap() {
		// Builds "06M_c" with zero instructions, while its neighbour 06F_c maps sixteen sources
		// under first index 49.
		return new SpriterCharacterMap("06M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07F_aCharacterMap() {
		// Builds "07F_a" with an empty instruction array.
		return new SpriterCharacterMap("07F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07M_aCharacterMap() {
		// Builds "07M_a" with an empty instruction array.
		return new SpriterCharacterMap("07M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07F_bCharacterMap() {
		// Builds "07F_b" with zero instructions.
		return new SpriterCharacterMap("07F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07M_bCharacterMap() {
		// Builds "07M_b" with zero instructions.
		return new SpriterCharacterMap("07M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07F_cCharacterMap() {
		// Builds "07F_c" with an empty instruction array.
		return new SpriterCharacterMap("07F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m07M_cCharacterMap() {
		// Builds "07M_c" with an empty instruction array.
		return new SpriterCharacterMap("07M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m08F_aCharacterMap() {
		// Builds "08F_a" with zero instructions. Of the 08 maps, only 08F_c and 08M_c carry any.
		return new SpriterCharacterMap("08F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m08M_aCharacterMap() {
		// Builds "08M_a" with zero instructions.
		return new SpriterCharacterMap("08M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m08F_bCharacterMap() {
		// Builds "08F_b" with an empty instruction array.
		return new SpriterCharacterMap("08F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m08M_bCharacterMap() {
		// Builds "08M_b" with an empty instruction array.
		return new SpriterCharacterMap("08M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m10M_bCharacterMap() {
		// Builds "10M_b" with zero instructions, while 10F_b maps sixteen sources under first
		// index 56.
		return new SpriterCharacterMap("10M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m10F_cCharacterMap() {
		// Builds "10F_c" with an empty instruction array.
		return new SpriterCharacterMap("10F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m10M_cCharacterMap() {
		// Builds "10M_c" with an empty instruction array.
		return new SpriterCharacterMap("10M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11F_aCharacterMap() {
		// Builds "11F_a" with zero instructions.
		return new SpriterCharacterMap("11F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11M_aCharacterMap() {
		// Builds "11M_a" with zero instructions.
		return new SpriterCharacterMap("11M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11M_bCharacterMap() {
		// Builds "11M_b" with an empty instruction array.
		return new SpriterCharacterMap("11M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11F_cCharacterMap() {
		// Builds "11F_c" with an empty instruction array.
		return new SpriterCharacterMap("11F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11F_bCharacterMap() {
		// Builds "11F_b" with zero instructions.
		return new SpriterCharacterMap("11F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m11M_cCharacterMap() {
		// Builds "11M_c" with zero instructions.
		return new SpriterCharacterMap("11M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m12F_aCharacterMap() {
		// Builds "12F_a" with an empty instruction array, unlike 12F_b and 12F_c, which carry
		// sixteen each.
		return new SpriterCharacterMap("12F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m12M_aCharacterMap() {
		// Builds "12M_a" with an empty instruction array.
		return new SpriterCharacterMap("12M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16F_aCharacterMap() {
		// Builds "16F_a" with zero instructions.
		return new SpriterCharacterMap("16F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16M_aCharacterMap() {
		// Builds "16M_a" with zero instructions.
		return new SpriterCharacterMap("16M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16F_bCharacterMap() {
		// Builds "16F_b" with an empty instruction array.
		return new SpriterCharacterMap("16F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16M_bCharacterMap() {
		// Builds "16M_b" with an empty instruction array.
		return new SpriterCharacterMap("16M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16F_cCharacterMap() {
		// Builds "16F_c" with zero instructions.
		return new SpriterCharacterMap("16F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m16M_cCharacterMap() {
		// Builds "16M_c" with zero instructions.
		return new SpriterCharacterMap("16M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17F_aCharacterMap() {
		// Builds "17F_a" with an empty instruction array.
		return new SpriterCharacterMap("17F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17M_aCharacterMap() {
		// Builds "17M_a" with an empty instruction array.
		return new SpriterCharacterMap("17M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17F_bCharacterMap() {
		// Builds "17F_b" with zero instructions.
		return new SpriterCharacterMap("17F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17M_bCharacterMap() {
		// Builds "17M_b" with zero instructions.
		return new SpriterCharacterMap("17M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17F_cCharacterMap() {
		// Builds "17F_c" with an empty instruction array.
		return new SpriterCharacterMap("17F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m17M_cCharacterMap() {
		// Builds "17M_c" with an empty instruction array.
		return new SpriterCharacterMap("17M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18F_aCharacterMap() {
		// Builds "18F_a" with zero instructions.
		return new SpriterCharacterMap("18F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18M_aCharacterMap() {
		// Builds "18M_a" with zero instructions.
		return new SpriterCharacterMap("18M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18F_bCharacterMap() {
		// Builds "18F_b" with an empty instruction array.
		return new SpriterCharacterMap("18F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18M_bCharacterMap() {
		// Builds "18M_b" with an empty instruction array.
		return new SpriterCharacterMap("18M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18F_cCharacterMap() {
		// Builds "18F_c" with zero instructions.
		return new SpriterCharacterMap("18F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m18M_cCharacterMap() {
		// Builds "18M_c" with zero instructions.
		return new SpriterCharacterMap("18M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19F_aCharacterMap() {
		// Builds "19F_a" with an empty instruction array.
		return new SpriterCharacterMap("19F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19M_aCharacterMap() {
		// Builds "19M_a" with an empty instruction array.
		return new SpriterCharacterMap("19M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19F_bCharacterMap() {
		// Builds "19F_b" with zero instructions.
		return new SpriterCharacterMap("19F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19M_bCharacterMap() {
		// Builds "19M_b" with zero instructions.
		return new SpriterCharacterMap("19M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19F_cCharacterMap() {
		// Builds "19F_c" with an empty instruction array.
		return new SpriterCharacterMap("19F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m19M_cCharacterMap() {
		// Builds "19M_c" with an empty instruction array.
		return new SpriterCharacterMap("19M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20F_aCharacterMap() {
		// Builds "20F_a" with zero instructions.
		return new SpriterCharacterMap("20F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20M_aCharacterMap() {
		// Builds "20M_a" with zero instructions.
		return new SpriterCharacterMap("20M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20F_bCharacterMap() {
		// Builds "20F_b" with an empty instruction array.
		return new SpriterCharacterMap("20F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20M_bCharacterMap() {
		// Builds "20M_b" with an empty instruction array.
		return new SpriterCharacterMap("20M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20F_cCharacterMap() {
		// Builds "20F_c" with zero instructions.
		return new SpriterCharacterMap("20F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m20M_cCharacterMap() {
		// Builds "20M_c" with zero instructions.
		return new SpriterCharacterMap("20M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21F_aCharacterMap() {
		// Builds "21F_a" with an empty instruction array.
		return new SpriterCharacterMap("21F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21M_aCharacterMap() {
		// Builds "21M_a" with an empty instruction array.
		return new SpriterCharacterMap("21M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21F_bCharacterMap() {
		// Builds "21F_b" with zero instructions.
		return new SpriterCharacterMap("21F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21M_bCharacterMap() {
		// Builds "21M_b" with zero instructions.
		return new SpriterCharacterMap("21M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21F_cCharacterMap() {
		// Builds "21F_c" with an empty instruction array.
		return new SpriterCharacterMap("21F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m21M_cCharacterMap() {
		// Builds "21M_c" with an empty instruction array.
		return new SpriterCharacterMap("21M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22F_aCharacterMap() {
		// Builds "22F_a" with zero instructions.
		return new SpriterCharacterMap("22F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22M_aCharacterMap() {
		// Builds "22M_a" with zero instructions.
		return new SpriterCharacterMap("22M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22F_bCharacterMap() {
		// Builds "22F_b" with an empty instruction array.
		return new SpriterCharacterMap("22F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22M_bCharacterMap() {
		// Builds "22M_b" with an empty instruction array.
		return new SpriterCharacterMap("22M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22F_cCharacterMap() {
		// Builds "22F_c" with zero instructions.
		return new SpriterCharacterMap("22F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m22M_cCharacterMap() {
		// Builds "22M_c" with zero instructions.
		return new SpriterCharacterMap("22M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m23F_aCharacterMap() {
		// Builds "23F_a" with an empty instruction array, while 23F_b and 23F_c map sixteen
		// sources each.
		return new SpriterCharacterMap("23F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m23M_aCharacterMap() {
		// Builds "23M_a" with an empty instruction array.
		return new SpriterCharacterMap("23M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m25M_aCharacterMap() {
		// Builds "25M_a" with zero instructions, while 25F_a maps sixteen sources under first
		// index 89.
		return new SpriterCharacterMap("25M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m25F_bCharacterMap() {
		// Builds "25F_b" with an empty instruction array.
		return new SpriterCharacterMap("25F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m25M_bCharacterMap() {
		// Builds "25M_b" with an empty instruction array.
		return new SpriterCharacterMap("25M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m25F_cCharacterMap() {
		// Builds "25F_c" with zero instructions.
		return new SpriterCharacterMap("25F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m25M_cCharacterMap() {
		// Builds "25M_c" with zero instructions.
		return new SpriterCharacterMap("25M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26F_aCharacterMap() {
		// Builds "26F_a" with an empty instruction array.
		return new SpriterCharacterMap("26F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26M_aCharacterMap() {
		// Builds "26M_a" with an empty instruction array.
		return new SpriterCharacterMap("26M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26F_bCharacterMap() {
		// Builds "26F_b" with zero instructions.
		return new SpriterCharacterMap("26F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26M_bCharacterMap() {
		// Builds "26M_b" with zero instructions.
		return new SpriterCharacterMap("26M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26F_cCharacterMap() {
		// Builds "26F_c" with an empty instruction array.
		return new SpriterCharacterMap("26F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m26M_cCharacterMap() {
		// Builds "26M_c" with an empty instruction array.
		return new SpriterCharacterMap("26M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m28M_cCharacterMap() {
		// Builds "28M_c" with zero instructions, while 28F_c maps sixteen sources under first
		// index 113.
		return new SpriterCharacterMap("28M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m28F_dCharacterMap() {
		// Builds "28F_d" with an empty instruction array.
		return new SpriterCharacterMap("28F_d", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m28M_dCharacterMap() {
		// Builds "28M_d" with an empty instruction array.
		return new SpriterCharacterMap("28M_d", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m29F_aCharacterMap() {
		// Builds "29F_a" with zero instructions.
		return new SpriterCharacterMap("29F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m29M_aCharacterMap() {
		// Builds "29M_a" with zero instructions.
		return new SpriterCharacterMap("29M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m30F_aCharacterMap() {
		// Builds "30F_a" with an empty instruction array.
		return new SpriterCharacterMap("30F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m30M_aCharacterMap() {
		// Builds "30M_a" with an empty instruction array.
		return new SpriterCharacterMap("30M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mSacrificedFCharacterMap() {
		// Builds "SacrificedF" with zero instructions.
		return new SpriterCharacterMap("SacrificedF", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mSacrificedMCharacterMap() {
		// Builds "SacrificedM" with zero instructions.
		return new SpriterCharacterMap("SacrificedM", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mThumbnailCharacterMap() {
		// Builds "Thumbnail" with an empty instruction array.
		return new SpriterCharacterMap("Thumbnail", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW01_S_aCharacterMap() {
		// Builds "W01_S_a" with zero instructions. Every W map from here to W27_S_c is built the
		// same way.
		return new SpriterCharacterMap("W01_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW01_S_bCharacterMap() {
		// Builds "W01_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W01_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW01_S_cCharacterMap() {
		// Builds "W01_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W01_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW02_S_aCharacterMap() {
		// Builds "W02_S_a" with zero instructions.
		return new SpriterCharacterMap("W02_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW02_S_bCharacterMap() {
		// Builds "W02_S_b" with zero instructions.
		return new SpriterCharacterMap("W02_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW02_S_cCharacterMap() {
		// Builds "W02_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W02_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW03_S_aCharacterMap() {
		// Builds "W03_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W03_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW03_S_bCharacterMap() {
		// Builds "W03_S_b" with zero instructions.
		return new SpriterCharacterMap("W03_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW03_S_cCharacterMap() {
		// Builds "W03_S_c" with zero instructions.
		return new SpriterCharacterMap("W03_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW04_L_aCharacterMap() {
		// Builds "W04_L_a" with an empty instruction array.
		return new SpriterCharacterMap("W04_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW04_L_bCharacterMap() {
		// Builds "W04_L_b" with an empty instruction array.
		return new SpriterCharacterMap("W04_L_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW04_L_cCharacterMap() {
		// Builds "W04_L_c" with zero instructions.
		return new SpriterCharacterMap("W04_L_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW05_L_aCharacterMap() {
		// Builds "W05_L_a" with zero instructions.
		return new SpriterCharacterMap("W05_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW05_L_bCharacterMap() {
		// Builds "W05_L_b" with an empty instruction array.
		return new SpriterCharacterMap("W05_L_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW05_L_cCharacterMap() {
		// Builds "W05_L_c" with an empty instruction array.
		return new SpriterCharacterMap("W05_L_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW06_L_aCharacterMap() {
		// Builds "W06_L_a" with zero instructions.
		return new SpriterCharacterMap("W06_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW06_L_bCharacterMap() {
		// Builds "W06_L_b" with zero instructions.
		return new SpriterCharacterMap("W06_L_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW06_L_cCharacterMap() {
		// Builds "W06_L_c" with an empty instruction array.
		return new SpriterCharacterMap("W06_L_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW07_L_aCharacterMap() {
		// Builds "W07_L_a" with an empty instruction array.
		return new SpriterCharacterMap("W07_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW07_L_bCharacterMap() {
		// Builds "W07_L_b" with zero instructions.
		return new SpriterCharacterMap("W07_L_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW07_L_cCharacterMap() {
		// Builds "W07_L_c" with zero instructions.
		return new SpriterCharacterMap("W07_L_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW08_S_aCharacterMap() {
		// Builds "W08_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W08_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW08_S_bCharacterMap() {
		// Builds "W08_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W08_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW08_S_cCharacterMap() {
		// Builds "W08_S_c" with zero instructions.
		return new SpriterCharacterMap("W08_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW09_L_aCharacterMap() {
		// Builds "W09_L_a" with zero instructions.
		return new SpriterCharacterMap("W09_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW09_L_bCharacterMap() {
		// Builds "W09_L_b" with an empty instruction array.
		return new SpriterCharacterMap("W09_L_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW09_L_cCharacterMap() {
		// Builds "W09_L_c" with an empty instruction array.
		return new SpriterCharacterMap("W09_L_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW10_M_aCharacterMap() {
		// Builds "W10_M_a" with zero instructions.
		return new SpriterCharacterMap("W10_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW10_M_bCharacterMap() {
		// Builds "W10_M_b" with zero instructions.
		return new SpriterCharacterMap("W10_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW10_M_cCharacterMap() {
		// Builds "W10_M_c" with an empty instruction array.
		return new SpriterCharacterMap("W10_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW11_M_aCharacterMap() {
		// Builds "W11_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W11_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW11_M_bCharacterMap() {
		// Builds "W11_M_b" with zero instructions.
		return new SpriterCharacterMap("W11_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW11_M_cCharacterMap() {
		// Builds "W11_M_c" with zero instructions.
		return new SpriterCharacterMap("W11_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW12_S_aCharacterMap() {
		// Builds "W12_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W12_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW12_S_bCharacterMap() {
		// Builds "W12_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W12_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW12_S_cCharacterMap() {
		// Builds "W12_S_c" with zero instructions.
		return new SpriterCharacterMap("W12_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW13_S_aCharacterMap() {
		// Builds "W13_S_a" with zero instructions.
		return new SpriterCharacterMap("W13_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW13_S_bCharacterMap() {
		// Builds "W13_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W13_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW13_S_cCharacterMap() {
		// Builds "W13_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W13_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW14_S_aCharacterMap() {
		// Builds "W14_S_a" with zero instructions.
		return new SpriterCharacterMap("W14_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW14_S_bCharacterMap() {
		// Builds "W14_S_b" with zero instructions.
		return new SpriterCharacterMap("W14_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW14_S_cCharacterMap() {
		// Builds "W14_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W14_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW15_M_aCharacterMap() {
		// Builds "W15_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W15_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW15_M_bCharacterMap() {
		// Builds "W15_M_b" with zero instructions.
		return new SpriterCharacterMap("W15_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW15_M_cCharacterMap() {
		// Builds "W15_M_c" with zero instructions.
		return new SpriterCharacterMap("W15_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW16_S_aCharacterMap() {
		// Builds "W16_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W16_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW16_S_bCharacterMap() {
		// Builds "W16_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W16_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW16_S_cCharacterMap() {
		// Builds "W16_S_c" with zero instructions.
		return new SpriterCharacterMap("W16_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW17_S_aCharacterMap() {
		// Builds "W17_S_a" with zero instructions.
		return new SpriterCharacterMap("W17_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW17_S_bCharacterMap() {
		// Builds "W17_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W17_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW17_S_cCharacterMap() {
		// Builds "W17_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W17_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW18_S_aCharacterMap() {
		// Builds "W18_S_a" with zero instructions.
		return new SpriterCharacterMap("W18_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW18_S_bCharacterMap() {
		// Builds "W18_S_b" with zero instructions.
		return new SpriterCharacterMap("W18_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW18_S_cCharacterMap() {
		// Builds "W18_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W18_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW19_S_aCharacterMap() {
		// Builds "W19_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W19_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW19_S_bCharacterMap() {
		// Builds "W19_S_b" with zero instructions.
		return new SpriterCharacterMap("W19_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW19_S_cCharacterMap() {
		// Builds "W19_S_c" with zero instructions.
		return new SpriterCharacterMap("W19_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW20_S_aCharacterMap() {
		// Builds "W20_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W20_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW20_S_bCharacterMap() {
		// Builds "W20_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W20_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW20_S_cCharacterMap() {
		// Builds "W20_S_c" with zero instructions.
		return new SpriterCharacterMap("W20_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW21_S_aCharacterMap() {
		// Builds "W21_S_a" with zero instructions.
		return new SpriterCharacterMap("W21_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW21_S_bCharacterMap() {
		// Builds "W21_S_b" with an empty instruction array.
		return new SpriterCharacterMap("W21_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW21_S_cCharacterMap() {
		// Builds "W21_S_c" with an empty instruction array.
		return new SpriterCharacterMap("W21_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW22_M_aCharacterMap() {
		// Builds "W22_M_a" with zero instructions.
		return new SpriterCharacterMap("W22_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW22_M_bCharacterMap() {
		// Builds "W22_M_b" with zero instructions.
		return new SpriterCharacterMap("W22_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW22_M_cCharacterMap() {
		// Builds "W22_M_c" with an empty instruction array.
		return new SpriterCharacterMap("W22_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW23_S_aCharacterMap() {
		// Builds "W23_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W23_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW23_S_bCharacterMap() {
		// Builds "W23_S_b" with zero instructions.
		return new SpriterCharacterMap("W23_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW23_S_cCharacterMap() {
		// Builds "W23_S_c" with zero instructions.
		return new SpriterCharacterMap("W23_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW24_M_aCharacterMap() {
		// Builds "W24_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W24_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW24_M_bCharacterMap() {
		// Builds "W24_M_b" with an empty instruction array.
		return new SpriterCharacterMap("W24_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW24_M_cCharacterMap() {
		// Builds "W24_M_c" with zero instructions.
		return new SpriterCharacterMap("W24_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW25_M_aCharacterMap() {
		// Builds "W25_M_a" with zero instructions.
		return new SpriterCharacterMap("W25_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW25_M_bCharacterMap() {
		// Builds "W25_M_b" with an empty instruction array.
		return new SpriterCharacterMap("W25_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW25_M_cCharacterMap() {
		// Builds "W25_M_c" with an empty instruction array.
		return new SpriterCharacterMap("W25_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW26_M_aCharacterMap() {
		// Builds "W26_M_a" with zero instructions.
		return new SpriterCharacterMap("W26_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW26_M_bCharacterMap() {
		// Builds "W26_M_b" with zero instructions.
		return new SpriterCharacterMap("W26_M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW26_M_cCharacterMap() {
		// Builds "W26_M_c" with an empty instruction array.
		return new SpriterCharacterMap("W26_M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW27_S_aCharacterMap() {
		// Builds "W27_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W27_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW27_S_bCharacterMap() {
		// Builds "W27_S_b" with zero instructions.
		return new SpriterCharacterMap("W27_S_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW27_S_cCharacterMap() {
		// Builds "W27_S_c" with zero instructions. This is the last W map put before the Dance
		// entries in characterMaps.
		return new SpriterCharacterMap("W27_S_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mDance_PanCharacterMap() {
		// Builds "Dance_Pan" with zero instructions, while Dance_Bombo and Dance_Ayoyote each
		// remap source (0,16).
		return new SpriterCharacterMap("Dance_Pan", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mDance_CharangoCharacterMap() {
		// Builds "Dance_Charango" with an empty instruction array.
		return new SpriterCharacterMap("Dance_Charango", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe02F_bCharacterMap() {
		// Builds "Foe02F_b" with zero instructions, while Foe02F_a maps sixteen sources under
		// first index 105.
		return new SpriterCharacterMap("Foe02F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe02M_bCharacterMap() {
		// Builds "Foe02M_b" with an empty instruction array.
		return new SpriterCharacterMap("Foe02M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe02F_cCharacterMap() {
		// Builds "Foe02F_c" with zero instructions.
		return new SpriterCharacterMap("Foe02F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe02M_cCharacterMap() {
		// Builds "Foe02M_c" with an empty instruction array.
		return new SpriterCharacterMap("Foe02M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03F_aCharacterMap() {
		// Builds "Foe03F_a" with zero instructions.
		return new SpriterCharacterMap("Foe03F_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03M_aCharacterMap() {
		// Builds "Foe03M_a" with an empty instruction array.
		return new SpriterCharacterMap("Foe03M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03F_bCharacterMap() {
		// Builds "Foe03F_b" with zero instructions.
		return new SpriterCharacterMap("Foe03F_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03M_bCharacterMap() {
		// Builds "Foe03M_b" with an empty instruction array.
		return new SpriterCharacterMap("Foe03M_b", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03F_cCharacterMap() {
		// Builds "Foe03F_c" with zero instructions.
		return new SpriterCharacterMap("Foe03F_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mFoe03M_cCharacterMap() {
		// Builds "Foe03M_c" with an empty instruction array.
		return new SpriterCharacterMap("Foe03M_c", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mTraderCharacterMap() {
		// Builds "Trader" with zero instructions. It is put right before the voice maps in
		// characterMaps.
		return new SpriterCharacterMap("Trader", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m33FCharacterMap() {
		// Builds "33F" with an empty instruction array, while 31F and 32F each map sixteen
		// sources.
		return new SpriterCharacterMap("33F", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m33MCharacterMap() {
		// Builds "33M" with zero instructions.
		return new SpriterCharacterMap("33M", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m34MCharacterMap() {
		// Builds "34M" with an empty instruction array. It is put before "34F", the reverse of the
		// 31 to 33 pairs.
		return new SpriterCharacterMap("34M", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap m34FCharacterMap() {
		// Builds "34F" with zero instructions.
		return new SpriterCharacterMap("34F", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mTraderFCharacterMap() {
		// Builds "TraderF" with an empty instruction array.
		return new SpriterCharacterMap("TraderF", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW29_L_aCharacterMap() {
		// Builds "W29_L_a" with zero instructions. Unlike W28_L_a, which remaps (0,16), it carries
		// none.
		return new SpriterCharacterMap("W29_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW30_M_aCharacterMap() {
		// Builds "W30_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W30_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW31_S_aCharacterMap() {
		// Builds "W31_S_a" with zero instructions.
		return new SpriterCharacterMap("W31_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW32_S_aCharacterMap() {
		// Builds "W32_S_a" with an empty instruction array.
		return new SpriterCharacterMap("W32_S_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW33_L_aCharacterMap() {
		// Builds "W33_L_a" with zero instructions.
		return new SpriterCharacterMap("W33_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW34_M_aCharacterMap() {
		// Builds "W34_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W34_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW35_M_aCharacterMap() {
		// Builds "W35_M_a" with zero instructions.
		return new SpriterCharacterMap("W35_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW36_M_aCharacterMap() {
		// Builds "W36_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W36_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW37_L_aCharacterMap() {
		// Builds "W37_L_a" with zero instructions.
		return new SpriterCharacterMap("W37_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW38_L_aCharacterMap() {
		// Builds "W38_L_a" with an empty instruction array.
		return new SpriterCharacterMap("W38_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW39_L_aCharacterMap() {
		// Builds "W39_L_a" with zero instructions.
		return new SpriterCharacterMap("W39_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW40_M_aCharacterMap() {
		// Builds "W40_M_a" with an empty instruction array.
		return new SpriterCharacterMap("W40_M_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW41_L_aCharacterMap() {
		// Builds "W41_L_a" with zero instructions.
		return new SpriterCharacterMap("W41_L_a", new SpriterMapInstruction[0]);
	}

	// placeholder: data absent
	private static SpriterCharacterMap mW42_L_aCharacterMap() {
		// Builds "W42_L_a" with an empty instruction array. It is the last key characterMaps puts
		// before returning.
		return new SpriterCharacterMap("W42_L_a", new SpriterMapInstruction[0]);
	}
}
