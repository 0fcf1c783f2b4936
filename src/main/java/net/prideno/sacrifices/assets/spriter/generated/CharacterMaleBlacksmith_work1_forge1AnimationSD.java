package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for one animation, one builder per named timeline, each returning a freshly allocated
 * timeline. Keys in every timeline run in ascending time order from 0 to 6000 and must stay so,
 * since each array slot is filled in time order.
 */
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {

	/**
	 * Only timeline in this set whose values change over time; it has five keys where the others
	 * have four.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of key blocks below, or trailing slots stay null.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The last key at 6000 repeats these values exactly, so the motion ends where it
			// starts.
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Same values as the key at 0, so nothing moves during the first 593 time units.
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// The first value rises from 27.987886 to 28.094725 and the second from -69.19121 to
			// -68.97753 over the 3905 units since 593. Read linearly, at 2545.5 the first value
			// would be about 28.041306.
			key.spin = 0; key.time = 4498.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(28.094725f, -68.97753f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Partway back: 28.059658 lies between the peak at 4498 and the starting 27.987886.
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(28.059658f, -69.04767f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Restores the key-0 values, so a wrap from 6000 back to 0 has no jump.
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId is 0 here and in every other timeline of this set, so the timelines are told
		// apart by name and by the second SpriterFileInfo value, not by objectId.
		timeline.name = "feet_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// All four keys carry identical values, so this part holds still. The extra keys at 593
		// and 5499 share two of the shadow's key times; 4498 has no key here.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The second SpriterFileInfo value matches this timeline's number, 0 through 6 across
			// the builders, and the first is 0 throughout. Changing one key's values here alters
			// only that key, since each key gets its own SpriterObject.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The fourth value is 0.748739 here and 1.231063 on thigh_right, unlike the 1 used by
			// the legs and feet. It is repeated unchanged on all four keys.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Identical on all four keys, like every timeline except the shadow; editing one key
			// without the others would introduce motion between those key times.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

}
