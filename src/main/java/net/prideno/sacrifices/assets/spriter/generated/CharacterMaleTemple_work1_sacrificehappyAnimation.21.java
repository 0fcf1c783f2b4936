package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timeline data for this animation as code; timeline30 is private and is never called
 * from within this class.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation {

	/**
	 * Builds the timeline for bone object 13, with 24 keys running from time 0 to 12496. Each call
	 * returns a new instance.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array size must equal the number of key blocks below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key times rise strictly from 0 to 12496, so each new key has to go in at the index
			// that keeps that order.
			timelineKey.time = 0.0f;
			// Every key is Linear with c1 to c4 all 0. If the same interpolation holds between
			// keys 0 and 1, the first value at time 150 is -88.00439 + 0.5 * (-109.59529 +
			// 88.00439) = -98.79984.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The fourth value (0.645945) and the last two (1.0) are the same on every key, so
			// only the first three values change over the timeline.
			timelineKey.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-109.59529f, 72.882484f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-127.259964f, 75.277695f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 899.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-153.78435f, 74.36306f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1101.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 4, 5 and 6 carry the same spatial values, so the bone holds still from 1101 to
			// 2999.
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2748.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			// This key differs from the one before it only in spin. Changing spin alone does not
			// move the key's pose.
			timelineKey.spin = -1;
			timelineKey.time = 2999.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-168.58028f, 72.83244f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3149.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3250.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 7 and 8 share a pose, which gives a still span from 3149 to 3250.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third value rises to 98.306564 here and is back at 89.32265 by 4495.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 56.746014f, 98.306564f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4748.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 5243.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Keys 10, 11 and 12 share one pose from 4495 to 5243. Only key 12's spin of -1 sets
			// it apart.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 6449.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The dip to 84.02579 at 6449 lasts only until 6500, 51 time units later, when the
			// third value is back at 89.32265.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 84.02579f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 6500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 89.32265f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 7503 to 10505 the pose stays fixed with the third value at exactly 90.0. Later
			// keys keep it at 90.0 while the first two values change.
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 8000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 9495.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 10505.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-167.11392f, 58.68902f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-164.68028f, 60.23769f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11301.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-163.5741f, 72.40583f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[21] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 11703.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-139.1466f, 69.16156f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[22] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 12096.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-111.45844f, 62.709946f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[23] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 12496.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// This key repeats key 0's spatial values, so the bone ends at 12496 in the pose it
			// had at 0. Editing either one without the other breaks that match.
			timelineKey.boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
