package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Holds one factory per clothing folder. Each factory returns the same 24 body-part images: feet,
 * hands, legs and thighs, plus the X_ and Y_ forms of chest, chest2, head, arm, forearm and helm.
 * Between sets, only the folder in each path, the entry order and a few of the numbers change.
 */
public class CharacterFilesSD {

	/**
	 * Lists the same 24 file names as Clothes_22_22_cFiles, in another order. A given array
	 * position therefore does not hold the same image in both sets, so compare entries from the
	 * two by path rather than by index.
	 */
	private static SpriterFile[] Clothes_22_22_bFiles () {
		// Every call builds a new array and new SpriterFile objects. A caller can change the
		// returned array without affecting later calls, but each repeated call repeats the
		// allocation.
		return new SpriterFile[] {
			new SpriterFile("Clothes/22/22_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/22/22_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/22/22_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/22/22_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/22/22_b/X_helm.png", SpriterFileType.Image, 0.630f, 0.700f, 27, 26),
			new SpriterFile("Clothes/22/22_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/22/22_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_b/Y_helm.png", SpriterFileType.Image, 0.680f, 0.750f, 25, 22),
		};
	}
	
	/**
	 * For each file name, the numbers match Clothes_22_22_bFiles; only the folder and the order
	 * differ. In both 22 sets, X_helm and Y_helm keep different values: 0.630, 0.700, 27, 26
	 * against 0.680, 0.750, 25, 22.
	 */
	private static SpriterFile[] Clothes_22_22_cFiles () {
		// Paths mix upper-case X_ and Y_ prefixes with lower-case part names. On a case-sensitive
		// file system, each path must match the stored file name's case exactly.
		return new SpriterFile[] {
			new SpriterFile("Clothes/22/22_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/22/22_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/22/22_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/22/22_c/Y_helm.png", SpriterFileType.Image, 0.680f, 0.750f, 25, 22),
			new SpriterFile("Clothes/22/22_c/X_helm.png", SpriterFileType.Image, 0.630f, 0.700f, 27, 26),
			new SpriterFile("Clothes/22/22_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/22/22_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/22/22_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
		};
	}
	
	/**
	 * The arm entries of the 23 sets differ from those in 22 and 24. Their integers are 16, 19
	 * (left) and 15, 21 (right) instead of 9 or 10 with 18. Their first floats are 0.390 and
	 * 0.620, not 0.500. X_helm and Y_helm share 0.600, 0.600, 31, 33 here.
	 */
	private static SpriterFile[] Clothes_23Files () {
		// This list ends with Y_helm then X_helm, while the 23_b and 23_c lists end with X_helm
		// then Y_helm. The last two positions therefore swap between this set and its two
		// variants.
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * Apart from the folder name, this matches Clothes_23_23_cFiles entry for entry, in the same
	 * order. Its numbers match Clothes_23Files, with only the final helm pair in a different
	 * order.
	 */
	private static SpriterFile[] Clothes_23_23_bFiles () {
		// In every set here, the head entries use 0.000 as the second float, where every other
		// non-helm entry uses 0.500. Keep that value when adding a head image to any set.
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/23_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/23_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/23_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_b/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_b/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/23_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_b/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_b/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/23_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_b/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/23_b/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * Same 24 paths, numbers and order as Clothes_23_23_bFiles, under the 23_c folder.
	 */
	private static SpriterFile[] Clothes_23_23_cFiles () {
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/23_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/23_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/23_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_c/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_c/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/23_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_c/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_c/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/23_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_c/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/23_c/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * All entries except the two helms carry the same numbers as the matching entries in the 22
	 * sets. The helms use 46 and 36, larger than any other set, with 0.600 and 0.650 for both X_
	 * and Y_.
	 */
	private static SpriterFile[] Clothes_24Files () {
		// Another new array on each call. Its order follows Clothes_22_22_bFiles only up to
		// X_helm; after that the Y_ entries begin with Y_chest2 instead of Y_chest, so positions
		// 16 and 17 hold different files in the two sets.
		return new SpriterFile[] {
			new SpriterFile("Clothes/24/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/24/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/24/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/24/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/24/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/24/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/24/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/24/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/24/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/24/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/24/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/24/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/24/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/24/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/24/X_helm.png", SpriterFileType.Image, 0.600f, 0.650f, 46, 36),
			new SpriterFile("Clothes/24/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/24/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/24/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/24/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/24/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/24/Y_helm.png", SpriterFileType.Image, 0.600f, 0.650f, 46, 36),
		};
	}
	
}
