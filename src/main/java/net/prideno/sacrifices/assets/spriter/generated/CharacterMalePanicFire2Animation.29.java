package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for this animation as fixed literal values built in code.
 */
public class CharacterMalePanicFire2Animation {

	// Keyframes of the "bone_014" bone timeline.
	private static SpriterTimeline timeline28() {
		SpriterTimeline res = new SpriterTimeline();
		res.name = "bone_014";
		res.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow from the digits in the name.
		res.objectId = 12;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra key.
		res.keys = new SpriterTimelineKey[24];
		res.keys[0] = new SpriterTimelineKey();
		res.keys[0].spin = 0;
		// Keys are 150 time units apart and repeat a four-key cycle every 600. The third value
		// holds at 322.6034 from 0 to 300, rises to 328.1480 at 450, and falls back at 600. The
		// cycle runs six times.
		res.keys[0].time = 0f;
		// Every key uses Linear with c1 to c4 left at zero.
		res.keys[0].curveType = SpriterCurveType.Linear;
		res.keys[0].c1 = 0f;
		res.keys[0].c2 = 0f;
		res.keys[0].c3 = 0f;
		res.keys[0].c4 = 0f;
		// Only the third value changes across all 24 keys, and the other five stay fixed. Each
		// moving segment shifts it by 328.1480 - 322.6034 = 5.5446.
		res.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[1] = new SpriterTimelineKey();
		res.keys[1].spin = 0;
		res.keys[1].time = 150f;
		res.keys[1].curveType = SpriterCurveType.Linear;
		res.keys[1].c1 = 0f;
		res.keys[1].c2 = 0f;
		res.keys[1].c3 = 0f;
		res.keys[1].c4 = 0f;
		res.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[2] = new SpriterTimelineKey();
		// Spin is 1 only on keys that start a rise (300, 900, 1500, 2100, 2700, 3300). It is -1
		// only on keys that start the fall back, and 0 on keys that open a hold. Keep each sign
		// paired with the direction of the segment it starts when editing either value.
		res.keys[2].spin = 1;
		res.keys[2].time = 300f;
		res.keys[2].curveType = SpriterCurveType.Linear;
		res.keys[2].c1 = 0f;
		res.keys[2].c2 = 0f;
		res.keys[2].c3 = 0f;
		res.keys[2].c4 = 0f;
		res.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[3] = new SpriterTimelineKey();
		res.keys[3].spin = -1;
		res.keys[3].time = 450f;
		res.keys[3].curveType = SpriterCurveType.Linear;
		res.keys[3].c1 = 0f;
		res.keys[3].c2 = 0f;
		res.keys[3].c3 = 0f;
		res.keys[3].c4 = 0f;
		res.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[4] = new SpriterTimelineKey();
		res.keys[4].spin = 0;
		res.keys[4].time = 600f;
		res.keys[4].curveType = SpriterCurveType.Linear;
		res.keys[4].c1 = 0f;
		res.keys[4].c2 = 0f;
		res.keys[4].c3 = 0f;
		res.keys[4].c4 = 0f;
		res.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[5] = new SpriterTimelineKey();
		res.keys[5].spin = 0;
		res.keys[5].time = 750f;
		res.keys[5].curveType = SpriterCurveType.Linear;
		res.keys[5].c1 = 0f;
		res.keys[5].c2 = 0f;
		res.keys[5].c3 = 0f;
		res.keys[5].c4 = 0f;
		res.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[6] = new SpriterTimelineKey();
		res.keys[6].spin = 1;
		res.keys[6].time = 900f;
		res.keys[6].curveType = SpriterCurveType.Linear;
		res.keys[6].c1 = 0f;
		res.keys[6].c2 = 0f;
		res.keys[6].c3 = 0f;
		res.keys[6].c4 = 0f;
		res.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[7] = new SpriterTimelineKey();
		res.keys[7].spin = -1;
		res.keys[7].time = 1050f;
		res.keys[7].curveType = SpriterCurveType.Linear;
		res.keys[7].c1 = 0f;
		res.keys[7].c2 = 0f;
		res.keys[7].c3 = 0f;
		res.keys[7].c4 = 0f;
		res.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[8] = new SpriterTimelineKey();
		res.keys[8].spin = 0;
		res.keys[8].time = 1200f;
		res.keys[8].curveType = SpriterCurveType.Linear;
		res.keys[8].c1 = 0f;
		res.keys[8].c2 = 0f;
		res.keys[8].c3 = 0f;
		res.keys[8].c4 = 0f;
		res.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[9] = new SpriterTimelineKey();
		res.keys[9].spin = 0;
		res.keys[9].time = 1350f;
		res.keys[9].curveType = SpriterCurveType.Linear;
		res.keys[9].c1 = 0f;
		res.keys[9].c2 = 0f;
		res.keys[9].c3 = 0f;
		res.keys[9].c4 = 0f;
		res.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[10] = new SpriterTimelineKey();
		res.keys[10].spin = 1;
		res.keys[10].time = 1500f;
		res.keys[10].curveType = SpriterCurveType.Linear;
		res.keys[10].c1 = 0f;
		res.keys[10].c2 = 0f;
		res.keys[10].c3 = 0f;
		res.keys[10].c4 = 0f;
		res.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[11] = new SpriterTimelineKey();
		res.keys[11].spin = -1;
		res.keys[11].time = 1650f;
		res.keys[11].curveType = SpriterCurveType.Linear;
		res.keys[11].c1 = 0f;
		res.keys[11].c2 = 0f;
		res.keys[11].c3 = 0f;
		res.keys[11].c4 = 0f;
		res.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[12] = new SpriterTimelineKey();
		res.keys[12].spin = 0;
		res.keys[12].time = 1800f;
		res.keys[12].curveType = SpriterCurveType.Linear;
		res.keys[12].c1 = 0f;
		res.keys[12].c2 = 0f;
		res.keys[12].c3 = 0f;
		res.keys[12].c4 = 0f;
		res.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[13] = new SpriterTimelineKey();
		res.keys[13].spin = 0;
		res.keys[13].time = 1950f;
		res.keys[13].curveType = SpriterCurveType.Linear;
		res.keys[13].c1 = 0f;
		res.keys[13].c2 = 0f;
		res.keys[13].c3 = 0f;
		res.keys[13].c4 = 0f;
		res.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[14] = new SpriterTimelineKey();
		res.keys[14].spin = 1;
		res.keys[14].time = 2100f;
		res.keys[14].curveType = SpriterCurveType.Linear;
		res.keys[14].c1 = 0f;
		res.keys[14].c2 = 0f;
		res.keys[14].c3 = 0f;
		res.keys[14].c4 = 0f;
		res.keys[14].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[15] = new SpriterTimelineKey();
		res.keys[15].spin = -1;
		res.keys[15].time = 2250f;
		res.keys[15].curveType = SpriterCurveType.Linear;
		res.keys[15].c1 = 0f;
		res.keys[15].c2 = 0f;
		res.keys[15].c3 = 0f;
		res.keys[15].c4 = 0f;
		res.keys[15].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[16] = new SpriterTimelineKey();
		res.keys[16].spin = 0;
		res.keys[16].time = 2400f;
		res.keys[16].curveType = SpriterCurveType.Linear;
		res.keys[16].c1 = 0f;
		res.keys[16].c2 = 0f;
		res.keys[16].c3 = 0f;
		res.keys[16].c4 = 0f;
		res.keys[16].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[17] = new SpriterTimelineKey();
		res.keys[17].spin = 0;
		res.keys[17].time = 2550f;
		res.keys[17].curveType = SpriterCurveType.Linear;
		res.keys[17].c1 = 0f;
		res.keys[17].c2 = 0f;
		res.keys[17].c3 = 0f;
		res.keys[17].c4 = 0f;
		res.keys[17].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[18] = new SpriterTimelineKey();
		res.keys[18].spin = 1;
		res.keys[18].time = 2700f;
		res.keys[18].curveType = SpriterCurveType.Linear;
		res.keys[18].c1 = 0f;
		res.keys[18].c2 = 0f;
		res.keys[18].c3 = 0f;
		res.keys[18].c4 = 0f;
		res.keys[18].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[19] = new SpriterTimelineKey();
		res.keys[19].spin = -1;
		res.keys[19].time = 2850f;
		res.keys[19].curveType = SpriterCurveType.Linear;
		res.keys[19].c1 = 0f;
		res.keys[19].c2 = 0f;
		res.keys[19].c3 = 0f;
		res.keys[19].c4 = 0f;
		res.keys[19].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		res.keys[20] = new SpriterTimelineKey();
		res.keys[20].spin = 0;
		res.keys[20].time = 3000f;
		res.keys[20].curveType = SpriterCurveType.Linear;
		res.keys[20].c1 = 0f;
		res.keys[20].c2 = 0f;
		res.keys[20].c3 = 0f;
		res.keys[20].c4 = 0f;
		res.keys[20].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[21] = new SpriterTimelineKey();
		res.keys[21].spin = 0;
		res.keys[21].time = 3150f;
		res.keys[21].curveType = SpriterCurveType.Linear;
		res.keys[21].c1 = 0f;
		res.keys[21].c2 = 0f;
		res.keys[21].c3 = 0f;
		res.keys[21].c4 = 0f;
		res.keys[21].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[22] = new SpriterTimelineKey();
		res.keys[22].spin = 1;
		res.keys[22].time = 3300f;
		res.keys[22].curveType = SpriterCurveType.Linear;
		res.keys[22].c1 = 0f;
		res.keys[22].c2 = 0f;
		res.keys[22].c3 = 0f;
		res.keys[22].c4 = 0f;
		res.keys[22].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		res.keys[23] = new SpriterTimelineKey();
		res.keys[23].spin = -1;
		// This key is one unit short of the 150 step, so the final rise from 3300 spans 149 units.
		// The timeline ends on 328.1480, and no later key in this array returns to 322.6034.
		res.keys[23].time = 3449f;
		res.keys[23].curveType = SpriterCurveType.Linear;
		res.keys[23].c1 = 0f;
		res.keys[23].c2 = 0f;
		res.keys[23].c3 = 0f;
		res.keys[23].c4 = 0f;
		res.keys[23].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.1480f, 1f, 1f, 1f);

		return res;
	}

}
