package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Image entries for the clothing folders under Clothes/00, with one private builder per subfolder
 * (00_a, 00_b, 00_c). Each entry takes a relative path, SpriterFileType.Image, two floats and two
 * ints, in that order. Feet, leg, thigh and hand appear without a prefix. Chest, head, arm,
 * forearm and hair come in X_, Y_ and Z_ variants.
 */
public class CharacterFilesSD {
	/**
	 * Builds the 00_a entries: 63 images, the largest set here. X_ and Y_ hair run from 1 to 15,
	 * while Z_ hair has only 1 and 2. Entry order is neither alphabetical nor shared with the
	 * other folders; for example, thigh_left comes before thigh_right here but after it in 00_b.
	 * Anything that depends on position must follow the order given here, not a sorted or common
	 * one.
	 */
	private static SpriterFile[] Clothes_00_00_aFiles() {
		 // Each call allocates a new array and new entries. A caller can change or keep the result
		 // without affecting other calls, but every call repeats the allocation, so the result is
		 // better held than rebuilt each time it is needed.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_a/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_a/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_a/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_a/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_a/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_2.png", SpriterFileType.Image, 0.622449f, 0.647541f, 25, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_2.png", SpriterFileType.Image, 0.847682f, 0.886598f, 19, 12),
			new SpriterFile("Clothes/00/00_a/X_hair_3.png", SpriterFileType.Image, 0.693878f, 0.852941f, 25, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_3.png", SpriterFileType.Image, 0.60396f, 0.638462f, 25, 16),
			new SpriterFile("Clothes/00/00_a/Y_hair_4.png", SpriterFileType.Image, 0.836735f, 0.713115f, 18, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_4.png", SpriterFileType.Image, 0.598086f, 0.668367f, 26, 25),
			new SpriterFile("Clothes/00/00_a/Y_hair_5.png", SpriterFileType.Image, 0.814103f, 0.808696f, 20, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_5.png", SpriterFileType.Image, 0.568182f, 0.705556f, 28, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_6.png", SpriterFileType.Image, 0.791139f, 0.614865f, 20, 19),
			new SpriterFile("Clothes/00/00_a/X_hair_6.png", SpriterFileType.Image, 0.682796f, 0.845238f, 23, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_7.png", SpriterFileType.Image, 0.829932f, 0.84f, 18, 13),
			new SpriterFile("Clothes/00/00_a/X_hair_7.png", SpriterFileType.Image, 0.652632f, 0.891892f, 24, 19),
			new SpriterFile("Clothes/00/00_a/Y_hair_8.png", SpriterFileType.Image, 0.710227f, 0.795082f, 22, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_8.png", SpriterFileType.Image, 0.693989f, 0.931429f, 23, 22),
			new SpriterFile("Clothes/00/00_a/Y_hair_9.png", SpriterFileType.Image, 0.675676f, 0.75f, 23, 19),
			new SpriterFile("Clothes/00/00_a/X_hair_9.png", SpriterFileType.Image, 0.687831f, 0.958621f, 24, 18),
			new SpriterFile("Clothes/00/00_a/Y_hair_10.png", SpriterFileType.Image, 0.807947f, 0.598592f, 19, 18),
			new SpriterFile("Clothes/00/00_a/X_hair_10.png", SpriterFileType.Image, 0.812903f, 0.945946f, 19, 19),
			new SpriterFile("Clothes/00/00_a/Y_hair_11.png", SpriterFileType.Image, 0.850649f, 0.689076f, 19, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_11.png", SpriterFileType.Image, 0.712042f, 0.67027f, 24, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_12.png", SpriterFileType.Image, 0.763975f, 0.636364f, 20, 17),
			new SpriterFile("Clothes/00/00_a/X_hair_12.png", SpriterFileType.Image, 0.786585f, 0.940541f, 21, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_13.png", SpriterFileType.Image, 0.805031f, 0.580838f, 20, 21),
			new SpriterFile("Clothes/00/00_a/X_hair_13.png", SpriterFileType.Image, 0.747059f, 0.69697f, 21, 25),
			new SpriterFile("Clothes/00/00_a/Y_hair_14.png", SpriterFileType.Image, 0.848276f, 0.731481f, 18, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_14.png", SpriterFileType.Image, 0.845638f, 0.962766f, 19, 24),
			new SpriterFile("Clothes/00/00_a/Y_hair_15.png", SpriterFileType.Image, 0.782353f, 0.764151f, 21, 13),
			new SpriterFile("Clothes/00/00_a/X_hair_15.png", SpriterFileType.Image, 0.682292f, 0.733696f, 24, 23),
			new SpriterFile("Clothes/00/00_a/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		};
	}

	/**
	 * Builds the 00_b entries: 35 images, with hair numbered 1 and 2 in each of X_, Y_ and Z_. The
	 * int pairs match the same-named 00_a files. However, X_hair_2 and Y_hair_2 use the float pair
	 * 0f, 1f where 00_a has fractional values, so copying a row between folders must keep that
	 * folder's own floats.
	 */
	private static SpriterFile[] Clothes_00_00_bFiles() {
		 // Head rows use 0f as the second float, while the other body parts use 0.5f. The chest
		 // rows carry small offsets in the first float (0.508f for X_chest, 0.513f for Z_chest2)
		 // that are identical in all three folders.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_b/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_b/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_b/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_b/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_b/X_hair_2.png", SpriterFileType.Image, 0f, 1f, 19, 12),
			new SpriterFile("Clothes/00/00_b/Y_hair_2.png", SpriterFileType.Image, 0f, 1f, 25, 15)
		};
	}

	/**
	 * Builds the 00_c entries: 31 images. Besides hair 1 and 2, it lists Y_hair_4, whose int pair
	 * (18, 15) matches Y_hair_4 in 00_a while its floats are 0f, 1f instead of 0.836735f,
	 * 0.713115f. Z_hair_2 is listed before Z_hair_1 here, the opposite of the other two folders.
	 */
	private static SpriterFile[] Clothes_00_00_cFiles() {
		 // Paths are written out in full rather than built from the folder name, so renaming the
		 // folder means editing every row. As with the other builders, each call returns a fresh
		 // array.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_c/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_c/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_c/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_c/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_c/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_c/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_c/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_c/X_hair_2.png", SpriterFileType.Image, 0f, 1f, 19, 12),
			new SpriterFile("Clothes/00/00_c/Y_hair_2.png", SpriterFileType.Image, 0f, 1f, 25, 15),
			new SpriterFile("Clothes/00/00_c/Y_hair_4.png", SpriterFileType.Image, 0f, 1f, 18, 15)
		};
	}

}
