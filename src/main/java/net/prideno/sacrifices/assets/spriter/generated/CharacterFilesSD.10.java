package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Each private builder here returns the image entries for one folder under Clothes/<nn>/<nn_x>/.
 * Every builder returns exactly 24 entries: the feet, hand, leg and thigh pairs with no prefix,
 * then the X_ and Y_ forms of the arms, chest, chest2, forearms, head and helm. Every entry has a
 * relative .png path and is typed Image. Apart from the helms, the numbers mostly repeat from set
 * to set. The two floats are 0.5 for most parts. The exceptions are X_chest, whose first float is
 * 0.508, and the heads, whose second float is 0.0. Helms carry their own float values and sizes in
 * each set.
 */
public class CharacterFilesSD {

    /**
     * Each call allocates a fresh array and fresh SpriterFile objects. A caller can change what it
     * gets back without affecting the result of later calls.
     */
    private static SpriterFile[] Clothes_04_04_cFiles() {
        // Both helm entries come last, with Y_helm before X_helm, as in 05_c. In 05_b, 06_b, 06_c
        // and 07_b, X_helm comes right after X_head. X_chest2 here is 23 wide, one more than the
        // 22 every other set gives it.
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/04/04_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/04/04_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/04/04_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/04/04_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/04/04_c/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/04/04_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/04/04_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/04/04_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/04/04_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/04/04_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/04/04_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 23, 29),
                new SpriterFile(
                        "Clothes/04/04_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/04/04_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/04/04_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/04/04_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/04/04_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/04/04_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/04/04_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/04/04_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/04/04_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.552632f, 0.473700f, 29, 21),
                new SpriterFile(
                        "Clothes/04/04_c/X_helm.png",
                        SpriterFileType.Image,
                        0.549180f, 0.613821f, 31, 31),
        };
    }

    /**
     * The helm entries here use the same numbers as the helms in Clothes_05_05_cFiles. X_helm is
     * 0.607656, 0.616667 at 26 by 30, and Y_helm is 0.643979, 0.468300 at 24 by 22. If one set's
     * values change and the other's don't, the two sets stop matching.
     */
    private static SpriterFile[] Clothes_05_05_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/05/05_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/05/05_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/05/05_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/05/05_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/05/05_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_b/X_helm.png",
                        SpriterFileType.Image,
                        0.607656f, 0.616667f, 26, 30),
                new SpriterFile(
                        "Clothes/05/05_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/05/05_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.643979f, 0.468300f, 24, 22),
        };
    }

    /**
     * Apart from the order of entries, this set has the same numbers as Clothes_05_05_bFiles,
     * helms included.
     */
    private static SpriterFile[] Clothes_05_05_cFiles() {
        // This list is not in the order the other sets use. Here leg_left sits before hand_right,
        // X_head sits before X_forearm_right, and X_helm comes last, after Y_helm. So a position
        // in this array does not name the same part as that position in Clothes_05_05_bFiles.
        // Anything that pairs entries by index instead of by path has to be checked against this
        // order.
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/05/05_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/05/05_c/leg_left.png",
                        SpriterFileType.Image,
                         0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/05/05_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/05/05_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/05/05_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/05/05_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.643979f, 0.468300f, 24, 22),
                new SpriterFile(
                        "Clothes/05/05_c/X_helm.png",
                        SpriterFileType.Image,
                        0.607656f, 0.616667f, 26, 30),
        };
    }

    /**
     * In this set X_helm and Y_helm carry identical values: 0.708, 0.725, 28 by 28. In the other
     * sets the two helm forms differ. Every entry here, the helms included, has the same numbers
     * as the matching entry in Clothes_06_06_cFiles. The two lists differ only in folder name.
     */
    private static SpriterFile[] Clothes_06_06_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/06/06_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/06/06_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/06/06_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/06/06_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/06/06_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_b/X_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
                new SpriterFile(
                        "Clothes/06/06_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/06/06_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
        };
    }

    /**
     * Same entries in the same order as Clothes_06_06_bFiles, differing only in the folder. Any
     * change to a size or float in one list has to be made in the other to keep the sets alike.
     */
    private static SpriterFile[] Clothes_06_06_cFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/06/06_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/06/06_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/06/06_c/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/06/06_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/06/06_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_c/X_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
                new SpriterFile(
                        "Clothes/06/06_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/06/06_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
        };
    }

    /**
     * All four arm images here are 10 by 19. The other sets use 9 by 18 for X_arm_left and 10 by
     * 18 for the other three. At 41 wide, both helms are the widest entries in the class. X_helm
     * is 29 high with a second float of 0.637931, and Y_helm is 28 high with 0.62. Both share the
     * first float 0.465.
     */
    private static SpriterFile[] Clothes_07_07_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/07/07_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/07/07_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/07/07_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/07/07_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/07/07_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/07/07_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/07/07_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/07/07_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/07/07_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/07/07_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/07/07_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/07/07_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/07/07_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/07/07_b/X_helm.png",
                        SpriterFileType.Image,
                        0.465000f, 0.637931f, 41, 29),
                new SpriterFile(
                        "Clothes/07/07_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/07/07_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/07/07_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/07/07_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/07/07_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/07/07_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.465000f, 0.620000f, 41, 28),
        };
    }
}
