package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this death animation one method at a time. Each method returns
 * a new SpriterTimeline whose keys are filled in ascending time order, from 0 to 3000.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Returns the "feet_right" sprite timeline. All twelve keys carry the same object values and
	 * file info (0, 1), so this part holds one pose for the whole 0–3000 span.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys assigned below. A larger size leaves
			// trailing null slots, and a smaller one makes the last assignments throw
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[12];
				
				// Every key uses a linear curve with spin 0 and all four curve parameters at zero.
				// Only the time value differs from key to key.
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// The same constructor arguments repeat in every key of this timeline. If you
				// change the pose here, change it in all twelve keys, or the part will move
				// between the edited key and its neighbours.
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[0] = timelineKey;
				
				// A new key object is created before its fields are set. Reusing the previous
				// instance would make several array slots point to one key, and they would all end
				// up with the last time written.
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 200f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[1] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				// Key times are not evenly spaced. For example, the gap after 200 is 251 (200 to
				// 451), and the next gap is 799 (451 to 1250).
				timelineKey.time = 451f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[2] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1250f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[3] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1840f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[4] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1997f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[5] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2200f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[6] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2300f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[7] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2449f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[8] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2501f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[9] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2600f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[10] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				// The final key sits at 3000, which is the latest time in this timeline.
				timelineKey.time = 3000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
				timeline.keys[11] = timelineKey;
		return timeline;
	}
	/**
	 * Returns the "thigh_right" sprite timeline. Its twelve keys use exactly the same times as
	 * "feet_right": 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000. Keep the
	 * two timelines in step if a key time is moved.
	 */
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// This must match the twelve key assignments below, for the same reason as in the
			// "feet_right" timeline.
			timeline.keys = new SpriterTimelineKey[12];
				
				SpriterTimelineKey timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Every key here points at file info (0, 6) rather than (0, 1), and repeats one
				// set of object values. This part therefore also stays still for the whole span.
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[0] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 200f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[1] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 451f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[2] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1250f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[3] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1840f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[4] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1997f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[5] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2200f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[6] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2300f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[7] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2449f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[8] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2501f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[9] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2600f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[10] = timelineKey;
				
				timelineKey = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 3000f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				timeline.keys[11] = timelineKey;
		return timeline;
	}
}
