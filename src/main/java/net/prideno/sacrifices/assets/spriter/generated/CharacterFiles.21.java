package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Holds one private method per asset folder, each returning that folder's file entries, plus
 * spriterEntityFiles, which puts them all into one two-level table. Each entry gives a path, a
 * SpriterFileType, two float values and two int values. In every entry shown, both floats lie
 * between 0.0 and 1.0.
 */
public class CharacterFiles {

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
}
