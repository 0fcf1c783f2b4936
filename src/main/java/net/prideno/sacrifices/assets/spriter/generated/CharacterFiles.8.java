package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Holds private static helpers that each return the array of sprite file descriptors for one
 * clothing variant.
 */
public class CharacterFiles {

	/**
	 * Hair variant: carries X_hair_1 and Y_hair_1 and no helm, and still has 24 entries like the
	 * helm variants. Its hair floats are 0.72 and 0.744 where the 02 variants use 0.7191 and
	 * 0.7434. Its Y_hair_1 starts at 0.648936 instead of 0.643617. These hair entries are
	 * therefore not interchangeable with the 02 ones.
	 */
	private static SpriterFile[] Clothes_01_01_cFiles() {
		// Every call builds a new array and 24 new descriptors, so a caller may keep or change the
		// result without touching any other call's copy. Positions follow this list only. Here
		// feet_right is first, while feet_left is first in the 02, 03 and 04 variants. So the same
		// index names different parts across variants, and reordering entries changes which file
		// each index holds.
		return new SpriterFile[]{
				new SpriterFile("Clothes/01/01_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/01/01_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/01/01_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/01/01_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/01/01_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/01/01_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/01/01_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/01/01_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/01/01_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/01/01_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/01/01_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/01/01_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/01/01_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/01/01_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/01/01_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/01/01_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.72f, 53, 53),
				new SpriterFile("Clothes/01/01_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/01/01_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/01/01_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/01/01_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/01/01_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/01/01_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/01/01_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/01/01_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.744f, 47, 28),
		};
	}

	/**
	 * Holds the same file names with the same numbers as Clothes_02_02_cFiles; only the folder and
	 * the order differ. Changing a number in one without the other leaves the two variants no
	 * longer matching.
	 */
	private static SpriterFile[] Clothes_02_02_bFiles() {
		// Each path repeats this variant's folder, Clothes/02/02_b/. An entry copied from another
		// method keeps its old folder unless edited, and the array would then mix files from two
		// variants.
		return new SpriterFile[]{
				new SpriterFile("Clothes/02/02_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/02/02_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/02/02_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/02/02_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/02/02_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/02/02_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/02/02_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/02/02_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/02/02_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/02/02_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/02/02_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_b/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 47, 28),
				new SpriterFile("Clothes/02/02_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 53, 53),
		};
	}

	/**
	 * Same content as 02_b in a mostly alphabetical order. Y_hair_1 is placed before Y_head, and
	 * X_hair_1 comes last.
	 */
	private static SpriterFile[] Clothes_02_02_cFiles() {
		// Every entry is SpriterFileType.Image. Only the head entries use 0 as their second float,
		// and that holds in every variant.
		return new SpriterFile[]{
				new SpriterFile("Clothes/02/02_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/02/02_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/02/02_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/02/02_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/02/02_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/02/02_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/02/02_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/02/02_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/02/02_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/02/02_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/02/02_c/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 47, 28),
				new SpriterFile("Clothes/02/02_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 53, 53),
		};
	}

	/**
	 * Helm variant without hair. The entries after X_helm run in the reverse of 03_c's Y order,
	 * with Y_helm first and Y_arm_left last. So index-based use differs from 03_c even though
	 * every number matches.
	 */
	private static SpriterFile[] Clothes_03_03_bFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/03/03_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/03/03_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/03/03_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/03/03_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/03/03_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/03/03_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/03/03_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/03/03_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_b/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_b/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/03/03_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/03/03_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/03/03_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
		};
	}

	/**
	 * Same numbers as 03_b, in a different order. Both X_helm and Y_helm here share 0.65, 0.72,
	 * 60, 59, unlike the helms of 04_b.
	 */
	private static SpriterFile[] Clothes_03_03_cFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/03/03_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/03/03_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/03/03_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/03/03_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/03/03_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/03/03_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/03/03_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/03/03_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_c/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/03/03_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/03/03_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/03/03_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_c/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
		};
	}

	/**
	 * Same 24 body parts as the 03 variants, with a helm pair and no hair, but several numbers
	 * differ from theirs. X_forearm_right ends in 20, 21 instead of 20, 22, and Y_chest2 ends in
	 * 45, 57 instead of 44, 57. Both helm entries carry their own floats and sizes instead of the
	 * shared 0.65, 0.72, 60, 59. Copy an entry from another variant only after checking every
	 * number.
	 */
	private static SpriterFile[] Clothes_04_04_bFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/04/04_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/04/04_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/04/04_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/04/04_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/04/04_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/04/04_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/04/04_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/04/04_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/04/04_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/04/04_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/04/04_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/04/04_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/04/04_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/04/04_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/04/04_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/04/04_b/X_helm.png", SpriterFileType.Image, 0.54918f, 0.613821f, 61, 62),
				new SpriterFile("Clothes/04/04_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/04/04_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/04/04_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/04/04_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/04/04_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/04/04_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/04/04_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/04/04_b/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.4737f, 57, 43),
		};
	}
}
