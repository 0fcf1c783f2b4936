package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

// Generated class. DO NOT EDIT!
public class CharacterFilesSD
{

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

}
