package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleHunter_work2_cook5Animation {

	// ------------
	// Timeline 21
	// ------------
	private static SpriterTimeline timeline21() {
		// Builds the bone_007 timeline (objectId 5). Only the third SpriterSpatial value changes
		// between keys; the other five values are the same in all 23 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Length must equal the number of key blocks below, 23. A larger length leaves null slots;
		// a smaller one throws ArrayIndexOutOfBoundsException at the first extra assignment.
		timeline.keys = new SpriterTimelineKey[23];
		{
			// Key times rise strictly from 0 to 8000. An inserted key has to keep that order and
			// shift the later indices and the array length. Keys 0 to 5 share one pose, so the
			// bone stays still until 1401.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 640f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			// On every key here, the sign of spin matches the direction the angle moves toward the
			// next key, and spin is 0 exactly where the angle does not change. For example, key 5
			// has spin 1 and goes from 353.42484 to 48.386833. Turning upward through 360 that is
			// 360 - 353.42484 + 48.386833 ≈ +54.96, not the direct difference of -305.04.
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1401f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1598f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.386833f,1f,1f,1f);
		}
		{
			// With spin -1, the angle falls from 48.743427 to 2.301748, about -46.44 over the 700
			// time units to the next key.
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.743427f,1f,1f,1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2501f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,2.301748f,1f,1f,1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2698f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,52.96913f,1f,1f,1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2900f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,3.337551f,1f,1f,1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 3249f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.386833f,1f,1f,1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3451f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.743427f,1f,1f,1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3652f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,48.642563f,1f,1f,1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 3845f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,2.195996f,1f,1f,1f);
		}
		{
			// With spin 1, this key turns upward through 360 to 42.107426: 360 - 349.40073 +
			// 42.107426 ≈ +52.71. The key before it has spin -1 and crosses 0 the other way:
			// 2.195996 down to 349.40073 is about -12.80.
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 4302f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,349.40073f,1f,1f,1f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 4851f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,42.107426f,1f,1f,1f);
		}
		{
			// Keys 17 to 19 hold 6.024805 from 5499 to 6098. That is why their spin is 0 until key
			// 19, which turns downward past 0.
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 5499f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 6002f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0f;
			timeline.keys[18].c2 = 0f;
			timeline.keys[18].c3 = 0f;
			timeline.keys[18].c4 = 0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 6098f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0f;
			timeline.keys[19].c2 = 0f;
			timeline.keys[19].c3 = 0f;
			timeline.keys[19].c4 = 0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,6.024805f,1f,1f,1f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 6992f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0f;
			timeline.keys[20].c2 = 0f;
			timeline.keys[20].c3 = 0f;
			timeline.keys[20].c4 = 0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 7398f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0f;
			timeline.keys[21].c2 = 0f;
			timeline.keys[21].c3 = 0f;
			timeline.keys[21].c4 = 0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		{
			// The last key repeats the pose of key 0, so the timeline ends where it began. Keys 20
			// to 22 hold that pose from 6992 to 8000.
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 8000f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0f;
			timeline.keys[22].c2 = 0f;
			timeline.keys[22].c3 = 0f;
			timeline.keys[22].c4 = 0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		return timeline;
	}
}
