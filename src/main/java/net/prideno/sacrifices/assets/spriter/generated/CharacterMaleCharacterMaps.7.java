package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Factory methods building the named character maps of the male character entity,
 * each pairing source file references with target file references.
 */
public class CharacterMaleCharacterMaps {

	/**
	 * Each call builds new instruction objects and a new array, so no two returned maps share
	 * state. This map has a single pair: source (0, 16) gets target (33, 2).
	 */
	private static SpriterCharacterMap mDance_BomboCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)16), new SpriterFileInfo((int)33, (int)2));
		
		return new SpriterCharacterMap("Dance_Bombo", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Same source pair as Dance_Bombo, only the target file differs (5 instead of 2), so the two
	 * dances are alternative images for one source.
	 */
	private static SpriterCharacterMap mDance_AyoyoteCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)16), new SpriterFileInfo((int)33, (int)5));
		
		return new SpriterCharacterMap("Dance_Ayoyote", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Remaps fifteen source files of folder 0 into folder 32. Source (0, 0) has no entry, so this
	 * map leaves it as it is.
	 */
	private static SpriterCharacterMap mPregnantCharacterMap() {
		// Source 7 is listed first and takes target 0. Sources 1 to 6 keep their own numbers in
		// folder 32.
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)32, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)32, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)32, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)32, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)32, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)32, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)32, (int)6));
		// Past the moved source 7, every target is one lower than its source, e.g. (0, 12) gives
		// (32, 11), up to (0, 15) giving (32, 14).
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)32, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)32, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)32, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)32, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)32, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)32, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)32, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)32, (int)14));
		
		return new SpriterCharacterMap("Pregnant", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15});
	}

	/**
	 * Both entries of folder 2 point at (-1, -1), which names no real file. This map takes those
	 * two images away rather than swapping them for others.
	 */
	private static SpriterCharacterMap mEmpty_StretcherCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)2, (int)6), new SpriterFileInfo((int)-1, (int)-1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)2, (int)7), new SpriterFileInfo((int)-1, (int)-1));
		
		return new SpriterCharacterMap("Empty_Stretcher", new SpriterMapInstruction[]{mi1, mi2});
	}

	/**
	 * Source and target are the same pair, so applying this map leaves (100, 1) unchanged. It
	 * still gives CarryStone a named entry like the other Carry maps.
	 */
	private static SpriterCharacterMap mCarryStoneCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)1));
		
		return new SpriterCharacterMap("CarryStone", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * All Carry maps share the source (100, 1) and differ only in the target file: Crate 2, Planks
	 * 3, MedCrate 4, Fruits 5, Herbs 6, Wood 7. Two of them remap the same source, so they are
	 * alternatives.
	 */
	private static SpriterCharacterMap mCarryCrateCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)2));
		
		return new SpriterCharacterMap("CarryCrate", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mCarryPlanksCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)3));
		
		return new SpriterCharacterMap("CarryPlanks", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mCarryMedCrateCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)4));
		
		return new SpriterCharacterMap("CarryMedCrate", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mCarryFruitsCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)5));
		
		return new SpriterCharacterMap("CarryFruits", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mCarryHerbsCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)6));
		
		return new SpriterCharacterMap("CarryHerbs", new SpriterMapInstruction[]{mi1});
	}

	private static SpriterCharacterMap mCarryWoodCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)100, (int)1), new SpriterFileInfo((int)100, (int)7));
		
		return new SpriterCharacterMap("CarryWood", new SpriterMapInstruction[]{mi1});
	}

	/**
	 * Folder 35 layout shared by the Foe01 "_a" maps. Sources (0, 1) to (0, 15) each take a target
	 * one lower, e.g. (0, 10) gives (35, 9).
	 */
	private static SpriterCharacterMap mFoe01F_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)35, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)35, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)35, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)35, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)35, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)35, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)35, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)35, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)35, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)35, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)35, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)35, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)35, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)35, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)35, (int)14));
		// The only source outside folder 0. It takes the next free target, 15, after the fifteen
		// shifted files.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)35, (int)15));
		
		return new SpriterCharacterMap("Foe01F_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Shares targets 0 to 5, 13 and 14 with Foe01F_a. The files in between and the folder 3 source
	 * take targets 16 to 23 instead.
	 */
	private static SpriterCharacterMap mFoe01M_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)35, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)35, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)35, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)35, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)35, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)35, (int)5));
		// From source 7 to 13 the target is the source plus 9, e.g. (0, 10) gives (35, 19). That
		// replaces the shared targets 6 to 12.
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)35, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)35, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)35, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)35, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)35, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)35, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)35, (int)22));
		// Sources 14 and 15 return to the shared targets 13 and 14, the same as in Foe01F_a.
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)35, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)35, (int)14));
		// Takes the last target, 23, where Foe01F_a uses 15.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)35, (int)23));
		
		return new SpriterCharacterMap("Foe01M_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Same layout as Foe01F_a, but in folder 36: (0, n) gives (36, n - 1) and (3, 0) gives (36,
	 * 15).
	 */
	private static SpriterCharacterMap mFoe01F_bCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)36, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)36, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)36, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)36, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)36, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)36, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)36, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)36, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)36, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)36, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)36, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)36, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)36, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)36, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)36, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)36, (int)15));
		
		return new SpriterCharacterMap("Foe01F_b", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	private static SpriterCharacterMap mFoe01M_bCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)36, (int)0));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)36, (int)1));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)36, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)36, (int)5));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)36, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)36, (int)5));
		// Sources 7 to 13 go to 16 to 22, sources 14 and 15 to 13 and 14, and (3, 0) to 23, as in
		// Foe01M_a but in folder 36.
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)36, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)36, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)36, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)36, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)36, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)36, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)36, (int)22));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)36, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)36, (int)14));
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)36, (int)23));
		
		return new SpriterCharacterMap("Foe01M_b", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Folder 37 orders its first files differently from folders 35 and 36. The first two sources
	 * trade places, and sources 4 and 5 do as well.
	 */
	private static SpriterCharacterMap mFoe01F_cCharacterMap() {
		// Source 1 takes target 1 and source 2 takes target 0, the reverse of the minus-one rule
		// used elsewhere.
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)37, (int)1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)37, (int)0));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)37, (int)2));
		// Source 5 takes target 3 and source 4 keeps 4. From source 6 on, the target is again the
		// source minus one, e.g. (0, 9) gives (37, 8).
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)37, (int)3));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)37, (int)4));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)37, (int)5));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)37, (int)6));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)37, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)37, (int)8));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)37, (int)9));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)37, (int)10));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)37, (int)11));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)37, (int)12));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)37, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)37, (int)14));
		// As in the other "F" maps, the folder 3 source takes target 15.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)37, (int)15));
		
		return new SpriterCharacterMap("Foe01F_c", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Uses the same first six pairs as Foe01F_c.
	 */
	private static SpriterCharacterMap mFoe01M_cCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)37, (int)1));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)37, (int)0));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)37, (int)2));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)37, (int)4));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)37, (int)3));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)37, (int)5));
		// From here the male layout matches Foe01M_a: 7 to 13 go to 16 to 22, then 14 and 15 go to
		// 13 and 14.
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)37, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)37, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)37, (int)18));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)37, (int)19));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)37, (int)20));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)37, (int)21));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)37, (int)22));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)37, (int)13));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)37, (int)14));
		// Target 23, as in the other "M" maps.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)37, (int)23));
		
		return new SpriterCharacterMap("Foe01M_c", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Folder 105 numbers its files mostly in reverse. For sources 3 to 13 the target is 16 minus
	 * the source, e.g. (0, 6) gives (105, 10) and (0, 13) gives (105, 3).
	 */
	private static SpriterCharacterMap mFoe02F_aCharacterMap() {
		// Sources 1 and 2 break the reverse rule: 1 takes 14 and 2 takes 15 (given last in the
		// array).
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)105, (int)14));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)105, (int)13));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)105, (int)11));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)105, (int)12));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)105, (int)10));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)105, (int)9));
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)105, (int)8));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)105, (int)7));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)105, (int)6));
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)105, (int)5));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)105, (int)4));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)105, (int)3));
		// Sources 14 and 15 likewise take 1 and 2 instead of 2 and 1.
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)105, (int)1));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)105, (int)2));
		// Here the folder 3 source takes target 0, not the highest target as in the Foe01 maps.
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)105, (int)0));
		// Listed last, after the folder 3 entry. It fills target 15, the slot the reverse rule
		// leaves free.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)105, (int)15));
		
		return new SpriterCharacterMap("Foe02F_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

	/**
	 * Shares with Foe02F_a every pair except sources 7 to 9 and the folder 3 source.
	 */
	private static SpriterCharacterMap mFoe02M_aCharacterMap() {
		SpriterMapInstruction mi1 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)1), new SpriterFileInfo((int)105, (int)14));
		SpriterMapInstruction mi2 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)2), new SpriterFileInfo((int)105, (int)15));
		SpriterMapInstruction mi3 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)3), new SpriterFileInfo((int)105, (int)13));
		SpriterMapInstruction mi4 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)5), new SpriterFileInfo((int)105, (int)11));
		SpriterMapInstruction mi5 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)4), new SpriterFileInfo((int)105, (int)12));
		SpriterMapInstruction mi6 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)6), new SpriterFileInfo((int)105, (int)10));
		// Sources 7, 8 and 9 take targets 16, 17 and 18, where Foe02F_a uses 9, 8 and 7.
		SpriterMapInstruction mi7 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)7), new SpriterFileInfo((int)105, (int)16));
		SpriterMapInstruction mi8 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)8), new SpriterFileInfo((int)105, (int)17));
		SpriterMapInstruction mi9 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)9), new SpriterFileInfo((int)105, (int)18));
		// From source 10 on, the pairs are the same as in Foe02F_a, e.g. (0, 12) gives (105, 4).
		SpriterMapInstruction mi10 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)10), new SpriterFileInfo((int)105, (int)6));
		SpriterMapInstruction mi11 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)11), new SpriterFileInfo((int)105, (int)5));
		SpriterMapInstruction mi12 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)12), new SpriterFileInfo((int)105, (int)4));
		SpriterMapInstruction mi13 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)13), new SpriterFileInfo((int)105, (int)3));
		SpriterMapInstruction mi14 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)14), new SpriterFileInfo((int)105, (int)1));
		SpriterMapInstruction mi15 = new SpriterMapInstruction(new SpriterFileInfo((int)0, (int)15), new SpriterFileInfo((int)105, (int)2));
		// The folder 3 source takes target 23, where Foe02F_a uses 0.
		SpriterMapInstruction mi16 = new SpriterMapInstruction(new SpriterFileInfo((int)3, (int)0), new SpriterFileInfo((int)105, (int)23));
		
		return new SpriterCharacterMap("Foe02M_a", new SpriterMapInstruction[]{mi1, mi2, mi3, mi4, mi5, mi6, mi7, mi8, mi9, mi10, mi11, mi12, mi13, mi14, mi15, mi16});
	}

}
