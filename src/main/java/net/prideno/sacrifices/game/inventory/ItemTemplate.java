/*
 * Defines a fixed catalogue of item templates, each holding a fight stat, an item type, a flat
 * table of stat bonuses and a list of character map names. The seven stat accessors, characterMap
 * and cost find their values by turning a Rarity ordinal and an ItemState ordinal, plus a Gender
 * ordinal for maps, into an index into these tables. Regular weapons and armor keep nine rows of
 * seven stats and nine or eighteen maps, one slot per rarity and state pair. Every constant
 * declared after the blessings overrides statIndex and mapIndex, so one row and one or two maps
 * serve all rarities and states. cost writes into a single static array shared by every constant
 * and returns that array.
 */
package net.prideno.sacrifices.game.inventory;

import java.util.Locale;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translatable;

/**
 * Holds every predefined template of items.
 */
public enum ItemTemplate implements Translatable {

	// Light weapons
	LightWeapon1 (StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 1, 0,
					0, 0, 1, 0, 0, 3, 0,
					0, 0, 1, 0, 1, 5, 0,
					0, 0, 2, 0, 1, 8, 0,
					0, 0, 2, 0, 2, 10, 0,
					0, 0, 3, 0, 2, 12, 0,
					0, 0, 3, 0, 3, 15, 0,
					0, 0, 4, 0, 3, 17, 0,
					0, 0, 4, 0, 4, 19, 0
			},
			new String[] {
					"W04_L_a", "W04_L_b", "W04_L_c",
					"W05_L_a", "W05_L_b", "W05_L_c",
					"W22_M_a", "W22_M_b", "W22_M_c"
			}),
	/**
	 * Each row holds seven values in the order strength, intelligence, dexterity, stamina, luck,
	 * attack, speed, as the stat accessors read them, and rows run rarity first, then state. This
	 * template grows stamina where the first light weapon grows luck, and its attack starts one
	 * higher.
	 */
	LightWeapon2 (StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 2, 0,
					0, 0, 1, 0, 0, 4, 0,
					0, 0, 1, 1, 0, 6, 0,
					0, 0, 2, 1, 0, 9, 0,
					0, 0, 2, 2, 0, 11, 0,
					0, 0, 3, 2, 0, 13, 0,
					0, 0, 3, 3, 0, 16, 0,
					0, 0, 4, 3, 0, 18, 0,
					0, 0, 4, 4, 0, 20, 0
			},
			new String[] {
					"W07_L_a", "W07_L_b", "W07_L_c",
					"W15_M_a", "W15_M_b", "W15_M_c",
					"W09_L_a", "W09_L_b", "W09_L_c"
			}),
	/**
	 * Nine weapon maps are read at rarity ordinal times three plus state ordinal. Weapon maps have
	 * no gender variants, so gender never changes which one is chosen.
	 */
	LightWeapon3 (StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 3, 0,
					0, 0, 1, 0, 0, 5, 0,
					1, 0, 1, 0, 0, 7, 0,
					1, 0, 2, 0, 0, 10, 0,
					1, 1, 2, 0, 0, 12, 0,
					1, 1, 3, 0, 0, 14, 0,
					2, 1, 3, 0, 0, 17, 0,
					2, 2, 3, 0, 0, 19, 0,
					2, 2, 4, 0, 0, 21, 0
			},
			new String[] {
					"W16_S_a", "W16_S_b", "W16_S_c",
					"W13_S_a", "W13_S_b", "W13_S_c",
					"W06_L_a", "W06_L_b", "W06_L_c"
			}),
	// Heavy weapons
	HeavyWeapon1 (StatWrapper.Strength, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 1, 0,
					1, 0, 0, 0, 0, 3, 0,
					1, 0, 0, 0, 1, 5, 0,
					2, 0, 0, 0, 1, 8, 0,
					2, 1, 0, 0, 2, 10, 0,
					3, 1, 0, 0, 2, 12, 0,
					3, 1, 0, 0, 3, 15, 0,
					4, 2, 0, 0, 3, 17, 0,
					4, 2, 0, 0, 4, 19, 0
			},
			new String[] {
					"W01_S_a", "W01_S_b", "W01_S_c",
					"W02_S_a", "W02_S_b", "W02_S_c",
					"W03_S_a", "W03_S_b", "W03_S_c"
			}),
	/**
	 * Heavy weapons use strength as their fight stat. This table grows strength and stamina, with
	 * attack rising from 2 in the first row to 20 in the last.
	 */
	HeavyWeapon2 (StatWrapper.Strength, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 2, 0,
					1, 0, 0, 0, 0, 4, 0,
					1, 0, 0, 1, 0, 6, 0,
					2, 0, 0, 1, 0, 9, 0,
					2, 0, 0, 2, 0, 11, 0,
					3, 0, 0, 2, 0, 13, 0,
					3, 0, 0, 3, 0, 16, 0,
					4, 0, 0, 3, 0, 18, 0,
					4, 0, 0, 4, 0, 20, 0
			},
			new String[] {
					"W08_S_a", "W08_S_b", "W08_S_c",
					"W11_M_a", "W11_M_b", "W11_M_c",
					"W18_S_a", "W18_S_b", "W18_S_c"
			}),
	HeavyWeapon3 (StatWrapper.Strength, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 3, 0,
					1, 0, 0, 0, 0, 5, 0,
					1, 1, 0, 0, 0, 7, 0,
					2, 1, 0, 0, 0, 10, 0,
					2, 1, 1, 0, 0, 12, 0,
					3, 1, 1, 0, 0, 14, 0,
					3, 2, 1, 0, 0, 17, 0,
					3, 2, 2, 0, 0, 19, 0,
					4, 2, 2, 0, 0, 21, 0
			},
			new String[] {
					"W21_S_a", "W21_S_b", "W21_S_c",
					"W20_S_a", "W20_S_b", "W20_S_c",
					"W26_M_a", "W26_M_b", "W26_M_c"
			}),
	// Medium weapons
	MediumWeapon1 (StatWrapper.Intelligence, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 1, 0,
					0, 1, 0, 0, 0, 3, 0,
					0, 1, 0, 0, 1, 5, 0,
					0, 2, 0, 0, 1, 8, 0,
					0, 2, 0, 0, 2, 10, 0,
					0, 3, 0, 0, 2, 12, 0,
					0, 3, 0, 0, 3, 15, 0,
					0, 4, 0, 0, 3, 17, 0,
					0, 4, 0, 0, 4, 19, 0
			},
			new String[] {
					"W27_S_a", "W27_S_b", "W27_S_c",
					"W23_S_a", "W23_S_b", "W23_S_c",
					"W12_S_a", "W12_S_b", "W12_S_c"
			}),
	MediumWeapon2 (StatWrapper.Intelligence, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 2, 0,
					0, 1, 0, 0, 0, 4, 0,
					0, 1, 0, 1, 0, 6, 0,
					0, 2, 0, 1, 0, 9, 0,
					0, 2, 0, 2, 0, 11, 0,
					0, 3, 0, 2, 0, 13, 0,
					0, 3, 0, 3, 0, 16, 0,
					0, 4, 0, 3, 0, 18, 0,
					0, 4, 0, 4, 0, 20, 0
			},
			new String[] {
					"W25_M_a", "W25_M_b", "W25_M_c",
					"W10_M_a", "W10_M_b", "W10_M_c",
					"W24_M_a", "W24_M_b", "W24_M_c"
			}),
	/**
	 * The third medium weapon mixes strength, intelligence and dexterity, and its attack climbs
	 * from 3 to 21 over the nine rows.
	 */
	MediumWeapon3 (StatWrapper.Intelligence, ItemType.Weapon,
			new int[] {
					0, 0, 0, 0, 0, 3, 0,
					0, 1, 0, 0, 0, 5, 0,
					0, 1, 1, 0, 0, 7, 0,
					0, 2, 1, 0, 0, 10, 0,
					1, 2, 1, 0, 0, 12, 0,
					1, 3, 1, 0, 0, 14, 0,
					1, 3, 2, 0, 0, 17, 0,
					2, 3, 2, 0, 0, 19, 0,
					2, 4, 2, 0, 0, 21, 0
			},
			new String[] {
					"W14_S_a", "W14_S_b", "W14_S_c",
					"W17_S_a", "W17_S_b", "W17_S_c",
					"W19_S_a", "W19_S_b", "W19_S_c"
			}),
	// Light armor
	LightArmor1 (StatWrapper.Dexterity, ItemType.Armor,
			new int[] {
					0, 0, 0, 0, 0, 0, 2,
					0, 0, 1, 0, 0, 0, 4,
					0, 0, 1, 0, 1, 0, 6,
					0, 0, 2, 0, 1, 0, 9,
					0, 0, 2, 0, 2, 0, 11,
					0, 0, 3, 0, 2, 0, 13,
					0, 0, 3, 0, 3, 0, 16,
					0, 0, 4, 0, 3, 0, 18,
					0, 0, 4, 0, 4, 0, 20
			},
			new String[] {
					"01M_a", "01F_a", "01M_b", "01F_b", "01M_c", "01F_c",
					"04M_a", "04F_a", "04M_b", "04F_b", "04M_c", "04F_c",
					"21M_a", "21F_a", "21M_b", "21F_b", "21M_c", "21F_c"
			}),
	/**
	 * Light and medium armor rows put their main bonus in the speed column, the last of the seven,
	 * and give no attack. Armor maps come in pairs within each state. For rarity ordinal 1, state
	 * ordinal 2 and gender ordinal 1, the index is 1*6 + 2*2 + 1 = 11, which here selects "05F_c".
	 */
	LightArmor2 (StatWrapper.Dexterity, ItemType.Armor,
			new int[] {
					0, 0, 0, 0, 0, 0, 2,
					1, 0, 0, 0, 0, 0, 4,
					1, 0, 0, 0, 1, 0, 6,
					2, 0, 0, 0, 1, 0, 9,
					2, 0, 0, 0, 2, 0, 11,
					3, 0, 0, 0, 2, 0, 13,
					3, 0, 0, 0, 3, 0, 16,
					4, 0, 0, 0, 3, 0, 18,
					4, 0, 0, 0, 4, 0, 20
			},
			new String[] {
					"02M_a", "02F_a", "02M_b", "02F_b", "02M_c", "02F_c",
					"05M_a", "05F_a", "05M_b", "05F_b", "05M_c", "05F_c",
					"20M_a", "20F_a", "20M_b", "20F_b", "20M_c", "20F_c"
			}),
	LightArmor3 (StatWrapper.Dexterity, ItemType.Armor,
			new int[] {
					0, 0, 0, 0, 0, 0, 2,
					0, 1, 0, 0, 0, 0, 4,
					0, 1, 0, 0, 1, 0, 6,
					0, 2, 0, 0, 1, 0, 9,
					0, 2, 0, 0, 2, 0, 11,
					0, 3, 0, 0, 2, 0, 13,
					0, 3, 0, 0, 3, 0, 16,
					0, 4, 0, 0, 3, 0, 18,
					0, 4, 0, 0, 4, 0, 20
			},
			new String[] {
					"12M_a", "12F_a", "12M_b", "12F_b", "12M_c", "12F_c",
					"06M_a", "06F_a", "06M_b", "06F_b", "06M_c", "06F_c",
					"11M_a", "11F_a", "11M_b", "11F_b", "11M_c", "11F_c"
			}),
	// Medium armor
	MediumArmor1 (StatWrapper.Intelligence, ItemType.Armor,
			new int[] {
					0, 0, 2, 0, 0, 0, 1,
					0, 0, 2, 1, 0, 0, 2,
					0, 0, 2, 2, 0, 0, 3,
					0, 0, 3, 2, 0, 0, 4,
					0, 0, 3, 3, 0, 0, 5,
					0, 0, 4, 3, 0, 0, 6,
					0, 0, 4, 4, 0, 0, 7,
					0, 1, 4, 4, 0, 0, 8,
					0, 2, 4, 4, 0, 0, 9
			},
			new String[] {
					"17M_a", "17F_a", "17M_b", "17F_b", "17M_c", "17F_c",
					"07M_a", "07F_a", "07M_b", "07F_b", "07M_c", "07F_c",
					"14M_a", "14F_a", "14M_b", "14F_b", "14M_c", "14F_c"
			}),
	/**
	 * Medium armor starts with a bonus of 2 in one main stat, and speed rises from 1 to 9 across
	 * the rows.
	 */
	MediumArmor2 (StatWrapper.Intelligence, ItemType.Armor,
			new int[] {
					2, 0, 0, 0, 0, 0, 1,
					2, 0, 0, 1, 0, 0, 2,
					2, 0, 0, 2, 0, 0, 3,
					3, 0, 0, 2, 0, 0, 4,
					3, 0, 0, 3, 0, 0, 5,
					4, 0, 0, 3, 0, 0, 6,
					4, 0, 0, 4, 0, 0, 7,
					4, 0, 1, 4, 0, 0, 8,
					4, 0, 2, 4, 0, 0, 9
			},
			new String[] {
					"13M_a", "13F_a", "13M_b", "13F_b", "13M_c", "13F_c",
					"15M_a", "15F_a", "15M_b", "15F_b", "15M_c", "15F_c",
					"23M_a", "23F_a", "23M_b", "23F_b", "23M_c", "23F_c"
			}),
	MediumArmor3 (StatWrapper.Intelligence, ItemType.Armor,
			new int[] {
					0, 2, 0, 0, 0, 0, 1,
					0, 2, 0, 1, 0, 0, 2,
					0, 2, 0, 2, 0, 0, 3,
					0, 3, 0, 2, 0, 0, 4,
					0, 3, 0, 3, 0, 0, 5,
					0, 4, 0, 3, 0, 0, 6,
					0, 4, 0, 4, 0, 0, 7,
					1, 4, 0, 4, 0, 0, 8,
					2, 4, 0, 4, 0, 0, 9
			},
			new String[] {
					"03M_a", "03F_a", "03M_b", "03F_b", "03M_c", "03F_c",
					"08M_a", "08F_a", "08M_b", "08F_b", "08M_c", "08F_c",
					"16M_a", "16F_a", "16M_b", "16F_b", "16M_c", "16F_c"
			}),
	// Heavy armor
	HeavyArmor1 (StatWrapper.Strength, ItemType.Armor,
			new int[] {
					0, 0, 0, 4, 0, 0, 0,
					0, 0, 1, 4, 0, 0, 0,
					0, 0, 1, 5, 0, 0, 0,
					0, 0, 2, 5, 0, 0, 0,
					0, 0, 2, 6, 0, 0, 0,
					0, 0, 3, 6, 0, 0, 0,
					0, 0, 3, 7, 0, 0, 0,
					0, 0, 4, 7, 0, 0, 0,
					0, 0, 4, 8, 0, 0, 0
			},
			new String[] {
					"18M_a", "18F_a", "18M_b", "18F_b", "18M_c", "18F_c",
					"09M_a", "09F_a", "09M_b", "09F_b", "09M_c", "09F_c",
					"22M_a", "22F_a", "22M_b", "22F_b", "22M_c", "22F_c"
			}),
	/**
	 * Heavy armor gives no speed. Stamina starts at 4 even in the first row and reaches 8 in the
	 * last.
	 */
	HeavyArmor2 (StatWrapper.Strength, ItemType.Armor,
			new int[] {
					0, 0, 0, 4, 0, 0, 0,
					1, 0, 0, 4, 0, 0, 0,
					1, 0, 0, 5, 0, 0, 0,
					2, 0, 0, 5, 0, 0, 0,
					2, 0, 0, 6, 0, 0, 0,
					3, 0, 0, 6, 0, 0, 0,
					3, 0, 0, 7, 0, 0, 0,
					4, 0, 0, 7, 0, 0, 0,
					4, 0, 0, 8, 0, 0, 0
			},
			new String[] {
					"24M_a", "24F_a", "24M_b", "24F_b", "24M_c", "24F_c",
					"10M_a", "10F_a", "10M_b", "10F_b", "10M_c", "10F_c",
					"27M_a", "27F_a", "27M_b", "27F_b", "27M_c", "27F_c"
			}),
	HeavyArmor3 (StatWrapper.Strength, ItemType.Armor,
			new int[] {
					0, 0, 0, 4, 0, 0, 0,
					0, 1, 0, 4, 0, 0, 0,
					0, 1, 0, 5, 0, 0, 0,
					0, 2, 0, 5, 0, 0, 0,
					0, 2, 0, 6, 0, 0, 0,
					0, 3, 0, 6, 0, 0, 0,
					0, 3, 0, 7, 0, 0, 0,
					0, 4, 0, 7, 0, 0, 0,
					0, 4, 0, 8, 0, 0, 0
			},
			new String[] {
					"19M_a", "19F_a", "19M_b", "19F_b", "19M_c", "19F_c",
					"26M_a", "26F_a", "26M_b", "26F_b", "26M_c", "26F_c",
					"25M_a", "25F_a", "25M_b", "25F_b", "25M_c", "25F_c"
			}),
	// Special items
	SacrificeDress(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0,
					0, 0, 0, 0, 0, 0, 0
			},
			new String[] {
					"SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF",
					"SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF",
					"SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF", "SacrificedM", "SacrificedF"
			}) {
		// The all-zero table and the repeated alternating maps keep the default statIndex and
		// mapIndex in range for every rarity and state. The dress therefore adds only the aura,
		// and its map depends on the parity of the index, which is the gender ordinal. Marking it
		// special is the only behaviour it changes.
		@Override
		public boolean isSpecial() {
			return true;
		}
	},
	/**
	 * Blessings pass a null fight stat and a single map. The default mapIndex returns 0 for the
	 * Blessing type, and all nine rows are equal, so a blessing adds a flat 5 to one column
	 * whatever the rarity and state. Here that column is 0, strength.
	 */
	BlessingStrength (null, ItemType.Blessing,
			new int[] {
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0,
					5, 0, 0, 0, 0, 0, 0
			},
			new String[] {
					"bene_str",
			}) {
		// Each blessing overrides only this method. The base version returns null for every other
		// constant.
		@Override 
		public String blessingAnimation() { return "Blessing_Crocodile"; }
	},
	/**
	 * Column 3, so this blessing raises stamina.
	 */
	BlessingStamina (null, ItemType.Blessing,
			new int[] {
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0,
					0, 0, 0, 5, 0, 0, 0
			},
			new String[] {
					"bene_sta",
			}) {
		@Override 
		public String blessingAnimation() { return "Blessing_Armadillo"; }
	},
	/**
	 * Column 1, so this blessing raises intelligence.
	 */
	BlessingIntelligence (null, ItemType.Blessing,
			new int[] {
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0,
					0, 5, 0, 0, 0, 0, 0
			},
			new String[] {
					"bene_int",
			}) {
		@Override 
		public String blessingAnimation() { return "Blessing_Eagle"; }
	},
	BlessingLuck (null, ItemType.Blessing,
			new int[] {
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0,
					0, 0, 0, 0, 5, 0, 0
			},
			new String[] {
					"bene_luck",
			}) {
		@Override 
		public String blessingAnimation() { return "Blessing_Monkey"; }
	},
	/**
	 * Column 2, so this blessing raises dexterity.
	 */
	BlessingDexterity (null, ItemType.Blessing,
			new int[] {
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0,
					0, 0, 5, 0, 0, 0, 0
			},
			new String[] {
					"bene_dex",
			}) {
		@Override 
		public String blessingAnimation() { return "Blessing_Cougar"; }
	},
	/**
	 * Column 5, so this is the only blessing that raises attack.
	 */
	BlessingAttack (null, ItemType.Blessing,
			new int[] {
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0,
					0, 0, 0, 0, 0, 5, 0
			},
			new String[] {
					"bene_attack",
			}) {
		@Override 
		public String blessingAnimation() { return "Blessing_Snake"; }
	},
	/**
	 * Column 6, the last one, so this blessing raises speed.
	 */
	BlessingSpeed (null, ItemType.Blessing,
			new int[] {
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5,
					0, 0, 0, 0, 0, 0, 5
			},
			new String[] {
					"bene_speed",
			}) {
		@Override
		public String blessingAnimation() {
			return "Blessing_Jaguar";
		}
	},
	/**
	 * From here on each template has one seven-value row, and statIndex returns the column itself,
	 * so rarity and state have no effect on stats. With the default formula, any row but the first
	 * would run past these seven entries. This outfit gives 10 stamina and 10 speed.
	 */
	WelcomeArmorStamina(StatWrapper.Intelligence, ItemType.Armor,
			new int[] {0, 0, 0, 10, 0, 0, 10},
			new String[] {
					"28M_a", "28F_a"
			}) {

		// With only two maps, the gender ordinal alone picks one. The default armor formula would
		// pass index 1 as soon as the state or rarity ordinal is above zero.
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        // Returning the column unchanged makes every rarity and state read the same single row.
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Gives 10 strength and 10 speed, with the same two-map pattern as the other welcome outfits.
	 */
	WelcomeArmorStrength(StatWrapper.Intelligence, ItemType.Armor,
			new int[] {10, 0, 0, 0, 0, 0, 10},
			new String[] {
					"28M_b", "28F_b"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	WelcomeArmorDexterity(StatWrapper.Intelligence, ItemType.Armor,
			new int[] {0, 0, 10, 0, 0, 0, 10},
			new String[] {
					"28M_c", "28F_c"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Gives 10 intelligence and 10 speed, and like the other welcome outfits uses intelligence as
	 * its fight stat.
	 */
	WelcomeArmorIntelligence(StatWrapper.Intelligence, ItemType.Armor,
			new int[] {0, 10, 0, 0, 0, 0, 10},
			new String[] {
					"28M_d", "28F_d"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	SpookyArmor(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {0, 0, 0, 0, 8, 0, 10},
			new String[] {
					"29M_a", "29F_a"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * A single-map weapon, so its mapIndex returns 0 and gender is ignored. Its stats are luck 2,
	 * attack 2 and speed 7.
	 */
	SpookyWeapon(StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {0, 0, 0, 0, 2, 2, 7},
			new String[] {
					"W28_L_a"
			}) {

		@Override
		public boolean isSpecial() {
			return true;
		}

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	Christmas2017Armor(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {3, 3, 3, 3, 5, 0, 0},
			new String[] {
					"30M_a", "30F_a"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * The two maps are ordered to match gender ordinals 0 and 1, since mapIndex uses the ordinal
	 * directly as the index.
	 */
	MerchantOutfit(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {0, 4, 0, 0, 3, 0, 12},
			new String[] {
					"Trader", "TraderF"
			}) {
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Its single row gives 20 attack and 10 speed, so attack(...) returns 20 plus any aura at
	 * every rarity.
	 */
	CannibalOutfit(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {4, 0, 3, 3, 0, 20, 10},
			new String[] {
					"31M", "31F"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	ThiefOutfit(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {0, 3, 6, 3, 0, 0, 20},
			new String[] {
					"33M", "33F"
			}) {
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}
		
		@Override
		public boolean isSpecial() {
			return true;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	ZealotOutfit(StatWrapper.Dexterity, ItemType.Armor,
			new int[] {0, 6, 0, 0, 4, 0, 10},
			new String[] {
					"32M", "32F"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	WelcomeArmorLuck (StatWrapper.Intelligence, ItemType.Armor,
			new int[] {0, 0, 0, 0, 10, 0, 10},
			new String[] {
					"28M_e", "28F_e"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

         @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	XipilOutfit (StatWrapper.Strength, ItemType.Armor,
			new int[] {8, 0, 0, 2, 2, 20, 0},
			new String[] {
					"34M", "34F"
			}) {

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return gender.ordinal();
		}

		// Only this template and ZealotStick override canFightZealots to return true.
		@Override
		public boolean canFightZealots() {
			return true;
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

		@Override
		protected int statIndex(Rarity rarity, ItemState state, int stat) {
			return stat;
		}
	},
	/**
	 * Negative entries lower a stat. With no aura, dexterity(...) and stamina(...) each return -2
	 * here, and an aura can offset that.
	 */
	ZealotStick(StatWrapper.Intelligence, ItemType.Weapon,
			new int[] {0, 5, -2, -2, 2, 0, 0},
			new String[] {
					"W29_L_a"
			}) {

		@Override
		public boolean canFightZealots() {
			return true;
		}

		@Override
		public boolean isSpecial() {
			return true;
		}

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
    /**
     * Speed of 12 is this weapon's largest bonus. As with the other single-map weapons, rarity,
     * state and gender change nothing.
     */
    WarGuitar(StatWrapper.Dexterity, ItemType.Weapon,
    		new int[] {0, 2, 2, 0, 1, 0, 12},
			new String[] {
					"W30_M_a"
			}) {
        
        @Override
        public boolean isSpecial() {
            return true;
        }

        @Override
        protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
            return 0;
        }
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
    /**
     * A speed bonus of 30 is the largest single speed value in the file.
     */
    SanctuariesMallet(StatWrapper.Dexterity, ItemType.Weapon,
    		new int[] {0, 0, 2, 0, 2, 0, 30},
			new String[] {
					"W31_S_a"
			}) {
        
        @Override
        public boolean isSpecial() {
            return true;
        }

        @Override
        protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
            return 0;
        }
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
    SanctuariesDagger(StatWrapper.Dexterity, ItemType.Weapon,
    		new int[] {0, -1, 4, 0, 0, 4, 15},
			new String[] {
					"W32_S_a"
			}) {
        
        @Override
        public boolean isSpecial() {
            return true;
        }

        @Override
        protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
            return 0;
        }
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
    SanctuariesPike(StatWrapper.Dexterity, ItemType.Weapon,
    		new int[] {2, 0, 2, 0, 0, 10, 5},
			new String[] {
					"W33_L_a"
			}) {
        
        @Override
        public boolean isSpecial() {
            return true;
        }

        @Override
        protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
            return 0;
        }
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
    /**
     * Gives 4 strength and 1 intelligence, and its -1 dexterity lowers that stat.
     */
    EngineerHammer(StatWrapper.Strength, ItemType.Weapon,
    		new int[] {4, 1, -1, 0, 0, 0, 0},
			new String[] {
					"W34_M_a"
			}) {
        
        @Override
        public boolean isSpecial() {
            return true;
        }

        @Override
        protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
            return 0;
        }
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	YaotlMacuahuitl(StatWrapper.Strength, ItemType.Weapon,
			new int[] {6, 0, 4, 0, 2, 25, 0},
			new String[] {
					"W35_M_a"
			}) {

		@Override
		public boolean isSpecial() {
			return true;
		}

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Attack 50 is the largest single entry in any table here.
	 */
	YaotlPowerMacuahuitl(StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {8, 0, 0, 0, 2, 50, 0},
			new String[] {
					"W36_M_a"
			}) {

		@Override
		public boolean isSpecial() {
			return true;
		}

		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}

        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	XipilMoonspirit(StatWrapper.Strength, ItemType.Weapon,
			new int[] {4, 0, 4, 4, 0, 22, 0},
			new String[] {
					"W37_L_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	XipilPowerMoonspirit(StatWrapper.Strength, ItemType.Weapon,
			new int[] {4, 0, 0, 4, 4, 40, 0},
			new String[] {
					"W38_L_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	TonauacElectroStick(StatWrapper.Intelligence, ItemType.Weapon,
			new int[] {0, 4, 0, 0, 6, 20, 10},
			new String[] {
					"W39_L_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Its -2 luck entry lowers luck while attack gets 25.
	 */
	ElCapitanAnchor(StatWrapper.Strength, ItemType.Weapon,
			new int[] {6, 0, 0, 6, -2, 25, 0},
			new String[] {
					"W40_M_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Only dexterity 1 and speed 15 are nonzero.
	 */
	SanctuariesBroom(StatWrapper.Dexterity, ItemType.Weapon,
			new int[] {0, 0, 1, 0, 0, 0, 15},
			new String[] {
					"W41_L_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	AdventCalendar2025(StatWrapper.Strength, ItemType.Weapon,
			new int[] {8, 0, -2, 0, 3, 20, 0},
			new String[] {
					"W42_L_a"
			}) {
		
		@Override
		public boolean isSpecial() {
			return true;
		}
		
		@Override
		protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
			return 0;
		}
        
        // Like the other late constants, the stat table has seven entries, so this override is
        // needed to keep the stat accessors in range.
        @Override
        protected int statIndex(Rarity rarity, ItemState state, int stat) {
            return stat;
        }
    },
	/**
	 * Ends the constant list. A new template whose tables are shorter than the defaults expect
	 * needs its own statIndex and mapIndex overrides.
	 */
	;

	/**
	 * Cached result of values(), in declaration order. values() builds a fresh array on each call,
	 * and this field avoids that.
	 */
	public static final ItemTemplate[] All = values();

	/**
	 * The cost tables have nine entries each, indexed by rarity ordinal times three plus state
	 * ordinal. The uncommon table is zero for the first rarity, and the epic table is zero for the
	 * first two.
	 */
	private static final int[] CommonCosts = {10, 25, 40, 15, 30, 45,	25, 40, 55};
	private static final int[] UncommonCosts = {0, 0, 0, 5, 10, 15, 	10, 20, 30};
	private static final int[] EpicCosts = {0, 0, 0, 0, 0, 0, 			5, 10, 15};
	/**
	 * Shared output of cost. Each call on any constant overwrites these three slots and returns
	 * this same array, so a caller must copy the values before the next call.
	 */
	private static final int[] tmpCost = {0, 0, 0};
	
	/**
	 * Null for every blessing constant and set for all others.
	 */
	public final StatWrapper fightStat;
	public final ItemType type;

	/**
	 * The lowercased constant name, returned as the translation key.
	 */
	private final String key;

	/**
	 * Either nine rows of seven, reached through rarity and state, or a single row of seven for
	 * templates whose statIndex returns the column directly.
	 */
	private final int[] stats;
	/**
	 * Read through mapIndex. Its length must cover every index that the constant's mapIndex can
	 * return.
	 */
	private final String[] maps;

	ItemTemplate(StatWrapper fightStat, ItemType type, int[] stats, String[] maps) {
		this.fightStat = fightStat;
		this.type = type;
		this.stats = stats;
		this.maps = maps;
		// Locale.ROOT keeps the lowercasing the same on every default locale, so a key such as
		// lightweapon1 never changes with system settings.
		this.key = name().toLowerCase(Locale.ROOT);
	}

	/**
	 * Matches the exact, case-sensitive constant name. Enum.valueOf throws
	 * IllegalArgumentException for an unknown name and NullPointerException for null, so renaming
	 * a constant breaks both this lookup and its translation key.
	 */
	public static ItemTemplate fromName(String name) {
		return valueOf(name);
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * Each accessor reads one column through statIndex and adds the matching aura value, or
	 * nothing when aura is null. For LightWeapon1 at rarity ordinal 2 and state ordinal 1, attack
	 * reads index 2*21 + 1*7 + 5 = 54, which holds 17.
	 */
	public final int strength(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		return stats[statIndex(rarity, state, 0)] + (aura == null ? 0 : aura.strength());
	}

	public final int intelligence(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		return stats[statIndex(rarity, state, 1)] + (aura == null ? 0 : aura.intelligence());
	}

	public final int dexterity(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		return stats[statIndex(rarity, state, 2)] + (aura == null ? 0 : aura.dexterity());
	}

	public final int stamina(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		return stats[statIndex(rarity, state, 3)] + (aura == null ? 0 : aura.stamina());
	}

	public final int luck(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		return stats[statIndex(rarity, state, 4)] + (aura == null ? 0 : aura.luck());
	}

	public final int attack(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		// Column 5. Special templates read it from their single row, so CannibalOutfit always
		// returns 20 plus the aura's attack.
		return stats[statIndex(rarity, state, 5)] + (aura == null ? 0 : aura.attack());
	}

	public final int speed(Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		// Column 6 is the last in each row, which is why every row holds exactly seven values.
		return stats[statIndex(rarity, state, 6)] + (aura == null ? 0 : aura.speed());
	}

	/**
	 * The index choice is left to mapIndex, which many constants override. An index past the end
	 * of maps throws ArrayIndexOutOfBoundsException.
	 */
	public String characterMap(Rarity rarity, ItemState state, Gender gender) {
		int idx = mapIndex(rarity, state, gender);
		return maps[idx];
	}

	/**
	 * Each rarity spans 21 entries: three states of seven stats. With the 63-entry tables used
	 * here, rarity ordinal times three plus state ordinal must stay below 9.
	 */
	protected int statIndex(Rarity rarity, ItemState state, int stat) {
		return rarity.ordinal() * (7 * 3) + state.ordinal() * 7 + stat;
	}

	/**
	 * Weapons use one map per rarity and state pair. Armor uses two per pair, offset by the gender
	 * ordinal. Any other type, including blessings, takes the first map. For a weapon at rarity
	 * ordinal 2 and state ordinal 0, the index is 6, so LightWeapon1 returns "W22_M_a".
	 */
	protected int mapIndex(Rarity rarity, ItemState state, Gender gender) {
		switch (type) {
			case Weapon:
				return rarity.ordinal() * 3 + state.ordinal();
			case Armor:
				return rarity.ordinal() * (2 * 3) + state.ordinal() * 2 + gender.ordinal();
			default:
				return 0;
		}
	}

	/**
	 * Reads the same rarity and state slot from each of the three cost tables and doubles each
	 * value for armor. For armor at rarity ordinal 1 and state ordinal 2, slot 5 holds 45, 15 and
	 * 0, so the result is 90, 30 and 0. Stats, maps and statIndex overrides play no part, so
	 * special templates are priced from the same tables.
	 */
	public int[] cost(Rarity rarity, ItemState state){
		boolean isArmor = type == ItemType.Armor;

		int costFactor = isArmor ? 2 : 1;
		tmpCost[0] = costFactor * computeCost(CommonCosts, rarity, state);
		tmpCost[1] = costFactor * computeCost(UncommonCosts, rarity, state);
		tmpCost[2] = costFactor * computeCost(EpicCosts, rarity, state);

		return tmpCost;
	}

	/**
	 * Uses the rarity-times-three-plus-state index, the same as weapon maps, not the stat table's
	 * formula.
	 */
	private static int computeCost(int[] costs, Rarity rarity, ItemState state) {
		return costs[rarity.ordinal() * 3 + state.ordinal()];
	}

	/**
	 * Only the seven blessing constants override this with a name, so every other template returns
	 * null.
	 */
	public String blessingAnimation() {
		return null;
	}
	
	/**
	 * Only XipilOutfit and ZealotStick override this to return true.
	 */
	public boolean canFightZealots() {
		return false;
	}

	/**
	 *  This test return true for special costumes and event items
	 *  DO NOT CHANGE THIS FOR NORMAL ITEMS
	 */ 
	public boolean isSpecial(){
		// SacrificeDress and every constant declared after the blessings override this to return
		// true. The blessings and the regular weapons and armor keep false.
		return false;
	}

}
