package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Private static helpers that build the arrays of sprite files for the clothing sets.
 */
public class CharacterFilesSD {

	/**
	 * Builds a new array of 24 new entries on every call. A caller can reorder or replace its
	 * elements without changing what later calls return. Every path starts with
	 * "Clothes/13/13_c/", so renaming that folder means editing all 24 strings. In every set, the
	 * head entries use 0.0f as the second float, where all other parts use 0.5f or another value
	 * in the 0 to 1 range.
	 */
	private static SpriterFile[] Clothes_13_13_cFiles () {
		// Order is not uniform across sets. Here X_forearm_right precedes X_forearm_left, and
		// X_helm is last at index 23. In 14_b, X_helm is at index 15, right after X_head. An index
		// is only meaningful within one array.
		return new SpriterFile[]{
		new SpriterFile("Clothes/13/13_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/13/13_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/13/13_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/13/13_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/13/13_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/13/13_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/13/13_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/13/13_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/13/13_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/13/13_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/13/13_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
		, 		new SpriterFile("Clothes/13/13_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/13/13_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/13/13_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/13/13_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/13/13_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
		, 		new SpriterFile("Clothes/13/13_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/13/13_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/13/13_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/13/13_c/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		, 		new SpriterFile("Clothes/13/13_c/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		};
	}
	
	/**
	 * Set 14 is the only one shown whose arm entries are off-centre and larger. They use 0.39f,
	 * 0.35f with 19 by 26 on the left and 0.31f, 0.325f with 19 by 28 on the right. Sets 13, 15
	 * and 16 use 0.5f with 9 by 18 and 10 by 18.
	 */
	private static SpriterFile[] Clothes_14_14_bFiles () {
		// X_helm and Y_helm carry identical numbers, 0.6f, 0.57f, 27 and 36. Changing one without
		// the other makes the two views of the helm disagree.
		return new SpriterFile[]{
		new SpriterFile("Clothes/14/14_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/14/14_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/14/14_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_b/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_b/X_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/14/14_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		, 		new SpriterFile("Clothes/14/14_b/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_b/Y_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/14/14_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		};
	}

	/**
	 * Same arm sizes as 14_b. X_helm moves to the end, so entries 15 to 22 are shifted by one
	 * relative to 14_b.
	 */
	private static SpriterFile[] Clothes_14_14_cFiles () {
		// Apart from the folder and where X_helm sits, this set differs from 14_b only in the
		// arm_right entries. Here they are 0.32f and 0.33f, where 14_b has 0.31f and 0.325f, on
		// both the X and Y side. Keep X and Y in step when editing either.
		return new SpriterFile[]{
		new SpriterFile("Clothes/14/14_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/14/14_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/14/14_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_c/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_c/X_arm_right.png", SpriterFileType.Image, 0.32f, 0.33f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/14/14_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_c/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_c/Y_arm_right.png", SpriterFileType.Image, 0.32f, 0.33f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/14/14_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		, 		new SpriterFile("Clothes/14/14_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		};
	}

	/**
	 * In set 15, both chest entries are 26 by 25. Sets 13, 14 and 16 use 26 by 24 for X_chest and
	 * 25 by 24 for Y_chest. X_chest keeps 0.508f as its first float in every set, while Y_chest
	 * uses 0.5f.
	 */
	private static SpriterFile[] Clothes_15_15_bFiles () {
		// The forearm_left entries here are 7 by 12 on both sides, one narrower than the 8 by 12
		// used in sets 13, 14 and 16. The helm pair shares 0.59f, 0.68f, 28 and 29.
		return new SpriterFile[]{
		new SpriterFile("Clothes/15/15_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/15/15_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/15/15_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/15/15_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_b/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		, 		new SpriterFile("Clothes/15/15_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_b/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		};
	}

	/**
	 * Same numbers as 15_b for every part. Only the folder differs, along with the order of the
	 * chest pair and the helm pair.
	 */
	private static SpriterFile[] Clothes_15_15_cFiles () {
		// X_chest2 comes before X_chest in this set, the reverse of 15_b. The same file therefore
		// sits at index 10 in one set and index 11 in the other. Lookups by position do not carry
		// over between these two arrays.
		return new SpriterFile[]{
		new SpriterFile("Clothes/15/15_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/15/15_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/15/15_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/15/15_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_c/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		, 		new SpriterFile("Clothes/15/15_c/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		};
	}

	/**
	 * Set 16 matches set 13 for every part except the helm, which here is 34 by 29 with 0.61f and
	 * 0.55f.
	 */
	private static SpriterFile[] Clothes_16_16_bFiles () {
		// As in 13_c, 14_c and 15_c, both helm entries come after Y_head, with X_helm last. The X
		// and Y helm values are the same.
		return new SpriterFile[]{
		new SpriterFile("Clothes/16/16_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/16/16_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/16/16_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/16/16_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/16/16_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/16/16_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/16/16_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/16/16_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/16/16_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/16/16_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/16/16_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/16/16_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/16/16_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/16/16_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/16/16_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/16/16_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/16/16_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/16/16_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/16/16_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/16/16_b/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 34, 29)
		, 		new SpriterFile("Clothes/16/16_b/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 34, 29)
		};
	}

}
