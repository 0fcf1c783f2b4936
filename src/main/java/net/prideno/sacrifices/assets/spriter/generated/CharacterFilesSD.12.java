package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Private static factory methods that each return the sprite file descriptors for a set of
 * clothing images.
 */
public class CharacterFilesSD {

	/**
	 * Builds the 24 entries for the 10_c set. Every slot from 0 to 23 is assigned, so the returned
	 * array holds no null entry.
	 */
	private static SpriterFile[] Clothes_10_10_cFiles () {
		// The length must match the number of assignments below. A larger size leaves null slots
		// at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		SpriterFile[] filesSD = new SpriterFile[24];

			// Every path starts with the folder named by the method, so renaming a folder means
			// editing each string in that method.
			filesSD[0] = new SpriterFile("Clothes/10/10_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/10/10_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/10/10_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/10/10_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/10/10_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/10/10_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/10/10_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/10/10_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/10/10_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19);

			filesSD[9] = new SpriterFile("Clothes/10/10_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			// In every set, X_chest is 26 wide with a first float of 0.508f, while Y_chest is 25
			// wide with 0.5f. X_ and Y_ variants do not always carry equal values, so set each one
			// separately.
			filesSD[10] = new SpriterFile("Clothes/10/10_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/10/10_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);

			filesSD[12] = new SpriterFile("Clothes/10/10_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[13] = new SpriterFile("Clothes/10/10_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			// Head images pass 0.0f as the second float, where body parts pass 0.5f. Both head
			// variants in every set keep that value.
			filesSD[14] = new SpriterFile("Clothes/10/10_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/10/10_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19);

			filesSD[16] = new SpriterFile("Clothes/10/10_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[17] = new SpriterFile("Clothes/10/10_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/10/10_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);

			filesSD[19] = new SpriterFile("Clothes/10/10_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[20] = new SpriterFile("Clothes/10/10_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/10/10_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// The helms come last here, with Y_helm before X_helm. Other sets order them
			// differently, so a helm's index is not the same from set to set.
			filesSD[22] = new SpriterFile("Clothes/10/10_c/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42);

			filesSD[23] = new SpriterFile("Clothes/10/10_c/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42);

		return filesSD;
	}

	/**
	 * Holds the same 24 slots as the 10_c set, but X_helm sits at index 15, between the X_ and Y_
	 * groups. That moves every Y_ entry up by one compared with 10_c, for example Y_arm_left from
	 * 15 to 16.
	 */
	private static SpriterFile[] Clothes_11_11_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/11/11_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/11/11_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/11/11_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/11/11_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/11/11_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/11/11_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/11/11_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/11/11_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/11/11_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[9] = new SpriterFile("Clothes/11/11_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18);

			filesSD[10] = new SpriterFile("Clothes/11/11_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/11/11_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[12] = new SpriterFile("Clothes/11/11_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[13] = new SpriterFile("Clothes/11/11_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[14] = new SpriterFile("Clothes/11/11_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Both helm variants in 11_b and 11_c share the values 0.565f, 0.625f, 43 and 33.
			filesSD[15] = new SpriterFile("Clothes/11/11_b/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

			filesSD[16] = new SpriterFile("Clothes/11/11_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[17] = new SpriterFile("Clothes/11/11_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19);

			filesSD[18] = new SpriterFile("Clothes/11/11_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[19] = new SpriterFile("Clothes/11/11_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[20] = new SpriterFile("Clothes/11/11_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[21] = new SpriterFile("Clothes/11/11_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[22] = new SpriterFile("Clothes/11/11_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[23] = new SpriterFile("Clothes/11/11_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

		return filesSD;
	}

	/**
	 * Holds the same images and values as 11_b under the 11_c folder, but in a different order. An
	 * index valid for one of these sets may name a different image in the other.
	 */
	private static SpriterFile[] Clothes_11_11_cFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/11/11_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/11/11_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/11/11_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/11/11_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/11/11_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/11/11_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/11/11_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/11/11_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/11/11_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[9] = new SpriterFile("Clothes/11/11_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18);

			filesSD[10] = new SpriterFile("Clothes/11/11_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/11/11_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			// X_forearm_right comes before X_forearm_left here. In every other set, and for the Y_
			// pair in this set, the left forearm has the lower index.
			filesSD[12] = new SpriterFile("Clothes/11/11_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[13] = new SpriterFile("Clothes/11/11_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[14] = new SpriterFile("Clothes/11/11_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/11/11_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[16] = new SpriterFile("Clothes/11/11_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19);

			filesSD[17] = new SpriterFile("Clothes/11/11_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/11/11_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[19] = new SpriterFile("Clothes/11/11_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[20] = new SpriterFile("Clothes/11/11_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/11/11_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[22] = new SpriterFile("Clothes/11/11_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

			filesSD[23] = new SpriterFile("Clothes/11/11_c/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

		return filesSD;
	}

	/**
	 * Left-side and shared parts come first, then the right arm, right forearm and right hand at
	 * 19 to 23. Indices 3 through 18 therefore name different images than in the 10_c, 11_* and
	 * 13_b sets.
	 */
	private static SpriterFile[] Clothes_12_12_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/12/12_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/12/12_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/12/12_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			// Index 3 is leg_left here, not hand_right. hand_right is the last entry, at 23.
			filesSD[3] = new SpriterFile("Clothes/12/12_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[4] = new SpriterFile("Clothes/12/12_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/12/12_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[6] = new SpriterFile("Clothes/12/12_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/12/12_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[8] = new SpriterFile("Clothes/12/12_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[9] = new SpriterFile("Clothes/12/12_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[10] = new SpriterFile("Clothes/12/12_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[11] = new SpriterFile("Clothes/12/12_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Y_arm_left is 10 wide, while X_arm_left above is 9 wide.
			filesSD[12] = new SpriterFile("Clothes/12/12_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[13] = new SpriterFile("Clothes/12/12_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23);

			filesSD[14] = new SpriterFile("Clothes/12/12_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[15] = new SpriterFile("Clothes/12/12_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[16] = new SpriterFile("Clothes/12/12_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// The two helm variants here have different floats (0.555f, 0.755f against 0.565f,
			// 0.67f) even though both use 47 by 28, so edit each one on its own.
			filesSD[17] = new SpriterFile("Clothes/12/12_b/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28);

			filesSD[18] = new SpriterFile("Clothes/12/12_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28);

			filesSD[19] = new SpriterFile("Clothes/12/12_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[20] = new SpriterFile("Clothes/12/12_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/12/12_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[22] = new SpriterFile("Clothes/12/12_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[23] = new SpriterFile("Clothes/12/12_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

		return filesSD;
	}

	/**
	 * Matches 12_b entry for entry, with the same index order and values; only the folder in each
	 * path differs. Keeping the two in step keeps their indices interchangeable.
	 */
	private static SpriterFile[] Clothes_12_12_cFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/12/12_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/12/12_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/12/12_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/12/12_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[4] = new SpriterFile("Clothes/12/12_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/12/12_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[6] = new SpriterFile("Clothes/12/12_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/12/12_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[8] = new SpriterFile("Clothes/12/12_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[9] = new SpriterFile("Clothes/12/12_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[10] = new SpriterFile("Clothes/12/12_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[11] = new SpriterFile("Clothes/12/12_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[12] = new SpriterFile("Clothes/12/12_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[13] = new SpriterFile("Clothes/12/12_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23);

			filesSD[14] = new SpriterFile("Clothes/12/12_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[15] = new SpriterFile("Clothes/12/12_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[16] = new SpriterFile("Clothes/12/12_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[17] = new SpriterFile("Clothes/12/12_c/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28);

			filesSD[18] = new SpriterFile("Clothes/12/12_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28);

			filesSD[19] = new SpriterFile("Clothes/12/12_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[20] = new SpriterFile("Clothes/12/12_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/12/12_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[22] = new SpriterFile("Clothes/12/12_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[23] = new SpriterFile("Clothes/12/12_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

		return filesSD;
	}

	/**
	 * Follows the 10_c slot order, with both helms at the end and Y_helm first.
	 */
	private static SpriterFile[] Clothes_13_13_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/13/13_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/13/13_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/13/13_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/13/13_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/13/13_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/13/13_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/13/13_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/13/13_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			// X_arm_left is 9 wide, while Y_arm_left below is 10 wide, even though both arms on
			// the right are 10 wide.
			filesSD[8] = new SpriterFile("Clothes/13/13_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[9] = new SpriterFile("Clothes/13/13_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[10] = new SpriterFile("Clothes/13/13_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/13/13_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30);

			filesSD[12] = new SpriterFile("Clothes/13/13_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12);

			filesSD[13] = new SpriterFile("Clothes/13/13_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[14] = new SpriterFile("Clothes/13/13_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/13/13_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[16] = new SpriterFile("Clothes/13/13_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[17] = new SpriterFile("Clothes/13/13_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/13/13_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30);

			filesSD[19] = new SpriterFile("Clothes/13/13_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12);

			filesSD[20] = new SpriterFile("Clothes/13/13_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/13/13_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Both helm variants in this set use 0.54f, 0.65f with a square 31 by 31.
			filesSD[22] = new SpriterFile("Clothes/13/13_b/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31);

			filesSD[23] = new SpriterFile("Clothes/13/13_b/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31);

		return filesSD;
	}

}
