package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Each method creates a fresh SpriterTimeline on
 * every call, so callers never share key arrays or SpriterObject instances.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

	/**
	 * Timeline for the "shadow" sprite. It has 15 linear keys from time 0 to 2800. Its first two
	 * SpriterObject arguments drift steadily negative, while the fourth and fifth arguments swing
	 * between 0.9 and 1.1 at each key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadow = new SpriterTimeline();
		shadow.name = "shadow";
		shadow.objectType = SpriterObjectType.Sprite;
		// Both timelines here use objectId 0. They are told apart by name and by the
		// SpriterFileInfo each key points to.
		shadow.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// would stay null.
		shadow.keys = new SpriterTimelineKey[15];

		shadow.keys[0] = new SpriterTimelineKey();
		shadow.keys[0].spin = 0;
		// Key times must rise through the array. The keys are about 200 apart, with some at odd
		// values such as 201, 799 and 1401. Moving one past its neighbour would reorder the
		// motion.
		shadow.keys[0].time = 0;
		// Every key in this class is Linear with c1 to c4 left at zero.
		shadow.keys[0].curveType = SpriterCurveType.Linear;
		shadow.keys[0].c1 = 0;
		shadow.keys[0].c2 = 0;
		shadow.keys[0].c3 = 0;
		shadow.keys[0].c4 = 0;
		// The first key is the only one where the fourth and fifth arguments are 1. Key 14 returns
		// to 1 at the end.
		shadow.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[1] = new SpriterTimelineKey();
		shadow.keys[1].spin = 0;
		shadow.keys[1].time = 201;
		shadow.keys[1].curveType = SpriterCurveType.Linear;
		shadow.keys[1].c1 = 0;
		shadow.keys[1].c2 = 0;
		shadow.keys[1].c3 = 0;
		shadow.keys[1].c4 = 0;
		// Between this key and key 0 the change is linear. For example, at time 100 the first
		// argument is about 0.125 + (100 / 201) × (−9.163195 − 0.125), which is about −4.50.
		shadow.keys[1].objectInfo = new SpriterObject(-9.163195f, -5.53125f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[2] = new SpriterTimelineKey();
		shadow.keys[2].spin = 0;
		shadow.keys[2].time = 400;
		shadow.keys[2].curveType = SpriterCurveType.Linear;
		shadow.keys[2].c1 = 0;
		shadow.keys[2].c2 = 0;
		shadow.keys[2].c3 = 0;
		shadow.keys[2].c4 = 0;
		// Keys 2 through 12 with even indexes use 1.1, and the odd-indexed keys use 0.9. This
		// gives a regular pulse that ends at key 14.
		shadow.keys[2].objectInfo = new SpriterObject(-17.326033f, -17.042913f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[3] = new SpriterTimelineKey();
		shadow.keys[3].spin = 0;
		shadow.keys[3].time = 600;
		shadow.keys[3].curveType = SpriterCurveType.Linear;
		shadow.keys[3].c1 = 0;
		shadow.keys[3].c2 = 0;
		shadow.keys[3].c3 = 0;
		shadow.keys[3].c4 = 0;
		shadow.keys[3].objectInfo = new SpriterObject(-29.538675f, -12.732568f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[4] = new SpriterTimelineKey();
		shadow.keys[4].spin = 0;
		shadow.keys[4].time = 799;
		shadow.keys[4].curveType = SpriterCurveType.Linear;
		shadow.keys[4].c1 = 0;
		shadow.keys[4].c2 = 0;
		shadow.keys[4].c3 = 0;
		shadow.keys[4].c4 = 0;
		shadow.keys[4].objectInfo = new SpriterObject(-42.613388f, -11.870499f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[5] = new SpriterTimelineKey();
		shadow.keys[5].spin = 0;
		shadow.keys[5].time = 999;
		shadow.keys[5].curveType = SpriterCurveType.Linear;
		shadow.keys[5].c1 = 0;
		shadow.keys[5].c2 = 0;
		shadow.keys[5].c3 = 0;
		shadow.keys[5].c4 = 0;
		shadow.keys[5].objectInfo = new SpriterObject(-45.055916f, -21.20958f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[6] = new SpriterTimelineKey();
		shadow.keys[6].spin = 0;
		shadow.keys[6].time = 1199;
		shadow.keys[6].curveType = SpriterCurveType.Linear;
		shadow.keys[6].c1 = 0;
		shadow.keys[6].c2 = 0;
		shadow.keys[6].c3 = 0;
		shadow.keys[6].c4 = 0;
		shadow.keys[6].objectInfo = new SpriterObject(-41.894997f, -30.404982f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[7] = new SpriterTimelineKey();
		shadow.keys[7].spin = 0;
		shadow.keys[7].time = 1401;
		shadow.keys[7].curveType = SpriterCurveType.Linear;
		shadow.keys[7].c1 = 0;
		shadow.keys[7].c2 = 0;
		shadow.keys[7].c3 = 0;
		shadow.keys[7].c4 = 0;
		shadow.keys[7].objectInfo = new SpriterObject(-54.230034f, -26.312815f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[8] = new SpriterTimelineKey();
		shadow.keys[8].spin = 0;
		shadow.keys[8].time = 1600;
		shadow.keys[8].curveType = SpriterCurveType.Linear;
		shadow.keys[8].c1 = 0;
		shadow.keys[8].c2 = 0;
		shadow.keys[8].c3 = 0;
		shadow.keys[8].c4 = 0;
		shadow.keys[8].objectInfo = new SpriterObject(-69.9282f, -23.135931f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[9] = new SpriterTimelineKey();
		shadow.keys[9].spin = 0;
		shadow.keys[9].time = 1800;
		shadow.keys[9].curveType = SpriterCurveType.Linear;
		shadow.keys[9].c1 = 0;
		shadow.keys[9].c2 = 0;
		shadow.keys[9].c3 = 0;
		shadow.keys[9].c4 = 0;
		shadow.keys[9].objectInfo = new SpriterObject(-64.963326f, -31.394764f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[10] = new SpriterTimelineKey();
		shadow.keys[10].spin = 0;
		shadow.keys[10].time = 1999;
		shadow.keys[10].curveType = SpriterCurveType.Linear;
		shadow.keys[10].c1 = 0;
		shadow.keys[10].c2 = 0;
		shadow.keys[10].c3 = 0;
		shadow.keys[10].c4 = 0;
		shadow.keys[10].objectInfo = new SpriterObject(-64.888824f, -40.435844f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[11] = new SpriterTimelineKey();
		shadow.keys[11].spin = 0;
		shadow.keys[11].time = 2201;
		shadow.keys[11].curveType = SpriterCurveType.Linear;
		shadow.keys[11].c1 = 0;
		shadow.keys[11].c2 = 0;
		shadow.keys[11].c3 = 0;
		shadow.keys[11].c4 = 0;
		shadow.keys[11].objectInfo = new SpriterObject(-78.45843f, -38.349854f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[12] = new SpriterTimelineKey();
		shadow.keys[12].spin = 0;
		shadow.keys[12].time = 2400;
		shadow.keys[12].curveType = SpriterCurveType.Linear;
		shadow.keys[12].c1 = 0;
		shadow.keys[12].c2 = 0;
		shadow.keys[12].c3 = 0;
		shadow.keys[12].c4 = 0;
		shadow.keys[12].objectInfo = new SpriterObject(-95.08253f, -36.561855f, 0, 1.1F, 1.1F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[13] = new SpriterTimelineKey();
		shadow.keys[13].spin = 0;
		shadow.keys[13].time = 2600;
		shadow.keys[13].curveType = SpriterCurveType.Linear;
		shadow.keys[13].c1 = 0;
		shadow.keys[13].c2 = 0;
		shadow.keys[13].c3 = 0;
		shadow.keys[13].c4 = 0;
		shadow.keys[13].objectInfo = new SpriterObject(-96.13616f, -48.833035f, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		shadow.keys[14] = new SpriterTimelineKey();
		shadow.keys[14].spin = 0;
		shadow.keys[14].time = 2800;
		shadow.keys[14].curveType = SpriterCurveType.Linear;
		shadow.keys[14].c1 = 0;
		shadow.keys[14].c2 = 0;
		shadow.keys[14].c3 = 0;
		shadow.keys[14].c4 = 0;
		// This is the last key, at time 2800. Its values are far from key 0, so the shadow does
		// not return to its start within this timeline.
		shadow.keys[14].objectInfo = new SpriterObject(-98.43269f, -49.341347f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return shadow;
	}

	/**
	 * Timeline for "feet_right". It has 11 keys, and every key carries exactly the same
	 * SpriterObject values and SpriterFileInfo(0, 1). The foot therefore holds one pose, and the
	 * keys only mark times shared with the shadow timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feetRight = new SpriterTimeline();
		feetRight.name = "feet_right";
		feetRight.objectType = SpriterObjectType.Sprite;
		feetRight.objectId = 0;
		// This has fewer keys than the shadow timeline because the times 600 to 1199 are absent.
		// The array length must still match the keys assigned below.
		feetRight.keys = new SpriterTimelineKey[11];

		feetRight.keys[0] = new SpriterTimelineKey();
		feetRight.keys[0].spin = 0;
		feetRight.keys[0].time = 0;
		feetRight.keys[0].curveType = SpriterCurveType.Linear;
		feetRight.keys[0].c1 = 0;
		feetRight.keys[0].c2 = 0;
		feetRight.keys[0].c3 = 0;
		feetRight.keys[0].c4 = 0;
		// The third argument is 128.4802 here, but 0 on the shadow. Any change to the pose has to
		// be repeated on every key, or the foot will move between keys.
		feetRight.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[1] = new SpriterTimelineKey();
		feetRight.keys[1].spin = 0;
		feetRight.keys[1].time = 201;
		feetRight.keys[1].curveType = SpriterCurveType.Linear;
		feetRight.keys[1].c1 = 0;
		feetRight.keys[1].c2 = 0;
		feetRight.keys[1].c3 = 0;
		feetRight.keys[1].c4 = 0;
		feetRight.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[2] = new SpriterTimelineKey();
		feetRight.keys[2].spin = 0;
		feetRight.keys[2].time = 400;
		feetRight.keys[2].curveType = SpriterCurveType.Linear;
		feetRight.keys[2].c1 = 0;
		feetRight.keys[2].c2 = 0;
		feetRight.keys[2].c3 = 0;
		feetRight.keys[2].c4 = 0;
		feetRight.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[3] = new SpriterTimelineKey();
		feetRight.keys[3].spin = 0;
		// This key jumps from 400 to 1401. Because the values on both sides are identical, linear
		// interpolation keeps the pose unchanged across the gap.
		feetRight.keys[3].time = 1401;
		feetRight.keys[3].curveType = SpriterCurveType.Linear;
		feetRight.keys[3].c1 = 0;
		feetRight.keys[3].c2 = 0;
		feetRight.keys[3].c3 = 0;
		feetRight.keys[3].c4 = 0;
		feetRight.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[4] = new SpriterTimelineKey();
		feetRight.keys[4].spin = 0;
		feetRight.keys[4].time = 1600;
		feetRight.keys[4].curveType = SpriterCurveType.Linear;
		feetRight.keys[4].c1 = 0;
		feetRight.keys[4].c2 = 0;
		feetRight.keys[4].c3 = 0;
		feetRight.keys[4].c4 = 0;
		feetRight.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[5] = new SpriterTimelineKey();
		feetRight.keys[5].spin = 0;
		feetRight.keys[5].time = 1800;
		feetRight.keys[5].curveType = SpriterCurveType.Linear;
		feetRight.keys[5].c1 = 0;
		feetRight.keys[5].c2 = 0;
		feetRight.keys[5].c3 = 0;
		feetRight.keys[5].c4 = 0;
		feetRight.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[6] = new SpriterTimelineKey();
		feetRight.keys[6].spin = 0;
		feetRight.keys[6].time = 1999;
		feetRight.keys[6].curveType = SpriterCurveType.Linear;
		feetRight.keys[6].c1 = 0;
		feetRight.keys[6].c2 = 0;
		feetRight.keys[6].c3 = 0;
		feetRight.keys[6].c4 = 0;
		feetRight.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[7] = new SpriterTimelineKey();
		feetRight.keys[7].spin = 0;
		feetRight.keys[7].time = 2201;
		feetRight.keys[7].curveType = SpriterCurveType.Linear;
		feetRight.keys[7].c1 = 0;
		feetRight.keys[7].c2 = 0;
		feetRight.keys[7].c3 = 0;
		feetRight.keys[7].c4 = 0;
		feetRight.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[8] = new SpriterTimelineKey();
		feetRight.keys[8].spin = 0;
		feetRight.keys[8].time = 2400;
		feetRight.keys[8].curveType = SpriterCurveType.Linear;
		feetRight.keys[8].c1 = 0;
		feetRight.keys[8].c2 = 0;
		feetRight.keys[8].c3 = 0;
		feetRight.keys[8].c4 = 0;
		feetRight.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[9] = new SpriterTimelineKey();
		feetRight.keys[9].spin = 0;
		feetRight.keys[9].time = 2600;
		feetRight.keys[9].curveType = SpriterCurveType.Linear;
		feetRight.keys[9].c1 = 0;
		feetRight.keys[9].c2 = 0;
		feetRight.keys[9].c3 = 0;
		feetRight.keys[9].c4 = 0;
		feetRight.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		feetRight.keys[10] = new SpriterTimelineKey();
		feetRight.keys[10].spin = 0;
		feetRight.keys[10].time = 2800;
		feetRight.keys[10].curveType = SpriterCurveType.Linear;
		feetRight.keys[10].c1 = 0;
		feetRight.keys[10].c2 = 0;
		feetRight.keys[10].c3 = 0;
		feetRight.keys[10].c4 = 0;
		// This is the final key, at time 2800, which matches the end of the shadow timeline.
		feetRight.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return feetRight;
	}
}
