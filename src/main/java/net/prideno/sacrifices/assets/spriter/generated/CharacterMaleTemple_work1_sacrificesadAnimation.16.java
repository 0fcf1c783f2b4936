package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: builder methods that create bone timelines with their keyframes.
public class CharacterMaleTemple_work1_sacrificesadAnimation {
	
	/**
	 * Builds the timeline for bone "bone_011" (object id 8) with 20 keyframes. Each call returns a
	 * new timeline object.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		// The array length must equal the number of key blocks below. Each block writes one index
		// from 0 to 19, so adding or removing a key means changing this size too.
		result.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			// Key times rise strictly from 0 to 12496 with no duplicates. Any inserted key must
			// keep that order.
			key.time = 0F;
			// Every key in this timeline is Linear, and c1 to c4 are zero in all twenty keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Across all keys only the third SpriterSpatial argument changes. The other five
			// values are identical in every key.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89124F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 34.04446F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 600F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 21.619484F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 3, 4 and 5 share the value 358.7663 at times 1101, 2748 and 2999. Linear
			// interpolation between equal values holds the pose for about 1898 time units.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 358.7663F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 3149F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Keys 6 through 15 all carry 84.57435, from time 3149 to 10505. That holds a second
			// pose for 7356 time units.
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[15] = key;
			key.spin = 1;
			// The spin values alternate among 1, -1 and 0 from key to key. They are not one
			// setting for the whole timeline, so edit each key on its own.
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 84.57435F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[16] = key;
			key.spin = -1;
			key.time = 11000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 104.090004F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[17] = key;
			key.spin = 1;
			key.time = 11301F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 4.619759F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[18] = key;
			key.spin = -1;
			key.time = 11703F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 35.564686F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[19] = key;
			key.spin = 0;
			// The last key repeats key 0's value of 359.89124. The timeline therefore ends on the
			// same pose it starts with.
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 359.89124F, 1.231063F, 1F, 1F);
		}
		return result;
	}

}
