package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Holds one private builder per asset folder, plus spriterEntityFiles, which gathers them. Builder
 * names mirror the folder path with slashes turned into underscores, so "Clothes/28/28_e" becomes
 * Clothes_28_28_eFiles. Every entry shown has two fractions between 0 and 1, then two positive
 * integers. Head images always use 0 as the second fraction, where most parts use 0.5. A new head
 * entry copied from a generic part would therefore carry a different value.
 */
public class CharacterFilesSD {

	/**
	 * Entry order is not shared between groups. Here Y_helm comes first and feet_right precedes
	 * feet_left, while Clothes_31 starts with feet_left. A position that names a part in one group
	 * does not name the same part in another.
	 */
	private static SpriterFile[] Clothes_28_28_eFiles() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/28/28_e/Y_helm.png", SpriterFileType.Image, 0.680000f, 0.610000f, 26, 32),		
				new SpriterFile("Clothes/28/28_e/X_helm.png", SpriterFileType.Image, 0.640000f, 0.600000f, 28, 32),		
				new SpriterFile("Clothes/28/28_e/X_arm_left.png", SpriterFileType.Image, 0.460000f, 0.430000f, 10, 22),
				new SpriterFile("Clothes/28/28_e/Y_arm_left.png", SpriterFileType.Image, 0.480000f, 0.430000f, 10, 22),		
				new SpriterFile("Clothes/28/28_e/Y_arm_right.png", SpriterFileType.Image, 0.370000f, 0.450000f, 14, 21),
				new SpriterFile("Clothes/28/28_e/X_arm_right.png", SpriterFileType.Image, 0.370000f, 0.450000f, 14, 20),
				new SpriterFile("Clothes/28/28_e/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/28/28_e/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/28/28_e/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),		
				new SpriterFile("Clothes/28/28_e/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/28/28_e/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/28/28_e/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),	
				new SpriterFile("Clothes/28/28_e/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),	
				new SpriterFile("Clothes/28/28_e/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),	
				new SpriterFile("Clothes/28/28_e/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),	
				new SpriterFile("Clothes/28/28_e/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/28/28_e/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/28/28_e/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
				new SpriterFile("Clothes/28/28_e/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
				new SpriterFile("Clothes/28/28_e/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
				new SpriterFile("Clothes/28/28_e/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),	
				new SpriterFile("Clothes/28/28_e/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),	
				new SpriterFile("Clothes/28/28_e/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/28/28_e/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),	
		};
	}
	/**
	 * Has 24 entries: X_ and Y_ images for the upper body, plus unprefixed leg, foot and hand
	 * images used once. X_helm and Y_helm differ in every value (0.67, 0.55, 25, 22 against 0.72,
	 * 0.55, 21, 18). The two sets are not copies of each other.
	 */
	private static SpriterFile[] Clothes_31Files() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/31/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/31/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/31/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/31/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/31/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/31/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 29),
				new SpriterFile("Clothes/31/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
				new SpriterFile("Clothes/31/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/31/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
				new SpriterFile("Clothes/31/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
				new SpriterFile("Clothes/31/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/31/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
				new SpriterFile("Clothes/31/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
				new SpriterFile("Clothes/31/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
				new SpriterFile("Clothes/31/X_helm.png", SpriterFileType.Image, 0.670000f, 0.550000f, 25, 22),
				new SpriterFile("Clothes/31/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/31/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 29),
				new SpriterFile("Clothes/31/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
				new SpriterFile("Clothes/31/Y_helm.png", SpriterFileType.Image, 0.720000f, 0.550000f, 21, 18),
				new SpriterFile("Clothes/31/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/31/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
				new SpriterFile("Clothes/31/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
				new SpriterFile("Clothes/31/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/31/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
		};
	}
	/**
	 * Each X_ entry here has the same four values as its Y_ twin. For example, both helms are
	 * 0.64, 0.82, 26, 27, and both left forearms are 0.632911, 0.458333, 10, 12. Editing one side
	 * does not update the other, so a change meant for both must be made twice.
	 */
	private static SpriterFile[] Clothes_32Files() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/32/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/32/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/32/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/32/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/32/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/32/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
				new SpriterFile("Clothes/32/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
				new SpriterFile("Clothes/32/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/32/X_arm_right.png", SpriterFileType.Image, 0.420000f, 0.400000f, 12, 20),
				new SpriterFile("Clothes/32/X_arm_left.png", SpriterFileType.Image, 0.580000f, 0.420000f, 10, 20),
				new SpriterFile("Clothes/32/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
				new SpriterFile("Clothes/32/X_forearm_right.png", SpriterFileType.Image, 0.590000f, 0.590000f, 12, 11),
				new SpriterFile("Clothes/32/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
				new SpriterFile("Clothes/32/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
				new SpriterFile("Clothes/32/X_helm.png", SpriterFileType.Image, 0.640000f, 0.820000f, 26, 27),
				new SpriterFile("Clothes/32/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/32/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
				new SpriterFile("Clothes/32/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
				new SpriterFile("Clothes/32/Y_helm.png", SpriterFileType.Image, 0.640000f, 0.820000f, 26, 27),
				new SpriterFile("Clothes/32/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/32/Y_arm_right.png", SpriterFileType.Image, 0.420000f, 0.400000f, 12, 20),
				new SpriterFile("Clothes/32/Y_arm_left.png", SpriterFileType.Image, 0.580000f, 0.420000f, 10, 20),
				new SpriterFile("Clothes/32/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
				new SpriterFile("Clothes/32/Y_forearm_right.png", SpriterFileType.Image, 0.590000f, 0.590000f, 12, 11),
		};
	}
	/**
	 * Both chest images use 0.52, 0.50495, 31, 25, larger than the 26 or 25 by 24 found in the
	 * other groups. As in Clothes_32, X_ and Y_ twins are kept identical by hand.
	 */
	private static SpriterFile[] Clothes_33Files() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/33/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/33/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/33/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/33/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/33/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/33/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 29),
				new SpriterFile("Clothes/33/X_chest.png", SpriterFileType.Image, 0.520000f, 0.504950f, 31, 25),
				new SpriterFile("Clothes/33/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/33/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
				new SpriterFile("Clothes/33/X_arm_left.png", SpriterFileType.Image, 0.525000f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/33/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/33/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
				new SpriterFile("Clothes/33/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
				new SpriterFile("Clothes/33/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
				new SpriterFile("Clothes/33/X_helm.png", SpriterFileType.Image, 0.827160f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/33/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/33/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 29),
				new SpriterFile("Clothes/33/Y_chest.png", SpriterFileType.Image, 0.520000f, 0.504950f, 31, 25),
				new SpriterFile("Clothes/33/Y_helm.png", SpriterFileType.Image, 0.827160f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/33/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/33/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
				new SpriterFile("Clothes/33/Y_arm_left.png", SpriterFileType.Image, 0.525000f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/33/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/33/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
		};
	}
	/**
	 * This is the only group shown with 25 entries: shadow.png is extra, and the unprefixed images
	 * are listed first. X_helm and Y_helm differ in both fractions and in the last integer (30
	 * against 29), so the helms are not interchangeable.
	 */
	private static SpriterFile[] Clothes_34Files() {
		return new SpriterFile[]{
				new SpriterFile("Clothes/34/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/34/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
				new SpriterFile("Clothes/34/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/34/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
				new SpriterFile("Clothes/34/shadow.png", SpriterFileType.Image, 0.500000f, 0.500000f, 34, 17),
				new SpriterFile("Clothes/34/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/34/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
				new SpriterFile("Clothes/34/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
				new SpriterFile("Clothes/34/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
				new SpriterFile("Clothes/34/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/34/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
				new SpriterFile("Clothes/34/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/34/Y_arm_right.png", SpriterFileType.Image, 0.614583f, 0.435583f, 12, 20),
				new SpriterFile("Clothes/34/Y_arm_left.png", SpriterFileType.Image, 0.547368f, 0.432749f, 12, 21),
				new SpriterFile("Clothes/34/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
				new SpriterFile("Clothes/34/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
				new SpriterFile("Clothes/34/Y_helm.png", SpriterFileType.Image, 0.518367f, 0.628205f, 31, 29),
				new SpriterFile("Clothes/34/X_arm_left.png", SpriterFileType.Image, 0.536842f, 0.444444f, 12, 21),
				new SpriterFile("Clothes/34/X_arm_right.png", SpriterFileType.Image, 0.600000f, 0.440994f, 12, 20),
				new SpriterFile("Clothes/34/X_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 26, 24),
				new SpriterFile("Clothes/34/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
				new SpriterFile("Clothes/34/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
				new SpriterFile("Clothes/34/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
				new SpriterFile("Clothes/34/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
				new SpriterFile("Clothes/34/X_helm.png", SpriterFileType.Image, 0.524390f, 0.605042f, 31, 30),
		};
	}
	/**
	 * Returns one inner array per asset folder. The builders shown here create new arrays and new
	 * SpriterFile objects on every call. A caller may keep or alter the result without affecting
	 * another caller's copy, but repeated calls pay the full allocation each time.
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		// The outer position is the only thing that ties an inner array to its folder, and the
		// order is neither alphabetical nor numeric. Clothes_28_28_eFiles comes after
		// Clothes_30Files, and Clothes_31 to Clothes_34 are last. Inserting or moving a group
		// shifts the position of every group after it for any caller that addresses groups by
		// index, while adding one at the end leaves existing positions unchanged.
		return new SpriterFile[][]{BodyPartsFiles(),Clothes_TemporaryFiles(),Items_ToolsFiles(),Clothes_HairFiles(),Clothes_01Files(),Clothes_02Files(),Clothes_03Files(),Clothes_04Files(),Clothes_05Files(),Clothes_06Files(),Clothes_07Files(),SoundFiles(),Clothes_00_00_aFiles(),Clothes_00_00_bFiles(),Clothes_00_00_cFiles(),Clothes_08Files(),Clothes_09Files(),Clothes_10Files(),Items_BaseFiles(),Clothes_11Files(),Clothes_12Files(),Clothes_13Files(),Clothes_14Files(),Clothes_15Files(),Clothes_16Files(),Clothes_17Files(),Clothes_18Files(),Clothes_19Files(),Sound_MouthFiles(),Clothes_20Files(),Clothes_21Files(),WeaponsFiles(),Clothes_PregnantFiles(),InstrumentsFiles(),Clothes_SacrificedFiles(),Clothes_Foe01_Foe01_aFiles(),Clothes_Foe01_Foe01_bFiles(),Clothes_Foe01_Foe01_cFiles(),Clothes_01_01_bFiles(),Clothes_01_01_cFiles(),Clothes_02_02_bFiles(),Clothes_02_02_cFiles(),Clothes_03_03_bFiles(),Clothes_03_03_cFiles(),Clothes_04_04_bFiles(),Clothes_04_04_cFiles(),Clothes_05_05_bFiles(),Clothes_05_05_cFiles(),Clothes_06_06_bFiles(),Clothes_06_06_cFiles(),Clothes_07_07_bFiles(),Clothes_07_07_cFiles(),Clothes_08_08_bFiles(),Clothes_08_08_cFiles(),Clothes_09_09_bFiles(),Clothes_09_09_cFiles(),Clothes_10_10_bFiles(),Clothes_10_10_cFiles(),Clothes_11_11_bFiles(),Clothes_11_11_cFiles(),Clothes_12_12_bFiles(),Clothes_12_12_cFiles(),Clothes_13_13_bFiles(),Clothes_13_13_cFiles(),Clothes_14_14_bFiles(),Clothes_14_14_cFiles(),Clothes_15_15_bFiles(),Clothes_15_15_cFiles(),Clothes_16_16_bFiles(),Clothes_16_16_cFiles(),Clothes_17_17_bFiles(),Clothes_17_17_cFiles(),Clothes_18_18_bFiles(),Clothes_18_18_cFiles(),Clothes_19_19_bFiles(),Clothes_19_19_cFiles(),Clothes_20_20_bFiles(),Clothes_20_20_cFiles(),Clothes_21_21_bFiles(),Clothes_21_21_cFiles(),Clothes_22Files(),Clothes_22_22_bFiles(),Clothes_22_22_cFiles(),Clothes_23Files(),Clothes_23_23_bFiles(),Clothes_23_23_cFiles(),Clothes_24Files(),Clothes_24_24_bFiles(),Clothes_24_24_cFiles(),Clothes_25Files(),Clothes_25_25_bFiles(),Clothes_25_25_cFiles(),Clothes_26Files(),Clothes_26_26_bFiles(),Clothes_26_26_cFiles(),Clothes_27Files(),Clothes_27_27_bFiles(),Clothes_27_27_cFiles(),BlessingsFiles(),FXFiles(),Items_RessourcesFiles(),_guideImagesFiles(),Clothes_Foe03_Foe03_aFiles(),Clothes_Foe03_Foe03_bFiles(),Clothes_Foe03_Foe03_cFiles(),Clothes_Foe02_Foe02_aFiles(),Clothes_Foe02_Foe02_bFiles(),Clothes_Foe02_Foe02_cFiles(),Clothes_00_00_dFiles(),Clothes_TraderFiles(),Clothes_00_00_eFiles(),Clothes_28_28_aFiles(),Clothes_28_28_bFiles(),Clothes_28_28_cFiles(),Clothes_28_28_dFiles(),Clothes_29Files(),Clothes_30Files(),Clothes_28_28_eFiles(),Clothes_31Files(),Clothes_32Files(),Clothes_33Files(),Clothes_34Files()};
	}
}
