package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Each method builds one asset folder's file list as SpriterFile entries, all of type
 * SpriterFileType.Image. Paths are relative, use forward slashes and must match the file names
 * letter for letter, including the X_ and Y_ capitals. The two float arguments and the two int
 * arguments are recorded per file, not worked out from the image.
 */
public class CharacterFilesSD {
	/**
	 * Returns a new array of 24 entries on every call, so a caller that changes the array or its
	 * slots leaves later calls untouched. The X_ and Y_ entries carry the same numbers part for
	 * part. The one exception is naming: the 10 by 11 entry is listed as
	 * Y_forearm_left---copie.png, so its path must match that file name exactly, including the
	 * dashes.
	 */
	private static SpriterFile[] Clothes_26_26_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/26/26_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/26/26_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/26/26_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_b/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_b/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/26/26_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/26/26_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_b/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_b/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_b/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		};
	}

	/**
	 * Entries run in a different order from Clothes_26_26_bFiles even though both hold the same
	 * body parts. Anything that picks an entry by array position gets a different image here:
	 * index 0 is feet_left in this list but hand_left in the 26_b list. To keep positions
	 * matching, reorder both lists together, not just one of them.
	 */
	private static SpriterFile[] Clothes_26_26_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/26/26_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/26/26_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_c/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_c/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_c/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/26/26_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/26/26_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/26/26_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_c/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_c/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		};
	}

	/**
	 * Unlike the 26 lists, X_ and Y_ entries here do not share every value. X_arm_right is 14 by
	 * 24 while Y_arm_right is 14 by 25. X_helm uses 0.68f over 28 by 34 while Y_helm uses 0.83f
	 * over 22 by 34. Copying one side's numbers onto the other would change that image's values.
	 */
	private static SpriterFile[] Clothes_27Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34),
			new SpriterFile("Clothes/27/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34)
		};
	}

	/**
	 * Keeps the 27 numbers for every part, including the unequal arm and helm values. X_helm moves
	 * to the last slot, after Y_helm. Code that relies on positions must treat this list as its
	 * own layout.
	 */
	private static SpriterFile[] Clothes_27_27_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/27_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/27_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_b/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/27_b/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/27_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/27_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/27_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_b/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/27_b/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_b/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34),
			new SpriterFile("Clothes/27/27_b/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34)
		};
	}

	/**
	 * Holds the same 24 parts as the other 27 lists, with identical numbers, but feet_right and
	 * feet_left sit after X_helm rather than at the start. Positions therefore shift: leg_left is
	 * index 0 here and index 2 in Clothes_27Files.
	 */
	private static SpriterFile[] Clothes_27_27_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/27_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/27_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_c/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/27_c/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/27_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/27_c/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34),
			new SpriterFile("Clothes/27/27_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/27_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_c/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/27_c/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_c/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34)
		};
	}

	/**
	 * All seven entries share 0.5f, 0.5f and 18 by 18. Their order is attack, dex, int, str, luck,
	 * sta, speed, so an index-based lookup depends on that sequence.
	 */
	private static SpriterFile[] BlessingsFiles() {
		return new SpriterFile[] {
			new SpriterFile("Blessings/pre_bene_attack.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_dex.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_int.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_str.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_luck.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_sta.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_speed.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18)
		};
	}

	/**
	 * The fractions vary by entry rather than following one pattern. Open flowers use 0.5f and
	 * 0.5f, except flower_blue, which uses 0f and 1f. Closed flowers use 0.5f and 0f. The clock
	 * and both needles share 0f and 1f. beam_of_light keeps six decimals, 0.860262f and 0.992556f,
	 * and rounding them would give it different values from the ones listed.
	 */
	private static SpriterFile[] FXFiles() {
		return new SpriterFile[] {
			new SpriterFile("FX/flower_turquoise.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/flower_turquoise_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_red.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/beam_of_light.png", SpriterFileType.Image, 0.860262f, 0.992556f, 29, 50),
			new SpriterFile("FX/beam_of_light2.png", SpriterFileType.Image, 0.5f, 0.5f, 28, 14),
			new SpriterFile("FX/aura.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 15),
			new SpriterFile("FX/flower_purple_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_red_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_purple.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/flower_blue.png", SpriterFileType.Image, 0f, 1f, 5, 4),
			new SpriterFile("FX/aura_benediction.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 15),
			new SpriterFile("FX/lightning_impact.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 22),
			new SpriterFile("FX/adn_X.png", SpriterFileType.Image, 0.1f, 0.5f, 8, 19),
			new SpriterFile("FX/adn_Z.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 18),
			new SpriterFile("FX/adn_Y.png", SpriterFileType.Image, 0.9f, 0.5f, 8, 19),
			new SpriterFile("FX/clock.png", SpriterFileType.Image, 0f, 1f, 9, 9),
			new SpriterFile("FX/clock_bigneedle.png", SpriterFileType.Image, 0f, 1f, 2, 6),
			new SpriterFile("FX/clock_smallneedle.png", SpriterFileType.Image, 0f, 1f, 3, 3)
		};
	}

}
