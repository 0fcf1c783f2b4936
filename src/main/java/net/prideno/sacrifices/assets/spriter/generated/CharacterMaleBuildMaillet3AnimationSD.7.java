package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline and new keys on every call, so callers never share key objects
 * between calls. Each timeline's objectId does not follow the number in its name: bone_007 is 5,
 * bone_008 is 6, bone_010 is 7 and bone_011 is 8. Renaming a timeline leaves its objectId
 * unchanged.
 */
public class CharacterMaleBuildMaillet3AnimationSD {

	/**
	 * Ten keys. In every key only the third SpriterSpatial value changes, so the other five values
	 * hold steady for the whole timeline.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		// The array length must equal the number of filled blocks below, because Java leaves any
		// slot that is never assigned as null. Key times rise with the index (0, 199, 399, 502 …
		// 1401), and a new key must keep that order and grow the array by one.
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The slot is assigned before the alias is taken, so every later write through key
			// lands in the array element.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this class is Linear with c1 to c4 all zero, so no key sets a nonzero
			// curve value.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			// The spin values alternate with the third value swinging between 5.166272 and
			// 37.712246, a gap of 32.545974. Keys 1 to 8 repeat this swing about every 100 time
			// units.
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,5.166272f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,37.712246f,1.0f,1.0f,1.0f);
		}
		{
			// This is the only key past time 1000, the last key time in the other three timelines.
			// From 1000 to 1401 the third value falls by 13.457932, from 37.712246 to 24.254314.
			// Keys 8 and 9 both carry spin -1, which breaks the alternation above.
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[9];
			key.spin = -1;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,24.254314f,1.0f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * Eight keys at 0, 199, 502, 600, 701, 799, 901 and 1000. The same time list is used in
	 * timeline23 and timeline24, so a time changed here should be checked there too.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Only key 0 has the third value 0.0; every later key is 353.30902, 354.0 or 355.0.
			// The spin sign on these keys alternates again from key 3 on.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,354.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = -1;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,355.0f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,353.30902f,1.54812f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * The third value moves once, from 96.390465 at time 0 to 97.390175 at time 199, a step of
	 * 0.99971. It then stays at that value through time 1000.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Only key 0 has spin 1 and only key 7 has spin -1. Every key between them has spin 0,
			// matching the unchanged third value.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,96.390465f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.183932f,0.162769f,97.390175f,1.257547f,1.0f,1.0f);
		}

		return timeline;
	}

	/**
	 * All eight keys are identical apart from time, and every spin is 0. This bone keeps one pose
	 * for the whole span from 0 to 1000.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		// The key count and times match timeline22, even though no value changes between keys.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 701.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 901.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,73.12349f,1.231063f,1.0f,1.0f);
		}

		return timeline;
	}

}
