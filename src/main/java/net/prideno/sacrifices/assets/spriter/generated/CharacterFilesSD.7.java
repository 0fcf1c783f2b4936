package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Each method below builds the file list for one asset folder and returns it as a new array on
 * every call, so a caller may keep or change its copy without affecting later calls. Every entry
 * is an Image. Its arguments are a slash-separated path relative to the asset root, two fractions
 * that lie between 0 and 1 in every entry, and a positive pixel width and height.
 */
public class CharacterFilesSD {

	/**
	 * Entries are not alphabetical (feet_right comes before feet_left here, while the folder-21
	 * list puts left first), so any lookup by array position depends on this exact order.
	 * Reordering lines changes which file sits at which index even though the set of files stays
	 * the same.
	 */
	private static SpriterFile[] Clothes_20Files() {
		// This set has X_ arm images but no Y_ arm images. Anything that asks this folder for a
		// Y_arm_* file finds none. Both head entries use 0 as the second fraction, which puts that
		// anchor on an image edge rather than at the centre.
		return new SpriterFile[] {
			new SpriterFile("Clothes/20/feet_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/20/feet_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/20/leg_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/20/thigh_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/20/leg_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/20/thigh_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/20/X_chest2.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 22, 30),
			new SpriterFile("Clothes/20/X_chest.png", SpriterFileType.Image, 0.3700000000f, 0.1900000000f, 36, 62),
			new SpriterFile("Clothes/20/X_head.png", SpriterFileType.Image, 0.5000000000f, 0f, 19, 21),
			new SpriterFile("Clothes/20/X_arm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 18),
			new SpriterFile("Clothes/20/X_arm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 18),
			new SpriterFile("Clothes/20/X_forearm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 12),
			new SpriterFile("Clothes/20/X_forearm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 11),
			new SpriterFile("Clothes/20/hand_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 7),
			new SpriterFile("Clothes/20/hand_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 6),
			new SpriterFile("Clothes/20/X_helm.png", SpriterFileType.Image, 0.8300000000f, 0.7700000000f, 20, 24),
			new SpriterFile("Clothes/20/Y_chest2.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 22, 30),
			new SpriterFile("Clothes/20/Y_chest.png", SpriterFileType.Image, 0.3602000000f, 0.1900000000f, 35, 62),
			new SpriterFile("Clothes/20/Y_head.png", SpriterFileType.Image, 0.5000000000f, 0f, 19, 21),
			new SpriterFile("Clothes/20/Y_helm.png", SpriterFileType.Image, 0.8400000000f, 0.6700000000f, 18, 16),
		};
	}

	/**
	 * This folder mirrors the previous one the other way round: it has Y_arm_* images and no
	 * X_arm_*. Its helm images are wider (30 pixels against 18 to 20), so the same fraction lands
	 * at a different pixel. For example, 0.7 of 30 is 21 pixels, while 0.84 of 18 is about 15.1.
	 */
	private static SpriterFile[] Clothes_21Files() {
		// Unlike folder 20, this list is mostly in name order, but that still makes position the
		// only link between an index and a file here.
		return new SpriterFile[] {
			new SpriterFile("Clothes/21/feet_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/21/feet_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/21/hand_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 6),
			new SpriterFile("Clothes/21/hand_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 7),
			new SpriterFile("Clothes/21/leg_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/21/leg_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/21/thigh_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/21/thigh_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/21/X_chest.png", SpriterFileType.Image, 0.5080000000f, 0.5000000000f, 26, 24),
			new SpriterFile("Clothes/21/X_chest2.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 22, 29),
			new SpriterFile("Clothes/21/X_forearm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 8, 12),
			new SpriterFile("Clothes/21/X_forearm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 11),
			new SpriterFile("Clothes/21/X_head.png", SpriterFileType.Image, 0.5000000000f, 0f, 19, 21),
			new SpriterFile("Clothes/21/X_helm.png", SpriterFileType.Image, 0.7000000000f, 0.7000000000f, 30, 29),
			new SpriterFile("Clothes/21/Y_arm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 18),
			new SpriterFile("Clothes/21/Y_arm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 18),
			new SpriterFile("Clothes/21/Y_chest.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 25, 24),
			new SpriterFile("Clothes/21/Y_chest2.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 22, 29),
			new SpriterFile("Clothes/21/Y_forearm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 8, 12),
			new SpriterFile("Clothes/21/Y_forearm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 11),
			new SpriterFile("Clothes/21/Y_head.png", SpriterFileType.Image, 0.5000000000f, 0f, 19, 21),
			new SpriterFile("Clothes/21/Y_helm.png", SpriterFileType.Image, 0.7000000000f, 0.9000000000f, 30, 23),
		};
	}

	/**
	 * The _b and _c variants repeat their base entry's two fractions and size exactly, so the same
	 * anchor fits every variant. Changing a base entry's numbers without changing its variants
	 * breaks that match. W_foe02 and W29_L_a also share identical numbers.
	 */
	private static SpriterFile[] WeaponsFiles() {
		// The ten decimal places exceed what a float holds (about seven significant digits).
		// 0.5475210000f and 0.547521f are the same value, and both are stored as an approximation.
		// Position in this array follows no single pattern. W23_S comes after W25_M, and W09_L_c
		// comes far from W09_L_b, after W25_M_c. Inserting a new weapon anywhere but the end
		// shifts the index of every later entry.
		return new SpriterFile[] {
			new SpriterFile("Weapons/W04_L.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 61, 7),
			new SpriterFile("Weapons/W05_L.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 62, 8),
			new SpriterFile("Weapons/W06_L.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 72, 8),
			new SpriterFile("Weapons/W07_L.png", SpriterFileType.Image, 0.5475210000f, 0.3870970000f, 61, 8),
			new SpriterFile("Weapons/W09_L.png", SpriterFileType.Image, 0.6502840000f, 0.4824560000f, 66, 14),
			new SpriterFile("Weapons/W01_S.png", SpriterFileType.Image, 0.9200000000f, 0.6500000000f, 37, 17),
			new SpriterFile("Weapons/W02_S.png", SpriterFileType.Image, 0.8323530000f, 0.6550000000f, 42, 14),
			new SpriterFile("Weapons/W03_S.png", SpriterFileType.Image, 0.7160000000f, 0.6400000000f, 48, 14),
			new SpriterFile("Weapons/W08_S.png", SpriterFileType.Image, 0.7820000000f, 0.5380000000f, 40, 15),
			new SpriterFile("Weapons/W10_M.png", SpriterFileType.Image, 0.6120000000f, 0.4920000000f, 66, 22),
			new SpriterFile("Weapons/W11_M.png", SpriterFileType.Image, 0.5690000000f, 0.5000000000f, 60, 25),
			new SpriterFile("Weapons/W12_S.png", SpriterFileType.Image, 0.7470000000f, 0.5840000000f, 44, 11),
			new SpriterFile("Weapons/W13_S.png", SpriterFileType.Image, 0.7880000000f, 0.5100000000f, 42, 11),
			new SpriterFile("Weapons/W14_S.png", SpriterFileType.Image, 0.7610000000f, 0.7500000000f, 45, 16),
			new SpriterFile("Weapons/W15_M.png", SpriterFileType.Image, 0.6340000000f, 0.6730000000f, 67, 13),
			new SpriterFile("Weapons/W16_S.png", SpriterFileType.Image, 0.8270000000f, 0.6990000000f, 40, 12),
			new SpriterFile("Weapons/W17_S.png", SpriterFileType.Image, 0.7100000000f, 0.6000000000f, 46, 9),
			new SpriterFile("Weapons/W18_S.png", SpriterFileType.Image, 0.6340000000f, 0.4930000000f, 46, 18),
			new SpriterFile("Weapons/W19_S.png", SpriterFileType.Image, 0.7900000000f, 0.5280000000f, 41, 16),
			new SpriterFile("Weapons/W20_S.png", SpriterFileType.Image, 0.7830000000f, 0.5320000000f, 39, 12),
			new SpriterFile("Weapons/W21_S.png", SpriterFileType.Image, 0.7390000000f, 0.7130000000f, 38, 13),
			new SpriterFile("Weapons/W22_M.png", SpriterFileType.Image, 0.5380000000f, 0.5360000000f, 61, 19),
			new SpriterFile("Weapons/W24_M.png", SpriterFileType.Image, 0.5590000000f, 0.5000000000f, 68, 21),
			new SpriterFile("Weapons/W25_M.png", SpriterFileType.Image, 0.5450000000f, 0.4720000000f, 64, 17),
			new SpriterFile("Weapons/W23_S.png", SpriterFileType.Image, 0.8730000000f, 0.5980000000f, 43, 12),
			new SpriterFile("Weapons/W01_S_b.png", SpriterFileType.Image, 0.9200000000f, 0.6500000000f, 37, 17),
			new SpriterFile("Weapons/W01_S_c.png", SpriterFileType.Image, 0.9200000000f, 0.6500000000f, 37, 17),
			new SpriterFile("Weapons/W02_S_b.png", SpriterFileType.Image, 0.8323530000f, 0.6550000000f, 42, 14),
			new SpriterFile("Weapons/W02_S_c.png", SpriterFileType.Image, 0.8323530000f, 0.6550000000f, 42, 14),
			new SpriterFile("Weapons/W03_S_b.png", SpriterFileType.Image, 0.7160000000f, 0.6400000000f, 48, 14),
			new SpriterFile("Weapons/W03_S_c.png", SpriterFileType.Image, 0.7160000000f, 0.6400000000f, 48, 14),
			new SpriterFile("Weapons/W04_L_b.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 61, 7),
			new SpriterFile("Weapons/W04_L_c.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 61, 7),
			new SpriterFile("Weapons/W05_L_b.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 62, 8),
			new SpriterFile("Weapons/W05_L_c.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 62, 8),
			new SpriterFile("Weapons/W06_L_b.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 72, 8),
			new SpriterFile("Weapons/W06_L_c.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 72, 8),
			new SpriterFile("Weapons/W07_L_b.png", SpriterFileType.Image, 0.5475210000f, 0.3870970000f, 61, 8),
			new SpriterFile("Weapons/W07_L_c.png", SpriterFileType.Image, 0.5475210000f, 0.3870970000f, 61, 8),
			new SpriterFile("Weapons/W08_S_b.png", SpriterFileType.Image, 0.7820000000f, 0.5380000000f, 40, 15),
			new SpriterFile("Weapons/W08_S_c.png", SpriterFileType.Image, 0.7820000000f, 0.5380000000f, 40, 15),
			new SpriterFile("Weapons/W09_L_b.png", SpriterFileType.Image, 0.6502840000f, 0.4824560000f, 66, 14),
			new SpriterFile("Weapons/W10_M_b.png", SpriterFileType.Image, 0.6120000000f, 0.4920000000f, 66, 22),
			new SpriterFile("Weapons/W10_M_c.png", SpriterFileType.Image, 0.6120000000f, 0.4920000000f, 66, 22),
			new SpriterFile("Weapons/W11_M_b.png", SpriterFileType.Image, 0.5690000000f, 0.5000000000f, 60, 25),
			new SpriterFile("Weapons/W11_M_c.png", SpriterFileType.Image, 0.5690000000f, 0.5000000000f, 60, 25),
			new SpriterFile("Weapons/W12_S_b.png", SpriterFileType.Image, 0.7470000000f, 0.5840000000f, 44, 11),
			new SpriterFile("Weapons/W12_S_c.png", SpriterFileType.Image, 0.7470000000f, 0.5840000000f, 44, 11),
			new SpriterFile("Weapons/W13_S_b.png", SpriterFileType.Image, 0.7880000000f, 0.5100000000f, 42, 11),
			new SpriterFile("Weapons/W13_S_c.png", SpriterFileType.Image, 0.7880000000f, 0.5100000000f, 42, 11),
			new SpriterFile("Weapons/W14_S_b.png", SpriterFileType.Image, 0.7610000000f, 0.7500000000f, 45, 16),
			new SpriterFile("Weapons/W14_S_c.png", SpriterFileType.Image, 0.7610000000f, 0.7500000000f, 45, 16),
			new SpriterFile("Weapons/W15_M_b.png", SpriterFileType.Image, 0.6340000000f, 0.6730000000f, 67, 13),
			new SpriterFile("Weapons/W15_M_c.png", SpriterFileType.Image, 0.6340000000f, 0.6730000000f, 67, 13),
			new SpriterFile("Weapons/W16_S_b.png", SpriterFileType.Image, 0.8270000000f, 0.6990000000f, 40, 12),
			new SpriterFile("Weapons/W16_S_c.png", SpriterFileType.Image, 0.8270000000f, 0.6990000000f, 40, 12),
			new SpriterFile("Weapons/W17_S_b.png", SpriterFileType.Image, 0.7100000000f, 0.6000000000f, 46, 9),
			new SpriterFile("Weapons/W17_S_c.png", SpriterFileType.Image, 0.7100000000f, 0.6000000000f, 46, 9),
			new SpriterFile("Weapons/W18_S_b.png", SpriterFileType.Image, 0.6340000000f, 0.4930000000f, 46, 18),
			new SpriterFile("Weapons/W18_S_c.png", SpriterFileType.Image, 0.6340000000f, 0.4930000000f, 46, 18),
			new SpriterFile("Weapons/W19_S_b.png", SpriterFileType.Image, 0.7900000000f, 0.5280000000f, 41, 16),
			new SpriterFile("Weapons/W19_S_c.png", SpriterFileType.Image, 0.7900000000f, 0.5280000000f, 41, 16),
			new SpriterFile("Weapons/W20_S_b.png", SpriterFileType.Image, 0.7830000000f, 0.5320000000f, 39, 12),
			new SpriterFile("Weapons/W20_S_c.png", SpriterFileType.Image, 0.7830000000f, 0.5320000000f, 39, 12),
			new SpriterFile("Weapons/W21_S_b.png", SpriterFileType.Image, 0.7390000000f, 0.7130000000f, 38, 13),
			new SpriterFile("Weapons/W21_S_c.png", SpriterFileType.Image, 0.7390000000f, 0.7130000000f, 38, 13),
			new SpriterFile("Weapons/W22_M_b.png", SpriterFileType.Image, 0.5380000000f, 0.5360000000f, 61, 19),
			new SpriterFile("Weapons/W22_M_c.png", SpriterFileType.Image, 0.5380000000f, 0.5360000000f, 61, 19),
			new SpriterFile("Weapons/W23_S_b.png", SpriterFileType.Image, 0.8730000000f, 0.5980000000f, 43, 12),
			new SpriterFile("Weapons/W23_S_c.png", SpriterFileType.Image, 0.8730000000f, 0.5980000000f, 43, 12),
			new SpriterFile("Weapons/W24_M_b.png", SpriterFileType.Image, 0.5590000000f, 0.5000000000f, 68, 21),
			new SpriterFile("Weapons/W24_M_c.png", SpriterFileType.Image, 0.5590000000f, 0.5000000000f, 68, 21),
			new SpriterFile("Weapons/W25_M_b.png", SpriterFileType.Image, 0.5450000000f, 0.4720000000f, 64, 17),
			new SpriterFile("Weapons/W25_M_c.png", SpriterFileType.Image, 0.5450000000f, 0.4720000000f, 64, 17),
			new SpriterFile("Weapons/W09_L_c.png", SpriterFileType.Image, 0.6502840000f, 0.4824560000f, 66, 14),
			new SpriterFile("Weapons/W26_M_a.png", SpriterFileType.Image, 0.6000000000f, 0.5500000000f, 69, 16),
			new SpriterFile("Weapons/W26_M_b.png", SpriterFileType.Image, 0.6000000000f, 0.5500000000f, 69, 16),
			new SpriterFile("Weapons/W26_M_c.png", SpriterFileType.Image, 0.6000000000f, 0.5500000000f, 69, 16),
			new SpriterFile("Weapons/W27_S_a.png", SpriterFileType.Image, 0.8000000000f, 0.5000000000f, 42, 16),
			new SpriterFile("Weapons/W27_S_b.png", SpriterFileType.Image, 0.8000000000f, 0.5000000000f, 42, 16),
			new SpriterFile("Weapons/W27_S_c.png", SpriterFileType.Image, 0.8000000000f, 0.5000000000f, 42, 16),
			new SpriterFile("Weapons/W_foe02.png", SpriterFileType.Image, 0.5795250000f, 0.5096770000f, 68, 19),
			new SpriterFile("Weapons/W_foe02_broken1.png", SpriterFileType.Image, 0.4735630000f, 0.5308640000f, 54, 10),
			new SpriterFile("Weapons/W_foe02_broken2.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 20, 19),
			new SpriterFile("Weapons/W28_L_a.png", SpriterFileType.Image, 0.5492130000f, 0.4536080000f, 64, 12),
			new SpriterFile("Weapons/W29_L_a.png", SpriterFileType.Image, 0.5795250000f, 0.5096770000f, 68, 19),
			new SpriterFile("Weapons/W30_M_a.png", SpriterFileType.Image, 0.8000000000f, 0.5000000000f, 45, 14),
			new SpriterFile("Weapons/W31_S_a.png", SpriterFileType.Image, 0.7800000000f, 0.5000000000f, 24, 9),
			new SpriterFile("Weapons/W32_S_a.png", SpriterFileType.Image, 0.8000000000f, 0.5000000000f, 27, 5),
			new SpriterFile("Weapons/W33_L_a.png", SpriterFileType.Image, 0.6500000000f, 0.5000000000f, 58, 13),
			new SpriterFile("Weapons/W34_M_a.png", SpriterFileType.Image, 0.6500000000f, 0.5000000000f, 37, 11),
			new SpriterFile("Weapons/W35_M_a.png", SpriterFileType.Image, 0.6800000000f, 0.5000000000f, 51, 16),
			new SpriterFile("Weapons/W36_M_a.png", SpriterFileType.Image, 0.6800000000f, 0.5000000000f, 59, 16),
			new SpriterFile("Weapons/W37_L_a.png", SpriterFileType.Image, 0.7000000000f, 0.5000000000f, 67, 27),
			new SpriterFile("Weapons/W38_L_a.png", SpriterFileType.Image, 0.7000000000f, 0.5000000000f, 67, 27),
			new SpriterFile("Weapons/W39_L_a.png", SpriterFileType.Image, 0.7000000000f, 0.5000000000f, 55, 19),
			new SpriterFile("Weapons/W40_M_a.png", SpriterFileType.Image, 0.7000000000f, 0.5000000000f, 68, 49),
			new SpriterFile("Weapons/W41_L_a.png", SpriterFileType.Image, 0.7830000000f, 0.5320000000f, 64, 10),
			new SpriterFile("Weapons/W42_L_a.png", SpriterFileType.Image, 0.5200000000f, 0.5000000000f, 71, 22),
		};
	}

	/**
	 * This folder has only X_ images, with no Y_ counterparts, and it is the only list here with a
	 * hair image. Its body-part sizes match folder 20, apart from both chest images and the extra
	 * hair entry.
	 */
	private static SpriterFile[] Clothes_PregnantFiles() {
		// X_chest2 comes first here, not in the position it holds in folder 20. Code that assumes
		// the same index across folders would get a different part.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Pregnant/X_chest2.png", SpriterFileType.Image, 0.5714290000f, 0.4724770000f, 24, 27),
			new SpriterFile("Clothes/Pregnant/feet_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/Pregnant/feet_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 11, 11),
			new SpriterFile("Clothes/Pregnant/leg_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/Pregnant/thigh_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/Pregnant/leg_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 13),
			new SpriterFile("Clothes/Pregnant/thigh_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 14),
			new SpriterFile("Clothes/Pregnant/X_chest.png", SpriterFileType.Image, 0.5299540000f, 0.5000000000f, 27, 23),
			new SpriterFile("Clothes/Pregnant/X_head.png", SpriterFileType.Image, 0.5000000000f, 0f, 19, 21),
			new SpriterFile("Clothes/Pregnant/X_arm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 18),
			new SpriterFile("Clothes/Pregnant/X_arm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 9, 18),
			new SpriterFile("Clothes/Pregnant/X_forearm_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 12),
			new SpriterFile("Clothes/Pregnant/X_forearm_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 10, 11),
			new SpriterFile("Clothes/Pregnant/hand_right.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 7),
			new SpriterFile("Clothes/Pregnant/hand_left.png", SpriterFileType.Image, 0.5000000000f, 0.5000000000f, 7, 6),
			new SpriterFile("Clothes/Pregnant/X_hair_1.png", SpriterFileType.Image, 0.6103290000f, 0.7190500000f, 27, 26),
		};
	}

	/**
	 * The numbering is out of order (I01, I03, I05, I06, I02, I04), so an instrument's number does
	 * not give its index. I06 uses the extremes 0 and 1, which puts its anchor exactly on a
	 * corner.
	 */
	private static SpriterFile[] InstrumentsFiles() {
		// Most entries here use irregular fractions. Read against the 25-pixel width, 0.310345
		// lands at about 7.76 pixels, so the anchor need not fall on a whole pixel.
		return new SpriterFile[] {
			new SpriterFile("Instruments/I01.png", SpriterFileType.Image, 0.3103450000f, 0.2844040000f, 25, 14),
			new SpriterFile("Instruments/I03.png", SpriterFileType.Image, 0.3057850000f, 0.4414410000f, 45, 14),
			new SpriterFile("Instruments/I05.png", SpriterFileType.Image, 0.7333330000f, 0.6428570000f, 23, 4),
			new SpriterFile("Instruments/I06.png", SpriterFileType.Image, 0.0000000000f, 1.0000000000f, 27, 21),
			new SpriterFile("Instruments/I02.png", SpriterFileType.Image, 0.7173910000f, 0.0909090000f, 23, 7),
			new SpriterFile("Instruments/I04.png", SpriterFileType.Image, 0.8086120000f, 0.6617650000f, 26, 9),
		};
	}
}
