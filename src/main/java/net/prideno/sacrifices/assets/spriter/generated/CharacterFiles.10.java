package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Sprite file descriptors for the character clothing variants. Each private static helper returns
 * the files of one clothing variant.
 */
public class CharacterFiles {

	/**
	 * Builds a new array with new SpriterFile objects on every call, so a caller may keep or
	 * change the returned array without affecting later calls. Each call allocates 24 objects.
	 */
	private static SpriterFile[] Clothes_07_07_cFiles() {

		// Holds 24 entries, with X_helm at index 15 and Y_helm last at index 23. Helms here are
		// the only ones whose X and Y forms differ: 83x58 with 0.637931f against 83x57 with 0.62f.
		// X_chest carries 0.508f where Y_chest carries 0.5f, a pattern repeated in every variant
		// below.
		return new SpriterFile[]{
			new SpriterFile("Clothes/07/07_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/07/07_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/07/07_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/07/07_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/07/07_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/07/07_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/07/07_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/07/07_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/07/07_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38),
			new SpriterFile("Clothes/07/07_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38),
			new SpriterFile("Clothes/07/07_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/07/07_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/07/07_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/07/07_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/07/07_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/07/07_c/X_helm.png", SpriterFileType.Image, 0.465f, 0.637931f, 83, 58),
			new SpriterFile("Clothes/07/07_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38),
			new SpriterFile("Clothes/07/07_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38),
			new SpriterFile("Clothes/07/07_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/07/07_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/07/07_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/07/07_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/07/07_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/07/07_c/Y_helm.png", SpriterFileType.Image, 0.465f, 0.62f, 83, 57),
		};

	}

	/**
	 * Returns a new 25-entry array on every call. It is the one of two variants, with 08_c, that
	 * includes a shadow image. shadow.png is the only entry in this class whose float pair is 0f,
	 * 1f rather than values near 0.5f.
	 */
	private static SpriterFile[] Clothes_08_08_bFiles() {

		// Unlike the 07_c list, this one adds shadow.png after leg_right and lists Y_helm before
		// X_helm. From shadow onward, every entry sits one index later than its namesake in 07_c;
		// for example, thigh_left is index 6 there and index 7 here. Code that picks files by
		// position must not assume the variants line up.
		return new SpriterFile[]{
			new SpriterFile("Clothes/08/08_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/08/08_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/08/08_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_b/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34),
			new SpriterFile("Clothes/08/08_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/08/08_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/08/08_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/08/08_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/08/08_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/08/08_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/08/08_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/08/08_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/08/08_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_b/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
			new SpriterFile("Clothes/08/08_b/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
		};

	}

	/**
	 * Returns a new 25-entry array on every call, built from the Clothes/08/08_c folder.
	 */
	private static SpriterFile[] Clothes_08_08_cFiles() {

		// Same 25 entries, same order and same numbers as 08_b; only the folder differs. Each line
		// here has a twin in 08_b holding identical values, so changing one alone makes the two
		// variants diverge.
		return new SpriterFile[]{
			new SpriterFile("Clothes/08/08_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/08/08_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/08/08_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_c/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34),
			new SpriterFile("Clothes/08/08_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/08/08_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/08/08_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/08/08_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/08/08_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/08/08_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/08/08_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/08/08_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/08/08_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_c/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
			new SpriterFile("Clothes/08/08_c/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/09/09_b folder.
	 */
	private static SpriterFile[] Clothes_09_09_bFiles() {

		// Holds 24 entries with no shadow, but it keeps the 08 ordering of Y_helm before X_helm,
		// so the helms sit at indexes 22 and 23. In 07_c they sit at 15 and 23. Both helms are
		// square at 82x82 and share one float pair.
		return new SpriterFile[]{
			new SpriterFile("Clothes/09/09_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/09/09_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/09/09_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/09/09_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/09/09_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/09/09_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/09/09_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/09/09_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/09/09_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 56),
			new SpriterFile("Clothes/09/09_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/09/09_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_b/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
			new SpriterFile("Clothes/09/09_b/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/09/09_c folder.
	 */
	private static SpriterFile[] Clothes_09_09_cFiles() {

		// Identical to 09_b apart from the folder. In both 09 variants, Y_chest2 is 44x56, one
		// less in height than the 44x57 used by every other variant.
		return new SpriterFile[]{
			new SpriterFile("Clothes/09/09_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/09/09_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/09/09_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/09/09_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/09/09_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/09/09_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/09/09_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/09/09_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/09/09_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 56),
			new SpriterFile("Clothes/09/09_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/09/09_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_c/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
			new SpriterFile("Clothes/09/09_c/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/10/10_b folder. It
	 * follows the 09 layout: no shadow, with Y_helm before X_helm at indexes 22 and 23.
	 */
	private static SpriterFile[] Clothes_10_10_bFiles() {

		// Both left arms here, X and Y, are 21x39, while the right arms stay 19x35 and 20x35. No
		// other variant gives the two sides different sizes this way. The helms, at 100x84, are
		// the largest images in this class.
		return new SpriterFile[]{
			new SpriterFile("Clothes/10/10_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/10/10_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/10/10_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/10/10_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/10/10_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/10/10_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/10/10_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/10/10_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/10/10_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 39),
			new SpriterFile("Clothes/10/10_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/10/10_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/10/10_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/10/10_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/10/10_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/10/10_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/10/10_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 39),
			new SpriterFile("Clothes/10/10_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/10/10_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/10/10_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/10/10_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/10/10_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/10/10_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/10/10_b/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84),
			new SpriterFile("Clothes/10/10_b/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84),
		};

	}

}
