package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static helpers that each build and return an array of image file descriptors
// for character body parts, tools, hair and clothing variants.
public class CharacterFiles {
	/**
	 * Builds a new array and new entries on every call. Changes a caller makes to the result do
	 * not reach any other call.
	 */
	private static SpriterFile[] BodyPartsFiles() {
		// The length must equal the number of assignments below. One entry too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null at the end of the returned
		// array.
		SpriterFile[] files = new SpriterFile[17];
		int index = 0;
		// Each entry takes the slot that index holds before the increment, so the order of these
		// lines is the order of the array. Moving a line shifts every entry after it by one.
		files[index++] = new SpriterFile("BodyParts/shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 69, 34);
		files[index++] = new SpriterFile("BodyParts/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("BodyParts/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("BodyParts/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("BodyParts/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("BodyParts/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("BodyParts/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("BodyParts/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[index++] = new SpriterFile("BodyParts/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		// Head entries use 0f as the second float, where most body parts use 0.5f. The same holds
		// for every X_head and Y_head in the Clothes folders.
		files[index++] = new SpriterFile("BodyParts/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("BodyParts/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("BodyParts/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("BodyParts/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("BodyParts/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("BodyParts/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[index++] = new SpriterFile("BodyParts/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[index++] = new SpriterFile("BodyParts/PatchObject.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 5);
		return files;
	}

	/**
	 * Holds a single entry, whose path is under Clothes/Temporary rather than Clothes/Hair.
	 */
	private static SpriterFile[] Clothes_TemporaryFiles() {
		SpriterFile[] files = new SpriterFile[1];
		int index = 0;
		// Clothes/Hair/Y_hair_1.png uses 0.648936 as its first float, where this entry uses
		// 0.643617. The entries are separate, so changing one leaves the other as it is.
		files[index++] = new SpriterFile("Clothes/Temporary/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.743363f, 47, 28);
		return files;
	}

	private static SpriterFile[] Items_ToolsFiles() {
		// 27 matches the assignments that follow, so adding or removing a tool means changing this
		// number too.
		SpriterFile[] files = new SpriterFile[27];
		int index = 0;
		files[index++] = new SpriterFile("Items/Tools/bloodsplash2.png", SpriterFileType.Image, 0.5f, 0.5f, 56, 35);
		// blood1, stretcher and blood2 use 0f and 1f, and grave further down uses 0.5f and 0f.
		// Most tools share the 0.5f pair instead.
		files[index++] = new SpriterFile("Items/Tools/blood1.png", SpriterFileType.Image, 0f, 1f, 69, 30);
		files[index++] = new SpriterFile("Items/Tools/stretcher.png", SpriterFileType.Image, 0f, 1f, 183, 95);
		files[index++] = new SpriterFile("Items/Tools/Handle.png", SpriterFileType.Image, 0.037356f, 0.52f, 87, 13);
		files[index++] = new SpriterFile("Items/Tools/spear.png", SpriterFileType.Image, 0.006865f, 0.333333f, 109, 5);
		files[index++] = new SpriterFile("Items/Tools/blood2.png", SpriterFileType.Image, 0f, 1f, 66, 33);
		files[index++] = new SpriterFile("Items/Tools/corpsebag_down.png", SpriterFileType.Image, 0.5f, 0.5f, 118, 60);
		files[index++] = new SpriterFile("Items/Tools/corpsebag_up.png", SpriterFileType.Image, 0.5f, 0.5f, 72, 52);
		files[index++] = new SpriterFile("Items/Tools/tool_small.png", SpriterFileType.Image, 0.735632f, 0.701149f, 44, 22);
		files[index++] = new SpriterFile("Items/Tools/tool_big.png", SpriterFileType.Image, 0.449791f, 0.608247f, 120, 49);
		files[index++] = new SpriterFile("Items/Tools/spatula.png", SpriterFileType.Image, 0.5f, 0.5f, 6, 44);
		files[index++] = new SpriterFile("Items/Tools/tool-knife.png", SpriterFileType.Image, 0.571429f, 0.206704f, 9, 45);
		files[index++] = new SpriterFile("Items/Tools/diploma-bottom.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 21);
		files[index++] = new SpriterFile("Items/Tools/diploma-top.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 20);
		files[index++] = new SpriterFile("Items/Tools/diploma-middle.png", SpriterFileType.Image, 0.5f, 0.5f, 33, 47);
		files[index++] = new SpriterFile("Items/Tools/tool-sacrifice.png", SpriterFileType.Image, 0.576271f, 0.573333f, 74, 19);
		files[index++] = new SpriterFile("Items/Tools/craftblade.png", SpriterFileType.Image, 0.5f, 0.5f, 63, 16);
		files[index++] = new SpriterFile("Items/Tools/crafthammer.png", SpriterFileType.Image, 0.858696f, 0.545455f, 46, 25);
		files[index++] = new SpriterFile("Items/Tools/craftbone.png", SpriterFileType.Image, 0.5f, 0.5f, 64, 16);
		files[index++] = new SpriterFile("Items/Tools/craftscrapingtool.png", SpriterFileType.Image, 0.862222f, 0.59375f, 56, 8);
		files[index++] = new SpriterFile("Items/Tools/craftneedle.png", SpriterFileType.Image, 0.8f, 0.533333f, 29, 4);
		files[index++] = new SpriterFile("Items/Tools/craftrag.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 16);
		files[index++] = new SpriterFile("Items/Tools/tool-feather.png", SpriterFileType.Image, 0.5f, 0.5f, 41, 18);
		files[index++] = new SpriterFile("Items/Tools/spear-half.png", SpriterFileType.Image, 0.023196f, 0.5f, 97, 9);
		files[index++] = new SpriterFile("Items/Tools/dumbbell.png", SpriterFileType.Image, 0.5f, 0.5f, 42, 14);
		files[index++] = new SpriterFile("Items/Tools/dumbbell_big.png", SpriterFileType.Image, 0.5f, 0.5f, 101, 24);
		files[index++] = new SpriterFile("Items/Tools/grave.png", SpriterFileType.Image, 0.5f, 0f, 187, 105);
		return files;
	}

	private static SpriterFile[] Clothes_HairFiles() {
		SpriterFile[] files = new SpriterFile[1];
		int index = 0;
		files[index++] = new SpriterFile("Clothes/Hair/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28);
		return files;
	}

	/**
	 * Clothes/01 to 04 each list 24 images. These are the feet, leg, thigh and hand images, then
	 * chest, chest2, arm, forearm and head in X_ and Y_ forms, then two hair or helm images. The
	 * order varies per folder.
	 */
	private static SpriterFile[] Clothes_01Files() {
		// 24 is 8 unprefixed limb images, plus 7 in Y_ form, plus 7 in X_ form, plus 2 hair
		// images.
		SpriterFile[] files = new SpriterFile[24];
		int index = 0;
		files[index++] = new SpriterFile("Clothes/01/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/01/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/01/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/01/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/01/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/01/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/01/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[index++] = new SpriterFile("Clothes/01/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[index++] = new SpriterFile("Clothes/01/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/01/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/01/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("Clothes/01/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/01/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/01/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[index++] = new SpriterFile("Clothes/01/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[index++] = new SpriterFile("Clothes/01/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[index++] = new SpriterFile("Clothes/01/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[index++] = new SpriterFile("Clothes/01/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[index++] = new SpriterFile("Clothes/01/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[index++] = new SpriterFile("Clothes/01/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/01/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[index++] = new SpriterFile("Clothes/01/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		// Y_hair_1 matches Clothes/Hair in every number, while X_hair_1 is larger at 53 by 53.
		files[index++] = new SpriterFile("Clothes/01/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 47, 28);
		files[index++] = new SpriterFile("Clothes/01/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 53);
		return files;
	}

	private static SpriterFile[] Clothes_02Files() {
		SpriterFile[] files = new SpriterFile[24];
		int index = 0;
		files[index++] = new SpriterFile("Clothes/02/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/02/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/02/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/02/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/02/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/02/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/02/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[index++] = new SpriterFile("Clothes/02/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[index++] = new SpriterFile("Clothes/02/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/02/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/02/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/02/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/02/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("Clothes/02/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[index++] = new SpriterFile("Clothes/02/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		// This Y_hair_1 has the same numbers as Clothes/Temporary, not those of Clothes/Hair or
		// Clothes/01.
		files[index++] = new SpriterFile("Clothes/02/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.743363f, 47, 28);
		files[index++] = new SpriterFile("Clothes/02/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[index++] = new SpriterFile("Clothes/02/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[index++] = new SpriterFile("Clothes/02/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/02/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[index++] = new SpriterFile("Clothes/02/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[index++] = new SpriterFile("Clothes/02/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[index++] = new SpriterFile("Clothes/02/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/02/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 53, 53);
		return files;
	}

	private static SpriterFile[] Clothes_03Files() {
		SpriterFile[] files = new SpriterFile[24];
		int index = 0;
		// Entry order here differs from the other Clothes folders, with feet_left first. The same
		// position therefore does not hold the same part in every folder.
		files[index++] = new SpriterFile("Clothes/03/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/03/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/03/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[index++] = new SpriterFile("Clothes/03/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/03/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/03/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/03/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/03/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		// Here X_chest has 0.5 as its first float, while Clothes/01, 02 and 04 use 0.508 for the
		// same name.
		files[index++] = new SpriterFile("Clothes/03/X_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 52, 47);
		files[index++] = new SpriterFile("Clothes/03/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[index++] = new SpriterFile("Clothes/03/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/03/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/03/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[index++] = new SpriterFile("Clothes/03/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[index++] = new SpriterFile("Clothes/03/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		// Clothes/03 has X_helm and Y_helm in place of the two hair images of Clothes/01 and 02.
		// Both helm entries have identical values.
		files[index++] = new SpriterFile("Clothes/03/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59);
		files[index++] = new SpriterFile("Clothes/03/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/03/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/03/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/03/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("Clothes/03/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/03/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[index++] = new SpriterFile("Clothes/03/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[index++] = new SpriterFile("Clothes/03/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59);
		return files;
	}

	private static SpriterFile[] Clothes_04Files() {
		SpriterFile[] files = new SpriterFile[24];
		int index = 0;
		files[index++] = new SpriterFile("Clothes/04/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/04/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[index++] = new SpriterFile("Clothes/04/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/04/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[index++] = new SpriterFile("Clothes/04/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[index++] = new SpriterFile("Clothes/04/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[index++] = new SpriterFile("Clothes/04/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[index++] = new SpriterFile("Clothes/04/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		// Y_chest2 is 45 wide in this folder but 44 in BodyParts and in Clothes/01 to 03. Each
		// file carries its own two ints, even where names match.
		files[index++] = new SpriterFile("Clothes/04/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[index++] = new SpriterFile("Clothes/04/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[index++] = new SpriterFile("Clothes/04/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/04/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/04/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("Clothes/04/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[index++] = new SpriterFile("Clothes/04/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		// The two helm entries of Clothes/04 differ from each other in every number, unlike the
		// matching pair in Clothes/03.
		files[index++] = new SpriterFile("Clothes/04/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.473684f, 57, 43);
		files[index++] = new SpriterFile("Clothes/04/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[index++] = new SpriterFile("Clothes/04/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[index++] = new SpriterFile("Clothes/04/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[index++] = new SpriterFile("Clothes/04/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[index++] = new SpriterFile("Clothes/04/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[index++] = new SpriterFile("Clothes/04/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[index++] = new SpriterFile("Clothes/04/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[index++] = new SpriterFile("Clothes/04/X_helm.png", SpriterFileType.Image, 0.54918f, 0.613821f, 61, 62);
		return files;
	}
}
