package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines of this character, each with its keys.
public class CharacterMaleTrainingcamp_work1_race2Animation {

	/**
	 * Builds the timeline for "bone_010" (object 7) as 15 keys from time 0 to 2800, in ascending
	 * time order.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of keys filled in below. A larger array leaves
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin sets the turning direction toward the next key's angle. Here it is +1, so 180.84492
		// rises to 197.99757, a gain of 17.15265 degrees.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key uses a Linear curve, with all four curve values at zero.
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		// Only the third value changes from key to key. The other five values are the same in
		// every key of this timeline.
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.84492f,1.257547f,1.0f,1.0f);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,197.99757f,1.257547f,1.0f,1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,204.31743f,1.257547f,1.0f,1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,129.79617f,1.257547f,1.0f,1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,237.69685f,1.257547f,1.0f,1.0f);

		// With spin -1 the angle falls from 124.30746 toward the next key's 111.17957 rather than
		// wrapping upward.
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,111.17957f,1.257547f,1.0f,1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,237.69685f,1.257547f,1.0f,1.0f);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,124.30746f,1.257547f,1.0f,1.0f);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,129.79617f,1.257547f,1.0f,1.0f);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,216.67543f,1.257547f,1.0f,1.0f);

		// The last key repeats key 0's values, so the bone ends where it began. Its spin is 0
		// because no key follows it.
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.84492f,1.257547f,1.0f,1.0f);


		return timeline;
	}

	/**
	 * Builds the timeline for "bone_011" (object 8), with the same key times as timeline23 except
	 * 1199.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// This timeline has 14 keys rather than 15 because there is no key at 1199. The array
		// length must stay equal to the number of keys assigned.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.86063f,1.231063f,1.0f,1.0f);

		// Going from 358.86063 with spin +1 to 15.085302 wraps past 360, a turn of 16.224672
		// degrees, not a backward turn of 343.78 degrees.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,15.085302f,1.231063f,1.0f,1.0f);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,71.599f,1.231063f,1.0f,1.0f);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		// Key 5 at 999 leads straight to this key at 1401, so the angle moves from 358.90094 to
		// 18.202917 over 402 time units.
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,8.503912f,1.231063f,1.0f,1.0f);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,18.202917f,1.231063f,1.0f,1.0f);

		// Spin -1 takes 80.69735 down through 0 to 358.90094, a turn of 81.79641 degrees.
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,80.69735f,1.231063f,1.0f,1.0f);

		// This key's spin of -1 turns the angle 0.04031 degrees down to the final key's 358.86063.
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.90094f,1.231063f,1.0f,1.0f);

		// The final key matches key 0's values, so the motion closes on its starting pose. No key
		// follows it, so its spin is 0.
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;	key.c2 = 0.0f; 	key.c3 = 0.0f; 	key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.86063f,1.231063f,1.0f,1.0f);


		return timeline;
	}

}
