package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Builds Spriter character maps for the male character, each pairing file and folder indices.
 */
public class CharacterMaleCharacterMaps {
    /**
     * Every map in this class has sixteen instructions with the same sources: first argument 0
     * with second argument 1 to 15, plus (3, 0). All targets share one first argument per map;
     * here it is 22. Eight pairs are identical in every map: (0, 1) to 1, (0, 2) to 0, (0, 3) to
     * 4, (0, 4) to 6, (0, 5) to 5, (0, 6) to 7, (0, 14) to 3 and (0, 15) to 2. Only (0, 7) to (0,
     * 13) and (3, 0) vary.
     */
    private static SpriterCharacterMap m14M_aCharacterMap(){
        // Each call builds a new map with new instruction and file-info objects; nothing is cached
        // between calls.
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
     * F pattern with target 64. Sources (0, 7) to (0, 13) go to 11, 10, 14, 9, 8, 12, 13, and (3,
     * 0) goes to 15. 14M_b uses the same target 64 and differs only in those eight entries. For
     * example, (0, 7) goes to (64, 11) here but to (64, 19) there.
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
     * M pattern with target 64. Sources (0, 7) to (0, 13) go to 19, 18, 22, 17, 16, 20, 21, and
     * (3, 0) goes to 23, the same numbers as 14M_a with 22.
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
     * Follows the F pattern for sources (0, 1) to (0, 15), with target 65. (3, 0) goes to 23, not
     * the 15 used by 14F_b and 15F_a. 14M_c also maps (3, 0) into 65, but to 22.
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
     * Lists (0, 5) before (0, 4), unlike 14M_b; each source still maps as there (0, 5 to 5, 0, 4
     * to 6), so only the listing order differs. For sources (0, 7) to (0, 13) every second
     * argument is one lower than in 14M_b: 18, 17, 21, 16, 15, 19, 20 instead of 19, 18, 22, 17,
     * 16, 20, 21. (3, 0) goes to 22, not 23.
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
     * Same second-argument numbers as 14F_b, with target 23. The shared target with 15M_a means
     * the two maps agree on the eight fixed pairs and differ only in (0, 7) to (0, 13) and (3, 0).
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
     * Swaps two targets relative to 14M_a and 14M_b: (0, 9) goes to 23 and (3, 0) to 22. Those
     * maps have 22 and 23. Keep this in mind before copying the M pattern from another map.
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
     * Lists (0, 2) before (0, 1) and (0, 5) before (0, 4). Each source keeps the same target as in
     * the other F maps, so the set of pairs matches 15F_a with 66 in place of 23. (3, 0) goes to
     * 15.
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
     * Same second-argument numbers as 14M_b, with target 66. Like the other 15 maps it lists (0,
     * 5) before (0, 4), and the targets are unchanged.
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
     * Differs from the other F maps in two places. (0, 7) goes to 10 and (0, 8) to 11, where the
     * others use 11 and 10. (3, 0) goes to 23, not 15. As in the other 15_c and 15_b maps, (0, 5)
     * is listed before (0, 4).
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
     * Uses the same second-argument numbers as 14M_c, target 67 in place of 65. That includes (0,
     * 5) listed before (0, 4), the one-lower run 18, 17, 21, 16, 15, 19, 20 and (3, 0) mapped to
     * 22. A change to one of these two maps probably needs the same change in the other.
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

}
