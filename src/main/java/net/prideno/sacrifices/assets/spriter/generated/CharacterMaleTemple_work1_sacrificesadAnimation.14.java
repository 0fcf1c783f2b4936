package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificesadAnimation {

			/**
			 * Builds the timeline for bone_008 with 20 linear keys from 0 to 12496 ms. Only the
			 * third SpriterSpatial value, the rotation, varies; every other value is identical in
			 * all keys.
			 */
			private static SpriterTimeline timeline22() {
				SpriterTimeline out = new SpriterTimeline();
				out.name = "bone_008";
				out.objectType = SpriterObjectType.Bone;
				out.objectId = 6;
				// The array length must match the keys filled below. Keys must stay in ascending
				// time order, because each key interpolates toward the next one.
				out.keys = new SpriterTimelineKey[20];
					out.keys[0] = new SpriterTimelineKey();
					out.keys[0].spin = 0;
					out.keys[0].time = 0.0f;
					// Every key is Linear, so c1 to c4 stay zero throughout.
					out.keys[0].curveType = SpriterCurveType.Linear;
					out.keys[0].c1 = 0.0f;
					out.keys[0].c2 = 0.0f;
					out.keys[0].c3 = 0.0f;
					out.keys[0].c4 = 0.0f;
					out.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[1] = new SpriterTimelineKey();
					out.keys[1].spin = 0;
					out.keys[1].time = 300.0f;
					out.keys[1].curveType = SpriterCurveType.Linear;
					out.keys[1].c1 = 0.0f;
					out.keys[1].c2 = 0.0f;
					out.keys[1].c3 = 0.0f;
					out.keys[1].c4 = 0.0f;
					out.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[2] = new SpriterTimelineKey();
					// spin gives the direction the rotation travels toward the next key, wrapping
					// across 360. Here -1 takes 0 down to 346.7537, a turn of -13.2463 degrees
					// over 397 ms, rather than +346.75.
					out.keys[2].spin = -1;
					out.keys[2].time = 1101.0f;
					out.keys[2].curveType = SpriterCurveType.Linear;
					out.keys[2].c1 = 0.0f;
					out.keys[2].c2 = 0.0f;
					out.keys[2].c3 = 0.0f;
					out.keys[2].c4 = 0.0f;
					out.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
					out.keys[3] = new SpriterTimelineKey();
					out.keys[3].spin = -1;
					out.keys[3].time = 1498.0f;
					out.keys[3].curveType = SpriterCurveType.Linear;
					out.keys[3].c1 = 0.0f;
					out.keys[3].c2 = 0.0f;
					out.keys[3].c3 = 0.0f;
					out.keys[3].c4 = 0.0f;
					out.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1.0f, 1.0f);
					out.keys[4] = new SpriterTimelineKey();
					// spin 1 takes 344.774 up past 360 to 25.52778 (385.52778), a turn of +40.75
					// degrees over 251 ms. With spin -1 the same key would turn -319.25 degrees.
					out.keys[4].spin = 1;
					out.keys[4].time = 2748.0f;
					out.keys[4].curveType = SpriterCurveType.Linear;
					out.keys[4].c1 = 0.0f;
					out.keys[4].c2 = 0.0f;
					out.keys[4].c3 = 0.0f;
					out.keys[4].c4 = 0.0f;
					out.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1.0f, 1.0f);
					out.keys[5] = new SpriterTimelineKey();
					out.keys[5].spin = 1;
					out.keys[5].time = 2999.0f;
					out.keys[5].curveType = SpriterCurveType.Linear;
					out.keys[5].c1 = 0.0f;
					out.keys[5].c2 = 0.0f;
					out.keys[5].c3 = 0.0f;
					out.keys[5].c4 = 0.0f;
					out.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1.0f, 1.0f);
					out.keys[6] = new SpriterTimelineKey();
					out.keys[6].spin = -1;
					out.keys[6].time = 3149.0f;
					out.keys[6].curveType = SpriterCurveType.Linear;
					out.keys[6].c1 = 0.0f;
					out.keys[6].c2 = 0.0f;
					out.keys[6].c3 = 0.0f;
					out.keys[6].c4 = 0.0f;
					out.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1.0f, 1.0f);
					out.keys[7] = new SpriterTimelineKey();
					out.keys[7].spin = 1;
					out.keys[7].time = 3250.0f;
					out.keys[7].curveType = SpriterCurveType.Linear;
					out.keys[7].c1 = 0.0f;
					out.keys[7].c2 = 0.0f;
					out.keys[7].c3 = 0.0f;
					out.keys[7].c4 = 0.0f;
					out.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[8] = new SpriterTimelineKey();
					out.keys[8].spin = -1;
					out.keys[8].time = 3496.0f;
					out.keys[8].curveType = SpriterCurveType.Linear;
					out.keys[8].c1 = 0.0f;
					out.keys[8].c2 = 0.0f;
					out.keys[8].c3 = 0.0f;
					out.keys[8].c4 = 0.0f;
					out.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.299812f, 1.54812f, 1.0f, 1.0f);
					out.keys[9] = new SpriterTimelineKey();
					// spin 0 appears only where the next key has the same rotation, as with
					// 9.920188 to 9.920188 here, so no direction is needed.
					out.keys[9].spin = 0;
					out.keys[9].time = 4495.0f;
					out.keys[9].curveType = SpriterCurveType.Linear;
					out.keys[9].c1 = 0.0f;
					out.keys[9].c2 = 0.0f;
					out.keys[9].c3 = 0.0f;
					out.keys[9].c4 = 0.0f;
					out.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[10] = new SpriterTimelineKey();
					out.keys[10].spin = 0;
					out.keys[10].time = 4748.0f;
					out.keys[10].curveType = SpriterCurveType.Linear;
					out.keys[10].c1 = 0.0f;
					out.keys[10].c2 = 0.0f;
					out.keys[10].c3 = 0.0f;
					out.keys[10].c4 = 0.0f;
					out.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[11] = new SpriterTimelineKey();
					out.keys[11].spin = -1;
					out.keys[11].time = 5243.0f;
					out.keys[11].curveType = SpriterCurveType.Linear;
					out.keys[11].c1 = 0.0f;
					out.keys[11].c2 = 0.0f;
					out.keys[11].c3 = 0.0f;
					out.keys[11].c4 = 0.0f;
					out.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
					out.keys[12] = new SpriterTimelineKey();
					out.keys[12].spin = 0;
					out.keys[12].time = 5998.0f;
					out.keys[12].curveType = SpriterCurveType.Linear;
					out.keys[12].c1 = 0.0f;
					out.keys[12].c2 = 0.0f;
					out.keys[12].c3 = 0.0f;
					out.keys[12].c4 = 0.0f;
					out.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[13] = new SpriterTimelineKey();
					out.keys[13].spin = 0;
					out.keys[13].time = 6449.0f;
					out.keys[13].curveType = SpriterCurveType.Linear;
					out.keys[13].c1 = 0.0f;
					out.keys[13].c2 = 0.0f;
					out.keys[13].c3 = 0.0f;
					out.keys[13].c4 = 0.0f;
					out.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[14] = new SpriterTimelineKey();
					out.keys[14].spin = -1;
					out.keys[14].time = 6500.0f;
					out.keys[14].curveType = SpriterCurveType.Linear;
					out.keys[14].c1 = 0.0f;
					out.keys[14].c2 = 0.0f;
					out.keys[14].c3 = 0.0f;
					out.keys[14].c4 = 0.0f;
					out.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
					out.keys[15] = new SpriterTimelineKey();
					out.keys[15].spin = -1;
					out.keys[15].time = 8000.0f;
					out.keys[15].curveType = SpriterCurveType.Linear;
					out.keys[15].c1 = 0.0f;
					out.keys[15].c2 = 0.0f;
					out.keys[15].c3 = 0.0f;
					out.keys[15].c4 = 0.0f;
					out.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
					out.keys[16] = new SpriterTimelineKey();
					out.keys[16].spin = 1;
					out.keys[16].time = 9495.0f;
					out.keys[16].curveType = SpriterCurveType.Linear;
					out.keys[16].c1 = 0.0f;
					out.keys[16].c2 = 0.0f;
					out.keys[16].c3 = 0.0f;
					out.keys[16].c4 = 0.0f;
					out.keys[16].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1.0f, 1.0f);
					out.keys[17] = new SpriterTimelineKey();
					// 339.47583 rises through 360 to 7.97482, a turn of +28.5 degrees over 495 ms.
					// The next key then turns back by -7.97482 degrees to 0.
					out.keys[17].spin = 1;
					out.keys[17].time = 10505.0f;
					out.keys[17].curveType = SpriterCurveType.Linear;
					out.keys[17].c1 = 0.0f;
					out.keys[17].c2 = 0.0f;
					out.keys[17].c3 = 0.0f;
					out.keys[17].c4 = 0.0f;
					out.keys[17].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
					out.keys[18] = new SpriterTimelineKey();
					out.keys[18].spin = -1;
					out.keys[18].time = 11000.0f;
					out.keys[18].curveType = SpriterCurveType.Linear;
					out.keys[18].c1 = 0.0f;
					out.keys[18].c2 = 0.0f;
					out.keys[18].c3 = 0.0f;
					out.keys[18].c4 = 0.0f;
					out.keys[18].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1.0f, 1.0f);
					out.keys[19] = new SpriterTimelineKey();
					// This last key returns to the rotation of the first key, 0, with all other
					// values the same. Changing either angle alone leaves a jump between the end
					// and the start of the timeline.
					out.keys[19].spin = 0;
					out.keys[19].time = 12496.0f;
					out.keys[19].curveType = SpriterCurveType.Linear;
					out.keys[19].c1 = 0.0f;
					out.keys[19].c2 = 0.0f;
					out.keys[19].c3 = 0.0f;
					out.keys[19].c4 = 0.0f;
					out.keys[19].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
				return out;
			}
	
}
