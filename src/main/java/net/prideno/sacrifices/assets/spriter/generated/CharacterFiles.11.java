package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Builds arrays of character clothing image files, one array per clothing set.
 */
public class CharacterFiles {
	
/**
 * Each method returns the 24 image entries of one clothing set, all under
 * "Clothes/<group>/<set>/". Every set repeats the same 24 file names: eight unprefixed limb pieces
 * (feet, hand, leg and thigh, left and right), then eight pieces that each appear twice, once with
 * an X_ and once with a Y_ prefix. A set that adds or drops a name no longer matches the others
 * name for name.
 */
private static SpriterFile[] Clothes_10_10_cFiles() {
	// Each call builds a new array and new SpriterFile objects. Changing the returned array
	// therefore never affects what a later call returns.
	return new SpriterFile[]{
		new SpriterFile("Clothes/10/10_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/10/10_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/10/10_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/10/10_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/10/10_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/10/10_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/10/10_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/10/10_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/10/10_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 21, 39),
		new SpriterFile("Clothes/10/10_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/10/10_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/10/10_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 57),
		new SpriterFile("Clothes/10/10_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/10/10_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/10/10_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/10/10_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 21, 39),
		new SpriterFile("Clothes/10/10_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/10/10_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/10/10_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 57),
		new SpriterFile("Clothes/10/10_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/10/10_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/10/10_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/10/10_c/Y_helm.png", SpriterFileType.Image, 0.440f, 0.525f, 100, 84),
		new SpriterFile("Clothes/10/10_c/X_helm.png", SpriterFileType.Image, 0.440f, 0.525f, 100, 84)
	};

}

/**
 * X_helm sits among the X_ entries here, right after X_head, while 10_c, 11_c and 13_b put it
 * last. Index 15 is X_helm here but Y_arm_left in 11_c.
 */
private static SpriterFile[] Clothes_11_11_bFiles() {
	// X_chest takes 0.508f as its first float in every set, while Y_chest takes 0.500f. Here the X
	// and Y chest2 entries also differ by one in the first int (45 against 44) and share 61.
	return new SpriterFile[]{
		new SpriterFile("Clothes/11/11_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/11/11_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/11/11_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/11/11_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 61),
		new SpriterFile("Clothes/11/11_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/11/11_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_b/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66),
		new SpriterFile("Clothes/11/11_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/11/11_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 61),
		new SpriterFile("Clothes/11/11_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/11/11_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
	};

}

/**
 * Every file name has the same values as in 11_b. Only the order changes: X_forearm_right comes
 * before X_forearm_left, and X_helm moves to the end.
 */
private static SpriterFile[] Clothes_11_11_cFiles() {
	// Heads take 0.000f as their second float in every set. Apart from the helms and X_chest, all
	// other entries use 0.500f for both floats.
	return new SpriterFile[]{
		new SpriterFile("Clothes/11/11_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/11/11_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/11/11_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/11/11_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 61),
		new SpriterFile("Clothes/11/11_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/11/11_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/11/11_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 61),
		new SpriterFile("Clothes/11/11_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/11/11_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66),
		new SpriterFile("Clothes/11/11_c/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
	};

}

/**
 * Same 24 file names as the other sets, but the right arm, right forearm and right hand pieces
 * come last, after the helms, so a position in this array names a different image than the same
 * position in the 10, 11 or 13 sets. This is also the only set whose X and Y helms differ in their
 * float arguments (0.555/0.755 against 0.565/0.670), so a change to one helm says nothing about
 * the other.
 */
private static SpriterFile[] Clothes_12_12_bFiles() {
	// The left hand is 14 by 12 and the right hand 14 by 14, as in every set. The two chest2
	// entries share 54 by 57, where the 10 and 11 sets give them different first ints.
	return new SpriterFile[]{
		new SpriterFile("Clothes/12/12_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/12/12_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/12/12_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/12/12_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/12/12_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_b/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 94, 55),
		new SpriterFile("Clothes/12/12_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.670f, 94, 55),
		new SpriterFile("Clothes/12/12_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/12/12_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/12/12_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/12/12_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14)
	};

}

/**
 * Matches 12_b entry for entry and in the same order. Only the folder differs.
 */
private static SpriterFile[] Clothes_12_12_cFiles() {
	return new SpriterFile[]{
		new SpriterFile("Clothes/12/12_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/12/12_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/12/12_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/12/12_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/12/12_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_c/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 94, 55),
		new SpriterFile("Clothes/12/12_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.670f, 94, 55),
		new SpriterFile("Clothes/12/12_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/12/12_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/12/12_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/12/12_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14)
	};

}

/**
 * Legs here are 19 in the first int instead of 18, and the left forearms are 16 instead of 15,
 * unlike the other sets. Both helms share one set of values (0.540, 0.650, 62, 62).
 */
private static SpriterFile[] Clothes_13_13_bFiles() {
	return new SpriterFile[]{
		new SpriterFile("Clothes/13/13_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/13/13_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/13/13_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/13/13_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/13/13_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 27),
		new SpriterFile("Clothes/13/13_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 27),
		new SpriterFile("Clothes/13/13_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/13/13_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/13/13_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/13/13_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/13/13_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/13/13_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 46, 59),
		new SpriterFile("Clothes/13/13_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 16, 24),
		new SpriterFile("Clothes/13/13_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/13/13_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/13/13_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/13/13_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/13/13_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/13/13_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 46, 59),
		new SpriterFile("Clothes/13/13_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 16, 24),
		new SpriterFile("Clothes/13/13_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/13/13_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/13/13_b/Y_helm.png", SpriterFileType.Image, 0.540f, 0.650f, 62, 62),
		new SpriterFile("Clothes/13/13_b/X_helm.png", SpriterFileType.Image, 0.540f, 0.650f, 62, 62)
	};

}

}
