package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, kept as generated Java code. Editing a value by hand changes
 * the animation directly.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

	// Builds the "bone_007" timeline with its keyframes.
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The array size must equal the number of keys filled in below. A slot left unset stays
		// null.
		t.keys = new SpriterTimelineKey[23];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times must rise strictly from 0 to 8000, since each key blends toward the one after
		// it. Duplicate or out-of-order times would break that order.
		t.keys[0].time = 0.0f;
		// Every key is Linear, so c1 to c4 stay zero. Under the Spriter format these only take
		// effect for curved easing types.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Across the whole timeline only the third SpriterSpatial argument, the angle, changes.
		// Position, scale and alpha stay fixed.
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 640.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Keys 0 to 4 and 5 share one angle, so the bone holds still until 1401. From here it
		// rises toward 48.386833 at key 6, crossing 360: 6.575 to wrap, plus 48.387, is about 55
		// degrees.
		t.keys[5].spin = 1;
		t.keys[5].time = 1401.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1598.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.386833f, 1.0f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1801.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.743427f, 1.0f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 2501.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.301748f, 1.0f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 2698.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 52.96913f, 1.0f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 2900.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.337551f, 1.0f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 3249.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.386833f, 1.0f, 1.0f, 1.0f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = -1;
		t.keys[12].time = 3451.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		t.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.743427f, 1.0f, 1.0f, 1.0f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = -1;
		t.keys[13].time = 3652.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.0f;
		t.keys[13].c2 = 0.0f;
		t.keys[13].c3 = 0.0f;
		t.keys[13].c4 = 0.0f;
		t.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.642563f, 1.0f, 1.0f, 1.0f);
		t.keys[14] = new SpriterTimelineKey();
		// Spin decides which way the bone turns when an angle crosses 0/360. From 2.195996 to
		// 349.40073 is 12.8 degrees going down or 347.2 going up. With -1 the values match the
		// short downward turn. Changing an angle near the wrap without checking its spin can send
		// the bone the long way round.
		t.keys[14].spin = -1;
		t.keys[14].time = 3845.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0.0f;
		t.keys[14].c2 = 0.0f;
		t.keys[14].c3 = 0.0f;
		t.keys[14].c4 = 0.0f;
		t.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.195996f, 1.0f, 1.0f, 1.0f);
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 1;
		t.keys[15].time = 4302.0f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0.0f;
		t.keys[15].c2 = 0.0f;
		t.keys[15].c3 = 0.0f;
		t.keys[15].c4 = 0.0f;
		t.keys[15].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.40073f, 1.0f, 1.0f, 1.0f);
		t.keys[16] = new SpriterTimelineKey();
		t.keys[16].spin = -1;
		t.keys[16].time = 4851.0f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0.0f;
		t.keys[16].c2 = 0.0f;
		t.keys[16].c3 = 0.0f;
		t.keys[16].c4 = 0.0f;
		t.keys[16].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 42.107426f, 1.0f, 1.0f, 1.0f);
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 0;
		t.keys[17].time = 5499.0f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0.0f;
		t.keys[17].c2 = 0.0f;
		t.keys[17].c3 = 0.0f;
		t.keys[17].c4 = 0.0f;
		t.keys[17].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[18] = new SpriterTimelineKey();
		// Keys 17 to 19 repeat 6.024805, so the bone holds this pose from 5499 to 6098.
		t.keys[18].spin = 0;
		t.keys[18].time = 6002.0f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0.0f;
		t.keys[18].c2 = 0.0f;
		t.keys[18].c3 = 0.0f;
		t.keys[18].c4 = 0.0f;
		t.keys[18].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[19] = new SpriterTimelineKey();
		// -1 pairs with a drop from 6.024805 to 353.42484, which is 12.6 degrees through 0.
		t.keys[19].spin = -1;
		t.keys[19].time = 6098.0f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0.0f;
		t.keys[19].c2 = 0.0f;
		t.keys[19].c3 = 0.0f;
		t.keys[19].c4 = 0.0f;
		t.keys[19].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[20] = new SpriterTimelineKey();
		t.keys[20].spin = 0;
		t.keys[20].time = 6992.0f;
		t.keys[20].curveType = SpriterCurveType.Linear;
		t.keys[20].c1 = 0.0f;
		t.keys[20].c2 = 0.0f;
		t.keys[20].c3 = 0.0f;
		t.keys[20].c4 = 0.0f;
		t.keys[20].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[21] = new SpriterTimelineKey();
		t.keys[21].spin = 0;
		t.keys[21].time = 7398.0f;
		t.keys[21].curveType = SpriterCurveType.Linear;
		t.keys[21].c1 = 0.0f;
		t.keys[21].c2 = 0.0f;
		t.keys[21].c3 = 0.0f;
		t.keys[21].c4 = 0.0f;
		t.keys[21].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[22] = new SpriterTimelineKey();
		t.keys[22].spin = 0;
		// The last key repeats the first key's pose, so the pose at 8000 matches the pose at 0.
		t.keys[22].time = 8000.0f;
		t.keys[22].curveType = SpriterCurveType.Linear;
		t.keys[22].c1 = 0.0f;
		t.keys[22].c2 = 0.0f;
		t.keys[22].c3 = 0.0f;
		t.keys[22].c4 = 0.0f;
		t.keys[22].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return t;
	}
}
