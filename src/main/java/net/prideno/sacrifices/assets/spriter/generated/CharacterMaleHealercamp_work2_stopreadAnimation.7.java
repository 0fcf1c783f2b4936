package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static factory methods that each construct one bone timeline with its keyframes.
public class CharacterMaleHealercamp_work2_stopreadAnimation {

	/**
	 * Builds the bone_010 timeline. Only the third SpriterSpatial argument differs between keys;
	 * the other five values stay the same in every key.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys assigned below. A slot that is never
		// filled stays null.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		// Keys are written in ascending time order: 0, 399, 700, 999, 1398, 1501, 1599, 2000. Keys
		// 0 to 4 hold identical values, so the bone stays still until time 1398.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		// Every key in this file uses a Linear curve with c1 to c4 left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		// Spin is 0 up to this key. From here on it alternates 1, -1, 1, -1, which is the part of
		// the timeline where the third value actually moves.
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Worked example: the third value goes from 150.57286 at time 1398 to 177.89375 at time
		// 1501. That is a change of about 27.32 over 103 time units.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.89375f, 1.257547f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.27899f, 1.257547f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key at time 2000 ends at 180, which differs from the 150.57286 the timeline
		// starts with.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_011 timeline. Its spin sequence for keys 4 to 7 is -1, 1, -1, 1, the
	 * opposite sign of the other three timelines in this file.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value drops from 34.899128 to 8.844076, rises to 52.36782 at 1599, and ends at
		// 0 at time 2000.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.844076f, 1.231063f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 52.36782f, 1.231063f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_012 timeline. It uses the same key times and spin pattern as bone_010. Its
	 * fourth SpriterSpatial argument is 1 rather than the non-1 value the other bones use.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the third value moves 315.6328, then 334.73245, then 299.90195, then 321.5198
		// across the last four keys.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 334.73245f, 1f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.90195f, 1f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds the bone_009 timeline. The objectId is 10 here, while bone_010 uses 7, so the
	 * objectId does not follow the number in the timeline name.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1f, 1f);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value goes from 144.61421 to 171.09648, then 160.42584, and ends at 180 at
		// time 2000.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.09648f, 2.067637f, 1f, 1f);
		
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.42584f, 2.067637f, 1f, 1f);
		
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		
		return timeline;
	}
}
