package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds a new timeline and new keys on every call,
 * so two calls never share key objects.
 */
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {

	/**
	 * Timelines
	 */
	private static SpriterTimeline timeline30() { // "bone_000" 
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			// The array length must equal the number of keys filled in below. Adding a key without
			// growing the array throws ArrayIndexOutOfBoundsException, and an unfilled slot stays
			// null. Key times must stay in ascending order.
			timeline.keys = new SpriterTimelineKey[18];
		
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
		
				// On each key, the sign of spin matches how the third SpriterSpatial value moves
				// toward the next key: 1 where it rises and -1 where it falls. With Linear, that
				// value goes from 90 at time 0 to 125.19176 at 198, so at 99 it is about 107.6.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.27418f,-37.12881f,90f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
		
				key.spin = 1;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.8674f,-41.707108f,125.19176f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
		
				// Here spin is -1 because the value falls from 161.09445 to 151.01503 at the next
				// key.
				key.spin = -1;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-103.065315f,-42.508556f,161.09445f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
		
				key.spin = 1;
				key.time = 803f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-103.065315f,-42.508556f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
		
				key.spin = -1;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.180695f,-42.027786f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
		
				key.spin = 1;
				key.time = 1403f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
		
				key.spin = -1;
				key.time = 1699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
		
				key.spin = 1;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-104.603775f,-44.239326f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
		
				key.spin = -1;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.180695f,-42.027786f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
		
				key.spin = 1;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
		
				key.spin = -1;
				key.time = 2901f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
		
				key.spin = 1;
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
		
				key.spin = -1;
				key.time = 3399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
		
				key.spin = 1;
				key.time = 3647f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
		
				key.spin = -1;
				key.time = 3899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.565315f,-43.950863f,172.82768f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
		
				// Keys 14 to 16 all fall (172.82768, then 151.01503, then 125.19176, then 90), so
				// spin stays -1 across them.
				key.spin = -1;
				key.time = 4150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-105.08454f,-43.950863f,151.01503f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[16] = key;
		
				key.spin = -1;
				key.time = 4505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.8674f,-41.707108f,125.19176f,0.645945f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[17] = key;
		
				// This is the last key, with no following key to turn toward, so spin is 0.
				key.spin = 0;
				key.time = 4700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(-102.27418f,-37.12881f,90f,0.645945f,1f,1f);
		
		return timeline;
	}

	/**
	 * Only the third SpriterSpatial value changes here; the position and scale values are the same
	 * on every key. Key times follow timeline30's, except that 803 and 1101 are absent.
	 */
	private static SpriterTimeline timeline31() { // "bone_001" 
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[16];
		
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
		
				// With spin 1, the value goes from 359.86798 to 17.936098 by rising through 360, a
				// turn of about 18.07 rather than a fall of about 341.93.
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.86798f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
		
				// With spin -1, the value comes back down through 0, from 17.936098 to 353.35458,
				// a turn of about 24.58.
				key.spin = -1;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.936098f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
		
				// Keys 2 to 12 all hold 353.35458 with spin 0, so the bone stays still from 499 to
				// 4150.
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
		
				key.spin = 0;
				key.time = 1403f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
		
				key.spin = 0;
				key.time = 1699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
		
				key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
		
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
		
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
		
				key.spin = 0;
				key.time = 2901f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
		
				key.spin = 0;
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
		
				key.spin = 0;
				key.time = 3399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
		
				key.spin = 0;
				key.time = 3647f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
		
				key.spin = 0;
				key.time = 3899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
		
				// Here spin is 1 because the value rises from 353.35458 through 360 to 17.936098.
				key.spin = 1;
				key.time = 4150f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,353.35458f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
		
				key.spin = -1;
				key.time = 4505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.936098f,1f,1f,1f);
		
			key = new SpriterTimelineKey();
			timeline.keys[15] = key;
		
				// This last key returns to key 0's value of 359.86798, so the loop closes without
				// a jump.
				key.spin = 0;
				key.time = 4700f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,359.86798f,1f,1f,1f);
		
		return timeline;
	}

}
