package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines for this animation as plain data, one static builder per timeline.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2Animation {
	
	/**
	 * Builds a new timeline on each call. Keys must stay in ascending time order, since each key
	 * runs toward the next one.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// The array is sized to exactly the keys filled below. Adding a key means raising this
		// count, or the store throws ArrayIndexOutOfBoundsException. Lowering it leaves a slot
		// null.
		result.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			// Every key here is linear, and c1 to c4 stay zero. They matter only if the curve type
			// changes to one that takes control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third SpriterSpatial argument varies across this timeline. The other five
			// stay fixed on every key.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,32.101357f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,10.287645f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,37.532127f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,27.485748f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,85.29563f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,23.250883f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = -1;
			key.time = 1875f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,36.928154f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 carries the third value upward through 360. From 359.60782 to 65.32626 is a
			// turn of 65.71844, not the 294.28156 it would take going back down.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,359.60782f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = -1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,65.32626f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 carries the value downward through 0. From 32.672737 to 349.79733 is a turn
			// of 42.875407 rather than an upward sweep of 317.124593.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,32.672737f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,349.79733f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = -1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,41.60493f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[13] = key;
			key.spin = 0;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[14] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 13 and 14 both match key 0, so the bone rests for the last 44 time units and
			// the loop closes without a jump.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
	
		return result;
	}
	
	/**
	 * Ends at 2800 like bone_013, so both timelines share the same last key time.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;

			key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// As in bone_013, only the third argument changes from key to key.
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,293.42938f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = -1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,341.31747f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,296.62173f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = -1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,305.79932f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 1;
			key.time = 1875f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,283.53882f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = -1;
			key.time = 1948f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,317.07767f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 1;
			key.time = 2078f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,277.1095f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[8] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 8 to 11 share one value, so the bone holds still from 2200 to 2756. Spin 0
			// appears on held keys, where no turn needs a direction.
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[9] = key;
			key.spin = 0;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[10] = key;
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[11] = key;
			key.spin = 1;
			key.time = 2756f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,319.5967f,1f,1f,1f);
	
			key = new SpriterTimelineKey();
			result.keys[12] = key;
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key repeats key 0 exactly, so when playback wraps from 2800 back to 0 the bone
			// does not jump.
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
	
		return result;
	}

}
