package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds bone timelines, each with its list of keys
 * and their spatial transforms.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {

	/**
	 * Eleven keys in strictly rising time order, from 0 to 2798. Across every key x stays
	 * 23.831692 and y stays 1.206007. The fourth, fifth and sixth values stay 1, so only the third
	 * value moves.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length has to match the number of keys filled in below, because any spare slot
		// would be left null.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;
		
		// Keys 0 and 1 carry the same transform, so the bone holds its pose from time 0 to 100.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is set per key and changes between neighbouring keys even where the transform is
		// the same. A copied key block must keep its own spin value.
		key.spin = -1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 7.278332 at time 100 to 327.0052 here at 300. Key 3 repeats
		// it, so the pose holds until 601.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1, 1, 1);
		
		// Keys 8 to 10 share 354.41824, so the last 297 time units (2501 to 2798) hold one pose.
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		// All four timelines end with a key at 2798. Keeping their last times equal keeps the
		// bones in step.
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * All seven keys are identical, so this bone never moves. Its keys sit at 0, 100, 601, 999,
	 * 2501, 2598 and 2798, which are times every timeline here also keys. Removing them changes no
	 * pose.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId values run 4 to 7, while the names run bone_006, bone_007, bone_008,
		// bone_010. Neither can be derived from the other.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * This bone is static like the one above, with all seven keys the same. Its fourth value is
	 * 1.54812, while the fifth and sixth stay 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Nine keys with x, y and the fourth value fixed, and only the third value changing. It starts
	 * at 180 at time 0 and ends at 186.31046 at 2798, so the last key does not return to the first
	 * pose.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1, 1);
		
		// 173.65038 appears here at 601 and again at 2501 and 2598. Changing one of these keys
		// does not change the others.
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		// Keys 4 and 5 share 144.28186, so the pose holds from 800 to 999 before moving toward
		// 173.65038 at 2501.
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1, 1);
		
		return timeline;
	}

}
