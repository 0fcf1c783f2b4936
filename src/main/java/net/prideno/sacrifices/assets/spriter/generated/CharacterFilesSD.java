package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Helper methods that build the arrays of sprite file descriptors for body parts, tools and
// several clothing sets.
public class CharacterFilesSD {

	/**
	 * Builds the bare body descriptors: 17 entries, with only Y_ versions of the chest, arms,
	 * forearms and head, plus shadow and PatchObject. Y_head uses 0.0f as its second float where
	 * most entries use 0.5f. Every head entry in the clothing sets uses the same 0.5f, 0.0f pair
	 * and the same 19 by 21 size.
	 */
	private static SpriterFile[] BodyPartsFiles() {
		return new SpriterFile[] {
			new SpriterFile("BodyParts/shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 34, 17),
			new SpriterFile("BodyParts/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("BodyParts/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("BodyParts/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("BodyParts/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("BodyParts/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("BodyParts/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("BodyParts/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("BodyParts/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("BodyParts/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("BodyParts/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("BodyParts/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("BodyParts/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("BodyParts/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("BodyParts/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("BodyParts/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("BodyParts/PatchObject.png", SpriterFileType.Image, 0.5f, 0.5f, 4, 2)
		};
	}

	/**
	 * Holds a single Y_hair_1 entry. It has the same size, 24 by 14, and the same second float,
	 * 0.743363f, as the entry in Clothes_HairFiles. The two differ only in the first float:
	 * 0.643617f here, which Clothes/02 also uses, against 0.648936f there.
	 */
	private static SpriterFile[] Clothes_TemporaryFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/Temporary/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.743363f, 24, 14)
		};
	}

	/**
	 * Builds the 27 tool and prop descriptors. Unlike the clothing sets, the float pairs vary per
	 * entry. blood1, blood2 and stretcher use 0.0f, 1.0f, grave uses 0.5f, 0.0f, and the long thin
	 * pieces such as spear, spear-half and Handle have first floats close to zero. Every call
	 * returns a new array.
	 */
	private static SpriterFile[] Items_ToolsFiles() {
		return new SpriterFile[] {
			new SpriterFile("Items/Tools/bloodsplash2.png", SpriterFileType.Image, 0.5f, 0.5f, 28, 18),
			new SpriterFile("Items/Tools/blood1.png", SpriterFileType.Image, 0.0f, 1.0f, 35, 15),
			new SpriterFile("Items/Tools/stretcher.png", SpriterFileType.Image, 0.0f, 1.0f, 92, 47),
			new SpriterFile("Items/Tools/Handle.png", SpriterFileType.Image, 0.037356f, 0.52f, 44, 6),
			new SpriterFile("Items/Tools/spear.png", SpriterFileType.Image, 0.006865f, 0.333333f, 55, 3),
			new SpriterFile("Items/Tools/blood2.png", SpriterFileType.Image, 0.0f, 1.0f, 33, 17),
			new SpriterFile("Items/Tools/corpsebag_down.png", SpriterFileType.Image, 0.5f, 0.5f, 59, 30),
			new SpriterFile("Items/Tools/corpsebag_up.png", SpriterFileType.Image, 0.5f, 0.5f, 36, 26),
			new SpriterFile("Items/Tools/tool_small.png", SpriterFileType.Image, 0.735632f, 0.701149f, 22, 11),
			new SpriterFile("Items/Tools/tool_big.png", SpriterFileType.Image, 0.449791f, 0.608247f, 60, 24),
			new SpriterFile("Items/Tools/spatula.png", SpriterFileType.Image, 0.5f, 0.5f, 3, 22),
			new SpriterFile("Items/Tools/tool-knife.png", SpriterFileType.Image, 0.571429f, 0.206704f, 4, 22),
			new SpriterFile("Items/Tools/diploma-bottom.png", SpriterFileType.Image, 0.5f, 0.5f, 16, 10),
			new SpriterFile("Items/Tools/diploma-top.png", SpriterFileType.Image, 0.5f, 0.5f, 16, 10),
			new SpriterFile("Items/Tools/diploma-middle.png", SpriterFileType.Image, 0.5f, 0.5f, 17, 24),
			new SpriterFile("Items/Tools/tool-sacrifice.png", SpriterFileType.Image, 0.576271f, 0.573333f, 37, 9),
			new SpriterFile("Items/Tools/craftblade.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 8),
			new SpriterFile("Items/Tools/crafthammer.png", SpriterFileType.Image, 0.858696f, 0.545455f, 23, 12),
			new SpriterFile("Items/Tools/craftbone.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 8),
			new SpriterFile("Items/Tools/craftscrapingtool.png", SpriterFileType.Image, 0.862222f, 0.593750f, 28, 4),
			new SpriterFile("Items/Tools/craftneedle.png", SpriterFileType.Image, 0.8f, 0.533333f, 14, 2),
			new SpriterFile("Items/Tools/craftrag.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 8),
			new SpriterFile("Items/Tools/tool-feather.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 9),
			new SpriterFile("Items/Tools/spear-half.png", SpriterFileType.Image, 0.023196f, 0.5f, 49, 5),
			new SpriterFile("Items/Tools/dumbbell.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 7),
			new SpriterFile("Items/Tools/dumbbell_big.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 12),
			new SpriterFile("Items/Tools/grave.png", SpriterFileType.Image, 0.5f, 0.0f, 94, 52)
		};
	}

	/**
	 * Holds a single Y_hair_1 entry whose first float, 0.648936f, matches Clothes/01's hair rather
	 * than Clothes/02's. The size and second float are the same as in Clothes_TemporaryFiles.
	 */
	private static SpriterFile[] Clothes_HairFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/Hair/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14)
		};
	}

	/**
	 * Builds the descriptors for clothing set 01, 24 entries in all. It has Y_ and X_ versions of
	 * the chest, arms, forearms, head and hair, and one shared set of feet, legs, thighs and
	 * hands. Every call creates a new array and new SpriterFile objects, so a caller may change
	 * what it gets back without affecting later calls.
	 */
	private static SpriterFile[] Clothes_01Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/01/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/01/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/01/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/01/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/01/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/01/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/01/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/01/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/01/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/01/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/01/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/01/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/01/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/01/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/01/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/01/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/01/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/01/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/01/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/01/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/01/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/01/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26)
		};
	}

	/**
	 * Builds the descriptors for clothing set 02. It has the same 24 part names as set 01 in a
	 * different order. Its Y_hair_1 first float, 0.643617f, differs from set 01's 0.648936f.
	 */
	private static SpriterFile[] Clothes_02Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/02/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/02/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/02/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/02/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/02/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/02/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/02/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/02/Y_hair_1.png", SpriterFileType.Image, 0.643617f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/02/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/02/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/02/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/02/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/02/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/02/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/02/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/02/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26)
		};
	}

	/**
	 * Builds the descriptors for clothing set 03. Its entries start with feet_left, while the
	 * other sets start with feet_right, and each set lists its parts in its own order. A position
	 * in one set's array therefore does not name the same part in another set's array; entries can
	 * only be matched across sets by path. Where sets 01 and 02 have hair, this set has Y_helm and
	 * X_helm, both 30 by 29 with the float pair 0.65f, 0.72f.
	 */
	private static SpriterFile[] Clothes_03Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/03/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/03/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/03/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/03/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/03/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/X_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 24),
			new SpriterFile("Clothes/03/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/03/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/03/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/03/X_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29),
			new SpriterFile("Clothes/03/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/03/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/03/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/03/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/03/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/03/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/03/Y_helm.png", SpriterFileType.Image, 0.65f, 0.72f, 30, 29)
		};
	}

	/**
	 * Builds the descriptors for clothing set 04, which also has helms instead of hair. Its helms
	 * do not share the numbers of set 03. Y_helm is 29 by 21 at 0.552632f, 0.473684f, and X_helm
	 * is 31 by 31 at 0.549180f, 0.613821f. Neither side matches across the two sets.
	 */
	private static SpriterFile[] Clothes_04Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/04/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/04/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/04/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/04/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/04/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/04/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/04/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/04/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/04/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/04/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/04/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/04/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/04/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/04/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/Y_helm.png", SpriterFileType.Image, 0.552632f, 0.473684f, 29, 21),
			new SpriterFile("Clothes/04/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/04/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
			new SpriterFile("Clothes/04/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/04/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/04/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/04/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/04/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/04/X_helm.png", SpriterFileType.Image, 0.549180f, 0.613821f, 31, 31)
		};
	}

	/* Part 2 of CharacterFilesSD:
	/**
	 * Per-set file tables for the SD character assets, one private factory per clothes set. The sets
	 * do not list the same parts or keep the same order: set 06 has no X_arm or Y_head entry, and set
	 * 07 has no Y_arm or Y_forearm entry.
	 */

	/**
	 * Builds the 24 entries of set 05. A fresh array is returned on every call, so a caller that
	 * changes it does not affect later calls.
	 */
	private static SpriterFile[] Clothes_05Files() {
		// The head entries use 0.0F as the second fraction where most parts use 0.5F. The helm
		// entries use off-centre values. If the two fractions apply to the two sizes, the X_helm
		// anchor is 0.607656 × 26 ≈ 15.8 and 0.616667 × 30 ≈ 18.5.
		return new SpriterFile[]{
			new SpriterFile("Clothes/05/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/05/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/05/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/05/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/05/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/05/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/05/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/05/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/05/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 18),
			new SpriterFile("Clothes/05/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/05/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/05/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/05/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/05/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/05/X_helm.png", SpriterFileType.Image, 0.607656F, 0.616667F, 26, 30),
			new SpriterFile("Clothes/05/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/05/Y_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/05/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/05/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/05/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/05/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/05/Y_helm.png", SpriterFileType.Image, 0.643979F, 0.468208F, 24, 22),
		};
	}

	/**
	 * Builds the 21 entries of set 06. Unlike set 05, X_helm and Y_helm share the same fractions
	 * and sizes.
	 */
	private static SpriterFile[] Clothes_06Files() {
		return new SpriterFile[]{
			new SpriterFile("Clothes/06/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/06/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/06/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/06/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/06/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/06/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/06/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/06/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/06/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/06/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/06/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/06/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/06/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/06/Y_arm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/06/Y_arm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 18),
			new SpriterFile("Clothes/06/X_helm.png", SpriterFileType.Image, 0.708F, 0.725F, 28, 28),
			new SpriterFile("Clothes/06/Y_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/06/Y_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/06/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/06/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/06/Y_helm.png", SpriterFileType.Image, 0.708F, 0.725F, 28, 28),
		};
	}

	/**
	 * Builds the 20 entries of set 07. Its X_arm sizes (10, 19) and 0.45F fraction differ from the
	 * other sets, so arm entries should not be copied between sets unchanged.
	 */
	private static SpriterFile[] Clothes_07Files() {
		return new SpriterFile[]{
			new SpriterFile("Clothes/07/feet_right.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/07/feet_left.png", SpriterFileType.Image, 0.5F, 0.5F, 11, 11),
			new SpriterFile("Clothes/07/hand_right.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 7),
			new SpriterFile("Clothes/07/hand_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 6),
			new SpriterFile("Clothes/07/leg_left.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/07/leg_right.png", SpriterFileType.Image, 0.5F, 0.5F, 9, 13),
			new SpriterFile("Clothes/07/thigh_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/07/thigh_left.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 14),
			new SpriterFile("Clothes/07/X_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/07/X_chest.png", SpriterFileType.Image, 0.508F, 0.5F, 26, 24),
			new SpriterFile("Clothes/07/X_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/07/X_forearm_left.png", SpriterFileType.Image, 0.5F, 0.5F, 7, 12),
			new SpriterFile("Clothes/07/X_forearm_right.png", SpriterFileType.Image, 0.5F, 0.5F, 10, 11),
			new SpriterFile("Clothes/07/X_arm_right.png", SpriterFileType.Image, 0.5F, 0.45F, 10, 19),
			new SpriterFile("Clothes/07/X_arm_left.png", SpriterFileType.Image, 0.5F, 0.45F, 10, 19),
			new SpriterFile("Clothes/07/X_helm.png", SpriterFileType.Image, 0.465F, 0.637931F, 41, 29),
			new SpriterFile("Clothes/07/Y_chest2.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 29),
			new SpriterFile("Clothes/07/Y_chest.png", SpriterFileType.Image, 0.5F, 0.5F, 25, 24),
			new SpriterFile("Clothes/07/Y_head.png", SpriterFileType.Image, 0.5F, 0.0F, 19, 21),
			new SpriterFile("Clothes/07/Y_helm.png", SpriterFileType.Image, 0.465F, 0.62F, 41, 28),
		};
	}

    /* Part 3 of CharacterFilesSD:
    /**
     * Holds the sound entries for the character animations as a fixed list. The class has no fields,
     * so it keeps no state between calls.
     */
    
    /**
     * Builds a new array of 124 SpriterFile entries on every call: index 0 is VoiceA_Panic1.wav
     * and index 123 is Foe03_Hurt2.wav. Since nothing is cached, changing an entry in one returned
     * array does not affect a later call, but each call allocates all 124 objects again. Every
     * entry is of type SpriterFileType.Sound and passes the same trailing arguments 0f, 1f, 0, 0;
     * only the path differs.
     */
    private static SpriterFile[] SoundFiles() {
        // Entries follow no grouping by voice or category. For example, the Hurt files for VoiceA
        // sit at indices 12, 13, 20, 21, 23, 25 and 65. If anything looks entries up by position,
        // inserting or removing a line shifts every later index, so add new files at the end.
        // Paths are relative, use forward slashes, and must match the asset names exactly,
        // including case and spaces, on case-sensitive file systems.
        return new SpriterFile[] {
            new SpriterFile("Sound/Mouth/Panic/VoiceA_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceA_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceB_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceB_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceC_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceC_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceD_Panic1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Panic/VoiceD_Panic2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceA_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/No/VoiceA_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceA_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceA_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceA_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceA_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceA_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceB_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceB_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceB_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceC_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceC_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceC_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceC_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceC_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceD_Growl1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt6.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceD_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceD_Death3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceD_Death2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Death/VoiceD_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceA_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceA_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceB_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceB_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceD_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceD_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceD2_Crying2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Cry/VoiceD2_Crying1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceB_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceC_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceD_Quema1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceA_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceA_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceA_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceB_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceB_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceB_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Hurt/VoiceB_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/No/VoiceB_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceC_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceC_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceC_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/No/VoiceC _Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceD_Approval2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Yes/VoiceD_Approval1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Growl/VoiceD_Growl2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/No/VoiceD_Amo1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceA_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceA_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceA_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceA_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceA_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceA_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceB_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceB_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceB_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceB_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceB_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceC_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceC_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceC_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceC_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceC_Surprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceC_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceD_Suprise1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceD_Relief1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceA_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceA_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceB_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceB_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceC_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceC_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceD_Astonishment3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceD_Astonishment2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceD_Astonishment1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Astonishment/VoiceD_Astonishment4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceD_Sad1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Sadness/VoiceD_Sad2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceA_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceA_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceA_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceD_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceD_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceD_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceC_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceC_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Relief/VoiceB_Relief2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceB_Laugh2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Laugh/VoiceB_Laugh1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Steal.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Death1.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt5.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt4.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt3.wav", SpriterFileType.Sound, 0f, 1f, 0, 0), 
            new SpriterFile("Sound/Mouth/Enemies/Foe03_Hurt2.wav", SpriterFileType.Sound, 0f, 1f, 0, 0)
        };
    }

	/* Part 4 of CharacterFilesSD:
	/**
	 * Image entries for the clothing folders under Clothes/00, with one private builder per subfolder
	 * (00_a, 00_b, 00_c). Each entry takes a relative path, SpriterFileType.Image, two floats and two
	 * ints, in that order. Feet, leg, thigh and hand appear without a prefix. Chest, head, arm,
	 * forearm and hair come in X_, Y_ and Z_ variants.
	 */
	/**
	 * Builds the 00_a entries: 63 images, the largest set here. X_ and Y_ hair run from 1 to 15,
	 * while Z_ hair has only 1 and 2. Entry order is neither alphabetical nor shared with the
	 * other folders; for example, thigh_left comes before thigh_right here but after it in 00_b.
	 * Anything that depends on position must follow the order given here, not a sorted or common
	 * one.
	 */
	private static SpriterFile[] Clothes_00_00_aFiles() {
		 // Each call allocates a new array and new entries. A caller can change or keep the result
		 // without affecting other calls, but every call repeats the allocation, so the result is
		 // better held than rebuilt each time it is needed.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_a/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_a/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_a/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_a/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_a/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_a/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_a/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_2.png", SpriterFileType.Image, 0.622449f, 0.647541f, 25, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_2.png", SpriterFileType.Image, 0.847682f, 0.886598f, 19, 12),
			new SpriterFile("Clothes/00/00_a/X_hair_3.png", SpriterFileType.Image, 0.693878f, 0.852941f, 25, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_3.png", SpriterFileType.Image, 0.60396f, 0.638462f, 25, 16),
			new SpriterFile("Clothes/00/00_a/Y_hair_4.png", SpriterFileType.Image, 0.836735f, 0.713115f, 18, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_4.png", SpriterFileType.Image, 0.598086f, 0.668367f, 26, 25),
			new SpriterFile("Clothes/00/00_a/Y_hair_5.png", SpriterFileType.Image, 0.814103f, 0.808696f, 20, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_5.png", SpriterFileType.Image, 0.568182f, 0.705556f, 28, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_6.png", SpriterFileType.Image, 0.791139f, 0.614865f, 20, 19),
			new SpriterFile("Clothes/00/00_a/X_hair_6.png", SpriterFileType.Image, 0.682796f, 0.845238f, 23, 21),
			new SpriterFile("Clothes/00/00_a/Y_hair_7.png", SpriterFileType.Image, 0.829932f, 0.84f, 18, 13),
			new SpriterFile("Clothes/00/00_a/X_hair_7.png", SpriterFileType.Image, 0.652632f, 0.891892f, 24, 19),
			new SpriterFile("Clothes/00/00_a/Y_hair_8.png", SpriterFileType.Image, 0.710227f, 0.795082f, 22, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_8.png", SpriterFileType.Image, 0.693989f, 0.931429f, 23, 22),
			new SpriterFile("Clothes/00/00_a/Y_hair_9.png", SpriterFileType.Image, 0.675676f, 0.75f, 23, 19),
			new SpriterFile("Clothes/00/00_a/X_hair_9.png", SpriterFileType.Image, 0.687831f, 0.958621f, 24, 18),
			new SpriterFile("Clothes/00/00_a/Y_hair_10.png", SpriterFileType.Image, 0.807947f, 0.598592f, 19, 18),
			new SpriterFile("Clothes/00/00_a/X_hair_10.png", SpriterFileType.Image, 0.812903f, 0.945946f, 19, 19),
			new SpriterFile("Clothes/00/00_a/Y_hair_11.png", SpriterFileType.Image, 0.850649f, 0.689076f, 19, 15),
			new SpriterFile("Clothes/00/00_a/X_hair_11.png", SpriterFileType.Image, 0.712042f, 0.67027f, 24, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_12.png", SpriterFileType.Image, 0.763975f, 0.636364f, 20, 17),
			new SpriterFile("Clothes/00/00_a/X_hair_12.png", SpriterFileType.Image, 0.786585f, 0.940541f, 21, 23),
			new SpriterFile("Clothes/00/00_a/Y_hair_13.png", SpriterFileType.Image, 0.805031f, 0.580838f, 20, 21),
			new SpriterFile("Clothes/00/00_a/X_hair_13.png", SpriterFileType.Image, 0.747059f, 0.69697f, 21, 25),
			new SpriterFile("Clothes/00/00_a/Y_hair_14.png", SpriterFileType.Image, 0.848276f, 0.731481f, 18, 14),
			new SpriterFile("Clothes/00/00_a/X_hair_14.png", SpriterFileType.Image, 0.845638f, 0.962766f, 19, 24),
			new SpriterFile("Clothes/00/00_a/Y_hair_15.png", SpriterFileType.Image, 0.782353f, 0.764151f, 21, 13),
			new SpriterFile("Clothes/00/00_a/X_hair_15.png", SpriterFileType.Image, 0.682292f, 0.733696f, 24, 23),
			new SpriterFile("Clothes/00/00_a/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_a/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		};
	}

	/**
	 * Builds the 00_b entries: 35 images, with hair numbered 1 and 2 in each of X_, Y_ and Z_. The
	 * int pairs match the same-named 00_a files. However, X_hair_2 and Y_hair_2 use the float pair
	 * 0f, 1f where 00_a has fractional values, so copying a row between folders must keep that
	 * folder's own floats.
	 */
	private static SpriterFile[] Clothes_00_00_bFiles() {
		 // Head rows use 0f as the second float, while the other body parts use 0.5f. The chest
		 // rows carry small offsets in the first float (0.508f for X_chest, 0.513f for Z_chest2)
		 // that are identical in all three folders.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_b/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_b/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_b/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_b/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_b/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_b/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_b/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_b/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_b/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_b/X_hair_2.png", SpriterFileType.Image, 0f, 1f, 19, 12),
			new SpriterFile("Clothes/00/00_b/Y_hair_2.png", SpriterFileType.Image, 0f, 1f, 25, 15)
		};
	}

	/**
	 * Builds the 00_c entries: 31 images. Besides hair 1 and 2, it lists Y_hair_4, whose int pair
	 * (18, 15) matches Y_hair_4 in 00_a while its floats are 0f, 1f instead of 0.836735f,
	 * 0.713115f. Z_hair_2 is listed before Z_hair_1 here, the opposite of the other two folders.
	 */
	private static SpriterFile[] Clothes_00_00_cFiles() {
		 // Paths are written out in full rather than built from the folder name, so renaming the
		 // folder means editing every row. As with the other builders, each call returns a fresh
		 // array.
		 return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/00/00_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/00/00_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/00/00_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/00/00_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/00/00_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/00/00_c/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26),
			new SpriterFile("Clothes/00/00_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14),
			new SpriterFile("Clothes/00/00_c/Z_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/00/00_c/Z_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/00/00_c/Z_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/00/00_c/Z_chest2.png", SpriterFileType.Image, 0.513f, 0.5f, 22, 29),
			new SpriterFile("Clothes/00/00_c/Z_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/00/00_c/Z_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/00/00_c/Z_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/00/00_c/Z_hair_2.png", SpriterFileType.Image, 0.64f, 0.85f, 24, 21),
			new SpriterFile("Clothes/00/00_c/Z_hair_1.png", SpriterFileType.Image, 0.84f, 0.9f, 18, 12),
			new SpriterFile("Clothes/00/00_c/X_hair_2.png", SpriterFileType.Image, 0f, 1f, 19, 12),
			new SpriterFile("Clothes/00/00_c/Y_hair_2.png", SpriterFileType.Image, 0f, 1f, 25, 15),
			new SpriterFile("Clothes/00/00_c/Y_hair_4.png", SpriterFileType.Image, 0f, 1f, 18, 15)
		};
	}

	/* Part 5 of CharacterFilesSD:
	/**
	 * Static tables of image entries for character clothing sets and base item graphics, one private
	 * factory per asset folder. Every entry is an image, and each path's folder always matches the
	 * number or name in its factory's name.
	 */

	/**
	 * Builds a new array on each call, so a caller may change or keep the result without affecting
	 * later calls. Each clothing set lists the same 24 parts: feet, legs, thighs and hands with no
	 * prefix, plus an X and a Y variant of chest, chest2, head, arms, forearms and helm. The order
	 * of those parts changes from set to set, so index i does not name the same part in every set.
	 */
	private static SpriterFile[] Clothes_08Files(){
		// In every entry the two float arguments stay between 0 and 1. The head's second float is
		// 0.0 in every clothing set, while most other parts use 0.5 for both.
		return new SpriterFile[]{
			 new SpriterFile("Clothes/08/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/08/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/08/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/08/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/08/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/08/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/08/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/08/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/08/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/08/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/08/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/08/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/08/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/08/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/08/X_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
			,new SpriterFile("Clothes/08/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/08/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/08/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/08/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/08/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/08/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/08/Y_helm.png", SpriterFileType.Image, 0.62f, 0.5f, 48, 34)
		};
	};

	/**
	 * Same 24 parts as set 08, but in another order. Here feet_left comes first and the Y forearms
	 * sit before the X forearms, so this set's indices differ from set 08's.
	 */
	private static SpriterFile[] Clothes_09Files(){
		// The helm here is square, 41 by 41, and both helm variants share one float pair, 0.465
		// and 0.55.
		return new SpriterFile[]{
			 new SpriterFile("Clothes/09/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/09/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/09/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/09/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/09/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/09/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/09/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/09/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/09/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/09/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/09/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/09/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/09/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/09/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/09/X_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
			,new SpriterFile("Clothes/09/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 28)
			,new SpriterFile("Clothes/09/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/09/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/09/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/09/Y_helm.png", SpriterFileType.Image, 0.465f, 0.55f, 41, 41)
			,new SpriterFile("Clothes/09/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/09/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		};
	};

	/**
	 * Same parts as the other sets. The left arm is 10 by 19 in both variants, one taller than in
	 * set 08.
	 */
	private static SpriterFile[] Clothes_10Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/10/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/10/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/10/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/10/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/10/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/10/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/10/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/10/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/10/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/10/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/10/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19)
			,new SpriterFile("Clothes/10/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/10/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/10/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/10/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/10/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42)
			,new SpriterFile("Clothes/10/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
			,new SpriterFile("Clothes/10/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/10/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/10/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/10/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19)
			,new SpriterFile("Clothes/10/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/10/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/10/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42)
		};
	};

	/**
	 * Six base item images, not a clothing set, so they share none of the clothing part names. The
	 * two frames use 0.0 and 1.0 for their floats, where every clothing part uses values strictly
	 * inside that range.
	 */
	private static SpriterFile[] Items_BaseFiles(){
		// Long, Medium and Short are thin strips only 2 or 3 high. Their floats are given to six
		// decimals rather than the rounded values of the clothing sets.
		return new SpriterFile[]{
			 new SpriterFile("Items/Base/Long.png", SpriterFileType.Image, 0.525612f, 0.473684f, 56, 2)
			,new SpriterFile("Items/Base/Medium.png", SpriterFileType.Image, 0.885813f, 0.6f, 36, 3)
			,new SpriterFile("Items/Base/Short.png", SpriterFileType.Image, 0.870748f, 0.5f, 18, 2)
			,new SpriterFile("Items/Base/CombatFrame.png", SpriterFileType.Image, 0.0f, 1.0f, 62, 68)
			,new SpriterFile("Items/Base/Frame2.png", SpriterFileType.Image, 0.0f, 1.0f, 66, 115)
			,new SpriterFile("Items/Base/Center.png", SpriterFileType.Image, 0.5f, 0.5f, 3, 2)
		};
	};

	/**
	 * Here legs come before thighs, and Y_helm is listed before X_helm. Both helms share size 43
	 * by 33 and floats 0.565 and 0.625.
	 */
	private static SpriterFile[] Clothes_11Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/11/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/11/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/11/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/11/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/11/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/11/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/11/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30)
			,new SpriterFile("Clothes/11/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/11/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/11/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18)
			,new SpriterFile("Clothes/11/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19)
			,new SpriterFile("Clothes/11/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/11/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/11/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/11/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/11/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30)
			,new SpriterFile("Clothes/11/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/11/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/11/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/11/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19)
			,new SpriterFile("Clothes/11/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19)
			,new SpriterFile("Clothes/11/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/11/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33)
			,new SpriterFile("Clothes/11/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33)
		};
	};

	/**
	 * In this set the X_helm and Y_helm floats differ, 0.555 and 0.755 against 0.565 and 0.67,
	 * though both are 47 by 28. Copying one helm entry over the other changes one variant's
	 * values.
	 */
	private static SpriterFile[] Clothes_12Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/12/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/12/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/12/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/12/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/12/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/12/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/12/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29)
			,new SpriterFile("Clothes/12/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/12/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/12/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/12/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/12/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/12/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28)
			,new SpriterFile("Clothes/12/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/12/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/12/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29)
			,new SpriterFile("Clothes/12/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23)
			,new SpriterFile("Clothes/12/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/12/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/12/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
			,new SpriterFile("Clothes/12/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/12/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28)
		};
	};

	/**
	 * Entries here are mostly ordered by name rather than by the part order of the other sets,
	 * with X_arm_left, X_forearm_left and X_helm placed at the end.
	 */
	private static SpriterFile[] Clothes_13Files(){
		return new SpriterFile[]{
			 new SpriterFile("Clothes/13/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/13/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
			,new SpriterFile("Clothes/13/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
			,new SpriterFile("Clothes/13/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
			,new SpriterFile("Clothes/13/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/13/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
			,new SpriterFile("Clothes/13/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/13/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
			,new SpriterFile("Clothes/13/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
			,new SpriterFile("Clothes/13/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
			,new SpriterFile("Clothes/13/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/13/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/13/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
			,new SpriterFile("Clothes/13/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
			,new SpriterFile("Clothes/13/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
			,new SpriterFile("Clothes/13/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
			,new SpriterFile("Clothes/13/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
			,new SpriterFile("Clothes/13/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
			,new SpriterFile("Clothes/13/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
			,new SpriterFile("Clothes/13/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
			,new SpriterFile("Clothes/13/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
			,new SpriterFile("Clothes/13/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		};
	};

	// Generated class. DO NOT EDIT!

	private static SpriterFile[] Clothes_14Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/14/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/14/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/14/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/14/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/14/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/14/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/14/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/14/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/14/X_arm_left.png", SpriterFileType.Image, 0.390000f, 0.350000f, 19, 26),
			new SpriterFile("Clothes/14/X_arm_right.png", SpriterFileType.Image, 0.310000f, 0.325000f, 19, 28),
			new SpriterFile("Clothes/14/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/14/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/14/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/14/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/14/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/14/X_helm.png", SpriterFileType.Image, 0.600000f, 0.570000f, 27, 36),
			new SpriterFile("Clothes/14/Y_arm_left.png", SpriterFileType.Image, 0.390000f, 0.350000f, 19, 26),
			new SpriterFile("Clothes/14/Y_arm_right.png", SpriterFileType.Image, 0.310000f, 0.325000f, 19, 28),
			new SpriterFile("Clothes/14/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/14/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/14/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/14/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/14/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/14/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.570000f, 27, 36),
		};
	}

	private static SpriterFile[] Clothes_15Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/15/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/15/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/15/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/15/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/15/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/15/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/15/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/15/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/15/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/15/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/15/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 25),
			new SpriterFile("Clothes/15/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/15/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/15/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/15/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/15/X_helm.png", SpriterFileType.Image, 0.590000f, 0.680000f, 28, 29),
			new SpriterFile("Clothes/15/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/15/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/15/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 26, 25),
			new SpriterFile("Clothes/15/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/15/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/15/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/15/Y_helm.png", SpriterFileType.Image, 0.590000f, 0.680000f, 28, 29),
			new SpriterFile("Clothes/15/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
		};
	}

	private static SpriterFile[] Clothes_16Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/16/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/16/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/16/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/16/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/16/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/16/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/16/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/16/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/16/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/16/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/16/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/16/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/16/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/16/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/16/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/16/X_helm.png", SpriterFileType.Image, 0.610000f, 0.550000f, 34, 29),
			new SpriterFile("Clothes/16/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/16/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/16/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/16/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/16/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/16/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/16/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 8, 12),
			new SpriterFile("Clothes/16/Y_helm.png", SpriterFileType.Image, 0.610000f, 0.550000f, 34, 29),
		};
	}

	private static SpriterFile[] Clothes_17Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/17/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/17/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/17/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/17/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/17/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/17/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/17/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/17/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 25),
			new SpriterFile("Clothes/17/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/17/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/17/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/17/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/17/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/17/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/17/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/17/X_helm.png", SpriterFileType.Image, 0.610000f, 0.830000f, 33, 26),
			new SpriterFile("Clothes/17/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29),
			new SpriterFile("Clothes/17/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 25),
			new SpriterFile("Clothes/17/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/17/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/17/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/17/Y_helm.png", SpriterFileType.Image, 0.610000f, 0.830000f, 33, 26),
			new SpriterFile("Clothes/17/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/17/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
		};
	}

	private static SpriterFile[] Clothes_18Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/18/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/18/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/18/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/18/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/18/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/18/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/18/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 31),
			new SpriterFile("Clothes/18/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/18/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/18/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/18/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/18/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/18/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/18/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/18/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/18/X_helm.png", SpriterFileType.Image, 0.640000f, 0.610000f, 27, 31),
			new SpriterFile("Clothes/18/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 23, 31),
			new SpriterFile("Clothes/18/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/18/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/18/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/18/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/18/Y_helm.png", SpriterFileType.Image, 0.640000f, 0.610000f, 27, 31),
		};
	}

	private static SpriterFile[] Clothes_19Files()
	{
		return new SpriterFile[]{
			new SpriterFile("Clothes/19/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/19/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11),
			new SpriterFile("Clothes/19/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/19/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13),
			new SpriterFile("Clothes/19/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/19/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14),
			new SpriterFile("Clothes/19/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/19/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24),
			new SpriterFile("Clothes/19/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/19/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18),
			new SpriterFile("Clothes/19/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/19/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/19/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7),
			new SpriterFile("Clothes/19/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6),
			new SpriterFile("Clothes/19/X_helm.png", SpriterFileType.Image, 0.620000f, 0.460000f, 26, 41),
			new SpriterFile("Clothes/19/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 30),
			new SpriterFile("Clothes/19/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24),
			new SpriterFile("Clothes/19/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21),
			new SpriterFile("Clothes/19/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18),
			new SpriterFile("Clothes/19/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12),
			new SpriterFile("Clothes/19/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11),
			new SpriterFile("Clothes/19/Y_helm.png", SpriterFileType.Image, 0.620000f, 0.320000f, 26, 33),
		};
	}

	private static SpriterFile[] Sound_MouthFiles()
	{
		return new SpriterFile[]{
			new SpriterFile("Sound/Mouth/M_Surprise1.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Surprise2.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Surprise3.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Surprise4.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Pain1.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Pain3.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Pain4.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/M_Pain2.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Surprise1.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Surprise2.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Surprise3.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Surprise4.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Pain1.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Pain3.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Pain4.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
			new SpriterFile("Sound/Mouth/F_Pain2.wav", SpriterFileType.Sound, 0.000000f, 1.000000f, 0, 0),
		};
	}

	/* Part 7 of CharacterFilesSD:
	/**
	 * Each method below builds the file list for one asset folder and returns it as a new array on
	 * every call, so a caller may keep or change its copy without affecting later calls. Every entry
	 * is an Image. Its arguments are a slash-separated path relative to the asset root, two fractions
	 * that lie between 0 and 1 in every entry, and a positive pixel width and height.
	 */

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

// Private static factory methods that each build and return an array of clothing sprite files for a character.

/**
 * Each call builds 24 new SpriterFile objects and returns them in a fresh array, so no instance is
 * shared between calls or between the outfits below. Here the local names file0 to file23 match
 * array indices 0 to 23.
 */
private static SpriterFile[] Clothes_SacrificedFiles(){
// Every entry in this class is SpriterFileType.Image. In every entry both float arguments lie
// between 0 and 1 inclusive.
SpriterFile file0 = new SpriterFile("Clothes/Sacrificed/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file1 = new SpriterFile("Clothes/Sacrificed/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file2 = new SpriterFile("Clothes/Sacrificed/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file3 = new SpriterFile("Clothes/Sacrificed/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file4 = new SpriterFile("Clothes/Sacrificed/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file5 = new SpriterFile("Clothes/Sacrificed/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file6 = new SpriterFile("Clothes/Sacrificed/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
// X_chest is the only part whose first float is 0.508f rather than 0.5f, and it is 26 wide.
// Y_chest is 0.5f and 25 wide, and this pairing recurs in every method.
SpriterFile file7 = new SpriterFile("Clothes/Sacrificed/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);
// Head entries pass 0f as the second float, where every other part except the helm and hair
// entries uses 0.5f.
SpriterFile file8 = new SpriterFile("Clothes/Sacrificed/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file9 = new SpriterFile("Clothes/Sacrificed/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file10 = new SpriterFile("Clothes/Sacrificed/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);
SpriterFile file11 = new SpriterFile("Clothes/Sacrificed/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file12 = new SpriterFile("Clothes/Sacrificed/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file13 = new SpriterFile("Clothes/Sacrificed/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);
// hand_left is 7 by 6 while hand_right is 7 by 7, in every outfit.
SpriterFile file14 = new SpriterFile("Clothes/Sacrificed/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);
// Helm values differ per outfit. This one is 0.610329f, 0.719048f at 27 by 26, whereas Foe01_a
// uses 0.76f, 0.72f at 22 by 23.
SpriterFile file15 = new SpriterFile("Clothes/Sacrificed/X_helm.png", SpriterFileType.Image, 0.610329f, 0.719048f, 27, 26);
SpriterFile file16 = new SpriterFile("Clothes/Sacrificed/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file17 = new SpriterFile("Clothes/Sacrificed/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);
SpriterFile file18 = new SpriterFile("Clothes/Sacrificed/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file19 = new SpriterFile("Clothes/Sacrificed/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file20 = new SpriterFile("Clothes/Sacrificed/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file21 = new SpriterFile("Clothes/Sacrificed/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file22 = new SpriterFile("Clothes/Sacrificed/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file23 = new SpriterFile("Clothes/Sacrificed/Y_helm.png", SpriterFileType.Image, 0.648936f, 0.743363f, 24, 14);
// Array order follows declaration order, so index 0 is feet_left here but feet_right in the Foe01
// a and b methods. A given index does not name the same part across methods.
return new SpriterFile[]{file0,file1,file2,file3,file4,file5,file6,file7,file8,file9,file10,file11,file12,file13,file14,file15,file16,file17,file18,file19,file20,file21,file22,file23};
}

/**
 * Local numbering continues from the previous method instead of restarting, so file24 is element 0
 * and file47 is element 23 of this array. The numbers are only variable names and mean nothing as
 * indices across methods.
 */
private static SpriterFile[] Clothes_Foe01_Foe01_aFiles(){
SpriterFile file24 = new SpriterFile("Clothes/Foe01/Foe01_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file25 = new SpriterFile("Clothes/Foe01/Foe01_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file26 = new SpriterFile("Clothes/Foe01/Foe01_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file27 = new SpriterFile("Clothes/Foe01/Foe01_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file28 = new SpriterFile("Clothes/Foe01/Foe01_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file29 = new SpriterFile("Clothes/Foe01/Foe01_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file30 = new SpriterFile("Clothes/Foe01/Foe01_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file31 = new SpriterFile("Clothes/Foe01/Foe01_a/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);
SpriterFile file32 = new SpriterFile("Clothes/Foe01/Foe01_a/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file33 = new SpriterFile("Clothes/Foe01/Foe01_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file34 = new SpriterFile("Clothes/Foe01/Foe01_a/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);
SpriterFile file35 = new SpriterFile("Clothes/Foe01/Foe01_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file36 = new SpriterFile("Clothes/Foe01/Foe01_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file37 = new SpriterFile("Clothes/Foe01/Foe01_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);
SpriterFile file38 = new SpriterFile("Clothes/Foe01/Foe01_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);
SpriterFile file39 = new SpriterFile("Clothes/Foe01/Foe01_a/X_helm.png", SpriterFileType.Image, 0.76f, 0.72f, 22, 23);
SpriterFile file40 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file41 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);
SpriterFile file42 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file43 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file44 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file45 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file46 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file47 = new SpriterFile("Clothes/Foe01/Foe01_a/Y_helm.png", SpriterFileType.Image, 0.8f, 0.65f, 19, 15);
return new SpriterFile[]{file24,file25,file26,file27,file28,file29,file30,file31,file32,file33,file34,file35,file36,file37,file38,file39,file40,file41,file42,file43,file44,file45,file46,file47};
}

/**
 * Same 24 parts in the same order as Foe01_a. Apart from the helm entries, the only difference is
 * the chest2 width, which is 23 instead of 22 for both X and Y.
 */
private static SpriterFile[] Clothes_Foe01_Foe01_bFiles(){
SpriterFile file48 = new SpriterFile("Clothes/Foe01/Foe01_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file49 = new SpriterFile("Clothes/Foe01/Foe01_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file50 = new SpriterFile("Clothes/Foe01/Foe01_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file51 = new SpriterFile("Clothes/Foe01/Foe01_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file52 = new SpriterFile("Clothes/Foe01/Foe01_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file53 = new SpriterFile("Clothes/Foe01/Foe01_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file54 = new SpriterFile("Clothes/Foe01/Foe01_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29);
SpriterFile file55 = new SpriterFile("Clothes/Foe01/Foe01_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);
SpriterFile file56 = new SpriterFile("Clothes/Foe01/Foe01_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file57 = new SpriterFile("Clothes/Foe01/Foe01_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file58 = new SpriterFile("Clothes/Foe01/Foe01_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);
SpriterFile file59 = new SpriterFile("Clothes/Foe01/Foe01_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file60 = new SpriterFile("Clothes/Foe01/Foe01_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file61 = new SpriterFile("Clothes/Foe01/Foe01_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);
SpriterFile file62 = new SpriterFile("Clothes/Foe01/Foe01_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);
SpriterFile file63 = new SpriterFile("Clothes/Foe01/Foe01_b/X_helm.png", SpriterFileType.Image, 0.67f, 0.55f, 25, 22);
SpriterFile file64 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29);
SpriterFile file65 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);
SpriterFile file66 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file67 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file68 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file69 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file70 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file71 = new SpriterFile("Clothes/Foe01/Foe01_b/Y_helm.png", SpriterFileType.Image, 0.72f, 0.55f, 21, 18);
return new SpriterFile[]{file48,file49,file50,file51,file52,file53,file54,file55,file56,file57,file58,file59,file60,file61,file62,file63,file64,file65,file66,file67,file68,file69,file70,file71};
}

/**
 * Legs and thighs are listed as leg_left, leg_right, thigh_left, thigh_right. Index 3 is therefore
 * leg_right, not thigh_left as in the methods above.
 */
private static SpriterFile[] Clothes_Foe01_Foe01_cFiles(){
SpriterFile file72 = new SpriterFile("Clothes/Foe01/Foe01_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file73 = new SpriterFile("Clothes/Foe01/Foe01_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file74 = new SpriterFile("Clothes/Foe01/Foe01_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file75 = new SpriterFile("Clothes/Foe01/Foe01_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file76 = new SpriterFile("Clothes/Foe01/Foe01_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file77 = new SpriterFile("Clothes/Foe01/Foe01_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file78 = new SpriterFile("Clothes/Foe01/Foe01_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file79 = new SpriterFile("Clothes/Foe01/Foe01_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);
SpriterFile file80 = new SpriterFile("Clothes/Foe01/Foe01_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
// The arm sprites here are larger than in the other outfits: 14 by 19 and 13 by 20 instead of 10
// by 18 and 9 by 18. The Y arms below use the same sizes.
SpriterFile file81 = new SpriterFile("Clothes/Foe01/Foe01_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 19);
SpriterFile file82 = new SpriterFile("Clothes/Foe01/Foe01_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 13, 20);
SpriterFile file83 = new SpriterFile("Clothes/Foe01/Foe01_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file84 = new SpriterFile("Clothes/Foe01/Foe01_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file85 = new SpriterFile("Clothes/Foe01/Foe01_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);
SpriterFile file86 = new SpriterFile("Clothes/Foe01/Foe01_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);
SpriterFile file87 = new SpriterFile("Clothes/Foe01/Foe01_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.62f, 25, 23);
SpriterFile file88 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file89 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);
SpriterFile file90 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file91 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 19);
SpriterFile file92 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 13, 20);
SpriterFile file93 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file94 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file95 = new SpriterFile("Clothes/Foe01/Foe01_c/Y_helm.png", SpriterFileType.Image, 0.8f, 0.65f, 21, 16);
return new SpriterFile[]{file72,file73,file74,file75,file76,file77,file78,file79,file80,file81,file82,file83,file84,file85,file86,file87,file88,file89,file90,file91,file92,file93,file94,file95};
}

/**
 * Still 24 entries, but this outfit has X_hair_1 and Y_hair_1 where the others have helms, and its
 * arm entries break the usual sequence.
 */
private static SpriterFile[] Clothes_01_01_bFiles(){
SpriterFile file96 = new SpriterFile("Clothes/01/01_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file97 = new SpriterFile("Clothes/01/01_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);
SpriterFile file98 = new SpriterFile("Clothes/01/01_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file99 = new SpriterFile("Clothes/01/01_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);
SpriterFile file100 = new SpriterFile("Clothes/01/01_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file101 = new SpriterFile("Clothes/01/01_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);
SpriterFile file102 = new SpriterFile("Clothes/01/01_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file103 = new SpriterFile("Clothes/01/01_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);
SpriterFile file104 = new SpriterFile("Clothes/01/01_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
// The Y arms come straight after X_head, and the X arms are appended at the end. As a result
// indices 9, 10 and 19 to 23 hold different parts than in the other methods. For example, index 23
// is X_arm_right here but Y_helm in the Sacrificed array.
SpriterFile file105 = new SpriterFile("Clothes/01/01_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file106 = new SpriterFile("Clothes/01/01_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
SpriterFile file107 = new SpriterFile("Clothes/01/01_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file108 = new SpriterFile("Clothes/01/01_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file109 = new SpriterFile("Clothes/01/01_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);
SpriterFile file110 = new SpriterFile("Clothes/01/01_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);
// X_hair_1 has the same 27 by 26 size and first float as the Sacrificed X_helm, with the second
// float at 0.72f instead of 0.719048f. Y_hair_1 matches Y_helm the same way: 0.744f instead of
// 0.743363f, at 24 by 14.
SpriterFile file111 = new SpriterFile("Clothes/01/01_b/X_hair_1.png", SpriterFileType.Image, 0.610329f, 0.72f, 27, 26);
SpriterFile file112 = new SpriterFile("Clothes/01/01_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);
SpriterFile file113 = new SpriterFile("Clothes/01/01_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);
SpriterFile file114 = new SpriterFile("Clothes/01/01_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21);
SpriterFile file115 = new SpriterFile("Clothes/01/01_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);
SpriterFile file116 = new SpriterFile("Clothes/01/01_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);
SpriterFile file117 = new SpriterFile("Clothes/01/01_b/Y_hair_1.png", SpriterFileType.Image, 0.648936f, 0.744f, 24, 14);
SpriterFile file118 = new SpriterFile("Clothes/01/01_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);
SpriterFile file119 = new SpriterFile("Clothes/01/01_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);
return new SpriterFile[]{file96,file97,file98,file99,file100,file101,file102,file103,file104,file105,file106,file107,file108,file109,file110,file111,file112,file113,file114,file115,file116,file117,file118,file119};
}

	// Private helpers that build the sprite file lists for several clothing sets.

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

    /* Part 10 of CharacterFilesSD:
    /**
     * Each private builder here returns the image entries for one folder under Clothes/<nn>/<nn_x>/.
     * Every builder returns exactly 24 entries: the feet, hand, leg and thigh pairs with no prefix,
     * then the X_ and Y_ forms of the arms, chest, chest2, forearms, head and helm. Every entry has a
     * relative .png path and is typed Image. Apart from the helms, the numbers mostly repeat from set
     * to set. The two floats are 0.5 for most parts. The exceptions are X_chest, whose first float is
     * 0.508, and the heads, whose second float is 0.0. Helms carry their own float values and sizes in
     * each set.
     */

    /**
     * Each call allocates a fresh array and fresh SpriterFile objects. A caller can change what it
     * gets back without affecting the result of later calls.
     */
    private static SpriterFile[] Clothes_04_04_cFiles() {
        // Both helm entries come last, with Y_helm before X_helm, as in 05_c. In 05_b, 06_b, 06_c
        // and 07_b, X_helm comes right after X_head. X_chest2 here is 23 wide, one more than the
        // 22 every other set gives it.
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/04/04_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/04/04_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/04/04_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/04/04_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/04/04_c/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/04/04_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/04/04_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/04/04_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/04/04_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/04/04_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/04/04_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 23, 29),
                new SpriterFile(
                        "Clothes/04/04_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/04/04_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/04/04_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/04/04_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/04/04_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/04/04_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/04/04_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/04/04_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/04/04_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/04/04_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.552632f, 0.473700f, 29, 21),
                new SpriterFile(
                        "Clothes/04/04_c/X_helm.png",
                        SpriterFileType.Image,
                        0.549180f, 0.613821f, 31, 31),
        };
    }

    /**
     * The helm entries here use the same numbers as the helms in Clothes_05_05_cFiles. X_helm is
     * 0.607656, 0.616667 at 26 by 30, and Y_helm is 0.643979, 0.468300 at 24 by 22. If one set's
     * values change and the other's don't, the two sets stop matching.
     */
    private static SpriterFile[] Clothes_05_05_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/05/05_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/05/05_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/05/05_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/05/05_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/05/05_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_b/X_helm.png",
                        SpriterFileType.Image,
                        0.607656f, 0.616667f, 26, 30),
                new SpriterFile(
                        "Clothes/05/05_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/05/05_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.643979f, 0.468300f, 24, 22),
        };
    }

    /**
     * Apart from the order of entries, this set has the same numbers as Clothes_05_05_bFiles,
     * helms included.
     */
    private static SpriterFile[] Clothes_05_05_cFiles() {
        // This list is not in the order the other sets use. Here leg_left sits before hand_right,
        // X_head sits before X_forearm_right, and X_helm comes last, after Y_helm. So a position
        // in this array does not name the same part as that position in Clothes_05_05_bFiles.
        // Anything that pairs entries by index instead of by path has to be checked against this
        // order.
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/05/05_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/05/05_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/05/05_c/leg_left.png",
                        SpriterFileType.Image,
                         0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/05/05_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/05/05_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/05/05_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/05/05_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/05/05_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/05/05_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/05/05_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/05/05_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/05/05_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/05/05_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/05/05_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.643979f, 0.468300f, 24, 22),
                new SpriterFile(
                        "Clothes/05/05_c/X_helm.png",
                        SpriterFileType.Image,
                        0.607656f, 0.616667f, 26, 30),
        };
    }

    /**
     * In this set X_helm and Y_helm carry identical values: 0.708, 0.725, 28 by 28. In the other
     * sets the two helm forms differ. Every entry here, the helms included, has the same numbers
     * as the matching entry in Clothes_06_06_cFiles. The two lists differ only in folder name.
     */
    private static SpriterFile[] Clothes_06_06_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/06/06_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/06/06_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/06/06_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/06/06_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/06/06_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_b/X_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
                new SpriterFile(
                        "Clothes/06/06_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/06/06_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
        };
    }

    /**
     * Same entries in the same order as Clothes_06_06_bFiles, differing only in the folder. Any
     * change to a size or float in one list has to be made in the other to keep the sets alike.
     */
    private static SpriterFile[] Clothes_06_06_cFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/06/06_c/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_c/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/06/06_c/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/06/06_c/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/06/06_c/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_c/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/06/06_c/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_c/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/06/06_c/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 18),
                new SpriterFile(
                        "Clothes/06/06_c/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/06/06_c/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_c/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_c/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_c/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_c/X_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
                new SpriterFile(
                        "Clothes/06/06_c/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 18),
                new SpriterFile(
                        "Clothes/06/06_c/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/06/06_c/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/06/06_c/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/06/06_c/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/06/06_c/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/06/06_c/Y_helm.png",
                        SpriterFileType.Image,
                        0.708000f, 0.725000f, 28, 28),
        };
    }

    /**
     * All four arm images here are 10 by 19. The other sets use 9 by 18 for X_arm_left and 10 by
     * 18 for the other three. At 41 wide, both helms are the widest entries in the class. X_helm
     * is 29 high with a second float of 0.637931, and Y_helm is 28 high with 0.62. Both share the
     * first float 0.465.
     */
    private static SpriterFile[] Clothes_07_07_bFiles() {
        return new SpriterFile[] {
                new SpriterFile(
                        "Clothes/07/07_b/feet_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/07/07_b/feet_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 11, 11),
                new SpriterFile(
                        "Clothes/07/07_b/hand_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 6),
                new SpriterFile(
                        "Clothes/07/07_b/hand_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 7),
                new SpriterFile(
                        "Clothes/07/07_b/leg_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/07/07_b/leg_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 9, 13),
                new SpriterFile(
                        "Clothes/07/07_b/thigh_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/07/07_b/thigh_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 14),
                new SpriterFile(
                        "Clothes/07/07_b/X_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/X_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/X_chest.png",
                        SpriterFileType.Image,
                        0.508f, 0.5f, 26, 24),
                new SpriterFile(
                        "Clothes/07/07_b/X_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/07/07_b/X_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/07/07_b/X_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/07/07_b/X_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/07/07_b/X_helm.png",
                        SpriterFileType.Image,
                        0.465000f, 0.637931f, 41, 29),
                new SpriterFile(
                        "Clothes/07/07_b/Y_arm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/Y_arm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 19),
                new SpriterFile(
                        "Clothes/07/07_b/Y_chest.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 25, 24),
                new SpriterFile(
                        "Clothes/07/07_b/Y_chest2.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 22, 29),
                new SpriterFile(
                        "Clothes/07/07_b/Y_forearm_left.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 7, 12),
                new SpriterFile(
                        "Clothes/07/07_b/Y_forearm_right.png",
                        SpriterFileType.Image,
                        0.5f, 0.5f, 10, 11),
                new SpriterFile(
                        "Clothes/07/07_b/Y_head.png",
                        SpriterFileType.Image,
                        0.5f, 0.0f, 19, 21),
                new SpriterFile(
                        "Clothes/07/07_b/Y_helm.png",
                        SpriterFileType.Image,
                        0.465000f, 0.620000f, 41, 28),
        };
    }

	/* Part 11 of CharacterFilesSD:
	/**
	 * Spriter image file descriptors of the character sprites.
	 */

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

	/* Part 12 of CharacterFilesSD:
	/**
	 * Private static factory methods that each return the sprite file descriptors for a set of
	 * clothing images.
	 */

	/**
	 * Builds the 24 entries for the 10_c set. Every slot from 0 to 23 is assigned, so the returned
	 * array holds no null entry.
	 */
	private static SpriterFile[] Clothes_10_10_cFiles () {
		// The length must match the number of assignments below. A larger size leaves null slots
		// at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		SpriterFile[] filesSD = new SpriterFile[24];

			// Every path starts with the folder named by the method, so renaming a folder means
			// editing each string in that method.
			filesSD[0] = new SpriterFile("Clothes/10/10_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/10/10_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/10/10_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/10/10_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/10/10_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/10/10_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/10/10_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/10/10_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/10/10_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19);

			filesSD[9] = new SpriterFile("Clothes/10/10_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			// In every set, X_chest is 26 wide with a first float of 0.508f, while Y_chest is 25
			// wide with 0.5f. X_ and Y_ variants do not always carry equal values, so set each one
			// separately.
			filesSD[10] = new SpriterFile("Clothes/10/10_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/10/10_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);

			filesSD[12] = new SpriterFile("Clothes/10/10_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[13] = new SpriterFile("Clothes/10/10_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			// Head images pass 0.0f as the second float, where body parts pass 0.5f. Both head
			// variants in every set keep that value.
			filesSD[14] = new SpriterFile("Clothes/10/10_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/10/10_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 19);

			filesSD[16] = new SpriterFile("Clothes/10/10_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[17] = new SpriterFile("Clothes/10/10_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/10/10_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29);

			filesSD[19] = new SpriterFile("Clothes/10/10_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[20] = new SpriterFile("Clothes/10/10_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/10/10_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// The helms come last here, with Y_helm before X_helm. Other sets order them
			// differently, so a helm's index is not the same from set to set.
			filesSD[22] = new SpriterFile("Clothes/10/10_c/Y_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42);

			filesSD[23] = new SpriterFile("Clothes/10/10_c/X_helm.png", SpriterFileType.Image, 0.44f, 0.525f, 50, 42);

		return filesSD;
	}

	/**
	 * Holds the same 24 slots as the 10_c set, but X_helm sits at index 15, between the X_ and Y_
	 * groups. That moves every Y_ entry up by one compared with 10_c, for example Y_arm_left from
	 * 15 to 16.
	 */
	private static SpriterFile[] Clothes_11_11_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/11/11_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/11/11_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/11/11_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/11/11_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/11/11_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/11/11_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/11/11_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/11/11_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/11/11_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[9] = new SpriterFile("Clothes/11/11_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18);

			filesSD[10] = new SpriterFile("Clothes/11/11_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/11/11_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[12] = new SpriterFile("Clothes/11/11_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[13] = new SpriterFile("Clothes/11/11_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[14] = new SpriterFile("Clothes/11/11_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Both helm variants in 11_b and 11_c share the values 0.565f, 0.625f, 43 and 33.
			filesSD[15] = new SpriterFile("Clothes/11/11_b/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

			filesSD[16] = new SpriterFile("Clothes/11/11_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[17] = new SpriterFile("Clothes/11/11_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19);

			filesSD[18] = new SpriterFile("Clothes/11/11_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[19] = new SpriterFile("Clothes/11/11_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[20] = new SpriterFile("Clothes/11/11_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[21] = new SpriterFile("Clothes/11/11_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[22] = new SpriterFile("Clothes/11/11_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[23] = new SpriterFile("Clothes/11/11_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

		return filesSD;
	}

	/**
	 * Holds the same images and values as 11_b under the 11_c folder, but in a different order. An
	 * index valid for one of these sets may name a different image in the other.
	 */
	private static SpriterFile[] Clothes_11_11_cFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/11/11_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/11/11_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/11/11_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/11/11_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/11/11_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/11/11_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/11/11_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/11/11_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[8] = new SpriterFile("Clothes/11/11_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[9] = new SpriterFile("Clothes/11/11_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18);

			filesSD[10] = new SpriterFile("Clothes/11/11_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/11/11_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			// X_forearm_right comes before X_forearm_left here. In every other set, and for the Y_
			// pair in this set, the left forearm has the lower index.
			filesSD[12] = new SpriterFile("Clothes/11/11_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[13] = new SpriterFile("Clothes/11/11_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[14] = new SpriterFile("Clothes/11/11_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/11/11_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 19);

			filesSD[16] = new SpriterFile("Clothes/11/11_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 19);

			filesSD[17] = new SpriterFile("Clothes/11/11_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/11/11_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30);

			filesSD[19] = new SpriterFile("Clothes/11/11_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[20] = new SpriterFile("Clothes/11/11_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/11/11_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[22] = new SpriterFile("Clothes/11/11_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

			filesSD[23] = new SpriterFile("Clothes/11/11_c/X_helm.png", SpriterFileType.Image, 0.565f, 0.625f, 43, 33);

		return filesSD;
	}

	/**
	 * Left-side and shared parts come first, then the right arm, right forearm and right hand at
	 * 19 to 23. Indices 3 through 18 therefore name different images than in the 10_c, 11_* and
	 * 13_b sets.
	 */
	private static SpriterFile[] Clothes_12_12_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/12/12_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/12/12_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/12/12_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			// Index 3 is leg_left here, not hand_right. hand_right is the last entry, at 23.
			filesSD[3] = new SpriterFile("Clothes/12/12_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[4] = new SpriterFile("Clothes/12/12_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/12/12_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[6] = new SpriterFile("Clothes/12/12_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/12/12_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[8] = new SpriterFile("Clothes/12/12_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[9] = new SpriterFile("Clothes/12/12_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[10] = new SpriterFile("Clothes/12/12_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[11] = new SpriterFile("Clothes/12/12_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Y_arm_left is 10 wide, while X_arm_left above is 9 wide.
			filesSD[12] = new SpriterFile("Clothes/12/12_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[13] = new SpriterFile("Clothes/12/12_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23);

			filesSD[14] = new SpriterFile("Clothes/12/12_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[15] = new SpriterFile("Clothes/12/12_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[16] = new SpriterFile("Clothes/12/12_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// The two helm variants here have different floats (0.555f, 0.755f against 0.565f,
			// 0.67f) even though both use 47 by 28, so edit each one on its own.
			filesSD[17] = new SpriterFile("Clothes/12/12_b/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28);

			filesSD[18] = new SpriterFile("Clothes/12/12_b/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28);

			filesSD[19] = new SpriterFile("Clothes/12/12_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[20] = new SpriterFile("Clothes/12/12_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/12/12_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[22] = new SpriterFile("Clothes/12/12_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[23] = new SpriterFile("Clothes/12/12_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

		return filesSD;
	}

	/**
	 * Matches 12_b entry for entry, with the same index order and values; only the folder in each
	 * path differs. Keeping the two in step keeps their indices interchangeable.
	 */
	private static SpriterFile[] Clothes_12_12_cFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/12/12_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/12/12_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/12/12_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/12/12_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[4] = new SpriterFile("Clothes/12/12_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/12/12_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[6] = new SpriterFile("Clothes/12/12_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/12/12_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[8] = new SpriterFile("Clothes/12/12_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[9] = new SpriterFile("Clothes/12/12_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[10] = new SpriterFile("Clothes/12/12_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[11] = new SpriterFile("Clothes/12/12_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[12] = new SpriterFile("Clothes/12/12_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[13] = new SpriterFile("Clothes/12/12_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 23);

			filesSD[14] = new SpriterFile("Clothes/12/12_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 29);

			filesSD[15] = new SpriterFile("Clothes/12/12_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12);

			filesSD[16] = new SpriterFile("Clothes/12/12_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[17] = new SpriterFile("Clothes/12/12_c/X_helm.png", SpriterFileType.Image, 0.555f, 0.755f, 47, 28);

			filesSD[18] = new SpriterFile("Clothes/12/12_c/Y_helm.png", SpriterFileType.Image, 0.565f, 0.67f, 47, 28);

			filesSD[19] = new SpriterFile("Clothes/12/12_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[20] = new SpriterFile("Clothes/12/12_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/12/12_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[22] = new SpriterFile("Clothes/12/12_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[23] = new SpriterFile("Clothes/12/12_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

		return filesSD;
	}

	/**
	 * Follows the 10_c slot order, with both helms at the end and Y_helm first.
	 */
	private static SpriterFile[] Clothes_13_13_bFiles () {
		SpriterFile[] filesSD = new SpriterFile[24];

			filesSD[0] = new SpriterFile("Clothes/13/13_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[1] = new SpriterFile("Clothes/13/13_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11);

			filesSD[2] = new SpriterFile("Clothes/13/13_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6);

			filesSD[3] = new SpriterFile("Clothes/13/13_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7);

			filesSD[4] = new SpriterFile("Clothes/13/13_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[5] = new SpriterFile("Clothes/13/13_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13);

			filesSD[6] = new SpriterFile("Clothes/13/13_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			filesSD[7] = new SpriterFile("Clothes/13/13_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14);

			// X_arm_left is 9 wide, while Y_arm_left below is 10 wide, even though both arms on
			// the right are 10 wide.
			filesSD[8] = new SpriterFile("Clothes/13/13_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18);

			filesSD[9] = new SpriterFile("Clothes/13/13_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[10] = new SpriterFile("Clothes/13/13_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24);

			filesSD[11] = new SpriterFile("Clothes/13/13_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30);

			filesSD[12] = new SpriterFile("Clothes/13/13_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12);

			filesSD[13] = new SpriterFile("Clothes/13/13_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[14] = new SpriterFile("Clothes/13/13_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			filesSD[15] = new SpriterFile("Clothes/13/13_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[16] = new SpriterFile("Clothes/13/13_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18);

			filesSD[17] = new SpriterFile("Clothes/13/13_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24);

			filesSD[18] = new SpriterFile("Clothes/13/13_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30);

			filesSD[19] = new SpriterFile("Clothes/13/13_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12);

			filesSD[20] = new SpriterFile("Clothes/13/13_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11);

			filesSD[21] = new SpriterFile("Clothes/13/13_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21);

			// Both helm variants in this set use 0.54f, 0.65f with a square 31 by 31.
			filesSD[22] = new SpriterFile("Clothes/13/13_b/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31);

			filesSD[23] = new SpriterFile("Clothes/13/13_b/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31);

		return filesSD;
	}

	/* Part 13 of CharacterFilesSD:
	/**
	 * Private static helpers that build the arrays of sprite files for the clothing sets.
	 */

	/**
	 * Builds a new array of 24 new entries on every call. A caller can reorder or replace its
	 * elements without changing what later calls return. Every path starts with
	 * "Clothes/13/13_c/", so renaming that folder means editing all 24 strings. In every set, the
	 * head entries use 0.0f as the second float, where all other parts use 0.5f or another value
	 * in the 0 to 1 range.
	 */
	private static SpriterFile[] Clothes_13_13_cFiles () {
		// Order is not uniform across sets. Here X_forearm_right precedes X_forearm_left, and
		// X_helm is last at index 23. In 14_b, X_helm is at index 15, right after X_head. An index
		// is only meaningful within one array.
		return new SpriterFile[]{
		new SpriterFile("Clothes/13/13_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/13/13_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/13/13_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/13/13_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/13/13_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/13/13_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/13/13_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/13/13_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/13/13_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/13/13_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/13/13_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
		, 		new SpriterFile("Clothes/13/13_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/13/13_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/13/13_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/13/13_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/13/13_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/13/13_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30)
		, 		new SpriterFile("Clothes/13/13_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/13/13_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/13/13_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/13/13_c/Y_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		, 		new SpriterFile("Clothes/13/13_c/X_helm.png", SpriterFileType.Image, 0.54f, 0.65f, 31, 31)
		};
	}
	
	/**
	 * Set 14 is the only one shown whose arm entries are off-centre and larger. They use 0.39f,
	 * 0.35f with 19 by 26 on the left and 0.31f, 0.325f with 19 by 28 on the right. Sets 13, 15
	 * and 16 use 0.5f with 9 by 18 and 10 by 18.
	 */
	private static SpriterFile[] Clothes_14_14_bFiles () {
		// X_helm and Y_helm carry identical numbers, 0.6f, 0.57f, 27 and 36. Changing one without
		// the other makes the two views of the helm disagree.
		return new SpriterFile[]{
		new SpriterFile("Clothes/14/14_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/14/14_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/14/14_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_b/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_b/X_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/14/14_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		, 		new SpriterFile("Clothes/14/14_b/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_b/Y_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/14/14_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		};
	}

	/**
	 * Same arm sizes as 14_b. X_helm moves to the end, so entries 15 to 22 are shifted by one
	 * relative to 14_b.
	 */
	private static SpriterFile[] Clothes_14_14_cFiles () {
		// Apart from the folder and where X_helm sits, this set differs from 14_b only in the
		// arm_right entries. Here they are 0.32f and 0.33f, where 14_b has 0.31f and 0.325f, on
		// both the X and Y side. Keep X and Y in step when editing either.
		return new SpriterFile[]{
		new SpriterFile("Clothes/14/14_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/14/14_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/14/14_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/14/14_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/14/14_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/14/14_c/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_c/X_arm_right.png", SpriterFileType.Image, 0.32f, 0.33f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/14/14_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_c/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 19, 26)
		, 		new SpriterFile("Clothes/14/14_c/Y_arm_right.png", SpriterFileType.Image, 0.32f, 0.33f, 19, 28)
		, 		new SpriterFile("Clothes/14/14_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/14/14_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/14/14_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/14/14_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/14/14_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/14/14_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		, 		new SpriterFile("Clothes/14/14_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 27, 36)
		};
	}

	/**
	 * In set 15, both chest entries are 26 by 25. Sets 13, 14 and 16 use 26 by 24 for X_chest and
	 * 25 by 24 for Y_chest. X_chest keeps 0.508f as its first float in every set, while Y_chest
	 * uses 0.5f.
	 */
	private static SpriterFile[] Clothes_15_15_bFiles () {
		// The forearm_left entries here are 7 by 12 on both sides, one narrower than the 8 by 12
		// used in sets 13, 14 and 16. The helm pair shares 0.59f, 0.68f, 28 and 29.
		return new SpriterFile[]{
		new SpriterFile("Clothes/15/15_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/15/15_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/15/15_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/15/15_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_b/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		, 		new SpriterFile("Clothes/15/15_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_b/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		};
	}

	/**
	 * Same numbers as 15_b for every part. Only the folder differs, along with the order of the
	 * chest pair and the helm pair.
	 */
	private static SpriterFile[] Clothes_15_15_cFiles () {
		// X_chest2 comes before X_chest in this set, the reverse of 15_b. The same file therefore
		// sits at index 10 in one set and index 11 in the other. Lookups by position do not carry
		// over between these two arrays.
		return new SpriterFile[]{
		new SpriterFile("Clothes/15/15_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/15/15_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/15/15_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/15/15_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/15/15_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/15/15_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/15/15_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/15/15_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25)
		, 		new SpriterFile("Clothes/15/15_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/15/15_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		, 		new SpriterFile("Clothes/15/15_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/15/15_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/15/15_c/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		, 		new SpriterFile("Clothes/15/15_c/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 28, 29)
		};
	}

	/**
	 * Set 16 matches set 13 for every part except the helm, which here is 34 by 29 with 0.61f and
	 * 0.55f.
	 */
	private static SpriterFile[] Clothes_16_16_bFiles () {
		// As in 13_c, 14_c and 15_c, both helm entries come after Y_head, with X_helm last. The X
		// and Y helm values are the same.
		return new SpriterFile[]{
		new SpriterFile("Clothes/16/16_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/16/16_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11)
		, 		new SpriterFile("Clothes/16/16_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6)
		, 		new SpriterFile("Clothes/16/16_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7)
		, 		new SpriterFile("Clothes/16/16_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/16/16_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13)
		, 		new SpriterFile("Clothes/16/16_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/16/16_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14)
		, 		new SpriterFile("Clothes/16/16_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18)
		, 		new SpriterFile("Clothes/16/16_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24)
		, 		new SpriterFile("Clothes/16/16_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/16/16_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/16/16_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/16/16_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/16/16_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18)
		, 		new SpriterFile("Clothes/16/16_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24)
		, 		new SpriterFile("Clothes/16/16_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29)
		, 		new SpriterFile("Clothes/16/16_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12)
		, 		new SpriterFile("Clothes/16/16_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		, 		new SpriterFile("Clothes/16/16_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21)
		, 		new SpriterFile("Clothes/16/16_b/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 34, 29)
		, 		new SpriterFile("Clothes/16/16_b/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 34, 29)
		};
	}

	// Private static factory methods that each return an array of SpriterFile entries for a clothing set.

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

	/* Part 15 of CharacterFilesSD:
	/**
	 * Holds one factory per clothing folder. Each factory returns the same 24 body-part images: feet,
	 * hands, legs and thighs, plus the X_ and Y_ forms of chest, chest2, head, arm, forearm and helm.
	 * Between sets, only the folder in each path, the entry order and a few of the numbers change.
	 */

	/**
	 * Lists the same 24 file names as Clothes_22_22_cFiles, in another order. A given array
	 * position therefore does not hold the same image in both sets, so compare entries from the
	 * two by path rather than by index.
	 */
	private static SpriterFile[] Clothes_22_22_bFiles () {
		// Every call builds a new array and new SpriterFile objects. A caller can change the
		// returned array without affecting later calls, but each repeated call repeats the
		// allocation.
		return new SpriterFile[] {
			new SpriterFile("Clothes/22/22_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/22/22_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_b/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/22/22_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/22/22_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/22/22_b/X_helm.png", SpriterFileType.Image, 0.630f, 0.700f, 27, 26),
			new SpriterFile("Clothes/22/22_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/22/22_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_b/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_b/Y_helm.png", SpriterFileType.Image, 0.680f, 0.750f, 25, 22),
		};
	}
	
	/**
	 * For each file name, the numbers match Clothes_22_22_bFiles; only the folder and the order
	 * differ. In both 22 sets, X_helm and Y_helm keep different values: 0.630, 0.700, 27, 26
	 * against 0.680, 0.750, 25, 22.
	 */
	private static SpriterFile[] Clothes_22_22_cFiles () {
		// Paths mix upper-case X_ and Y_ prefixes with lower-case part names. On a case-sensitive
		// file system, each path must match the stored file name's case exactly.
		return new SpriterFile[] {
			new SpriterFile("Clothes/22/22_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/22/22_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/22/22_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/22/22_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/22/22_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/22/22_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/22/22_c/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/22/22_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/22/22_c/Y_helm.png", SpriterFileType.Image, 0.680f, 0.750f, 25, 22),
			new SpriterFile("Clothes/22/22_c/X_helm.png", SpriterFileType.Image, 0.630f, 0.700f, 27, 26),
			new SpriterFile("Clothes/22/22_c/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/22/22_c/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/22/22_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/22/22_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/22/22_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/22/22_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
		};
	}
	
	/**
	 * The arm entries of the 23 sets differ from those in 22 and 24. Their integers are 16, 19
	 * (left) and 15, 21 (right) instead of 9 or 10 with 18. Their first floats are 0.390 and
	 * 0.620, not 0.500. X_helm and Y_helm share 0.600, 0.600, 31, 33 here.
	 */
	private static SpriterFile[] Clothes_23Files () {
		// This list ends with Y_helm then X_helm, while the 23_b and 23_c lists end with X_helm
		// then Y_helm. The last two positions therefore swap between this set and its two
		// variants.
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * Apart from the folder name, this matches Clothes_23_23_cFiles entry for entry, in the same
	 * order. Its numbers match Clothes_23Files, with only the final helm pair in a different
	 * order.
	 */
	private static SpriterFile[] Clothes_23_23_bFiles () {
		// In every set here, the head entries use 0.000 as the second float, where every other
		// non-helm entry uses 0.500. Keep that value when adding a head image to any set.
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/23_b/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_b/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_b/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/23_b/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/23_b/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_b/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_b/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_b/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_b/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_b/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/23_b/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_b/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_b/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_b/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_b/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_b/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_b/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/23_b/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_b/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_b/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_b/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_b/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/23_b/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * Same 24 paths, numbers and order as Clothes_23_23_bFiles, under the 23_c folder.
	 */
	private static SpriterFile[] Clothes_23_23_cFiles () {
		return new SpriterFile[] {
			new SpriterFile("Clothes/23/23_c/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_c/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/23/23_c/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/23/23_c/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/23/23_c/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_c/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/23/23_c/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_c/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/23/23_c/X_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_c/X_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/23/23_c/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_c/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_c/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_c/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_c/Y_arm_left.png", SpriterFileType.Image, 0.390f, 0.450f, 16, 19),
			new SpriterFile("Clothes/23/23_c/Y_arm_right.png", SpriterFileType.Image, 0.620f, 0.440f, 15, 21),
			new SpriterFile("Clothes/23/23_c/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/23/23_c/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/23/23_c/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/23/23_c/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/23/23_c/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/23/23_c/X_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
			new SpriterFile("Clothes/23/23_c/Y_helm.png", SpriterFileType.Image, 0.600f, 0.600f, 31, 33),
		};
	}
	
	/**
	 * All entries except the two helms carry the same numbers as the matching entries in the 22
	 * sets. The helms use 46 and 36, larger than any other set, with 0.600 and 0.650 for both X_
	 * and Y_.
	 */
	private static SpriterFile[] Clothes_24Files () {
		// Another new array on each call. Its order follows Clothes_22_22_bFiles only up to
		// X_helm; after that the Y_ entries begin with Y_chest2 instead of Y_chest, so positions
		// 16 and 17 hold different files in the two sets.
		return new SpriterFile[] {
			new SpriterFile("Clothes/24/feet_right.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/24/feet_left.png", SpriterFileType.Image, 0.500f, 0.500f, 11, 11),
			new SpriterFile("Clothes/24/leg_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/24/leg_right.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 13),
			new SpriterFile("Clothes/24/thigh_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/24/thigh_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 14),
			new SpriterFile("Clothes/24/X_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/24/X_chest.png", SpriterFileType.Image, 0.508f, 0.500f, 26, 24),
			new SpriterFile("Clothes/24/X_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/24/X_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/X_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 9, 18),
			new SpriterFile("Clothes/24/X_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/24/X_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/24/hand_right.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 7),
			new SpriterFile("Clothes/24/hand_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 6),
			new SpriterFile("Clothes/24/X_helm.png", SpriterFileType.Image, 0.600f, 0.650f, 46, 36),
			new SpriterFile("Clothes/24/Y_chest2.png", SpriterFileType.Image, 0.500f, 0.500f, 22, 29),
			new SpriterFile("Clothes/24/Y_chest.png", SpriterFileType.Image, 0.500f, 0.500f, 25, 24),
			new SpriterFile("Clothes/24/Y_head.png", SpriterFileType.Image, 0.500f, 0.000f, 19, 21),
			new SpriterFile("Clothes/24/Y_arm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/Y_arm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 18),
			new SpriterFile("Clothes/24/Y_forearm_left.png", SpriterFileType.Image, 0.500f, 0.500f, 7, 12),
			new SpriterFile("Clothes/24/Y_forearm_right.png", SpriterFileType.Image, 0.500f, 0.500f, 10, 11),
			new SpriterFile("Clothes/24/Y_helm.png", SpriterFileType.Image, 0.600f, 0.650f, 46, 36),
		};
	}

	// Private helpers that each build an array of clothing image file descriptors for the character's sprite set.
	
	/**
	 * Set 24_b lists 24 images, the X and Y variants of chest, chest2, head, arms, forearms and
	 * helm, plus feet, legs, thighs and hands without a prefix. Every path starts with
	 * "Clothes/24/24_b/", so the folder layout on disk must match these strings exactly. Heads are
	 * the only entries whose second float is 0.0 rather than 0.5. X and Y helms share 0.6 and 0.65
	 * with the integers 46 and 36. X_chest uses 0.508 as its first float while Y_chest uses 0.5,
	 * and the two chests differ by one in the first integer (26 against 25).
	 */
	private static SpriterFile[] Clothes_24_24_bFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/24/24_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_b/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/24/24_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/24/24_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/24/24_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/24/24_b/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_b/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_b/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/24/24_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 24_c carries the same 24 file names as 24_b, with the same numbers for each name, but in
	 * a different order. The position of an entry therefore does not name the same part across
	 * sets: index 2 is "leg_left" in 24_b but "hand_left" here. A caller that needs a given part
	 * should match on the path, not on the array index. Every call builds a new array, so a caller
	 * may reorder or replace entries without affecting later calls.
	 */
	private static SpriterFile[] Clothes_24_24_cFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/24/24_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/24/24_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/24/24_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/24/24_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/24/24_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/24/24_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/24/24_c/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
		,new SpriterFile("Clothes/24/24_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/24/24_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/24/24_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/24/24_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/24/24_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/24/24_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/24/24_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/24/24_c/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 46, 36)
	};
	}
	
	/**
	 * Set 25 has no letter subfolder, and its paths start with "Clothes/25/". Its helm values
	 * differ from set 24 and differ between X and Y: X_helm is 0.57 and 0.75, Y_helm is 0.567 and
	 * 0.73, both with 42 and 34. Chest2 entries here use 22 and 31, against 22 and 29 in sets 24
	 * and 26. Changing one of these numbers here does not change the matching entry in 25_b or
	 * 25_c, since each method repeats its own literals.
	 */
	private static SpriterFile[] Clothes_25Files() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
	};
	}
	
	/**
	 * Set 25_b repeats set 25 value for value under "Clothes/25/25_b/". Only the order differs:
	 * Y_helm comes before X_helm. The array has 24 entries, the same count as every other set in
	 * this class.
	 */
	private static SpriterFile[] Clothes_25_25_bFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/25_b/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_b/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_b/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_b/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_b/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_b/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_b/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_b/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/25_b/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_b/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/25_b/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_b/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/25_b/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/25_b/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/25_b/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
		,new SpriterFile("Clothes/25/25_b/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/25_b/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_b/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/25_b/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_b/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_b/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_b/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 25_c has the same names and numbers as set 25 under "Clothes/25/25_c/". The X arms and
	 * forearms are moved to the end, after the Y helm, so indices again differ from the sibling
	 * sets.
	 */
	private static SpriterFile[] Clothes_25_25_cFiles() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/25/25_c/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_c/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/25/25_c/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_c/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/25/25_c/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_c/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/25/25_c/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_c/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/25/25_c/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_c/Y_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/Y_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_c/Y_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/25/25_c/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/25/25_c/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/25/25_c/X_helm.png", SpriterFileType.Image, 0.570000f, 0.750000f, 42, 34)
		,new SpriterFile("Clothes/25/25_c/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 31)
		,new SpriterFile("Clothes/25/25_c/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/25/25_c/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/25/25_c/Y_helm.png", SpriterFileType.Image, 0.567000f, 0.730000f, 42, 34)
		,new SpriterFile("Clothes/25/25_c/X_arm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 18)
		,new SpriterFile("Clothes/25/25_c/X_arm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 18)
		,new SpriterFile("Clothes/25/25_c/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/25/25_c/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
	};
	}
	
	/**
	 * Set 26 differs from the other sets in its arms. Both X and Y arms are 13 wide, against 9 or
	 * 10 elsewhere, with a first float of 0.35 instead of 0.5. The left arms also use 19 and 0.45
	 * where the other sets use 18 and 0.5. Its helms use the same floats as set 24 (0.6, 0.65) but
	 * smaller integers, 35 and 31 instead of 46 and 36. Each file name appears once, so every
	 * entry is a distinct image under "Clothes/26/".
	 */
	private static SpriterFile[] Clothes_26Files() { return 
        	new SpriterFile[] {
             new SpriterFile("Clothes/26/feet_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/26/feet_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 11, 11)
		,new SpriterFile("Clothes/26/leg_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/26/leg_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 9, 13)
		,new SpriterFile("Clothes/26/thigh_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/26/thigh_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 14)
		,new SpriterFile("Clothes/26/X_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/26/X_chest.png", SpriterFileType.Image, 0.508000f, 0.500000f, 26, 24)
		,new SpriterFile("Clothes/26/X_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/26/X_arm_right.png", SpriterFileType.Image, 0.350000f, 0.500000f, 13, 18)
		,new SpriterFile("Clothes/26/X_arm_left.png", SpriterFileType.Image, 0.350000f, 0.450000f, 13, 19)
		,new SpriterFile("Clothes/26/X_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/26/X_forearm_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/26/hand_right.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 7)
		,new SpriterFile("Clothes/26/hand_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 6)
		,new SpriterFile("Clothes/26/X_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 35, 31)
		,new SpriterFile("Clothes/26/Y_chest2.png", SpriterFileType.Image, 0.500000f, 0.500000f, 22, 29)
		,new SpriterFile("Clothes/26/Y_chest.png", SpriterFileType.Image, 0.500000f, 0.500000f, 25, 24)
		,new SpriterFile("Clothes/26/Y_head.png", SpriterFileType.Image, 0.500000f, 0.000000f, 19, 21)
		,new SpriterFile("Clothes/26/Y_arm_right.png", SpriterFileType.Image, 0.350000f, 0.500000f, 13, 18)
		,new SpriterFile("Clothes/26/Y_arm_left.png", SpriterFileType.Image, 0.350000f, 0.450000f, 13, 19)
		,new SpriterFile("Clothes/26/Y_forearm_left.png", SpriterFileType.Image, 0.500000f, 0.500000f, 7, 12)
		,new SpriterFile("Clothes/26/Y_forearm_left---copie.png", SpriterFileType.Image, 0.500000f, 0.500000f, 10, 11)
		,new SpriterFile("Clothes/26/Y_helm.png", SpriterFileType.Image, 0.600000f, 0.650000f, 35, 31)
	};
	}

	/* Part 17 of CharacterFilesSD:
	/**
	 * Each method builds one asset folder's file list as SpriterFile entries, all of type
	 * SpriterFileType.Image. Paths are relative, use forward slashes and must match the file names
	 * letter for letter, including the X_ and Y_ capitals. The two float arguments and the two int
	 * arguments are recorded per file, not worked out from the image.
	 */
	/**
	 * Returns a new array of 24 entries on every call, so a caller that changes the array or its
	 * slots leaves later calls untouched. The X_ and Y_ entries carry the same numbers part for
	 * part. The one exception is naming: the 10 by 11 entry is listed as
	 * Y_forearm_left---copie.png, so its path must match that file name exactly, including the
	 * dashes.
	 */
	private static SpriterFile[] Clothes_26_26_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/26/26_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/26/26_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/26/26_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_b/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_b/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/26/26_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/26/26_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_b/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_b/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_b/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11)
		};
	}

	/**
	 * Entries run in a different order from Clothes_26_26_bFiles even though both hold the same
	 * body parts. Anything that picks an entry by array position gets a different image here:
	 * index 0 is feet_left in this list but hand_left in the 26_b list. To keep positions
	 * matching, reorder both lists together, not just one of them.
	 */
	private static SpriterFile[] Clothes_26_26_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/26/26_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/26/26_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/26/26_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/26/26_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/26/26_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_c/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_c/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 13, 18),
			new SpriterFile("Clothes/26/26_c/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/26/26_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/26/26_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/26/26_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 35, 31),
			new SpriterFile("Clothes/26/26_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/26/26_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/26/26_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/26/26_c/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 13, 19),
			new SpriterFile("Clothes/26/26_c/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/26/26_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12)
		};
	}

	/**
	 * Unlike the 26 lists, X_ and Y_ entries here do not share every value. X_arm_right is 14 by
	 * 24 while Y_arm_right is 14 by 25. X_helm uses 0.68f over 28 by 34 while Y_helm uses 0.83f
	 * over 22 by 34. Copying one side's numbers onto the other would change that image's values.
	 */
	private static SpriterFile[] Clothes_27Files() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34),
			new SpriterFile("Clothes/27/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34)
		};
	}

	/**
	 * Keeps the 27 numbers for every part, including the unequal arm and helm values. X_helm moves
	 * to the last slot, after Y_helm. Code that relies on positions must treat this list as its
	 * own layout.
	 */
	private static SpriterFile[] Clothes_27_27_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/27_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/27_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_b/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/27_b/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/27_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/27_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/27_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_b/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/27_b/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_b/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34),
			new SpriterFile("Clothes/27/27_b/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34)
		};
	}

	/**
	 * Holds the same 24 parts as the other 27 lists, with identical numbers, but feet_right and
	 * feet_left sit after X_helm rather than at the start. Positions therefore shift: leg_left is
	 * index 0 here and index 2 in Clothes_27Files.
	 */
	private static SpriterFile[] Clothes_27_27_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/27/27_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
			new SpriterFile("Clothes/27/27_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
			new SpriterFile("Clothes/27/27_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/27/27_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_c/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 24),
			new SpriterFile("Clothes/27/27_c/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/27/27_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/27/27_c/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 28, 34),
			new SpriterFile("Clothes/27/27_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
			new SpriterFile("Clothes/27/27_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/27/27_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 25, 24),
			new SpriterFile("Clothes/27/27_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
			new SpriterFile("Clothes/27/27_c/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 14, 25),
			new SpriterFile("Clothes/27/27_c/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 15, 21),
			new SpriterFile("Clothes/27/27_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
			new SpriterFile("Clothes/27/27_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/27/27_c/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 22, 34)
		};
	}

	/**
	 * All seven entries share 0.5f, 0.5f and 18 by 18. Their order is attack, dex, int, str, luck,
	 * sta, speed, so an index-based lookup depends on that sequence.
	 */
	private static SpriterFile[] BlessingsFiles() {
		return new SpriterFile[] {
			new SpriterFile("Blessings/pre_bene_attack.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_dex.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_int.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_str.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_luck.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_sta.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18),
			new SpriterFile("Blessings/pre_bene_speed.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 18)
		};
	}

	/**
	 * The fractions vary by entry rather than following one pattern. Open flowers use 0.5f and
	 * 0.5f, except flower_blue, which uses 0f and 1f. Closed flowers use 0.5f and 0f. The clock
	 * and both needles share 0f and 1f. beam_of_light keeps six decimals, 0.860262f and 0.992556f,
	 * and rounding them would give it different values from the ones listed.
	 */
	private static SpriterFile[] FXFiles() {
		return new SpriterFile[] {
			new SpriterFile("FX/flower_turquoise.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/flower_turquoise_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_red.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/beam_of_light.png", SpriterFileType.Image, 0.860262f, 0.992556f, 29, 50),
			new SpriterFile("FX/beam_of_light2.png", SpriterFileType.Image, 0.5f, 0.5f, 28, 14),
			new SpriterFile("FX/aura.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 15),
			new SpriterFile("FX/flower_purple_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_red_closed.png", SpriterFileType.Image, 0.5f, 0f, 3, 3),
			new SpriterFile("FX/flower_purple.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 4),
			new SpriterFile("FX/flower_blue.png", SpriterFileType.Image, 0f, 1f, 5, 4),
			new SpriterFile("FX/aura_benediction.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 15),
			new SpriterFile("FX/lightning_impact.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 22),
			new SpriterFile("FX/adn_X.png", SpriterFileType.Image, 0.1f, 0.5f, 8, 19),
			new SpriterFile("FX/adn_Z.png", SpriterFileType.Image, 0.5f, 0.5f, 5, 18),
			new SpriterFile("FX/adn_Y.png", SpriterFileType.Image, 0.9f, 0.5f, 8, 19),
			new SpriterFile("FX/clock.png", SpriterFileType.Image, 0f, 1f, 9, 9),
			new SpriterFile("FX/clock_bigneedle.png", SpriterFileType.Image, 0f, 1f, 2, 6),
			new SpriterFile("FX/clock_smallneedle.png", SpriterFileType.Image, 0f, 1f, 3, 3)
		};
	}

	// Private static helpers that build arrays of image file descriptors for item,
	// guide and clothing assets.
	
	/**
	 * Builds the fourteen item resource images. Most entries use 0.5f for both floats, but fruits
	 * and herbs use 0.54f, so these values are set per entry and should not be made uniform. The
	 * three craftleather images all carry the same 32, 23.
	 */
	private static SpriterFile[] Items_RessourcesFiles() {
		// A new array and new SpriterFile objects are created on every call. Changing the result
		// in one place never shows up in a later call.
		return new SpriterFile[] {
				new SpriterFile("Items/Ressources/jar.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 23),
				new SpriterFile("Items/Ressources/stone.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 25),
				new SpriterFile("Items/Ressources/crate.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 31),
				new SpriterFile("Items/Ressources/planks.png", SpriterFileType.Image, 0.5f, 0.5f, 39, 23),
				new SpriterFile("Items/Ressources/crate-plants.png", SpriterFileType.Image, 0.5f, 0.5f, 31, 31),
				new SpriterFile("Items/Ressources/fruits.png", SpriterFileType.Image, 0.54f, 0.54f, 24, 27),
				new SpriterFile("Items/Ressources/herbs.png", SpriterFileType.Image, 0.54f, 0.54f, 24, 26),
				new SpriterFile("Items/Ressources/logs.png", SpriterFileType.Image, 0.5f, 0.5f, 27, 19),
				new SpriterFile("Items/Ressources/log-right.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 25),
				new SpriterFile("Items/Ressources/log-left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 24),
				new SpriterFile("Items/Ressources/Heart.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 12),
				new SpriterFile("Items/Ressources/craftleather-nocolor.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				new SpriterFile("Items/Ressources/craftleather-halfcolor.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				new SpriterFile("Items/Ressources/craftleather-color.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 23),
				};
	}

	/**
	 * Builds the 54 guide images. The entries are neither alphabetical nor numeric: catchchild_002
	 * comes before catchchild_001, and the SadSacrifice run goes 000, 030, 023–029, then 022 down
	 * to 007. An entry's array index is its position in this list, so inserting, removing or
	 * sorting entries moves the index of everything after that point.
	 */
	private static SpriterFile[] _guideImagesFiles() {
		// Most entries here use 0f, 1f for the float pair. Sacrifice_Resigned_000,
		// SadSacrifice_000 and Graveyard_000 use 0.5f, 0.5f instead. SadSacrifice_000 has the same
		// 138, 73 as the rest of its run but a different float pair, so copying values across a
		// run is not safe.
		return new SpriterFile[] {
				new SpriterFile("_guideImages/Lumberjack_000.png", SpriterFileType.Image, 0f, 1f, 115, 75),
				new SpriterFile("_guideImages/Mine_000.png", SpriterFileType.Image, 0f, 1f, 108, 59),
				new SpriterFile("_guideImages/Herborist_000.png", SpriterFileType.Image, 0f, 1f, 114, 76),
				new SpriterFile("_guideImages/Hunter_000.png", SpriterFileType.Image, 0f, 1f, 122, 73),
				new SpriterFile("_guideImages/House_000.png", SpriterFileType.Image, 0f, 1f, 116, 63),
				new SpriterFile("_guideImages/Waterwell_000.png", SpriterFileType.Image, 0f, 1f, 107, 70),
				new SpriterFile("_guideImages/Temple_000.png", SpriterFileType.Image, 0f, 1f, 190, 129),
				new SpriterFile("_guideImages/Sacrifice_Resigned_000.png", SpriterFileType.Image, 0.5f, 0.5f, 758, 515),
				new SpriterFile("_guideImages/Sacrifice_Resigned_000_000.png", SpriterFileType.Image, 0f, 1f, 111, 35),
				new SpriterFile("_guideImages/catchchild_000.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_002.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_003.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_001.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_004.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_005.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_006.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_007.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/catchchild_008.png", SpriterFileType.Image, 0f, 1f, 101, 125),
				new SpriterFile("_guideImages/SadSacrifice_000.png", SpriterFileType.Image, 0.5f, 0.5f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_030.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_023.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_024.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_025.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_026.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_027.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_028.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_029.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_022.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_021.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_020.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_019.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_018.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_017.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_016.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_015.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_014.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_013.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_012.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_011.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_010.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_009.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_008.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/SadSacrifice_007.png", SpriterFileType.Image, 0f, 1f, 138, 73),
				new SpriterFile("_guideImages/Blacksmith_000.png", SpriterFileType.Image, 0f, 1f, 125, 93),
				new SpriterFile("_guideImages/Tailor_000.png", SpriterFileType.Image, 0f, 1f, 125, 87),
				new SpriterFile("_guideImages/Library_000.png", SpriterFileType.Image, 0f, 1f, 110, 67),
				new SpriterFile("_guideImages/Arena_000.png", SpriterFileType.Image, 0f, 1f, 110, 70),
				new SpriterFile("_guideImages/Shootingrange_000.png", SpriterFileType.Image, 0f, 1f, 104, 74),
				new SpriterFile("_guideImages/Trainingcamp_000.png", SpriterFileType.Image, 0f, 1f, 109, 81),
				new SpriterFile("_guideImages/Expeditions_000_000.png", SpriterFileType.Image, 0f, 1f, 105, 121),
				new SpriterFile("_guideImages/Graveyard_000.png", SpriterFileType.Image, 0.5f, 0.5f, 128, 67),
				new SpriterFile("_guideImages/Male_2_000.png", SpriterFileType.Image, 0f, 1f, 46, 68),
				new SpriterFile("_guideImages/Warehouse_000.png", SpriterFileType.Image, 0f, 1f, 119, 66),
				new SpriterFile("_guideImages/Healer_000.png", SpriterFileType.Image, 0f, 1f, 120, 76),
				};
	}

	/**
	 * Builds the 24 images for the Foe03_a clothing variant. Each X_ part has a Y_ twin with
	 * identical numbers. For example, X_helm and Y_helm both carry 0.82716f, 0.792627f, 20, 27. A
	 * change to one of a pair probably belongs on both, unless the difference is meant.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_aFiles() {
		// In this variant Y_arm_right is listed before X_arm_right and hand_left comes first. The
		// lists for variants b and c do not follow this order.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_a/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_a/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_a/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_a/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_a/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_a/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_a/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

	/**
	 * Builds the Foe03_b variant. It has the same 24 file names as Foe03_a, and each part carries
	 * the same numbers as in a, but the order differs. Index 0 is hand_left in a and feet_right
	 * here. The same index therefore does not name the same body part across variants.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_bFiles() {
		// Every entry's floats and sizes match the entry of the same name in Foe03_a and Foe03_c.
		// Only the folder in the path differs.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_b/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_b/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

	/**
	 * Builds the Foe03_c variant. It matches Foe03_b entry for entry except that thigh_left and
	 * thigh_right swap places, at indices 4 and 5. Code that reaches these images by position
	 * would see those two parts exchanged between b and c.
	 */
	private static SpriterFile[] Clothes_Foe03_Foe03_cFiles() {
		// Returns a new array on every call, like the other builders, so callers can change it
		// freely without affecting the variant lists.
		return new SpriterFile[] {
				new SpriterFile("Clothes/Foe03/Foe03_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 13),
				new SpriterFile("Clothes/Foe03/Foe03_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 14),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
				new SpriterFile("Clothes/Foe03/Foe03_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
				new SpriterFile("Clothes/Foe03/Foe03_c/X_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_chest.png", SpriterFileType.Image, 0.52f, 0.50495f, 31, 25),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 19, 21),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_arm_left.png", SpriterFileType.Image, 0.525f, 0.478873f, 15, 18),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 12),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
				new SpriterFile("Clothes/Foe03/Foe03_c/Y_helm.png", SpriterFileType.Image, 0.82716f, 0.792627f, 20, 27),
				};
	}

	/* Part 19 of CharacterFilesSD:
	/**
	 * Static tables of SpriterFile entries, one private method per clothing folder. The class keeps no
	 * state. Every call builds a fresh array of fresh entries, so a caller may change or reorder the
	 * result without affecting later calls. Every entry is an Image, and its path is relative and uses
	 * forward slashes.
	 */

	/**
	 * Foe02_a has 25 entries. It is the only Foe02 set that lists X.png, whose floats are 0 and 1
	 * and whose size of 36 by 66 is larger than any body part here.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_aFiles() {
		// Each X_/Y_ pair matches in every number except the chest. X_chest has 0.508 and is 26
		// wide, while Y_chest has 0.5 and is 25 wide. The entry order differs from the other Foe02
		// sets, so an index does not carry over between them. For example, X_helm is at index 0
		// here, 15 in Foe02_b and 17 in Foe02_c.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_a/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		 	new SpriterFile("Clothes/Foe02/Foe02_a/X.png", SpriterFileType.Image, 0.00000f, 1.00000f, 36, 66),
		};
	}

	/**
	 * Foe02_b holds the same 24 part names as Foe02_a without X.png. Each shared name carries the
	 * same floats and sizes as in Foe02_a. Only the position in the array differs.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_bFiles() {
		// The entries run from feet upward to the X_ parts, then the hands and the Y_ parts. This
		// order is not the one used by Foe02_a or Foe02_c.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_b/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_b/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Foe02/Foe02_b/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Foe02/Foe02_b/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_b/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
		};
	}

	/**
	 * Foe02_c has the same 24 names and numbers as Foe02_b. Here Y_head sits among the X_ entries
	 * and hand_right sits among the leg entries, so code must not assume entries are grouped by
	 * prefix.
	 */
	private static SpriterFile[] Clothes_Foe02_Foe02_cFiles() {
		// Y_helm comes just before X_helm here, the reverse of their order in Foe02_a.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Foe02/Foe02_c/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_c/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Foe02/Foe02_c/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_c/X_helm.png", SpriterFileType.Image, 0.64000f, 0.82000f, 26, 27),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_right.png", SpriterFileType.Image, 0.42000f, 0.40000f, 12, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_arm_left.png", SpriterFileType.Image, 0.58000f, 0.42000f, 10, 20),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_left.png", SpriterFileType.Image, 0.632911f, 0.458333f, 10, 12),
			new SpriterFile("Clothes/Foe02/Foe02_c/Y_forearm_right.png", SpriterFileType.Image, 0.59000f, 0.59000f, 12, 11),
		};
	}

	/**
	 * The 00_d set has 22 entries and no helm. Its arms are 10 by 18, and its forearms are 7 by 12
	 * and 10 by 11, all with both floats at 0.5. The Foe02 arms are 12 by 20 with off-center
	 * floats, so parts of one set cannot stand in for parts of the other.
	 */
	private static SpriterFile[] Clothes_00_00_dFiles() {
		// X_arm_left is 9 wide while Y_arm_left is 10. X_chest has 0.508 and is 26 wide, while
		// Y_chest has 0.5 and is 25 wide. The other X_/Y_ pairs here match exactly.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_d/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_d/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_d/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_d/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_d/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_d/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_d/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_d/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/00/00_d/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_d/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_d/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/00/00_d/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/00/00_d/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/00/00_d/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_d/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/00/00_d/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_d/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_d/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/00/00_d/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_d/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
		};
	}

	/**
	 * The Trader set has 25 entries. It is the only set with a hair pair and shadow.png, whose
	 * floats are 0 and 1 and whose size is 34 by 17.
	 */
	private static SpriterFile[] Clothes_TraderFiles() {
		// Both chest2 images are 24 by 31, larger than the 22 by 29 used by every other set. Both
		// chest entries share 0.534653 for the first float even though X_chest is 26 wide and
		// Y_chest is 25. The arm, forearm and hand numbers match the 00 sets, not Foe02.
		return new SpriterFile[] {
			new SpriterFile("Clothes/Trader/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Trader/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/Trader/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Trader/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Trader/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/Trader/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/Trader/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 24, 31),
			new SpriterFile("Clothes/Trader/Y_chest.png", SpriterFileType.Image, 0.534653f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/Trader/Y_hair_1.png", SpriterFileType.Image, 0.834437f, 0.759563f, 19, 23),
			new SpriterFile("Clothes/Trader/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/Trader/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/Trader/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/Trader/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/Trader/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/Trader/shadow.png", SpriterFileType.Image, 0.00000f, 1.00000f, 34, 17),
			new SpriterFile("Clothes/Trader/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/Trader/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/Trader/X_chest.png", SpriterFileType.Image, 0.534653f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/Trader/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 24, 31),
			new SpriterFile("Clothes/Trader/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/Trader/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/Trader/X_hair_1.png", SpriterFileType.Image, 0.834437f, 0.759563f, 19, 23),
			new SpriterFile("Clothes/Trader/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
		};
	}

	/**
	 * The 00_e set holds the same 22 names with the same numbers as 00_d, in a different order.
	 * X_chest2 is at index 15 in 00_d and at index 6 here, so nothing may look entries up by
	 * position across the two sets.
	 */
	private static SpriterFile[] Clothes_00_00_eFiles() {
		// The Y_arm entries come before the X_arm entries, while the other Y_ parts come after the
		// hands. The X_ and Y_ groups are therefore interleaved and not contiguous.
		return new SpriterFile[] {
			new SpriterFile("Clothes/00/00_e/feet_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_e/feet_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 11, 11),
			new SpriterFile("Clothes/00/00_e/leg_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_e/thigh_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_e/leg_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 13),
			new SpriterFile("Clothes/00/00_e/thigh_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 14),
			new SpriterFile("Clothes/00/00_e/X_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_e/X_chest.png", SpriterFileType.Image, 0.50800f, 0.50000f, 26, 24),
			new SpriterFile("Clothes/00/00_e/X_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_e/Y_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/Y_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/X_arm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 18),
			new SpriterFile("Clothes/00/00_e/X_arm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 9, 18),
			new SpriterFile("Clothes/00/00_e/X_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_e/X_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
			new SpriterFile("Clothes/00/00_e/hand_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 7),
			new SpriterFile("Clothes/00/00_e/hand_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 6),
			new SpriterFile("Clothes/00/00_e/Y_chest2.png", SpriterFileType.Image, 0.50000f, 0.50000f, 22, 29),
			new SpriterFile("Clothes/00/00_e/Y_chest.png", SpriterFileType.Image, 0.50000f, 0.50000f, 25, 24),
			new SpriterFile("Clothes/00/00_e/Y_head.png", SpriterFileType.Image, 0.50000f, 0.00000f, 19, 21),
			new SpriterFile("Clothes/00/00_e/Y_forearm_left.png", SpriterFileType.Image, 0.50000f, 0.50000f, 7, 12),
			new SpriterFile("Clothes/00/00_e/Y_forearm_right.png", SpriterFileType.Image, 0.50000f, 0.50000f, 10, 11),
		};
	}

	// Private static helpers that return the sprite file arrays for the clothing variants of the character.

	/**
	 * Variant 28_a is the only set here that lists shadow.png, so its array has 25 entries while
	 * every other method returns 24. Code that assumes one length for all variants would be off by
	 * one for this set.
	 */
	private static SpriterFile[] Clothes_28_28_aFiles() {
		// A fresh array is built on every call, so a caller that edits or reorders the result does
		// not change what the next call returns.
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_a/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_a/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_a/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_a/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_a/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_a/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_a/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_a/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_a/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_a/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_a/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_a/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_a/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_a/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_a/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_a/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_a/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_a/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_a/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_a/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_a/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_a/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_a/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_a/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_a/shadow.png", SpriterFileType.Image, 0.5f,0.5f,34,17),
		};
	}
	/**
	 * The same 24 part names as 28_a without the shadow, with identical numbers per name, but in a
	 * different order. Position 0 here is Y_helm, while 28_a starts with feet_right, so match
	 * entries across variants by file name, not by index.
	 */
	private static SpriterFile[] Clothes_28_28_bFiles() {
		// Every path repeats the 28/28_b folder, so renaming that folder means editing each string
		// below.
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_b/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_b/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_b/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_b/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_b/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_b/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_b/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_b/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_b/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_b/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_b/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_b/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_b/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_b/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_b/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_b/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_b/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_b/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_b/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_b/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_b/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_b/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * The same names, numbers and order as 28_b, with only the folder changed to 28_c. Keeping the
	 * two lists aligned leaves the folder name as the only line-by-line difference.
	 */
	private static SpriterFile[] Clothes_28_28_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_c/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_c/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_c/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_c/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_c/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_c/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_c/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_c/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_c/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_c/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_c/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_c/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_c/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_c/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_c/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_c/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_c/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_c/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_c/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_c/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_c/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_c/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * 28_d has the same 24 names and numbers as 28_b and 28_c but moves a few entries. Y_arm_right
	 * comes before X_arm_right, both thighs come before leg_right, and X_chest2 comes ahead of
	 * Y_chest2. It is therefore not index-compatible with those two sets either.
	 */
	private static SpriterFile[] Clothes_28_28_dFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/28/28_d/Y_helm.png", SpriterFileType.Image, 0.68f,0.61f,26,32),
			new SpriterFile("Clothes/28/28_d/X_helm.png", SpriterFileType.Image, 0.64f,0.6f,28,32),
			new SpriterFile("Clothes/28/28_d/X_arm_left.png", SpriterFileType.Image, 0.46f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_d/Y_arm_left.png", SpriterFileType.Image, 0.48f,0.43f,10,22),
			new SpriterFile("Clothes/28/28_d/Y_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,21),
			new SpriterFile("Clothes/28/28_d/X_arm_right.png", SpriterFileType.Image, 0.37f,0.45f,14,20),
			new SpriterFile("Clothes/28/28_d/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_d/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/28/28_d/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_d/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_d/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/28/28_d/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/28/28_d/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_d/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/28/28_d/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/28/28_d/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_d/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_d/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/28/28_d/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/28/28_d/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/28/28_d/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/28/28_d/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/28/28_d/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/28/28_d/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}
	/**
	 * Set 29 sits directly under Clothes/29 with no lettered subfolder. Its arm entries use
	 * 0.5f,0.5f with 10,18 or 9,18 instead of the 28 values such as 0.37f,0.45f,14,21. Its helm
	 * entries also have their own numbers (0.68f,0.78f,28,29 and 0.7f,0.86f,27,26), so arm and
	 * helm lines cannot be copied over from a 28 set.
	 */
	private static SpriterFile[] Clothes_29Files() {
		// In every set here, each head entry has 0.0f as its second float where most other parts
		// have 0.5f. X_chest also differs from Y_chest in every set, with 0.508f,26 against
		// 0.5f,25.
		return new SpriterFile[] {
			new SpriterFile("Clothes/29/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/29/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/29/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/29/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/29/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/29/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/29/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/29/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/29/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/29/X_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/X_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,9,18),
			new SpriterFile("Clothes/29/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/29/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/29/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/29/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/29/X_helm.png", SpriterFileType.Image, 0.68f,0.78f,28,29),
			new SpriterFile("Clothes/29/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/29/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/29/Y_helm.png", SpriterFileType.Image, 0.7f,0.86f,27,26),
			new SpriterFile("Clothes/29/Y_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/Y_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/29/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/29/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/29/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
		};
	}
	/**
	 * Set 30 shares the arm numbers of set 29. Its helm entries use six-digit fractions
	 * (0.670051f,0.892473f and 0.659794f,0.894977f) and sizes of 25,23 and 24,27. Unlike the other
	 * sets, leg_right is listed after X_helm rather than next to leg_left.
	 */
	private static SpriterFile[] Clothes_30Files() {
		// In sets 29 and 30, X_arm_left has 9,18 while Y_arm_left has 10,18, but the right arms
		// are equal. Left-arm entries must not be made uniform across X and Y without checking the
		// image.
		return new SpriterFile[] {
			new SpriterFile("Clothes/30/feet_left.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/30/feet_right.png", SpriterFileType.Image, 0.5f,0.5f,11,11),
			new SpriterFile("Clothes/30/leg_left.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/30/thigh_left.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/30/thigh_right.png", SpriterFileType.Image, 0.5f,0.5f,10,14),
			new SpriterFile("Clothes/30/X_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/30/X_chest.png", SpriterFileType.Image, 0.508f,0.5f,26,24),
			new SpriterFile("Clothes/30/X_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/30/X_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/X_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,9,18),
			new SpriterFile("Clothes/30/X_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/30/X_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
			new SpriterFile("Clothes/30/hand_right.png", SpriterFileType.Image, 0.5f,0.5f,7,7),
			new SpriterFile("Clothes/30/hand_left.png", SpriterFileType.Image, 0.5f,0.5f,7,6),
			new SpriterFile("Clothes/30/X_helm.png", SpriterFileType.Image, 0.670051f,0.892473f,25,23),
			new SpriterFile("Clothes/30/leg_right.png", SpriterFileType.Image, 0.5f,0.5f,9,13),
			new SpriterFile("Clothes/30/Y_chest2.png", SpriterFileType.Image, 0.5f,0.5f,22,29),
			new SpriterFile("Clothes/30/Y_chest.png", SpriterFileType.Image, 0.5f,0.5f,25,24),
			new SpriterFile("Clothes/30/Y_helm.png", SpriterFileType.Image, 0.659794f,0.894977f,24,27),
			new SpriterFile("Clothes/30/Y_head.png", SpriterFileType.Image, 0.5f,0.0f,19,21),
			new SpriterFile("Clothes/30/Y_arm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/Y_arm_left.png", SpriterFileType.Image, 0.5f,0.5f,10,18),
			new SpriterFile("Clothes/30/Y_forearm_left.png", SpriterFileType.Image, 0.5f,0.5f,7,12),
			new SpriterFile("Clothes/30/Y_forearm_right.png", SpriterFileType.Image, 0.5f,0.5f,10,11),
		};
	}

	/* Part 21 of CharacterFilesSD:
	/**
	 * Holds one private builder per asset folder, plus spriterEntityFiles, which gathers them. Builder
	 * names mirror the folder path with slashes turned into underscores, so "Clothes/28/28_e" becomes
	 * Clothes_28_28_eFiles. Every entry shown has two fractions between 0 and 1, then two positive
	 * integers. Head images always use 0 as the second fraction, where most parts use 0.5. A new head
	 * entry copied from a generic part would therefore carry a different value.
	 */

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

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_16_16_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/16/16_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/16/16_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/16/16_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/16/16_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/16/16_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/16/16_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/16/16_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/16/16_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/16/16_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/16/16_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/16/16_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/16/16_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30),
			new SpriterFile("Clothes/16/16_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/16/16_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/16/16_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/16/16_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/16/16_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/16/16_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 24),
			new SpriterFile("Clothes/16/16_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30),
			new SpriterFile("Clothes/16/16_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/16/16_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/16/16_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/16/16_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 35, 29),
			new SpriterFile("Clothes/16/16_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 35, 29),
		};
	}

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_17_17_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/17/17_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/17/17_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/17/17_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/17/17_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/17/17_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/17/17_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/17/17_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/17/17_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/17/17_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25),
			new SpriterFile("Clothes/17/17_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
			new SpriterFile("Clothes/17/17_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/17/17_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/17/17_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/17/17_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25),
			new SpriterFile("Clothes/17/17_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/17/17_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/17/17_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/17/17_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/17/17_b/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 34, 26),
			new SpriterFile("Clothes/17/17_b/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 34, 26),
		};
	}

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_17_17_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/17/17_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/17/17_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/17/17_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/17/17_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/17/17_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/17/17_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/17/17_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/17/17_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/17/17_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/17/17_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 25),
			new SpriterFile("Clothes/17/17_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 29),
			new SpriterFile("Clothes/17/17_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/17/17_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/17/17_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/17/17_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/17/17_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 25),
			new SpriterFile("Clothes/17/17_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 29),
			new SpriterFile("Clothes/17/17_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/17/17_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/17/17_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/17/17_c/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 34, 26),
			new SpriterFile("Clothes/17/17_c/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 34, 26),
		};
	}

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_18_18_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/18/18_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/18/18_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/18/18_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/18/18_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/18/18_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/18/18_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/18/18_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/18/18_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/18/18_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/18/18_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 31),
			new SpriterFile("Clothes/18/18_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/18/18_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/18/18_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/18/18_b/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 27, 31),
			new SpriterFile("Clothes/18/18_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 24),
			new SpriterFile("Clothes/18/18_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 31),
			new SpriterFile("Clothes/18/18_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/18/18_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/18/18_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/18/18_b/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 27, 31),
		};
	}

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_18_18_cFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/18/18_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/18/18_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/18/18_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/18/18_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/18/18_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/18/18_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/18/18_c/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/18/18_c/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/18/18_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 31),
			new SpriterFile("Clothes/18/18_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/18/18_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/18/18_c/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/18/18_c/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 27, 31),
			new SpriterFile("Clothes/18/18_c/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_c/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/18/18_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 24),
			new SpriterFile("Clothes/18/18_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 31),
			new SpriterFile("Clothes/18/18_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/18/18_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/18/18_c/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/18/18_c/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 27, 31),
			new SpriterFile("Clothes/18/18_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/18/18_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
		};
	}

	// rebuilt from CharacterFiles, width and height / 2
	private static SpriterFile[] Clothes_19_19_bFiles() {
		return new SpriterFile[] {
			new SpriterFile("Clothes/19/19_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/19/19_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 11),
			new SpriterFile("Clothes/19/19_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 6),
			new SpriterFile("Clothes/19/19_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 7, 7),
			new SpriterFile("Clothes/19/19_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/19/19_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 14),
			new SpriterFile("Clothes/19/19_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/19/19_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 15),
			new SpriterFile("Clothes/19/19_b/X_arm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/19/19_b/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 18),
			new SpriterFile("Clothes/19/19_b/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/19/19_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 26, 24),
			new SpriterFile("Clothes/19/19_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 30),
			new SpriterFile("Clothes/19/19_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/19/19_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/19/19_b/X_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/19/19_b/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 27, 41),
			new SpriterFile("Clothes/19/19_b/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 18),
			new SpriterFile("Clothes/19/19_b/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 11, 18),
			new SpriterFile("Clothes/19/19_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 24),
			new SpriterFile("Clothes/19/19_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 22, 30),
			new SpriterFile("Clothes/19/19_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 8, 12),
			new SpriterFile("Clothes/19/19_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 11),
			new SpriterFile("Clothes/19/19_b/Y_head.png", SpriterFileType.Image, 0.5f, 0.0f, 19, 21),
			new SpriterFile("Clothes/19/19_b/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 26, 33),
		};
	}
}
