package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated character animation data: each bone timeline is built as a sequence of keys.
 */
public class CharacterMalePourWaterAnimationSD {

	/**
	 * Builds the timeline for bone_004. Only the third SpriterSpatial argument differs between
	 * keys; the other five stay fixed across all seven keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
			
		// The array size must match the number of keys filled in below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries after the last key.
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		// In Spriter data, spin on a key sets the rotation direction toward the next key. Here the
		// angle goes from 348.56213 to 31.450653, which is 42.89 apart across the 360 wrap but
		// 317.11 apart the other way.
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 0;
		// Key times rise strictly (0, 397, 601, 997, 1401, 1599, 2000). Keys must stay in time
		// order, and the last key sits at 2000.
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = 0;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone_005, which moves on every key. Its spin values change sign
	 * several times, so each segment's direction is set by its own starting key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
			
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = -1;
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// Under linear interpolation, at time 200 the angle would be about 168.90479 + (160.34702
		// - 168.90479) * 200/397 ≈ 164.59.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.34702f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.01793f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = 1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.1089f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 1;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.11116f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = -1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 213.42711f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone_006. It shares the key times of the other seven-key timelines
	 * so that the bones stay in step.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
			
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = -1;
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.26416f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.4899f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.00165f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.30713f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = 1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.30713f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = -1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// The final angle of 7.277 lies across the 360 wrap from the previous 312.30713, 54.97
		// away going upward, with spin -1 on the key before it.
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone_007. All five keys hold the same values, so this bone stays
	 * still for the whole animation even though the keys are present.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
			
		// This timeline has five keys with no entries at 397 or 601. Between 0 and 997 the bone
		// follows only those two keys.
		t.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 0;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = 0;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return t;
	}
	
	/**
	 * Builds the timeline for bone_008, a five-key timeline that reuses the times 0, 997, 1401,
	 * 1599 and 2000.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
			
		t.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// Going from 6.424012 to 358.11804 is 8.31 apart across the 0/360 wrap, or 351.69 the long
		// way around.
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.11804f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// The last angle is 0.000000, while key 0 starts at 6.424012, so the end and start poses
		// differ by 6.42.
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.54812f, 1f, 1f);
		
		return t;
	}
}
