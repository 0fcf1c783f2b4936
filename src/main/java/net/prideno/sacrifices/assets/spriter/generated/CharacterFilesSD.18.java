package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static helpers that build arrays of image file descriptors for item,
// guide and clothing assets.
public class CharacterFilesSD {
	
	/**
	 * Builds the fourteen item resource images. Most entries use 0.5f for both floats, but fruits
	 * and herbs use 0.54f, so these values are set per entry and should not be made uniform. The
	 * three craftleather images all carry the same 32, 23.
	 */
	private static SpriterFile[] Items_RessourcesFiles() {
		// A new array and new SpriterFile objects are created on every call. Changing the result
		// in one place never shows up in a later call.
		return new SpriterFile[] {
				new SpriterFile("Items/Ressources/jar.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 23),
				new SpriterFile("Items/Ressources/stone.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 25),
				new SpriterFile("Items/Ressources/crate.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 31),
				new SpriterFile("Items/Ressources/planks.png", SpriterFileType.Image, 0.5f, 0.5f, 39, 23),
				new SpriterFile("Items/Ressources/crate-plants.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 31),
				new SpriterFile("Items/Ressources/fruits.png", SpriterFileType.Image, 0.54f, 0.54f, 24, 27),
				new SpriterFile("Items/Ressources/herbs.png", SpriterFileType.Image, 0.54f, 0.54f, 24, 26),
				new SpriterFile("Items/Ressources/logs.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 19),
				new SpriterFile("Items/Ressources/log-right.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 25),
				new SpriterFile("Items/Ressources/log-left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 24),
				new SpriterFile("Items/Ressources/Heart.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 12),
				new SpriterFile("Items/Ressources/craftleather-nocolor.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				new SpriterFile("Items/Ressources/craftleather-halfcolor.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				new SpriterFile("Items/Ressources/craftleather-color.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				};
	}

	/**
	 * Builds the 54 guide images. The entries are neither alphabetical nor numeric: catchchild_002
	 * comes before catchchild_001, and the SadSacrifice run goes 000, 030, 023–029, then 022 down
	 * to 007. An entry's array index is its position in this list, so inserting, removing or
	 * sorting entries moves the index of everything after that point.
	 */
	private static SpriterFile[] _guideImagesFiles() {
		// Most entries here use 0f, 1f for the float pair. Sacrifice_Resigned_000,
		// SadSacrifice_000 and Graveyard_000 use 0.5f, 0.5f instead. SadSacrifice_000 has the same
		// 138, 73 as the rest of its run but a different float pair, so copying values across a
		// run is not safe.
		return new SpriterFile[] {
				new SpriterFile("_guideImages/Lumberjack_000.png", SpriterFileType.Image, 0f, 1f, 115, 75),
				new SpriterFile("_guideImages/Mine_000.png", SpriterFileType.Image, 0f, 1f, 108, 59),
				new SpriterFile("_guideImages/Herborist_000.png", SpriterFileType.Image, 0f, 1f, 114, 76),
				new SpriterFile("_guideImages/Hunter_000.png", SpriterFileType.Image, 0f, 1f, 122, 73),
				new SpriterFile("_guideImages/House_000.png", SpriterFileType.Image, 0f, 1f, 116, 63),
				new SpriterFile("_guideImages/Waterwell_000.png", SpriterFileType.Image, 0f, 1f, 107, 70),
				new SpriterFile("_guideImages/Temple_000.png", SpriterFileType.Image, 0f, 1f, 190, 129),
				new SpriterFile("_guideImages/Sacrifice_Resigned_000.png", SpriterFileType.Image, 0.5f, 0.5f, 758, 515),
				new SpriterFile("_guideImages/Sacrifice_Resigned_000_000.png", SpriterFileType.Image, 0f, 1f, 111, 35),
				new SpriterFile("_guideImages/catchchild_000.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_002.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_003.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_001.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_004.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_005.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_006.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_007.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_008.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/SadSacrifice_000.png", SpriterFileType.Image, 0.5f, 0.5f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_030.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_023.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_024.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_025.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_026.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_027.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_028.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_029.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_022.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_021.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_020.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_019.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_018.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_017.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_016.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_015.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_014.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_013.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_012.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_011.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_010.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_009.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_008.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_007.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/Blacksmith_000.png", SpriterFileType.Image, 0f, 1f, 125, 93),
				new SpriterFile("_guideImages/Tailor_000.png", SpriterFileType.Image, 0f, 1f, 125, 87),
				new SpriterFile("_guideImages/Library_000.png", SpriterFileType.Image, 0f, 1f, 110, 67),
				new SpriterFile("_guideImages/Arena_000.png", SpriterFileType.Image, 0f, 1f, 110, 70),
				new SpriterFile("_guideImages/Shootingrange_000.png", SpriterFileType.Image, 0f, 1f, 104, 74),
				new SpriterFile("_guideImages/Trainingcamp_000.png", SpriterFileType.Image, 0f, 1f, 109, 81),
				new SpriterFile("_guideImages/Expeditions_000_000.png", SpriterFileType.Image, 0f, 1f, 105, 121),
				new SpriterFile("_guideImages/Graveyard_000.png", SpriterFileType.Image, 0.5f, 0.5f, 128, 67),
				new SpriterFile("_guideImages/Male_2_000.png", SpriterFileType.Image, 0f, 1f, 46, 68),
				new SpriterFile("_guideImages/Warehouse_000.png", SpriterFileType.Image, 0f, 1f, 119, 66),
				new SpriterFile("_guideImages/Healer_000.png", SpriterFileType.Image, 0f, 1f, 120, 76),
				};
	}

	/**
	 * Builds the 24 images for the Foe03_a clothing variant. Each X_ part has a Y_ twin with
	 * identical numbers. For example, X_helm and Y_helm both carry 0.82716f, 0.792627f, 20, 27. A
	 * change to one of a pair probably belongs on both, unless the difference is meant.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_aFiles() {
		// In this variant Y_arm_right is listed before X_arm_right and hand_left comes first. The
		// lists for variants b and c do not follow this order.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

	/**
	 * Builds the Foe03_b variant. It has the same 24 file names as Foe03_a, and each part carries
	 * the same numbers as in a, but the order differs. Index 0 is hand_left in a and feet_right
	 * here. The same index therefore does not name the same body part across variants.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_bFiles() {
		// Every entry's floats and sizes match the entry of the same name in Foe03_a and Foe03_c.
		// Only the folder in the path differs.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

	/**
	 * Builds the Foe03_c variant. It matches Foe03_b entry for entry except that thigh_left and
	 * thigh_right swap places, at indices 4 and 5. Code that reaches these images by position
	 * would see those two parts exchanged between b and c.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_cFiles() {
		// Returns a new array on every call, like the other builders, so callers can change it
		// freely without affecting the variant lists.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

}
