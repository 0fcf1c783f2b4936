package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four bone timelines as literal data. Each method returns a new SpriterTimeline with new
 * keys on every call, so callers never share key objects. The method number, the bone name and
 * objectId do not line up (timeline19 is "bone_005" with objectId 3), so keep each as written
 * rather than renumbering.
 */
public class CharacterMaleSadness4AnimationSD {

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		{
			// The array length must equal the number of keys filled in below. One too few throws
			// ArrayIndexOutOfBoundsException, and one too many leaves a trailing null slot.
			timeline.keys = new SpriterTimelineKey[9];
			
			{
				// All four timelines use the same key times, ascending from 0 to 11001: 0, 399,
				// 1000, 1398, 3000, 4600, 7013, 9995, 11001. bone_007 and bone_008 skip 1000, so
				// they hold eight keys instead of nine.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// Spin differs from key to key even where the SpriterSpatial values match (compare
				// keys[7] and keys[8]), so keep it as written rather than deriving it from
				// neighbouring values.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// c1 to c4 are zero on every key in this class, and every key here is Linear.
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Only the third SpriterSpatial argument changes across this timeline. It moves by
				// +11.68926 between 0 and 399 (165.652 to 177.34126), then by -44.76988 over the
				// next 601 time units to 132.57138.
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.34126f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// From here to keys[8] at 11001, every key carries the same values as this one,
				// apart from the spin on keys[8].
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.57138f, 1.54812f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		{
			// Nine keys, on the same times as bone_005.
			timeline.keys = new SpriterTimelineKey[9];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// This key and keys[1] both have spin -1, while the first key of bone_005 has spin
				// 1.
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The third argument goes from 7.277 to 322.72375, a raw difference of 315.44675,
				// in the same 399 time units that bone_005 uses.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.72375f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// After this key the values stay at 219.54453 through 11001.
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.54453f, 1f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		{
			// Eight keys, with no key at 1000.
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// All eight keys in this timeline carry identical values and spin 0, so the data
				// holds this bone at one pose for the whole 0 to 11001 range.
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		{
			// Eight keys, with no key at 1000.
			timeline.keys = new SpriterTimelineKey[8];
			
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The third argument is 0 here and 36.14558 at 399. It keeps that value from 399
				// onward, and only the spin changes on the last key.
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1398f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 7013f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 9995f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
			
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				// This is the only negative spin in bone_008. The SpriterSpatial values equal
				// those of keys[6].
				key.spin = -1;
				key.time = 11001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.14558f, 1.54812f, 1f, 1f);
			}
		
		}
		return timeline;
	}
	
}
