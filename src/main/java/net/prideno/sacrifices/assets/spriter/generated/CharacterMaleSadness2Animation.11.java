package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a male character's sadness animation.
 */
public class CharacterMaleSadness2Animation {

	/**
	 * Builds the timeline for bone "bone_008" (object id 6) with 18 linear keys whose curve
	 * parameters c1 to c4 are all zero. Only the third SpriterSpatial argument changes between
	 * keys; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys written below. One extra key would throw
		// ArrayIndexOutOfBoundsException at index 18, and one fewer would leave a null in the last
		// slot.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		// key frame 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		// Key times rise strictly from 0 to 2880 and array indices follow the same order, so
		// inserting a key means shifting every later index and growing the array.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		// key frame 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 320f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);
		// key frame 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Keys 1 and 2 carry the same spatial values, so the bone holds still from 320 to 480; the
		// two keys differ only in spin.
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);
		// key frame 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 46.47227f, 1.54812f, 1, 1);
		// key frame 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		// From here a three-key pattern of third values 39.472, 34.656464 and 40 repeats about
		// every 320 time units. For example, 799 to 1119 is 320 and 1119 to 1440 is 321.
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 879f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 960f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 10
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 11
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 12
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 13
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 14
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 15
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 16
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 17
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		// The last key comes 561 units after the previous one (2880 - 2319), the longest gap in
		// this timeline.
		key.time = 2880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.8146f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline for bone "bone_010" (object id 7) with 14 linear keys, all with zero
	 * curve parameters. Again only the third SpriterSpatial argument varies.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		// key frame 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
		// key frame 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.93849f, 1.257547f, 1, 1);
		// key frame 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Keys 2 to 11 all repeat the same values with spin 0, holding the pose from 720 to 2080.
		key.spin = 0;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// From key 10 onward the slot comes from keyIndex++, which must start at 10 so that the
		// literal indices above and the four keys below leave no gap or overlap. After key 13 it
		// reaches 14, the array length, so any further key would throw
		// ArrayIndexOutOfBoundsException.
		int keyIndex = 10;
		// key frame 10
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		key.spin = 0;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 11
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		key.spin = 0;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 12
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		// This key keeps the held values but switches spin to -1 before the final change at 3120.
		key.spin = -1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 13
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		key.spin = 1;
		// This timeline ends at 3120, later than the 2880 of "bone_008", so the two timelines do
		// not share a last key time.
		key.time = 3120f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 114.447464f, 1.257547f, 1, 1);
		return timeline;
	}

}
