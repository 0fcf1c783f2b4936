package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private helpers that build the sprite file lists for several clothing sets.
public class CharacterFilesSD {

	/**
	 * Builds the 24 entries of set 01_c: eight parts without a prefix (feet, legs, thighs, hands),
	 * eight with X_ and eight with Y_. Every entry is an Image. The two floats always lie between
	 * 0 and 1.
	 */
	private static SpriterFile[] Clothes_01_01_cFiles()
	{
		// A new array is built on each call, so a caller that changes or reorders it does not
		// affect later results. Entry order is not shared between sets. Index 0 is feet_right here
		// but feet_left in 02_b, so pairing entries by position across sets would match the wrong
		// parts.
		return new SpriterFile[] {
			new SpriterFile("Clothes/01/01_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/01/01_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/01/01_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/01/01_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/01/01_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/01/01_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/01/01_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/01/01_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/01/01_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/01/01_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/01_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/01/01_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/01/01_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/01/01_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/01/01_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/01/01_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.72f, 27, 26),
			new SpriterFile("Clothes/01/01_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/01/01_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/01/01_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/01/01_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/01_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/01_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/01/01_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/01/01_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.744f, 24, 14)
		};
	}

	/**
	 * Same 24 part names as 01_c, but the hair floats differ slightly. Y_hair_1 is 0.643617f and
	 * 0.7434f here, against 0.648936f and 0.744f in 01_c, at the same 24 by 14 size. Values cannot
	 * be copied between sets on the assumption that they match.
	 */
	private static SpriterFile[] Clothes_02_02_bFiles()
	{
		// Head entries take 0f as their second float, where nearly every other part takes 0.5f.
		// The sides are not symmetric: hand_right is 7 by 7 but hand_left is 7 by 6. X_arm_left is
		// 9 wide while Y_arm_left is 10. X_chest uses 0.508f and width 26, while Y_chest uses 0.5f
		// and 25. One shared table per part would lose these differences.
		return new SpriterFile[] {
			new SpriterFile("Clothes/02/02_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/02_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/02/02_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/02/02_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/02_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/02_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/02_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/02_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/02_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/02/02_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/02/02_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/02_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/02_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/02_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/02/02_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/02/02_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/02_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/02_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/02_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/02/02_b/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 24, 14),
			new SpriterFile("Clothes/02/02_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 27, 26)
		};
	}

	/**
	 * 02_c carries the same values as 02_b entry for entry; only the order differs. Here the hands
	 * run left before right, and Y_hair_1 comes before Y_head.
	 */
	private static SpriterFile[] Clothes_02_02_cFiles()
	{
		return new SpriterFile[] {
			new SpriterFile("Clothes/02/02_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/02_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/02_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/02/02_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/02/02_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/02_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/02_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/02_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/02_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/02/02_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/02/02_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/02_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/02_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/02_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/02/02_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/02_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/02/02_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/02_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/02_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/02_c/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.7434f, 24, 14),
			new SpriterFile("Clothes/02/02_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/02/02_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.7191f, 27, 26)
		};
	}

	/**
	 * 03_b replaces the two hair entries with X_helm and Y_helm, so the set still holds 24
	 * entries. Both helms are 30 by 29 with floats 0.65f and 0.72f.
	 */
	private static SpriterFile[] Clothes_03_03_bFiles()
	{
		// The Y_ entries are listed in reverse of the X_ order, from helm back to arm_left.
		return new SpriterFile[] {
			new SpriterFile("Clothes/03/03_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/03_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/03_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/03/03_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/03/03_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/03_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/03_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/03_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/03_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/03/03_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/03_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/03/03_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/03_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/03_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/03_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/03/03_b/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29),
			new SpriterFile("Clothes/03/03_b/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29),
			new SpriterFile("Clothes/03/03_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/03/03_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/03_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/03_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/03_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/03/03_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/03_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		};
	}

	/**
	 * 03_c holds the same 24 values as 03_b, with the Y_ parts in forward order.
	 */
	private static SpriterFile[] Clothes_03_03_cFiles()
	{
		return new SpriterFile[] {
			new SpriterFile("Clothes/03/03_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/03_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/03_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/03/03_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/03/03_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/03_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/03_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/03_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/03_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/03/03_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/03_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/03/03_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/03_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/03_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/03_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/03/03_c/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29),
			new SpriterFile("Clothes/03/03_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/03_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/03_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/03/03_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/03_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/03_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/03_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/03/03_c/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29)
		};
	}

	/**
	 * 04_b departs from the other sets in two places. First, X_chest2 is 23 wide rather than 22.
	 * Second, its helm pair differs by prefix: X_helm is 31 by 31 at 0.54918f and 0.613821f, while
	 * Y_helm is 29 by 21 at 0.552632f and 0.4737f. In 03_b and 03_c both helms are identical.
	 */
	private static SpriterFile[] Clothes_04_04_bFiles()
	{
		return new SpriterFile[] {
			new SpriterFile("Clothes/04/04_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/04/04_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/04/04_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/04/04_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/04/04_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/04/04_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/04/04_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/04/04_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/04/04_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/04/04_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/04_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/04/04_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
			new SpriterFile("Clothes/04/04_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/04/04_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/04/04_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/04/04_b/X_helm.png", SpriterFileType.Image, 0.54918f, 0.613821f, 31, 31),
			new SpriterFile("Clothes/04/04_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/04_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/04_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/04/04_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/04/04_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/04/04_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/04/04_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/04/04_b/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.4737f, 29, 21)
		};
	}

}
