/*
 * Builds the image file table for a set of effect sprites as three arrays of SpriterFile entries,
 * one per folder group: the root folder, Idol and Power. Each entry pairs a relative image path
 * with SpriterFileType.Image, two float values and two integers. spriterEntityFiles is the only
 * public method and nests the three groups in a fixed order. Nothing is cached, so every call
 * allocates each SpriterFile again.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

public class FxFilesSD {

    /**
     * Files whose paths have no folder prefix. The float pair is (0.5, 0.5) for the last three
     * entries but differs for the first three, so these values are set per image rather than
     * shared.
     */
    private static SpriterFile[] rootFiles() {
        return new SpriterFile[] {
            new SpriterFile("bloodsplash2.png", SpriterFileType.Image, 0.144144F, 0.278571F, 111, 70),
            new SpriterFile("bloodsplash1.png", SpriterFileType.Image, 0.000000F, 1.000000F, 137, 38),
            new SpriterFile("bloodcut1.png", SpriterFileType.Image, 0.000000F, 1.000000F, 72, 62),
            new SpriterFile("auracharacter1.png", SpriterFileType.Image, 0.500000F, 0.500000F, 196, 93),
            new SpriterFile("aura1.png", SpriterFileType.Image, 0.500000F, 0.500000F, 191, 96),
            new SpriterFile("aura2.png", SpriterFileType.Image, 0.500000F, 0.500000F, 195, 95)
        };
    }

    /**
     * Images under the Idol/ prefix, kept in listed order, so position 0 is idol_body.png and
     * position 4 is smoke3.png.
     */
    private static SpriterFile[] IdolFiles() {
        return new SpriterFile[] {
            new SpriterFile("Idol/idol_body.png", SpriterFileType.Image, 0.500000F, 0.500000F, 130, 236),
            new SpriterFile("Idol/idol_head.png", SpriterFileType.Image, 0.500000F, 0.500000F, 144, 157),
            new SpriterFile("Idol/idol_wing.png", SpriterFileType.Image, 0.500000F, 0.500000F, 51, 124),
            new SpriterFile("Idol/idol_light.png", SpriterFileType.Image, 0.000000F, 1.000000F, 121, 43),
            new SpriterFile("Idol/smoke3.png", SpriterFileType.Image, 0.500000F, 0.500000F, 67, 61)
        };
    }

    /**
     * Twenty-three images under Power/. Most float pairs are (0.5, 0.5), but the three closed
     * flowers use (0.5, 0.0) and flower_blue uses (0.0, 1.0). Inserting or removing an entry
     * shifts the index of every entry after it; for example, aura_benediction.png is at position 4
     * and pre_bene_dex.png at position 5.
     */
    private static SpriterFile[] PowerFiles() {
        return new SpriterFile[] {
            new SpriterFile("Power/clock.png", SpriterFileType.Image, 0.500000F, 0.500000F, 36, 36),
            new SpriterFile("Power/clock_bigneedle.png", SpriterFileType.Image, 0.500000F, 0.500000F, 7, 24),
            new SpriterFile("Power/clock_smallneedle.png", SpriterFileType.Image, 0.500000F, 0.500000F, 13, 13),
            new SpriterFile("Power/lightning_impact.png", SpriterFileType.Image, 0.500000F, 0.500000F, 183, 87),
            new SpriterFile("Power/aura_benediction.png", SpriterFileType.Image, 0.500000F, 0.500000F, 117, 59),
            new SpriterFile("Power/pre_bene_dex.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_int.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_luck.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_speed.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_sta.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_str.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/pre_bene_attack.png", SpriterFileType.Image, 0.500000F, 0.500000F, 70, 70),
            new SpriterFile("Power/flower_red.png", SpriterFileType.Image, 0.500000F, 0.500000F, 19, 14),
            new SpriterFile("Power/flower_red_closed.png", SpriterFileType.Image, 0.500000F, 0.000000F, 10, 14),
            new SpriterFile("Power/flower_turquoise.png", SpriterFileType.Image, 0.500000F, 0.500000F, 20, 14),
            new SpriterFile("Power/flower_turquoise_closed.png", SpriterFileType.Image, 0.500000F, 0.000000F, 10, 14),
            new SpriterFile("Power/flower_purple_closed.png", SpriterFileType.Image, 0.500000F, 0.000000F, 10, 14),
            new SpriterFile("Power/flower_blue.png", SpriterFileType.Image, 0.000000F, 1.000000F, 19, 14),
            new SpriterFile("Power/flower_purple.png", SpriterFileType.Image, 0.500000F, 0.500000F, 20, 14),
            new SpriterFile("Power/adn_Y.png", SpriterFileType.Image, 0.500000F, 0.500000F, 33, 76),
            new SpriterFile("Power/adn_X.png", SpriterFileType.Image, 0.500000F, 0.500000F, 33, 76),
            new SpriterFile("Power/adn_Z.png", SpriterFileType.Image, 0.500000F, 0.500000F, 19, 74),
            new SpriterFile("Power/puddle.png", SpriterFileType.Image, 0.500000F, 0.500000F, 138, 60)
        };
    }

    /**
     * The outer array holds root at index 0, Idol at index 1 and Power at index 2, so the outer
     * index selects a group and the inner index a file within it. Fresh arrays are built on each
     * call, so a caller may modify the result without affecting later calls.
     */
    public static SpriterFile[][] spriterEntityFiles() {
        return new SpriterFile[][] {rootFiles(), IdolFiles(), PowerFiles()};
    }
}
