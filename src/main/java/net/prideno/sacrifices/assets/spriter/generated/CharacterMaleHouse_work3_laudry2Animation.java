package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds, in code, the keyframe timelines for one animation. Each method returns a new
 * SpriterTimeline with its own key objects, so changing one result never changes another.
 */
public class CharacterMaleHouse_work3_laudry2Animation {
	/**
	 * Builds the "shadow" timeline, the only one of the three whose values change over time. It
	 * has 15 keys running from time 0 to 11501, and every key uses SpriterCurveType.Linear with
	 * spin 0.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0; 
		// The array length must match the number of keys assigned below. A key at index 15 would
		// throw ArrayIndexOutOfBoundsException. A larger array left partly unfilled would leave
		// null entries at the end.
		timeline.keys = new SpriterTimelineKey[15];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// This first key has the same values as the last key at 11501. Wrapping from the end back
		// to time 0 therefore causes no jump. Keep the two in step if either one changes.
		timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		// Keys are listed in ascending time, and each key's index follows that order. Keep this
		// order when inserting a key, and shift the later indices to match.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 401.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		// With linear interpolation, halfway to this key (time 200.5) the first argument would be
		// about (0.25 + -22.48077) / 2 = -11.115385.
		timeline.keys[1].objectInfo = new SpriterObject(-22.480770f, 0.800824f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 799.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(-43.740340f, 7.774086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 3500.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		// This key repeats the values of key 2. From 799 to 3500 the values therefore hold still
		// rather than drift. The same pairing makes holds over 4506 to 7004 (keys 4 and 5) and
		// 7998 to 10400 (keys 7, 8 and 9).
		timeline.keys[3].objectInfo = new SpriterObject(-43.740340f, 7.774086f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 4506.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(-52.346897f, 3.675725f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7004.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(-52.346897f, 3.675725f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 7499.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(-61.228477f, -3.232170f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 7998.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 9998.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 10400.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(-74.386375f, -8.824275f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0; 
		timeline.keys[10].time = 10498.000000f; 
		timeline.keys[10].curveType = SpriterCurveType.Linear; 
		timeline.keys[10].c1 = 0.000000f; 
		timeline.keys[10].c2 = 0.000000f; 
		timeline.keys[10].c3 = 0.000000f; 
		timeline.keys[10].c4 = 0.000000f; 
		// The fourth argument changes sign from 1 to -1 here, over 98 time units after key 9.
		// Interpolated linearly, it would pass through 0 near time 10449. It stays -1 until key 13
		// and returns to 1 only at the last key.
		timeline.keys[10].objectInfo = new SpriterObject(-74.707825f, -9.311444f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0; 
		timeline.keys[11].time = 10801.000000f; 
		timeline.keys[11].curveType = SpriterCurveType.Linear; 
		timeline.keys[11].c1 = 0.000000f; 
		timeline.keys[11].c2 = 0.000000f; 
		timeline.keys[11].c3 = 0.000000f; 
		timeline.keys[11].c4 = 0.000000f; 
		// Between keys 10 and 11 the first argument rises by 23.841923 over 303 time units, which
		// is about 0.0787 per unit.
		timeline.keys[11].objectInfo = new SpriterObject(-50.865902f, -8.063457f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0; 
		timeline.keys[12].time = 11097.000000f; 
		timeline.keys[12].curveType = SpriterCurveType.Linear; 
		timeline.keys[12].c1 = 0.000000f; 
		timeline.keys[12].c2 = 0.000000f; 
		timeline.keys[12].c3 = 0.000000f; 
		timeline.keys[12].c4 = 0.000000f; 
		timeline.keys[12].objectInfo = new SpriterObject(-28.397598f, -2.407801f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0; 
		timeline.keys[13].time = 11401.000000f; 
		timeline.keys[13].curveType = SpriterCurveType.Linear; 
		timeline.keys[13].c1 = 0.000000f; 
		timeline.keys[13].c2 = 0.000000f; 
		timeline.keys[13].c3 = 0.000000f; 
		timeline.keys[13].c4 = 0.000000f; 
		timeline.keys[13].objectInfo = new SpriterObject(0.627331f, 0.335675f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0; 
		timeline.keys[14].time = 11501.000000f; 
		timeline.keys[14].curveType = SpriterCurveType.Linear; 
		timeline.keys[14].c1 = 0.000000f; 
		timeline.keys[14].c2 = 0.000000f; 
		timeline.keys[14].c3 = 0.000000f; 
		timeline.keys[14].c4 = 0.000000f; 
		// The final time, 11501, is the same on all three timelines, so they all cover the same
		// span.
		timeline.keys[14].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All ten keys carry identical values, so this sprite stays
	 * fixed for the whole span. Its key times are a subset of the shadow's: it has no keys at 401,
	 * 7499, 10801, 11097 or 11401.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0; 
		// The array length must equal the ten keys assigned below. Adding a key means growing this
		// array to match.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// Every key in this timeline repeats these exact arguments. Changing the pose means
		// editing all ten keys, or the sprite will interpolate toward the old values between keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 799.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3500.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 4506.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 7004.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7998.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 9998.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 10400.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 10498.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 11501.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline. It has the same ten key times as "feet_right" and, like it,
	 * holds one constant set of values throughout.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0; 
		// The array length must equal the ten keys assigned below, as in the other timelines.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; 
		timeline.keys[0].time = 0.000000f; 
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		timeline.keys[0].c1 = 0.000000f; 
		timeline.keys[0].c2 = 0.000000f; 
		timeline.keys[0].c3 = 0.000000f; 
		timeline.keys[0].c4 = 0.000000f; 
		// This timeline differs from "feet_right" only in its first three arguments and in the
		// second SpriterFileInfo argument (2 here, 1 there, 0 for "shadow"). All three timelines
		// use objectId 0.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; 
		timeline.keys[1].time = 799.000000f; 
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.000000f; 
		timeline.keys[1].c2 = 0.000000f; 
		timeline.keys[1].c3 = 0.000000f; 
		timeline.keys[1].c4 = 0.000000f; 
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; 
		timeline.keys[2].time = 3500.000000f; 
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.000000f; 
		timeline.keys[2].c2 = 0.000000f; 
		timeline.keys[2].c3 = 0.000000f; 
		timeline.keys[2].c4 = 0.000000f; 
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; 
		timeline.keys[3].time = 4506.000000f; 
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.000000f; 
		timeline.keys[3].c2 = 0.000000f; 
		timeline.keys[3].c3 = 0.000000f; 
		timeline.keys[3].c4 = 0.000000f; 
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; 
		timeline.keys[4].time = 7004.000000f; 
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.000000f; 
		timeline.keys[4].c2 = 0.000000f; 
		timeline.keys[4].c3 = 0.000000f; 
		timeline.keys[4].c4 = 0.000000f; 
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0; 
		timeline.keys[5].time = 7998.000000f; 
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.000000f; 
		timeline.keys[5].c2 = 0.000000f; 
		timeline.keys[5].c3 = 0.000000f; 
		timeline.keys[5].c4 = 0.000000f; 
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0; 
		timeline.keys[6].time = 9998.000000f; 
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.000000f; 
		timeline.keys[6].c2 = 0.000000f; 
		timeline.keys[6].c3 = 0.000000f; 
		timeline.keys[6].c4 = 0.000000f; 
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0; 
		timeline.keys[7].time = 10400.000000f; 
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.000000f; 
		timeline.keys[7].c2 = 0.000000f; 
		timeline.keys[7].c3 = 0.000000f; 
		timeline.keys[7].c4 = 0.000000f; 
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0; 
		timeline.keys[8].time = 10498.000000f; 
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.000000f; 
		timeline.keys[8].c2 = 0.000000f; 
		timeline.keys[8].c3 = 0.000000f; 
		timeline.keys[8].c4 = 0.000000f; 
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0; 
		timeline.keys[9].time = 11501.000000f; 
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.000000f; 
		timeline.keys[9].c2 = 0.000000f; 
		timeline.keys[9].c3 = 0.000000f; 
		timeline.keys[9].c4 = 0.000000f; 
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

}
