package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * One private factory per clothing folder, each returning every image of that set as a SpriterFile
 * of type Image. Each call builds a new array, so a caller that edits or reorders its copy does
 * not change what later calls return. Paths are relative, use forward slashes, and must match the
 * folder name in the method name. In every set the head entries pass the int literal 0 as the
 * fourth argument, which Java widens to 0.0f.
 */
public class CharacterFiles{
	
	/**
	 * Set 28_a is the only set here that also lists shadow.png, so it returns 25 entries while
	 * every other method returns 24. Each other entry carries the same numbers as the same file
	 * name in 28_b, 28_c and 28_d, so these four variants differ only by folder.
	 */
	private static SpriterFile[] Clothes_28_28_aFiles(){
		// The comma after the last entry is legal in a Java array initializer and adds no element.
		// 28_b keeps the same trailing comma.
		return new SpriterFile[]{
            new SpriterFile("Clothes/28/28_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/28/28_a/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/28/28_a/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_a/Y_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 28, 41),
            new SpriterFile("Clothes/28/28_a/Y_arm_left.png", SpriterFileType.Image, 0.48f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
            new SpriterFile("Clothes/28/28_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/28/28_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/28/28_a/Y_helm.png", SpriterFileType.Image, 0.68f, 0.61f, 53, 64),
            new SpriterFile("Clothes/28/28_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/28/28_a/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/28/28_a/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_a/X_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 27, 41),
            new SpriterFile("Clothes/28/28_a/X_arm_left.png", SpriterFileType.Image, 0.46f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
            new SpriterFile("Clothes/28/28_a/X_helm.png", SpriterFileType.Image, 0.64f, 0.6f, 57, 64),
            new SpriterFile("Clothes/28/28_a/shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 69, 34),
		};
	}
	
	/**
	 * Same 24 parts and numbers as 28_a without the shadow, but in a different order. The position
	 * of an image is therefore not the same across sets. Code that pairs parts between sets has to
	 * match them by path, not by array index.
	 */
	private static SpriterFile[] Clothes_28_28_bFiles(){
		return new SpriterFile[]{
            new SpriterFile("Clothes/28/28_b/Y_helm.png", SpriterFileType.Image, 0.68f, 0.61f, 53, 64),
            new SpriterFile("Clothes/28/28_b/X_helm.png", SpriterFileType.Image, 0.64f, 0.6f, 57, 64),
            new SpriterFile("Clothes/28/28_b/X_arm_left.png", SpriterFileType.Image, 0.46f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_b/Y_arm_left.png", SpriterFileType.Image, 0.48f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_b/X_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 27, 41),
            new SpriterFile("Clothes/28/28_b/Y_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 28, 41),
            new SpriterFile("Clothes/28/28_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/28/28_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/28/28_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
            new SpriterFile("Clothes/28/28_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/28/28_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/28/28_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/28/28_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/28/28_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
		};
	}
	
	/**
	 * Matches 28_b entry for entry, in the same order and with the same numbers. Only the folder
	 * differs.
	 */
	private static SpriterFile[] Clothes_28_28_cFiles(){
		return new SpriterFile[]{
            new SpriterFile("Clothes/28/28_c/Y_helm.png", SpriterFileType.Image, 0.68f, 0.61f, 53, 64),
            new SpriterFile("Clothes/28/28_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.6f, 57, 64),
            new SpriterFile("Clothes/28/28_c/X_arm_left.png", SpriterFileType.Image, 0.46f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_c/Y_arm_left.png", SpriterFileType.Image, 0.48f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_c/X_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 27, 41),
            new SpriterFile("Clothes/28/28_c/Y_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 28, 41),
            new SpriterFile("Clothes/28/28_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/28/28_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/28/28_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
            new SpriterFile("Clothes/28/28_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/28/28_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/28/28_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/28/28_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/28/28_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
		};
	}
	
	/**
	 * Same numbers as 28_b, but the order differs. Y_arm_right comes before X_arm_right, leg_right
	 * comes after both thighs, and X_chest2 comes before Y_chest2. An index that is valid for 28_b
	 * can name a different image here.
	 */
	private static SpriterFile[] Clothes_28_28_dFiles(){
		return new SpriterFile[]{
            new SpriterFile("Clothes/28/28_d/Y_helm.png", SpriterFileType.Image, 0.68f, 0.61f, 53, 64),
            new SpriterFile("Clothes/28/28_d/X_helm.png", SpriterFileType.Image, 0.64f, 0.6f, 57, 64),
            new SpriterFile("Clothes/28/28_d/X_arm_left.png", SpriterFileType.Image, 0.46f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_d/Y_arm_left.png", SpriterFileType.Image, 0.48f, 0.43f, 20, 43),
            new SpriterFile("Clothes/28/28_d/Y_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 28, 41),
            new SpriterFile("Clothes/28/28_d/X_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 27, 41),
            new SpriterFile("Clothes/28/28_d/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_d/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/28/28_d/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_d/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_d/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/28/28_d/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/28/28_d/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/28/28_d/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/28/28_d/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/28/28_d/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_d/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_d/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
            new SpriterFile("Clothes/28/28_d/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/28/28_d/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/28/28_d/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/28/28_d/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/28/28_d/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/28/28_d/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
		};
	}
	
	/**
	 * Set 29 keeps the 28 numbers for feet, legs, thighs, chests, heads, forearms and hands. Its
	 * arms and helms have their own values. The arms use 0.5f, 0.5f with a last value of 35, where
	 * set 28 has 41 or 43. X_helm uses 0.68f, 0.78f, 57, 58 and Y_helm uses 0.7f, 0.86f, 54, 51.
	 * Set 29 has no shadow entry.
	 */
	private static SpriterFile[] Clothes_29Files(){
		return new SpriterFile[]{
            new SpriterFile("Clothes/29/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/29/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/29/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/29/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/29/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/29/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/29/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/29/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/29/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/29/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
            new SpriterFile("Clothes/29/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
            new SpriterFile("Clothes/29/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/29/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
            new SpriterFile("Clothes/29/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/29/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/29/X_helm.png", SpriterFileType.Image, 0.68f, 0.78f, 57, 58),
            new SpriterFile("Clothes/29/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/29/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/29/Y_helm.png", SpriterFileType.Image, 0.7f, 0.86f, 54, 51),
            new SpriterFile("Clothes/29/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
            new SpriterFile("Clothes/29/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
            new SpriterFile("Clothes/29/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/29/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
            new SpriterFile("Clothes/29/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42)
		};
	}
	
	/**
	 * Set 30 has the same arm entries as 29, and the same leg, chest, head and hand entries as 28.
	 * Its helms have their own values with six-digit fractions: 0.670051f, 0.892473f for X_helm
	 * and 0.659794f, 0.894977f for Y_helm. Here leg_right comes after X_helm rather than beside
	 * leg_left, so the order again differs from 29.
	 */
	private static SpriterFile[] Clothes_30Files(){
		return new SpriterFile[]{
            new SpriterFile("Clothes/30/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/30/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
            new SpriterFile("Clothes/30/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/30/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/30/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
            new SpriterFile("Clothes/30/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
            new SpriterFile("Clothes/30/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
            new SpriterFile("Clothes/30/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/30/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
            new SpriterFile("Clothes/30/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
            new SpriterFile("Clothes/30/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/30/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
            new SpriterFile("Clothes/30/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
            new SpriterFile("Clothes/30/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
            new SpriterFile("Clothes/30/X_helm.png", SpriterFileType.Image, 0.670051f, 0.892473f, 49, 47),
            new SpriterFile("Clothes/30/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
            new SpriterFile("Clothes/30/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
            new SpriterFile("Clothes/30/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
            new SpriterFile("Clothes/30/Y_helm.png", SpriterFileType.Image, 0.659794f, 0.894977f, 49, 55),
            new SpriterFile("Clothes/30/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
            new SpriterFile("Clothes/30/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
            new SpriterFile("Clothes/30/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
            new SpriterFile("Clothes/30/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
            new SpriterFile("Clothes/30/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21)
		};
	}
	
	
}
