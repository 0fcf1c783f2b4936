package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Each builder creates new timeline and key objects on
 * every call, so a caller that edits one result does not change another.
 */
public class CharacterMaleGrowthspurtAnimationSD {

	/**
	 * Thirteen keys, with times rising from 0 to 3000. A new key must go in time order, and the
	 * array size below must grow with it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";	
		timeline.objectType = SpriterObjectType.Bone;	
		timeline.objectId = 4;	

		// This length must match the number of keys filled in below. A spare slot stays null, and
		// one key too many throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[13];	
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key repeats these values, so the state at 3000 matches the state at 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value rises from 7.278332 to 232.80176 over 299 time units. That is a change
		// of 225.52343.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 232.80176f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These values repeat keys[1], so nothing changes between 299 and 848.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 232.80176f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 947f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1044f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values move away from 11.915846 and 0.603003 only in keys 5 to 8. Key 9
		// sets them back.
		key.boneInfo = new SpriterSpatial(14.833836f, 0.248376f, 318.6479f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(21.642479f, -0.579089f, 347.22174f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(21.642479f, -0.579089f, 335.75244f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1861f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.891232f, -0.244726f, 340.538f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.59238f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.59238f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Timeline14 has no key at 2700. Only this timeline changes between 2499 and 3000.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 348.1799f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
	
		return timeline;
	}

	/**
	 * Eleven keys, at the same times as timeline13 but without 1096 and 2700.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";	
		timeline.objectType = SpriterObjectType.Bone;	
		timeline.objectId = 5;	

		// This length must match the number of keys filled in below, as in timeline13.
		timeline.keys = new SpriterTimelineKey[11];	
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
	
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 848f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 947f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 3 carry identical values, so this bone holds still from 0 until 947.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1044f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 317.38174f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(14.2377f, -1.049316f, 313.71976f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(14.2377f, -1.049316f, 313.71976f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1861f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(12.460752f, -0.802069f, 324.95062f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key repeats keys[0], so the loop's end state matches its start.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
	
		return timeline;
	}
	
}
