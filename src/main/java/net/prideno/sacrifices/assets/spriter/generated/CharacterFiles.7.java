package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Holds one SpriterFile list per clothing set. Every entry is an Image with a path, two fractions
 * between 0 and 1, and two whole numbers. Each method builds a new array on every call, so a
 * caller that changes its array does not change what the next caller receives.
 */
public class CharacterFiles {
	/**
	 * Lists 24 files under Clothes/Sacrificed/. Most entries use 0.5f for both fractions. The head
	 * entries use 0 for the second fraction, and the helm and X_chest entries use other values.
	 * Those are per-file numbers, not defaults, so copying an entry to another path does not carry
	 * over its correct values.
	 */
	private static SpriterFile[] Clothes_SacrificedFiles() { return new SpriterFile[] {
			new SpriterFile("Clothes/Sacrificed/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Sacrificed/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Sacrificed/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Sacrificed/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Sacrificed/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Sacrificed/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Sacrificed/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/Sacrificed/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/Sacrificed/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Sacrificed/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/Sacrificed/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/Sacrificed/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Sacrificed/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/Sacrificed/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/Sacrificed/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/Sacrificed/X_helm.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 53),
			new SpriterFile("Clothes/Sacrificed/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/Sacrificed/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/Sacrificed/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Sacrificed/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Sacrificed/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Sacrificed/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Sacrificed/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/Sacrificed/Y_helm.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28)
	}; }
	
	/**
	 * Like the other sets, this one has 24 entries with paths under the folder spelled by the
	 * method name: underscores become slashes, so Clothes_Foe01_Foe01_a reads from
	 * Clothes/Foe01/Foe01_a/. Here feet_right comes before feet_left, the reverse of the
	 * Sacrificed set, so the first two positions hold different files. X_forearm_right carries 20,
	 * 22 where the Sacrificed set has 20, 21.
	 */
	private static SpriterFile[] Clothes_Foe01_Foe01_aFiles() { return new SpriterFile[] {
			new SpriterFile("Clothes/Foe01/Foe01_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/Foe01/Foe01_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/Foe01/Foe01_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/Foe01/Foe01_a/X_helm.png", SpriterFileType.Image, 0.76f, 0.72f, 43, 46),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/Foe01/Foe01_a/Y_helm.png", SpriterFileType.Image, 0.8f, 0.65f, 39, 30)
	}; }
	
	/**
	 * Keeps the same 24-entry order as Foe01_a, including feet_right before feet_left. Only the
	 * helm values differ between the two: X_helm is 0.67f, 0.55f, 50, 43 and Y_helm is 0.72f,
	 * 0.55f, 43, 35. Y_chest2 is 45 wide here but 44 in Foe01_a.
	 */
	private static SpriterFile[] Clothes_Foe01_Foe01_bFiles() { return new SpriterFile[] {
			new SpriterFile("Clothes/Foe01/Foe01_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/Foe01/Foe01_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/Foe01/Foe01_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/Foe01/Foe01_b/X_helm.png", SpriterFileType.Image, 0.67f, 0.55f, 50, 43),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/Foe01/Foe01_b/Y_helm.png", SpriterFileType.Image, 0.72f, 0.55f, 43, 35)
	}; }
	
	/**
	 * Lists legs as leg_left, leg_right, thigh_left, thigh_right, while the Sacrificed and Foe01
	 * sets interleave them as leg_left, thigh_left, leg_right, thigh_right. The arm entries are
	 * larger than in every other set: X_arm_right is 28 by 38 here against 19 by 35 elsewhere.
	 * Values taken from another set's arm entries would not match these files.
	 */
	private static SpriterFile[] Clothes_Foe01_Foe01_cFiles() { return new SpriterFile[] {
			new SpriterFile("Clothes/Foe01/Foe01_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/Foe01/Foe01_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/Foe01/Foe01_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 28, 38),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 39),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/Foe01/Foe01_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/Foe01/Foe01_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/Foe01/Foe01_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.62f, 51, 46),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 28, 39),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 39),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/Foe01/Foe01_c/Y_helm.png", SpriterFileType.Image, 0.8f, 0.65f, 41, 32)
	}; }
	
	/**
	 * This set puts Y_arm_right and Y_arm_left at positions 9 and 10 and moves X_arm_left and
	 * X_arm_right to the end. It also has X_hair_1 and Y_hair_1 where the other sets have X_helm
	 * and Y_helm. Y_hair_1 sits at position 21 rather than 23. So a position in this array does
	 * not name the same part as that position in the other sets. The trailing comma after the last
	 * entry is legal in a Java array initializer and adds no element.
	 */
	private static SpriterFile[] Clothes_01_01_bFiles() { return new SpriterFile[] {
			new SpriterFile("Clothes/01/01_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/01/01_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/01/01_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/01/01_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/01/01_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/01/01_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/01/01_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/01/01_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/01/01_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/01/01_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/01/01_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/01/01_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/01/01_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/01/01_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/01/01_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/01/01_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.72f, 53, 53),
			new SpriterFile("Clothes/01/01_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/01/01_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/01/01_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
			new SpriterFile("Clothes/01/01_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/01/01_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/01/01_b/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.744f, 47, 28),
			new SpriterFile("Clothes/01/01_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/01/01_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
	}; }
}
