package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Each method builds one outfit's image table as a new array of new SpriterFile objects on every
 * call, so a caller can change its copy without touching any other caller's copy. An entry's index
 * comes only from where its line sits in the method.
 */
public class CharacterFiles {

	/**
	 * Holds 26 entries, indices 0 to 25. It is the only set here with shadow.png, at index 6, so
	 * every later index is one higher than the same name in the 24-entry sets. For example, X_helm
	 * is at 25 here.
	 */
	private static SpriterFile[] Clothes_19_19_cFiles() {
		int ref = 0;
		// The array length must equal the number of ref++ lines. One extra line throws
		// ArrayIndexOutOfBoundsException when the method runs. One line too few leaves a null in
		// the last slot.
		SpriterFile[] files = new SpriterFile[26];
		
		files[ref++] = new SpriterFile("Clothes/19/19_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/19/19_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/19/19_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/19/19_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		// Unlike every other entry, its float pair is 0f, 1f instead of a centred 0.5f. Keep these
		// per-image values as listed when copying the line elsewhere.
		files[ref++] = new SpriterFile("Clothes/19/19_c/shadow.png", SpriterFileType.Image, 0f, 1f, 69, 34);
		files[ref++] = new SpriterFile("Clothes/19/19_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/19/19_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		// This name and X_arm_left at index 11 are two separate images with widths 19 and 18. Both
		// entries are kept, so the count stays at 26.
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		// Head entries use 0f as the second float, while limbs and chests use 0.5f. The same 0f
		// appears on every X_head and Y_head in this class.
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		// The two helms differ in both float values and size (51x66 against 53x81). Each pair
		// belongs to its own image and is not shared between X and Y.
		files[ref++] = new SpriterFile("Clothes/19/19_c/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66);
		files[ref++] = new SpriterFile("Clothes/19/19_c/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81);
		
		return files;
	}

	/**
	 * 24 entries: eight shared body parts at 0 to 7, X parts at 8 to 13, Y parts at 14 to 19, then
	 * the chests at 20 and 21 and the helms at 22 and 23.
	 */
	private static SpriterFile[] Clothes_20_20_bFiles() {
		int ref = 0;
		// Same rule as above: the size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/20/20_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/20/20_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/20/20_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/20/20_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/20/20_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		// These chests are much larger (72x123 and 70x123) than the 51x47 chests of sets 21 and
		// 22. Their floats differ between X (0.37f) and Y (0.3602f) too, so neither pair can be
		// copied onto the other.
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_chest.png", SpriterFileType.Image, 0.37f, 0.19f, 72, 123);
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_chest.png", SpriterFileType.Image, 0.3602f, 0.19f, 70, 123);

		// Y_helm comes before X_helm, at indices 22 and 23. Swapping the lines swaps which index
		// names which helm.
		files[ref++] = new SpriterFile("Clothes/20/20_b/Y_helm.png", SpriterFileType.Image, 0.84f, 0.67f, 37, 31);
		files[ref++] = new SpriterFile("Clothes/20/20_b/X_helm.png", SpriterFileType.Image, 0.83f, 0.77f, 40, 49);

		return files;
	}

	/**
	 * Matches 20_b entry for entry, with the same order, sizes and floats, and only the folder
	 * differs. Keeping the two in step gives every index the same body part in both sets.
	 */
	private static SpriterFile[] Clothes_20_20_cFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/20/20_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/20/20_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/20/20_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/20/20_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/20/20_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/20/20_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		files[ref++] = new SpriterFile("Clothes/20/20_c/X_chest.png", SpriterFileType.Image, 0.37f, 0.19f, 72, 123);
		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_chest.png", SpriterFileType.Image, 0.3602f, 0.19f, 70, 123);

		files[ref++] = new SpriterFile("Clothes/20/20_c/Y_helm.png", SpriterFileType.Image, 0.84f, 0.67f, 37, 31);
		files[ref++] = new SpriterFile("Clothes/20/20_c/X_helm.png", SpriterFileType.Image, 0.83f, 0.77f, 40, 49);

		return files;
	}

	/**
	 * The file names match 21_c, but the order does not: here X_helm sits at index 15, between
	 * X_head and Y_arm_left.
	 */
	private static SpriterFile[] Clothes_21_21_bFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/21/21_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/21/21_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/21/21_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/21/21_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/21/21_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/21/21_b/X_helm.png", SpriterFileType.Image, 0.7f, 0.7f, 59, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		// Y_helm shares its 59-pixel width with X_helm, but its second float (0.9f) and height
		// (46) differ.
		files[ref++] = new SpriterFile("Clothes/21/21_b/Y_helm.png", SpriterFileType.Image, 0.7f, 0.9f, 59, 46);

		return files;
	}

	/**
	 * Same images and values as 21_b, except both helms are moved to the end at 22 and 23. Index
	 * 15 is therefore Y_arm_left here but X_helm in 21_b, so a given index does not name the same
	 * part in both sets.
	 */
	private static SpriterFile[] Clothes_21_21_cFiles() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		files[ref++] = new SpriterFile("Clothes/21/21_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);
		files[ref++] = new SpriterFile("Clothes/21/21_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/21/21_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/21/21_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/21/21_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/21/21_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);
		files[ref++] = new SpriterFile("Clothes/21/21_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);

		files[ref++] = new SpriterFile("Clothes/21/21_c/X_helm.png", SpriterFileType.Image, 0.7f, 0.7f, 59, 59);
		files[ref++] = new SpriterFile("Clothes/21/21_c/Y_helm.png", SpriterFileType.Image, 0.7f, 0.9f, 59, 46);

		return files;
	}

	/**
	 * Reads from the flat Clothes/22 folder with no lettered subfolder. Its order differs from
	 * every other set: index 0 is feet_right, and the hands sit at 13 and 14.
	 */
	private static SpriterFile[] Clothes_22Files() {
		int ref = 0;
		// The size must match the 24 ref++ lines below.
		SpriterFile[] files = new SpriterFile[24];
		
		// Right comes before left for the feet here, the reverse of the other sets. The legs and
		// thighs below still go left then right.
		files[ref++] = new SpriterFile("Clothes/22/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/22/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21);
		files[ref++] = new SpriterFile("Clothes/22/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/22/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27);
		files[ref++] = new SpriterFile("Clothes/22/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);
		files[ref++] = new SpriterFile("Clothes/22/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29);

		files[ref++] = new SpriterFile("Clothes/22/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57);
		files[ref++] = new SpriterFile("Clothes/22/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47);
		files[ref++] = new SpriterFile("Clothes/22/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/22/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35);
		// This arm is 36 high, one more than the 35 of the other arms in this class. Y_arm_left
		// below matches it.
		files[ref++] = new SpriterFile("Clothes/22/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 36);
		files[ref++] = new SpriterFile("Clothes/22/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/22/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22);

		// The hands follow the X block here instead of leading the table. Right comes before left,
		// at indices 13 and 14.
		files[ref++] = new SpriterFile("Clothes/22/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14);
		files[ref++] = new SpriterFile("Clothes/22/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12);

		// X_helm is at index 15, between the hands and the Y block, while Y_helm closes the table
		// at 23.
		files[ref++] = new SpriterFile("Clothes/22/X_helm.png", SpriterFileType.Image, 0.63f, 0.7f, 54, 52);

		files[ref++] = new SpriterFile("Clothes/22/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57);
		files[ref++] = new SpriterFile("Clothes/22/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47);
		files[ref++] = new SpriterFile("Clothes/22/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42);
		files[ref++] = new SpriterFile("Clothes/22/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35);
		files[ref++] = new SpriterFile("Clothes/22/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 36);
		files[ref++] = new SpriterFile("Clothes/22/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24);
		files[ref++] = new SpriterFile("Clothes/22/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21);
		files[ref++] = new SpriterFile("Clothes/22/Y_helm.png", SpriterFileType.Image, 0.68f, 0.75f, 49, 44);

		return files;
	}

}
