package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation as plain data. Each method returns a new
 * SpriterTimeline with newly allocated keys, so separate calls never share key objects.
 */
public class CharacterMaleShort_Fatality2Animation {

	/**
	 * Timeline for "bone_011", bound to bone id 8. The id does not match the digits in the name,
	 * so find a bone by objectId rather than from the name. Across all 14 keys only the third
	 * SpriterSpatial argument changes, and the other five stay fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys assigned below. One extra slot leaves a
		// null at the end, and one too few throws ArrayIndexOutOfBoundsException on the last
		// assignment. Key times strictly increase, so keep index order and time order the same
		// when adding or removing a key.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 30.41745376586914f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 76.09242f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 17.090454101562f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 47.101684570313f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The stored values differ by about 320 between 356.12 here and 36.28 at the next key.
		// Going through 360 instead, the difference is only about 40.
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 356.120758056641f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 36.2821998596191f, 1.231063f, 1f, 1f);
		
		// This key has the same spatial values as key 5, so the bone holds still from 501 to 1298,
		// a span of 797 time units. Only spin differs between the two keys.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 36.2821998596191f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 10.9187488555908f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2102f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 30.0285758972168f, 1.231063f, 1f, 1f);
		
		// This key repeats key 8, which gives a hold from 2102 to 2249. Keys 10 and 11 form
		// another hold, from 2351 to 2501.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 30.0285758972168f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 62.506317138672f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 62.506317138672f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2754f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 34.3299522399902f, 1.231063f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 2899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681764793395996f, 0.15489800274372101f, 84.6276702880859f, 1.231063f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Timeline for "bone_012", bone id 9, with 13 keys. It has no key at 2102, where "bone_011"
	 * has one, so from index 8 on the two timelines' indices refer to different times. Pair keys
	 * by time, not by index.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485473632813f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 259.63903808593751f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.0794f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.1494750976563f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.9725341796875f, 1f, 1f, 1f);
		
		// Keys 5 through 8 all repeat 306.483, holding this bone from 501 to 2249. Over the same
		// span "bone_011" changes between 1298 and 2249.
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.483f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.483f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.483f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.483f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.08947753906251f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.08947753906251f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2754f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.739f, 1f, 1f, 1f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 269.1835f, 1f, 1f, 1f);
		
		return timeline;
	}

}
