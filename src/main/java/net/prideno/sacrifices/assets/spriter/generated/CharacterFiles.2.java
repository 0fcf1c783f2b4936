package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of sprite file entries, one private method per clothing set. Each entry pairs a
 * path relative to the asset root with the image type, two floats that lie between 0 and 1 in
 * every entry here, and two positive pixel-sized ints.
 */
public class CharacterFiles {

	/**
	 * Builds a new array on every call, so a caller can change it without affecting later calls.
	 * Set 05 holds 24 entries: feet, legs, hands and thighs, plus X_ and Y_ variants of arms,
	 * chest, forearms, head and helm. Unlike the other sets, X_chest comes before X_chest2 here.
	 */
	private static SpriterFile[] Clothes_05Files(){
		return new SpriterFile[] {
			new SpriterFile("Clothes/05/feet_right.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/05/feet_left.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/05/leg_left.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/05/leg_right.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/05/hand_right.png", SpriterFileType.Image,0.5f, 0.5f,14,14),
			new SpriterFile("Clothes/05/hand_left.png", SpriterFileType.Image,0.5f, 0.5f,14,12),
			new SpriterFile("Clothes/05/thigh_left.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/05/thigh_right.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/05/X_arm_right.png", SpriterFileType.Image,0.5f, 0.5f,19,35),
			new SpriterFile("Clothes/05/X_arm_left.png", SpriterFileType.Image,0.5f, 0.5f,18,35),
			new SpriterFile("Clothes/05/X_chest.png", SpriterFileType.Image,0.508f, 0.5f,52,47),
			new SpriterFile("Clothes/05/X_chest2.png", SpriterFileType.Image,0.5f, 0.5f,45,57),
			new SpriterFile("Clothes/05/X_forearm_left.png", SpriterFileType.Image,0.5f, 0.5f,15,24),
			new SpriterFile("Clothes/05/X_forearm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,21),
			new SpriterFile("Clothes/05/X_head.png", SpriterFileType.Image,0.5f, 0.0f,37,42),
			new SpriterFile("Clothes/05/X_helm.png", SpriterFileType.Image,0.607656f, 0.616667f,52,60),
			new SpriterFile("Clothes/05/Y_arm_left.png", SpriterFileType.Image,0.5f, 0.5f,20,35),
			new SpriterFile("Clothes/05/Y_arm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,35),
			new SpriterFile("Clothes/05/Y_head.png", SpriterFileType.Image,0.5f, 0.0f,37,42),
			new SpriterFile("Clothes/05/Y_forearm_left.png", SpriterFileType.Image,0.5f, 0.5f,15,24),
			new SpriterFile("Clothes/05/Y_forearm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,21),
			new SpriterFile("Clothes/05/Y_chest2.png", SpriterFileType.Image,0.5f, 0.5f,44,57),
			new SpriterFile("Clothes/05/Y_chest.png", SpriterFileType.Image,0.5f, 0.5f,51,47),
			new SpriterFile("Clothes/05/Y_helm.png", SpriterFileType.Image,0.643979f, 0.468208f,48,43)
		};
	}
	/**
	 * Set 06 holds 21 entries and has no X_arm files, and its order differs from set 05. An index
	 * therefore never names the same body part across sets, so match entries by path rather than
	 * by position. Its X_helm and Y_helm share the same floats and size.
	 */
	private static SpriterFile[] Clothes_06Files(){
		return new SpriterFile[] {
			new SpriterFile("Clothes/06/feet_right.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/06/feet_left.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/06/leg_left.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/06/leg_right.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/06/hand_right.png", SpriterFileType.Image,0.5f, 0.5f,14,14),
			new SpriterFile("Clothes/06/hand_left.png", SpriterFileType.Image,0.5f, 0.5f,14,12),
			new SpriterFile("Clothes/06/thigh_right.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/06/thigh_left.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/06/X_chest2.png", SpriterFileType.Image,0.5f, 0.5f,45,57),
			new SpriterFile("Clothes/06/X_chest.png", SpriterFileType.Image,0.508f, 0.5f,52,47),
			new SpriterFile("Clothes/06/X_head.png", SpriterFileType.Image,0.5f, 0.0f,37,42),
			new SpriterFile("Clothes/06/X_forearm_left.png", SpriterFileType.Image,0.5f, 0.5f,15,24),
			new SpriterFile("Clothes/06/X_forearm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,22),
			new SpriterFile("Clothes/06/Y_arm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,35),
			new SpriterFile("Clothes/06/Y_arm_left.png", SpriterFileType.Image,0.5f, 0.5f,20,35),
			new SpriterFile("Clothes/06/X_helm.png", SpriterFileType.Image,0.708f, 0.725f,57,57),
			new SpriterFile("Clothes/06/Y_forearm_left.png", SpriterFileType.Image,0.5f, 0.5f,15,24),
			new SpriterFile("Clothes/06/Y_forearm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,21),
			new SpriterFile("Clothes/06/Y_chest2.png", SpriterFileType.Image,0.5f, 0.5f,44,57),
			new SpriterFile("Clothes/06/Y_chest.png", SpriterFileType.Image,0.5f, 0.5f,51,47),
			new SpriterFile("Clothes/06/Y_helm.png", SpriterFileType.Image,0.708f, 0.725f,57,57)
		};
	}
	/**
	 * Set 07 holds 20 entries and has no Y_arm or Y_forearm files. Its X_arm images are taller
	 * than set 05's (38 rather than 35) and use 0.45 as the second float instead of 0.5.
	 */
	private static SpriterFile[] Clothes_07Files(){
		return new SpriterFile[] {
			new SpriterFile("Clothes/07/feet_right.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/07/feet_left.png", SpriterFileType.Image,0.5f, 0.5f,23,21),
			new SpriterFile("Clothes/07/hand_right.png", SpriterFileType.Image,0.5f, 0.5f,14,14),
			new SpriterFile("Clothes/07/hand_left.png", SpriterFileType.Image,0.5f, 0.5f,14,12),
			new SpriterFile("Clothes/07/leg_left.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/07/leg_right.png", SpriterFileType.Image,0.5f, 0.5f,18,27),
			new SpriterFile("Clothes/07/thigh_right.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/07/thigh_left.png", SpriterFileType.Image,0.5f, 0.5f,20,29),
			new SpriterFile("Clothes/07/X_chest2.png", SpriterFileType.Image,0.5f, 0.5f,45,57),
			new SpriterFile("Clothes/07/X_chest.png", SpriterFileType.Image,0.508f, 0.5f,52,47),
			new SpriterFile("Clothes/07/X_head.png", SpriterFileType.Image,0.5f, 0.0f,37,42),
			new SpriterFile("Clothes/07/X_forearm_left.png", SpriterFileType.Image,0.5f, 0.5f,15,24),
			new SpriterFile("Clothes/07/X_forearm_right.png", SpriterFileType.Image,0.5f, 0.5f,20,22),
			new SpriterFile("Clothes/07/X_arm_right.png", SpriterFileType.Image,0.5f, 0.45f,19,38),
			new SpriterFile("Clothes/07/X_arm_left.png", SpriterFileType.Image,0.5f, 0.45f,19,38),
			new SpriterFile("Clothes/07/X_helm.png", SpriterFileType.Image,0.465f,0.637931f,83,58),
			new SpriterFile("Clothes/07/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,57),
			new SpriterFile("Clothes/07/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/07/Y_head.png", SpriterFileType.Image,0.5f,0.0f,37,42),
			new SpriterFile("Clothes/07/Y_helm.png", SpriterFileType.Image,0.465f,0.62f,83,57)
		};
	}
}
