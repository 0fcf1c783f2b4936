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

}
