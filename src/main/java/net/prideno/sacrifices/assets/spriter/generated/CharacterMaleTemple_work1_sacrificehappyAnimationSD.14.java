package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation data as Java objects, one timeline per method, filled field by field.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Returns a new timeline with 19 keys for the bone named "bone_008" (object id 6). Each call
	 * allocates fresh objects, so callers do not share key instances.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The length must match the number of keys set below. A larger array leaves trailing null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;

		// Keys are listed in ascending time, from 0 to 12496. Every key is Linear with c1 to c4 at
		// zero, and spin is always -1, 0 or 1. Across all keys, only the third SpriterSpatial
		// argument changes; the other five stay the same.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		// This key repeats key 0, so the values hold still from time 0 to 300.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument jumps from 0 to about 346.75 between times 1101 and 1498.
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.46753693E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.44774E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,2.552778E+1f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,4.25085068E+1f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 to 10 share the value 9.92018795 in the third argument, holding it from 3250 to
		// 5243.
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,9.92018795E+0f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.52393524E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3947583E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3368256E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,3.3947583E+2f,1.548120e+0f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,7.97482014E+0f,1.548120e+0f,1f,1f);

		// The last key has the same values as key 0, so the timeline ends in the pose it started
		// with.
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.6308151E+1f,1.21291863E+1f,0f,1.548120e+0f,1f,1f);

		return timeline;
	}

}
