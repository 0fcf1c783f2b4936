package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of image entries for character clothing sets and base item graphics, one private
 * factory per asset folder. Every entry is an image, and each path's folder always matches the
 * number or name in its factory's name.
 */
public class CharacterFilesSD {

	/**
	 * Builds a new array on each call, so a caller may change or keep the result without affecting
	 * later calls. Each clothing set lists the same 24 parts: feet, legs, thighs and hands with no
	 * prefix, plus an X and a Y variant of chest, chest2, head, arms, forearms and helm. The order
	 * of those parts changes from set to set, so index i does not name the same part in every set.
	 */
	private static SpriterFile[] Clothes_08Files(){
		// In every entry the two float arguments stay between 0 and 1. The head's second float is
		// 0.0 in every clothing set, while most other parts use 0.5 for both.
		return new SpriterFile[]{
			 new SpriterFile("Clothes/08/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/08/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/08/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/08/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/08/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/08/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/08/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/08/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/08/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/08/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/08/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/08/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/08/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/08/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/08/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
			,new SpriterFile("Clothes/08/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/08/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/08/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/08/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/08/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/08/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
		};
	};

	/**
	 * Same 24 parts as set 08, but in another order. Here feet_left comes first and the Y forearms
	 * sit before the X forearms, so this set's indices differ from set 08's.
	 */
	private static SpriterFile[] Clothes_09Files(){
		// The helm here is square, 41 by 41, and both helm variants share one float pair, 0.465
		// and 0.55.
		return new SpriterFile[]{
			 new SpriterFile("Clothes/09/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/09/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/09/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/09/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/09/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/09/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/09/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/09/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/09/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/09/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/09/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/09/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/09/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/09/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/09/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
			,new SpriterFile("Clothes/09/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 28)
			,new SpriterFile("Clothes/09/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/09/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/09/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
			,new SpriterFile("Clothes/09/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/09/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		};
	};

	/**
	 * Same parts as the other sets. The left arm is 10 by 19 in both variants, one taller than in
	 * set 08.
	 */
	private static SpriterFile[] Clothes_10Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/10/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/10/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/10/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/10/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/10/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/10/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/10/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/10/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/10/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/10/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/10/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19)
			,new SpriterFile("Clothes/10/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/10/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/10/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/10/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/10/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42)
			,new SpriterFile("Clothes/10/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/10/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/10/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/10/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/10/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19)
			,new SpriterFile("Clothes/10/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/10/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/10/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42)
		};
	};

	/**
	 * Six base item images, not a clothing set, so they share none of the clothing part names. The
	 * two frames use 0.0 and 1.0 for their floats, where every clothing part uses values strictly
	 * inside that range.
	 */
	private static SpriterFile[] Items_BaseFiles(){
		// Long, Medium and Short are thin strips only 2 or 3 high. Their floats are given to six
		// decimals rather than the rounded values of the clothing sets.
		return new SpriterFile[]{
			 new SpriterFile("Items/Base/Long.png", SpriterFileType.Image, 0.525612f, 0.473684f, 56, 2)
			,new SpriterFile("Items/Base/Medium.png", SpriterFileType.Image, 0.885813f, 0.6f, 36, 3)
			,new SpriterFile("Items/Base/Short.png", SpriterFileType.Image, 0.870748f, 0.5f, 18, 2)
			,new SpriterFile("Items/Base/CombatFrame.png", SpriterFileType.Image, 0.0f, 1.0f, 62, 68)
			,new SpriterFile("Items/Base/Frame2.png", SpriterFileType.Image, 0.0f, 1.0f, 66, 115)
			,new SpriterFile("Items/Base/Center.png", SpriterFileType.Image, 0.5f, 0.5f, 3, 2)
		};
	};

	/**
	 * Here legs come before thighs, and Y_helm is listed before X_helm. Both helms share size 43
	 * by 33 and floats 0.565 and 0.625.
	 */
	private static SpriterFile[] Clothes_11Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/11/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/11/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/11/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/11/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/11/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/11/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/11/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30)
			,new SpriterFile("Clothes/11/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/11/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/11/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18)
			,new SpriterFile("Clothes/11/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19)
			,new SpriterFile("Clothes/11/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/11/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/11/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/11/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/11/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30)
			,new SpriterFile("Clothes/11/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/11/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/11/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/11/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19)
			,new SpriterFile("Clothes/11/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19)
			,new SpriterFile("Clothes/11/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/11/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33)
			,new SpriterFile("Clothes/11/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33)
		};
	};

	/**
	 * In this set the X_helm and Y_helm floats differ, 0.555 and 0.755 against 0.565 and 0.67,
	 * though both are 47 by 28. Copying one helm entry over the other changes one variant's
	 * values.
	 */
	private static SpriterFile[] Clothes_12Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/12/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/12/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/12/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/12/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/12/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/12/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/12/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29)
			,new SpriterFile("Clothes/12/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/12/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/12/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/12/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/12/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/12/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28)
			,new SpriterFile("Clothes/12/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/12/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/12/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29)
			,new SpriterFile("Clothes/12/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23)
			,new SpriterFile("Clothes/12/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/12/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/12/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/12/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28)
		};
	};

	/**
	 * Entries here are mostly ordered by name rather than by the part order of the other sets,
	 * with X_arm_left, X_forearm_left and X_helm placed at the end.
	 */
	private static SpriterFile[] Clothes_13Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/13/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/13/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/13/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/13/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/13/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/13/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/13/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/13/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/13/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/13/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
			,new SpriterFile("Clothes/13/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/13/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/13/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/13/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
			,new SpriterFile("Clothes/13/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
			,new SpriterFile("Clothes/13/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/13/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/13/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
			,new SpriterFile("Clothes/13/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/13/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
			,new SpriterFile("Clothes/13/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		};
	};

}
