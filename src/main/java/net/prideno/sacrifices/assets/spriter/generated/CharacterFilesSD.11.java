package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Spriter image file descriptors of the character sprites.
 */
public class CharacterFilesSD {

	/**
	 * Set of 24 entries with no shadow. Here X_helm stays inside the X group at index 15 and
	 * Y_helm closes the list at index 23. The later sets put both helms at the end, so a helm's
	 * index is not the same across sets.
	 */
	private static SpriterFile[] Clothes_07_07_cFiles () {
		// In this set the X and Y helms differ: 41 by 29 versus 41 by 28, with second fraction
		// 0.637931f versus 0.62f. In 08, 09 and 10_b both helms carry identical numbers.
		return new SpriterFile[] {
			new SpriterFile("Clothes/07/07_c/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/07/07_c/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/07/07_c/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/07/07_c/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/07/07_c/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/07/07_c/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/07/07_c/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/07/07_c/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/07/07_c/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/07/07_c/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/07/07_c/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/07/07_c/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/07/07_c/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/07/07_c/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/07/07_c/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/07/07_c/X_helm.png",				SpriterFileType.Image, 0.465f, 0.637931f, 41, 29),
			new SpriterFile("Clothes/07/07_c/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/07/07_c/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/07/07_c/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/07/07_c/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/07/07_c/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/07/07_c/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/07/07_c/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/07/07_c/Y_helm.png",				SpriterFileType.Image, 0.465f, 0.62f, 41, 28)
		};
	}

	/**
	 * This set has 25 entries because it adds shadow.png at index 6. Every entry from thigh_left
	 * on therefore sits one slot later than in the 24-entry sets (07_c, 09 and 10_b). Code that
	 * picks an image by position must not assume one index layout for all sets.
	 */
	private static SpriterFile[] Clothes_08_08_bFiles () {
		// The two helm entries come last, Y_helm at index 23 before X_helm at 24. Both carry the
		// same numbers (0.62f, 0.5f, 48 by 34), so swapping them moves positions but changes no
		// values.
		return new SpriterFile[] {
			new SpriterFile("Clothes/08/08_b/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/08/08_b/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/08/08_b/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/08/08_b/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/08/08_b/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/08/08_b/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/08/08_b/shadow.png",				SpriterFileType.Image, 0f, 1f, 34, 17),
			new SpriterFile("Clothes/08/08_b/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/08/08_b/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/08/08_b/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/08/08_b/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_b/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/08/08_b/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/08/08_b/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/08/08_b/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/08/08_b/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/08/08_b/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_b/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_b/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/08/08_b/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/08/08_b/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/08/08_b/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/08/08_b/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/08/08_b/Y_helm.png",				SpriterFileType.Image, 0.62f, 0.5f, 48, 34),
			new SpriterFile("Clothes/08/08_b/X_helm.png",				SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
		};
	}

	/**
	 * Matches 08_b entry for entry, with only the folder changed to 08_c. A change to one of the
	 * two lists needs the same change in the other to keep the variants aligned.
	 */
	private static SpriterFile[] Clothes_08_08_cFiles () {
		return new SpriterFile[] {
			new SpriterFile("Clothes/08/08_c/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/08/08_c/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/08/08_c/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/08/08_c/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/08/08_c/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/08/08_c/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/08/08_c/shadow.png",				SpriterFileType.Image, 0f, 1f, 34, 17),
			new SpriterFile("Clothes/08/08_c/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/08/08_c/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/08/08_c/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/08/08_c/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_c/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/08/08_c/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/08/08_c/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/08/08_c/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/08/08_c/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/08/08_c/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_c/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/08/08_c/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/08/08_c/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/08/08_c/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/08/08_c/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/08/08_c/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/08/08_c/Y_helm.png",				SpriterFileType.Image, 0.62f, 0.5f, 48, 34),
			new SpriterFile("Clothes/08/08_c/X_helm.png",				SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
		};
	}

	/**
	 * 24 entries with no shadow, and the helms last as Y then X at 41 by 41. Y_chest2 is 22 by 28
	 * while X_chest2 stays 22 by 29. Apart from 09_c, which copies this set, it is the only chest2
	 * pair here whose sizes differ.
	 */
	private static SpriterFile[] Clothes_09_09_bFiles () {
		return new SpriterFile[] {
			new SpriterFile("Clothes/09/09_b/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/09/09_b/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/09/09_b/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/09/09_b/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/09/09_b/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/09/09_b/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/09/09_b/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/09/09_b/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/09/09_b/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/09/09_b/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_b/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/09/09_b/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/09/09_b/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/09/09_b/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/09/09_b/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/09/09_b/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_b/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_b/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/09/09_b/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 28),
			new SpriterFile("Clothes/09/09_b/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/09/09_b/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/09/09_b/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/09/09_b/Y_helm.png",				SpriterFileType.Image, 0.465f, 0.55f, 41, 41),
			new SpriterFile("Clothes/09/09_b/X_helm.png",				SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
		};
	}

	/**
	 * Same entries and numbers as 09_b except for the folder. Keep both in step when editing
	 * either one.
	 */
	private static SpriterFile[] Clothes_09_09_cFiles () {
		return new SpriterFile[] {
			new SpriterFile("Clothes/09/09_c/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/09/09_c/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/09/09_c/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/09/09_c/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/09/09_c/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/09/09_c/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/09/09_c/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/09/09_c/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/09/09_c/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/09/09_c/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_c/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/09/09_c/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/09/09_c/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/09/09_c/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/09/09_c/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/09/09_c/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_c/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/09/09_c/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/09/09_c/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 28),
			new SpriterFile("Clothes/09/09_c/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/09/09_c/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/09/09_c/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/09/09_c/Y_helm.png",				SpriterFileType.Image, 0.465f, 0.55f, 41, 41),
			new SpriterFile("Clothes/09/09_c/X_helm.png",				SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
		};
	}

	/**
	 * 24 entries with no shadow, and the helms last as Y then X at 50 by 42. Both left arms are 10
	 * by 19 and both right arms 10 by 18. By contrast, 08 and 09 use 9 by 18 for X_arm_left, and
	 * 07_c uses 10 by 19 for all four arms.
	 */
	private static SpriterFile[] Clothes_10_10_bFiles () {
		// As in every method here, each call builds a new array holding new SpriterFile objects.
		// Two calls never return the same instances, so any sharing or caching is up to the
		// caller.
		return new SpriterFile[] {
			new SpriterFile("Clothes/10/10_b/feet_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/10/10_b/feet_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/10/10_b/hand_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/10/10_b/hand_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/10/10_b/leg_left.png",				SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/10/10_b/leg_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/10/10_b/thigh_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/10/10_b/thigh_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/10/10_b/X_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/10/10_b/X_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/10/10_b/X_chest.png",				SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/10/10_b/X_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/10/10_b/X_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/10/10_b/X_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/10/10_b/X_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/10/10_b/Y_arm_left.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 19),
			new SpriterFile("Clothes/10/10_b/Y_arm_right.png",			SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/10/10_b/Y_chest.png",				SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/10/10_b/Y_chest2.png",				SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/10/10_b/Y_forearm_left.png",		SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/10/10_b/Y_forearm_right.png",		SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/10/10_b/Y_head.png",				SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/10/10_b/Y_helm.png",				SpriterFileType.Image, 0.44f, 0.525f, 50, 42),
			new SpriterFile("Clothes/10/10_b/X_helm.png",				SpriterFileType.Image, 0.44f, 0.525f, 50, 42)
		};
	}

}
