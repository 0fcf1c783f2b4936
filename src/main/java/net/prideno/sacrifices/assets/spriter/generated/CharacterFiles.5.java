package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Lists the files of several clothing sets and one mouth-sound set as SpriterFile arrays. Each set
 * is built by its own private static method, so it can only be reached from inside this class. The
 * entry order differs from set to set, so no index means the same body part in every set.
 */
public class CharacterFiles {
  
  /**
   * Returns 24 image entries for set 14. Every call builds a new array with new SpriterFile
   * objects, so a caller may change what it gets back without affecting later calls. Here index 0
   * is feet_left; in sets 16 to 19 index 0 is feet_right.
   */
  private static SpriterFile[] Clothes_14Files() {
    // The X_ and Y_ variants of each part use matching paths. In this set the X_ and Y_ arm images
    // keep the same two floats (0.39f, 0.35f and 0.31f, 0.325f), but the right arm height differs
    // (55 vs 56). The two forearm_right heights also differ (22 vs 21).
    return new SpriterFile[] {
      new SpriterFile("Clothes/14/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/14/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/14/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/14/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/14/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/14/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/14/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/14/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/14/X_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 38, 52), 
      new SpriterFile("Clothes/14/X_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 38, 55), 
      new SpriterFile("Clothes/14/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/14/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 58), 
      new SpriterFile("Clothes/14/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/14/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/14/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/14/X_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 54, 72), 
      new SpriterFile("Clothes/14/Y_arm_left.png", SpriterFileType.Image, 0.39f, 0.35f, 38, 52), 
      new SpriterFile("Clothes/14/Y_arm_right.png", SpriterFileType.Image, 0.31f, 0.325f, 38, 56), 
      new SpriterFile("Clothes/14/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/14/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 58), 
      new SpriterFile("Clothes/14/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/14/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/14/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/14/Y_helm.png", SpriterFileType.Image, 0.6f, 0.57f, 54, 72), 
    };
  }
  
  /**
   * Returns 24 image entries for set 15. Here Y_helm comes before Y_head, the reverse of set 14,
   * so code that looks up entries by position must be checked against each set's own order.
   */
  private static SpriterFile[] Clothes_15Files() {
    // The two helm images share 0.59f, 0.68f, 57, 58. The arm images use 0.5f, 0.5f, unlike the
    // off-centre values in set 14.
    return new SpriterFile[] {
      new SpriterFile("Clothes/15/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/15/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/15/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/15/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/15/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/15/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/15/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/15/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/15/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/15/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/15/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/15/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57), 
      new SpriterFile("Clothes/15/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/15/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/15/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/15/X_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 57, 58), 
      new SpriterFile("Clothes/15/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/15/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/15/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/15/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57), 
      new SpriterFile("Clothes/15/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/15/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/15/Y_helm.png", SpriterFileType.Image, 0.59f, 0.68f, 57, 58), 
      new SpriterFile("Clothes/15/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
    };
  }
  
  /**
   * Returns 24 image entries for set 16. It lists right before left for the feet, and X_chest2
   * before X_chest. The hands come after the X_ forearms rather than near the start.
   */
  private static SpriterFile[] Clothes_16Files() {
    // X_helm and Y_helm share 0.61f, 0.55f, 69, 57. At 69, this helm is wider than it is tall,
    // unlike sets 14 and 15.
    return new SpriterFile[] {
      new SpriterFile("Clothes/16/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/16/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/16/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/16/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/16/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/16/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/16/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 59), 
      new SpriterFile("Clothes/16/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/16/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/16/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/16/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/16/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/16/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/16/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/16/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/16/X_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57), 
      new SpriterFile("Clothes/16/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/16/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/16/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 59), 
      new SpriterFile("Clothes/16/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/16/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/16/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/16/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/16/Y_helm.png", SpriterFileType.Image, 0.61f, 0.55f, 69, 57), 
    };
  }
  
  /**
   * Returns 24 image entries for set 17. The Y_ arms sit in the middle and the X_ arms are the
   * last two entries. Positional code that expects X_ parts before Y_ parts does not hold for this
   * set.
   */
  private static SpriterFile[] Clothes_17Files() {
    // Both helm images use a second float of 0.83f. That is the highest value among the helms in
    // this file.
    return new SpriterFile[] {
      new SpriterFile("Clothes/17/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/17/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/17/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/17/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/17/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/17/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/17/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57), 
      new SpriterFile("Clothes/17/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 49), 
      new SpriterFile("Clothes/17/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/17/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/17/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/17/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/17/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/17/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/17/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/17/X_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51), 
      new SpriterFile("Clothes/17/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57), 
      new SpriterFile("Clothes/17/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 49), 
      new SpriterFile("Clothes/17/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/17/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/17/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/17/Y_helm.png", SpriterFileType.Image, 0.61f, 0.83f, 67, 51), 
      new SpriterFile("Clothes/17/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/17/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
    };
  }
  
  /**
   * Returns only 22 image entries for set 18: there are no Y_forearm_left or Y_forearm_right
   * entries. Code that assumes every clothing set has 24 entries, or has a Y_forearm entry, does
   * not hold here.
   */
  private static SpriterFile[] Clothes_18Files() {
    // X_chest2 and Y_chest2 are both 46 by 62. That is the tallest chest2 in this file.
    return new SpriterFile[] {
      new SpriterFile("Clothes/18/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/18/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/18/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/18/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/18/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/18/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/18/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62), 
      new SpriterFile("Clothes/18/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/18/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/18/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/18/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/18/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/18/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/18/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/18/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/18/X_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61), 
      new SpriterFile("Clothes/18/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 46, 62), 
      new SpriterFile("Clothes/18/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/18/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/18/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/18/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/18/Y_helm.png", SpriterFileType.Image, 0.64f, 0.61f, 53, 61), 
    };
  }
  
  /**
   * Returns 24 image entries for set 19. This is the only set where X_helm and Y_helm differ:
   * 0.62f, 0.46f, 53, 81 versus 0.62f, 0.32f, 51, 66. Copying one helm line over the other would
   * change the second float and both sizes.
   */
  private static SpriterFile[] Clothes_19Files() {
    // Y_arm_right is 21 wide here, against 20 in sets 15 to 18. In every set, each head image uses
    // 0.f as its second float, where most other parts use 0.5f.
    return new SpriterFile[] {
      new SpriterFile("Clothes/19/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/19/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21), 
      new SpriterFile("Clothes/19/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/19/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27), 
      new SpriterFile("Clothes/19/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/19/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29), 
      new SpriterFile("Clothes/19/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 60), 
      new SpriterFile("Clothes/19/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47), 
      new SpriterFile("Clothes/19/X_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/19/X_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 19, 35), 
      new SpriterFile("Clothes/19/X_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 35), 
      new SpriterFile("Clothes/19/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/19/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22), 
      new SpriterFile("Clothes/19/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14), 
      new SpriterFile("Clothes/19/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12), 
      new SpriterFile("Clothes/19/X_helm.png", SpriterFileType.Image, 0.62f, 0.46f, 53, 81), 
      new SpriterFile("Clothes/19/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 60), 
      new SpriterFile("Clothes/19/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47), 
      new SpriterFile("Clothes/19/Y_head.png", SpriterFileType.Image, 0.5f, 0.f, 37, 42), 
      new SpriterFile("Clothes/19/Y_arm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 21, 35), 
      new SpriterFile("Clothes/19/Y_arm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 35), 
      new SpriterFile("Clothes/19/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24), 
      new SpriterFile("Clothes/19/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21), 
      new SpriterFile("Clothes/19/Y_helm.png", SpriterFileType.Image, 0.62f, 0.32f, 51, 66), 
    };
  }
  
  /**
   * Returns 16 sound entries: 8 files with the M_ prefix first, then 8 with F_. Within each group
   * the suffixes run Surprise1 to 4, then Pain1, Pain3, Pain4, Pain2. Index 4 is M_Pain1 but index
   * 7 is M_Pain2, so an index cannot be derived from the number in the name.
   */
  private static SpriterFile[] Sound_MouthFiles() {
    // Every sound entry carries the same values, 0.0f, 1.0f, 0, 0, so the two int fields hold no
    // pixel size for these files.
    return new SpriterFile[] {
      new SpriterFile("Sound/Mouth/M_Surprise1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Surprise4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/M_Pain2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Surprise4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0), 
      new SpriterFile("Sound/Mouth/F_Pain2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),   };
  }
  
}
