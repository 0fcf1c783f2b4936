package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build individual animation timelines (leg, thigh and chest parts)
// with their keyframes.
public class CharacterMaleTemple_work2_happyAnimationSD {

	//#region timeline5
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timelineValue = new SpriterTimeline();
		timelineValue.name = "leg_right";
		timelineValue.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines built in this class.
		timelineValue.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null, and an index past 8 throws ArrayIndexOutOfBoundsException.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		// Spin is 0 in every key, and every key in all three timelines has the same angle value,
		// so no rotation direction is applied between keys.
		key.spin = 0;
		// Key times must stay in ascending order, from 0 up to 8000 in key 8. A key inserted out
		// of order would break the sequence the keys array represents.
		key.time = 0.0f;
		// With Linear curves, c1 to c4 are left at zero in every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All nine keys here carry identical object info. Linear interpolation between equal
		// values returns the same value, so this part holds one pose for the whole timeline. For
		// example, halfway between 298 and 1601 it still gets these numbers.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// The nine key times used here (0, 298, 1601, 1803, 3498, 6000, 6301, 6401, 8000) are
		// repeated exactly in timeline6 and timeline7. Keep them in step if one timeline is
		// edited.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// A new timeline and new key objects are built on every call. No instance is shared
		// between callers.
		return timelineValue;
	}
	//#endregion

	//#region timeline6
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timelineValue = new SpriterTimeline();
		timelineValue.name = "thigh_right";
		timelineValue.objectType = SpriterObjectType.Sprite;
		timelineValue.objectId = 0;
		// Nine keys again, matching timeline5's count and times.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This timeline differs from timeline5 only in its object values and the second
		// SpriterFileInfo argument (6 instead of 5). The key structure is unchanged.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the same 298 key time as in timeline5 and timeline7.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timelineValue;
	}
	//#endregion

	//#region timeline7
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timelineValue = new SpriterTimeline();
		// The name string is stored as given and differs from the other timelines' naming style.
		// Leave it as it stands.
		timelineValue.name = "Y_chest2";
		timelineValue.objectType = SpriterObjectType.Sprite;
		timelineValue.objectId = 0;
		// Nine keys again, matching the other two timelines.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third SpriterObject argument is 270.0 here, where timeline5 and timeline6 use 90.0.
		// Every key in this timeline repeats it unchanged.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timelineValue;
	}
	//#endregion

}
