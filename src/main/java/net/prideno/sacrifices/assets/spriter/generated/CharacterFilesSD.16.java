package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private helpers that each build an array of clothing image file descriptors for the character's sprite set.
public class CharacterFilesSD {
	
	/**
	 * Set 24_b lists 24 images, the X and Y variants of chest, chest2, head, arms, forearms and
	 * helm, plus feet, legs, thighs and hands without a prefix. Every path starts with
	 * "Clothes/24/24_b/", so the folder layout on disk must match these strings exactly. Heads are
	 * the only entries whose second float is 0.0 rather than 0.5. X and Y helms share 0.6 and 0.65
	 * with the integers 46 and 36. X_chest uses 0.508 as its first float while Y_chest uses 0.5,
	 * and the two chests differ by one in the first integer (26 against 25).
	 */
	private static SpriterFile[] Clothes_24_24_bFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/24/24_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_b/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/24/24_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/24/24_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/24/24_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/24/24_b/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_b/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_b/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/24/24_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 24_c carries the same 24 file names as 24_b, with the same numbers for each name, but in
	 * a different order. The position of an entry therefore does not name the same part across
	 * sets: index 2 is "leg_left" in 24_b but "hand_left" here. A caller that needs a given part
	 * should match on the path, not on the array index. Every call builds a new array, so a caller
	 * may reorder or replace entries without affecting later calls.
	 */
	private static SpriterFile[] Clothes_24_24_cFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/24/24_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/24/24_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/24/24_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/24/24_c/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/24/24_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/24/24_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_c/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
	};
	}
	
	/**
	 * Set 25 has no letter subfolder, and its paths start with "Clothes/25/". Its helm values
	 * differ from set 24 and differ between X and Y: X_helm is 0.57 and 0.75, Y_helm is 0.567 and
	 * 0.73, both with 42 and 34. Chest2 entries here use 22 and 31, against 22 and 29 in sets 24
	 * and 26. Changing one of these numbers here does not change the matching entry in 25_b or
	 * 25_c, since each method repeats its own literals.
	 */
	private static SpriterFile[] Clothes_25Files() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
	};
	}
	
	/**
	 * Set 25_b repeats set 25 value for value under "Clothes/25/25_b/". Only the order differs:
	 * Y_helm comes before X_helm. The array has 24 entries, the same count as every other set in
	 * this class.
	 */
	private static SpriterFile[] Clothes_25_25_bFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/25_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_b/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/25_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/25_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/25_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/25_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/25_b/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
		,new SpriterFile("Clothes/25/25_b/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/25_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_b/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/25_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 25_c has the same names and numbers as set 25 under "Clothes/25/25_c/". The X arms and
	 * forearms are moved to the end, after the Y helm, so indices again differ from the sibling
	 * sets.
	 */
	private static SpriterFile[] Clothes_25_25_cFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/25_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/25_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/25_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/25_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/25_c/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/25_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/25_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_c/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
		,new SpriterFile("Clothes/25/25_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/25_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 26 differs from the other sets in its arms. Both X and Y arms are 13 wide, against 9 or
	 * 10 elsewhere, with a first float of 0.35 instead of 0.5. The left arms also use 19 and 0.45
	 * where the other sets use 18 and 0.5. Its helms use the same floats as set 24 (0.6, 0.65) but
	 * smaller integers, 35 and 31 instead of 46 and 36. Each file name appears once, so every
	 * entry is a distinct image under "Clothes/26/".
	 */
	private static SpriterFile[] Clothes_26Files() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/26/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/26/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/26/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/26/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/26/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/26/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/26/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/26/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/26/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/26/X_arm_right.png", SpriterFileType.Image, 0.350000f, 0.500000f, 13, 18)
		,new SpriterFile("Clothes/26/X_arm_left.png", SpriterFileType.Image, 0.350000f, 0.450000f, 13, 19)
		,new SpriterFile("Clothes/26/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/26/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/26/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/26/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/26/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 35, 31)
		,new SpriterFile("Clothes/26/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/26/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/26/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/26/Y_arm_right.png", SpriterFileType.Image, 0.350000f, 0.500000f, 13, 18)
		,new SpriterFile("Clothes/26/Y_arm_left.png", SpriterFileType.Image, 0.350000f, 0.450000f, 13, 19)
		,new SpriterFile("Clothes/26/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/26/Y_forearm_left---copie.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/26/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 35, 31)
	};
	}
	
	 }
