package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method below builds one new SpriterTimeline for this animation on every call, so no
 * timeline or key is shared between callers. All four timelines use the same six key times (0,
 * 148, 299, 1349, 1496, 2000) in ascending order, which keeps their keys aligned.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

	/**
	 * All six keys carry the same SpriterObject values. Under linear blending this sprite holds
	 * one pose for the whole animation, so editing one key alone introduces motion between it and
	 * its neighbours.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException while building.
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		object.keys[0].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		return object;
	}

	/**
	 * This is the only bone timeline here, and its objectId is 15 while the sprite timelines use
	 * 0. All six keys have identical SpriterSpatial values, so the bone stays still throughout.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		object.keys[0].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		return object;
	}

	/**
	 * Keys 0 through 4 are identical, so this sprite stays in place until 1496 and then changes
	 * only on the last segment.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		object.keys[0].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[4] = new SpriterTimelineKey()).spin = -1;
		// The spin set just above is -1, and the next key uses 1. These are the only nonzero spins
		// in this class. Whichever sign applies to the 1496 to 2000 segment decides which way the
		// third value turns from 0 to 256.9604.
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[5] = new SpriterTimelineKey()).spin = 1;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		// This is the only key whose pose differs from the others, so all movement happens between
		// 1496 and 2000, a span of 504 time units. At 1748, halfway, linear blending gives a first
		// value of -151.9785, a second value of about 223.2, and a third of about 128.48 if it is
		// not wrapped. The fourth value goes from 1 to -1 and crosses 0 at 1748.
		object.keys[5].objectInfo = new SpriterObject(-303.9570000f, 414.3975800f, 256.9604000f, -1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		return object;
	}

	/**
	 * All six keys are identical, so this sprite never moves during the animation.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Trainingcamp_001";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		// The fourth value is -4 and the fifth is 4. These are the same magnitude with opposite
		// signs, and that sign difference is kept on every key. Changing it on one key makes the
		// fourth value pass through 0 on the neighbouring segments.
		object.keys[0].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		return object;
	}
}
