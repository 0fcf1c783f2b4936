package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline and returns a newly allocated object on every call. A
 * caller can alter the result without affecting later calls.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimation {

	// Timeline bone_011

	private static SpriterTimeline timeline24()
	{
		// Holds bone_011 still for the whole animation. All 11 keys carry identical spatial
		// values, so linear interpolation between any two of them gives the same pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name (bone_011 gets 8), so the id cannot
		// be derived from the name.
		timeline.objectId = 8;

		// The array length must match the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and filling fewer keys leaves
		// null slots at the end.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key;

		// A fresh key object is created before each store. No two slots share an instance even
		// though the local variable is reused.
		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		// Key times rise strictly, and all three timelines use the same 11 times, so their keys
		// line up. The gaps are uneven: 2451 - 2298 = 153, but 4994 - 2749 = 2245.
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// This same set of six values is repeated in every key of the timeline. Changing it in one
		// key alone makes the bone move during the intervals on either side of that key.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		// 8000 is the largest key time in all three timelines. A key added after it must use a
		// larger time to keep the order ascending.
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}


	// Timeline bone_012

	private static SpriterTimeline timeline25()
	{
		// Same layout as timeline24. There are 11 keys with identical values at the same times, so
		// bone_012 also stays still throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// Every key of this timeline repeats these values. A pose change has to be applied to all
		// 11 keys, or the bone moves between the edited key and its neighbours.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}


	// Timeline bone_009

	private static SpriterTimeline timeline26()
	{
		// bone_009 gets id 10, after bone_012's 9, so ids follow the order of these methods rather
		// than the numbers in the names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();                                               
		timeline.keys[0] = key;
		key.spin = 0; 
		key.time = 0.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		// As in the other two timelines, this pose is repeated in all 11 keys, so bone_009 does
		// not move during the animation.
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; 
		key.time = 488.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; 
		key.time = 990.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; 
		key.time = 1696.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; 
		key.time = 2298.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; 
		key.time = 2451.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; 
		key.time = 2600.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; 
		key.time = 2749.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; 
		key.time = 4994.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; 
		key.time = 6002.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; 
		key.time = 8000.0f; 
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f; 
		key.c2 = 0.0f; 
		key.c3 = 0.0f; 
		key.c4 = 0.0f; 
		key.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}


}
