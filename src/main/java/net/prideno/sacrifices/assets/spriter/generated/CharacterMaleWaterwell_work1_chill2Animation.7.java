package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Helper methods that build the bone timelines of one character animation
 * by filling in their keyframes with spatial data.
 */
public class CharacterMaleWaterwell_work1_chill2Animation {
	
	/**
	 * Builds the timeline for bone "bone_011". Every key uses a linear curve and the first four of
	 * the six values never change, so only the third value moves. In the Spriter format a key's
	 * spin sets which way that value turns on the way to the next key. Key 2 has spin 1 and goes
	 * from 357.11734 to 1.839706, a rise of 4.72 through 360. Key 3 has spin -1 and goes back down
	 * by the same 4.72. Flipping a spin sign makes the bone swing the long way round, about 355
	 * degrees.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		
		// The name and objectId follow different numbering, so keep both exactly as written.
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		// The array length must equal the number of keys filled in below. Any slot left unset
		// stays null.
		t.keys = new SpriterTimelineKey[14];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times must rise from one key to the next. This timeline shares its key times with
		// the other two, and all of them end at 10406f.
		t.keys[0].time = 0f;
		// With a linear curve, c1 to c4 are not used, so they stay at zero.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes the value down from 54.825993 to 357.11734 by passing below zero, a change
		// of about -57.7, rather than rising about 302.3.
		t.keys[1].spin = -1;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		// Key 2 and key 4 hold the same value, and key 0 matches key 5.
		t.keys[2].spin = 1;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.11734f, 1.231063f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 5493f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.839706f, 1.231063f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 5986f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 357.11734f, 1.231063f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 6985f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.825993f, 1.231063f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 7396f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.922749f, 1.231063f, 1f, 1f);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 7800f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 64.93884f, 1.231063f, 1f, 1f);
		
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 8196f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.989525f, 1.231063f, 1f, 1f);
		
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 8600f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.62856f, 1.231063f, 1f, 1f);
		
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 9010f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.12055f, 1.231063f, 1f, 1f);
		
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = -1;
		t.keys[11].time = 9407f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.15428f, 1.231063f, 1f, 1f);
		
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 9811f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		t.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.766735f, 1.231063f, 1f, 1f);
		
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = -1;
		t.keys[13].time = 10406f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0f;
		t.keys[13].c2 = 0f;
		t.keys[13].c3 = 0f;
		t.keys[13].c4 = 0f;
		t.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.167065f, 1.231063f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone "bone_012". All seven keys carry the same spatial values and
	 * spin 0, so the bone holds one pose for the whole run. Its keys are a subset of the times
	 * used in timeline24.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		// Seven keys, matching the seven assignments below.
		t.keys = new SpriterTimelineKey[7];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 5986f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 6985f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 9010f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 10406f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.20947f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone "bone_009". Only the third value changes, moving between
	 * 140.95863 and 128.58722.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[7];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes the value down by 12.37, from 140.95863 to 128.58722.
		t.keys[1].spin = -1;
		t.keys[1].time = 4007f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		// Spin 0 on this key is paired with an unchanged value at the next key, so nothing turns
		// in this stretch.
		t.keys[2].spin = 0;
		t.keys[2].time = 5001f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.58722f, 2.067637f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		// Spin 1 takes the value back up by 12.37, to 140.95863 at 6985f.
		t.keys[3].spin = 1;
		t.keys[3].time = 5986f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.58722f, 2.067637f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 6985f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 9010f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 10406f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.95863f, 2.067637f, 1f, 1f);
		
		return t;
	}
	
}
