package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timeline data for one animation directly in code. Each method fills one named
 * timeline with the same ten key times: 0, 199, 800, 901, 998, 1101, 1198, 1301, 1399 and 1798.
 * Keeping these times equal across methods keeps the timelines' keys lined up with one another.
 */
public class CharacterMaleEnthousiast1AnimationSD {

	/**
	 * Builds the "thigh_right" timeline. Each call creates new timeline, key and object instances,
	 * so a caller may change the result without touching what later calls return.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		// All three timelines use the Sprite object type and objectId 0. Every key uses spin 0,
		// the Linear curve type, and c1 to c4 set to 0.0f.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A spare slot would stay
		// null, and a block indexed 10 or higher throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// All ten keys of this timeline carry identical values, so linear blending between any
			// two of them returns those values again. For example, halfway between 199 and 800 the
			// first argument is still 2.620827, so this part holds one pose for the whole
			// timeline. To make it move, change the values on chosen keys and keep the key times
			// in ascending order.
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// The last key is 399 after the one before it, the widest gap after the 601 between
			// 199 and 800. The other gaps stay between 97 and 103.
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// Returns a fully filled timeline. Every slot of keys holds a key with objectInfo set.
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline, with the same key times, curve settings and spin as the
	 * other methods.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys again, matching the key times of the "thigh_right" and "Y_chest" timelines one
		// for one.
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// The angle (270) and fourth argument (1.548120) are the same as on "Y_chest". Only
			// the first two arguments differ: 8.699654 and -4.475708 here, against 17.224901 and
			// 10.513023 there.
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. Its values stay fixed across all ten keys, like the other two
	 * timelines.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// The second SpriterFileInfo argument equals the number in the method name here (8),
			// as with 6 and 7 in the other two methods. Every key in a timeline repeats the same
			// pair.
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
}
