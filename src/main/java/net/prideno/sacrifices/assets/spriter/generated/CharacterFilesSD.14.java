package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static factory methods that each return an array of SpriterFile entries for a clothing set.
public class CharacterFilesSD {

	/**
	 * Entries for Clothes/20/20_c. Apart from the folder name, every path, value and position here
	 * matches Clothes_20_20_bFiles, so edits to shared values need repeating there to keep the two
	 * sets alike.
	 */
	private static SpriterFile[] Clothes_20_20_cFiles()
	{
		// A fresh array is built on every call, so a caller that reorders or replaces entries does
		// not change what a later call returns. Each entry takes a path, the Image type, two
		// fractions between 0 and 1, then two whole numbers. Heads use 0 as the second fraction
		// where most parts use 0.5. The chest images are the exception: they are larger (36 by 62
		// and 35 by 62) and use 0.37 or 0.3602 with 0.19.
		return new SpriterFile[] {
			new SpriterFile("Clothes/20/20_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/20/20_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/20/20_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/20/20_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/20/20_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/20/20_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/20/20_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/20/20_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/20/20_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/20/20_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/20/20_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/20/20_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/20/20_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/20/20_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/20/20_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/20/20_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/20/20_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/20/20_c/X_chest.png", SpriterFileType.Image, 0.370000f, 0.190000f, 36, 62),
			new SpriterFile("Clothes/20/20_c/Y_chest.png", SpriterFileType.Image, 0.360200f, 0.190000f, 35, 62),
			new SpriterFile("Clothes/20/20_c/Y_helm.png", SpriterFileType.Image, 0.840000f, 0.670000f, 18, 16),
			new SpriterFile("Clothes/20/20_c/X_helm.png", SpriterFileType.Image, 0.830000f, 0.770000f, 20, 24)
		};
	}

	/**
	 * Entries for Clothes/20/20_b. This list mirrors Clothes_20_20_cFiles entry for entry, in the
	 * same order, with only the folder changed.
	 */
	private static SpriterFile[] Clothes_20_20_bFiles()
	{
		// Twenty-four entries. The order matches the 20_c list, so an entry's index means the same
		// part in both sets.
		return new SpriterFile[] {
			new SpriterFile("Clothes/20/20_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/20/20_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/20/20_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/20/20_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/20/20_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/20/20_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/20/20_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/20/20_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/20/20_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/20/20_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/20/20_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/20/20_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/20/20_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/20/20_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/20/20_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/20/20_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/20/20_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/20/20_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/20/20_b/X_chest.png", SpriterFileType.Image, 0.370000f, 0.190000f, 36, 62),
			new SpriterFile("Clothes/20/20_b/Y_chest.png", SpriterFileType.Image, 0.360200f, 0.190000f, 35, 62),
			new SpriterFile("Clothes/20/20_b/Y_helm.png", SpriterFileType.Image, 0.840000f, 0.670000f, 18, 16),
			new SpriterFile("Clothes/20/20_b/X_helm.png", SpriterFileType.Image, 0.830000f, 0.770000f, 20, 24)
		};
	}

	/**
	 * Entries for Clothes/19/19_c. This is the largest set, with 26 entries. It is the only set
	 * here with shadow.png, whose fractions are 0 and 1 instead of 0.5. It also holds
	 * X_arm_left---copie.png at 10 by 18 alongside X_arm_left.png at 9 by 18, so both names must
	 * stay if either is referenced.
	 */
	private static SpriterFile[] Clothes_19_19_cFiles()
	{
		// Order differs from the other sets. X_arm_left---copie.png and X_arm_right.png come
		// before X_arm_left.png, and X_head.png comes before X_forearm_right.png. X_chest is 26 by
		// 24 and Y_chest is 25 by 24, each with its own first fraction: 0.508 and 0.5.
		return new SpriterFile[] {
			new SpriterFile("Clothes/19/19_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/19/19_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/19/19_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/19/19_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/19/19_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/19/19_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/19/19_c/shadow.png", SpriterFileType.Image, 0.000000f, 1.000000f, 34, 17),
			new SpriterFile("Clothes/19/19_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/19/19_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/19/19_c/X_arm_left---copie.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/19_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/19_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/19/19_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/19/19_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/19/19_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/19/19_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/19/19_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/19/19_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/19_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/19_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/19/19_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/19/19_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/19/19_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/19/19_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/19/19_c/Y_helm.png", SpriterFileType.Image, 0.620000f, 0.320000f, 26, 33),
			new SpriterFile("Clothes/19/19_c/X_helm.png", SpriterFileType.Image, 0.620000f, 0.460000f, 26, 41)
		};
	}

	/**
	 * Entries for Clothes/21/21_c. The values match Clothes_21_21_bFiles. Only the position of
	 * X_helm.png differs: it is next to last here, just before Y_helm.png.
	 */
	private static SpriterFile[] Clothes_21_21_cFiles()
	{
		// The chest2 images in this set are 22 by 29, one row shorter than the 22 by 30 used by
		// the 19 and 20 sets. Forearm_left is 8 wide here against 7 elsewhere. The helms use 0.7
		// as the first fraction, with 0.7 and 0.9 as the second.
		return new SpriterFile[] {
			new SpriterFile("Clothes/21/21_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/21/21_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/21/21_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/21/21_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/21/21_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/21/21_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/21/21_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/21/21_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/21/21_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/21/21_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/21/21_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/21/21_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/21/21_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/21/21_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/21/21_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/21/21_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/21/21_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/21/21_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/21/21_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/21/21_c/X_helm.png", SpriterFileType.Image, 0.700000f, 0.700000f, 30, 29),
			new SpriterFile("Clothes/21/21_c/Y_helm.png", SpriterFileType.Image, 0.700000f, 0.900000f, 30, 23)
		};
	}

	/**
	 * Entries for Clothes/21/21_b. Every value matches Clothes_21_21_cFiles.
	 */
	private static SpriterFile[] Clothes_21_21_bFiles()
	{
		// X_helm.png sits right after X_head.png here rather than near the end. An index taken
		// from the 21_c list therefore points to a different part in this one from that entry on.
		return new SpriterFile[] {
			new SpriterFile("Clothes/21/21_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/21/21_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/21/21_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/21/21_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/21/21_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/21/21_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/21/21_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/21/21_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/21/21_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/21/21_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_b/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/21/21_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/21/21_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/21/21_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/21/21_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/21/21_b/X_helm.png", SpriterFileType.Image, 0.700000f, 0.700000f, 30, 29),
			new SpriterFile("Clothes/21/21_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/21/21_b/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/21/21_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/21/21_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/21/21_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/21/21_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/21/21_b/Y_helm.png", SpriterFileType.Image, 0.700000f, 0.900000f, 30, 23)
		};
	}

	/**
	 * Entries for Clothes/22. Unlike the other sets there is no lettered subfolder, so the paths
	 * sit directly under Clothes/22. The sizes of the shared parts match the 21 sets, including 22
	 * by 29 chest2 and 7 by 12 forearm_left.
	 */
	private static SpriterFile[] Clothes_22Files()
	{
		// The order is unlike every other list here. Right comes before left for feet and hands,
		// and the X and Y parts are grouped with their helm. A consumer must match entries by path
		// rather than by position against the other sets. The helm fractions are 0.63 and 0.7 for
		// X and 0.68 and 0.75 for Y.
		return new SpriterFile[] {
			new SpriterFile("Clothes/22/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/22/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/22/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/22/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/22/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/22/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/22/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/22/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/22/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/22/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/22/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/22/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/22/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/22/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/22/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/22/X_helm.png", SpriterFileType.Image, 0.630000f, 0.700000f, 27, 26),
			new SpriterFile("Clothes/22/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/22/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/22/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/22/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/22/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/22/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/22/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/22/Y_helm.png", SpriterFileType.Image, 0.680000f, 0.750000f, 25, 22)
		};
	}

}
