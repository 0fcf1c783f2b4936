package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Static tables of Spriter image entries, one method per asset folder. Each entry gives a path
 * under that folder, the Image type, a pivot as fractions of the image, then width and height in
 * pixels. Every method builds a new array and new entries on each call, so a caller may change
 * what it gets back without affecting later calls.
 */
public class CharacterFiles {

  /**
   * Holds 24 entries, the same count as every other clothes folder here. Sizes and pivots match
   * Clothes_26_26_cFiles file for file, but the order does not: hand_left is first here and
   * sixteenth there. An index into one array therefore does not name the same part in the other.
   */
  private static SpriterFile[] Clothes_26_26_bFiles() {
    // X_chest is the one off-centre chest. 0.508 × 52 ≈ 26.4 px, where a centred pivot would give
    // 26. Y_chest, at 51 px wide, keeps 0.5, which is 25.5 px.
    return new SpriterFile[] {
      new SpriterFile("Clothes/26/26_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/26/26_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/26/26_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/26/26_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_b/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 26, 36),
      new SpriterFile("Clothes/26/26_b/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 25, 39),
      new SpriterFile("Clothes/26/26_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/26/26_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/26/26_b/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_b/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/26/26_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/26/26_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_b/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 27, 36),
      new SpriterFile("Clothes/26/26_b/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 26, 39),
      new SpriterFile("Clothes/26/26_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_b/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21)
    };
  }

  /**
   * Holds the same 24 file names as 26_b under 26_c, with identical geometry; only the listing
   * order differs.
   */
  private static SpriterFile[] Clothes_26_26_cFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/26/26_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/26/26_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/26/26_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/26/26_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/26/26_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/26/26_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_c/Y_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 27, 36),
      new SpriterFile("Clothes/26/26_c/X_arm_right.png", SpriterFileType.Image, 0.35f, 0.5f, 26, 36),
      new SpriterFile("Clothes/26/26_c/X_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 25, 39),
      new SpriterFile("Clothes/26/26_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/26/26_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/26/26_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/26/26_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/26/26_c/Y_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_c/X_helm.png", SpriterFileType.Image, 0.6f, 0.65f, 70, 62),
      new SpriterFile("Clothes/26/26_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/26/26_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/26/26_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/26/26_c/Y_arm_left.png", SpriterFileType.Image, 0.35f, 0.45f, 26, 39),
      new SpriterFile("Clothes/26/26_c/Y_forearm_left---copie.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/26/26_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24)
    };
  }

  /**
   * Arms and helms here differ from the 26 folders. The arm pivot is 0.62 × 28 ≈ 17.4 px across
   * and 0.36 × 49 ≈ 17.6 px down, against 0.35 × 26 ≈ 9.1 px for 26. X_helm gives 0.68 × 56 ≈ 38.1
   * px and Y_helm gives 0.83 × 45 ≈ 37.4 px, so both pivots land about 38 px from the same side
   * despite the different widths.
   */
  private static SpriterFile[] Clothes_27Files() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68),
      new SpriterFile("Clothes/27/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68)
    };
  }

  /**
   * Every size and pivot equals the same file's in Clothes_27Files. The order differs only where
   * X_helm and Y_helm fall: here they are the last two entries, while in Clothes_27Files X_helm is
   * sixteenth.
   */
  private static SpriterFile[] Clothes_27_27_bFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/27_b/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_b/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_b/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_b/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_b/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_b/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_b/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/27_b/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/27_b/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_b/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_b/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_b/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_b/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/27_b/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/27_b/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/27_b/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/27_b/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/27_b/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_b/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_b/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_b/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_b/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/27_b/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68),
      new SpriterFile("Clothes/27/27_b/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68)
    };
  }

  /**
   * Geometry is the same again, but legs come first and feet follow X_helm. Positions are
   * therefore shifted against both Clothes_27Files and Clothes_27_27_bFiles.
   */
  private static SpriterFile[] Clothes_27_27_cFiles() {
    return new SpriterFile[] {
      new SpriterFile("Clothes/27/27_c/leg_left.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_c/leg_right.png", SpriterFileType.Image, 0.5f, 0.5f, 18, 27),
      new SpriterFile("Clothes/27/27_c/thigh_left.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_c/thigh_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 29),
      new SpriterFile("Clothes/27/27_c/X_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 45, 57),
      new SpriterFile("Clothes/27/27_c/X_chest.png", SpriterFileType.Image, 0.508f, 0.5f, 52, 47),
      new SpriterFile("Clothes/27/27_c/X_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_c/X_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_c/X_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_c/X_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_c/X_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 22),
      new SpriterFile("Clothes/27/27_c/hand_right.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 14),
      new SpriterFile("Clothes/27/27_c/hand_left.png", SpriterFileType.Image, 0.5f, 0.5f, 14, 12),
      new SpriterFile("Clothes/27/27_c/X_helm.png", SpriterFileType.Image, 0.68f, 0.65f, 56, 68),
      new SpriterFile("Clothes/27/27_c/feet_right.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_c/feet_left.png", SpriterFileType.Image, 0.5f, 0.5f, 23, 21),
      new SpriterFile("Clothes/27/27_c/Y_chest2.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 57),
      new SpriterFile("Clothes/27/27_c/Y_chest.png", SpriterFileType.Image, 0.5f, 0.5f, 51, 47),
      new SpriterFile("Clothes/27/27_c/Y_head.png", SpriterFileType.Image, 0.5f, 0f, 37, 42),
      new SpriterFile("Clothes/27/27_c/Y_arm_right.png", SpriterFileType.Image, 0.62f, 0.36f, 28, 49),
      new SpriterFile("Clothes/27/27_c/Y_arm_left.png", SpriterFileType.Image, 0.45f, 0.45f, 29, 43),
      new SpriterFile("Clothes/27/27_c/Y_forearm_left.png", SpriterFileType.Image, 0.5f, 0.5f, 15, 24),
      new SpriterFile("Clothes/27/27_c/Y_forearm_right.png", SpriterFileType.Image, 0.5f, 0.5f, 20, 21),
      new SpriterFile("Clothes/27/27_c/Y_helm.png", SpriterFileType.Image, 0.83f, 0.65f, 45, 68)
    };
  }

  /**
   * All seven icons share a 35 by 35 size and a centred pivot, which puts the pivot at (17.5,
   * 17.5).
   */
  private static SpriterFile[] BlessingsFiles() {
    return new SpriterFile[] {
      new SpriterFile("Blessings/pre_bene_attack.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_dex.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_int.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_str.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_luck.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_sta.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35),
      new SpriterFile("Blessings/pre_bene_speed.png", SpriterFileType.Image, 0.5f, 0.5f, 35, 35)
    };
  }

  /**
   * Pivots vary across these effects. flower_blue, clock and both needles use (0, 1), a corner.
   * The closed flowers use (0.5, 0), the middle of an edge, which is 2.5 px across on a 5 px
   * width. adn_X at 0.1 and adn_Y at 0.9 mirror each other on the same 16 by 38 size, each sitting
   * 1.6 px in from opposite sides. beam_of_light's pivot works out to about (49.0, 100.2) on 57 by
   * 101, close to one corner.
   */
  private static SpriterFile[] FXFiles() {
    return new SpriterFile[] {
      new SpriterFile("FX/flower_turquoise.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/flower_turquoise_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_red.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/beam_of_light.png", SpriterFileType.Image, 0.860262f, 0.992556f, 57, 101),
      new SpriterFile("FX/beam_of_light2.png", SpriterFileType.Image, 0.5f, 0.5f, 57, 27),
      new SpriterFile("FX/aura.png", SpriterFileType.Image, 0.5f, 0.5f, 58, 29),
      new SpriterFile("FX/flower_purple_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_red_closed.png", SpriterFileType.Image, 0.5f, 0f, 5, 7),
      new SpriterFile("FX/flower_purple.png", SpriterFileType.Image, 0.5f, 0.5f, 10, 7),
      new SpriterFile("FX/flower_blue.png", SpriterFileType.Image, 0f, 1f, 10, 7),
      new SpriterFile("FX/aura_benediction.png", SpriterFileType.Image, 0.5f, 0.5f, 58, 29),
      new SpriterFile("FX/lightning_impact.png", SpriterFileType.Image, 0.5f, 0.5f, 92, 43),
      new SpriterFile("FX/adn_X.png", SpriterFileType.Image, 0.1f, 0.5f, 16, 38),
      new SpriterFile("FX/adn_Z.png", SpriterFileType.Image, 0.5f, 0.5f, 9, 37),
      new SpriterFile("FX/adn_Y.png", SpriterFileType.Image, 0.9f, 0.5f, 16, 38),
      new SpriterFile("FX/clock.png", SpriterFileType.Image, 0f, 1f, 18, 18),
      new SpriterFile("FX/clock_bigneedle.png", SpriterFileType.Image, 0f, 1f, 4, 12),
      new SpriterFile("FX/clock_smallneedle.png", SpriterFileType.Image, 0f, 1f, 6, 7)
    };
  }
}
