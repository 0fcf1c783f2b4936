package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

public class CharacterFiles {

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

}
