package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines, with their keyframes, for the death animation.
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Builds the timeline for bone_014. Only the third SpriterSpatial value changes between its
	 * keys. The first two stay at 8.384081 and 0.191175, and the last three stay at 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		// Ids and names do not follow the same numbering: bone_014 has id 12, and bone_001 below
		// has id 14. Change the id only together with whatever it refers to, not from the name.
		t.objectId = 12;
		// The array length must equal the number of keys filled below; a larger array leaves null
		// slots. Key times must stay in rising order, from 0 to 3000.
		t.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Keys 0 to 2 hold the same pose, so the bone stays still until 451.
		k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 200f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 451f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 600f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		// From 451 to 600 the third value falls by 31.88889 (279.13312 to 247.24423). It then
		// rises to 308.6834 at 850 and falls to 266.50882 at 1001.
		k3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 247.24423f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 850f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.6834f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1001f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.50882f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
		k6.spin = 0;
		k6.time = 1250f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		// From 1250 onward every key holds 322.6034, so the bone stays still through 3000. The
		// later keys only line up with key times used by the other timeline.
		k6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 1840f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 1997f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k9 = t.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 2200f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k10 = t.keys[10] = new SpriterTimelineKey();
		k10.spin = 0;
		k10.time = 2300f;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0f;
		k10.c2 = 0f;
		k10.c3 = 0f;
		k10.c4 = 0f;
		k10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k11 = t.keys[11] = new SpriterTimelineKey();
		k11.spin = 0;
		k11.time = 2449f;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0f;
		k11.c2 = 0f;
		k11.c3 = 0f;
		k11.c4 = 0f;
		k11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k12 = t.keys[12] = new SpriterTimelineKey();
		k12.spin = 0;
		k12.time = 2501f;
		k12.curveType = SpriterCurveType.Linear;
		k12.c1 = 0f;
		k12.c2 = 0f;
		k12.c3 = 0f;
		k12.c4 = 0f;
		k12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k13 = t.keys[13] = new SpriterTimelineKey();
		k13.spin = 0;
		k13.time = 2600f;
		k13.curveType = SpriterCurveType.Linear;
		k13.c1 = 0f;
		k13.c2 = 0f;
		k13.c3 = 0f;
		k13.c4 = 0f;
		k13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k14 = t.keys[14] = new SpriterTimelineKey();
		k14.spin = -1;
		k14.time = 3000f;
		k14.curveType = SpriterCurveType.Linear;
		k14.c1 = 0f;
		k14.c2 = 0f;
		k14.c3 = 0f;
		k14.c4 = 0f;
		k14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Builds the timeline for bone_001. Its key times include every time in bone_014's timeline
	 * plus 698, 1351, 2100 and 2348. Only the third SpriterSpatial value changes between its keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// The array length must equal the 19 keys filled below.
		t.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.8330f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 200f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 451f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
		k3.spin = -1;
		k3.time = 600f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		// The third value is kept between 0 and 360, so nearby angles can sit on opposite sides of
		// the wrap. For example, 19.896229 here and 357.4795 at 698 are 22.42 apart across 0, or
		// 337.58 apart the other way. The spin on each key carries the turning direction.
		k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
		k4.spin = 1;
		k4.time = 698f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.4795f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 850f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1001f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1250f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
		k8.spin = -1;
		k8.time = 1351f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1f, 1f, 1f);
		SpriterTimelineKey k9 = t.keys[9] = new SpriterTimelineKey();
		k9.spin = 1;
		k9.time = 1840f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k10 = t.keys[10] = new SpriterTimelineKey();
		k10.spin = -1;
		k10.time = 1997f;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0f;
		k10.c2 = 0f;
		k10.c3 = 0f;
		k10.c4 = 0f;
		k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1f, 1f, 1f);
		SpriterTimelineKey k11 = t.keys[11] = new SpriterTimelineKey();
		k11.spin = -1;
		k11.time = 2100f;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0f;
		k11.c2 = 0f;
		k11.c3 = 0f;
		k11.c4 = 0f;
		k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1f, 1f, 1f);
		SpriterTimelineKey k12 = t.keys[12] = new SpriterTimelineKey();
		k12.spin = 0;
		k12.time = 2200f;
		k12.curveType = SpriterCurveType.Linear;
		k12.c1 = 0f;
		k12.c2 = 0f;
		k12.c3 = 0f;
		k12.c4 = 0f;
		// Key 12 and key 13 both hold 352.8002, so the bone holds this pose from 2200 to 2300.
		k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k13 = t.keys[13] = new SpriterTimelineKey();
		k13.spin = 1;
		k13.time = 2300f;
		k13.curveType = SpriterCurveType.Linear;
		k13.c1 = 0f;
		k13.c2 = 0f;
		k13.c3 = 0f;
		k13.c4 = 0f;
		k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k14 = t.keys[14] = new SpriterTimelineKey();
		k14.spin = -1;
		k14.time = 2348f;
		k14.curveType = SpriterCurveType.Linear;
		k14.c1 = 0f;
		k14.c2 = 0f;
		k14.c3 = 0f;
		k14.c4 = 0f;
		// From 2300 to 2501 the value swings across 0: 352.8002, then 10.751459, then 352.8002,
		// then 10.751459. Each step is 17.95 across the wrap, and the spin alternates between the
		// steps.
		k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey k15 = t.keys[15] = new SpriterTimelineKey();
		k15.spin = 1;
		k15.time = 2449f;
		k15.curveType = SpriterCurveType.Linear;
		k15.c1 = 0f;
		k15.c2 = 0f;
		k15.c3 = 0f;
		k15.c4 = 0f;
		k15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k16 = t.keys[16] = new SpriterTimelineKey();
		k16.spin = -1;
		k16.time = 2501f;
		k16.curveType = SpriterCurveType.Linear;
		k16.c1 = 0f;
		k16.c2 = 0f;
		k16.c3 = 0f;
		k16.c4 = 0f;
		k16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey k17 = t.keys[17] = new SpriterTimelineKey();
		k17.spin = 0;
		k17.time = 2600f;
		k17.curveType = SpriterCurveType.Linear;
		k17.c1 = 0f;
		k17.c2 = 0f;
		k17.c3 = 0f;
		k17.c4 = 0f;
		// Keys 17 and 18 hold the same pose, so the last 400 of the timeline are a hold at
		// 352.8002.
		k17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k18 = t.keys[18] = new SpriterTimelineKey();
		k18.spin = 1;
		k18.time = 3000f;
		k18.curveType = SpriterCurveType.Linear;
		k18.c1 = 0f;
		k18.c2 = 0f;
		k18.c3 = 0f;
		k18.c4 = 0f;
		k18.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		return t;
	}

}
