package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static helpers that each return the array of image file descriptors for one clothing set.
public class CharacterFiles {

	/**
	 * Each call builds a new array of new SpriterFile objects, so a caller may change the returned
	 * array without affecting later calls. The head entries use 0.0f as the second fraction where
	 * most parts use 0.5f. The helm pair shares 0.61f, 0.55f, 69, 57.
	 */
	private static SpriterFile[] Clothes_16_16_cFiles() {
		// Left and right entries are not always mirror copies. hand_left ends in 12 and hand_right
		// in 14; X_forearm_left is 15, 24 and X_forearm_right is 20, 22. X_chest alone uses 0.508f
		// as its first fraction. Copying one side's values onto the other changes that part.
		return new SpriterFile[] {
			new SpriterFile("Clothes/16/16_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/16/16_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/16/16_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/16/16_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/16/16_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/16/16_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/16/16_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/16/16_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/16/16_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/16/16_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/16/16_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47),
			new SpriterFile("Clothes/16/16_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59),
			new SpriterFile("Clothes/16/16_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/16/16_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/16/16_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/16/16_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/16/16_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/16/16_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/16/16_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59),
			new SpriterFile("Clothes/16/16_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/16/16_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/16/16_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/16/16_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57),
			new SpriterFile("Clothes/16/16_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57),
		};
	}

	/**
	 * Returns a new 24-entry array in the same order as Clothes_16_16_cFiles. Only the chest,
	 * chest2 and helm values differ from that set, for example X_chest 52, 49 here against 51, 47
	 * there.
	 */
	private static SpriterFile[] Clothes_17_17_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/17/17_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/17/17_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/17/17_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/17/17_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49),
			new SpriterFile("Clothes/17/17_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/17/17_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/17/17_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49),
			new SpriterFile("Clothes/17/17_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/17/17_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/17/17_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_b/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
			new SpriterFile("Clothes/17/17_b/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
		};
	}

	/**
	 * Every value here equals Clothes_17_17_bFiles, and the two sets differ only in the folder
	 * part of each path. A size or fraction change made in one is not carried to the other.
	 */
	private static SpriterFile[] Clothes_17_17_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/17/17_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/17/17_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/17/17_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/17/17_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49),
			new SpriterFile("Clothes/17/17_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/17/17_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/17/17_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49),
			new SpriterFile("Clothes/17/17_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/17/17_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/17/17_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
			new SpriterFile("Clothes/17/17_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
		};
	}

	/**
	 * Returns a new 24-entry array. X_helm follows X_head and Y_helm comes last, whereas the 16
	 * and 17 sets end with Y_helm then X_helm. Both helms share 0.64f, 0.61f, 53, 61.
	 */
	private static SpriterFile[] Clothes_18_18_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/18/18_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/18/18_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/18/18_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/18/18_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/18/18_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/18/18_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_b/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/18/18_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/18/18_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_b/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
		};
	}

	/**
	 * Returns a new 24-entry array with the same values as Clothes_18_18_bFiles. The order
	 * differs: leg_left and leg_right move to the end, reversed, so thigh_left and everything
	 * after it sit two positions earlier than in the b set.
	 */
	private static SpriterFile[] Clothes_18_18_cFiles() {
		// Keep this order when editing. Position in the array is the only index an entry has
		// within its set, and here it does not match the b set.
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/18/18_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/18/18_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/18/18_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/18/18_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/18/18_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/18/18_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/18/18_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/18/18_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_c/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
		};
	}

	/**
	 * Returns a new 25-entry array, one more than the other sets, because it lists both
	 * X_arm_left---copie.png and X_arm_left.png. Every entry after the copy therefore sits one
	 * position later than its counterpart in the other sets.
	 */
	private static SpriterFile[] Clothes_19_19_bFiles() {
		// Here X_helm and Y_helm differ in every numeric field (0.62f, 0.46f, 53, 81 against
		// 0.62f, 0.32f, 51, 66), unlike the other sets, where the two helms share one set of
		// values. Y_arm_right also has 21 rather than 20 as its first integer.
		return new SpriterFile[] {
			new SpriterFile("Clothes/19/19_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/19/19_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/19/19_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/19/19_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/19/19_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/19/19_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/19/19_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/19/19_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/19/19_b/X_arm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/19/19_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/19/19_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/19/19_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/19/19_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60),
			new SpriterFile("Clothes/19/19_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/19/19_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/19/19_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/19/19_b/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81),
			new SpriterFile("Clothes/19/19_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/19/19_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35),
			new SpriterFile("Clothes/19/19_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/19/19_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60),
			new SpriterFile("Clothes/19/19_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/19/19_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/19/19_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/19/19_b/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66),
		};
	}
}
