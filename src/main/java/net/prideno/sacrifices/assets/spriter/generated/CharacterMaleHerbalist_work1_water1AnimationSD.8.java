package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data for the water work animation of the male herbalist character.
public class CharacterMaleHerbalist_work1_water1AnimationSD {
	
	/*
	 * Timeline keys definition
	 */
	
	private static SpriterTimeline timeline19() {
		// Bone timeline whose keys differ only in the third SpriterSpatial value; the first five
		// values and the sixth stay the same on every key.
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
	
		// The array size must equal the number of keys filled in below, and the keys must stay in
		// ascending time order.
		timeline19.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline19.keys[0] = key;
	
			// Each key's spin sign matches the way the third value moves toward the next key: -1
			// where it falls, 1 where it rises. Here it falls from 159.49687 to 150.71843 by time
			// 500. Editing one without the other breaks that match.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[1] = key;
	
			// Spin is 1 because the value climbs 8.77844, from 150.71843 back to 159.49687, by
			// time 3502.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.71843f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[2] = key;
	
			key.spin = -1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[3] = key;
	
			// From here to time 6501 the value drops by about 1.44 to 1.49 for every step of
			// roughly 500 time units.
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.00847f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[4] = key;
	
			key.spin = -1;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.56683f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[5] = key;
	
			key.spin = -1;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.09888f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[6] = key;
	
			key.spin = -1;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.64848f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[7] = key;
	
			key.spin = -1;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.17468f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[8] = key;
	
			// Spin is 1 again because the value rises from 150.71843 to the starting 159.49687 at
			// time 7000.
			key.spin = 1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.71843f, 1.54812f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline19.keys[9] = key;
	
			// The last key repeats key 0's values, so the sequence ends in the pose it started
			// from. Spin is 0 because no key follows.
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.49687f, 1.54812f, 1.0f, 1.0f);
	
		return timeline19;
	}
	
	/**
	 * This bone holds 320.33734 from time 0 to 3502. It then swings down to 300.1742, up to
	 * 336.80252, and returns to 320.33734 at 7000.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
	
		timeline20.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline20.keys[0] = key;
	
			// Spin is 0 on keys whose value does not change before the next key.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[1] = key;
	
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[2] = key;
	
			// Spin is -1 because the value falls 20.16314 by time 3999.
			key.spin = -1;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[3] = key;
	
			// Spin is 1 because the value rises 36.62832 over the 2502 time units up to 6501.
			key.spin = 1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.1742f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[4] = key;
	
			key.spin = -1;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.80252f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline20.keys[5] = key;
	
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.33734f, 1.0f, 1.0f, 1.0f);
	
		return timeline20;
	}
	
	/**
	 * Every key carries identical values, so this bone never moves. Its keys still use the same
	 * times as timeline19's keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
	
		timeline21.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline21.keys[0] = key;
	
			// Spin stays 0 on all keys because no value changes between them.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[1] = key;
	
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[2] = key;
	
			key.spin = 0;
			key.time = 3502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[3] = key;
	
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[4] = key;
	
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[5] = key;
	
			key.spin = 0;
			key.time = 4999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[6] = key;
	
			key.spin = 0;
			key.time = 5499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[7] = key;
	
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[8] = key;
	
			key.spin = 0;
			key.time = 6501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		key = new SpriterTimelineKey();
		timeline21.keys[9] = key;
	
			key.spin = 0;
			key.time = 7000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
	
		return timeline21;
	}
}
