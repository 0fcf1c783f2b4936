package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the death animation of the short male character:
 * builders that create its timelines, each with its list of keys.
 */
public class CharacterMaleShort_Short_Death2AnimationSD
{
	/**
	 * This sprite timeline holds one pose: all 12 keys carry identical values, so the sprite keeps
	 * the same placement from 0 to 3000. Its key times are a subset of the key times in
	 * timeline32.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array holds exactly 12 keys, all filled, in ascending time order. Its size has to
		// change together with the number of keys.
		t.keys = new SpriterTimelineKey[12];
		
		t.keys[0] = new SpriterTimelineKey();
		
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		// Every key in this class is Linear, and its c1 to c4 are all zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Sprite keys fill objectInfo, not boneInfo, to match objectType Sprite. The file
		// reference stays (0, 12) in every key.
		t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[1] = new SpriterTimelineKey();
		
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[2] = new SpriterTimelineKey();
		
		t.keys[2].spin = 0;
		t.keys[2].time = 451.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[3] = new SpriterTimelineKey();
		
		t.keys[3].spin = 0;
		t.keys[3].time = 1250.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[4] = new SpriterTimelineKey();
		
		t.keys[4].spin = 0;
		t.keys[4].time = 1840.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[5] = new SpriterTimelineKey();
		
		t.keys[5].spin = 0;
		t.keys[5].time = 1997.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[6] = new SpriterTimelineKey();
		
		t.keys[6].spin = 0;
		t.keys[6].time = 2200.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[7] = new SpriterTimelineKey();
		
		t.keys[7].spin = 0;
		t.keys[7].time = 2300.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		t.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[8] = new SpriterTimelineKey();
		
		t.keys[8].spin = 0;
		t.keys[8].time = 2449.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[9] = new SpriterTimelineKey();
		
		t.keys[9].spin = 0;
		t.keys[9].time = 2501.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0;
		t.keys[9].c2 = 0;
		t.keys[9].c3 = 0;
		t.keys[9].c4 = 0;
		t.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[10] = new SpriterTimelineKey();
		
		t.keys[10].spin = 0;
		t.keys[10].time = 2600.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0;
		t.keys[10].c2 = 0;
		t.keys[10].c3 = 0;
		t.keys[10].c4 = 0;
		t.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		t.keys[11] = new SpriterTimelineKey();
		
		t.keys[11].spin = 0;
		t.keys[11].time = 3000.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0;
		t.keys[11].c2 = 0;
		t.keys[11].c3 = 0;
		t.keys[11].c4 = 0;
		t.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		
		return t;
	}
	
	/**
	 * This bone timeline has objectId 15. Its keys fill boneInfo only, to match objectType Bone,
	 * and like timeline31 it runs from 0 to 3000.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		// The array holds exactly 20 keys and every slot is filled. Adding or removing a key means
		// changing this size too, and the keys must stay in ascending time order.
		t.keys = new SpriterTimelineKey[20];
		
		t.keys[0] = new SpriterTimelineKey();
		
		// Spin gives the direction the angle travels toward the next key: -1 lowers it, 1 raises
		// it, and 0 appears where the angle stays put. For example, from key 0 to key 1 the angle
		// goes down from 268.64 to 265.89, which is 2.74 degrees over 200 time units.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[1] = new SpriterTimelineKey();
		
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(1.574430f, 0.958275f, 265.8946f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[2] = new SpriterTimelineKey();
		
		t.keys[2].spin = 1;
		t.keys[2].time = 300.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(12.184683f, -15.929725f, 256.4469f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[3] = new SpriterTimelineKey();
		
		// Spin -1 takes the angle from 357.30 down to 310.07 at key 4. That is a 47.22-degree turn
		// over 151 units, rather than the 312.78-degree way round.
		t.keys[3].spin = -1;
		// Keys 2 and 3 both sit at time 300 with different poses (angle 256.45 then 357.30, y
		// -15.93 then 60.86), so the change between them takes no time. Keep both keys and keep
		// them in this order; merging them would drop one of the two poses.
		t.keys[3].time = 300.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(-1.954473f, 60.858463f, 357.29514f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[4] = new SpriterTimelineKey();
		
		t.keys[4].spin = 1;
		t.keys[4].time = 451.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].boneInfo = new SpriterSpatial(15.122646f, 43.75503f, 310.07437f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[5] = new SpriterTimelineKey();
		
		t.keys[5].spin = 1;
		t.keys[5].time = 600.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].boneInfo = new SpriterSpatial(11.872646f, 14.880032f, 336.72733f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[6] = new SpriterTimelineKey();
		
		t.keys[6].spin = 1;
		t.keys[6].time = 850.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0;
		t.keys[6].c2 = 0;
		t.keys[6].c3 = 0;
		t.keys[6].c4 = 0;
		t.keys[6].boneInfo = new SpriterSpatial(6.609488f, 1.816122f, 359.52072f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[7] = new SpriterTimelineKey();
		
		t.keys[7].spin = 0;
		t.keys[7].time = 1001.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0;
		t.keys[7].c2 = 0;
		t.keys[7].c3 = 0;
		t.keys[7].c4 = 0;
		// From here the pose settles near 359.52 degrees. Keys 7 to 9 repeat the same values, so
		// the bone holds still from 1001 to 1250. Key 6 differs from them only in the last digit.
		t.keys[7].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[8] = new SpriterTimelineKey();
		
		t.keys[8].spin = 0;
		t.keys[8].time = 1100.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0;
		t.keys[8].c2 = 0;
		t.keys[8].c3 = 0;
		t.keys[8].c4 = 0;
		t.keys[8].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[9] = new SpriterTimelineKey();
		
		t.keys[9].spin = -1;
		t.keys[9].time = 1250.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0;
		t.keys[9].c2 = 0;
		t.keys[9].c3 = 0;
		t.keys[9].c4 = 0;
		t.keys[9].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[10] = new SpriterTimelineKey();
		
		t.keys[10].spin = 1;
		t.keys[10].time = 1351.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0;
		t.keys[10].c2 = 0;
		t.keys[10].c3 = 0;
		t.keys[10].c4 = 0;
		t.keys[10].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 358.79605f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[11] = new SpriterTimelineKey();
		
		t.keys[11].spin = 1;
		t.keys[11].time = 1502.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0;
		t.keys[11].c2 = 0;
		t.keys[11].c3 = 0;
		t.keys[11].c4 = 0;
		t.keys[11].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.01990f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[12] = new SpriterTimelineKey();
		
		t.keys[12].spin = 0;
		t.keys[12].time = 1840.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0;
		t.keys[12].c2 = 0;
		t.keys[12].c3 = 0;
		t.keys[12].c4 = 0;
		t.keys[12].boneInfo = new SpriterSpatial(6.609489f, 1.469412f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[13] = new SpriterTimelineKey();
		
		t.keys[13].spin = -1;
		t.keys[13].time = 1997.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0;
		t.keys[13].c2 = 0;
		t.keys[13].c3 = 0;
		t.keys[13].c4 = 0;
		t.keys[13].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[14] = new SpriterTimelineKey();
		
		t.keys[14].spin = 0;
		t.keys[14].time = 2200.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0;
		t.keys[14].c2 = 0;
		t.keys[14].c3 = 0;
		t.keys[14].c4 = 0;
		// Keys 14 to 18 share one pose, holding the angle at 355.29 from 2200 to 2600.
		t.keys[14].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[15] = new SpriterTimelineKey();
		
		t.keys[15].spin = 0;
		t.keys[15].time = 2300.0f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0;
		t.keys[15].c2 = 0;
		t.keys[15].c3 = 0;
		t.keys[15].c4 = 0;
		t.keys[15].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[16] = new SpriterTimelineKey();
		
		t.keys[16].spin = 0;
		t.keys[16].time = 2449.0f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0;
		t.keys[16].c2 = 0;
		t.keys[16].c3 = 0;
		t.keys[16].c4 = 0;
		t.keys[16].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[17] = new SpriterTimelineKey();
		
		t.keys[17].spin = 0;
		t.keys[17].time = 2501.0f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0;
		t.keys[17].c2 = 0;
		t.keys[17].c3 = 0;
		t.keys[17].c4 = 0;
		t.keys[17].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[18] = new SpriterTimelineKey();
		
		// Spin 1 raises the angle from 355.29 back to 359.52 at 3000, so the last key repeats the
		// pose of key 13.
		t.keys[18].spin = 1;
		t.keys[18].time = 2600.0f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0;
		t.keys[18].c2 = 0;
		t.keys[18].c3 = 0;
		t.keys[18].c4 = 0;
		t.keys[18].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 355.28607f, 1.000000f, 1.000000f, 1f);
		
		
		t.keys[19] = new SpriterTimelineKey();
		
		t.keys[19].spin = -1;
		t.keys[19].time = 3000.0f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0;
		t.keys[19].c2 = 0;
		t.keys[19].c3 = 0;
		t.keys[19].c4 = 0;
		t.keys[19].boneInfo = new SpriterSpatial(6.609489f, 1.816121f, 359.52100f, 1.000000f, 1.000000f, 1f);
		
		
		return t;
	}
}
