package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of this animation. All keys are laid out on one clock from 0 to
 * 2500 ms and are listed in ascending time.
 */
public class CharacterMaleFoe02_StopconvertAnimation {

	/**
	 * Every key carries the same sprite values, so the head sprite holds one pose for the whole
	 * 2500 ms. Any movement it shows comes from the bones.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// Y_head and bone_002 both use objectId 0. Sprite and bone ids are numbered apart here.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null, and an extra index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Sprite keys fill objectInfo with a SpriterObject. Bone keys fill boneInfo with a
		// SpriterSpatial instead.
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1702;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline that swings between about 102.7 and 119.1 degrees in its middle keys. It
	 * starts at 60.04 and ends at 195.42.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seven keys: 0, 597, 1000, 1401, 1702, 1999 and 2500 ms.
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Each key's spin matches the direction its angle moves toward the next key. Here 1 goes
		// with a rising angle and -1 with a falling one. This key is 1 because the angle goes from
		// 60.04 to 147.41.
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// With the Linear curve, halfway to the next key (about 298 ms) the angle is about 60.04 +
		// 87.37 / 2 ≈ 103.73. Position and the 1.54812 x-scale stay fixed on every key, so only
		// the angle animates.
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.54812f, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = -1;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.41258f, 1.54812f, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 1;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.735825f, 1.54812f, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = -1;
		// The bone timelines have a key at 1401 ms that the Y_head and bone_004 timelines lack.
		// Those two hold one pose throughout, so an extra key would change nothing.
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.08991f, 1.54812f, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.735825f, 1.54812f, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.08991f, 1.54812f, 1, 1);

		// Key 6
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		// This is the last key, so there is no next angle in this timeline for its spin to point
		// toward.
		key6.spin = -1;
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Counter-swinging bone. Keys 2 and 4 repeat 337.39 and keys 3 and 5 repeat 257.77.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		// Spin alternates with the swing direction. The first swing runs from 312.37 down to
		// 291.29, so this key is -1. If a spin sign is flipped, the bone travels the long way
		// round between the two angles.
		key0.spin = -1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 291.28552f, 1, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.38535f, 1, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 1;
		key3.time = 1401;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.7712f, 1, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1702;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.38535f, 1, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1999;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.7712f, 1, 1, 1);

		// Key 6
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2500;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Bone timeline held at a constant 348.56 degrees. Spin is 0 on every key because the angle
	 * never changes.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 597;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 1000;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1702;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1999;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2500;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

}
