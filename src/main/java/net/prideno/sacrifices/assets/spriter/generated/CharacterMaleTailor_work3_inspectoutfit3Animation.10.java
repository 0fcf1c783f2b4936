package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for this character's outfit inspection. Each timeline method builds
 * the timeline of one bone with its keys.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {
	/**
	 * Builds the timeline for bone_010 with 11 keys in ascending time order, from 0 to 6498. All
	 * keys vary only the third SpriterSpatial argument; the other five stay fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin differs from key to key (1, -1 or 0), so each key keeps its own value even when two
		// neighbouring keys hold the same spatial values.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key of all three timelines, which all use the Linear curve
		// type.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Between times 0 and 499 the third value rises by 13.443954, from 180 to 193.443954. Key
		// 2 brings it back to 180 at time 999.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 193.443954f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 3, 4 and 5 share 112.756454, so this value holds from time 1500 to 3000 before it
		// returns to 180 at 3499.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 112.756454f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 6, 7 and 8 all use 180, which gives the longest hold, 1996 time units from 3499 to
		// 5495.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// A single dip to 159.394653 at time 5998, 20.605347 below the surrounding 180 keys.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 159.394653f, 1.257547f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key repeats the spatial values of key 0, so the track ends where it starts.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	
	/**
	 * Builds the timeline for bone_011. Its key times match bone_010 key for key, so edits to
	 * timing should stay aligned across these timelines.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third value swings from 0 to 21.280773 and back to 0 by time 999. The same swing
		// repeats at 5495–6498 through keys 8 to 10.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.280773f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 92.826286 holds through keys 3 to 5, covering times 1500 to 3000.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.826286f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 6 to 8 all hold 0, matching the first and last keys.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.280773f, 1.231063f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	
	/**
	 * Builds the timeline for bone_012. Unlike the other two timelines, its fourth SpriterSpatial
	 * argument is 1.000000 rather than a value above 1, and key 0 has spin 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 0 and 1 are equal, so nothing changes until time 499. The first movement comes
		// between 499 and 999, a rise of 6.190337 to 327.710144.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The value drops by 48.283905 between time 999 and 1500, from 327.710144 to 279.426239,
		// then holds until 3000.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.426239f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3499.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// 327.710144 returns here and holds through key 8 at time 5495.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3999.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 5495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.710144f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At time 5998 the value reaches 301.211517. The final key then returns to 321.519807, the
		// value of key 0.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.211517f, 1.000000f, 1.000000f, 1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519807f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
}
