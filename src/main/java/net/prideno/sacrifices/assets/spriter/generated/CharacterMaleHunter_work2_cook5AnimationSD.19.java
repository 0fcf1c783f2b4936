package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Each call to timeline19 builds a new SpriterTimeline and new keys, so
 * callers never share mutable key objects.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {
	
	/*-------- TIMELINE19 --------*/
	// Builds the bone timeline "bone_005", with its keys and their spatial data.
	static private SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys filled in below (26, indices 0 to 25). A larger
		// size leaves null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[26];
		// This one variable is reused for every key. The chained assignment stores each new key in
		// the array before its fields are set.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
			// On every key, the sign of spin matches the direction the third SpriterSpatial value
			// moves toward the next key: 1 where it rises, -1 where it falls, and 0 where the next
			// key repeats it. Keep this pairing when editing values.
			key.spin = 1;
			// Times rise strictly from 0 to 8000 across the array. Inserting a key means shifting
			// the later indices and growing the array size.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			// Only the third argument differs between keys. The other five are identical in all 26
			// keys.
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				119.763512f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// Worked example: from key 0 to key 1 the third value rises from 119.763512 to 149.665802,
		// a gain of 29.90229 over 399 time units, matching spin 1 on key 0.
		timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.665802f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[2] = key = new SpriterTimelineKey();
			// Keys 2, 3 and 4 all carry 175.488937, so the value holds from time 600 to 1199. The
			// spin 0 on keys 2 and 3 sits on these unchanged spans.
			key.spin = 0;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				209.701767f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// Keys 7 to 15 repeat one triplet three times: 142.532120, 189.952774, 149.354263 (the
		// last set ends on 141.892273 instead). The spin pattern 1, -1, -1 repeats with it.
		timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3451.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[15] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3845.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				141.892273f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[16] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				126.385356f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[17] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4302.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				107.906560f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[18] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4851.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				159.554169f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[19] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				178.068340f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[20] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				218.065550f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[21] = key = new SpriterTimelineKey();
			// Keys 21 and 22 share 182.151020, a hold from 6002 to 6098. Key 22 then falls to
			// 175.488937, hence its spin of -1.
			key.spin = 0;
			key.time = 6002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.151020f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[22] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.151020f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[23] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6992.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[24] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.665802f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// The last key repeats key 0's values at time 8000, so the end of the timeline meets its
		// start without a jump. Change both together.
		timeline.keys[25] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				119.763512f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		return timeline;
	}
}
