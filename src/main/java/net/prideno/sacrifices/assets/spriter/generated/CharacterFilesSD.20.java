package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static helpers that return the sprite file arrays for the clothing variants of the character.
public class CharacterFilesSD {

	/**
	 * Variant 28_a is the only set here that lists shadow.png, so its array has 25 entries while
	 * every other method returns 24. Code that assumes one length for all variants would be off by
	 * one for this set.
	 */
	private static SpriterFile[] Clothes_28_28_aFiles() {
		// A fresh array is built on every call, so a caller that edits or reorders the result does
		// not change what the next call returns.
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_a/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_a/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_a/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_a/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_a/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_a/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_a/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_a/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_a/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_a/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_a/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_a/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_a/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_a/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_a/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_a/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_a/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_a/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_a/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_a/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_a/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_a/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_a/shadow.png", SpriterFileType.Image, 0.5f,0.5f,34,17),
		};
	}
	/**
	 * The same 24 part names as 28_a without the shadow, with identical numbers per name, but in a
	 * different order. Position 0 here is Y_helm, while 28_a starts with feet_right, so match
	 * entries across variants by file name, not by index.
	 */
	private static SpriterFile[] Clothes_28_28_bFiles() {
		// Every path repeats the 28/28_b folder, so renaming that folder means editing each string
		// below.
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_b/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_b/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_b/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_b/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_b/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_b/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_b/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_b/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_b/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_b/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_b/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_b/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_b/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_b/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_b/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_b/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_b/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_b/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_b/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_b/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_b/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_b/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * The same names, numbers and order as 28_b, with only the folder changed to 28_c. Keeping the
	 * two lists aligned leaves the folder name as the only line-by-line difference.
	 */
	private static SpriterFile[] Clothes_28_28_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_c/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_c/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_c/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_c/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_c/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_c/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_c/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_c/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_c/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_c/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_c/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_c/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_c/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_c/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_c/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_c/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_c/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_c/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_c/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_c/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_c/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_c/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * 28_d has the same 24 names and numbers as 28_b and 28_c but moves a few entries. Y_arm_right
	 * comes before X_arm_right, both thighs come before leg_right, and X_chest2 comes ahead of
	 * Y_chest2. It is therefore not index-compatible with those two sets either.
	 */
	private static SpriterFile[] Clothes_28_28_dFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_d/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_d/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_d/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_d/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_d/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_d/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_d/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_d/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_d/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_d/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_d/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_d/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_d/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_d/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_d/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_d/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_d/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_d/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_d/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_d/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_d/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_d/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_d/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_d/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * Set 29 sits directly under Clothes/29 with no lettered subfolder. Its arm entries use
	 * 0.5f,0.5f with 10,18 or 9,18 instead of the 28 values such as 0.37f,0.45f,14,21. Its helm
	 * entries also have their own numbers (0.68f,0.78f,28,29 and 0.7f,0.86f,27,26), so arm and
	 * helm lines cannot be copied over from a 28 set.
	 */
	private static SpriterFile[] Clothes_29Files() {
		// In every set here, each head entry has 0.0f as its second float where most other parts
		// have 0.5f. X_chest also differs from Y_chest in every set, with 0.508f,26 against
		// 0.5f,25.
		return new SpriterFile[] {
			new SpriterFile("Clothes/29/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/29/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/29/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/29/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/29/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/29/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/29/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/29/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/29/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/29/X_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/X_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,9,18),
			new SpriterFile("Clothes/29/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/29/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/29/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/29/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/29/X_helm.png", SpriterFileType.Image, 0.68f,0.78f,28,29),
			new SpriterFile("Clothes/29/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/29/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/29/Y_helm.png", SpriterFileType.Image, 0.7f,0.86f,27,26),
			new SpriterFile("Clothes/29/Y_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/Y_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/29/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/29/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
		};
	}
	/**
	 * Set 30 shares the arm numbers of set 29. Its helm entries use six-digit fractions
	 * (0.670051f,0.892473f and 0.659794f,0.894977f) and sizes of 25,23 and 24,27. Unlike the other
	 * sets, leg_right is listed after X_helm rather than next to leg_left.
	 */
	private static SpriterFile[] Clothes_30Files() {
		// In sets 29 and 30, X_arm_left has 9,18 while Y_arm_left has 10,18, but the right arms
		// are equal. Left-arm entries must not be made uniform across X and Y without checking the
		// image.
		return new SpriterFile[] {
			new SpriterFile("Clothes/30/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/30/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/30/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/30/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/30/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/30/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/30/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/30/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/30/X_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/X_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,9,18),
			new SpriterFile("Clothes/30/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/30/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/30/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/30/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/30/X_helm.png", SpriterFileType.Image, 0.670051f,0.892473f,25,23),
			new SpriterFile("Clothes/30/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/30/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/30/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/30/Y_helm.png", SpriterFileType.Image, 0.659794f,0.894977f,24,27),
			new SpriterFile("Clothes/30/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/30/Y_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/Y_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/30/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
}
