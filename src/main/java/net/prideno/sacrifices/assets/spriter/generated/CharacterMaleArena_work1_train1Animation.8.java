package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation. Each method returns a new SpriterTimeline on every
 * call. All timelines share the key times 0, 201, 299, 998, 1400, 1540, 1697, 1898 and 2500,
 * except timeline25, which skips 201.
 */
public class CharacterMaleArena_work1_train1Animation {
	
	

		/**
		 * bone_012 holds still. All eight keys carry the same SpriterSpatial values and spin 0, so
		 * the time values here change nothing on screen.
		 */
		private static SpriterTimeline timeline25() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			// The number in the name and objectId differ (bone_012 has id 9), so neither can be
			// derived from the other.
			timeline.objectId = 9;
			// The array length must equal the number of keys assigned below. Any slot left
			// unassigned stays null.
			timeline.keys = new SpriterTimelineKey[8];
			
			// Keys are filled in ascending time order, matching their indices. Every key uses
			// Linear with all four curve values at zero.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 998.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1400.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1540.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1697.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1898.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2500.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1.0f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_009 is the only timeline here with a first SpriterSpatial value below 1, and its
		 * fourth value stays at 2.067637 on every key. Only the third value moves.
		 */
		private static SpriterTimeline timeline26() {
			SpriterTimeline timeline = new SpriterTimeline();
			// objectId 10 belongs to the name bone_009, not bone_010.
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin sign on each key agrees with the direction the third value takes toward the
			// next key. It is negative where the value falls and positive where it rises. When an
			// angle is edited, keep its spin in step.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			// Worked number: from 179.43407 at time 0 to 170.13545 at time 201, linear blending
			// gives about 174.78476 at time 100.5, a change of -9.29862 over the span.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// Keys 3 to 5 repeat the values of keys 0 to 2 with different spacing: gaps of 402 and
			// 140 here, against 201 and 98 before.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.13545f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// Key 6 is the one pose in this timeline that appears nowhere else (196.14531),
			// between two keys at 178.36794.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.14531f, 2.067637f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.36794f, 2.067637f, 1.0f, 1.0f);
			
			// The last key repeats key 0's values, so the pose at 2500 equals the pose at 0. It
			// has no following key, and its spin is 0.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_013 follows the same key times and the same repeat-with-new-spacing pattern as
		 * bone_009, but swings through a wider range, from 8.812845 up to 66.36062.
		 */
		private static SpriterTimeline timeline27() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The spin signs here are mostly the reverse of bone_009's at the same times, because
			// this value rises where that one falls. The exception is key 3, where both are
			// positive.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.36062f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// The pose at 1697 (38.127495) appears only here. Both neighbouring keys sit at
			// 8.812845.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 38.127495f, 0.748739f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.812845f, 0.748739f, 1.0f, 1.0f);
			
			// The value equals key 0's, so the timeline ends where it started.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1.0f, 1.0f);
			
			return timeline;
		}
		

		/**
		 * bone_014 keeps 1.0 as its fourth value on every key, and only the third value changes.
		 * Its spin pattern matches bone_009's except at key 3, where both are -1.
		 */
		private static SpriterTimeline timeline28() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[9];
			
			timeline.keys[0] = new SpriterTimelineKey();
			// The value falls from 290.25476 to 273.96213 by time 201, a change of -16.29263. That
			// makes the halfway value at 100.5 about 282.10845.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 201.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1.0f, 1.0f, 1.0f);
			
			// Spin is -1 here because the next value, at 998, is lower: 323.3779 down to
			// 290.25476.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 299.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 998.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1400.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.96213f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1540.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			// Key 6 (280.03198) is unique to this timeline, and key 7 returns to 323.3779.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1697.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.03198f, 1.0f, 1.0f, 1.0f);
			
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1898.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.3779f, 1.0f, 1.0f, 1.0f);
			
			// The closing key repeats key 0's values, and its spin is 0 like the other final keys.
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1.0f, 1.0f, 1.0f);
			
			return timeline;
		}
		

}
