package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Per-set file tables for the SD character assets, one private factory per clothes set. The sets
 * do not list the same parts or keep the same order: set 06 has no X_arm or Y_head entry, and set
 * 07 has no Y_arm or Y_forearm entry.
 */
public class CharacterFilesSD {

	/**
	 * Builds the 24 entries of set 05. A fresh array is returned on every call, so a caller that
	 * changes it does not affect later calls.
	 */
	private static SpriterFile[] Clothes_05Files() {
		// The head entries use 0.0F as the second fraction where most parts use 0.5F. The helm
		// entries use off-centre values. If the two fractions apply to the two sizes, the X_helm
		// anchor is 0.607656 × 26 ≈ 15.8 and 0.616667 × 30 ≈ 18.5.
		return new SpriterFile[]{
			new SpriterFile("Clothes/05/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/05/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/05/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/05/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/05/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/05/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/05/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/05/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/05/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 18),
			new SpriterFile("Clothes/05/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/05/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/05/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/05/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/05/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/05/X_helm.png", SpriterFileType.Image, 0.607656F, 0.616667F, 26, 30),
			new SpriterFile("Clothes/05/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/Y_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/05/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/05/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/05/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/05/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/05/Y_helm.png", SpriterFileType.Image, 0.643979F, 0.468208F, 24, 22),
		};
	}

	/**
	 * Builds the 21 entries of set 06. Unlike set 05, X_helm and Y_helm share the same fractions
	 * and sizes.
	 */
	private static SpriterFile[] Clothes_06Files() {
		return new SpriterFile[]{
			new SpriterFile("Clothes/06/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/06/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/06/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/06/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/06/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/06/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/06/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/06/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/06/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/06/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/06/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/06/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/06/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/06/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/06/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/06/X_helm.png", SpriterFileType.Image, 0.708F, 0.725F, 28, 28),
			new SpriterFile("Clothes/06/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/06/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/06/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/06/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/06/Y_helm.png", SpriterFileType.Image, 0.708F, 0.725F, 28, 28),
		};
	}

	/**
	 * Builds the 20 entries of set 07. Its X_arm sizes (10, 19) and 0.45F fraction differ from the
	 * other sets, so arm entries should not be copied between sets unchanged.
	 */
	private static SpriterFile[] Clothes_07Files() {
		return new SpriterFile[]{
			new SpriterFile("Clothes/07/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/07/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/07/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/07/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/07/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/07/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/07/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/07/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/07/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/07/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/07/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/07/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/07/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/07/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.45F, 10, 19),
			new SpriterFile("Clothes/07/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.45F, 10, 19),
			new SpriterFile("Clothes/07/X_helm.png", SpriterFileType.Image, 0.465F, 0.637931F, 41, 29),
			new SpriterFile("Clothes/07/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/07/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/07/Y_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/07/Y_helm.png", SpriterFileType.Image, 0.465F, 0.62F, 41, 28),
		};
	}
}
