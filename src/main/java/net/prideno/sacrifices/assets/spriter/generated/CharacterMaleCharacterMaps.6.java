package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Builds the character maps that pair source file entries with target file
 * entries for the male character sprites.
 */
public class CharacterMaleCharacterMaps {

    /**
     * Pairs source entries with target group 95, using second indices 0 to 15 in list order. (0,
     * 5) is listed before (0, 4), so (0, 5) lands on 3 and (0, 4) on 4. Every other (0, n) goes to
     * n - 1, and (3, 0) goes to 15.
     */
    private static SpriterCharacterMap m27F_aCharacterMap() {
        // The name string equals the method name without the leading m and the trailing
        // CharacterMap. Keep the two in step when renaming either.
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
     * Shares group 95 with 27F_a. Sources (0, 1) to (0, 6), (0, 14) and (0, 15) hit the same
     * targets as there. (0, 7) to (0, 13) move to 16 to 22 and (3, 0) to 23, so the two maps
     * differ in exactly eight entries. Between them, 27F_a and 27M_a use every second index from 0
     * to 23 in group 95.
     */
    private static SpriterCharacterMap m27M_aCharacterMap() {
        // Same naming rule as the other maps: the method name minus its prefix and suffix.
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
     * Follows the 27F_a layout in group 96, with (0, n) going to n - 1 and the same (0, 4)/(0, 5)
     * order. The one difference is (3, 0), which goes to 23 instead of 15. Target 15 of group 96
     * is used by 27M_b for (0, 7).
     */
    private static SpriterCharacterMap m27F_bCharacterMap() {
        // Label for the group 96 map paired with 27M_b.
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
     * Differs from 27F_b only in (0, 7) to (0, 13), which map to 15 to 21, and in (3, 0), which
     * maps to 22. Together the two b maps use second indices 0 to 23 of group 96 with no overlap
     * beyond the shared entries.
     */
    private static SpriterCharacterMap m27M_bCharacterMap() {
        // Label for the male counterpart of 27F_b.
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
     * Holds 14 entries instead of 16, with no instruction for sources (0, 1) or (0, 2). Targets in
     * group 97 run from 0 to 13 down the list. For example, (0, 3) goes to 0, (0, 5) to 1 and (0,
     * 4) to 2.
     */
    private static SpriterCharacterMap m27F_cCharacterMap() {
        // Label for the group 97 map that lacks the first two source entries.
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
     * Adds (0, 1) to 14 and (0, 2) to 15, which 27F_c does not map. It shares (0, 3) to (0, 6) on
     * targets 0 to 3 and (0, 14), (0, 15) on 11 and 12 with 27F_c. Its own entries run 16 to 22
     * for (0, 7) to (0, 13) and 23 for (3, 0). Across both c maps, group 97 indices 0 to 23 are
     * all used.
     */
    private static SpriterCharacterMap m27M_cCharacterMap() {
        // Label for the male counterpart of 27F_c.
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
     * Uses group 111 with the same layout 27M_a uses in group 95: 16 to 22 for (0, 7) to (0, 13)
     * and 23 for (3, 0). Here list order does not set the target, unlike 27F_a. (0, 5) still goes
     * to 4 and (0, 4) to 3 although they are listed swapped.
     */
    private static SpriterCharacterMap m28F_aCharacterMap() {
        // Label for the female group 111 map.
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
     * The plain case: (0, n) goes to (111, n - 1) for n from 1 to 15, and (3, 0) goes to (111,
     * 15). Entries are listed in source order. Combined with 28F_a, group 111 indices 0 to 23 are
     * all used.
     */
    private static SpriterCharacterMap m28M_aCharacterMap() {
        // Label for the male group 111 map.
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
     * Targets in group 112 follow no running order. For example, (0, 10) goes to 4, (0, 11) to 2
     * and (3, 0) to 1. 28F_c repeats this exact sequence of second indices in group 113, so a
     * change to one usually needs the same change in the other.
     */
    private static SpriterCharacterMap m28F_bCharacterMap() {
        // Label for the female group 112 map.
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
     * Shares (0, 1) to (0, 6), (0, 14) and (0, 15) with 28F_b, on targets 6, 7, 8, 10, 9, 11, 17
     * and 18. Its own entries take 12 to 16, 5, 3 and 0, where 28F_b takes 19 to 23, 4, 2 and 1.
     * Between them the two maps cover group 112 indices 0 to 23 exactly once each, beyond the
     * shared ones.
     */
    private static SpriterCharacterMap m28M_bCharacterMap() {
        // Label for the male counterpart of 28F_b.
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
     * Same second indices as 28F_b, entry for entry, but aimed at group 113. It leaves 0, 3, 5 and
     * 12 to 16 of that group unused by any map here.
     */
    private static SpriterCharacterMap m28F_cCharacterMap() {
        // Label for the female group 113 map; no male counterpart is built in this class.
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
}
