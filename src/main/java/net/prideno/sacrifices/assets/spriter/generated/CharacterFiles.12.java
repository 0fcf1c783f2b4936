package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Private factory methods build the sprite file lists for clothing variants,
 * each list describing image parts with their pivot points and sizes.
 */
public class CharacterFiles {
	/**
	 * Builds the 24 entries of variant 13_c. Each call allocates a new array, so a caller that
	 * edits or reorders its copy leaves later calls unaffected. The widths and heights are
	 * literals and are not read from the images, so a PNG re-exported at another size needs its
	 * numbers updated here by hand.
	 */
	private static SpriterFile[] Clothes_13_13_cFiles() {
		// Entry order is not the same as in the other variants. Here X_forearm_right comes before
		// X_forearm_left, and both helms sit at the end with Y_helm first. Code that picks a part
		// by array position cannot assume the same index across methods; only the path identifies
		// a part reliably across them.
		return new SpriterFile[]{
			new SpriterFile("Clothes/13/13_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/13/13_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/13/13_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/13/13_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/13/13_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,19,27),
			new SpriterFile("Clothes/13/13_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,19,27),
			new SpriterFile("Clothes/13/13_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/13/13_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/13/13_c/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/13/13_c/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/13/13_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/13/13_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,46,59),
			new SpriterFile("Clothes/13/13_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/13/13_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,16,24),
			new SpriterFile("Clothes/13/13_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/13/13_c/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/13/13_c/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/13/13_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/13/13_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,46,59),
			new SpriterFile("Clothes/13/13_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,16,24),
			new SpriterFile("Clothes/13/13_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/13/13_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/13/13_c/Y_helm.png", SpriterFileType.Image,0.54f,0.65f,62,62),
			new SpriterFile("Clothes/13/13_c/X_helm.png", SpriterFileType.Image,0.54f,0.65f,62,62),
		};
	}
	/**
	 * Variant 14_b. Unlike 13_c, its arms use off-centre first two values. Read as fractions of
	 * the 38x52 left arm, 0.39f and 0.35f fall near pixel 14.8 and 18.2.
	 */
	private static SpriterFile[] Clothes_14_14_bFiles() {
		// Here X_helm follows X_head directly and Y_helm is last, so the helm index differs from
		// 13_c, 14_c, 15_c and 16_b.
		return new SpriterFile[]{
			new SpriterFile("Clothes/14/14_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/14/14_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/14/14_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_b/X_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_b/X_arm_right.png", SpriterFileType.Image,0.31f,0.325f,38,55),
			new SpriterFile("Clothes/14/14_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/14/14_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,58),
			new SpriterFile("Clothes/14/14_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/14/14_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_b/X_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
			new SpriterFile("Clothes/14/14_b/Y_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_b/Y_arm_right.png", SpriterFileType.Image,0.31f,0.325f,38,56),
			new SpriterFile("Clothes/14/14_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/14/14_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,58),
			new SpriterFile("Clothes/14/14_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/14/14_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_b/Y_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
		};
	}
	/**
	 * Variant 14_c. It matches 14_b except for the right arm values (0.32f, 0.33f instead of
	 * 0.31f, 0.325f) and the placement of X_helm. A change meant for both variants must be made in
	 * each.
	 */
	private static SpriterFile[] Clothes_14_14_cFiles() {
		// X and Y entries of the same part keep equal helm values (0.6f, 0.57f, 54x72). The sizes
		// of other paired entries differ by a pixel in places, for example X_chest2 45x58 against
		// Y_chest2 44x58, so one entry cannot simply be copied over the other.
		return new SpriterFile[]{
			new SpriterFile("Clothes/14/14_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/14/14_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/14/14_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_c/X_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_c/X_arm_right.png", SpriterFileType.Image,0.32f,0.33f,38,55),
			new SpriterFile("Clothes/14/14_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/14/14_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,58),
			new SpriterFile("Clothes/14/14_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/14/14_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_c/Y_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_c/Y_arm_right.png", SpriterFileType.Image,0.32f,0.33f,38,56),
			new SpriterFile("Clothes/14/14_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/14/14_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,58),
			new SpriterFile("Clothes/14/14_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/14/14_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_c/Y_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
			new SpriterFile("Clothes/14/14_c/X_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
		};
	}
	/**
	 * Variant 15_b, ordered like 14_b with X_helm right after X_head. Read as fractions of the
	 * 57x58 helm, 0.59f and 0.68f fall near pixel 33.6 and 39.4.
	 */
	private static SpriterFile[] Clothes_15_15_bFiles() {
		// Chest entries here are 49 high, against 47 in 13_c, 14_b, 14_c and 16_b. X_chest keeps
		// the 0.508f first value used by every variant, about pixel 26.4 of 52 rather than the
		// centre at 26.
		return new SpriterFile[]{
			new SpriterFile("Clothes/15/15_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/15/15_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/15/15_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_b/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/15/15_b/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/15/15_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,57),
			new SpriterFile("Clothes/15/15_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/15/15_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_b/X_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
			new SpriterFile("Clothes/15/15_b/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_b/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,57),
			new SpriterFile("Clothes/15/15_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/15/15_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_b/Y_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
		};
	}
	/**
	 * Variant 15_c. Every entry carries the same values as in 15_b; only the order differs.
	 */
	private static SpriterFile[] Clothes_15_15_cFiles() {
		// X_chest2 is listed before X_chest here, the only variant with that order, so even the
		// chest indices are not shared across methods.
		return new SpriterFile[]{
			new SpriterFile("Clothes/15/15_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/15/15_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/15/15_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_c/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/15/15_c/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/15/15_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,57),
			new SpriterFile("Clothes/15/15_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/15/15_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_c/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_c/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,57),
			new SpriterFile("Clothes/15/15_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/15/15_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_c/Y_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
			new SpriterFile("Clothes/15/15_c/X_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
		};
	}
	/**
	 * Variant 16_b. Its helm is wider than tall, 69x57, and read as fractions, 0.61f and 0.55f
	 * fall near pixel 42.1 and 31.4.
	 */
	private static SpriterFile[] Clothes_16_16_bFiles() {
		// Every head entry in these lists uses 0f as its second value, while most other parts use
		// 0.5f. On the 37x42 head that moves the point from row 21 to row 0, so the head is placed
		// by one edge rather than its middle.
		return new SpriterFile[]{
			new SpriterFile("Clothes/16/16_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/16/16_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/16/16_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/16/16_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/16/16_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/16/16_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/16/16_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/16/16_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/16/16_b/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/16/16_b/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/16/16_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,51,47),
			new SpriterFile("Clothes/16/16_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,59),
			new SpriterFile("Clothes/16/16_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/16/16_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/16/16_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/16/16_b/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/16/16_b/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/16/16_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/16/16_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,59),
			new SpriterFile("Clothes/16/16_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/16/16_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/16/16_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/16/16_b/Y_helm.png", SpriterFileType.Image,0.61f,0.55f,69,57),
			new SpriterFile("Clothes/16/16_b/X_helm.png", SpriterFileType.Image,0.61f,0.55f,69,57),
		};
	}
}
