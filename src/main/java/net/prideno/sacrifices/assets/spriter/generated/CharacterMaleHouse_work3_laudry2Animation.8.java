package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated holder for one bone timeline of this animation; all key data is fixed in the code.
 */
public class CharacterMaleHouse_work3_laudry2Animation {

	/**
	 * Builds a new timeline for "bone_005" on every call, so each caller gets its own key array
	 * and key objects.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of key blocks below (21, indices 0 to 20). A slot
		// without a block stays null, and an extra block would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Key 0 at time 0 and key 20 at 11501 carry identical spatial values, so the last key
			// brings the bone back to its starting pose.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 0.0f;
			// Every key in this timeline uses Linear with all four coefficients set to 0.
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			// Across all 21 keys only the third argument changes. The other five stay 62.029007,
			// 34.79423, 1.54812, 1.0 and 1.0.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			// Key times rise strictly from key to key. A new key must go at the index matching its
			// time, and the later indices must shift.
			timelineKey.spin = -1; timelineKey.time = 401.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.1035f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 799.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 1199.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			// From key 2 to key 3 the value drops from 165.65067 to 67.44604 over 400 time units
			// (799 to 1199), a change of 98.20463.
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 67.44604f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 1991.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 64.46974f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 2498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.42677f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 3001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.8369f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 3500.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.91888f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			// Keys 8 and 9 share 172.55727, so the bone holds still from 3999 to 4506. This key
			// carries spin 0, unlike the ±1 on most keys.
			timelineKey.spin = 0; timelineKey.time = 3999.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 4506.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.55727f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 5001.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 56.75749f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 6493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 75.46431f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 7004.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.98776f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 7499.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.31093f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 7998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.38593f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 1; timelineKey.time = 8493.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 39.570786f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			// Keys 16 and 17 share 45.112793, a hold from 8995 to 9998.
			timelineKey.spin = 0; timelineKey.time = 8995.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			// The next step is the largest in the timeline: 45.112793 to 174.85777, a change of
			// 129.744977 over only 402 time units (9998 to 10400).
			timelineKey.spin = 1; timelineKey.time = 9998.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.112793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			// Keys 18 and 19 share 174.85777, a short hold of 98 time units before the final key.
			timelineKey.spin = 0; timelineKey.time = 10400.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = -1; timelineKey.time = 10498.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.85777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0; timelineKey.time = 11501.0f;
			timelineKey.curveType = SpriterCurveType.Linear; timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

}
