package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;
import static net.prideno.sacrifices.utils.spriter.data.SpriterFileType.Image;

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

	/* Part 2 of CharacterFiles:
	/**
	 * Static tables of sprite file entries, one private method per clothing set. Each entry pairs a
	 * path relative to the asset root with the image type, two floats that lie between 0 and 1 in
	 * every entry here, and two positive pixel-sized ints.
	 */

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

	/* Part 3 of CharacterFiles:
	/**
	 * Builds the array of sound files used by the character sprites.
	 */
	/**
	 * Builds the full set of character sound files as one fixed-order array. A new array is
	 * created on every call, so a caller that replaces or nulls entries in its copy does not
	 * change what later calls return. The array holds 124 entries, indices 0 to 123: the first is
	 * SpeakerA_Panic1.wav at index 0 and the last is Foe03_Hurt2.wav at index 123. Entries are
	 * grouped neither by speaker nor by category. For example, SpeakerA_Death1.wav sits at index
	 * 22, between hurt sounds, and the Foe03 sounds fill the last seven slots, 117 to 123.
	 */
	private static SpriterFile[] SoundFiles()
	{
		// Position in this list is the only thing that ties an index to a path. Anything that
		// looks a sound up by its index depends on this exact order. Appending a new file at the
		// end leaves every existing index unchanged. Inserting, removing or reordering entries
		// shifts every later index, so each later lookup would resolve to a different sound. Every
		// path is relative, uses forward slashes and ends in .wav. Each path must match its asset
		// file name character for character, spaces and spelling included, because nothing here
		// adjusts or checks the strings. Every entry is built with SpriterFileType.Sound and the
		// same trailing arguments (0f, 1f, 0, 0), so a sound that needs different values must be
		// given them in its own entry.
		return new SpriterFile[] { new SpriterFile("Sound/Mouth/Panic/SpeakerA_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerA_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerB_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerB_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerC_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerC_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerD_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Panic/SpeakerD_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerA_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerA_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerA_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerA_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerB_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerC_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerC_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerC_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerD_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerD_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Death/SpeakerD_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerA_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerA_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerB_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerB_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD2_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Cry/SpeakerD2_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerA_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerA_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerB_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerB_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Hurt/SpeakerB_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerB_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerC_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerC_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerC _Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Yes/SpeakerD_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Growl/SpeakerD_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/No/SpeakerD_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerA_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerA_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerB_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerB_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerC_Surprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerC_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerD_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerA_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerA_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerB_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerB_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerC_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerC_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Astonishment/SpeakerD_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerD_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Sadness/SpeakerD_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerA_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerA_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerA_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerD_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerD_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerD_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerC_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerC_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Relief/SpeakerB_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerB_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Laugh/SpeakerB_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Steal.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0),
				new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0) };
	}

	/* Part 4 of CharacterFiles:
	/**
	 * Static tables of Spriter file entries for character clothing, with one private builder per asset
	 * folder. Each entry gives a relative path, a file type, two fractions between 0 and 1, and two
	 * integers. In the shown rows, head images use 0.0 as the second fraction, most body parts use 0.5
	 * for both, and hair pieces use other fractional values.
	 */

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

  /* Part 5 of CharacterFiles:
  /**
   * Lists the files of several clothing sets and one mouth-sound set as SpriterFile arrays. Each set
   * is built by its own private static method, so it can only be reached from inside this class. The
   * entry order differs from set to set, so no index means the same body part in every set.
   */
  
  /**
   * Returns 24 image entries for set 14. Every call builds a new array with new SpriterFile
   * objects, so a caller may change what it gets back without affecting later calls. Here index 0
   * is feet_left; in sets 16 to 19 index 0 is feet_right.
   */
  private static SpriterFile[] Clothes_14Files() {
    // The X_ and Y_ variants of each part use matching paths. In this set the X_ and Y_ arm images
    // keep the same two floats (0.39f, 0.35f and 0.31f, 0.325f), but the right arm height differs
    // (55 vs 56). The two forearm_right heights also differ (22 vs 21).
    return new SpriterFile[] {
      new SpriterFile("Clothes/14/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/14/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/14/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/14/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/14/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/14/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/14/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/14/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/14/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 38, 52), 
      new SpriterFile("Clothes/14/X_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 38, 55), 
      new SpriterFile("Clothes/14/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/14/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 58), 
      new SpriterFile("Clothes/14/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/14/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/14/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/14/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 54, 72), 
      new SpriterFile("Clothes/14/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 38, 52), 
      new SpriterFile("Clothes/14/Y_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 38, 56), 
      new SpriterFile("Clothes/14/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/14/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58), 
      new SpriterFile("Clothes/14/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/14/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/14/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/14/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 54, 72), 
    };
  }
  
  /**
   * Returns 24 image entries for set 15. Here Y_helm comes before Y_head, the reverse of set 14,
   * so code that looks up entries by position must be checked against each set's own order.
   */
  private static SpriterFile[] Clothes_15Files() {
    // The two helm images share 0.59f, 0.68f, 57, 58. The arm images use 0.5f, 0.5f, unlike the
    // off-centre values in set 14.
    return new SpriterFile[] {
      new SpriterFile("Clothes/15/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/15/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/15/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/15/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/15/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/15/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/15/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/15/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/15/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/15/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/15/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/15/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57), 
      new SpriterFile("Clothes/15/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/15/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/15/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/15/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 57, 58), 
      new SpriterFile("Clothes/15/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/15/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/15/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/15/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57), 
      new SpriterFile("Clothes/15/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/15/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/15/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 57, 58), 
      new SpriterFile("Clothes/15/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
    };
  }
  
  /**
   * Returns 24 image entries for set 16. It lists right before left for the feet, and X_chest2
   * before X_chest. The hands come after the X_ forearms rather than near the start.
   */
  private static SpriterFile[] Clothes_16Files() {
    // X_helm and Y_helm share 0.61f, 0.55f, 69, 57. At 69, this helm is wider than it is tall,
    // unlike sets 14 and 15.
    return new SpriterFile[] {
      new SpriterFile("Clothes/16/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/16/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/16/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/16/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/16/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/16/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/16/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59), 
      new SpriterFile("Clothes/16/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/16/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/16/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/16/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/16/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/16/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/16/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/16/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/16/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57), 
      new SpriterFile("Clothes/16/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/16/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/16/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59), 
      new SpriterFile("Clothes/16/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/16/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/16/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/16/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/16/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57), 
    };
  }
  
  /**
   * Returns 24 image entries for set 17. The Y_ arms sit in the middle and the X_ arms are the
   * last two entries. Positional code that expects X_ parts before Y_ parts does not hold for this
   * set.
   */
  private static SpriterFile[] Clothes_17Files() {
    // Both helm images use a second float of 0.83f. That is the highest value among the helms in
    // this file.
    return new SpriterFile[] {
      new SpriterFile("Clothes/17/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/17/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/17/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/17/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/17/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/17/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/17/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57), 
      new SpriterFile("Clothes/17/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/17/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/17/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/17/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/17/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/17/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/17/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/17/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/17/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51), 
      new SpriterFile("Clothes/17/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57), 
      new SpriterFile("Clothes/17/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49), 
      new SpriterFile("Clothes/17/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/17/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/17/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/17/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51), 
      new SpriterFile("Clothes/17/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/17/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
    };
  }
  
  /**
   * Returns only 22 image entries for set 18: there are no Y_forearm_left or Y_forearm_right
   * entries. Code that assumes every clothing set has 24 entries, or has a Y_forearm entry, does
   * not hold here.
   */
  private static SpriterFile[] Clothes_18Files() {
    // X_chest2 and Y_chest2 are both 46 by 62. That is the tallest chest2 in this file.
    return new SpriterFile[] {
      new SpriterFile("Clothes/18/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/18/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/18/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/18/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/18/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/18/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/18/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62), 
      new SpriterFile("Clothes/18/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/18/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/18/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/18/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/18/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/18/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/18/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/18/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/18/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61), 
      new SpriterFile("Clothes/18/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62), 
      new SpriterFile("Clothes/18/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/18/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/18/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/18/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/18/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61), 
    };
  }
  
  /**
   * Returns 24 image entries for set 19. This is the only set where X_helm and Y_helm differ:
   * 0.62f, 0.46f, 53, 81 versus 0.62f, 0.32f, 51, 66. Copying one helm line over the other would
   * change the second float and both sizes.
   */
  private static SpriterFile[] Clothes_19Files() {
    // Y_arm_right is 21 wide here, against 20 in sets 15 to 18. In every set, each head image uses
    // 0.f as its second float, where most other parts use 0.5f.
    return new SpriterFile[] {
      new SpriterFile("Clothes/19/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/19/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/19/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/19/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/19/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/19/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/19/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60), 
      new SpriterFile("Clothes/19/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/19/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/19/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/19/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/19/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/19/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/19/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/19/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/19/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81), 
      new SpriterFile("Clothes/19/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60), 
      new SpriterFile("Clothes/19/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/19/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/19/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35), 
      new SpriterFile("Clothes/19/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/19/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/19/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/19/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66), 
    };
  }
  
  /**
   * Returns 16 sound entries: 8 files with the M_ prefix first, then 8 with F_. Within each group
   * the suffixes run Surprise1 to 4, then Pain1, Pain3, Pain4, Pain2. Index 4 is M_Pain1 but index
   * 7 is M_Pain2, so an index cannot be derived from the number in the name.
   */
  private static SpriterFile[] Sound_MouthFiles() {
    // Every sound entry carries the same values, 0.0f, 1.0f, 0, 0, so the two int fields hold no
    // pixel size for these files.
    return new SpriterFile[] {
      new SpriterFile("Sound/Mouth/M_Surprise1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),   };
  }

	/* Part 6 of CharacterFiles:
	/**
	 * Spriter file tables for the character animations, one method per folder. Each entry holds a
	 * path, a type, two fractions between 0 and 1, and two whole-number sizes. In the Spriter format
	 * these are the pivot and the image width and height in pixels. Animation data refers to a file by
	 * its index within its folder, so a file's position in its array is its id.
	 */

	/**
	 * The order here differs from Clothes_21. Index 0 is feet_right here but feet_left there, and
	 * X_chest is index 7 here but 8 there. A clothing part therefore cannot be found by the same
	 * index across clothing folders.
	 */
	private static SpriterFile[] Clothes_20Files() {
		// X_ and Y_ entries cover the same parts. Their chest and helm pivots differ (X_chest 0.37
		// against Y_chest 0.3602), so swapping one for the other moves the anchor slightly. The
		// head entries use a vertical pivot of 0, which anchors them at an edge instead of the
		// centre.
		return new SpriterFile[]{new SpriterFile("Clothes/20/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/20/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/20/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/20/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/20/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/20/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/20/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60), new SpriterFile("Clothes/20/X_chest.png", SpriterFileType.Image, 0.37f, 0.19f, 72, 123), new SpriterFile("Clothes/20/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42), new SpriterFile("Clothes/20/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), new SpriterFile("Clothes/20/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), new SpriterFile("Clothes/20/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), new SpriterFile("Clothes/20/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), new SpriterFile("Clothes/20/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), new SpriterFile("Clothes/20/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), new SpriterFile("Clothes/20/X_helm.png", SpriterFileType.Image, 0.83f, 0.77f, 40, 49), new SpriterFile("Clothes/20/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60), new SpriterFile("Clothes/20/Y_chest.png", SpriterFileType.Image, 0.3602f, 0.19f, 70, 123), new SpriterFile("Clothes/20/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42), new SpriterFile("Clothes/20/Y_helm.png", SpriterFileType.Image, 0.84f, 0.67f, 37, 31)};
	}

	private static SpriterFile[] Clothes_21Files() {
		// This list runs in alphabetical order and adds Y_ arm and forearm entries, giving 22
		// entries against the 20 in Clothes_20.
		return new SpriterFile[]{new SpriterFile("Clothes/21/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/21/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/21/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), new SpriterFile("Clothes/21/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), new SpriterFile("Clothes/21/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/21/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/21/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/21/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/21/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47), new SpriterFile("Clothes/21/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59), new SpriterFile("Clothes/21/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), new SpriterFile("Clothes/21/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), new SpriterFile("Clothes/21/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42), new SpriterFile("Clothes/21/X_helm.png", SpriterFileType.Image, 0.7f, 0.7f, 59, 59), new SpriterFile("Clothes/21/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), new SpriterFile("Clothes/21/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35), new SpriterFile("Clothes/21/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), new SpriterFile("Clothes/21/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59), new SpriterFile("Clothes/21/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), new SpriterFile("Clothes/21/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), new SpriterFile("Clothes/21/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42), new SpriterFile("Clothes/21/Y_helm.png", SpriterFileType.Image, 0.7f, 0.9f, 59, 46)};
	}

	/**
	 * Base weapons come first, then the _b and _c variants, then later additions. Some entries sit
	 * out of numeric order (W23_S after W25_M, W09_L_c after W25_M_c). Moving any entry would
	 * change the index of every entry after it.
	 */
	private static SpriterFile[] WeaponsFiles() {
		// Each _b and _c entry repeats its base entry's pivot and size exactly, so a variant is
		// anchored at the same point as its base. For W01_S the pivot falls at 0.92 × 74 ≈ 68.1 px
		// across and 0.65 × 34 ≈ 22.1 px along the height. W29_L_a likewise repeats W_foe02's
		// pivot and size. Because pivots are fractions, a new size with the same fraction gives a
		// different pixel anchor.
		return new SpriterFile[]{new SpriterFile("Weapons/W04_L.png", SpriterFileType.Image, 0.52f, 0.5f, 122, 14), new SpriterFile("Weapons/W05_L.png", SpriterFileType.Image, 0.52f, 0.5f, 123, 17), new SpriterFile("Weapons/W06_L.png", SpriterFileType.Image, 0.52f, 0.5f, 144, 17), new SpriterFile("Weapons/W07_L.png", SpriterFileType.Image, 0.547521f, 0.387097f, 121, 15), new SpriterFile("Weapons/W09_L.png", SpriterFileType.Image, 0.650284f, 0.482456f, 132, 29), new SpriterFile("Weapons/W01_S.png", SpriterFileType.Image, 0.92f, 0.65f, 74, 34), new SpriterFile("Weapons/W02_S.png", SpriterFileType.Image, 0.832353f, 0.655f, 85, 28), new SpriterFile("Weapons/W03_S.png", SpriterFileType.Image, 0.716f, 0.64f, 96, 28), new SpriterFile("Weapons/W08_S.png", SpriterFileType.Image, 0.782f, 0.538f, 81, 30), new SpriterFile("Weapons/W10_M.png", SpriterFileType.Image, 0.612f, 0.492f, 131, 45), new SpriterFile("Weapons/W11_M.png", SpriterFileType.Image, 0.569f, 0.5f, 120, 49), new SpriterFile("Weapons/W12_S.png", SpriterFileType.Image, 0.747f, 0.584f, 88, 21), new SpriterFile("Weapons/W13_S.png", SpriterFileType.Image, 0.788f, 0.51f, 84, 23), new SpriterFile("Weapons/W14_S.png", SpriterFileType.Image, 0.761f, 0.75f, 90, 31), new SpriterFile("Weapons/W15_M.png", SpriterFileType.Image, 0.634f, 0.673f, 135, 27), new SpriterFile("Weapons/W16_S.png", SpriterFileType.Image, 0.827f, 0.699f, 81, 23), new SpriterFile("Weapons/W17_S.png", SpriterFileType.Image, 0.71f, 0.6f, 92, 19), new SpriterFile("Weapons/W18_S.png", SpriterFileType.Image, 0.634f, 0.493f, 92, 36), new SpriterFile("Weapons/W19_S.png", SpriterFileType.Image, 0.79f, 0.528f, 81, 32), new SpriterFile("Weapons/W20_S.png", SpriterFileType.Image, 0.783f, 0.532f, 79, 23), new SpriterFile("Weapons/W21_S.png", SpriterFileType.Image, 0.739f, 0.713f, 77, 25), new SpriterFile("Weapons/W22_M.png", SpriterFileType.Image, 0.538f, 0.536f, 121, 39), new SpriterFile("Weapons/W24_M.png", SpriterFileType.Image, 0.559f, 0.5f, 137, 41), new SpriterFile("Weapons/W25_M.png", SpriterFileType.Image, 0.545f, 0.472f, 128, 35), new SpriterFile("Weapons/W23_S.png", SpriterFileType.Image, 0.873f, 0.598f, 85, 23), new SpriterFile("Weapons/W01_S_b.png", SpriterFileType.Image, 0.92f, 0.65f, 74, 34), new SpriterFile("Weapons/W01_S_c.png", SpriterFileType.Image, 0.92f, 0.65f, 74, 34), new SpriterFile("Weapons/W02_S_b.png", SpriterFileType.Image, 0.832353f, 0.655f, 85, 28), new SpriterFile("Weapons/W02_S_c.png", SpriterFileType.Image, 0.832353f, 0.655f, 85, 28), new SpriterFile("Weapons/W03_S_b.png", SpriterFileType.Image, 0.716f, 0.64f, 96, 28), new SpriterFile("Weapons/W03_S_c.png", SpriterFileType.Image, 0.716f, 0.64f, 96, 28), new SpriterFile("Weapons/W04_L_b.png", SpriterFileType.Image, 0.52f, 0.5f, 122, 14), new SpriterFile("Weapons/W04_L_c.png", SpriterFileType.Image, 0.52f, 0.5f, 122, 14), new SpriterFile("Weapons/W05_L_b.png", SpriterFileType.Image, 0.52f, 0.5f, 123, 17), new SpriterFile("Weapons/W05_L_c.png", SpriterFileType.Image, 0.52f, 0.5f, 123, 17), new SpriterFile("Weapons/W06_L_b.png", SpriterFileType.Image, 0.52f, 0.5f, 144, 17), new SpriterFile("Weapons/W06_L_c.png", SpriterFileType.Image, 0.52f, 0.5f, 144, 17), new SpriterFile("Weapons/W07_L_b.png", SpriterFileType.Image, 0.547521f, 0.387097f, 121, 15), new SpriterFile("Weapons/W07_L_c.png", SpriterFileType.Image, 0.547521f, 0.387097f, 121, 15), new SpriterFile("Weapons/W08_S_b.png", SpriterFileType.Image, 0.782f, 0.538f, 81, 30), new SpriterFile("Weapons/W08_S_c.png", SpriterFileType.Image, 0.782f, 0.538f, 81, 30), new SpriterFile("Weapons/W09_L_b.png", SpriterFileType.Image, 0.650284f, 0.482456f, 132, 29), new SpriterFile("Weapons/W10_M_b.png", SpriterFileType.Image, 0.612f, 0.492f, 131, 45), new SpriterFile("Weapons/W10_M_c.png", SpriterFileType.Image, 0.612f, 0.492f, 131, 45), new SpriterFile("Weapons/W11_M_b.png", SpriterFileType.Image, 0.569f, 0.5f, 120, 49), new SpriterFile("Weapons/W11_M_c.png", SpriterFileType.Image, 0.569f, 0.5f, 120, 49), new SpriterFile("Weapons/W12_S_b.png", SpriterFileType.Image, 0.747f, 0.584f, 88, 21), new SpriterFile("Weapons/W12_S_c.png", SpriterFileType.Image, 0.747f, 0.584f, 88, 21), new SpriterFile("Weapons/W13_S_b.png", SpriterFileType.Image, 0.788f, 0.51f, 84, 23), new SpriterFile("Weapons/W13_S_c.png", SpriterFileType.Image, 0.788f, 0.51f, 84, 23), new SpriterFile("Weapons/W14_S_b.png", SpriterFileType.Image, 0.761f, 0.75f, 90, 31), new SpriterFile("Weapons/W14_S_c.png", SpriterFileType.Image, 0.761f, 0.75f, 90, 31), new SpriterFile("Weapons/W15_M_b.png", SpriterFileType.Image, 0.634f, 0.673f, 135, 27), new SpriterFile("Weapons/W15_M_c.png", SpriterFileType.Image, 0.634f, 0.673f, 135, 27), new SpriterFile("Weapons/W16_S_b.png", SpriterFileType.Image, 0.827f, 0.699f, 81, 23), new SpriterFile("Weapons/W16_S_c.png", SpriterFileType.Image, 0.827f, 0.699f, 81, 23), new SpriterFile("Weapons/W17_S_b.png", SpriterFileType.Image, 0.71f, 0.6f, 92, 19), new SpriterFile("Weapons/W17_S_c.png", SpriterFileType.Image, 0.71f, 0.6f, 92, 19), new SpriterFile("Weapons/W18_S_b.png", SpriterFileType.Image, 0.634f, 0.493f, 92, 36), new SpriterFile("Weapons/W18_S_c.png", SpriterFileType.Image, 0.634f, 0.493f, 92, 36), new SpriterFile("Weapons/W19_S_b.png", SpriterFileType.Image, 0.79f, 0.528f, 81, 32), new SpriterFile("Weapons/W19_S_c.png", SpriterFileType.Image, 0.79f, 0.528f, 81, 32), new SpriterFile("Weapons/W20_S_b.png", SpriterFileType.Image, 0.783f, 0.532f, 79, 23), new SpriterFile("Weapons/W20_S_c.png", SpriterFileType.Image, 0.783f, 0.532f, 79, 23), new SpriterFile("Weapons/W21_S_b.png", SpriterFileType.Image, 0.739f, 0.713f, 77, 25), new SpriterFile("Weapons/W21_S_c.png", SpriterFileType.Image, 0.739f, 0.713f, 77, 25), new SpriterFile("Weapons/W22_M_b.png", SpriterFileType.Image, 0.538f, 0.536f, 121, 39), new SpriterFile("Weapons/W22_M_c.png", SpriterFileType.Image, 0.538f, 0.536f, 121, 39), new SpriterFile("Weapons/W23_S_b.png", SpriterFileType.Image, 0.873f, 0.598f, 85, 23), new SpriterFile("Weapons/W23_S_c.png", SpriterFileType.Image, 0.873f, 0.598f, 85, 23), new SpriterFile("Weapons/W24_M_b.png", SpriterFileType.Image, 0.559f, 0.5f, 137, 41), new SpriterFile("Weapons/W24_M_c.png", SpriterFileType.Image, 0.559f, 0.5f, 137, 41), new SpriterFile("Weapons/W25_M_b.png", SpriterFileType.Image, 0.545f, 0.472f, 128, 35), new SpriterFile("Weapons/W25_M_c.png", SpriterFileType.Image, 0.545f, 0.472f, 128, 35), new SpriterFile("Weapons/W09_L_c.png", SpriterFileType.Image, 0.650284f, 0.482456f, 132, 29), new SpriterFile("Weapons/W26_M_a.png", SpriterFileType.Image, 0.6f, 0.55f, 139, 32), new SpriterFile("Weapons/W26_M_b.png", SpriterFileType.Image, 0.6f, 0.55f, 139, 32), new SpriterFile("Weapons/W26_M_c.png", SpriterFileType.Image, 0.6f, 0.55f, 139, 32), new SpriterFile("Weapons/W27_S_a.png", SpriterFileType.Image, 0.8f, 0.5f, 83, 33), new SpriterFile("Weapons/W27_S_b.png", SpriterFileType.Image, 0.8f, 0.5f, 83, 33), new SpriterFile("Weapons/W27_S_c.png", SpriterFileType.Image, 0.8f, 0.5f, 83, 33), new SpriterFile("Weapons/W_foe02.png", SpriterFileType.Image, 0.579525f, 0.509677f, 137, 39), new SpriterFile("Weapons/W_foe02_broken1.png", SpriterFileType.Image, 0.473563f, 0.530864f, 109, 20), new SpriterFile("Weapons/W_foe02_broken2.png", SpriterFileType.Image, 0.5f, 0.5f, 40, 39), new SpriterFile("Weapons/W28_L_a.png", SpriterFileType.Image, 0.549213f, 0.453608f, 127, 24), new SpriterFile("Weapons/W29_L_a.png", SpriterFileType.Image, 0.579525f, 0.509677f, 137, 39), new SpriterFile("Weapons/W30_M_a.png", SpriterFileType.Image, 0.8f, 0.5f, 91, 28), new SpriterFile("Weapons/W31_S_a.png", SpriterFileType.Image, 0.78f, 0.5f, 48, 17), new SpriterFile("Weapons/W32_S_a.png", SpriterFileType.Image, 0.8f, 0.5f, 53, 11), new SpriterFile("Weapons/W33_L_a.png", SpriterFileType.Image, 0.65f, 0.5f, 115, 25), new SpriterFile("Weapons/W34_M_a.png", SpriterFileType.Image, 0.65f, 0.5f, 74, 23), new SpriterFile("Weapons/W35_M_a.png", SpriterFileType.Image, 0.68f, 0.5f, 101, 32), new SpriterFile("Weapons/W36_M_a.png", SpriterFileType.Image, 0.68f, 0.5f, 117, 32), new SpriterFile("Weapons/W37_L_a.png", SpriterFileType.Image, 0.7f, 0.5f, 134, 54), new SpriterFile("Weapons/W38_L_a.png", SpriterFileType.Image, 0.7f, 0.5f, 134, 54), new SpriterFile("Weapons/W39_L_a.png", SpriterFileType.Image, 0.7f, 0.5f, 111, 38), new SpriterFile("Weapons/W40_M_a.png", SpriterFileType.Image, 0.7f, 0.5f, 135, 97), new SpriterFile("Weapons/W41_L_a.png", SpriterFileType.Image, 0.783f, 0.532f, 128, 21), new SpriterFile("Weapons/W42_L_a.png", SpriterFileType.Image, 0.52f, 0.5f, 141, 44)};
	}

	/**
	 * Index positions do not line up with Clothes_20 here. X_chest2 comes first, which shifts the
	 * feet and legs down by one: feet_right is index 1 here but 0 in Clothes_20.
	 */
	private static SpriterFile[] Clothes_PregnantFiles() {
		// There are 16 entries, with no Y_ entries, and X_hair_1 is added at the end. X_chest uses
		// an off-centre pivot of 0.529954, while the leg, feet and hand entries keep the 0.5
		// centre and the same sizes as Clothes_20.
		return new SpriterFile[]{new SpriterFile("Clothes/Pregnant/X_chest2.png", SpriterFileType.Image, 0.571429f, 0.472477f, 47, 55), new SpriterFile("Clothes/Pregnant/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/Pregnant/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), new SpriterFile("Clothes/Pregnant/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/Pregnant/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/Pregnant/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), new SpriterFile("Clothes/Pregnant/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), new SpriterFile("Clothes/Pregnant/X_chest.png", SpriterFileType.Image, 0.529954f, 0.5f, 54, 47), new SpriterFile("Clothes/Pregnant/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42), new SpriterFile("Clothes/Pregnant/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), new SpriterFile("Clothes/Pregnant/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), new SpriterFile("Clothes/Pregnant/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), new SpriterFile("Clothes/Pregnant/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), new SpriterFile("Clothes/Pregnant/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), new SpriterFile("Clothes/Pregnant/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), new SpriterFile("Clothes/Pregnant/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.71905f, 53, 52)};
	}

	/**
	 * The order is I01, I03, I05, I06, I02, I04, so the number in a name is not its index. I02 is
	 * index 4.
	 */
	private static SpriterFile[] InstrumentsFiles() {
		// I06's pivot of (0, 1) puts its anchor at a corner of the image. The other instruments
		// have off-centre pivots, such as I02 at 0.717391 × 46 ≈ 33 px across.
		return new SpriterFile[]{new SpriterFile("Instruments/I01.png", SpriterFileType.Image, 0.310345f, 0.284404f, 51, 27), new SpriterFile("Instruments/I03.png", SpriterFileType.Image, 0.305785f, 0.441441f, 91, 28), new SpriterFile("Instruments/I05.png", SpriterFileType.Image, 0.733333f, 0.642857f, 45, 7), new SpriterFile("Instruments/I06.png", SpriterFileType.Image, 0f, 1f, 54, 41), new SpriterFile("Instruments/I02.png", SpriterFileType.Image, 0.717391f, 0.090909f, 46, 14), new SpriterFile("Instruments/I04.png", SpriterFileType.Image, 0.808612f, 0.661765f, 52, 17)};
	}

	/* Part 7 of CharacterFiles:
	/**
	 * Holds one SpriterFile list per clothing set. Every entry is an Image with a path, two fractions
	 * between 0 and 1, and two whole numbers. Each method builds a new array on every call, so a
	 * caller that changes its array does not change what the next caller receives.
	 */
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

	/* Part 8 of CharacterFiles:
	/**
	 * Holds private static helpers that each return the array of sprite file descriptors for one
	 * clothing variant.
	 */

	/**
	 * Hair variant: carries X_hair_1 and Y_hair_1 and no helm, and still has 24 entries like the
	 * helm variants. Its hair floats are 0.72 and 0.744 where the 02 variants use 0.7191 and
	 * 0.7434. Its Y_hair_1 starts at 0.648936 instead of 0.643617. These hair entries are
	 * therefore not interchangeable with the 02 ones.
	 */
	private static SpriterFile[] Clothes_01_01_cFiles() {
		// Every call builds a new array and 24 new descriptors, so a caller may keep or change the
		// result without touching any other call's copy. Positions follow this list only. Here
		// feet_right is first, while feet_left is first in the 02, 03 and 04 variants. So the same
		// index names different parts across variants, and reordering entries changes which file
		// each index holds.
		return new SpriterFile[]{
				new SpriterFile("Clothes/01/01_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/01/01_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/01/01_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/01/01_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/01/01_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/01/01_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/01/01_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/01/01_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/01/01_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/01/01_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/01/01_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/01/01_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/01/01_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/01/01_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/01/01_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/01/01_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.72f, 53, 53),
				new SpriterFile("Clothes/01/01_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/01/01_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/01/01_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/01/01_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/01/01_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/01/01_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/01/01_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/01/01_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.744f, 47, 28),
		};
	}

	/**
	 * Holds the same file names with the same numbers as Clothes_02_02_cFiles; only the folder and
	 * the order differ. Changing a number in one without the other leaves the two variants no
	 * longer matching.
	 */
	private static SpriterFile[] Clothes_02_02_bFiles() {
		// Each path repeats this variant's folder, Clothes/02/02_b/. An entry copied from another
		// method keeps its old folder unless edited, and the array would then mix files from two
		// variants.
		return new SpriterFile[]{
				new SpriterFile("Clothes/02/02_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/02/02_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/02/02_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/02/02_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/02/02_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/02/02_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/02/02_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/02/02_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/02/02_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/02/02_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/02/02_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_b/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 47, 28),
				new SpriterFile("Clothes/02/02_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 53, 53),
		};
	}

	/**
	 * Same content as 02_b in a mostly alphabetical order. Y_hair_1 is placed before Y_head, and
	 * X_hair_1 comes last.
	 */
	private static SpriterFile[] Clothes_02_02_cFiles() {
		// Every entry is SpriterFileType.Image. Only the head entries use 0 as their second float,
		// and that holds in every variant.
		return new SpriterFile[]{
				new SpriterFile("Clothes/02/02_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/02/02_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/02/02_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/02/02_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/02/02_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/02/02_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/02/02_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/02/02_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/02/02_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/02/02_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/02/02_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/02/02_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/02/02_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/02/02_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/02/02_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/02/02_c/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 47, 28),
				new SpriterFile("Clothes/02/02_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/02/02_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 53, 53),
		};
	}

	/**
	 * Helm variant without hair. The entries after X_helm run in the reverse of 03_c's Y order,
	 * with Y_helm first and Y_arm_left last. So index-based use differs from 03_c even though
	 * every number matches.
	 */
	private static SpriterFile[] Clothes_03_03_bFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/03/03_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/03/03_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/03/03_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/03/03_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/03/03_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/03/03_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/03/03_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/03/03_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_b/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_b/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/03/03_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/03/03_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/03/03_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
		};
	}

	/**
	 * Same numbers as 03_b, in a different order. Both X_helm and Y_helm here share 0.65, 0.72,
	 * 60, 59, unlike the helms of 04_b.
	 */
	private static SpriterFile[] Clothes_03_03_cFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/03/03_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/03/03_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/03/03_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/03/03_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/03/03_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/03/03_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/03/03_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/03/03_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/03/03_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/03/03_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
				new SpriterFile("Clothes/03/03_c/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_c/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
				new SpriterFile("Clothes/03/03_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/03/03_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/03/03_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
				new SpriterFile("Clothes/03/03_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/03/03_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/03/03_c/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/03/03_c/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 60, 59),
		};
	}

	/**
	 * Same 24 body parts as the 03 variants, with a helm pair and no hair, but several numbers
	 * differ from theirs. X_forearm_right ends in 20, 21 instead of 20, 22, and Y_chest2 ends in
	 * 45, 57 instead of 44, 57. Both helm entries carry their own floats and sizes instead of the
	 * shared 0.65, 0.72, 60, 59. Copy an entry from another variant only after checking every
	 * number.
	 */
	private static SpriterFile[] Clothes_04_04_bFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/04/04_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/04/04_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
				new SpriterFile("Clothes/04/04_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
				new SpriterFile("Clothes/04/04_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
				new SpriterFile("Clothes/04/04_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/04/04_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
				new SpriterFile("Clothes/04/04_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/04/04_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
				new SpriterFile("Clothes/04/04_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
				new SpriterFile("Clothes/04/04_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
				new SpriterFile("Clothes/04/04_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
				new SpriterFile("Clothes/04/04_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/04/04_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/04/04_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/04/04_b/X_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/04/04_b/X_helm.png", SpriterFileType.Image, 0.54918f, 0.613821f, 61, 62),
				new SpriterFile("Clothes/04/04_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/04/04_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
				new SpriterFile("Clothes/04/04_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
				new SpriterFile("Clothes/04/04_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
				new SpriterFile("Clothes/04/04_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
				new SpriterFile("Clothes/04/04_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
				new SpriterFile("Clothes/04/04_b/Y_head.png", SpriterFileType.Image, 0.5f, 0, 37, 42),
				new SpriterFile("Clothes/04/04_b/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.4737f, 57, 43),
		};
	}


	/**
	 * Builds the 04_c list. Each call allocates a new array and new SpriterFile objects, so two
	 * calls never share instances and identity comparisons between their results fail. Array
	 * position follows the numeric suffix of the local name, so file_022 ends up at index 22. Here
	 * the helm images sit at 22 and 23, not at 15 and 23 as in the 05_b, 06 and 07 lists.
	 */
	private static SpriterFile[] Clothes_04_04_cFiles() {
		// The directory part of every path repeats the method's variant, here Clothes/04/04_c.
		// Copying a method for a new variant means changing all 24 paths, and a path left pointing
		// at the old folder still compiles.
		SpriterFile file_000 = new SpriterFile("Clothes/04/04_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/04/04_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/04/04_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		SpriterFile file_003 = new SpriterFile("Clothes/04/04_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_004 = new SpriterFile("Clothes/04/04_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_005 = new SpriterFile("Clothes/04/04_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/04/04_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/04/04_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/04/04_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		SpriterFile file_009 = new SpriterFile("Clothes/04/04_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		// X_chest is the only entry apart from the helms whose first fraction is not 0.5f. The
		// same 0.508f appears in every variant.
		SpriterFile file_010 = new SpriterFile("Clothes/04/04_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/04/04_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/04/04_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_013 = new SpriterFile("Clothes/04/04_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		// The head images are the only entries whose second fraction is 0.0f instead of 0.5f. The
		// same holds for Y_head and for both head entries in every variant, so keep them apart
		// when editing the 0.5f values in bulk.
		SpriterFile file_014 = new SpriterFile("Clothes/04/04_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_015 = new SpriterFile("Clothes/04/04_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_016 = new SpriterFile("Clothes/04/04_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_017 = new SpriterFile("Clothes/04/04_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_018 = new SpriterFile("Clothes/04/04_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_019 = new SpriterFile("Clothes/04/04_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_020 = new SpriterFile("Clothes/04/04_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_021 = new SpriterFile("Clothes/04/04_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		// Y_helm is listed before X_helm here, the reverse of every other X_/Y_ pair in this list
		// and of the helm order in 05_b, 06_b, 06_c and 07_b.
		SpriterFile file_022 = new SpriterFile("Clothes/04/04_c/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.4737f, 57, 43);
		SpriterFile file_023 = new SpriterFile("Clothes/04/04_c/X_helm.png", SpriterFileType.Image, 0.549180f, 0.613821f, 61, 62);
		
		// This element order is the index order every consumer of the array sees. Inserting or
		// removing an entry shifts every later index by one, so new images go at the end if
		// existing positions must keep their meaning.
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/**
	 * Builds the 05_b list. Its helm values match 05_c exactly, but the positions differ: 05_b has
	 * X_helm at 15 and Y_helm at 23, while 05_c has them at 23 and 22.
	 */
	private static SpriterFile[] Clothes_05_05_bFiles() {
		SpriterFile file_000 = new SpriterFile("Clothes/05/05_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/05/05_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/05/05_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		SpriterFile file_003 = new SpriterFile("Clothes/05/05_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_004 = new SpriterFile("Clothes/05/05_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_005 = new SpriterFile("Clothes/05/05_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/05/05_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/05/05_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/05/05_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		SpriterFile file_009 = new SpriterFile("Clothes/05/05_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		SpriterFile file_010 = new SpriterFile("Clothes/05/05_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/05/05_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/05/05_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_013 = new SpriterFile("Clothes/05/05_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_014 = new SpriterFile("Clothes/05/05_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_015 = new SpriterFile("Clothes/05/05_b/X_helm.png", SpriterFileType.Image, 0.607656f, 0.616667f, 52, 60);
		SpriterFile file_016 = new SpriterFile("Clothes/05/05_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_017 = new SpriterFile("Clothes/05/05_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_018 = new SpriterFile("Clothes/05/05_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_019 = new SpriterFile("Clothes/05/05_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		SpriterFile file_020 = new SpriterFile("Clothes/05/05_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_021 = new SpriterFile("Clothes/05/05_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_022 = new SpriterFile("Clothes/05/05_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_023 = new SpriterFile("Clothes/05/05_b/Y_helm.png", SpriterFileType.Image, 0.643979f, 0.4683f, 48, 43);
		
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/**
	 * Builds the 05_c list. Its order differs from 05_b at several indices, so an index that is
	 * valid for one 05 variant does not name the same image in the other. Here leg_left is at 3
	 * and hand_right at 4, and X_head is at 13 and X_forearm_right at 14. Every Y_ image also sits
	 * one place earlier because X_helm moved to the end.
	 */
	private static SpriterFile[] Clothes_05_05_cFiles() {
		SpriterFile file_000 = new SpriterFile("Clothes/05/05_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/05/05_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/05/05_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		// leg_left comes before hand_right here, unlike the feet, feet, hand, hand, leg, leg order
		// of every other list.
		SpriterFile file_003 = new SpriterFile("Clothes/05/05_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_004 = new SpriterFile("Clothes/05/05_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_005 = new SpriterFile("Clothes/05/05_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/05/05_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/05/05_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/05/05_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		SpriterFile file_009 = new SpriterFile("Clothes/05/05_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		SpriterFile file_010 = new SpriterFile("Clothes/05/05_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/05/05_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/05/05_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		// X_head precedes X_forearm_right here, swapped relative to the other lists.
		SpriterFile file_013 = new SpriterFile("Clothes/05/05_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_014 = new SpriterFile("Clothes/05/05_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_015 = new SpriterFile("Clothes/05/05_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_016 = new SpriterFile("Clothes/05/05_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_017 = new SpriterFile("Clothes/05/05_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_018 = new SpriterFile("Clothes/05/05_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		SpriterFile file_019 = new SpriterFile("Clothes/05/05_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_020 = new SpriterFile("Clothes/05/05_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_021 = new SpriterFile("Clothes/05/05_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_022 = new SpriterFile("Clothes/05/05_c/Y_helm.png", SpriterFileType.Image, 0.643979f, 0.4683f, 48, 43);
		SpriterFile file_023 = new SpriterFile("Clothes/05/05_c/X_helm.png", SpriterFileType.Image, 0.607656f, 0.616667f, 52, 60);
		
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/**
	 * Builds the 06_b list, in the same order as 05_b. X_helm and Y_helm carry identical values.
	 * X_forearm_right ends in 20, 22, where the 04 and 05 lists use 20, 21.
	 */
	private static SpriterFile[] Clothes_06_06_bFiles() {
		SpriterFile file_000 = new SpriterFile("Clothes/06/06_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/06/06_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/06/06_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		SpriterFile file_003 = new SpriterFile("Clothes/06/06_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_004 = new SpriterFile("Clothes/06/06_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_005 = new SpriterFile("Clothes/06/06_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/06/06_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/06/06_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/06/06_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		SpriterFile file_009 = new SpriterFile("Clothes/06/06_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		SpriterFile file_010 = new SpriterFile("Clothes/06/06_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/06/06_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/06/06_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_013 = new SpriterFile("Clothes/06/06_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		SpriterFile file_014 = new SpriterFile("Clothes/06/06_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_015 = new SpriterFile("Clothes/06/06_b/X_helm.png", SpriterFileType.Image, 0.7080f, 0.7250f, 57, 57);
		SpriterFile file_016 = new SpriterFile("Clothes/06/06_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_017 = new SpriterFile("Clothes/06/06_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_018 = new SpriterFile("Clothes/06/06_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_019 = new SpriterFile("Clothes/06/06_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		SpriterFile file_020 = new SpriterFile("Clothes/06/06_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_021 = new SpriterFile("Clothes/06/06_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_022 = new SpriterFile("Clothes/06/06_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_023 = new SpriterFile("Clothes/06/06_b/Y_helm.png", SpriterFileType.Image, 0.7080f, 0.7250f, 57, 57);
		
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/**
	 * Builds the 06_c list. Apart from the folder in each path, every value and position matches
	 * 06_b, so the two stay interchangeable index for index only while both are edited together.
	 */
	private static SpriterFile[] Clothes_06_06_cFiles() {
		SpriterFile file_000 = new SpriterFile("Clothes/06/06_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/06/06_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/06/06_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		SpriterFile file_003 = new SpriterFile("Clothes/06/06_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_004 = new SpriterFile("Clothes/06/06_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_005 = new SpriterFile("Clothes/06/06_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/06/06_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/06/06_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/06/06_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		SpriterFile file_009 = new SpriterFile("Clothes/06/06_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		SpriterFile file_010 = new SpriterFile("Clothes/06/06_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/06/06_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/06/06_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_013 = new SpriterFile("Clothes/06/06_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		SpriterFile file_014 = new SpriterFile("Clothes/06/06_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_015 = new SpriterFile("Clothes/06/06_c/X_helm.png", SpriterFileType.Image, 0.7080f, 0.7250f, 57, 57);
		SpriterFile file_016 = new SpriterFile("Clothes/06/06_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_017 = new SpriterFile("Clothes/06/06_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		SpriterFile file_018 = new SpriterFile("Clothes/06/06_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_019 = new SpriterFile("Clothes/06/06_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		SpriterFile file_020 = new SpriterFile("Clothes/06/06_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_021 = new SpriterFile("Clothes/06/06_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_022 = new SpriterFile("Clothes/06/06_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_023 = new SpriterFile("Clothes/06/06_c/Y_helm.png", SpriterFileType.Image, 0.7080f, 0.7250f, 57, 57);
		
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/**
	 * Builds the 07_b list, in the same order as 05_b and 06_b. The four arm entries end in 38
	 * instead of 35, and X_arm_left starts with 19 instead of 18.
	 */
	private static SpriterFile[] Clothes_07_07_bFiles() {
		SpriterFile file_000 = new SpriterFile("Clothes/07/07_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_001 = new SpriterFile("Clothes/07/07_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		SpriterFile file_002 = new SpriterFile("Clothes/07/07_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		SpriterFile file_003 = new SpriterFile("Clothes/07/07_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		SpriterFile file_004 = new SpriterFile("Clothes/07/07_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_005 = new SpriterFile("Clothes/07/07_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		SpriterFile file_006 = new SpriterFile("Clothes/07/07_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_007 = new SpriterFile("Clothes/07/07_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		SpriterFile file_008 = new SpriterFile("Clothes/07/07_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38);
		SpriterFile file_009 = new SpriterFile("Clothes/07/07_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38);
		SpriterFile file_010 = new SpriterFile("Clothes/07/07_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		SpriterFile file_011 = new SpriterFile("Clothes/07/07_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		SpriterFile file_012 = new SpriterFile("Clothes/07/07_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_013 = new SpriterFile("Clothes/07/07_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		SpriterFile file_014 = new SpriterFile("Clothes/07/07_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		SpriterFile file_015 = new SpriterFile("Clothes/07/07_b/X_helm.png", SpriterFileType.Image, 0.465f, 0.637931f, 83, 58);
		SpriterFile file_016 = new SpriterFile("Clothes/07/07_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38);
		SpriterFile file_017 = new SpriterFile("Clothes/07/07_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38);
		SpriterFile file_018 = new SpriterFile("Clothes/07/07_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		SpriterFile file_019 = new SpriterFile("Clothes/07/07_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		SpriterFile file_020 = new SpriterFile("Clothes/07/07_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		SpriterFile file_021 = new SpriterFile("Clothes/07/07_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		SpriterFile file_022 = new SpriterFile("Clothes/07/07_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42);
		// Y_helm differs from X_helm only in its second fraction (0.620000f against 0.637931f) and
		// its last integer (57 against 58). The first fraction and first integer are shared.
		SpriterFile file_023 = new SpriterFile("Clothes/07/07_b/Y_helm.png", SpriterFileType.Image, 0.465f, 0.620000f, 83, 57);
		
		return new SpriterFile[] {
			file_000, file_001, file_002, file_003, file_004, file_005, file_006, file_007, file_008, file_009, 
			file_010, file_011, file_012, file_013, file_014, file_015, file_016, file_017, file_018, file_019, 
			file_020, file_021, file_022, file_023 };
	}

	/* Part 10 of CharacterFiles:
	/**
	 * Sprite file descriptors for the character clothing variants. Each private static helper returns
	 * the files of one clothing variant.
	 */

	/**
	 * Builds a new array with new SpriterFile objects on every call, so a caller may keep or
	 * change the returned array without affecting later calls. Each call allocates 24 objects.
	 */
	private static SpriterFile[] Clothes_07_07_cFiles() {

		// Holds 24 entries, with X_helm at index 15 and Y_helm last at index 23. Helms here are
		// the only ones whose X and Y forms differ: 83x58 with 0.637931f against 83x57 with 0.62f.
		// X_chest carries 0.508f where Y_chest carries 0.5f, a pattern repeated in every variant
		// below.
		return new SpriterFile[]{
			new SpriterFile("Clothes/07/07_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/07/07_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/07/07_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/07/07_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/07/07_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/07/07_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/07/07_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/07/07_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/07/07_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38),
			new SpriterFile("Clothes/07/07_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 38),
			new SpriterFile("Clothes/07/07_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/07/07_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/07/07_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/07/07_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/07/07_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/07/07_c/X_helm.png", SpriterFileType.Image, 0.465f, 0.637931f, 83, 58),
			new SpriterFile("Clothes/07/07_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38),
			new SpriterFile("Clothes/07/07_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38),
			new SpriterFile("Clothes/07/07_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/07/07_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/07/07_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/07/07_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/07/07_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/07/07_c/Y_helm.png", SpriterFileType.Image, 0.465f, 0.62f, 83, 57),
		};

	}

	/**
	 * Returns a new 25-entry array on every call. It is the one of two variants, with 08_c, that
	 * includes a shadow image. shadow.png is the only entry in this class whose float pair is 0f,
	 * 1f rather than values near 0.5f.
	 */
	private static SpriterFile[] Clothes_08_08_bFiles() {

		// Unlike the 07_c list, this one adds shadow.png after leg_right and lists Y_helm before
		// X_helm. From shadow onward, every entry sits one index later than its namesake in 07_c;
		// for example, thigh_left is index 6 there and index 7 here. Code that picks files by
		// position must not assume the variants line up.
		return new SpriterFile[]{
			new SpriterFile("Clothes/08/08_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/08/08_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/08/08_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_b/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34),
			new SpriterFile("Clothes/08/08_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/08/08_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/08/08_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/08/08_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/08/08_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/08/08_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/08/08_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/08/08_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/08/08_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_b/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
			new SpriterFile("Clothes/08/08_b/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
		};

	}

	/**
	 * Returns a new 25-entry array on every call, built from the Clothes/08/08_c folder.
	 */
	private static SpriterFile[] Clothes_08_08_cFiles() {

		// Same 25 entries, same order and same numbers as 08_b; only the folder differs. Each line
		// here has a twin in 08_b holding identical values, so changing one alone makes the two
		// variants diverge.
		return new SpriterFile[]{
			new SpriterFile("Clothes/08/08_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/08/08_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/08/08_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/08/08_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/08/08_c/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34),
			new SpriterFile("Clothes/08/08_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/08/08_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/08/08_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/08/08_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/08/08_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/08/08_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/08/08_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/08/08_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/08/08_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/08/08_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/08/08_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/08/08_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/08/08_c/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
			new SpriterFile("Clothes/08/08_c/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 97, 68),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/09/09_b folder.
	 */
	private static SpriterFile[] Clothes_09_09_bFiles() {

		// Holds 24 entries with no shadow, but it keeps the 08 ordering of Y_helm before X_helm,
		// so the helms sit at indexes 22 and 23. In 07_c they sit at 15 and 23. Both helms are
		// square at 82x82 and share one float pair.
		return new SpriterFile[]{
			new SpriterFile("Clothes/09/09_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/09/09_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/09/09_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/09/09_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/09/09_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/09/09_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/09/09_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/09/09_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/09/09_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 56),
			new SpriterFile("Clothes/09/09_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/09/09_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_b/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
			new SpriterFile("Clothes/09/09_b/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/09/09_c folder.
	 */
	private static SpriterFile[] Clothes_09_09_cFiles() {

		// Identical to 09_b apart from the folder. In both 09 variants, Y_chest2 is 44x56, one
		// less in height than the 44x57 used by every other variant.
		return new SpriterFile[]{
			new SpriterFile("Clothes/09/09_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/09/09_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/09/09_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/09/09_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/09/09_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/09/09_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/09/09_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/09/09_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/09/09_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/09/09_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/09/09_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/09/09_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/09/09_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 56),
			new SpriterFile("Clothes/09/09_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/09/09_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/09/09_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/09/09_c/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
			new SpriterFile("Clothes/09/09_c/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82),
		};

	}

	/**
	 * Returns a new 24-entry array on every call, built from the Clothes/10/10_b folder. It
	 * follows the 09 layout: no shadow, with Y_helm before X_helm at indexes 22 and 23.
	 */
	private static SpriterFile[] Clothes_10_10_bFiles() {

		// Both left arms here, X and Y, are 21x39, while the right arms stay 19x35 and 20x35. No
		// other variant gives the two sides different sizes this way. The helms, at 100x84, are
		// the largest images in this class.
		return new SpriterFile[]{
			new SpriterFile("Clothes/10/10_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/10/10_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/10/10_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/10/10_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/10/10_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/10/10_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/10/10_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/10/10_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/10/10_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 39),
			new SpriterFile("Clothes/10/10_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/10/10_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/10/10_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/10/10_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/10/10_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/10/10_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/10/10_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 39),
			new SpriterFile("Clothes/10/10_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/10/10_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/10/10_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/10/10_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/10/10_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/10/10_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/10/10_b/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84),
			new SpriterFile("Clothes/10/10_b/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84),
		};

	}

/* Part 11 of CharacterFiles:
/**
 * Builds arrays of character clothing image files, one array per clothing set.
 */
	
/**
 * Each method returns the 24 image entries of one clothing set, all under
 * "Clothes/<group>/<set>/". Every set repeats the same 24 file names: eight unprefixed limb pieces
 * (feet, hand, leg and thigh, left and right), then eight pieces that each appear twice, once with
 * an X_ and once with a Y_ prefix. A set that adds or drops a name no longer matches the others
 * name for name.
 */
private static SpriterFile[] Clothes_10_10_cFiles() {
	// Each call builds a new array and new SpriterFile objects. Changing the returned array
	// therefore never affects what a later call returns.
	return new SpriterFile[]{
		new SpriterFile("Clothes/10/10_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/10/10_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/10/10_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/10/10_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/10/10_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/10/10_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/10/10_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/10/10_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/10/10_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 21, 39),
		new SpriterFile("Clothes/10/10_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/10/10_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/10/10_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 57),
		new SpriterFile("Clothes/10/10_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/10/10_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/10/10_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/10/10_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 21, 39),
		new SpriterFile("Clothes/10/10_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/10/10_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/10/10_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 57),
		new SpriterFile("Clothes/10/10_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/10/10_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/10/10_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/10/10_c/Y_helm.png", SpriterFileType.Image, 0.440f, 0.525f, 100, 84),
		new SpriterFile("Clothes/10/10_c/X_helm.png", SpriterFileType.Image, 0.440f, 0.525f, 100, 84)
	};

}

/**
 * X_helm sits among the X_ entries here, right after X_head, while 10_c, 11_c and 13_b put it
 * last. Index 15 is X_helm here but Y_arm_left in 11_c.
 */
private static SpriterFile[] Clothes_11_11_bFiles() {
	// X_chest takes 0.508f as its first float in every set, while Y_chest takes 0.500f. Here the X
	// and Y chest2 entries also differ by one in the first int (45 against 44) and share 61.
	return new SpriterFile[]{
		new SpriterFile("Clothes/11/11_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/11/11_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/11/11_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/11/11_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 61),
		new SpriterFile("Clothes/11/11_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/11/11_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_b/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66),
		new SpriterFile("Clothes/11/11_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/11/11_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 61),
		new SpriterFile("Clothes/11/11_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/11/11_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
	};

}

/**
 * Every file name has the same values as in 11_b. Only the order changes: X_forearm_right comes
 * before X_forearm_left, and X_helm moves to the end.
 */
private static SpriterFile[] Clothes_11_11_cFiles() {
	// Heads take 0.000f as their second float in every set. Apart from the helms and X_chest, all
	// other entries use 0.500f for both floats.
	return new SpriterFile[]{
		new SpriterFile("Clothes/11/11_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/11/11_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/11/11_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/11/11_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/11/11_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/11/11_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/11/11_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 45, 61),
		new SpriterFile("Clothes/11/11_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/11/11_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 24, 38),
		new SpriterFile("Clothes/11/11_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 37),
		new SpriterFile("Clothes/11/11_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/11/11_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 44, 61),
		new SpriterFile("Clothes/11/11_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/11/11_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/11/11_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/11/11_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66),
		new SpriterFile("Clothes/11/11_c/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
	};

}

/**
 * Same 24 file names as the other sets, but the right arm, right forearm and right hand pieces
 * come last, after the helms, so a position in this array names a different image than the same
 * position in the 10, 11 or 13 sets. This is also the only set whose X and Y helms differ in their
 * float arguments (0.555/0.755 against 0.565/0.670), so a change to one helm says nothing about
 * the other.
 */
private static SpriterFile[] Clothes_12_12_bFiles() {
	// The left hand is 14 by 12 and the right hand 14 by 14, as in every set. The two chest2
	// entries share 54 by 57, where the 10 and 11 sets give them different first ints.
	return new SpriterFile[]{
		new SpriterFile("Clothes/12/12_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/12/12_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/12/12_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/12/12_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/12/12_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_b/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 94, 55),
		new SpriterFile("Clothes/12/12_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.670f, 94, 55),
		new SpriterFile("Clothes/12/12_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/12/12_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/12/12_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/12/12_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14)
	};

}

/**
 * Matches 12_b entry for entry and in the same order. Only the folder differs.
 */
private static SpriterFile[] Clothes_12_12_cFiles() {
	return new SpriterFile[]{
		new SpriterFile("Clothes/12/12_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/12/12_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/12/12_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 27),
		new SpriterFile("Clothes/12/12_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/12/12_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/12/12_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/12/12_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/12/12_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 54, 57),
		new SpriterFile("Clothes/12/12_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 15, 24),
		new SpriterFile("Clothes/12/12_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/12/12_c/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 94, 55),
		new SpriterFile("Clothes/12/12_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.670f, 94, 55),
		new SpriterFile("Clothes/12/12_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/12/12_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/12/12_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/12/12_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/12/12_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14)
	};

}

/**
 * Legs here are 19 in the first int instead of 18, and the left forearms are 16 instead of 15,
 * unlike the other sets. Both helms share one set of values (0.540, 0.650, 62, 62).
 */
private static SpriterFile[] Clothes_13_13_bFiles() {
	return new SpriterFile[]{
		new SpriterFile("Clothes/13/13_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/13/13_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 23, 21),
		new SpriterFile("Clothes/13/13_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 12),
		new SpriterFile("Clothes/13/13_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 14, 14),
		new SpriterFile("Clothes/13/13_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 27),
		new SpriterFile("Clothes/13/13_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 27),
		new SpriterFile("Clothes/13/13_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/13/13_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 29),
		new SpriterFile("Clothes/13/13_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 18, 35),
		new SpriterFile("Clothes/13/13_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 19, 35),
		new SpriterFile("Clothes/13/13_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 52, 47),
		new SpriterFile("Clothes/13/13_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 46, 59),
		new SpriterFile("Clothes/13/13_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 16, 24),
		new SpriterFile("Clothes/13/13_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 22),
		new SpriterFile("Clothes/13/13_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/13/13_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/13/13_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 35),
		new SpriterFile("Clothes/13/13_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 51, 47),
		new SpriterFile("Clothes/13/13_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 46, 59),
		new SpriterFile("Clothes/13/13_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 16, 24),
		new SpriterFile("Clothes/13/13_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 20, 21),
		new SpriterFile("Clothes/13/13_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 37, 42),
		new SpriterFile("Clothes/13/13_b/Y_helm.png", SpriterFileType.Image, 0.540f, 0.650f, 62, 62),
		new SpriterFile("Clothes/13/13_b/X_helm.png", SpriterFileType.Image, 0.540f, 0.650f, 62, 62)
	};

}

	/* Part 12 of CharacterFiles:
	/**
	 * Private factory methods build the sprite file lists for clothing variants,
	 * each list describing image parts with their pivot points and sizes.
	 */
	/**
	 * Builds the 24 entries of variant 13_c. Each call allocates a new array, so a caller that
	 * edits or reorders its copy leaves later calls unaffected. The widths and heights are
	 * literals and are not read from the images, so a PNG re-exported at another size needs its
	 * numbers updated here by hand.
	 */
	private static SpriterFile[] Clothes_13_13_cFiles() {
		// Entry order is not the same as in the other variants. Here X_forearm_right comes before
		// X_forearm_left, and both helms sit at the end with Y_helm first. Code that picks a part
		// by array position cannot assume the same index across methods; only the path identifies
		// a part reliably across them.
		return new SpriterFile[]{
			new SpriterFile("Clothes/13/13_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/13/13_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/13/13_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/13/13_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/13/13_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,19,27),
			new SpriterFile("Clothes/13/13_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,19,27),
			new SpriterFile("Clothes/13/13_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/13/13_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/13/13_c/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/13/13_c/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/13/13_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/13/13_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,46,59),
			new SpriterFile("Clothes/13/13_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/13/13_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,16,24),
			new SpriterFile("Clothes/13/13_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/13/13_c/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/13/13_c/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/13/13_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/13/13_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,46,59),
			new SpriterFile("Clothes/13/13_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,16,24),
			new SpriterFile("Clothes/13/13_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/13/13_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/13/13_c/Y_helm.png", SpriterFileType.Image,0.54f,0.65f,62,62),
			new SpriterFile("Clothes/13/13_c/X_helm.png", SpriterFileType.Image,0.54f,0.65f,62,62),
		};
	}
	/**
	 * Variant 14_b. Unlike 13_c, its arms use off-centre first two values. Read as fractions of
	 * the 38x52 left arm, 0.39f and 0.35f fall near pixel 14.8 and 18.2.
	 */
	private static SpriterFile[] Clothes_14_14_bFiles() {
		// Here X_helm follows X_head directly and Y_helm is last, so the helm index differs from
		// 13_c, 14_c, 15_c and 16_b.
		return new SpriterFile[]{
			new SpriterFile("Clothes/14/14_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/14/14_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/14/14_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_b/X_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_b/X_arm_right.png", SpriterFileType.Image,0.31f,0.325f,38,55),
			new SpriterFile("Clothes/14/14_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/14/14_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,58),
			new SpriterFile("Clothes/14/14_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/14/14_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_b/X_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
			new SpriterFile("Clothes/14/14_b/Y_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_b/Y_arm_right.png", SpriterFileType.Image,0.31f,0.325f,38,56),
			new SpriterFile("Clothes/14/14_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/14/14_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,58),
			new SpriterFile("Clothes/14/14_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/14/14_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_b/Y_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
		};
	}
	/**
	 * Variant 14_c. It matches 14_b except for the right arm values (0.32f, 0.33f instead of
	 * 0.31f, 0.325f) and the placement of X_helm. A change meant for both variants must be made in
	 * each.
	 */
	private static SpriterFile[] Clothes_14_14_cFiles() {
		// X and Y entries of the same part keep equal helm values (0.6f, 0.57f, 54x72). The sizes
		// of other paired entries differ by a pixel in places, for example X_chest2 45x58 against
		// Y_chest2 44x58, so one entry cannot simply be copied over the other.
		return new SpriterFile[]{
			new SpriterFile("Clothes/14/14_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/14/14_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/14/14_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/14/14_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/14/14_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/14/14_c/X_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_c/X_arm_right.png", SpriterFileType.Image,0.32f,0.33f,38,55),
			new SpriterFile("Clothes/14/14_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,47),
			new SpriterFile("Clothes/14/14_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,58),
			new SpriterFile("Clothes/14/14_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/14/14_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_c/Y_arm_left.png", SpriterFileType.Image,0.39f,0.35f,38,52),
			new SpriterFile("Clothes/14/14_c/Y_arm_right.png", SpriterFileType.Image,0.32f,0.33f,38,56),
			new SpriterFile("Clothes/14/14_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/14/14_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,58),
			new SpriterFile("Clothes/14/14_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/14/14_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/14/14_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/14/14_c/Y_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
			new SpriterFile("Clothes/14/14_c/X_helm.png", SpriterFileType.Image,0.6f,0.57f,54,72),
		};
	}
	/**
	 * Variant 15_b, ordered like 14_b with X_helm right after X_head. Read as fractions of the
	 * 57x58 helm, 0.59f and 0.68f fall near pixel 33.6 and 39.4.
	 */
	private static SpriterFile[] Clothes_15_15_bFiles() {
		// Chest entries here are 49 high, against 47 in 13_c, 14_b, 14_c and 16_b. X_chest keeps
		// the 0.508f first value used by every variant, about pixel 26.4 of 52 rather than the
		// centre at 26.
		return new SpriterFile[]{
			new SpriterFile("Clothes/15/15_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/15/15_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/15/15_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_b/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/15/15_b/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/15/15_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,57),
			new SpriterFile("Clothes/15/15_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/15/15_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_b/X_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
			new SpriterFile("Clothes/15/15_b/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_b/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,57),
			new SpriterFile("Clothes/15/15_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/15/15_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_b/Y_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
		};
	}
	/**
	 * Variant 15_c. Every entry carries the same values as in 15_b; only the order differs.
	 */
	private static SpriterFile[] Clothes_15_15_cFiles() {
		// X_chest2 is listed before X_chest here, the only variant with that order, so even the
		// chest indices are not shared across methods.
		return new SpriterFile[]{
			new SpriterFile("Clothes/15/15_c/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_c/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/15/15_c/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/15/15_c/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/15/15_c/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_c/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/15/15_c/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_c/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/15/15_c/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/15/15_c/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/15/15_c/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,57),
			new SpriterFile("Clothes/15/15_c/X_chest.png", SpriterFileType.Image,0.508f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_c/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_c/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/15/15_c/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_c/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_c/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/15/15_c/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,52,49),
			new SpriterFile("Clothes/15/15_c/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,57),
			new SpriterFile("Clothes/15/15_c/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/15/15_c/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/15/15_c/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/15/15_c/Y_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
			new SpriterFile("Clothes/15/15_c/X_helm.png", SpriterFileType.Image,0.59f,0.68f,57,58),
		};
	}
	/**
	 * Variant 16_b. Its helm is wider than tall, 69x57, and read as fractions, 0.61f and 0.55f
	 * fall near pixel 42.1 and 31.4.
	 */
	private static SpriterFile[] Clothes_16_16_bFiles() {
		// Every head entry in these lists uses 0f as its second value, while most other parts use
		// 0.5f. On the 37x42 head that moves the point from row 21 to row 0, so the head is placed
		// by one edge rather than its middle.
		return new SpriterFile[]{
			new SpriterFile("Clothes/16/16_b/feet_left.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/16/16_b/feet_right.png", SpriterFileType.Image,0.5f,0.5f,23,21),
			new SpriterFile("Clothes/16/16_b/hand_left.png", SpriterFileType.Image,0.5f,0.5f,14,12),
			new SpriterFile("Clothes/16/16_b/hand_right.png", SpriterFileType.Image,0.5f,0.5f,14,14),
			new SpriterFile("Clothes/16/16_b/leg_left.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/16/16_b/leg_right.png", SpriterFileType.Image,0.5f,0.5f,18,27),
			new SpriterFile("Clothes/16/16_b/thigh_left.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/16/16_b/thigh_right.png", SpriterFileType.Image,0.5f,0.5f,20,29),
			new SpriterFile("Clothes/16/16_b/X_arm_left.png", SpriterFileType.Image,0.5f,0.5f,18,35),
			new SpriterFile("Clothes/16/16_b/X_arm_right.png", SpriterFileType.Image,0.5f,0.5f,19,35),
			new SpriterFile("Clothes/16/16_b/X_chest.png", SpriterFileType.Image,0.508f,0.5f,51,47),
			new SpriterFile("Clothes/16/16_b/X_chest2.png", SpriterFileType.Image,0.5f,0.5f,45,59),
			new SpriterFile("Clothes/16/16_b/X_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/16/16_b/X_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,22),
			new SpriterFile("Clothes/16/16_b/X_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/16/16_b/Y_arm_left.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/16/16_b/Y_arm_right.png", SpriterFileType.Image,0.5f,0.5f,20,35),
			new SpriterFile("Clothes/16/16_b/Y_chest.png", SpriterFileType.Image,0.5f,0.5f,51,47),
			new SpriterFile("Clothes/16/16_b/Y_chest2.png", SpriterFileType.Image,0.5f,0.5f,44,59),
			new SpriterFile("Clothes/16/16_b/Y_forearm_left.png", SpriterFileType.Image,0.5f,0.5f,15,24),
			new SpriterFile("Clothes/16/16_b/Y_forearm_right.png", SpriterFileType.Image,0.5f,0.5f,20,21),
			new SpriterFile("Clothes/16/16_b/Y_head.png", SpriterFileType.Image,0.5f,0f,37,42),
			new SpriterFile("Clothes/16/16_b/Y_helm.png", SpriterFileType.Image,0.61f,0.55f,69,57),
			new SpriterFile("Clothes/16/16_b/X_helm.png", SpriterFileType.Image,0.61f,0.55f,69,57),
		};
	}

	// Private static helpers that each return the array of image file descriptors for one clothing set.

	/**
	 * Each call builds a new array of new SpriterFile objects, so a caller may change the returned
	 * array without affecting later calls. The head entries use 0.0f as the second fraction where
	 * most parts use 0.5f. The helm pair shares 0.61f, 0.55f, 69, 57.
	 */
	private static SpriterFile[] Clothes_16_16_cFiles() {
		// Left and right entries are not always mirror copies. hand_left ends in 12 and hand_right
		// in 14; X_forearm_left is 15, 24 and X_forearm_right is 20, 22. X_chest alone uses 0.508f
		// as its first fraction. Copying one side's values onto the other changes that part.
		return new SpriterFile[] {
			new SpriterFile("Clothes/16/16_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/16/16_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/16/16_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/16/16_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/16/16_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/16/16_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/16/16_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/16/16_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/16/16_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/16/16_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/16/16_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47),
			new SpriterFile("Clothes/16/16_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59),
			new SpriterFile("Clothes/16/16_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/16/16_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/16/16_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/16/16_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/16/16_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/16/16_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/16/16_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59),
			new SpriterFile("Clothes/16/16_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/16/16_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/16/16_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/16/16_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57),
			new SpriterFile("Clothes/16/16_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57),
		};
	}

	/**
	 * Returns a new 24-entry array in the same order as Clothes_16_16_cFiles. Only the chest,
	 * chest2 and helm values differ from that set, for example X_chest 52, 49 here against 51, 47
	 * there.
	 */
	private static SpriterFile[] Clothes_17_17_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/17/17_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/17/17_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/17/17_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/17/17_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49),
			new SpriterFile("Clothes/17/17_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/17/17_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/17/17_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49),
			new SpriterFile("Clothes/17/17_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/17/17_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/17/17_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_b/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
			new SpriterFile("Clothes/17/17_b/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
		};
	}

	/**
	 * Every value here equals Clothes_17_17_bFiles, and the two sets differ only in the folder
	 * part of each path. A size or fraction change made in one is not carried to the other.
	 */
	private static SpriterFile[] Clothes_17_17_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/17/17_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/17/17_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/17/17_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/17/17_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/17/17_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/17/17_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/17/17_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49),
			new SpriterFile("Clothes/17/17_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
			new SpriterFile("Clothes/17/17_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/17/17_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/17/17_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49),
			new SpriterFile("Clothes/17/17_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
			new SpriterFile("Clothes/17/17_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/17/17_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/17/17_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/17/17_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
			new SpriterFile("Clothes/17/17_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51),
		};
	}

	/**
	 * Returns a new 24-entry array. X_helm follows X_head and Y_helm comes last, whereas the 16
	 * and 17 sets end with Y_helm then X_helm. Both helms share 0.64f, 0.61f, 53, 61.
	 */
	private static SpriterFile[] Clothes_18_18_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/18/18_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/18/18_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/18/18_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/18/18_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/18/18_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/18/18_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_b/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/18/18_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/18/18_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_b/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
		};
	}

	/**
	 * Returns a new 24-entry array with the same values as Clothes_18_18_bFiles. The order
	 * differs: leg_left and leg_right move to the end, reversed, so thigh_left and everything
	 * after it sit two positions earlier than in the b set.
	 */
	private static SpriterFile[] Clothes_18_18_cFiles() {
		// Keep this order when editing. Position in the array is the only index an entry has
		// within its set, and here it does not match the b set.
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/18/18_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/18/18_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/18/18_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/18/18_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/18/18_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/18/18_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/18/18_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/18/18_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/18/18_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/18/18_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62),
			new SpriterFile("Clothes/18/18_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/18/18_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/18/18_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/18/18_c/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61),
			new SpriterFile("Clothes/18/18_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/18/18_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
		};
	}

	/**
	 * Returns a new 25-entry array, one more than the other sets, because it lists both
	 * X_arm_left---copie.png and X_arm_left.png. Every entry after the copy therefore sits one
	 * position later than its counterpart in the other sets.
	 */
	private static SpriterFile[] Clothes_19_19_bFiles() {
		// Here X_helm and Y_helm differ in every numeric field (0.62f, 0.46f, 53, 81 against
		// 0.62f, 0.32f, 51, 66), unlike the other sets, where the two helms share one set of
		// values. Y_arm_right also has 21 rather than 20 as its first integer.
		return new SpriterFile[] {
			new SpriterFile("Clothes/19/19_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/19/19_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
			new SpriterFile("Clothes/19/19_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
			new SpriterFile("Clothes/19/19_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
			new SpriterFile("Clothes/19/19_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/19/19_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
			new SpriterFile("Clothes/19/19_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/19/19_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
			new SpriterFile("Clothes/19/19_b/X_arm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/19/19_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35),
			new SpriterFile("Clothes/19/19_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35),
			new SpriterFile("Clothes/19/19_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
			new SpriterFile("Clothes/19/19_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60),
			new SpriterFile("Clothes/19/19_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/19/19_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
			new SpriterFile("Clothes/19/19_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/19/19_b/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81),
			new SpriterFile("Clothes/19/19_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35),
			new SpriterFile("Clothes/19/19_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35),
			new SpriterFile("Clothes/19/19_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
			new SpriterFile("Clothes/19/19_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60),
			new SpriterFile("Clothes/19/19_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
			new SpriterFile("Clothes/19/19_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
			new SpriterFile("Clothes/19/19_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 37, 42),
			new SpriterFile("Clothes/19/19_b/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66),
		};
	}

	/* Part 14 of CharacterFiles:
	/**
	 * Each method builds one outfit's image table as a new array of new SpriterFile objects on every
	 * call, so a caller can change its copy without touching any other caller's copy. An entry's index
	 * comes only from where its line sits in the method.
	 */

	/**
	 * Holds 26 entries, indices 0 to 25. It is the only set here with shadow.png, at index 6, so
	 * every later index is one higher than the same name in the 24-entry sets. For example, X_helm
	 * is at 25 here.
	 */
	private static SpriterFile[] Clothes_19_19_cFiles() {
		int ref = 0;
		// The array length must equal the number of ref++ lines. One extra line throws
		// ArrayIndexOutOfBoundsException when the method runs. One line too few leaves a null in
		// the last slot.
		SpriterFile[] files = new SpriterFile[26];
		
		files[ref++] = new SpriterFile("Clothes/19/19_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/19/19_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/19/19_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/19/19_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		// Unlike every other entry, its float pair is 0f, 1f instead of a centred 0.5f. Keep these
		// per-image values as listed when copying the line elsewhere.
		files[ref++] = new SpriterFile("Clothes/19/19_c/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34);
		files[ref++] = new SpriterFile("Clothes/19/19_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/19/19_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		// This name and X_arm_left at index 11 are two separate images with widths 19 and 18. Both
		// entries are kept, so the count stays at 26.
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		// Head entries use 0f as the second float, while limbs and chests use 0.5f. The same 0f
		// appears on every X_head and Y_head in this class.
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		// The two helms differ in both float values and size (51x66 against 53x81). Each pair
		// belongs to its own image and is not shared between X and Y.
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81);
		
		return files;
	}

	/**
	 * 24 entries: eight shared body parts at 0 to 7, X parts at 8 to 13, Y parts at 14 to 19, then
	 * the chests at 20 and 21 and the helms at 22 and 23.
	 */
	private static SpriterFile[] Clothes_20_20_bFiles() {
		int ref = 0;
		// Same rule as above: the size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/20/20_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/20/20_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/20/20_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/20/20_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/20/20_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		// These chests are much larger (72x123 and 70x123) than the 51x47 chests of sets 21 and
		// 22. Their floats differ between X (0.37f) and Y (0.3602f) too, so neither pair can be
		// copied onto the other.
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_chest.png", SpriterFileType.Image, 0.37f, 0.19f, 72, 123);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_chest.png", SpriterFileType.Image, 0.3602f, 0.19f, 70, 123);

		// Y_helm comes before X_helm, at indices 22 and 23. Swapping the lines swaps which index
		// names which helm.
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_helm.png", SpriterFileType.Image, 0.84f, 0.67f, 37, 31);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_helm.png", SpriterFileType.Image, 0.83f, 0.77f, 40, 49);

		return files;
	}

	/**
	 * Matches 20_b entry for entry, with the same order, sizes and floats, and only the folder
	 * differs. Keeping the two in step gives every index the same body part in both sets.
	 */
	private static SpriterFile[] Clothes_20_20_cFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/20/20_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/20/20_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/20/20_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/20/20_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/20/20_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		files[ref++] = new SpriterFile("Clothes/20/20_c/X_chest.png", SpriterFileType.Image, 0.37f, 0.19f, 72, 123);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_chest.png", SpriterFileType.Image, 0.3602f, 0.19f, 70, 123);

		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_helm.png", SpriterFileType.Image, 0.84f, 0.67f, 37, 31);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_helm.png", SpriterFileType.Image, 0.83f, 0.77f, 40, 49);

		return files;
	}

	/**
	 * The file names match 21_c, but the order does not: here X_helm sits at index 15, between
	 * X_head and Y_arm_left.
	 */
	private static SpriterFile[] Clothes_21_21_bFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/21/21_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/21/21_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/21/21_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/21/21_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/21/21_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_helm.png", SpriterFileType.Image, 0.7f, 0.7f, 59, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		// Y_helm shares its 59-pixel width with X_helm, but its second float (0.9f) and height
		// (46) differ.
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_helm.png", SpriterFileType.Image, 0.7f, 0.9f, 59, 46);

		return files;
	}

	/**
	 * Same images and values as 21_b, except both helms are moved to the end at 22 and 23. Index
	 * 15 is therefore Y_arm_left here but X_helm in 21_b, so a given index does not name the same
	 * part in both sets.
	 */
	private static SpriterFile[] Clothes_21_21_cFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/21/21_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/21/21_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/21/21_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/21/21_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/21/21_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		files[ref++] = new SpriterFile("Clothes/21/21_c/X_helm.png", SpriterFileType.Image, 0.7f, 0.7f, 59, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_helm.png", SpriterFileType.Image, 0.7f, 0.9f, 59, 46);

		return files;
	}

	/**
	 * Reads from the flat Clothes/22 folder with no lettered subfolder. Its order differs from
	 * every other set: index 0 is feet_right, and the hands sit at 13 and 14.
	 */
	private static SpriterFile[] Clothes_22Files() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		// Right comes before left for the feet here, the reverse of the other sets. The legs and
		// thighs below still go left then right.
		files[ref++] = new SpriterFile("Clothes/22/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/22/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/22/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/22/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/22/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/22/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/22/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[ref++] = new SpriterFile("Clothes/22/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[ref++] = new SpriterFile("Clothes/22/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/22/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		// This arm is 36 high, one more than the 35 of the other arms in this class. Y_arm_left
		// below matches it.
		files[ref++] = new SpriterFile("Clothes/22/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36);
		files[ref++] = new SpriterFile("Clothes/22/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/22/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);

		// The hands follow the X block here instead of leading the table. Right comes before left,
		// at indices 13 and 14.
		files[ref++] = new SpriterFile("Clothes/22/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/22/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);

		// X_helm is at index 15, between the hands and the Y block, while Y_helm closes the table
		// at 23.
		files[ref++] = new SpriterFile("Clothes/22/X_helm.png", SpriterFileType.Image, 0.63f, 0.7f, 54, 52);

		files[ref++] = new SpriterFile("Clothes/22/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[ref++] = new SpriterFile("Clothes/22/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/22/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/22/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/22/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36);
		files[ref++] = new SpriterFile("Clothes/22/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/22/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/22/Y_helm.png", SpriterFileType.Image, 0.68f, 0.75f, 49, 44);

		return files;
	}

	// Builds the arrays of sprite file descriptions for several clothing variants.
	/**
	 * Builds a new 24-entry array on every call, so changing one result leaves later calls
	 * unaffected. Each entry has a path, the Image type, two fractions and two whole numbers. The
	 * head entries use 0.5f, 0.0f where most parts use 0.5f, 0.5f, and X_chest uses 0.508f for its
	 * first fraction.
	 */
	private static SpriterFile[] Clothes_22_22_bFiles() { return new SpriterFile[]{new SpriterFile("Clothes/22/22_b/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/22/22_b/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/22/22_b/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/22/22_b/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/22/22_b/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/22/22_b/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/22/22_b/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/22/22_b/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/22/22_b/X_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/22/22_b/X_arm_right.png", Image, 0.5f, 0.5f, 19, 35),new SpriterFile("Clothes/22/22_b/X_arm_left.png", Image, 0.5f, 0.5f, 18, 36),new SpriterFile("Clothes/22/22_b/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/22/22_b/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/22/22_b/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/22/22_b/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/22/22_b/X_helm.png", Image, 0.63f, 0.7f, 54, 52),new SpriterFile("Clothes/22/22_b/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/22/22_b/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/22/22_b/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/22/22_b/Y_arm_right.png", Image, 0.5f, 0.5f, 20, 35),new SpriterFile("Clothes/22/22_b/Y_arm_left.png", Image, 0.5f, 0.5f, 20, 36),new SpriterFile("Clothes/22/22_b/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/22/22_b/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/22/22_b/Y_helm.png", Image, 0.68f, 0.75f, 49, 44)}; }
	/**
	 * Same 24 parts as the 22_b list, but in a different order: Y parts come before X parts, and
	 * thigh_right sits ahead of leg_right. X_head is at index 8 in 22_b and at index 23 here. Code
	 * that finds an entry by its position has to treat each variant separately rather than reuse
	 * one set of indices.
	 */
	private static SpriterFile[] Clothes_22_22_cFiles() { return new SpriterFile[]{new SpriterFile("Clothes/22/22_c/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/22/22_c/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/22/22_c/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/22/22_c/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/22/22_c/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/22/22_c/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/22/22_c/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/22/22_c/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/22/22_c/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/22/22_c/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/22/22_c/Y_arm_right.png", Image, 0.5f, 0.5f, 20, 35),new SpriterFile("Clothes/22/22_c/Y_arm_left.png", Image, 0.5f, 0.5f, 20, 36),new SpriterFile("Clothes/22/22_c/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/22/22_c/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/22/22_c/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/22/22_c/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/22/22_c/Y_helm.png", Image, 0.68f, 0.75f, 49, 44),new SpriterFile("Clothes/22/22_c/X_helm.png", Image, 0.63f, 0.7f, 54, 52),new SpriterFile("Clothes/22/22_c/X_arm_left.png", Image, 0.5f, 0.5f, 18, 36),new SpriterFile("Clothes/22/22_c/X_arm_right.png", Image, 0.5f, 0.5f, 19, 35),new SpriterFile("Clothes/22/22_c/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/22/22_c/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/22/22_c/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/22/22_c/X_head.png", Image, 0.5f, 0.0f, 37, 42)}; }
	/**
	 * In this variant the X and Y arms are larger and off-center, at 33 by 39 with 0.39f, 0.45f
	 * instead of 22_b's 18 by 36 with 0.5f, 0.5f. Y_arm_right is one taller than X_arm_right (43
	 * against 42). Both helms share 61 by 65 and 0.6f, 0.6f. Here Y_helm comes before X_helm, the
	 * opposite of the 23_b and 23_c lists.
	 */
	private static SpriterFile[] Clothes_23Files() { return new SpriterFile[]{new SpriterFile("Clothes/23/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/23/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/23/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/X_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/X_arm_right.png", Image, 0.62f, 0.44f, 30, 42),new SpriterFile("Clothes/23/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/23/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/23/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/23/X_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/Y_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/Y_arm_right.png", Image, 0.62f, 0.44f, 30, 43),new SpriterFile("Clothes/23/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/23/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/23/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/23/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/Y_helm.png", Image, 0.6f, 0.6f, 61, 65),new SpriterFile("Clothes/23/X_helm.png", Image, 0.6f, 0.6f, 61, 65)}; }
	/**
	 * Matches the Clothes_23 list entry for entry under the 23_b folder, with the two helms in
	 * swapped order at the end.
	 */
	private static SpriterFile[] Clothes_23_23_bFiles() { return new SpriterFile[]{new SpriterFile("Clothes/23/23_b/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/23_b/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/23_b/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/23/23_b/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/23/23_b/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/23_b/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/23_b/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/23_b/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/23_b/X_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/23_b/X_arm_right.png", Image, 0.62f, 0.44f, 30, 42),new SpriterFile("Clothes/23/23_b/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/23/23_b/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/23/23_b/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/23_b/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/23/23_b/X_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/23_b/Y_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/23_b/Y_arm_right.png", Image, 0.62f, 0.44f, 30, 43),new SpriterFile("Clothes/23/23_b/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/23/23_b/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/23/23_b/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/23_b/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/23/23_b/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/23_b/X_helm.png", Image, 0.6f, 0.6f, 61, 65),new SpriterFile("Clothes/23/23_b/Y_helm.png", Image, 0.6f, 0.6f, 61, 65)}; }
	/**
	 * Same entries and order as 23_b under the 23_c folder. An edit to one of the two usually has
	 * to be repeated in the other.
	 */
	private static SpriterFile[] Clothes_23_23_cFiles() { return new SpriterFile[]{new SpriterFile("Clothes/23/23_c/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/23_c/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/23/23_c/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/23/23_c/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/23/23_c/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/23_c/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/23/23_c/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/23_c/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/23/23_c/X_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/23_c/X_arm_right.png", Image, 0.62f, 0.44f, 30, 42),new SpriterFile("Clothes/23/23_c/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/23/23_c/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/23/23_c/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/23_c/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/23/23_c/X_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/23_c/Y_arm_left.png", Image, 0.39f, 0.45f, 33, 39),new SpriterFile("Clothes/23/23_c/Y_arm_right.png", Image, 0.62f, 0.44f, 30, 43),new SpriterFile("Clothes/23/23_c/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/23/23_c/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/23/23_c/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/23/23_c/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/23/23_c/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/23/23_c/X_helm.png", Image, 0.6f, 0.6f, 61, 65),new SpriterFile("Clothes/23/23_c/Y_helm.png", Image, 0.6f, 0.6f, 61, 65)}; }
	/**
	 * Follows 22_b's order, except that Y_chest2 comes before Y_chest. Both helms here are 92 by
	 * 72 at 0.6f, 0.65f, which is wider than any other helm in this class. X_arm_left and
	 * Y_arm_left are 35 tall here against 36 in the 22 variants.
	 */
	private static SpriterFile[] Clothes_24Files() { return new SpriterFile[]{new SpriterFile("Clothes/24/feet_right.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/24/feet_left.png", Image, 0.5f, 0.5f, 23, 21),new SpriterFile("Clothes/24/leg_left.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/24/leg_right.png", Image, 0.5f, 0.5f, 18, 27),new SpriterFile("Clothes/24/thigh_left.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/24/thigh_right.png", Image, 0.5f, 0.5f, 20, 29),new SpriterFile("Clothes/24/X_chest2.png", Image, 0.5f, 0.5f, 45, 57),new SpriterFile("Clothes/24/X_chest.png", Image, 0.508f, 0.5f, 52, 47),new SpriterFile("Clothes/24/X_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/24/X_arm_right.png", Image, 0.5f, 0.5f, 19, 35),new SpriterFile("Clothes/24/X_arm_left.png", Image, 0.5f, 0.5f, 18, 35),new SpriterFile("Clothes/24/X_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/24/X_forearm_right.png", Image, 0.5f, 0.5f, 20, 22),new SpriterFile("Clothes/24/hand_right.png", Image, 0.5f, 0.5f, 14, 14),new SpriterFile("Clothes/24/hand_left.png", Image, 0.5f, 0.5f, 14, 12),new SpriterFile("Clothes/24/X_helm.png", Image, 0.6f, 0.65f, 92, 72),new SpriterFile("Clothes/24/Y_chest2.png", Image, 0.5f, 0.5f, 44, 57),new SpriterFile("Clothes/24/Y_chest.png", Image, 0.5f, 0.5f, 51, 47),new SpriterFile("Clothes/24/Y_head.png", Image, 0.5f, 0.0f, 37, 42),new SpriterFile("Clothes/24/Y_arm_right.png", Image, 0.5f, 0.5f, 20, 35),new SpriterFile("Clothes/24/Y_arm_left.png", Image, 0.5f, 0.5f, 20, 35),new SpriterFile("Clothes/24/Y_forearm_left.png", Image, 0.5f, 0.5f, 15, 24),new SpriterFile("Clothes/24/Y_forearm_right.png", Image, 0.5f, 0.5f, 20, 21),new SpriterFile("Clothes/24/Y_helm.png", Image, 0.6f, 0.65f, 92, 72)}; }

	/* Part 16 of CharacterFiles:
	/**
	 * Sprite files used by <b>Character</b>, as <b>SpriterFile</b> instances grouped per clothes folder.
	 */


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

  /* Part 17 of CharacterFiles:
  /**
   * Static tables of Spriter image entries, one method per asset folder. Each entry gives a path
   * under that folder, the Image type, a pivot as fractions of the image, then width and height in
   * pixels. Every method builds a new array and new entries on each call, so a caller may change
   * what it gets back without affecting later calls.
   */

  /**
   * Holds 24 entries, the same count as every other clothes folder here. Sizes and pivots match
   * Clothes_26_26_cFiles file for file, but the order does not: hand_left is first here and
   * sixteenth there. An index into one array therefore does not name the same part in the other.
   */
  private static SpriterFile[] Clothes_26_26_bFiles() {
    // X_chest is the one off-centre chest. 0.508 × 52 ≈ 26.4 px, where a centred pivot would give
    // 26. Y_chest, at 51 px wide, keeps 0.5, which is 25.5 px.
    return new SpriterFile[] {
      new SpriterFile("Clothes/26/26_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/26/26_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/26/26_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/26/26_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_b/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 26, 36),
      new SpriterFile("Clothes/26/26_b/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 25, 39),
      new SpriterFile("Clothes/26/26_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/26/26_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/26/26_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/26/26_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/26/26_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_b/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 27, 36),
      new SpriterFile("Clothes/26/26_b/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 26, 39),
      new SpriterFile("Clothes/26/26_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_b/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21)
    };
  }

  /**
   * Holds the same 24 file names as 26_b under 26_c, with identical geometry; only the listing
   * order differs.
   */
  private static SpriterFile[] Clothes_26_26_cFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/26/26_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/26/26_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/26/26_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_c/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 27, 36),
      new SpriterFile("Clothes/26/26_c/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 26, 36),
      new SpriterFile("Clothes/26/26_c/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 25, 39),
      new SpriterFile("Clothes/26/26_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/26/26_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/26/26_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/26/26_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/26/26_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/26/26_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_c/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 26, 39),
      new SpriterFile("Clothes/26/26_c/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/26/26_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24)
    };
  }

  /**
   * Arms and helms here differ from the 26 folders. The arm pivot is 0.62 × 28 ≈ 17.4 px across
   * and 0.36 × 49 ≈ 17.6 px down, against 0.35 × 26 ≈ 9.1 px for 26. X_helm gives 0.68 × 56 ≈ 38.1
   * px and Y_helm gives 0.83 × 45 ≈ 37.4 px, so both pivots land about 38 px from the same side
   * despite the different widths.
   */
  private static SpriterFile[] Clothes_27Files() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68),
      new SpriterFile("Clothes/27/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68)
    };
  }

  /**
   * Every size and pivot equals the same file's in Clothes_27Files. The order differs only where
   * X_helm and Y_helm fall: here they are the last two entries, while in Clothes_27Files X_helm is
   * sixteenth.
   */
  private static SpriterFile[] Clothes_27_27_bFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/27_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/27_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/27_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_b/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_b/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/27_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/27_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/27_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/27_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/27_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_b/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_b/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/27_b/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68),
      new SpriterFile("Clothes/27/27_b/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68)
    };
  }

  /**
   * Geometry is the same again, but legs come first and feet follow X_helm. Positions are
   * therefore shifted against both Clothes_27Files and Clothes_27_27_bFiles.
   */
  private static SpriterFile[] Clothes_27_27_cFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/27_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/27_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/27_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_c/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_c/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/27_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/27_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/27_c/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68),
      new SpriterFile("Clothes/27/27_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/27_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/27_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_c/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_c/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/27_c/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68)
    };
  }

  /**
   * All seven icons share a 35 by 35 size and a centred pivot, which puts the pivot at (17.5,
   * 17.5).
   */
  private static SpriterFile[] BlessingsFiles() {
    return new SpriterFile[] {
      new SpriterFile("Blessings/pre_bene_attack.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_dex.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_int.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_str.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_luck.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_sta.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_speed.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35)
    };
  }

  /**
   * Pivots vary across these effects. flower_blue, clock and both needles use (0, 1), a corner.
   * The closed flowers use (0.5, 0), the middle of an edge, which is 2.5 px across on a 5 px
   * width. adn_X at 0.1 and adn_Y at 0.9 mirror each other on the same 16 by 38 size, each sitting
   * 1.6 px in from opposite sides. beam_of_light's pivot works out to about (49.0, 100.2) on 57 by
   * 101, close to one corner.
   */
  private static SpriterFile[] FXFiles() {
    return new SpriterFile[] {
      new SpriterFile("FX/flower_turquoise.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/flower_turquoise_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_red.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/beam_of_light.png", SpriterFileType.Image, 0.860262f, 0.992556f, 57, 101),
      new SpriterFile("FX/beam_of_light2.png", SpriterFileType.Image, 0.5f, 0.5f, 57, 27),
      new SpriterFile("FX/aura.png", SpriterFileType.Image, 0.5f, 0.5f, 58, 29),
      new SpriterFile("FX/flower_purple_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_red_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_purple.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/flower_blue.png", SpriterFileType.Image, 0f, 1f, 10, 7),
      new SpriterFile("FX/aura_benediction.png", SpriterFileType.Image, 0.5f, 0.5f, 58, 29),
      new SpriterFile("FX/lightning_impact.png", SpriterFileType.Image, 0.5f, 0.5f, 92, 43),
      new SpriterFile("FX/adn_X.png", SpriterFileType.Image, 0.1f, 0.5f, 16, 38),
      new SpriterFile("FX/adn_Z.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 37),
      new SpriterFile("FX/adn_Y.png", SpriterFileType.Image, 0.9f, 0.5f, 16, 38),
      new SpriterFile("FX/clock.png", SpriterFileType.Image, 0f, 1f, 18, 18),
      new SpriterFile("FX/clock_bigneedle.png", SpriterFileType.Image, 0f, 1f, 4, 12),
      new SpriterFile("FX/clock_smallneedle.png", SpriterFileType.Image, 0f, 1f, 6, 7)
    };
  }

    /* Part 18 of CharacterFiles:
    /**
     * Static tables of image entries, one private method per asset folder. Each method's name is the
     * folder path with "/" replaced by "_" and "Files" appended. For example, "Clothes/Foe03/Foe03_a"
     * becomes Clothes_Foe03_Foe03_aFiles. Every entry is a .png of type Image, with a path relative to
     * the asset root, two floats and two integers.
     */

    /**
     * The long float literals are decimal renderings of single-precision values.
     * 0.54000002145767211914f is the same float as 0.54f, and 0.52499997615814213374f in the Foe03
     * lists is the same float as 0.525f. Shortening them to those forms leaves every value
     * unchanged.
     */
    private static SpriterFile[] Items_RessourcesFiles() {
        // A new array of new entries is built on every call, so a caller may alter or keep the
        // result without affecting any other caller. fruits and herbs are the only entries here
        // whose floats are 0.54 rather than 0.5. Heart.png is the only capitalised name, and its
        // case must be kept exactly, since lookups inside archives and on case-sensitive file
        // systems do not match "heart.png".
        return new SpriterFile[]{
                new SpriterFile("Items/Ressources/jar.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 38, 47),
                new SpriterFile("Items/Ressources/stone.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 50),
                new SpriterFile("Items/Ressources/crate.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 62),
                new SpriterFile("Items/Ressources/planks.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 78, 45),
                new SpriterFile("Items/Ressources/crate-plants.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 62, 62),
                new SpriterFile("Items/Ressources/fruits.png", SpriterFileType.Image, 0.54000002145767211914f, 0.54000002145767211914f, 48, 54),
                new SpriterFile("Items/Ressources/herbs.png", SpriterFileType.Image, 0.54000002145767211914f, 0.54000002145767211914f, 48, 51),
                new SpriterFile("Items/Ressources/logs.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 54, 39),
                new SpriterFile("Items/Ressources/log-right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 17, 49),
                new SpriterFile("Items/Ressources/log-left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 48),
                new SpriterFile("Items/Ressources/Heart.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 22, 24),
                new SpriterFile("Items/Ressources/craftleather-nocolor.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45),
                new SpriterFile("Items/Ressources/craftleather-halfcolor.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45),
                new SpriterFile("Items/Ressources/craftleather-color.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 65, 45)};
    }

    /**
     * Most guide images use 0 and 1 for the two floats. Sacrifice_Resigned_000, SadSacrifice_000
     * and Graveyard_000 use 0.5 and 0.5 instead. Sacrifice_Resigned_000 is also far larger, at
     * 1516 by 1030, while the others range from 91 to 379 in the first integer.
     */
    private static SpriterFile[] _guideImagesFiles() {
        // Entries are not sorted by name: catchchild_002 and _003 come before _001, and the
        // SadSacrifice frames run 030, then 023 to 029, then 022 down to 007. The listed order is
        // kept as given, so inserting or moving one entry shifts the position of every entry after
        // it.
        return new SpriterFile[]{
                new SpriterFile("_guideImages/Lumberjack_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 231, 151),
                new SpriterFile("_guideImages/Mine_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 215, 118),
                new SpriterFile("_guideImages/Herborist_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 229, 152),
                new SpriterFile("_guideImages/Hunter_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 244, 147),
                new SpriterFile("_guideImages/House_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 232, 125),
                new SpriterFile("_guideImages/Waterwell_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 213, 140),
                new SpriterFile("_guideImages/Temple_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 379, 258),
                new SpriterFile("_guideImages/Sacrifice_Resigned_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 1516, 1030),
                new SpriterFile("_guideImages/Sacrifice_Resigned_000_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 222, 70),
                new SpriterFile("_guideImages/catchchild_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_002.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_003.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_001.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_004.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_005.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_006.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_007.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/catchchild_008.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 201, 249),
                new SpriterFile("_guideImages/SadSacrifice_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_030.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_023.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_024.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_025.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_026.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_027.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_028.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_029.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_022.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_021.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_020.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_019.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_018.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_017.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_016.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_015.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_014.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_013.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_012.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_011.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_010.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_009.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_008.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/SadSacrifice_007.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 276, 146),
                new SpriterFile("_guideImages/Blacksmith_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 251, 185),
                new SpriterFile("_guideImages/Tailor_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 249, 175),
                new SpriterFile("_guideImages/Library_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 220, 135),
                new SpriterFile("_guideImages/Arena_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 220, 141),
                new SpriterFile("_guideImages/Shootingrange_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 208, 147),
                new SpriterFile("_guideImages/Trainingcamp_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 217, 161),
                new SpriterFile("_guideImages/Expeditions_000_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 209, 242),
                new SpriterFile("_guideImages/Graveyard_000.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 256, 134),
                new SpriterFile("_guideImages/Male_2_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 91, 136),
                new SpriterFile("_guideImages/Warehouse_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 238, 132),
                new SpriterFile("_guideImages/Healer_000.png", SpriterFileType.Image, 0.00000000000000000000f, 1.00000000000000000000f, 240, 152)};
    }

    /**
     * X_ and Y_ images come in pairs with matching numbers, with two exceptions. arm_right has 19
     * as its first integer for X and 20 for Y. forearm_right has 22 as its second integer for X
     * and 21 for Y. Copying one side's numbers onto the other would change those two parts.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_aFiles() {
        // The two floats are 0.5 and 0.5 for most parts. The exceptions are the chest, arm_left
        // and helm images, which carry the same uneven values in all three Foe03 variants, and the
        // head images, whose second float is 0. Keep an X_/Y_ pair in step when changing one of
        // them.
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_a/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_a/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_a/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_a/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_a/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_a/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_a/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_a/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

    /**
     * This list has the same 24 images as the Foe03_a list, with identical numbers, but in a
     * different order. Here hand_left comes after hand_right, thigh_right comes before thigh_left,
     * and Y_arm_right follows Y_head instead of preceding X_arm_right. The same position therefore
     * does not name the same part across the three Foe03 variants. Anything that picks an entry by
     * its index must allow for this.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_bFiles() {
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_b/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_b/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_b/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_b/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_b/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_b/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_b/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_b/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

    /**
     * The order matches Foe03_b, except that thigh_left comes before thigh_right again, as in
     * Foe03_a. Edits here must be checked against both other variants.
     */
    private static SpriterFile[] Clothes_Foe03_Foe03_cFiles() {
        return new SpriterFile[]{
                new SpriterFile("Clothes/Foe03/Foe03_c/feet_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/feet_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 23, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/leg_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_c/leg_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 18, 27),
                new SpriterFile("Clothes/Foe03/Foe03_c/thigh_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_c/thigh_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 29),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 19, 35),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 22),
                new SpriterFile("Clothes/Foe03/Foe03_c/hand_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 14),
                new SpriterFile("Clothes/Foe03/Foe03_c/hand_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 14, 12),
                new SpriterFile("Clothes/Foe03/Foe03_c/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest2.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 46, 57),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_head.png", SpriterFileType.Image, 0.50000000000000000000f, 0.00000000000000000000f, 37, 42),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 35),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_left.png", SpriterFileType.Image, 0.52499997615814213374f, 0.478873f, 30, 36),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_left.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 15, 24),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_right.png", SpriterFileType.Image, 0.50000000000000000000f, 0.50000000000000000000f, 20, 21),
                new SpriterFile("Clothes/Foe03/Foe03_c/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54)};
    }

	/* Part 19 of CharacterFiles:
	/**
	 * Builds the SpriterFile lists for each clothing set. One private static method covers each asset
	 * folder, and every entry is an Image. Each entry gives a relative path with forward slashes, two
	 * floats (0 to 1 in every entry shown), then two pixel counts. Every head image, in every set, has
	 * 0 as its second float.
	 */
	
	/**
	 * Foe02_a holds 25 entries. The extra one over Foe02_b and Foe02_c is X.png, whose floats are
	 * 0 and 1 and whose size is 72 by 132, far larger than any body-part image. Code that expects
	 * every Foe02 set to have the same length will be off by one here.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_aFiles() 
	{
		// A fresh array and fresh SpriterFile objects are built on every call, so a caller may
		// reorder or change the result without touching what other callers get. No caching happens
		// here, so repeated calls allocate again.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_a/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_a/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_a/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_a/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_a/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_a/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_a/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_a/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_a/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X.png", SpriterFileType.Image, 0F, 1F, 72, 132)
		};
	}
	
	/**
	 * Same part names and numbers as Foe02_a, minus X.png, but in a different order. An index into
	 * one Foe02 array does not name the same image in another, so match entries across sets by
	 * path, never by position.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_bFiles() 
	{
		// The X_ and Y_ variants of a part share both float values, but their pixel sizes can
		// differ by one. For example, X_chest is 51 by 47 while Y_chest is 51 by 48, and X_chest2
		// is 45 wide while Y_chest2 is 44. Copy the numbers per file rather than per part.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54)
		};
	}
	
	private static SpriterFile[] Clothes_Foe02_Foe02_cFiles() 
	{
		// Foe02_c lists both X_head and Y_head, but not next to each other: Y_head sits among the
		// X_ entries. The order is again unlike Foe02_a and Foe02_b.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23)
		};
	}
	
	/**
	 * Every path repeats the folder "Clothes/00/00_d/", so renaming or moving the folder means
	 * changing all 22 entries.
	 */
	private static SpriterFile[] Clothes_00_00_dFiles() 
	{
		// The arm and forearm entries in this set use 0.5 for both floats and have narrower sizes
		// (for example, arm 20 by 35) than the Foe02 arms (0.42/0.4, 23 by 39). The same part name
		// therefore does not imply the same numbers across sets.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_d/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_d/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_d/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_d/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_d/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_d/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_d/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 57), 
			new SpriterFile("Clothes/00/00_d/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/00/00_d/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_d/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_d/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_d/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_d/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21), 
			new SpriterFile("Clothes/00/00_d/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/00/00_d/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/00/00_d/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 57), 
			new SpriterFile("Clothes/00/00_d/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/00/00_d/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_d/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/00/00_d/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/00/00_d/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_d/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22)
		};
	}
	
	/**
	 * 25 entries: the shared body parts, plus Y_hair_1, X_hair_1 and shadow.
	 */
	private static SpriterFile[] Clothes_TraderFiles() 
	{
		// Trader is the only set here with shadow.png and hair images. Its path has no variant
		// subfolder ("Clothes/Trader/..." rather than "Clothes/Trader/Trader_x/..."). The shadow
		// entry uses 0 and 1 for its floats, like X.png in Foe02_a, and not the 0.5 used by most
		// parts.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Trader/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Trader/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Trader/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Trader/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Trader/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Trader/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Trader/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 47, 63), 
			new SpriterFile("Clothes/Trader/Y_chest.png", SpriterFileType.Image, 0.534653F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Trader/Y_hair_1.png", SpriterFileType.Image, 0.834437F, 0.759563F, 38, 46), 
			new SpriterFile("Clothes/Trader/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Trader/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/Trader/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/Trader/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/Trader/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21), 
			new SpriterFile("Clothes/Trader/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Trader/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Trader/shadow.png", SpriterFileType.Image, 0F, 1F, 69, 34), 
			new SpriterFile("Clothes/Trader/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/Trader/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/Trader/X_chest.png", SpriterFileType.Image, 0.534653F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/Trader/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 48, 63), 
			new SpriterFile("Clothes/Trader/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/Trader/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22), 
			new SpriterFile("Clothes/Trader/X_hair_1.png", SpriterFileType.Image, 0.834437F, 0.759563F, 38, 46), 
			new SpriterFile("Clothes/Trader/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42)
		};
	}
	
	/**
	 * 22 entries, with the same file names as 00_d.
	 */
	private static SpriterFile[] Clothes_00_00_eFiles() 
	{
		// Same 22 part files and numbers as 00_d, listed in a different order. Y_arm_right and
		// Y_arm_left appear between the X_ entries.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_e/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_e/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_e/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_e/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_e/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_e/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_e/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 57), 
			new SpriterFile("Clothes/00/00_e/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/00/00_e/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_e/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_e/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_e/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/00/00_e/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/00/00_e/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_e/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22), 
			new SpriterFile("Clothes/00/00_e/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/00/00_e/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/00/00_e/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 57), 
			new SpriterFile("Clothes/00/00_e/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/00/00_e/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_e/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_e/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21)
		};
	}

	/* Part 20 of CharacterFiles:
	/**
	 * One private factory per clothing folder, each returning every image of that set as a SpriterFile
	 * of type Image. Each call builds a new array, so a caller that edits or reorders its copy does
	 * not change what later calls return. Paths are relative, use forward slashes, and must match the
	 * folder name in the method name. In every set the head entries pass the int literal 0 as the
	 * fourth argument, which Java widens to 0.0f.
	 */
	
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

	/* Part 21 of CharacterFiles:
	/**
	 * Holds one private method per asset folder, each returning that folder's file entries, plus
	 * spriterEntityFiles, which puts them all into one two-level table. Each entry gives a path, a
	 * SpriterFileType, two float values and two int values. In every entry shown, both floats lie
	 * between 0.0 and 1.0.
	 */

	/**
	 * The order here differs from the other Clothes groups shown: it starts with Y_helm and X_helm
	 * rather than feet_left. This means index 0 points at a different body part depending on the
	 * group.
	 */
	private static SpriterFile[] Clothes_28_28_eFiles() {
		// Paths are relative and carry the folder name as a prefix, for example
		// "Clothes/28/28_e/". Renaming the folder on disk means changing every path in this group.
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_e/Y_helm.png", SpriterFileType.Image, 0.68f, 0.61f, 53, 64),
			new SpriterFile("Clothes/28/28_e/X_helm.png", SpriterFileType.Image, 0.64f, 0.60f, 57, 64),
			new SpriterFile("Clothes/28/28_e/X_arm_left.png", SpriterFileType.Image, 0.46f, 0.43f, 20, 43),
			new SpriterFile("Clothes/28/28_e/Y_arm_left.png", SpriterFileType.Image, 0.48f, 0.43f, 20, 43),
			new SpriterFile("Clothes/28/28_e/Y_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 28, 41),
			new SpriterFile("Clothes/28/28_e/X_arm_right.png", SpriterFileType.Image, 0.37f, 0.45f, 27, 41),
			new SpriterFile("Clothes/28/28_e/feet_right.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/28/28_e/feet_left.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/28/28_e/leg_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/28/28_e/thigh_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/28/28_e/thigh_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/28/28_e/leg_right.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/28/28_e/X_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 45, 57),
			new SpriterFile("Clothes/28/28_e/Y_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 44, 57),
			new SpriterFile("Clothes/28/28_e/Y_chest.png", SpriterFileType.Image, 0.50f, 0.50f, 51, 47),
			new SpriterFile("Clothes/28/28_e/Y_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/28/28_e/Y_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/28/28_e/Y_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 21),
			new SpriterFile("Clothes/28/28_e/hand_right.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 14),
			new SpriterFile("Clothes/28/28_e/hand_left.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 12),
			new SpriterFile("Clothes/28/28_e/X_chest.png", SpriterFileType.Image, 0.508f, 0.50f, 52, 47),
			new SpriterFile("Clothes/28/28_e/X_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/28/28_e/X_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/28/28_e/X_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 22)
		};
	}

	/**
	 * Holds 24 entries, the same as Clothes_28_28_eFiles, but in a different order. The X_head and
	 * Y_head entries repeat the values used in every group here: 0.50f, 0.0f, 37, 42.
	 */
	private static SpriterFile[] Clothes_31Files() {
		// The X_ and Y_ entries come in pairs of one each per part. Some pairs share all four
		// numbers, such as X_chest2 and Y_chest2 at 0.50f, 0.50f, 45, 57. Others differ, such as
		// X_helm at 50, 43 and Y_helm at 43, 35.
		return new SpriterFile[] {
			new SpriterFile("Clothes/31/feet_left.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/31/feet_right.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/31/leg_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/31/thigh_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/31/thigh_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/31/X_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 45, 57),
			new SpriterFile("Clothes/31/X_chest.png", SpriterFileType.Image, 0.508f, 0.50f, 52, 47),
			new SpriterFile("Clothes/31/X_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/31/X_arm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 19, 35),
			new SpriterFile("Clothes/31/X_arm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 35),
			new SpriterFile("Clothes/31/X_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/31/X_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 22),
			new SpriterFile("Clothes/31/hand_right.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 14),
			new SpriterFile("Clothes/31/hand_left.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 12),
			new SpriterFile("Clothes/31/X_helm.png", SpriterFileType.Image, 0.67f, 0.55f, 50, 43),
			new SpriterFile("Clothes/31/leg_right.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/31/Y_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 45, 57),
			new SpriterFile("Clothes/31/Y_chest.png", SpriterFileType.Image, 0.50f, 0.50f, 51, 47),
			new SpriterFile("Clothes/31/Y_helm.png", SpriterFileType.Image, 0.72f, 0.55f, 43, 35),
			new SpriterFile("Clothes/31/Y_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/31/Y_arm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 35),
			new SpriterFile("Clothes/31/Y_arm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 35),
			new SpriterFile("Clothes/31/Y_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/31/Y_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 21)
		};
	}

	/**
	 * Holds 24 entries in the same order as Clothes_31Files. Several float values here are not
	 * two-digit decimals, for example 0.632911f and 0.458333f on the forearm entries, and they are
	 * kept exactly as written.
	 */
	private static SpriterFile[] Clothes_32Files() {
		// X_helm and Y_helm have identical values here (0.64f, 0.82f, 53, 54), as do the X_ and Y_
		// arm and forearm pairs. Changing one side of a pair while leaving the other makes them
		// differ.
		return new SpriterFile[] {
			new SpriterFile("Clothes/32/feet_left.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/32/feet_right.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/32/leg_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/32/thigh_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/32/thigh_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/32/X_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 45, 59),
			new SpriterFile("Clothes/32/X_chest.png", SpriterFileType.Image, 0.508f, 0.50f, 51, 47),
			new SpriterFile("Clothes/32/X_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/32/X_arm_right.png", SpriterFileType.Image, 0.42f, 0.40f, 23, 39),
			new SpriterFile("Clothes/32/X_arm_left.png", SpriterFileType.Image, 0.58f, 0.42f, 21, 41),
			new SpriterFile("Clothes/32/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 20, 23),
			new SpriterFile("Clothes/32/X_forearm_right.png", SpriterFileType.Image, 0.59f, 0.59f, 23, 23),
			new SpriterFile("Clothes/32/hand_right.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 14),
			new SpriterFile("Clothes/32/hand_left.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 12),
			new SpriterFile("Clothes/32/X_helm.png", SpriterFileType.Image, 0.64f, 0.82f, 53, 54),
			new SpriterFile("Clothes/32/leg_right.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/32/Y_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 44, 59),
			new SpriterFile("Clothes/32/Y_chest.png", SpriterFileType.Image, 0.50f, 0.50f, 51, 48),
			new SpriterFile("Clothes/32/Y_helm.png", SpriterFileType.Image, 0.64f, 0.82f, 53, 54),
			new SpriterFile("Clothes/32/Y_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/32/Y_arm_right.png", SpriterFileType.Image, 0.42f, 0.40f, 23, 39),
			new SpriterFile("Clothes/32/Y_arm_left.png", SpriterFileType.Image, 0.58f, 0.42f, 21, 41),
			new SpriterFile("Clothes/32/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 20, 23),
			new SpriterFile("Clothes/32/Y_forearm_right.png", SpriterFileType.Image, 0.59f, 0.59f, 23, 23)
		};
	}

	/**
	 * Holds 24 entries in the same order as Clothes_31Files. The X_chest and Y_chest entries use a
	 * second float of 0.50495f instead of 0.50f, with ints of 63 and 51.
	 */
	private static SpriterFile[] Clothes_33Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/33/feet_left.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/33/feet_right.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/33/leg_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/33/thigh_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/33/thigh_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/33/X_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 46, 57),
			new SpriterFile("Clothes/33/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
			new SpriterFile("Clothes/33/X_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/33/X_arm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 19, 35),
			new SpriterFile("Clothes/33/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 30, 36),
			new SpriterFile("Clothes/33/X_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/33/X_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 22),
			new SpriterFile("Clothes/33/hand_right.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 14),
			new SpriterFile("Clothes/33/hand_left.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 12),
			new SpriterFile("Clothes/33/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
			new SpriterFile("Clothes/33/leg_right.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/33/Y_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 46, 57),
			new SpriterFile("Clothes/33/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 63, 51),
			new SpriterFile("Clothes/33/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 41, 54),
			new SpriterFile("Clothes/33/Y_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/33/Y_arm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 35),
			new SpriterFile("Clothes/33/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 30, 36),
			new SpriterFile("Clothes/33/Y_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/33/Y_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 21)
		};
	}

	/**
	 * This group has 25 entries, one more than the 24 in each other group shown here; the extra
	 * one is shadow.png. Its order also differs from Clothes_31Files, with feet_right before
	 * feet_left and leg_right right after leg_left. Entries cannot be matched across groups by
	 * position, only by path.
	 */
	private static SpriterFile[] Clothes_34Files() {
		// The arm and helm entries use six-digit float values, such as 0.614583f and 0.435583f on
		// Y_arm_right. The matching X_ entries are close to these but not equal.
		return new SpriterFile[] {
			new SpriterFile("Clothes/34/feet_right.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/34/feet_left.png", SpriterFileType.Image, 0.50f, 0.50f, 23, 21),
			new SpriterFile("Clothes/34/leg_left.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/34/leg_right.png", SpriterFileType.Image, 0.50f, 0.50f, 18, 27),
			new SpriterFile("Clothes/34/shadow.png", SpriterFileType.Image, 0.50f, 0.50f, 69, 34),
			new SpriterFile("Clothes/34/thigh_left.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/34/thigh_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 29),
			new SpriterFile("Clothes/34/Y_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 44, 57),
			new SpriterFile("Clothes/34/Y_chest.png", SpriterFileType.Image, 0.50f, 0.50f, 51, 47),
			new SpriterFile("Clothes/34/Y_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/34/Y_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 21),
			new SpriterFile("Clothes/34/Y_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/34/Y_arm_right.png", SpriterFileType.Image, 0.614583f, 0.435583f, 24, 41),
			new SpriterFile("Clothes/34/Y_arm_left.png", SpriterFileType.Image, 0.547368f, 0.432749f, 24, 43),
			new SpriterFile("Clothes/34/hand_right.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 14),
			new SpriterFile("Clothes/34/hand_left.png", SpriterFileType.Image, 0.50f, 0.50f, 14, 12),
			new SpriterFile("Clothes/34/Y_helm.png", SpriterFileType.Image, 0.518367f, 0.628205f, 61, 59),
			new SpriterFile("Clothes/34/X_arm_left.png", SpriterFileType.Image, 0.536842f, 0.444444f, 24, 43),
			new SpriterFile("Clothes/34/X_arm_right.png", SpriterFileType.Image, 0.60f, 0.440994f, 24, 40),
			new SpriterFile("Clothes/34/X_chest.png", SpriterFileType.Image, 0.50f, 0.50f, 52, 47),
			new SpriterFile("Clothes/34/X_chest2.png", SpriterFileType.Image, 0.50f, 0.50f, 45, 57),
			new SpriterFile("Clothes/34/X_forearm_left.png", SpriterFileType.Image, 0.50f, 0.50f, 15, 24),
			new SpriterFile("Clothes/34/X_forearm_right.png", SpriterFileType.Image, 0.50f, 0.50f, 20, 22),
			new SpriterFile("Clothes/34/X_head.png", SpriterFileType.Image, 0.50f, 0.0f, 37, 42),
			new SpriterFile("Clothes/34/X_helm.png", SpriterFileType.Image, 0.52439f, 0.605042f, 62, 60)
		};
	}
	/**
	 * Each group's position in the returned outer array is its index, and each entry's position
	 * inside a group is its index within that group. Reordering, inserting or removing a group
	 * shifts every group after it, so any lookup by position would then reach the wrong files. The
	 * list is not sorted by name: Clothes_28_28_eFiles follows Clothes_30Files, and
	 * Clothes_31Files through Clothes_34Files come last. Adding a new group at the end leaves
	 * every existing position unchanged.
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		// Every call runs every group method and builds all arrays again, so two calls never
		// return the same array or the same SpriterFile instances. A caller that needs the table
		// more than once can keep one result rather than rebuild the whole set.
		return new SpriterFile[][] {
                BodyPartsFiles(), Clothes_TemporaryFiles(), Items_ToolsFiles(), Clothes_HairFiles(),
				Clothes_01Files(), Clothes_02Files(), Clothes_03Files(), Clothes_04Files(), Clothes_05Files(),
                Clothes_06Files(), Clothes_07Files(), SoundFiles(), Clothes_00_00_aFiles(), Clothes_00_00_bFiles(),
                Clothes_00_00_cFiles(), Clothes_08Files(), Clothes_09Files(), Clothes_10Files(), Items_BaseFiles(),
				Clothes_11Files(), Clothes_12Files(), Clothes_13Files(), Clothes_14Files(), Clothes_15Files(),
				Clothes_16Files(), Clothes_17Files(), Clothes_18Files(), Clothes_19Files(), Sound_MouthFiles(),
				Clothes_20Files(), Clothes_21Files(), WeaponsFiles(), Clothes_PregnantFiles(), InstrumentsFiles(),
				Clothes_SacrificedFiles(), Clothes_Foe01_Foe01_aFiles(), Clothes_Foe01_Foe01_bFiles(), Clothes_Foe01_Foe01_cFiles(),
				Clothes_01_01_bFiles(), Clothes_01_01_cFiles(), Clothes_02_02_bFiles(), Clothes_02_02_cFiles(), Clothes_03_03_bFiles(),
				Clothes_03_03_cFiles(), Clothes_04_04_bFiles(), Clothes_04_04_cFiles(), Clothes_05_05_bFiles(), Clothes_05_05_cFiles(),
				Clothes_06_06_bFiles(), Clothes_06_06_cFiles(), Clothes_07_07_bFiles(), Clothes_07_07_cFiles(), Clothes_08_08_bFiles(),
				Clothes_08_08_cFiles(), Clothes_09_09_bFiles(), Clothes_09_09_cFiles(), Clothes_10_10_bFiles(), Clothes_10_10_cFiles(),
				Clothes_11_11_bFiles(), Clothes_11_11_cFiles(), Clothes_12_12_bFiles(), Clothes_12_12_cFiles(), Clothes_13_13_bFiles(),
				Clothes_13_13_cFiles(), Clothes_14_14_bFiles(), Clothes_14_14_cFiles(), Clothes_15_15_bFiles(), Clothes_15_15_cFiles(),
				Clothes_16_16_bFiles(), Clothes_16_16_cFiles(), Clothes_17_17_bFiles(), Clothes_17_17_cFiles(), Clothes_18_18_bFiles(),
				Clothes_18_18_cFiles(), Clothes_19_19_bFiles(), Clothes_19_19_cFiles(), Clothes_20_20_bFiles(),
				Clothes_20_20_cFiles(), Clothes_21_21_bFiles(), Clothes_21_21_cFiles(), Clothes_22Files(), Clothes_22_22_bFiles(),
				Clothes_22_22_cFiles(), Clothes_23Files(), Clothes_23_23_bFiles(), Clothes_23_23_cFiles(), Clothes_24Files(),
				Clothes_24_24_bFiles(), Clothes_24_24_cFiles(), Clothes_25Files(), Clothes_25_25_bFiles(), Clothes_25_25_cFiles(),
				Clothes_26Files(), Clothes_26_26_bFiles(), Clothes_26_26_cFiles(), Clothes_27Files(), Clothes_27_27_bFiles(),
				Clothes_27_27_cFiles(), BlessingsFiles(), FXFiles(), Items_RessourcesFiles(), _guideImagesFiles(), 
				Clothes_Foe03_Foe03_aFiles(), Clothes_Foe03_Foe03_bFiles(), Clothes_Foe03_Foe03_cFiles(), 
				Clothes_Foe02_Foe02_aFiles(), Clothes_Foe02_Foe02_bFiles(), Clothes_Foe02_Foe02_cFiles(),
				Clothes_00_00_dFiles(), Clothes_TraderFiles(), Clothes_00_00_eFiles(),
				Clothes_28_28_aFiles(), Clothes_28_28_bFiles(), Clothes_28_28_cFiles(), Clothes_28_28_dFiles(),
				Clothes_29Files(), Clothes_30Files(), Clothes_28_28_eFiles(), Clothes_31Files(),
				Clothes_32Files(), Clothes_33Files(), Clothes_34Files()
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_08Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/08/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/08/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/08/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/08/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/08/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/08/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/08/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58)
			,new SpriterFile("Clothes/08/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/08/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/08/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/08/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36)
			,new SpriterFile("Clothes/08/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/08/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/08/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/08/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/08/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 96, 68)
			,new SpriterFile("Clothes/08/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58)
			,new SpriterFile("Clothes/08/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 48)
			,new SpriterFile("Clothes/08/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/08/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/08/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/08/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/08/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/08/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 96, 68)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_09Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/09/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/09/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/09/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/09/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/09/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/09/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/09/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58)
			,new SpriterFile("Clothes/09/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/09/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/09/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/09/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36)
			,new SpriterFile("Clothes/09/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/09/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/09/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/09/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/09/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82)
			,new SpriterFile("Clothes/09/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 56)
			,new SpriterFile("Clothes/09/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 48)
			,new SpriterFile("Clothes/09/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/09/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/09/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/09/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 82, 82)
			,new SpriterFile("Clothes/09/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/09/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_10Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/10/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/10/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/10/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/10/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/10/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/10/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/10/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58)
			,new SpriterFile("Clothes/10/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/10/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/10/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/10/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38)
			,new SpriterFile("Clothes/10/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/10/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/10/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/10/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/10/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84)
			,new SpriterFile("Clothes/10/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58)
			,new SpriterFile("Clothes/10/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 48)
			,new SpriterFile("Clothes/10/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/10/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/10/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 38)
			,new SpriterFile("Clothes/10/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/10/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/10/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 100, 84)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Items_BaseFiles(){
		return new SpriterFile[]{
			 new SpriterFile("Items/Base/Long.png", SpriterFileType.Image, 0.525612f, 0.473684f, 112, 4)
			,new SpriterFile("Items/Base/Medium.png", SpriterFileType.Image, 0.885813f, 0.6f, 72, 6)
			,new SpriterFile("Items/Base/Short.png", SpriterFileType.Image, 0.870748f, 0.5f, 36, 4)
			,new SpriterFile("Items/Base/CombatFrame.png", SpriterFileType.Image, 0.0f, 1.0f, 124, 136)
			,new SpriterFile("Items/Base/Frame2.png", SpriterFileType.Image, 0.0f, 1.0f, 132, 230)
			,new SpriterFile("Items/Base/Center.png", SpriterFileType.Image, 0.5f, 0.5f, 6, 4)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_11Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/11/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/11/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/11/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/11/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/11/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/11/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/11/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60)
			,new SpriterFile("Clothes/11/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/11/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/11/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 36)
			,new SpriterFile("Clothes/11/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 24, 38)
			,new SpriterFile("Clothes/11/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/11/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/11/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/11/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/11/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60)
			,new SpriterFile("Clothes/11/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 48)
			,new SpriterFile("Clothes/11/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/11/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/11/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 38)
			,new SpriterFile("Clothes/11/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 24, 38)
			,new SpriterFile("Clothes/11/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/11/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
			,new SpriterFile("Clothes/11/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 86, 66)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_12Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/12/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/12/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/12/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/12/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/12/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/12/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/12/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 54, 58)
			,new SpriterFile("Clothes/12/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/12/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/12/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36)
			,new SpriterFile("Clothes/12/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/12/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/12/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 94, 56)
			,new SpriterFile("Clothes/12/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/12/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/12/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/12/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 54, 58)
			,new SpriterFile("Clothes/12/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 46)
			,new SpriterFile("Clothes/12/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/12/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/12/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/12/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 24)
			,new SpriterFile("Clothes/12/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/12/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 94, 56)
		};
	}

	// rebuilt from CharacterFilesSD, width and height x 2
	private static SpriterFile[] Clothes_13Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/13/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/13/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 22)
			,new SpriterFile("Clothes/13/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12)
			,new SpriterFile("Clothes/13/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14)
			,new SpriterFile("Clothes/13/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/13/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 26)
			,new SpriterFile("Clothes/13/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/13/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 28)
			,new SpriterFile("Clothes/13/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/13/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 48)
			,new SpriterFile("Clothes/13/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 60)
			,new SpriterFile("Clothes/13/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/13/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/13/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/13/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36)
			,new SpriterFile("Clothes/13/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 50, 48)
			,new SpriterFile("Clothes/13/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 60)
			,new SpriterFile("Clothes/13/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 16, 24)
			,new SpriterFile("Clothes/13/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22)
			,new SpriterFile("Clothes/13/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 38, 42)
			,new SpriterFile("Clothes/13/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 62, 62)
			,new SpriterFile("Clothes/13/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36)
			,new SpriterFile("Clothes/13/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 16, 24)
			,new SpriterFile("Clothes/13/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 62, 62)
		};
	}
}
