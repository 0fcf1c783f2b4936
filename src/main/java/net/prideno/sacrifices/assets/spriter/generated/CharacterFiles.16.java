package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Sprite files used by <b>Character</b>, as <b>SpriterFile</b> instances grouped per clothes folder.
 */
public class CharacterFiles {


	/**
	 * Files for clothes folder 24_b: 24 images, an X and a Y version of chest, chest2, head, arm,
	 * forearm and helm on each side where sided, plus a single version of the feet, legs, thighs
	 * and hands.
	 */
	private static SpriterFile[] Clothes_24_24_bFiles() {
		// Each entry gives a path, the Image type, two fractions and two integers that vary per
		// image, for example 23 and 21 for each foot. Left and right images are not always equal:
		// hand_right is 14, 14 and hand_left 14, 12, and X_forearm_right is 20, 22 while
		// Y_forearm_right is 20, 21.
		return new SpriterFile[] {
			new SpriterFile("Clothes/24/24_b/feet_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/24/24_b/feet_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/24/24_b/leg_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/24/24_b/thigh_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/24/24_b/leg_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/24/24_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			45, 57),
			new SpriterFile("Clothes/24/24_b/X_chest.png", SpriterFileType.Image, 0.508f,
			0.5f, 52, 47),
			new SpriterFile("Clothes/24/24_b/X_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/24/24_b/X_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 19, 35),
			new SpriterFile("Clothes/24/24_b/X_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 35),
			new SpriterFile("Clothes/24/24_b/X_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/24/24_b/X_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/24/24_b/hand_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 14),
			new SpriterFile("Clothes/24/24_b/hand_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 12),
			new SpriterFile("Clothes/24/24_b/Y_helm.png", SpriterFileType.Image, 0.6f,
			0.65f, 92, 72),
			new SpriterFile("Clothes/24/24_b/X_helm.png", SpriterFileType.Image, 0.6f,
			0.65f, 92, 72),
			new SpriterFile("Clothes/24/24_b/thigh_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 29),
			new SpriterFile("Clothes/24/24_b/Y_chest2.png", SpriterFileType.Image, 0.5f,
			0.5f, 44, 57),
			new SpriterFile("Clothes/24/24_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f,
			51, 47),
			new SpriterFile("Clothes/24/24_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/24/24_b/Y_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/24/24_b/Y_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/24/24_b/Y_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/24/24_b/Y_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 21),
		};
	}

	/**
	 * This folder has the same 24 files with the same numbers as 24_b, but lists them in another
	 * order, with the Y set before the X set. Index i in one folder's array therefore does not
	 * name the same image as index i in another, so match entries by path rather than by position.
	 */
	private static SpriterFile[] Clothes_24_24_cFiles() {
		// Each call allocates a new array and new SpriterFile objects, so a caller may change the
		// result without touching the result of any other call.
		return new SpriterFile[] {
			new SpriterFile("Clothes/24/24_c/feet_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/24/24_c/feet_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/24/24_c/hand_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 12),
			new SpriterFile("Clothes/24/24_c/leg_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/24/24_c/thigh_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 29),
			new SpriterFile("Clothes/24/24_c/leg_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/24/24_c/thigh_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/24/24_c/Y_chest2.png", SpriterFileType.Image, 0.5f,
			0.5f, 44, 57),
			new SpriterFile("Clothes/24/24_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f,
			51, 47),
			new SpriterFile("Clothes/24/24_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/24/24_c/Y_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/24/24_c/Y_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/24/24_c/Y_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/24/24_c/Y_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/24/24_c/hand_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 14),
			new SpriterFile("Clothes/24/24_c/Y_helm.png", SpriterFileType.Image, 0.6f,
			0.65f, 92, 72),
			new SpriterFile("Clothes/24/24_c/X_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 35),
			new SpriterFile("Clothes/24/24_c/X_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 19, 35),
			new SpriterFile("Clothes/24/24_c/X_chest.png", SpriterFileType.Image, 0.508f,
			0.5f, 52, 47),
			new SpriterFile("Clothes/24/24_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			45, 57),
			new SpriterFile("Clothes/24/24_c/X_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/24/24_c/X_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/24/24_c/X_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/24/24_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f,
			92, 72),
		};
	}

	/**
	 * Folder 25 differs from the 24 folders in two places: both chest2 images are 62 high instead
	 * of 57, and the helms are 85, 67 with fractions that differ between X (0.57, 0.75) and Y
	 * (0.567, 0.73).
	 */
	private static SpriterFile[] Clothes_25Files() {
		// Head entries in every folder use 0 as the second fraction, where almost every other part
		// uses 0.5; a new head entry should follow the existing head entries rather than the body
		// parts.
		return new SpriterFile[] {
			new SpriterFile("Clothes/25/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			23, 21),
			new SpriterFile("Clothes/25/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			23, 21),
			new SpriterFile("Clothes/25/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			18, 27),
			new SpriterFile("Clothes/25/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			18, 27),
			new SpriterFile("Clothes/25/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			20, 29),
			new SpriterFile("Clothes/25/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			20, 29),
			new SpriterFile("Clothes/25/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45,
			62),
			new SpriterFile("Clothes/25/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f,
			52, 47),
			new SpriterFile("Clothes/25/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37,
			42),
			new SpriterFile("Clothes/25/X_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 19, 35),
			new SpriterFile("Clothes/25/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			18, 35),
			new SpriterFile("Clothes/25/X_forearm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 15, 24),
			new SpriterFile("Clothes/25/X_forearm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 22),
			new SpriterFile("Clothes/25/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			14, 14),
			new SpriterFile("Clothes/25/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			14, 12),
			new SpriterFile("Clothes/25/X_helm.png", SpriterFileType.Image, 0.57f, 0.75f,
			85, 67),
			new SpriterFile("Clothes/25/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			44, 62),
			new SpriterFile("Clothes/25/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51,
			47),
			new SpriterFile("Clothes/25/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37,
			42),
			new SpriterFile("Clothes/25/Y_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/25/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			20, 35),
			new SpriterFile("Clothes/25/Y_forearm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 15, 24),
			new SpriterFile("Clothes/25/Y_forearm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 21),
			new SpriterFile("Clothes/25/Y_helm.png", SpriterFileType.Image, 0.567f,
			0.73f, 85, 67),
		};
	}

	/**
	 * Same values as folder 25, entry for entry; only the path prefix changes, and Y_helm is
	 * listed before X_helm.
	 */
	private static SpriterFile[] Clothes_25_25_bFiles() {
		// X_chest uses 0.508 as its first fraction while Y_chest uses 0.5, in this folder and in
		// every other one, so the two entries have to be kept distinct when editing.
		return new SpriterFile[] {
			new SpriterFile("Clothes/25/25_b/feet_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/25/25_b/feet_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/25/25_b/leg_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/25/25_b/leg_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/25/25_b/thigh_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 29),
			new SpriterFile("Clothes/25/25_b/thigh_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/25/25_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			45, 62),
			new SpriterFile("Clothes/25/25_b/X_chest.png", SpriterFileType.Image, 0.508f,
			0.5f, 52, 47),
			new SpriterFile("Clothes/25/25_b/X_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/25/25_b/X_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 19, 35),
			new SpriterFile("Clothes/25/25_b/X_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 35),
			new SpriterFile("Clothes/25/25_b/X_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/25/25_b/X_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/25/25_b/hand_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 14),
			new SpriterFile("Clothes/25/25_b/hand_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 12),
			new SpriterFile("Clothes/25/25_b/Y_helm.png", SpriterFileType.Image, 0.567f,
			0.73f, 85, 67),
			new SpriterFile("Clothes/25/25_b/X_helm.png", SpriterFileType.Image, 0.57f,
			0.75f, 85, 67),
			new SpriterFile("Clothes/25/25_b/Y_chest2.png", SpriterFileType.Image, 0.5f,
			0.5f, 44, 62),
			new SpriterFile("Clothes/25/25_b/Y_chest.png", SpriterFileType.Image, 0.5f,
			0.5f, 51, 47),
			new SpriterFile("Clothes/25/25_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/25/25_b/Y_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/25/25_b/Y_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/25/25_b/Y_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/25/25_b/Y_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 21),
		};
	}

	/**
	 * Same numbers as folders 25 and 25_b, but the Y arms and forearms come before the X ones and
	 * the X arms and forearms are listed last.
	 */
	private static SpriterFile[] Clothes_25_25_cFiles() {
		// Paths are relative and use forward slashes; each begins with the folder named by the
		// method, here Clothes/25/25_c/.
		return new SpriterFile[] {
			new SpriterFile("Clothes/25/25_c/feet_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/25/25_c/feet_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 23, 21),
			new SpriterFile("Clothes/25/25_c/leg_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/25/25_c/leg_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 27),
			new SpriterFile("Clothes/25/25_c/thigh_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 29),
			new SpriterFile("Clothes/25/25_c/thigh_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/25/25_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			45, 62),
			new SpriterFile("Clothes/25/25_c/X_chest.png", SpriterFileType.Image, 0.508f,
			0.5f, 52, 47),
			new SpriterFile("Clothes/25/25_c/X_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/25/25_c/Y_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/25/25_c/Y_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 35),
			new SpriterFile("Clothes/25/25_c/Y_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/25/25_c/Y_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/25/25_c/hand_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 14),
			new SpriterFile("Clothes/25/25_c/hand_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 14, 12),
			new SpriterFile("Clothes/25/25_c/X_helm.png", SpriterFileType.Image, 0.57f,
			0.75f, 85, 67),
			new SpriterFile("Clothes/25/25_c/Y_chest2.png", SpriterFileType.Image, 0.5f,
			0.5f, 44, 62),
			new SpriterFile("Clothes/25/25_c/Y_chest.png", SpriterFileType.Image, 0.5f,
			0.5f, 51, 47),
			new SpriterFile("Clothes/25/25_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f,
			37, 42),
			new SpriterFile("Clothes/25/25_c/Y_helm.png", SpriterFileType.Image, 0.567f,
			0.73f, 85, 67),
			new SpriterFile("Clothes/25/25_c/X_arm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 18, 35),
			new SpriterFile("Clothes/25/25_c/X_arm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 19, 35),
			new SpriterFile("Clothes/25/25_c/X_forearm_left.png", SpriterFileType.Image,
			0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/25/25_c/X_forearm_right.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 22),
		};
	}

	/**
	 * Folder 26 keeps the leg, hand and forearm values of the other folders but moves the
	 * upper-arm first fraction to 0.35, with larger arm images such as 26, 36 for X_arm_right
	 * instead of 19, 35, and a smaller 70, 62 helm. Copying arm or helm values from another folder
	 * into this one would change those parts.
	 */
	private static SpriterFile[] Clothes_26Files() {
		// Unlike folder 25, both helm entries here share the same fractions, 0.6 and 0.65, as in
		// the 24 folders.
		return new SpriterFile[] {
			new SpriterFile("Clothes/26/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			23, 21),
			new SpriterFile("Clothes/26/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			23, 21),
			new SpriterFile("Clothes/26/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			18, 27),
			new SpriterFile("Clothes/26/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			18, 27),
			new SpriterFile("Clothes/26/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			20, 29),
			new SpriterFile("Clothes/26/thigh_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 29),
			new SpriterFile("Clothes/26/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			45, 57),
			new SpriterFile("Clothes/26/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f,
			52, 47),
			new SpriterFile("Clothes/26/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37,
			42),
			new SpriterFile("Clothes/26/X_arm_right.png", SpriterFileType.Image, 0.35f,
			0.5f, 26, 36),
			new SpriterFile("Clothes/26/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f,
			25, 39),
			new SpriterFile("Clothes/26/X_forearm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 15, 24),
			new SpriterFile("Clothes/26/X_forearm_right.png", SpriterFileType.Image, 0.5f,
			0.5f, 20, 22),
			new SpriterFile("Clothes/26/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f,
			14, 14),
			new SpriterFile("Clothes/26/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f,
			14, 12),
			new SpriterFile("Clothes/26/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f,
			70, 62),
			new SpriterFile("Clothes/26/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f,
			44, 57),
			new SpriterFile("Clothes/26/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51,
			47),
			new SpriterFile("Clothes/26/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37,
			42),
			new SpriterFile("Clothes/26/Y_arm_right.png", SpriterFileType.Image, 0.35f,
			0.5f, 27, 36),
			new SpriterFile("Clothes/26/Y_arm_left.png", SpriterFileType.Image, 0.35f,
			0.45f, 26, 39),
			new SpriterFile("Clothes/26/Y_forearm_left.png", SpriterFileType.Image, 0.5f,
			0.5f, 15, 24),
			new SpriterFile("Clothes/26/Y_forearm_left---copie.png", SpriterFileType.Image,
			0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/26/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f,
			70, 62),
		};
	}

}
