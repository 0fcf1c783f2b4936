package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Builds the SpriterFile lists for each clothing set. One private static method covers each asset
 * folder, and every entry is an Image. Each entry gives a relative path with forward slashes, two
 * floats (0 to 1 in every entry shown), then two pixel counts. Every head image, in every set, has
 * 0 as its second float.
 */
public class CharacterFiles {
	
	/**
	 * Foe02_a holds 25 entries. The extra one over Foe02_b and Foe02_c is X.png, whose floats are
	 * 0 and 1 and whose size is 72 by 132, far larger than any body-part image. Code that expects
	 * every Foe02 set to have the same length will be off by one here.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_aFiles() 
	{
		// A fresh array and fresh SpriterFile objects are built on every call, so a caller may
		// reorder or change the result without touching what other callers get. No caching happens
		// here, so repeated calls allocate again.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_a/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_a/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_a/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_a/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_a/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_a/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_a/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_a/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_a/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_a/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_a/X.png", SpriterFileType.Image, 0F, 1F, 72, 132)
		};
	}
	
	/**
	 * Same part names and numbers as Foe02_a, minus X.png, but in a different order. An index into
	 * one Foe02 array does not name the same image in another, so match entries across sets by
	 * path, never by position.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_bFiles() 
	{
		// The X_ and Y_ variants of a part share both float values, but their pixel sizes can
		// differ by one. For example, X_chest is 51 by 47 while Y_chest is 51 by 48, and X_chest2
		// is 45 wide while Y_chest2 is 44. Copy the numbers per file rather than per part.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_b/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54)
		};
	}
	
	private static SpriterFile[] Clothes_Foe02_Foe02_cFiles() 
	{
		// Foe02_c lists both X_head and Y_head, but not next to each other: Y_head sits among the
		// X_ entries. The order is again unlike Foe02_a and Foe02_b.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_c/X_helm.png", SpriterFileType.Image, 0.64F, 0.82F, 53, 54), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 59), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 48), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_right.png", SpriterFileType.Image, 0.42F, 0.4F, 23, 39), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_left.png", SpriterFileType.Image, 0.58F, 0.42F, 21, 41), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_left.png", SpriterFileType.Image, 0.632911F, 0.458333F, 20, 24), 
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_right.png", SpriterFileType.Image, 0.59F, 0.59F, 23, 23)
		};
	}
	
	/**
	 * Every path repeats the folder "Clothes/00/00_d/", so renaming or moving the folder means
	 * changing all 22 entries.
	 */
	private static SpriterFile[] Clothes_00_00_dFiles() 
	{
		// The arm and forearm entries in this set use 0.5 for both floats and have narrower sizes
		// (for example, arm 20 by 35) than the Foe02 arms (0.42/0.4, 23 by 39). The same part name
		// therefore does not imply the same numbers across sets.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_d/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_d/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_d/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_d/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_d/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_d/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_d/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 57), 
			new SpriterFile("Clothes/00/00_d/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/00/00_d/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_d/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_d/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_d/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_d/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21), 
			new SpriterFile("Clothes/00/00_d/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/00/00_d/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/00/00_d/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 57), 
			new SpriterFile("Clothes/00/00_d/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/00/00_d/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_d/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/00/00_d/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/00/00_d/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_d/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22)
		};
	}
	
	/**
	 * 25 entries: the shared body parts, plus Y_hair_1, X_hair_1 and shadow.
	 */
	private static SpriterFile[] Clothes_TraderFiles() 
	{
		// Trader is the only set here with shadow.png and hair images. Its path has no variant
		// subfolder ("Clothes/Trader/..." rather than "Clothes/Trader/Trader_x/..."). The shadow
		// entry uses 0 and 1 for its floats, like X.png in Foe02_a, and not the 0.5 used by most
		// parts.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Trader/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Trader/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/Trader/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Trader/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Trader/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/Trader/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/Trader/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 47, 63), 
			new SpriterFile("Clothes/Trader/Y_chest.png", SpriterFileType.Image, 0.534653F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/Trader/Y_hair_1.png", SpriterFileType.Image, 0.834437F, 0.759563F, 38, 46), 
			new SpriterFile("Clothes/Trader/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/Trader/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/Trader/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/Trader/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/Trader/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21), 
			new SpriterFile("Clothes/Trader/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/Trader/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/Trader/shadow.png", SpriterFileType.Image, 0F, 1F, 69, 34), 
			new SpriterFile("Clothes/Trader/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/Trader/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/Trader/X_chest.png", SpriterFileType.Image, 0.534653F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/Trader/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 48, 63), 
			new SpriterFile("Clothes/Trader/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/Trader/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22), 
			new SpriterFile("Clothes/Trader/X_hair_1.png", SpriterFileType.Image, 0.834437F, 0.759563F, 38, 46), 
			new SpriterFile("Clothes/Trader/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42)
		};
	}
	
	/**
	 * 22 entries, with the same file names as 00_d.
	 */
	private static SpriterFile[] Clothes_00_00_eFiles() 
	{
		// Same 22 part files and numbers as 00_d, listed in a different order. Y_arm_right and
		// Y_arm_left appear between the X_ entries.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_e/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_e/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 23, 21), 
			new SpriterFile("Clothes/00/00_e/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_e/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_e/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 27), 
			new SpriterFile("Clothes/00/00_e/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 29), 
			new SpriterFile("Clothes/00/00_e/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 45, 57), 
			new SpriterFile("Clothes/00/00_e/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 52, 47), 
			new SpriterFile("Clothes/00/00_e/X_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_e/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_e/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 35), 
			new SpriterFile("Clothes/00/00_e/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 19, 35), 
			new SpriterFile("Clothes/00/00_e/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 18, 35), 
			new SpriterFile("Clothes/00/00_e/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_e/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 22), 
			new SpriterFile("Clothes/00/00_e/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 14), 
			new SpriterFile("Clothes/00/00_e/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 14, 12), 
			new SpriterFile("Clothes/00/00_e/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 44, 57), 
			new SpriterFile("Clothes/00/00_e/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 51, 47), 
			new SpriterFile("Clothes/00/00_e/Y_head.png", SpriterFileType.Image, 0.5F, 0F, 37, 42), 
			new SpriterFile("Clothes/00/00_e/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 24), 
			new SpriterFile("Clothes/00/00_e/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 20, 21)
		};
	}
}
