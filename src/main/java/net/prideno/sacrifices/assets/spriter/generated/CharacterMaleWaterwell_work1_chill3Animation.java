package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation class that builds the Spriter timelines used by the character animation.
public class CharacterMaleWaterwell_work1_chill3Animation {

	/**
	 * Builds the "shadow" timeline. All five keys carry identical object values, so this part
	 * holds still for the whole clip. Each call creates a new timeline and new keys, so two calls
	 * never return the same instances.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. Adding a key without growing
		// the array throws ArrayIndexOutOfBoundsException, and an unfilled slot is left null.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			// Keys are stored in ascending time order (0, 4007, 5986, 6993, 8999). Every timeline
			// in this class uses the same five times, so keys line up across parts.
			timeline.keys[0] = timelineKey;
			// spin is 0 on every key in this class.
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			// Linear interpolation between two keys with equal values gives a constant. A sample
			// at time 5000, between 4007 and 5986, returns the same values as either key.
			timelineKey.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this class.
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// The second SpriterFileInfo argument is 0 here and goes up by one per timeline, from
			// 1 for feet_right to 5 for leg_right. The first argument is 0 throughout.
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			// The gaps between key times are 4007, 1979, 1007 and 2006. They add up to 8999 at the
			// last key.
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// The last key repeats the first key's values, so the start and end of the clip hold
			// the same pose.
			timelineKey.objectInfo = new SpriterObject(22.947369F, 25.532894F, 0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds "feet_right". Like every timeline here, it has objectId 0 and the same values on all
	 * five keys.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same five-slot layout as timeline0. Change the array size and the key indices together.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds "feet_left". Its values differ only slightly from feet_right, and it points at
	 * SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds "leg_left". The third SpriterObject argument is 90 on every key of this timeline and
	 * the next two.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds "thigh_left". It is the only timeline whose fourth SpriterObject argument is below 1
	 * (0.748739); all others use 1.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			// If only one key is changed, the part varies over time, because linear keys
			// interpolate toward their neighbours. Edit all five keys to keep it still.
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds "leg_right", the last of the six timelines, pointing at SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4007F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5986F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6993F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 8999F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0F;
			timelineKey.c2 = 0F;
			timelineKey.c3 = 0F;
			timelineKey.c4 = 0F;
			timelineKey.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		// The timeline is returned fully populated, and no key slot is left null.
		return timeline;
	}

}
