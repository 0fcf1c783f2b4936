package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the bone timelines for the mining animation, each returning
// one timeline with its keyframes filled in.
public class CharacterMaleMiner_work2_mine6Animation {

	/**
	 * Builds the bone_003 timeline with objectId 1. Its ten keys swing the angle back and forth,
	 * and each spin matches the direction of its turn.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below, or the extra slots stay
		// null. Keys are stored in rising time order.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Spin sets which way the angle turns on the way to the next key: 1 raises it and -1
		// lowers it. Here 255.77 rises to 318.38 at key 1, a turn of 62.61 degrees. With the
		// opposite sign the bone would go the long way round, about 297 degrees.
		timelineKey.spin = 1;
		timelineKey.time = 0;
		// The four curve parameters stay at 0 because a linear curve has no shape to set.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Only the third argument, the angle, differs between keys in this timeline. The other
		// five stay fixed, so the bone only rotates.
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		// With spin -1, 318.38 falls to 245.16 at key 2, a turn of 73.23 degrees. Every spin in
		// this timeline matches the sign of the change to the next key, so change an angle and its
		// spin together.
		timelineKey.spin = -1;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.38107f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 299.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.15524f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 399.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.40784f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.98346f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 235.16576f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.52086f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.25546f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 233.95535f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		// No later key follows in this array. This spin only counts if playback wraps back to key
		// 0, where -1 takes 334.06 down to 255.77.
		timelineKey.spin = -1;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.0612f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_004 timeline with objectId 2. All eight keys are identical, so the bone
	 * holds one pose.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// This timeline has eight keys, not ten, because it skips times 299 and 399. Its key times
		// are a subset of the other two timelines' times.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Every key has spin 0 and the same spatial values, so nothing turns or moves between
		// keys.
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the bone_005 timeline with objectId 3. It uses the same ten key times as bone_003 and
	 * cycles through three angles: 182.37, 81.53 and about 133.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;
		SpriterTimelineKey[] keys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		keys[0] = timelineKey;
		// Spin -1 takes 182.37 down to 81.53 at key 1, a turn of 100.83 degrees. Going upward
		// instead would take about 259 degrees.
		timelineKey.spin = -1;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// The fourth argument is 1.54812 rather than 1, and it is the same in every key, so only
		// the angle animates here.
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[2] = timelineKey;
		// Spin -1 here covers a drop of only 0.6 degrees to key 3, from 133.09 to 132.49. The bone
		// therefore nearly holds still from time 299 to 399.
		timelineKey.spin = -1;
		timelineKey.time = 299.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 399.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.48723f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[5] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 700.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[6] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1200.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[7] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1600.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 81.5339f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[8] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1697.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.08676f, 1.54812f, 1, 1);

		timelineKey = new SpriterTimelineKey();
		keys[9] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1799.0000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 132.48723f, 1.54812f, 1, 1);

		return timeline;
	}

}
