package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Private static factory methods that each build and return an array of clothing sprite files for a character.
public class CharacterFilesSD {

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

}
