package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of image entries, one private method per asset folder. Each method's name is the
 * folder path with "/" replaced by "_" and "Files" appended. For example, "Clothes/Foe03/Foe03_a"
 * becomes Clothes_Foe03_Foe03_aFiles. Every entry is a .png of type Image, with a path relative to
 * the asset root, two floats and two integers.
 */
public class CharacterFiles {

    /**
     * The long float literals are decimal renderings of single-precision values.
     * 0.54000002145767211914f is the same float as 0.54f, and 0.52499997615814213374f in the Foe03
     * lists is the same float as 0.525f. Shortening them to those forms leaves every value
     * unchanged.
     */
    private static SpriterFile[] Items_RessourcesFiles() {
        // A new array of new entries is built on every call, so a caller may alter or keep the
        // result without affecting any other caller. fruits and herbs are the only entries here
        // whose floats are 0.54 rather than 0.5. Heart.png is the only capitalised name, and its
        // case must be kept exactly, since lookups inside archives and on case-sensitive file
        // systems do not match "heart.png".
        return new SpriterFile[]{
                new SpriterFile("Items/Ressources/jar.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 38, 47),
                new SpriterFile("Items/Ressources/stone.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 50),
                new SpriterFile("Items/Ressources/crate.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 62),
                new SpriterFile("Items/Ressources/planks.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 78, 45),
                new SpriterFile("Items/Ressources/crate-plants.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 62),
                new SpriterFile("Items/Ressources/fruits.png", SpriterFileType.Image, 0.54000002145767211914f, 0.54000002145767211914f, 48, 54),
                new SpriterFile("Items/Ressources/herbs.png", SpriterFileType.Image, 0.54000002145767211914f, 0.54000002145767211914f, 48, 51),
                new SpriterFile("Items/Ressources/logs.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 54, 39),
                new SpriterFile("Items/Ressources/log-right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 17, 49),
                new SpriterFile("Items/Ressources/log-left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 48),
                new SpriterFile("Items/Ressources/Heart.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 22, 24),
                new SpriterFile("Items/Ressources/craftleather-nocolor.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45),
                new SpriterFile("Items/Ressources/craftleather-halfcolor.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45),
                new SpriterFile("Items/Ressources/craftleather-color.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45)};
    }

    /**
     * Most guide images use 0 and 1 for the two floats. Sacrifice_Resigned_000, SadSacrifice_000
     * and Graveyard_000 use 0.5 and 0.5 instead. Sacrifice_Resigned_000 is also far larger, at
     * 1516 by 1030, while the others range from 91 to 379 in the first integer.
     */
    private static SpriterFile[] _guideImagesFiles() {
        // Entries are not sorted by name: catchchild_002 and _003 come before _001, and the
        // SadSacrifice frames run 030, then 023 to 029, then 022 down to 007. The listed order is
        // kept as given, so inserting or moving one entry shifts the position of every entry after
        // it.
        return new SpriterFile[]{
                new SpriterFile("_guideImages/Lumberjack_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 231, 151),
                new SpriterFile("_guideImages/Mine_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 215, 118),
                new SpriterFile("_guideImages/Herborist_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 229, 152),
                new SpriterFile("_guideImages/Hunter_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 244, 147),
                new SpriterFile("_guideImages/House_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 232, 125),
                new SpriterFile("_guideImages/Waterwell_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 213, 140),
                new SpriterFile("_guideImages/Temple_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 379, 258),
                new SpriterFile("_guideImages/Sacrifice_Resigned_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 1516, 1030),
                new SpriterFile("_guideImages/Sacrifice_Resigned_000_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 222, 70),
                new SpriterFile("_guideImages/catchchild_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_002.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_003.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_001.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_004.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_005.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_006.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_007.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_008.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/SadSacrifice_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_030.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_023.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_024.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_025.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_026.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_027.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_028.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_029.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_022.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_021.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_020.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_019.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_018.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_017.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_016.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_015.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_014.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_013.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_012.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_011.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_010.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_009.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_008.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_007.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/Blacksmith_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 251, 185),
                new SpriterFile("_guideImages/Tailor_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 249, 175),
                new SpriterFile("_guideImages/Library_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 220, 135),
                new SpriterFile("_guideImages/Arena_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 220, 141),
                new SpriterFile("_guideImages/Shootingrange_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 208, 147),
                new SpriterFile("_guideImages/Trainingcamp_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 217, 161),
                new SpriterFile("_guideImages/Expeditions_000_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 209, 242),
                new SpriterFile("_guideImages/Graveyard_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 256, 134),
                new SpriterFile("_guideImages/Male_2_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 91, 136),
                new SpriterFile("_guideImages/Warehouse_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 238, 132),
                new SpriterFile("_guideImages/Healer_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 240, 152)};
    }

    /**
     * X_ and Y_ images come in pairs with matching numbers, with two exceptions. arm_right has 19
     * as its first integer for X and 20 for Y. forearm_right has 22 as its second integer for X
     * and 21 for Y. Copying one side's numbers onto the other would change those two parts.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_aFiles() {
        // The two floats are 0.5 and 0.5 for most parts. The exceptions are the chest, arm_left
        // and helm images, which carry the same uneven values in all three Foe03 variants, and the
        // head images, whose second float is 0. Keep an X_/Y_ pair in step when changing one of
        // them.
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_a/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_a/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_a/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_a/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_a/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_a/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

    /**
     * This list has the same 24 images as the Foe03_a list, with identical numbers, but in a
     * different order. Here hand_left comes after hand_right, thigh_right comes before thigh_left,
     * and Y_arm_right follows Y_head instead of preceding X_arm_right. The same position therefore
     * does not name the same part across the three Foe03 variants. Anything that picks an entry by
     * its index must allow for this.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_bFiles() {
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_b/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_b/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_b/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_b/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_b/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_b/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

    /**
     * The order matches Foe03_b, except that thigh_left comes before thigh_right again, as in
     * Foe03_a. Edits here must be checked against both other variants.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_cFiles() {
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_c/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_c/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_c/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_c/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_c/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_c/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

}
