package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the shooting-range knife throw, built in code. Each method returns
 * one bone timeline and shares nothing with the other.
 */
public class CharacterMaleShootingrange_work3_throwknife2AnimationSD {
	
	/**
	 * Rotates bone_006 (object id 4) over 18 keys. Position and scale are the same in every key,
	 * so only the angle changes over time.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// This size must equal the number of keys filled in below. One key too many throws
		// ArrayIndexOutOfBoundsException, and one too few leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		
		// Keys must stay in ascending time order, because interpolation runs from each key to the
		// one after it.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angles are in degrees and kept within 0 to 360. The c1 to c4 values only shape
		// non-linear curves, so they stay zero for Linear keys.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At time 74.5, halfway between key 0 and key 1, a linear turn the short way gives about
		// (344.20636 + 292.5976) / 2 ≈ 318.40 degrees.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 292.5976f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 2, 3 and 4 share the same angle, so the bone holds still from 448 to 2001 whatever
		// their spin values.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.50702f, 1f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.05704f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.98135f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle passes through 0 here, from 324.98135 to 7.278332. Taken the short way, that
		// is a turn of about 42.3 degrees and not the full 317.7.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.18404f, 1f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.41864f, 1f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.98427f, 1f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.78415f, 1f, 1f, 1f);
		
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.42053f, 1f, 1f, 1f);
		
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.76028f, 1f, 1f, 1f);
		
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This returns to the key 0 angle, 344.20636, and keys 15 and 16 hold it until 5601.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.20636f, 1f, 1f, 1f);
		
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.15506f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Rotates bone_007 (object id 5) over 13 keys. Every key time here also appears in bone_006's
	 * timeline, so the two bones change pose at the same moments.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Keep this equal to the 13 keys below. Unlike bone_006, this timeline has no key at 149,
		// 2398, 3801, 4799 or 5795.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		// The bone dips to 334.33615 and holds that angle from 448 through 2100.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 448f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 334.33615f, 1f, 1f, 1f);
		
		// From 3000 to the last key, every key repeats 353.42484, the key 0 angle, so the bone
		// stays still for the rest of the animation.
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return timeline;
	}

}
