package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of SpriterFile entries, one private method per clothing folder. The class keeps no
 * state. Every call builds a fresh array of fresh entries, so a caller may change or reorder the
 * result without affecting later calls. Every entry is an Image, and its path is relative and uses
 * forward slashes.
 */
public class CharacterFilesSD {

	/**
	 * Foe02_a has 25 entries. It is the only Foe02 set that lists X.png, whose floats are 0 and 1
	 * and whose size of 36 by 66 is larger than any body part here.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_aFiles() {
		// Each X_/Y_ pair matches in every number except the chest. X_chest has 0.508 and is 26
		// wide, while Y_chest has 0.5 and is 25 wide. The entry order differs from the other Foe02
		// sets, so an index does not carry over between them. For example, X_helm is at index 0
		// here, 15 in Foe02_b and 17 in Foe02_c.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_a/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X.png", SpriterFileType.Image, 0.00000f, 1.00000f, 36, 66),
		};
	}

	/**
	 * Foe02_b holds the same 24 part names as Foe02_a without X.png. Each shared name carries the
	 * same floats and sizes as in Foe02_a. Only the position in the array differs.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_bFiles() {
		// The entries run from feet upward to the X_ parts, then the hands and the Y_ parts. This
		// order is not the one used by Foe02_a or Foe02_c.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		};
	}

	/**
	 * Foe02_c has the same 24 names and numbers as Foe02_b. Here Y_head sits among the X_ entries
	 * and hand_right sits among the leg entries, so code must not assume entries are grouped by
	 * prefix.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_cFiles() {
		// Y_helm comes just before X_helm here, the reverse of their order in Foe02_a.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		};
	}

	/**
	 * The 00_d set has 22 entries and no helm. Its arms are 10 by 18, and its forearms are 7 by 12
	 * and 10 by 11, all with both floats at 0.5. The Foe02 arms are 12 by 20 with off-center
	 * floats, so parts of one set cannot stand in for parts of the other.
	 */
	private static SpriterFile[] Clothes_00_00_dFiles() {
		// X_arm_left is 9 wide while Y_arm_left is 10. X_chest has 0.508 and is 26 wide, while
		// Y_chest has 0.5 and is 25 wide. The other X_/Y_ pairs here match exactly.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_d/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_d/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_d/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_d/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_d/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_d/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_d/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_d/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/00/00_d/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_d/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_d/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/00/00_d/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/00/00_d/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/00/00_d/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_d/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/00/00_d/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_d/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/00/00_d/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_d/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
		};
	}

	/**
	 * The Trader set has 25 entries. It is the only set with a hair pair and shadow.png, whose
	 * floats are 0 and 1 and whose size is 34 by 17.
	 */
	private static SpriterFile[] Clothes_TraderFiles() {
		// Both chest2 images are 24 by 31, larger than the 22 by 29 used by every other set. Both
		// chest entries share 0.534653 for the first float even though X_chest is 26 wide and
		// Y_chest is 25. The arm, forearm and hand numbers match the 00 sets, not Foe02.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Trader/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Trader/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Trader/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Trader/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Trader/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Trader/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Trader/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 24, 31),
			new SpriterFile("Clothes/Trader/Y_chest.png", SpriterFileType.Image, 0.534653f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Trader/Y_hair_1.png", SpriterFileType.Image, 0.834437f, 0.759563f, 19, 23),
			new SpriterFile("Clothes/Trader/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Trader/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/Trader/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/Trader/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Trader/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Trader/shadow.png", SpriterFileType.Image, 0.00000f, 1.00000f, 34, 17),
			new SpriterFile("Clothes/Trader/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/Trader/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/X_chest.png", SpriterFileType.Image, 0.534653f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Trader/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 24, 31),
			new SpriterFile("Clothes/Trader/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/Trader/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/Trader/X_hair_1.png", SpriterFileType.Image, 0.834437f, 0.759563f, 19, 23),
			new SpriterFile("Clothes/Trader/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		};
	}

	/**
	 * The 00_e set holds the same 22 names with the same numbers as 00_d, in a different order.
	 * X_chest2 is at index 15 in 00_d and at index 6 here, so nothing may look entries up by
	 * position across the two sets.
	 */
	private static SpriterFile[] Clothes_00_00_eFiles() {
		// The Y_arm entries come before the X_arm entries, while the other Y_ parts come after the
		// hands. The X_ and Y_ groups are therefore interleaved and not contiguous.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_e/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_e/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_e/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_e/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_e/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_e/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_e/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_e/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/00/00_e/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_e/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/00/00_e/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_e/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/00/00_e/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/00/00_e/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/00/00_e/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_e/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/00/00_e/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_e/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_e/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
		};
	}

}
