package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds bone timelines for one animation. Each method builds a new timeline and fills its keys in
 * ascending time order.
 */
public class CharacterMaleTemple_work1_waitforhappyAnimationSD {

	/**
	 * Timeline for "bone_005", object 3. It has twelve keys from 0 to 8000, and only the third
	 * value of the spatial changes between them.
	 */
	private static SpriterTimeline timeline19(){ 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must match the number of keys assigned below. A smaller size throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[12]; 
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// Every key in both timelines is Linear, and c1 to c4 are left at zero on all of them.
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// The keys at 0, 4994, 6002 and 8000 share this pose. The bone holds still from 4994 to
		// the last key and ends where it starts.
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// The spin sign follows the direction the angle moves toward the next key. It is -1 here
		// because the angle falls from 173.66232 to 143.5922. It is 1 where the angle rises, and 0
		// where the next key has the same angle.
		timelineKey.spin = -1;
		timelineKey.time = 488.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 990.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.5922f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1696.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2298.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2451.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.9217f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 1;
		// From 2749 to 3991 the angle rises 22.41 degrees, from 144.16238 to 166.57129. It then
		// climbs another 7.09 degrees back to the starting 173.66232 at 4994.
		timelineKey.time = 2749.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16238f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3991.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.57129f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4994.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6002.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.66232f, 1.54812f, 1.0f, 1.0f); 
		return timeline;
	}

	/**
	 * Timeline for "bone_006", object 4. It has seventeen keys, most at the same times as
	 * timeline19, and again only the third value varies.
	 */
	private static SpriterTimeline timeline20(){ 
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006"; 
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Must equal the seventeen keys assigned below.
		timeline.keys = new SpriterTimelineKey[17]; 
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// Angles wrap at 360. Going from 357.54044 to 1.589239 with spin 1 is a 4.05-degree rise,
		// not a 355.95-degree fall.
		timelineKey.spin = 1;
		timelineKey.time = 488.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 990.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 1.589239f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		// From 1398 to 2600 the angle swings between 97.91109 and 130.8654 about every 150, and
		// the spin sign flips on each key. The key at 2749 repeats -1.
		timelineKey.spin = -1;
		timelineKey.time = 1398.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1548.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 97.91109f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 1696.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 1848.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.16346f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2001.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 128.25468f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2145.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 111.83707f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2298.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 2451.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 108.16346f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 130.8654f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		// Spin -1 takes the angle down through 0. Going from 111.83707 to 349.46417 is a
		// 122.37-degree fall, where spin 1 would give a 237.63-degree rise.
		timelineKey.spin = -1;
		timelineKey.time = 2749.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 111.83707f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[13] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3389.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.46417f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4994.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		// Returns to the pose of the key at 0 and holds it through 8000, so the first and last
		// keys match.
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 6002.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		timelineKey = new SpriterTimelineKey();
		timeline.keys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 8000.0f;
		timelineKey.curveType = SpriterCurveType.Linear; 
		timelineKey.c1 = 0.0f; 
		timelineKey.c2 = 0.0f; 
		timelineKey.c3 = 0.0f; 
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.54044f, 1.0f, 1.0f, 1.0f); 
		return timeline;
	}
}
