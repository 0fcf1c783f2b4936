package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyframe data for the two bone timelines of this animation. Each call builds fresh
 * objects, so nothing is shared between callers.
 */
public class CharacterMaleArena_work3_lift2Animation {

	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2; 
		// The array length must match the number of keys filled in below. A slot left unfilled
		// stays null, and adding a key needs a bigger array.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Keys go in ascending time order. The times 0, 400, 597, 3001, 3400, 3800, 4201, 4401,
		// 4598 and 5000 repeat in bone_005, so both bones stay keyed at the same moments.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; 
		key.time = 0.000000f;
		// The curve is Linear, so c1 to c4 stay zero; they carry values only for shaped curves.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// All ten keys of bone_004 carry the same six values, so this bone holds still for the
		// whole animation.
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; 
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0; 
		key.time = 597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0; 
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0; 
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0; 
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0; 
		key.time = 4201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0; 
		key.time = 4401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0; 
		key.time = 4598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0; 
		// 5000 is the last key time in both timelines, so both end together.
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			15.872980f,
			-1.747678f,
			348.56213f,
			1.000000f,
			1.000000f,
			1.000000f 
		);
		

		return timeline;
	}

	/**
	 * bone_005 has the same key times as bone_004 plus extra keys at 1000, 1400, 1800, 2199 and
	 * 2599. Only the third value changes between keys.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3; 
		// There are fifteen keys here, one for each assignment below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; 
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0; 
		key.time = 400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin sets the turn direction toward the next key. From -1 here, the third value falls
		// from 165.650669 to 156.239517 between 597 and 1000.
		key.spin = -1; 
		key.time = 597.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1; 
		key.time = 1000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			156.239517f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		// Worked example for the linear tween from the key above (spin -1): at 1200, halfway from
		// 1000 to 1400, the value is (156.239517 + 106.977165) / 2, about 131.61.
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin 1 turns the other way, so the value rises from 106.977165 to 179.069534 by 1800.
		// With the opposite sign it would go the long way round.
		key.spin = 1; 
		key.time = 1400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			106.977165f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Signs alternate from here to 4201 because the value swings back and forth between about
		// 101 and 179.
		key.spin = -1; 
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			179.069534f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1; 
		key.time = 2199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			101.351790f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1; 
		key.time = 2599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			175.499700f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1; 
		key.time = 3001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			101.351790f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1; 
		key.time = 3400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			179.069534f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1; 
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			106.977165f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		// The last swing eases from 168.331277 down to 165.650669, the resting value of the first
		// keys.
		key.spin = -1; 
		key.time = 4201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			168.331277f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		// Spin 0 from here on, because the remaining keys repeat the resting value and nothing
		// turns.
		key.spin = 0; 
		key.time = 4401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0; 
		key.time = 4598.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		
		key = new SpriterTimelineKey();
		// This key matches key 0, so wrapping from 5000 back to 0 shows no jump.
		keys[14] = key;
		key.spin = 0; 
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(
			62.029007f,
			34.794231f,
			165.650669f,
			1.548120f,
			1.000000f,
			1.000000f 
		);
		

		return timeline;
	}

}
