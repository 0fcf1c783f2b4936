package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of Spriter file entries for character clothing, with one private builder per asset
 * folder. Each entry gives a relative path, a file type, two fractions between 0 and 1, and two
 * integers. In the shown rows, head images use 0.0 as the second fraction, most body parts use 0.5
 * for both, and hair pieces use other fractional values.
 */
public class CharacterFiles {

	/**
	 * Returns the full file list for the 00_a folder: 61 image entries covering body parts and
	 * fifteen numbered hair pieces for each of the X and Y views. Every path starts with
	 * "Clothes/00/00_a/", matching the method name. Each call builds a new array, so a caller that
	 * changes its copy leaves later calls unaffected.
	 */
	private static SpriterFile[] Clothes_00_00_aFiles() {
		// Entry order is not shared between sets, so an array index does not name the same part
		// everywhere. Index 3 here is thigh_left, but it is leg_right in the 00_b and 00_c tables.
		// Parts should be matched by path, not by position.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_a/feet_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_a/feet_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_a/leg_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_a/thigh_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_a/leg_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_a/thigh_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_a/Y_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_a/X_chest.png", SpriterFileType.Image, 0.5080f, 0.5000f, 52, 47),
			new SpriterFile("Clothes/00/00_a/X_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 45, 57),
			new SpriterFile("Clothes/00/00_a/hand_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 14),
			new SpriterFile("Clothes/00/00_a/hand_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 12),
			new SpriterFile("Clothes/00/00_a/Y_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_a/Y_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_a/Y_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 51, 47),
			new SpriterFile("Clothes/00/00_a/Y_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_a/Y_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_a/Y_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_a/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28),
			new SpriterFile("Clothes/00/00_a/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 52),
			new SpriterFile("Clothes/00/00_a/Z_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 35),
			new SpriterFile("Clothes/00/00_a/Z_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 19, 35),
			new SpriterFile("Clothes/00/00_a/Z_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 50, 47),
			new SpriterFile("Clothes/00/00_a/Z_chest2.png", SpriterFileType.Image, 0.5130f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_a/Z_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_a/Z_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_a/Z_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_a/X_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_a/X_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 22),
			new SpriterFile("Clothes/00/00_a/Z_hair_1.png", SpriterFileType.Image, 0.8400f, 0.9000f, 37, 23),
			new SpriterFile("Clothes/00/00_a/Z_hair_2.png", SpriterFileType.Image, 0.6400f, 0.8500f, 49, 42),
			new SpriterFile("Clothes/00/00_a/Y_hair_2.png", SpriterFileType.Image, 0.622449f, 0.647541f, 49, 31),
			new SpriterFile("Clothes/00/00_a/X_hair_2.png", SpriterFileType.Image, 0.847682f, 0.886598f, 38, 24),
			new SpriterFile("Clothes/00/00_a/X_hair_3.png", SpriterFileType.Image, 0.693878f, 0.852941f, 49, 43),
			new SpriterFile("Clothes/00/00_a/Y_hair_3.png", SpriterFileType.Image, 0.60396f, 0.638462f, 51, 33),
			new SpriterFile("Clothes/00/00_a/Y_hair_4.png", SpriterFileType.Image, 0.836735f, 0.713115f, 37, 31),
			new SpriterFile("Clothes/00/00_a/X_hair_4.png", SpriterFileType.Image, 0.598086f, 0.668367f, 52, 49),
			new SpriterFile("Clothes/00/00_a/Y_hair_5.png", SpriterFileType.Image, 0.814103f, 0.808696f, 39, 29),
			new SpriterFile("Clothes/00/00_a/X_hair_5.png", SpriterFileType.Image, 0.568182f, 0.705556f, 55, 45),
			new SpriterFile("Clothes/00/00_a/Y_hair_6.png", SpriterFileType.Image, 0.791139f, 0.614865f, 40, 37),
			new SpriterFile("Clothes/00/00_a/X_hair_6.png", SpriterFileType.Image, 0.682796f, 0.845238f, 47, 42),
			new SpriterFile("Clothes/00/00_a/Y_hair_7.png", SpriterFileType.Image, 0.829932f, 0.8400f, 37, 25),
			new SpriterFile("Clothes/00/00_a/X_hair_7.png", SpriterFileType.Image, 0.652632f, 0.891892f, 48, 37),
			new SpriterFile("Clothes/00/00_a/Y_hair_8.png", SpriterFileType.Image, 0.710227f, 0.795082f, 44, 31),
			new SpriterFile("Clothes/00/00_a/X_hair_8.png", SpriterFileType.Image, 0.693989f, 0.931429f, 46, 44),
			new SpriterFile("Clothes/00/00_a/Y_hair_9.png", SpriterFileType.Image, 0.675676f, 0.7500f, 46, 37),
			new SpriterFile("Clothes/00/00_a/X_hair_9.png", SpriterFileType.Image, 0.687831f, 0.958621f, 47, 36),
			new SpriterFile("Clothes/00/00_a/Y_hair_10.png", SpriterFileType.Image, 0.807947f, 0.598592f, 38, 36),
			new SpriterFile("Clothes/00/00_a/X_hair_10.png", SpriterFileType.Image, 0.812903f, 0.945946f, 39, 37),
			new SpriterFile("Clothes/00/00_a/Y_hair_11.png", SpriterFileType.Image, 0.850649f, 0.689076f, 39, 30),
			new SpriterFile("Clothes/00/00_a/X_hair_11.png", SpriterFileType.Image, 0.712042f, 0.67027f, 48, 46),
			new SpriterFile("Clothes/00/00_a/Y_hair_12.png", SpriterFileType.Image, 0.763975f, 0.636364f, 40, 33),
			new SpriterFile("Clothes/00/00_a/X_hair_12.png", SpriterFileType.Image, 0.786585f, 0.940541f, 41, 46),
			new SpriterFile("Clothes/00/00_a/Y_hair_13.png", SpriterFileType.Image, 0.805031f, 0.580838f, 40, 42),
			new SpriterFile("Clothes/00/00_a/X_hair_13.png", SpriterFileType.Image, 0.747059f, 0.69697f, 43, 50),
			new SpriterFile("Clothes/00/00_a/Y_hair_14.png", SpriterFileType.Image, 0.848276f, 0.731481f, 36, 27),
			new SpriterFile("Clothes/00/00_a/X_hair_14.png", SpriterFileType.Image, 0.845638f, 0.962766f, 37, 47),
			new SpriterFile("Clothes/00/00_a/Y_hair_15.png", SpriterFileType.Image, 0.782353f, 0.764151f, 43, 27),
			new SpriterFile("Clothes/00/00_a/X_hair_15.png", SpriterFileType.Image, 0.682292f, 0.733696f, 48, 46),
			new SpriterFile("Clothes/00/00_a/X_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_a/X_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 19, 35),
			new SpriterFile("Clothes/00/00_a/X_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 35)
		};
	}

	/**
	 * Returns the 35 file entries under "Clothes/00/00_b/". The body-part rows match 00_a in size
	 * and fractions, but hair only goes up to X_hair_2, Y_hair_2 and Z_hair_2. Like the other
	 * builders, it allocates a new array on every call.
	 */
	private static SpriterFile[] Clothes_00_00_bFiles() {
		// The same file name and size does not always carry the same two fractions. X_hair_2 is 38
		// by 24 here and in 00_a, but it has 0.0 and 1.0 here against 0.847682 and 0.886598 in
		// 00_a. Y_hair_2 differs the same way. Copying a row from one set into another can
		// therefore change those values.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_b/feet_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_b/feet_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_b/leg_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_b/leg_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_b/thigh_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_b/thigh_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_b/X_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 45, 57),
			new SpriterFile("Clothes/00/00_b/X_chest.png", SpriterFileType.Image, 0.5080f, 0.5000f, 52, 47),
			new SpriterFile("Clothes/00/00_b/X_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_b/X_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 22),
			new SpriterFile("Clothes/00/00_b/X_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_b/X_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 19, 35),
			new SpriterFile("Clothes/00/00_b/X_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 35),
			new SpriterFile("Clothes/00/00_b/hand_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 14),
			new SpriterFile("Clothes/00/00_b/hand_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 12),
			new SpriterFile("Clothes/00/00_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 52),
			new SpriterFile("Clothes/00/00_b/Y_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_b/Y_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 51, 47),
			new SpriterFile("Clothes/00/00_b/Y_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_b/Y_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_b/Y_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_b/Y_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_b/Y_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_b/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28),
			new SpriterFile("Clothes/00/00_b/Z_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 35),
			new SpriterFile("Clothes/00/00_b/Z_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 19, 35),
			new SpriterFile("Clothes/00/00_b/Z_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 50, 47),
			new SpriterFile("Clothes/00/00_b/Z_chest2.png", SpriterFileType.Image, 0.5130f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_b/Z_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_b/Z_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_b/Z_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_b/Z_hair_1.png", SpriterFileType.Image, 0.8400f, 0.9000f, 37, 23),
			new SpriterFile("Clothes/00/00_b/Z_hair_2.png", SpriterFileType.Image, 0.6400f, 0.8500f, 49, 42),
			new SpriterFile("Clothes/00/00_b/X_hair_2.png", SpriterFileType.Image, 0.0000f, 1.0000f, 38, 24),
			new SpriterFile("Clothes/00/00_b/Y_hair_2.png", SpriterFileType.Image, 0.0000f, 1.0000f, 49, 31)
		};
	}

	/**
	 * Returns the 31 file entries under "Clothes/00/00_c/". Each path shares that prefix with the
	 * method name, and every entry uses SpriterFileType.Image.
	 */
	private static SpriterFile[] Clothes_00_00_cFiles() {
		// This set covers fewer parts than the other two: 31 entries, against 61 in 00_a and 35 in
		// 00_b. It has no X_arm or X_forearm files, and it has Y_hair_4 without a matching
		// X_hair_4. Code that walks these arrays should not expect every set to hold every part or
		// every view prefix.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_c/feet_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_c/feet_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 23, 21),
			new SpriterFile("Clothes/00/00_c/leg_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_c/leg_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 27),
			new SpriterFile("Clothes/00/00_c/thigh_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_c/thigh_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 29),
			new SpriterFile("Clothes/00/00_c/X_chest.png", SpriterFileType.Image, 0.5080f, 0.5000f, 52, 47),
			new SpriterFile("Clothes/00/00_c/X_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 45, 57),
			new SpriterFile("Clothes/00/00_c/X_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_c/Y_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_c/Y_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_c/hand_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 14),
			new SpriterFile("Clothes/00/00_c/hand_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 14, 12),
			new SpriterFile("Clothes/00/00_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 52),
			new SpriterFile("Clothes/00/00_c/Y_chest2.png", SpriterFileType.Image, 0.5000f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_c/Y_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 51, 47),
			new SpriterFile("Clothes/00/00_c/Y_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_c/Y_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 35),
			new SpriterFile("Clothes/00/00_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28),
			new SpriterFile("Clothes/00/00_c/Z_arm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 18, 35),
			new SpriterFile("Clothes/00/00_c/Z_arm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 19, 35),
			new SpriterFile("Clothes/00/00_c/Z_chest.png", SpriterFileType.Image, 0.5000f, 0.5000f, 50, 47),
			new SpriterFile("Clothes/00/00_c/Z_chest2.png", SpriterFileType.Image, 0.5130f, 0.5000f, 44, 57),
			new SpriterFile("Clothes/00/00_c/Z_forearm_left.png", SpriterFileType.Image, 0.5000f, 0.5000f, 15, 24),
			new SpriterFile("Clothes/00/00_c/Z_forearm_right.png", SpriterFileType.Image, 0.5000f, 0.5000f, 20, 21),
			new SpriterFile("Clothes/00/00_c/Z_head.png", SpriterFileType.Image, 0.5000f, 0.0000f, 37, 42),
			new SpriterFile("Clothes/00/00_c/Z_hair_2.png", SpriterFileType.Image, 0.6400f, 0.8500f, 49, 42),
			new SpriterFile("Clothes/00/00_c/Z_hair_1.png", SpriterFileType.Image, 0.8400f, 0.9000f, 37, 23),
			new SpriterFile("Clothes/00/00_c/X_hair_2.png", SpriterFileType.Image, 0.0000f, 1.0000f, 38, 24),
			new SpriterFile("Clothes/00/00_c/Y_hair_2.png", SpriterFileType.Image, 0.0000f, 1.0000f, 49, 31),
			new SpriterFile("Clothes/00/00_c/Y_hair_4.png", SpriterFileType.Image, 0.0000f, 1.0000f, 37, 31)
		};
	}


}
